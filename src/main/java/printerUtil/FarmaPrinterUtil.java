/*
 * Builds fixed-width text for a printed ticket: runs of dashes or spaces, amounts right-aligned in
 * 10 columns, six-column detail rows fitted to set widths, and a logo path for four known pharmacy
 * codes. Amount and detail alignment both pad through espacioBlanco.
 */
package printerUtil;

import java.util.Arrays;

public class FarmaPrinterUtil implements FarmaInterfaceUtil {
    private static final int ANCHO_MONTO = 10;
    private static final int[] ANCHOS_DETALLE = {5, 15, 4, 5, 5, 6};

    public String guion(int largo) {
        return "-".repeat(largo);
    }

    public String espacioBlanco(int largo) {
        return " ".repeat(largo);
    }

    public String alineaMontos(String monto) {
        // Amounts longer than 10 are never cut; max(0, …) keeps the pad non-negative, so
        // "12345678.90" (11 characters) comes back unchanged.
        return espacioBlanco(Math.max(0, ANCHO_MONTO - monto.length())) + monto;
    }

    public String alineaDetalle(String colA, String colB, String colC, String colD, String colE, String colF) {
        String[] cols = {colA, colB, colC, colD, colE, colF};
        StringBuilder linea = new StringBuilder();
        for (int i = 0; i < cols.length; i++) {
            // Each column is truncated to its width and then padded, so every row totals
            // 5+15+4+5+5+6 = 40 characters; "PARACETAMOL 500MG" becomes "PARACETAMOL 500".
            String col = cols[i].substring(0, Math.min(cols[i].length(), ANCHOS_DETALLE[i]));
            linea.append(col).append(espacioBlanco(ANCHOS_DETALLE[i] - col.length()));
        }
        return linea.toString();
    }

    public String getPathLogo(String codFarma) {
        boolean esFarma = Arrays.asList(FarmaPrinterConstants.MIFARMA, FarmaPrinterConstants.FASA,
                FarmaPrinterConstants.BTL, FarmaPrinterConstants.MIMARKET).contains(codFarma);
        return esFarma ? "C:\\Imagen\\logo" + codFarma + ".bmp" : "";
    }
}

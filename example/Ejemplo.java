/*
 * Prints a sample receipt to standard output: the logo path for the pharmacy code in the first
 * argument (or MIFARMA), two detail rows between 40-dash rules, then a right-aligned total.
 */
import printerUtil.FarmaInterfaceUtil;
import printerUtil.FarmaPrinterConstants;
import printerUtil.FarmaPrinterUtil;

public class Ejemplo {
    public static void main(String[] args) {
        FarmaInterfaceUtil util = new FarmaPrinterUtil();
        System.out.println(util.getPathLogo(args.length > 0 ? args[0] : FarmaPrinterConstants.MIFARMA));
        System.out.println(util.guion(40));
        System.out.println(util.alineaDetalle("2", "PARACETAMOL", "UND", "1.50", "0.00", "3.00"));
        System.out.println(util.alineaDetalle("1", "ALCOHOL 70", "FCO", "4.20", "0.20", "4.00"));
        System.out.println(util.guion(40));
        // "TOTAL" (5) plus 25 spaces gives 30 columns, and the 10-wide amount brings the line to
        // 40, matching the dashed rules.
        System.out.println("TOTAL" + util.espacioBlanco(25) + util.alineaMontos("7.00"));
    }
}

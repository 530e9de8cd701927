/*
 * Unit tests that call the formatting helpers through the interface type and compare exact
 * strings, covering zero length, an over-wide amount, a truncated column and unrecognised pharmacy
 * codes.
 */
package printerUtil;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FarmaPrinterUtilTest {
    private final FarmaInterfaceUtil util = new FarmaPrinterUtil();

    @Test
    public void guion() {
        assertEquals("---", util.guion(3));
        assertEquals("", util.guion(0));
    }

    @Test
    public void espacioBlanco() {
        assertEquals("  ", util.espacioBlanco(2));
    }

    @Test
    public void alineaMontos() {
        assertEquals("     12.50", util.alineaMontos("12.50"));
        // Eleven characters exceed the 10-column width, so no padding is added and nothing is cut.
        assertEquals("12345678.90", util.alineaMontos("12345678.90"));
    }

    @Test
    public void alineaDetalle() {
        // The expected row is 40 characters: the empty third column becomes four spaces and the
        // description is cut to 15.
        assertEquals("2    PARACETAMOL 500    1.50 0.00 3.00  ",
                util.alineaDetalle("2", "PARACETAMOL 500MG", "", "1.50", "0.00", "3.00"));
    }

    @Test
    public void getPathLogo() {
        assertEquals("C:\\Imagen\\logo003.bmp", util.getPathLogo(FarmaPrinterConstants.BTL));
        assertEquals("", util.getPathLogo("1"));
        assertEquals("", util.getPathLogo(FarmaPrinterConstants.MODELOEPSON));
    }
}

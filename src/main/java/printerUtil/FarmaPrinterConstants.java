/*
 * Holds shared string codes as public static fields: store codes, error messages, printer model
 * codes, and one-letter flags for content type, alignment, bold, underline, line style, inverse
 * printing and line feed.
 */
package printerUtil;

public class FarmaPrinterConstants {
    /**
     * Store codes are zero-padded three-character strings, so compare them as text rather than as
     * numbers.
     */
    public static String MIFARMA="001";
    public static String FASA="002";
    public static String BTL="003";
    public static String MIMARKET="004";
    
    public static String ERRORLOGO="EL ARCHIVO DEL LOGO NO SE ENCUENTRA EN LA RUTA C:\\Imagen";
    public static String ERRORIMP="ERROR AL IMPRIMIR LOGO";

    public static String MODELOEPSON="01";
    public static String MODELOSTAR="02";
    
    
    
    public static String TD_TEXTO="T";
    public static String TD_PDF417="P";
    public static String TD_LOGO="L";
    public static String TD_COD_BAR_EAN13="C";//codigo de barras de tipo ean13
    public static String TD_COD_BAR_CODE39="B";
    
    /**
     * Letters repeat across groups: ALING_CEN and TD_COD_BAR_EAN13 are both "C", and BOLD_ACT and
     * SUBRAY_ACT are both "S", so a code has meaning only within its own group.
     */
    public static String ALING_IZQ="I";
    public static String ALING_CEN="C";
    public static String ALING_DER="D";
    public static String ALING_JUSTI="J";
    
    public static String BOLD_ACT="S";
    public static String BOLD_DESACT="N";
    
    public static String SUBRAY_ACT="S";
    public static String SUBRAY_DESACT="N";
    
    public static String LINEADO_SIMPLE="1";
    public static String LINEADO_DOBLE="2";
    
    public static String INVERSO_ACT="S";
    public static String INVERSO_DESACT="N";
    
    public static String SALTO_LINEA_ACT="S";
    public static String SALTO_LINEA_DESACT="N";
}

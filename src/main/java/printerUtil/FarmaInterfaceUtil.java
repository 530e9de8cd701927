/*
 * Declares string-returning helpers that take a length, an amount, six column values, or a code.
 */
package printerUtil;

public  interface FarmaInterfaceUtil {
    public  String guion(int largo) ;
    public  String espacioBlanco(int largo); 
    public  String alineaMontos(String monto);
    public  String alineaDetalle (String colA,String colB,String colC,String colD,String colE,String colF);
    public  String getPathLogo(String codFarma);
}

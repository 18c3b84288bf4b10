/*
 * Stand-in for the old package name of JasperReports' JasperPrint, which no package registry
 * serves: the filled report is net.sf.jasperreports' own JasperPrint.
 */
package dori.jasper.engine;

public class JasperPrint extends net.sf.jasperreports.engine.JasperPrint {
}

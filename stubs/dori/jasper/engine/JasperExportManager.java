/*
 * Stand-in for the old package name of JasperReports' JasperExportManager, which no package
 * registry serves: each export hands on to net.sf.jasperreports' own exporter.
 */
package dori.jasper.engine;

import net.sf.jasperreports.engine.JRException;

public class JasperExportManager {

    public static void exportReportToPdfFile(JasperPrint jasperPrint, String destFileName)
            throws JRException {
        net.sf.jasperreports.engine.JasperExportManager.exportReportToPdfFile(jasperPrint, destFileName);
    }

    public static void exportReportToHtmlFile(JasperPrint jasperPrint, String destFileName)
            throws JRException {
        net.sf.jasperreports.engine.JasperExportManager.exportReportToHtmlFile(jasperPrint, destFileName);
    }
}

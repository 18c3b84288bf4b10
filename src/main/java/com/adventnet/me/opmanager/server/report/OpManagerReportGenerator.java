package com.adventnet.me.opmanager.server.report;

import com.adventnet.nms.util.NmsUtil;

import dori.jasper.engine.JasperPrint;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Vector;

import net.sf.jasperreports.engine.DefaultJasperReportsContext;
import net.sf.jasperreports.engine.base.JRBasePrintPage;
import net.sf.jasperreports.engine.base.JRBasePrintText;
import net.sf.jasperreports.engine.type.OrientationEnum;
import net.sf.jasperreports.engine.util.JRTextMeasurerUtil;

/**
 * Computes the reports from the monitoring database. The database URL comes from the system
 * property reports.db.url; the schema (schema.sql on the classpath) is created on the first
 * connection.
 */
public class OpManagerReportGenerator {

    private static final String DEFAULT_URL = "jdbc:h2:./data/reports;AUTO_SERVER=TRUE"; // No I18N

    private static final int PAGE_WIDTH = 842;
    private static final int PAGE_HEIGHT = 595;
    private static final int MARGIN = 20;
    private static final int ROW_HEIGHT = 18;

    private static OpManagerReportGenerator instance;

    private boolean schemaCreated;

    public static synchronized OpManagerReportGenerator getInstance() {
        if (instance == null) {
            instance = new OpManagerReportGenerator();
        }
        return instance;
    }

    /**
     * The report that props asks for: the header labels first, then one element per row; empty
     * when the period holds no data.
     */
    public Vector getResultVector(Properties props) throws SQLException {
        String reportName = props.getProperty("ReportName"); // No I18N
        Vector rows = new Vector();
        String[] headers = {};
        Connection con = getConnection();
        try {
            if ("Utilization_Report".equals(reportName)) { // No I18N
                headers = new String[] {"webclient.reports.tags.DeviceName", "webclient.reports.tags.min", // No I18N
                    "webclient.reports.tags.max", "webclient.reports.tags.avg"}; // No I18N
                rows = getUtilization(con, props);
            }
        } finally {
            con.close();
        }
        keepTop(rows, props.getProperty("Range")); // No I18N
        if (!rows.isEmpty()) {
            Vector labels = new Vector();
            for (int i = 0; i < headers.length; i++) {
                labels.add(NmsUtil.GetString(headers[i]));
            }
            rows.add(0, labels);
        }
        return rows;
    }

    /**
     * Lays the header and the rows of the report out as text cells, one page after another, in a
     * JasperPrint named after the report.
     */
    public JasperPrint generateReport(Properties props) throws SQLException {
        Vector records = getResultVector(props);
        JasperPrint print = new JasperPrint();
        print.setName(props.getProperty("ReportName")); // No I18N
        print.setPageWidth(PAGE_WIDTH);
        print.setPageHeight(PAGE_HEIGHT);
        print.setOrientation(OrientationEnum.LANDSCAPE);
        if (records.isEmpty()) {
            print.addPage(new JRBasePrintPage());
            return print;
        }
        List header = (List) records.get(0);
        int rowsPerPage = (PAGE_HEIGHT - 2 * MARGIN) / ROW_HEIGHT - 1;
        JRBasePrintPage page = null;
        int y = 0;
        for (int i = 1; i < records.size(); i++) {
            List cells = (List) records.get(i);
            if ((i - 1) % rowsPerPage == 0) {
                page = new JRBasePrintPage();
                print.addPage(page);
                y = MARGIN;
                addRow(print, page, header, y, true);
                y += ROW_HEIGHT;
            }
            addRow(print, page, cells, y, false);
            y += ROW_HEIGHT;
        }
        return print;
    }

    private void addRow(JasperPrint print, JRBasePrintPage page, List cells, int y, boolean bold) {
        int width = (PAGE_WIDTH - 2 * MARGIN) / Math.max(1, cells.size());
        for (int i = 0; i < cells.size(); i++) {
            JRBasePrintText text = new JRBasePrintText(print.getDefaultStyleProvider());
            text.setX(MARGIN + i * width);
            text.setY(y);
            text.setWidth(width);
            text.setHeight(ROW_HEIGHT);
            text.setFontSize(Float.valueOf(9));
            text.setBold(Boolean.valueOf(bold));
            text.setText(String.valueOf(cells.get(i)));
            JRTextMeasurerUtil.getInstance(DefaultJasperReportsContext.getInstance()).measureTextElement(text);
            page.addElement(text);
        }
    }

    /**
     * Per device, min, max and avg of the samples PolledDataName / InstanceName inside the period,
     * highest average first.
     */
    private Vector getUtilization(Connection con, Properties props) throws SQLException {
        String category = props.getProperty("Category"); // No I18N
        String sql = "SELECT m.NAME, MIN(p.VAL), MAX(p.VAL), AVG(p.VAL) FROM ManagedObject m " // No I18N
                + "JOIN PolledData p ON p.NAME = m.NAME WHERE p.POLLEDDATA = ? AND p.INSTANCE = ? " // No I18N
                + "AND p.TTIME >= ? AND p.TTIME <= ?" // No I18N
                + (category == null ? "" : " AND m.CATEGORY = ?") // No I18N
                + " GROUP BY m.NAME ORDER BY AVG(p.VAL) DESC, m.NAME"; // No I18N
        PreparedStatement ps = con.prepareStatement(sql);
        try {
            ps.setString(1, props.getProperty("PolledDataName")); // No I18N
            ps.setString(2, props.getProperty("InstanceName")); // No I18N
            setPeriod(ps, 3, props);
            if (category != null) {
                ps.setString(5, category);
            }
            Vector rows = new Vector();
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                rows.add(row(rs.getString(1), round(rs.getDouble(2)), round(rs.getDouble(3)), round(rs.getDouble(4))));
            }
            return rows;
        } finally {
            ps.close();
        }
    }

    private static void setPeriod(PreparedStatement ps, int index, Properties props) throws SQLException {
        ps.setLong(index, Long.parseLong(props.getProperty("StartDate"))); // No I18N
        ps.setLong(index + 1, Long.parseLong(props.getProperty("EndDate"))); // No I18N
    }

    private static List row(Object... values) {
        List row = new ArrayList();
        for (int i = 0; i < values.length; i++) {
            row.add(values[i]);
        }
        return row;
    }

    private static Double round(double value) {
        return Double.valueOf(Math.round(value * 100) / 100.0);
    }

    /**
     * Range "Device_N" keeps the first N rows.
     */
    private static void keepTop(Vector rows, String range) {
        if (range != null && range.indexOf('_') != -1) {
            int top = Integer.parseInt(range.substring(range.indexOf('_') + 1));
            if (rows.size() > top) {
                rows.setSize(top);
            }
        }
    }

    private synchronized Connection getConnection() throws SQLException {
        try {
            Class.forName("org.h2.Driver"); // No I18N
        } catch (ClassNotFoundException e) {
            throw new SQLException(e);
        }
        Connection con = DriverManager.getConnection(System.getProperty("reports.db.url", DEFAULT_URL)); // No I18N
        if (!schemaCreated) {
            InputStream in = OpManagerReportGenerator.class.getResourceAsStream("/schema.sql"); // No I18N
            Statement st = con.createStatement();
            try {
                st.execute(new Scanner(in, "UTF-8").useDelimiter("\\A").next()); // No I18N
            } finally {
                st.close();
            }
            schemaCreated = true;
        }
        return con;
    }
}

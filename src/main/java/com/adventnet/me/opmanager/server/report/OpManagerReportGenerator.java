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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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

    private static final String DEVICE = "webclient.reports.tags.DeviceName"; // No I18N
    private static final String MIN = "webclient.reports.tags.min"; // No I18N
    private static final String MAX = "webclient.reports.tags.max"; // No I18N
    private static final String AVG = "webclient.reports.tags.avg"; // No I18N
    private static final String DOWN_TIME = "webclient.reports.tags.TotalDownTime"; // No I18N
    private static final String MTTR = "webclient.reports.tags.MTTR"; // No I18N
    private static final String MTBF = "webclient.reports.tags.MTBF"; // No I18N
    private static final String AVAILABILITY = "webclient.reports.tags.UpTimePercentage"; // No I18N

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
        return getReport(props, false);
    }

    /**
     * allColumns asks for a label over every value of a row, where the report's page shows only
     * some of them.
     */
    private Vector getReport(Properties props, boolean allColumns) throws SQLException {
        String reportName = props.getProperty("ReportName"); // No I18N
        Vector rows = new Vector();
        String[] headers = {};
        // The columns (ascending) that the report's page labels, where it shows only some values
        // of a row.
        int[] pageColumns = null;
        Connection con = getConnection();
        try {
            if ("Utilization_Report".equals(reportName)) { // No I18N
                headers = new String[] {DEVICE, MIN, MAX, AVG};
                rows = getSampleStats(con, props, props.getProperty("PolledDataName"), props.getProperty("InstanceName")); // No I18N
            } else if ("Traffic_Report".equals(reportName)) { // No I18N
                headers = new String[] {DEVICE, "webclient.reports.tags.ifname", MIN, MAX, AVG}; // No I18N
                rows = getSampleStats(con, props, props.getProperty("InstanceName"), null); // No I18N
            } else if ("Availability_Report".equals(reportName) || "InterfaceAvailability_Report".equals(reportName)) { // No I18N
                boolean perInterface = reportName.startsWith("Interface"); // No I18N
                headers = new String[] {DEVICE, "webclient.reports.tags.InterfaceName", "webclient.reports.tags.Outages", // No I18N
                    DOWN_TIME, "webclient.reports.tags.TotalUpTime", MTTR, MTBF, AVAILABILITY}; // No I18N
                pageColumns = perInterface ? null : new int[] {0, 3, 5, 6, 7};
                rows = getAvailability(con, props, perInterface);
            } else if ("DiskUsage_Report".equals(reportName)) { // No I18N
                headers = new String[] {DEVICE, "webclient.reports.tags.Partition", "webclient.reports.tags.TotalSpace", // No I18N
                    "webclient.reports.tags.UsedSpace", "webclient.reports.tags.FreeSpace", "webclient.reports.tags.UserPercentage"}; // No I18N
                rows = getDiskUsage(con, props);
            } else if ("AccessPoint_Report".equals(reportName)) { // No I18N
                headers = new String[] {"webclient.reports.tags.APType", "webclient.reports.tags.APName", // No I18N
                    "webclient.reports.tags.APDisplayName", "webclient.reports.tags.InTraffic", // No I18N
                    "webclient.reports.tags.OutTraffic", AVAILABILITY, "webclient.reports.tags.Unavailability", // No I18N
                    "webclient.reports.tags.Media"}; // No I18N
                pageColumns = new int[] {1, 3, 4, 5, 6};
                rows = getAccessPoints(con, props);
            } else if ("Association_Report".equals(reportName)) { // No I18N
                headers = new String[] {"webclient.reports.tags.MUName", "webclient.reports.tags.MUDisplayName", // No I18N
                    "webclient.reports.tags.APName", "webclient.reports.tags.APDisplayName", // No I18N
                    "webclient.reports.tags.AssociationTime", "webclient.reports.tags.SessionDuration", // No I18N
                    "webclient.reports.tags.SSID"}; // No I18N
                pageColumns = new int[] {0, 2, 4, 5, 6};
                rows = getAssociations(con, props);
            } else if ("Inventory_Report".equals(reportName)) { // No I18N
                headers = new String[] {"webclient.reports.column.header.inventory.devicename", // No I18N
                    "webclient.reports.column.header.inventory.ipaddress", "webclient.reports.column.header.inventory.os", // No I18N
                    "webclient.reports.column.header.inventory.ram", "webclient.reports.column.header.inventory.disk"}; // No I18N
                rows = getInventory(con, props);
            }
        } finally {
            con.close();
        }
        keepTop(rows, props.getProperty("Range")); // No I18N
        if (!rows.isEmpty()) {
            Vector labels = new Vector();
            for (int i = 0; i < headers.length; i++) {
                if (pageColumns == null || allColumns || Arrays.binarySearch(pageColumns, i) >= 0) {
                    labels.add(NmsUtil.GetString(headers[i]));
                }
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
        Vector records = getReport(props, true);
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
        List lines = new ArrayList();
        for (int i = 1; i < records.size(); i++) {
            addLines(lines, records.get(i));
        }
        int rowsPerPage = (PAGE_HEIGHT - 2 * MARGIN) / ROW_HEIGHT - 1;
        JRBasePrintPage page = null;
        int y = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (i % rowsPerPage == 0) {
                page = new JRBasePrintPage();
                print.addPage(page);
                y = MARGIN;
                addRow(print, page, header, y, true);
                y += ROW_HEIGHT;
            }
            addRow(print, page, (List) lines.get(i), y, false);
            y += ROW_HEIGHT;
        }
        return print;
    }

    /**
     * A row that is a list is one line, so is an association map; a disk usage map gives a line
     * per partition.
     */
    private static void addLines(List lines, Object record) {
        if (record instanceof List) {
            lines.add(record);
            return;
        }
        Map device = (Map) record;
        if (device.get("list") == null) { // No I18N
            lines.add(row(device.get("MUName"), device.get("MUDisplayName"), device.get("APName"), // No I18N
                    device.get("APDisplayName"), device.get("AssociationTime"), device.get("SessionDuration"), // No I18N
                    device.get("ssid"))); // No I18N
            return;
        }
        for (Iterator it = ((List) device.get("list")).iterator(); it.hasNext();) { // No I18N
            Map partition = (Map) it.next();
            lines.add(row(device.get("agentName"), partition.get("partition"), partition.get("totalSpace"), // No I18N
                    partition.get("usedSpace"), partition.get("freeSpace"), partition.get("percentageValue"))); // No I18N
        }
    }

    private void addRow(JasperPrint print, JRBasePrintPage page, List cells, int y, boolean bold) {
        int width = (PAGE_WIDTH - 2 * MARGIN) / Math.max(1, cells.size());
        JRTextMeasurerUtil measurer = JRTextMeasurerUtil.getInstance(DefaultJasperReportsContext.getInstance());
        for (int i = 0; i < cells.size(); i++) {
            JRBasePrintText text = new JRBasePrintText(print.getDefaultStyleProvider());
            text.setX(MARGIN + i * width);
            text.setY(y);
            text.setWidth(width);
            text.setHeight(ROW_HEIGHT);
            text.setFontSize(Float.valueOf(9));
            text.setBold(Boolean.valueOf(bold));
            text.setText(cells.get(i) == null ? "" : String.valueOf(cells.get(i)));
            measurer.measureTextElement(text);
            page.addElement(text);
        }
    }

    /**
     * Min, max and avg of the samples polledData inside the period, highest average first: per
     * device of the instance named, or per device and instance when instance is null.
     */
    private Vector getSampleStats(Connection con, Properties props, String polledData, String instance)
            throws SQLException {
        List params = new ArrayList();
        params.add(polledData);
        String sql = "SELECT m.NAME" + (instance == null ? ", p.INSTANCE" : "") // No I18N
                + ", MIN(p.VAL), MAX(p.VAL), AVG(p.VAL) FROM ManagedObject m JOIN PolledData p ON p.NAME = m.NAME " // No I18N
                + "WHERE p.POLLEDDATA = ?"; // No I18N
        if (instance != null) {
            sql += " AND p.INSTANCE = ?"; // No I18N
            params.add(instance);
        }
        sql += " AND p.TTIME >= ? AND p.TTIME <= ?"; // No I18N
        params.add(Long.valueOf(startDate(props)));
        params.add(Long.valueOf(endDate(props)));
        sql += categoryFilter(props, params) + " GROUP BY m.NAME" + (instance == null ? ", p.INSTANCE" : "") // No I18N
                + " ORDER BY AVG(p.VAL) DESC, m.NAME"; // No I18N
        Vector rows = new Vector();
        for (Iterator it = query(con, sql, params).iterator(); it.hasNext();) {
            Object[] values = (Object[]) it.next();
            List row = new ArrayList();
            for (int i = 0; i < values.length; i++) {
                row.add(values[i] instanceof Number ? round(((Number) values[i]).doubleValue()) : values[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    /**
     * Per device (or per device interface), the outages that overlap the period, each clipped to
     * it (an outage still open runs to the period's end): count, down time, up time, MTTR, MTBF in
     * minutes and availability %, lowest availability first.
     */
    private Vector getAvailability(Connection con, Properties props, boolean perInterface) throws SQLException {
        long start = startDate(props);
        long end = endDate(props);
        List params = new ArrayList(Arrays.asList(new Long[] {Long.valueOf(end), Long.valueOf(end),
            Long.valueOf(start), Long.valueOf(end), Long.valueOf(start)}));
        String sql = "SELECT o.NAME, o.INTERFACE, COUNT(*), " // No I18N
                + "SUM(LEAST(COALESCE(o.UPTIME, ?), ?) - GREATEST(o.DOWNTIME, ?)) FROM Outage o " // No I18N
                + "JOIN ManagedObject m ON m.NAME = o.NAME WHERE o.INTERFACE IS " + (perInterface ? "NOT " : "") // No I18N
                + "NULL AND o.DOWNTIME <= ? AND (o.UPTIME IS NULL OR o.UPTIME >= ?)" // No I18N
                + categoryFilter(props, params) + " GROUP BY o.NAME, o.INTERFACE"; // No I18N
        double period = Math.max(1, end - start);
        Vector rows = new Vector();
        for (Iterator it = query(con, sql, params).iterator(); it.hasNext();) {
            Object[] values = (Object[]) it.next();
            double outages = ((Number) values[2]).doubleValue();
            double down = ((Number) values[3]).doubleValue();
            double up = period - down;
            rows.add(row(values[0], values[1], values[2], minutes(down), minutes(up), minutes(down / outages),
                    minutes(up / outages), round(up * 100 / period)));
        }
        Collections.sort(rows, new Comparator() {
            public int compare(Object a, Object b) {
                return ((Double) ((List) a).get(7)).compareTo((Double) ((List) b).get(7));
            }
        });
        return rows;
    }

    /**
     * Per device, its partitions with total, used and free space and used % ("NA" where the total
     * is 0), in the sizes the table holds.
     */
    private Vector getDiskUsage(Connection con, Properties props) throws SQLException {
        List params = new ArrayList();
        String sql = "SELECT d.NAME, d.\"PARTITION\", d.TOTAL, d.USED FROM DiskPartition d " // No I18N
                + "JOIN ManagedObject m ON m.NAME = d.NAME WHERE 1 = 1" + categoryFilter(props, params) // No I18N
                + " ORDER BY d.NAME, d.\"PARTITION\""; // No I18N
        Map devices = new LinkedHashMap();
        for (Iterator it = query(con, sql, params).iterator(); it.hasNext();) {
            Object[] values = (Object[]) it.next();
            Map device = (Map) devices.get(values[0]);
            if (device == null) {
                device = new HashMap();
                device.put("agentName", values[0]); // No I18N
                device.put("list", new ArrayList()); // No I18N
                devices.put(values[0], device);
            }
            long total = ((Number) values[2]).longValue();
            long used = ((Number) values[3]).longValue();
            // Whole numbers: the page compares the text both with 'NA' and with the thresholds.
            String percentage = total == 0 ? "NA" : String.valueOf(Math.round(used * 100.0 / total)); // No I18N
            Map partition = new HashMap();
            partition.put("partition", values[1]); // No I18N
            partition.put("totalSpace", Long.valueOf(total)); // No I18N
            partition.put("usedSpace", Long.valueOf(used)); // No I18N
            partition.put("freeSpace", Long.valueOf(total - used)); // No I18N
            partition.put("percentage", percentage); // No I18N
            partition.put("percentageValue", percentage); // No I18N
            List list = (List) device.get("list"); // No I18N
            list.add(partition);
            device.put("listSize", Integer.valueOf(list.size())); // No I18N
        }
        return new Vector(devices.values());
    }

    /**
     * Each access point (TYPE TRUSTED_AP, FRIENDLY_AP or ROGUE_AP) with its average in and out
     * traffic, its availability % over the period and the rest of it, and its media.
     */
    private Vector getAccessPoints(Connection con, Properties props) throws SQLException {
        Properties allDevices = (Properties) props.clone();
        allDevices.remove("Category"); // No I18N
        Map availability = new HashMap();
        for (Iterator it = getAvailability(con, allDevices, false).iterator(); it.hasNext();) {
            List outage = (List) it.next();
            availability.put(outage.get(0), outage.get(7));
        }
        Long start = Long.valueOf(startDate(props));
        Long end = Long.valueOf(endDate(props));
        String traffic = "(SELECT AVG(p.VAL) FROM PolledData p WHERE p.NAME = m.NAME AND p.POLLEDDATA = ? " // No I18N
                + "AND p.TTIME >= ? AND p.TTIME <= ?)"; // No I18N
        String sql = "SELECT m.TYPE, m.NAME, COALESCE(m.DISPLAYNAME, m.NAME), " + traffic + ", " + traffic // No I18N
                + ", COALESCE(m.MEDIA, '') FROM ManagedObject m WHERE m.TYPE IN (?, ?, ?) ORDER BY m.TYPE, m.NAME"; // No I18N
        List params = Arrays.asList(new Object[] {"InTraffic", start, end, "OutTraffic", start, end, // No I18N
            "TRUSTED_AP", "FRIENDLY_AP", "ROGUE_AP"}); // No I18N
        Vector rows = new Vector();
        for (Iterator it = query(con, sql, params).iterator(); it.hasNext();) {
            Object[] values = (Object[]) it.next();
            Double available = (Double) availability.get(values[1]);
            double up = available == null ? 100 : available.doubleValue();
            rows.add(row(values[0], values[1], values[2], round(values[3] == null ? 0 : ((Number) values[3]).doubleValue()),
                    round(values[4] == null ? 0 : ((Number) values[4]).doubleValue()), round(up), round(100 - up), values[5]));
        }
        return rows;
    }

    /**
     * The associations still open at the period's end, one map each, longest first.
     */
    private Vector getAssociations(Connection con, Properties props) throws SQLException {
        long end = endDate(props);
        String sql = "SELECT MUNAME, COALESCE(MUDISPLAYNAME, MUNAME), APNAME, COALESCE(APDISPLAYNAME, APNAME), SSID, " // No I18N
                + "ASSOCIATIONTIME FROM Association WHERE DISASSOCIATIONTIME IS NULL AND ASSOCIATIONTIME <= ? " // No I18N
                + "ORDER BY ASSOCIATIONTIME, MUNAME"; // No I18N
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"); // No I18N
        Vector rows = new Vector();
        for (Iterator it = query(con, sql, Arrays.asList(new Object[] {Long.valueOf(end)})).iterator(); it.hasNext();) {
            Object[] values = (Object[]) it.next();
            long associated = ((Number) values[5]).longValue();
            long seconds = (end - associated) / 1000;
            Map association = new HashMap();
            association.put("MUName", values[0]); // No I18N
            association.put("MUDisplayName", values[1]); // No I18N
            association.put("APName", values[2]); // No I18N
            association.put("APDisplayName", values[3]); // No I18N
            association.put("ssid", values[4]); // No I18N
            association.put("AssociationTime", format.format(new Date(associated))); // No I18N
            association.put("SessionDuration", String.format("%d:%02d:%02d", // No I18N
                    Long.valueOf(seconds / 3600), Long.valueOf(seconds / 60 % 60), Long.valueOf(seconds % 60)));
            rows.add(association);
        }
        return rows;
    }

    /**
     * Name, IP address, OS, RAM and disk of each device; 0 where a size is unknown.
     */
    private Vector getInventory(Connection con, Properties props) throws SQLException {
        List params = new ArrayList();
        String sql = "SELECT m.NAME, COALESCE(m.IPADDRESS, ''), COALESCE(m.OS, ''), COALESCE(m.RAM, 0), " // No I18N
                + "COALESCE(m.DISK, 0) FROM ManagedObject m WHERE 1 = 1" + categoryFilter(props, params) // No I18N
                + " ORDER BY m.NAME"; // No I18N
        Vector rows = new Vector();
        for (Iterator it = query(con, sql, params).iterator(); it.hasNext();) {
            rows.add(new ArrayList(Arrays.asList((Object[]) it.next())));
        }
        return rows;
    }

    /**
     * The condition on the device's category, with its value added to params; none for all
     * devices.
     */
    private static String categoryFilter(Properties props, List params) {
        String category = props.getProperty("Category"); // No I18N
        if (category == null) {
            return ""; // No I18N
        }
        params.add(category);
        return " AND m.CATEGORY = ?"; // No I18N
    }

    private static List query(Connection con, String sql, List params) throws SQLException {
        PreparedStatement ps = con.prepareStatement(sql);
        try {
            for (int i = 0; i < params.size(); i++) {
                ps.setObject(i + 1, params.get(i));
            }
            ResultSet rs = ps.executeQuery();
            int columns = rs.getMetaData().getColumnCount();
            List rows = new ArrayList();
            while (rs.next()) {
                Object[] values = new Object[columns];
                for (int i = 0; i < columns; i++) {
                    values[i] = rs.getObject(i + 1);
                }
                rows.add(values);
            }
            return rows;
        } finally {
            ps.close();
        }
    }

    private static long startDate(Properties props) {
        return Long.parseLong(props.getProperty("StartDate")); // No I18N
    }

    private static long endDate(Properties props) {
        return Long.parseLong(props.getProperty("EndDate")); // No I18N
    }

    private static Double minutes(double millis) {
        return round(millis / 60000);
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

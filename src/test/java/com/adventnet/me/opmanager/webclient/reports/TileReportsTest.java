/*
 * Checks five report pages served by ReportViewAction (traffic, server availability, interface
 * availability, disk usage and inventory) against rows inserted once before the tests run.
 * insertRows starts the shared server through startServer. It then fills ManagedObject,
 * PolledData, Outage and DiskPartition with times from justNow and dayAt, so samples fall in Today
 * and outages sit around Yesterday. Each test fetches a page through view and flattens its data
 * rows with rows. It then compares them exactly or, through assertRow, by their trailing numbers.
 * The last test requests HTML and PDF exports and reads the PDF's first page with
 * PdfTextExtractor.
 */
package com.adventnet.me.opmanager.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The five report pages that ReportViewAction reaches through their Tiles, with rows made here.
 */
public class TileReportsTest extends WebAppTestBase {

    /**
     * Milliseconds in an hour, used to place outage bounds as offsets from yesterday's midnight.
     */
    private static final long HOUR = 3600000L;

    @BeforeClass
    public static void insertRows() throws Exception {
        // Must run before sql, because startServer is what loads the schema; a repeat call returns
        // at once.
        startServer();
        long now = justNow();
        // Midnight at the start of yesterday, so yesterday + 23 * HOUR is 23:00 and yesterday + 25
        // * HOUR is 01:00 today.
        long yesterday = dayAt(-1, 0);
        // Worked values: rt1 eth0 has samples 100 and 300, giving min 100, max 300, avg 200. The
        // outage of rt1 eth1 lasts HOUR / 10, that is 6 minutes. RAM or DISK of 0 later shows as
        // NA.
        sql("INSERT INTO ManagedObject (NAME, CATEGORY, IPADDRESS, OS, RAM, DISK) VALUES"
                + " ('rt1', 'Routers', '10.1.0.1', 'IOS', 256, 0), ('rt2', 'Routers', '10.1.0.2', 'IOS', 0, 0),"
                + " ('srv1', 'Servers', '10.2.0.1', 'Linux', 4096, 200), ('srv2', 'Servers', '10.2.0.2', 'Windows', 8192, 500)",
            "INSERT INTO PolledData VALUES ('rt1', 'InTraffic', 'eth0', " + now + ", 100),"
                + " ('rt1', 'InTraffic', 'eth0', " + now + ", 300), ('rt1', 'InTraffic', 'eth1', " + now + ", 50),"
                + " ('rt2', 'InTraffic', 'eth0', " + now + ", 400), ('rt2', 'OutTraffic', 'eth0', " + now + ", 7)",
            "INSERT INTO Outage VALUES ('srv1', NULL, " + (yesterday + 10 * HOUR) + ", " + (yesterday + 11 * HOUR) + "),"
                + " ('srv1', NULL, " + (yesterday + 23 * HOUR) + ", " + (yesterday + 25 * HOUR) + "),"
                + " ('srv2', NULL, " + (yesterday - HOUR) + ", NULL),"
                + " ('rt1', 'eth0', " + (yesterday + 12 * HOUR) + ", " + (yesterday + 12 * HOUR + HOUR / 2) + "),"
                + " ('rt1', 'eth1', " + (yesterday + 5 * HOUR) + ", " + (yesterday + 5 * HOUR + HOUR / 10) + ")",
            "INSERT INTO DiskPartition VALUES ('srv1', '/', 1000, 950), ('srv1', '/data', 0, 0), ('srv2', 'C:', 4000, 1000)");
    }

    /**
     * rest is appended as is, so it must start with "&" or be empty.
     */
    private static String view(String reportName, String node, String rest) throws Exception {
        return get("/ReportViewAction.do?reportName=" + reportName + "&selectedNode=" + node + rest);
    }

    /** The text of each data row of an old report page, its cells separated by single spaces. */
    static List<String> rows(String page) {
        List<String> rows = new ArrayList<String>();
        // Piece 0 is everything before the first data row, so the loop starts at 1; each later
        // piece runs up to the next row marker.
        String[] parts = page.split("<tr bgcolor=white>");
        for (int i = 1; i < parts.length; i++) {
            // Tags become spaces and runs of whitespace collapse, so "<td>rt1</td><td>eth0</td>"
            // becomes "rt1 eth0".
            rows.add(parts[i].replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").trim().replaceAll("\\s+", " "));
        }
        return rows;
    }

    /** Checks the numbers that follow the name in row, to the nearest tenth. */
    static void assertRow(String row, String name, double... numbers) {
        // Dropping "%" lets a cell such as "91.67 %" parse as a number.
        String[] words = row.replace("%", "").trim().split(" ");
        assertEquals(row, name, words[0]);
        for (int i = 0; i < numbers.length; i++) {
            // Numbers are matched against the last numbers.length words, so middle columns such as
            // the interface name are skipped. For "srv1 120 60 660 91.67" with four numbers, words
            // 1 to 4 are compared, each within 0.05.
            assertEquals(row, numbers[i], Double.parseDouble(words[words.length - numbers.length + i]), 0.05);
        }
    }

    @Test
    public void trafficRanksInterfacesByAverage() throws Exception {
        String page = view("Traffic_Report", "Routers_InTraffic", "&top=10&time=Today");
        assertTrue(page, page.contains("Top 10 Router Interfaces by Incoming Traffic - Today"));
        List<String> rows = rows(page);
        // Only the three InTraffic interfaces of routers count; rt2's OutTraffic sample and the
        // servers are left out.
        assertEquals(3, rows.size());
        // Columns are device, interface, minimum, maximum and average, ordered by average
        // descending: 400, then 200, then 50.
        assertEquals("rt2 eth0 400.0 400.0 400.0", rows.get(0));
        assertEquals("rt1 eth0 100.0 300.0 200.0", rows.get(1));
        assertEquals("rt1 eth1 50.0 50.0 50.0", rows.get(2));
        // top=2 cuts the same ranking to its first two rows.
        assertEquals(2, rows(view("Traffic_Report", "Routers_InTraffic", "&top=2&time=Today")).size());
    }

    @Test
    public void availabilityClipsOutagesToPeriod() throws Exception {
        String page = view("Availability_Report", "Servers_Availability", "&time=Yesterday");
        assertTrue(page, page.contains("Availability of Servers - Yesterday"));
        // The header labels of the five columns the page shows.
        assertTrue(page.replaceAll("<td[^>]*>", "|").replaceAll("\\s+", " ").contains(
                "| Device Name</td> | Total Down Time (min)</td> | MTTR (min)</td> | MTBF (min)</td> | Availability</td>"));
        List<String> rows = rows(page);
        // Only srv1 and srv2; the rt1 outages belong to the Routers category.
        assertEquals(2, rows.size());
        // srv2 has been down since before yesterday; srv1 was down 60 minutes, then 60 more
        // before midnight.
        assertRow(rows.get(0), "srv2", 1440, 1440, 0, 0);
        // Two outages of 60 minutes each: MTTR 120 / 2 = 60, MTBF (1440 - 120) / 2 = 660,
        // availability 1320 / 1440 = 91.67 %.
        assertRow(rows.get(1), "srv1", 120, 60, 660, 91.67);
    }

    @Test
    public void interfaceAvailabilityListsRouterInterfaces() throws Exception {
        List<String> rows = rows(view("InterfaceAvailability_Report", "Routers_InterfaceAvailability", "&time=Yesterday"));
        assertEquals(2, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("rt1 eth0 "));
        // 30 minutes down: MTBF 1440 - 30 = 1410 and availability 1410 / 1440 = 97.92 %; assertRow
        // skips the interface column.
        assertRow(rows.get(0), "rt1", 30, 30, 1410, 97.92);
        assertTrue(rows.get(1), rows.get(1).startsWith("rt1 eth1 "));
        // 6 minutes down: 1434 up and 1434 / 1440 = 99.58 %.
        assertRow(rows.get(1), "rt1", 6, 6, 1434, 99.58);
    }

    @Test
    public void diskUsageShowsPartitionsWithThresholdColours() throws Exception {
        // No time parameter is passed; the disk report is checked without a period.
        String page = view("DiskUsage_Report", "Servers_DiskUsage", "");
        assertTrue(page, page.contains("Disk Usage of Servers"));
        // srv1 is the only device with two partitions.
        assertTrue(page.contains("rowspan=\"2\""));
        String text = page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
        // The row ('srv1', '/', 1000, 950) shows as 950 used, 50 free, 1000 total and 950 / 1000 =
        // 95 %.
        assertTrue(text, text.contains(" / 950 50 1000 95 %"));
        // A partition of size 0 shows NA as its percentage.
        assertTrue(text.contains(" /data 0 0 0 NA "));
        // 1000 used of 4000 leaves 3000 free, 25 %.
        assertTrue(text.contains(" C: 1000 3000 4000 25 %"));
        // 95 % is past the critical value 90, 25 % below the attention value 70.
        assertTrue(page.contains("bgcolor=\"#ff0000\""));
        assertTrue(page.contains("bgcolor=\"#00ee00\""));
    }

    @Test
    public void inventoryShowsNaForUnknownSizes() throws Exception {
        String page = view("Inventory_Report", "AllDevices_Inventory", "");
        assertTrue(page, page.contains("Inventory of All Devices"));
        List<String> rows = rows(page);
        // contains rather than an index, so the order of inventory rows is not checked.
        assertTrue(rows.toString(), rows.contains("srv1 10.2.0.1 Linux 4096 200"));
        assertTrue(rows.toString(), rows.contains("rt1 10.1.0.1 IOS 256 NA"));
        // With both RAM and DISK at 0, both size columns read NA.
        assertTrue(rows.toString(), rows.contains("rt2 10.1.0.2 IOS NA NA"));
    }

    @Test
    public void exportsCarryTheTileReports() throws Exception {
        String html = view("DiskUsage_Report", "Servers_DiskUsage", "&viewAs=HTML");
        // The HTML export wraps each cell's text in a span, including the NA of the /data
        // partition.
        assertTrue(html, html.contains(">/data</span>") && html.contains(">NA</span>"));
        byte[] pdf = getBytes("/ReportViewAction.do?reportName=Availability_Report&selectedNode=Servers_Availability&time=Yesterday&viewAs=PDF");
        // Only the first page's text is extracted; the checks below expect all their words on it.
        String text = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(pdf)).getTextFromPage(1);
        assertTrue(text, text.contains("Outages") && text.contains("srv2") && text.contains("srv1"));
    }
}

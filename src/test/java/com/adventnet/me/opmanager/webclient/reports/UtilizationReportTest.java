/*
 * Drives the report index, the utilization table, the no-data message, the reload URL and the PDF
 * and HTML exports through HTTP requests to the shared server. insertRows adds three devices and
 * CPU and memory samples placed today, yesterday, days back and on a fixed 2020 date, so that each
 * period selects a known subset. rows pulls the table cells of a page into "|"-joined strings that
 * tests compare in order. reportReloadsThroughItsUrl reads reloadUrl, which the base class's
 * forward filter sets during the preceding request. pdfExportIsServedAndKept counts files in
 * WEB_ROOT/reports before and after the export.
 */
package com.adventnet.me.opmanager.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The report index, the utilization report table, the no-data page and the PDF and HTML exports,
 * through the running web application.
 */
public class UtilizationReportTest extends WebAppTestBase {

    /**
     * Report URL up to the selectedNode value; tests append the node and the other parameters.
     */
    private static final String VIEW = "/ReportViewAction.do?reportName=Utilization_Report&selectedNode=";
    /**
     * Parses in the default time zone, matching the yyyy-MM-dd HH:mm form of the startTime and
     * endTime parameters.
     */
    private static final SimpleDateFormat FORM_DATE = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @BeforeClass
    public static void insertRows() throws Exception {
        startServer();
        long now = justNow();
        // Worked values: web1 CPU 20 and 40 average 30, and db1 70 and 90 average 80. db1's OTHER
        // sample of 1 is under a different instance, and r1 is a router. Memory samples sit
        // yesterday noon (50), 3 days back (60), 20 days back (10) and on 2020-01-15 10:00 (33).
        sql("INSERT INTO ManagedObject (NAME, CATEGORY) VALUES ('web1', 'Servers'), ('db1', 'Servers'), ('r1', 'Routers')",
            "INSERT INTO PolledData VALUES ('web1', 'CPUUtilization', 'CPUUSAGE', " + now + ", 20),"
                + " ('web1', 'CPUUtilization', 'CPUUSAGE', " + now + ", 40),"
                + " ('db1', 'CPUUtilization', 'CPUUSAGE', " + now + ", 70),"
                + " ('db1', 'CPUUtilization', 'CPUUSAGE', " + now + ", 90),"
                + " ('db1', 'CPUUtilization', 'OTHER', " + now + ", 1),"
                + " ('r1', 'CPUUtilization', 'CPUUSAGE', " + now + ", 5),"
                + " ('web1', 'MemoryUtilization', 'RAMUSAGE', " + dayAt(-1, 12) + ", 50),"
                + " ('db1', 'MemoryUtilization', 'RAMUSAGE', " + (now - 3 * 86400000L) + ", 60),"
                + " ('web1', 'MemoryUtilization', 'RAMUSAGE', " + (now - 20 * 86400000L) + ", 10),"
                + " ('db1', 'MemoryUtilization', 'RAMUSAGE', " + FORM_DATE.parse("2020-01-15 10:00").getTime() + ", 33)");
    }

    /** The table rows of a report page, each as its cells joined by "|". */
    static String[] rows(String page) {
        // The non-greedy group takes one row's cells; header rows use th, so they do not match.
        Matcher m = Pattern.compile("<tr><td>(.*?)</td></tr>").matcher(page);
        StringBuilder rows = new StringBuilder();
        while (m.find()) {
            rows.append(m.group(1).replace("</td><td>", "|")).append('\n');
        }
        // An empty result returns a zero-length array, since splitting "" would give one empty
        // row.
        return rows.length() == 0 ? new String[0] : rows.toString().split("\n");
    }

    @Test
    public void indexListsReportsWithTopAndPeriodChoices() throws Exception {
        String page = get("/ReportsIndex.do");
        assertTrue(page, page.contains("<h3>Servers</h3>"));
        assertTrue(page.contains("Servers by CPU Utilization"));
        // Each report link defaults to top=10 and Today; the ampersands are HTML-escaped.
        assertTrue(page.contains("selectedNode=Servers_CPU_Utilization&amp;top=10&amp;time=Today"));
        assertTrue(page.contains("<option value=\"10\" selected>10</option>"));
        assertTrue(page.contains("<option value=\"100\">100</option>"));
        assertTrue(page.contains("<option value=\"Last_Week\">Last 7 Days</option>"));
        assertTrue(page.contains("<option value=\"Last_Month\">Last 30 Days</option>"));
    }

    @Test
    public void cpuTodayRanksServersByAverage() throws Exception {
        String page = get(VIEW + "Servers_CPU_Utilization&top=10&time=Today");
        assertTrue(page, page.contains("<h2>Top 10 Servers by CPU Utilization - Today</h2>"));
        assertTrue(page.contains("<th>Device Name</th><th>Minimum</th><th>Maximum</th><th>Average</th>"));
        // Only CPUUSAGE samples of servers count, so db1 ranks at 80 above web1 at 30 and r1 is
        // absent.
        assertEquals(Arrays.asList("db1|70.0|90.0|80.0", "web1|20.0|40.0|30.0"), Arrays.asList(rows(page)));
    }

    @Test
    public void reportReloadsThroughItsUrl() throws Exception {
        get(VIEW + "Servers_CPU_Utilization&top=10&time=Today");
        // The preceding get is needed: reloadUrl is set by the forward filter during that request,
        // and requesting it again must give the same rows.
        assertEquals(Arrays.asList("db1|70.0|90.0|80.0", "web1|20.0|40.0|30.0"), Arrays.asList(rows(get(reloadUrl))));
    }

    @Test
    public void allDevicesDropsCategoryAndTopLimitsRows() throws Exception {
        // AllDevices adds the router r1, whose single sample of 5 ranks last.
        assertEquals(Arrays.asList("db1|70.0|90.0|80.0", "web1|20.0|40.0|30.0", "r1|5.0|5.0|5.0"),
                Arrays.asList(rows(get(VIEW + "AllDevices_CPU_Utilization&top=10&time=Today"))));
        // top=1 keeps only the highest average.
        assertEquals(Arrays.asList("db1|70.0|90.0|80.0"),
                Arrays.asList(rows(get(VIEW + "AllDevices_CPU_Utilization&top=1&time=Today"))));
    }

    @Test
    public void periodSelectsSamples() throws Exception {
        // The URL ends in time= so each test appends a period name.
        String memory = VIEW + "Servers_Memory_Utilization&top=10&time=";
        String page = get(memory + "Yesterday");
        assertTrue(page.contains("<h2>Top 10 Servers by Memory Utilization - Yesterday</h2>"));
        // Only web1's sample at yesterday noon falls in Yesterday.
        assertEquals(Arrays.asList("web1|50.0|50.0|50.0"), Arrays.asList(rows(page)));
        // Last_Week adds db1's sample from 3 days back; the 20-day-old one stays out.
        assertEquals(Arrays.asList("db1|60.0|60.0|60.0", "web1|50.0|50.0|50.0"),
                Arrays.asList(rows(get(memory + "Last_Week"))));
        // Last_Month adds web1's 20-day-old 10, so web1 becomes min 10, max 50, avg 30 and falls
        // below db1's 60.
        assertEquals(Arrays.asList("db1|60.0|60.0|60.0", "web1|10.0|50.0|30.0"),
                Arrays.asList(rows(get(memory + "Last_Month"))));
        // time is left empty and a custom window is given; %3A is ":" and + is a space, so the
        // window is 09:00 to 11:00 and holds only the 10:00 sample.
        page = get(memory + "&show=Show+Report&startTime=2020-01-15+09%3A00&endTime=2020-01-15+11%3A00");
        assertTrue(page, page.contains("<h2>Top 10 Servers by Memory Utilization - From 2020-01-15 To 2020-01-15 </h2>"));
        assertEquals(Arrays.asList("db1|33.0|33.0|33.0"), Arrays.asList(rows(page)));
    }

    @Test
    public void emptyPeriodShowsMessageWithLastMonthLinkUnlessLastMonth() throws Exception {
        // No memory sample lies within today, so the table is empty.
        String page = get(VIEW + "Servers_Memory_Utilization&top=10&time=Today");
        assertTrue(page, page.contains("No data is available for this report in the selected period."));
        assertTrue(page.contains("Try the report for the last month"));
        // No disk samples exist at all; with Last_Month already chosen the last-month link is not
        // offered.
        page = get(VIEW + "Servers_Disk_Utilization&top=10&time=Last_Month");
        assertTrue(page.contains("No data is available for this report in the selected period."));
        assertFalse(page.contains("Try the report for the last month"));
    }

    @Test
    public void pdfExportIsServedAndKept() throws Exception {
        File reports = new File(WEB_ROOT, "reports");
        // list() returns null when the directory does not exist, so WEB_ROOT/reports must already
        // be there.
        int before = reports.list().length;
        byte[] pdf = getBytes(VIEW + "Servers_CPU_Utilization&top=10&time=Today&viewAs=PDF");
        // Every PDF starts with "%PDF"; ISO-8859-1 maps each byte to one character.
        assertEquals("%PDF", new String(pdf, 0, 4, "ISO-8859-1"));
        String text = new com.lowagie.text.pdf.parser.PdfTextExtractor(new com.lowagie.text.pdf.PdfReader(pdf)).getTextFromPage(1);
        assertTrue(text, text.contains("db1") && text.contains("80.0") && text.contains("web1"));
        // Exactly one new file shows that the export is also written to the reports directory.
        assertEquals(before + 1, reports.list().length);
    }

    @Test
    public void htmlExportIsShownInPage() throws Exception {
        String page = get(VIEW + "Servers_CPU_Utilization&top=10&time=Today&viewAs=HTML");
        assertTrue(page, page.contains(">Device Name</span>"));
        // The HTML export keeps the Servers filter, so the router r1 is absent.
        assertTrue(page.contains(">db1</span>") && page.contains(">80.0</span>") && !page.contains(">r1</span>"));
    }
}

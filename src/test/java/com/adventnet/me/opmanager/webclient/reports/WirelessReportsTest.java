/*
 * Covers the wireless pages: access points filtered by media, current mobile-unit associations and
 * the association snapshot, plus the charts and bar images these pages link to. insertRows adds
 * three access points of different types, traffic for ap1, an open outage for ap2 and four
 * associations, one of them closed. rowOf isolates one table row by its link text, and assertChart
 * follows a chart's src to check the served PNG's size. exportPdfLinkGivesThePdf reads the URL
 * suffix from the page's forpdf script and requests it, so the script and the server must agree.
 */
package com.adventnet.me.opmanager.webclient.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The wireless pages: access points by media, current associations and the association snapshot,
 * with their charts.
 */
public class WirelessReportsTest extends WebAppTestBase {

    private static final long MINUTE = 60000L;
    /**
     * Last_Week gives the seven-day span that the availability bars are measured over.
     */
    private static final String AP_PAGE = "/ReportViewAction.do?reportName=AccessPoint_Report&selectedNode=AccessPoints_Media&time=Last_Week";

    @BeforeClass
    public static void insertRows() throws Exception {
        startServer();
        long now = justNow();
        // Worked values: ap1's InTraffic samples 100 and 140 average 120, and its OutTraffic is
        // 80. mu1 started 62 minutes ago, mu2 10 and mu4 2, all still open. mu3 ended 5 minutes
        // ago.
        sql("INSERT INTO ManagedObject (NAME, DISPLAYNAME, CATEGORY, TYPE, MEDIA) VALUES"
                + " ('ap1', 'Lobby AP', 'AccessPoints', 'TRUSTED_AP', '802.11g'),"
                + " ('ap2', 'Hall AP', 'AccessPoints', 'FRIENDLY_AP', '802.11a'),"
                + " ('ap3', 'Unknown AP', 'AccessPoints', 'ROGUE_AP', '802.11g')",
            "INSERT INTO PolledData VALUES ('ap1', 'InTraffic', 'wlan0', " + now + ", 100),"
                + " ('ap1', 'InTraffic', 'wlan0', " + now + ", 140), ('ap1', 'OutTraffic', 'wlan0', " + now + ", 80)",
            // ap2 was down for the last two of the last seven days.
            "INSERT INTO Outage VALUES ('ap2', NULL, " + (now - 2 * 1440 * MINUTE) + ", NULL)",
            "INSERT INTO Association VALUES ('mu1', 'Laptop 1', 'ap1', 'Lobby AP', 'corp', " + (now - 62 * MINUTE) + ", NULL),"
                + " ('mu2', 'Phone 2', 'ap1', 'Lobby AP', 'guest', " + (now - 10 * MINUTE) + ", NULL),"
                + " ('mu3', 'Old Phone', 'ap2', 'Hall AP', 'corp', " + (now - 30 * MINUTE) + ", " + (now - 5 * MINUTE) + "),"
                + " ('mu4', 'Tablet', 'ap2', 'Hall AP', 'corp', " + (now - 2 * MINUTE) + ", NULL)");
    }

    private static String rowOf(String page, String name) {
        // Each piece runs from one row's class marker to the next, so it holds a single row's
        // cells.
        for (String row : page.split("reports(Odd|Even)Row")) {
            if (row.contains(">" + name + "</a>")) {
                return row;
            }
        }
        // Failing with the whole page shows what was served instead.
        throw new AssertionError(name + " not in " + page);
    }

    /** Checks that the page names a chart under ../temp/ that is served as a 400x250 PNG. */
    private static void assertChart(String page, String attribute) throws Exception {
        // attribute is the file name prefix; group 1 is the file name, which is then fetched from
        // /temp/.
        Matcher m = Pattern.compile("src=\"\\.\\./temp/(" + attribute + "-[^\"]+\\.png)\"").matcher(page);
        assertTrue(page, m.find());
        // From /ReportViewAction.do, ../temp/ resolves to /temp/.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(getBytes("/temp/" + m.group(1))));
        assertEquals(400, image.getWidth());
        assertEquals(250, image.getHeight());
    }

    @Test
    public void accessPointsByMediaWithBarsAndChart() throws Exception {
        // Media=802.11g chooses the media named in the title.
        String page = get("/ReportViewAction.do?reportName=AccessPoint_Report&selectedNode=AccessPoints_Media&time=Last_Week&Media=802.11g");
        assertTrue(page, page.replaceAll("\\s+", " ").contains("All \" 802.11g \"Access Points"));
        assertTrue(page.contains("<td class=\"reportsHeader\" width=\"0\">In Traffic</td>"));
        String lobby = rowOf(page, "Lobby AP");
        // The TRUSTED_AP type selects trusted_AP.gif, and the row links by device name ap1.
        assertTrue(lobby, lobby.contains("trusted_AP.gif") && lobby.contains("name=ap1\""));
        // The averages 120 and 80 from the inserted traffic, in kbps.
        assertTrue(lobby.contains("120.0&nbsp;kbps") && lobby.contains("80.0&nbsp;kbps"));
        // Always up: a full green bar (half of 100) and no red one.
        assertTrue(lobby.contains("progress_green.gif\" width=\"50\"") && lobby.contains(" - NA - "));
        String hall = rowOf(page, "Hall AP");
        // Down two of seven days: 71.43 % up gives 35 pixels of green, 28.57 % gives 14 of red.
        assertTrue(hall, hall.contains("progress_green.gif\" width=\"35\"") && hall.contains("progress_red.gif\" width=\"14\""));
        // ROGUE_AP selects rogue_AP.gif.
        assertTrue(rowOf(page, "Unknown AP").contains("rogue_AP.gif"));
        assertChart(page, "APByMediaImage");
    }

    @Test
    public void accessPointBarsAreServedAsImages() throws Exception {
        String page = get(AP_PAGE);
        // The page names them relative to /ReportViewAction.do: "../" stays at the web root.
        for (String colour : new String[] {"green", "red"}) {
            // The ".." is outside the group, so the fetched path starts at the web root.
            Matcher m = Pattern.compile("src=\"\\.\\.(/webclient/common/images/progress_" + colour + "\\.gif)\"").matcher(page);
            assertTrue(page, m.find());
            BufferedImage bar = ImageIO.read(new ByteArrayInputStream(getBytes(m.group(1))));
            int rgb = bar.getRGB(0, 0);
            // The pixel is packed ARGB: bits 16 to 23 are red and bits 8 to 15 green.
            int red = (rgb >> 16) & 0xff, green = (rgb >> 8) & 0xff;
            // Only the top-left pixel is sampled; green must outweigh red in the green bar, and
            // the reverse in the red one.
            assertTrue(colour + " " + Integer.toHexString(rgb), colour.equals("green") ? green > red : red > green);
        }
    }

    @Test
    public void exportPdfLinkGivesThePdf() throws Exception {
        String page = get(AP_PAGE);
        // The lazy [\s\S]*? crosses line breaks to the first location.href assignment after
        // forpdf, and captures the string it appends.
        Matcher m = Pattern.compile("function forpdf\\(\\)[\\s\\S]*?location\\.href=location\\.href\\+\"([^\"]*)\"").matcher(page);
        assertTrue(page, m.find());
        assertEquals("&viewAs=PDF", m.group(1));
        // Appending to AP_PAGE does what the script does to the current location.
        byte[] pdf = getBytes(AP_PAGE + m.group(1));
        assertEquals("%PDF", new String(pdf, 0, 4, "ISO-8859-1"));
    }

    @Test
    public void currentAssociationsLeaveOutClosedOnes() throws Exception {
        String page = get("/ReportViewAction.do?reportName=Association_Report&selectedNode=Associations_Current");
        // Tags and &nbsp; become spaces, so the cells read as one spaced line.
        String text = page.replaceAll("<[^>]*>", " ").replace("&nbsp;", " ").replaceAll("\\s+", " ");
        assertTrue(text, text.contains("Mobile Unit Access Point Association Time Session Duration SSID"));
        // Sessions run to the time of the request, a few seconds after the rows were made.
        assertTrue(text, text.matches(".* Laptop 1 Lobby AP \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d 1:02:0\\d corp .*"));
        assertTrue(text.matches(".* Phone 2 Lobby AP .* 0:10:0\\d guest .*"));
        assertTrue(text.contains(" Tablet Hall AP "));
        // mu3 has an end time, so it is no longer current.
        assertFalse(text.contains("Old Phone"));
        // Laptop 1, which associated earlier, is listed before Phone 2.
        assertTrue(page.indexOf("Laptop 1") < page.indexOf("Phone 2"));
    }

    @Test
    public void snapshotShowsChartAndCurrentAssociations() throws Exception {
        String page = get("/ReportViewAction.do?reportName=Association_Report&selectedNode=Associations_SnapShot");
        // The stylesheet path is absolute from the web root.
        assertTrue(page, page.contains("<link href=\"/webclient/common/css/default.css\""));
        assertTrue(page.contains("Association Snapshot"));
        // Open associations appear as links; the closed one does not appear.
        assertTrue(page.contains(">Tablet</a>") && !page.contains("Old Phone"));
        assertChart(page, "AssoChart");
    }
}

/*
 * Handles a request to view one report as a table, a PDF file or an HTML file. The selected node
 * is split into a category and a report type, and those are combined with per-node properties and
 * the form's top, time and custom-range fields into one property set for OpManagerReportGenerator.
 * The form is read and changed across calls: getTitle must run before getReportProps, because
 * getReportProps clears show, time, startTime and endTime. Any exception shows an error message
 * page, but the url and rightURL attributes are still set.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.server.report.OpManagerReportGenerator;
import com.adventnet.me.opmanager.server.report.ReportInfoParser;
import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientReportUtil;
import com.adventnet.nms.util.NmsUtil;

import dori.jasper.engine.JasperExportManager;
import dori.jasper.engine.JasperPrint;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class ReportViewAction extends Action {

    public ReportViewAction() {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        // The session user name is passed to getProps, whose result supplies the Title, Range,
        // Tile, ShowTop and ShowTime keys read below.
        String userName = (String) request.getSession().getAttribute("userName");
        OpManagerWebClientUtil.getInstance().initializeParams(request);

        String forwardName = "default";

        String reportName = request.getParameter("reportName");
        String selectedNode = request.getParameter("selectedNode");
        String selectedTab = request.getParameter("selectedTab");
        String displayName = request.getParameter("displayName");
        // selectedNode must contain an underscore and is split at the first one, e.g.
        // "AllDevices_CPU_Utilization" gives category "AllDevices" and reportType
        // "CPU_Utilization"; this runs outside the try, so a missing parameter or underscore is
        // not turned into the error page.
        int index = selectedNode.indexOf("_");
        String reportType = selectedNode.substring(index+1);
        String category = selectedNode.substring(0, index);
        String viewAs = request.getParameter("viewAs");

        try {
            DynaValidatorForm reportsView = (DynaValidatorForm) form;
            Properties reportsProps = WebClientReportUtil.getInstance().getProps(category, selectedNode,userName);

            // Defaulting to "Today" here means both the title suffix and the preset date range use
            // today when no time was chosen.
            if (reportsView.get("time").equals("")) {
                reportsView.set("time", "Today");
            }

            // The title is built now, while show, startTime and endTime still hold the submitted
            // values.
            String title = getTitle(reportsView, NmsUtil.GetString(reportsProps.getProperty("Title")));

            Properties reportProps = getReportProps(reportsView, reportsProps, reportName,
                    category, reportType);

            OpManagerReportGenerator reportGen = OpManagerReportGenerator.getInstance();
            Vector records = null;

            if (viewAs != null && viewAs.equals("PDF")) {
                JasperPrint jasperPrint = reportGen.generateReport(reportProps);
                // The file goes to AIM_ROOT/reports, named as the Jasper print's name, a dash, the
                // date string and the extension.
                String outFileName = NmsUtil.AIM_ROOT + File.separator
                        + "reports" + File.separator + jasperPrint.getName()
                        + "-"
                        + OpManagerWebClientUtil.getInstance().getDateString() // No I18n
                        + ".pdf"; // No I18n
                JasperExportManager.exportReportToPdfFile(jasperPrint, outFileName);
                request.setAttribute("fileName", outFileName);
                response.setContentType("application/pdf"); // No I18n
                forwardName = "view";
                // The PDF branch returns at once, forwarding to the file's path under
                // AIM_ROOT, so the url and rightURL attributes are not set; if generation or
                // export throws, the outer catch shows the error page.
                return new ActionForward("/reports/" + new File(outFileName).getName()); // No I18N
            } else {
                // Unlike the PDF branch, the HTML branch falls through and forwards to "view" with
                // url and rightURL set.
                if (viewAs != null && viewAs.equals("HTML")) {
                    JasperPrint jasperPrint = reportGen.generateReport(reportProps);
                    String outFileName = NmsUtil.AIM_ROOT + File.separator
                            + "reports" + File.separator + jasperPrint.getName()
                            + "-"
                            + OpManagerWebClientUtil.getInstance().getDateString() // No I18n
                            + ".html"; // No I18n
                    JasperExportManager.exportReportToHtmlFile(jasperPrint, outFileName);
                    request.setAttribute("fileName", outFileName);
                    forwardName = "view";
                } else {
                    // The flags are set before the data is fetched, so they are present on the
                    // no-data page as well.
                    setRightParams(reportsProps, request);
                    records = reportGen.getResultVector(reportProps);

                    // A null or empty result goes to messagePage with a no-data message instead of
                    // the table.
                    if (records == null || records.size() == 0) {
                        ActionMessages actionMessages = new ActionMessages();
                        actionMessages.add("message", new ActionMessage("webclient.reports.view.nodata")); // No I18N

                        request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages); // No I18N
                        String helpUrl = "javascript:MM_openBrWindow('/help/user_guide/troubleshooting_tips/troubleshooting_reports.html','_help', 'scrollbars=yes')"; // NO I18N
                        // The help link with the last-month text is added only when the period is
                        // not already Last_Month.
                        if (!reportsView.get("time").equals("Last_Month")) {
                            request.setAttribute("actionURL", helpUrl); // NO I18N
                            request.setAttribute("OpManagerURL", helpUrl); // NO I18N
                            request.setAttribute("msgForUrl", NmsUtil.GetString("webclient.reports.view.last_month")); // NO I18N
                        }

                        forwardName = "messagePage"; // NO I18N
                    } else {
                        // The first element of the result is the header row; removing it leaves
                        // records holding only data rows. The size check above guarantees that
                        // this element exists.
                        Object headers = records.remove(0);
                        request.setAttribute("headers", headers); // NO I18N
                        request.setAttribute("title", title); // NO I18N
                        request.setAttribute("ReportObject", records); // NO I18N

                        // Attention and critical thresholds and units come from the report's own
                        // parameters, looked up by reportName.
                        Properties reportParams = ReportInfoParser.getInstance().getReportParams(reportName);
                        setUIParams(request, reportParams);
                        // A non-empty Tile property replaces the "default" forward name.
                        String tile = reportsProps.getProperty("Tile"); // NO I18N
                        if (tile != null && !tile.equals("")) // NO I18N
                        {
                            forwardName = tile;
                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any failure from the form cast through data fetching ends here and forwards to
            // messagePage with a generic error message.
            e.printStackTrace();
            ActionMessages actionMessages = new ActionMessages();
            actionMessages.add("message", new ActionMessage("webclient.reports.view.error")); // No I18N
            request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages); // No I18N
            forwardName = "messagePage"; // NO I18N
        }
        String url = request.getRequestURI();

        // encodeParam gives null for a missing parameter, which concatenation writes as the text
        // null.
        request.setAttribute("url", url + "?reportName=" + encodeParam(reportName) + "&selectedNode=" + encodeParam(selectedNode) + "&reportType=" + encodeParam(reportType) + "&category=" + encodeParam(category)); // NO I18N

        // rightURL points back to this action with the same node, tab and display name.
        request.setAttribute("rightURL", "/ReportViewAction.do?reportName=" + encodeParam(reportName) + "&selectedNode=" + encodeParam(selectedNode) + "&selectedTab=" + encodeParam(request.getParameter("selectedTab")) + "&displayName=" + encodeParam(displayName)); // NO I18N
        return mapping.findForward(forwardName);
    }

    /**
     * Encodes the value as UTF-8 form data, e.g. "a b&c" becomes "a+b%26c"; null comes back as
     * null.
     */
    private static String encodeParam(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8"); // No I18N
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Both thresholds default to 60 and 80. If either value fails to parse, both are reset, e.g.
     * AttensionValue "70" with CriticalValue "x" gives 60 and 80. The Unit attribute is null when
     * absent.
     */
    private void setUIParams(HttpServletRequest request, Properties props) {
        int attentionValue = 60;
        int criticalValue = 80;

        try {
            if (props.getProperty("AttensionValue") != null) {
                attentionValue = Integer.parseInt(props.getProperty("AttensionValue"));
            }

            if (props.getProperty("CriticalValue") != null) {
                criticalValue = Integer.parseInt(props.getProperty("CriticalValue"));
            }
        } catch (Exception ex) {
            attentionValue = 60;
            criticalValue = 80;
        }
        request.setAttribute("units", props.getProperty("Unit")); // No I18N
        request.setAttribute("attentionValue", new Integer(attentionValue)); // No I18N
        request.setAttribute("criticalValue", new Integer(criticalValue)); // No I18N
    }

    /**
     * Builds the generator's input: ReportName, an optional Category ("AllDevices" adds none), an
     * optional Range joined to the form's top (Range "X" with top "10" gives "X_10"), the instance
     * keys, and StartDate and EndDate as epoch-millisecond strings.
     */
    private Properties getReportProps(DynaValidatorForm form,
            Properties reportsProps, String reportName, String category, String reportType) {

        String requiredRange = reportsProps.getProperty("Range"); // No I18N
        Properties fprops = new Properties();

        fprops.put("ReportName", reportName); // No I18N
        if (!category.equals("AllDevices")) {
            fprops.put("Category", category); // No I18N
        }
        if (requiredRange != null && !requiredRange.equals("")) {
            fprops.put("Range", requiredRange + "_" + form.get("top")); // No I18N
        }

        // Utilization_Report maps the report type to polled-data and instance names; every other
        // report uses the report type itself as InstanceName.
        if (reportName.equals("Utilization_Report")) {
            fprops = fillUtilizationProps(reportType, fprops);
        }else {
            fprops.put("InstanceName", reportType); // NO I18N
        }
        String show = (String) form.get("show"); // NO I18N
        String time = (String) form.get("time"); // NO I18N

        // Both dates start as the current moment; endDate stays "now" unless a branch below
        // changes it.
        Date startDate = new Date();
        Date endDate = new Date();

        // The "Show Report" button uses the custom start and end text and clears the preset time.
        if (show.equals("Show Report")) { // No I18N

            startDate = parseAndSetDate(startDate, (String) form.get("startTime")); // No I18N
            endDate = parseAndSetDate(endDate, (String) form.get("endTime"));// No I18N

            form.set("time", ""); // No I18N
        } else {
            if (time == null || time.equals("")) {
                // With no preset, the range runs from this time yesterday to now.
                startDate.setDate(startDate.getDate() - 1);
            } else {
                if (time.equals("Yesterday")) {

                    // Date normalizes day 0, so on the first of a month setDate(0) gives the last
                    // day of the previous month.
                    int tempDate = startDate.getDate();
                    startDate.setDate(tempDate - 1);
                    startDate = setZero(startDate);

                    endDate.setDate(tempDate - 1);
                    // Yesterday spans 00:00:00 to 23:59:59 of the previous day; the milliseconds
                    // are left as they were when the dates were created.
                    endDate = setDate(endDate, 23, 59, 59);
                } else if (time.equals("Last_Week")) {
                    startDate = new Date(endDate.getTime() - (1000L * 60 * 60 * 24 * 7));
                } else if (time.equals("Last_Month")) {
                    // The long literal keeps the product of 2,592,000,000 ms, which is above
                    // Integer.MAX_VALUE, from overflowing. Last_Week works the same way with
                    // 604,800,000 ms.
                    startDate = new Date(endDate.getTime() - (1000L * 60 * 60 * 24 * 30));
                } else if (time.equals("Today")) {
                    // Any other non-empty time value leaves startDate at the moment it was
                    // created.
                    startDate = setZero(startDate);
                }

                form.set("startTime", ""); // No I18N
                form.set("endTime", ""); // No I18N
            }

        }

        // show is cleared so that a later request uses the preset time unless the button is
        // pressed again.
        form.set("show", ""); // No I18N

        long startTime = startDate.getTime();
        long endTime = endDate.getTime();

        fprops.put("StartDate", String.valueOf(startTime)); // No I18N
        fprops.put("EndDate", String.valueOf(endTime)); // No I18N

        return fprops;
    }

    /**
     * value must be year-month-day, a space, then hour:minute; without the space or colon,
     * substring or parseInt throws. The year is reduced by 1900 and the month by 1 because Date's
     * setters use those bases. Seconds and milliseconds keep the values already in date, and date
     * is changed in place.
     */
    private Date parseAndSetDate(Date date, String value) {
        int index = value.indexOf(" "); // No I18N
        String dateStr = value.substring(0, index);
        String timeStr = value.substring(index + 1);
        StringTokenizer dateTokens = new StringTokenizer(dateStr, "-"); // No I18N

        String year;
        String month;
        String day;

        year = dateTokens.nextToken();
        month = dateTokens.nextToken();
        day = dateTokens.nextToken();

        String hr = timeStr.substring(0, timeStr.indexOf(":")); // No I18N
        String min = timeStr.substring(timeStr.indexOf(":") + 1); // No I18N

        date.setYear(Integer.parseInt(year) - 1900);
        date.setMonth(Integer.parseInt(month) - 1);
        date.setDate(Integer.parseInt(day));

        date.setHours(Integer.parseInt(hr));
        date.setMinutes(Integer.parseInt(min));

        return date;
    }

    /**
     * Sets hours, minutes and seconds to zero on the given object, which is changed in place and
     * returned.
     */
    private Date setZero(Date date) {
        return setDate(date, 0, 0, 0);
    }

    private Date setDate(Date date, int hours, int minutes, int seconds) {
        date.setHours(hours);
        date.setMinutes(minutes);
        date.setSeconds(seconds);
        return date;
    }

    /**
     * The three arrays are parallel by index, e.g. "Memory_Utilization" sets PolledDataName
     * "MemoryUtilization" and InstanceName "RAMUSAGE". A type that matches none of them sets
     * neither key.
     */
    private Properties fillUtilizationProps(String reportType, Properties fprops) {
        String[] instances = {"CPU_Utilization", "Memory_Utilization", "Disk_Utilization"}; // No I18N

        String[] polledData = {"CPUUtilization", "MemoryUtilization", "DiskUtilization"}; // No I18N
        String[] instanceNames = {"CPUUSAGE", "RAMUSAGE", "DISKUSAGE"}; // No I18N

        for (int i = 0; i < instances.length; i++) {
            if (reportType.equals(instances[i])) {
                fprops.put("PolledDataName", polledData[i]); // No I18N
                fprops.put("InstanceName", instanceNames[i]); // No I18N
                break;
            }
        }

        return fprops;
    }

    /**
     * Each attribute is set only when its property is exactly "false"; otherwise it is left
     * absent.
     */
    private void setRightParams(Properties props, HttpServletRequest request) {
        String showTop = props.getProperty("ShowTop"); // NO I18N
        if (showTop != null && showTop.equals("false")) {
            request.setAttribute("showTop", "false"); // NO I18N
        }

        String showTime = props.getProperty("ShowTime"); // NO I18N
        if (showTime != null && showTime.equals("false")) {
            request.setAttribute("showTime", "false"); // NO I18N
        }
    }

    /**
     * "${top}" becomes "Top N ". " - ${time}" becomes either the date part of the custom start and
     * end (the text before the first space) or the localized label at the same index as time in
     * listValues, e.g. "Last_Week" is index 2 and gives the last-7-days label. A title without
     * either placeholder is returned unchanged.
     */
    private String getTitle(DynaValidatorForm reportsView, String title) {
        String top = (String) reportsView.get("top"); // No I18N
        String time = (String) reportsView.get("time"); // No I18N
        String show = (String) reportsView.get("show"); // No I18N
        String startTime = (String) reportsView.get("startTime"); // No I18N
        String endTime = (String) reportsView.get("endTime"); // No I18N

        String[] listItems = {NmsUtil.GetString("webclient.reports.topN.today"),
        NmsUtil.GetString("webclient.reports.topN.yesterday"), NmsUtil.GetString("webclient.reports.topN.last7days"), NmsUtil.GetString("webclient.reports.topN.last30days")};
        String[] listValues = {"Today", "Yesterday", "Last_Week", "Last_Month"}; // No I18N

        if (title.indexOf("${top}") != -1) { // NO I18N
            String addTitle = "Top " + top + " "; // No I18N
            title = OpManagerWebClientUtil.getInstance().replaceAll(title, "${top}", addTitle); // NO I18N
        }

        if (title.indexOf("${time}") != -1) { // NO I18N
            String addTitle = ""; // No I18N
            if (show.equals("Show Report")) {
                addTitle = addTitle + " - From " + startTime.substring(0, startTime.indexOf(" ")) + " To " + endTime.substring(0, endTime.indexOf(" ")) + " "; // No I18N
            } else {
                if (!time.equals("")) {
                    addTitle = addTitle + " - " + listItems[OpManagerWebClientUtil.indexOf(listValues, time)]; // NO I18N
                }
            }

            // An empty addTitle removes " - ${time}" from the title.
            title = OpManagerWebClientUtil.getInstance().replaceAll(title, " - ${time}", addTitle);
        }
        return title;
    }

    /**
     * Returns one page of rows. The page count is a ceiling division and is set only when
     * PAGE_NUMBER is absent, e.g. 23 rows at 10 per page give 2 with remainder 3, so 3 pages. With
     * FROM_INDEX 20 and length 10, only rows 20 to 22 are copied, because indices past the end are
     * skipped.
     */
    private Vector handlePageNavigation(HttpServletRequest request,
            Vector result) {
        Vector fvector = new Vector();
        // this section is for the page navigation
        int size = result.size();
        String viewLength = request.getParameter("viewLength"); // No I18N
        String snum = request.getParameter("PAGE_NUMBER"); // No I18N

        if (viewLength == null) {
            viewLength = "10"; // No I18N
        }
        if (snum == null) {
            long rowsPerPage = Long.parseLong(viewLength);
            long pageCount = size / rowsPerPage;
            if (size % rowsPerPage != 0) {
                pageCount = pageCount + 1;
            }
            request.setAttribute("PAGENUMBER", String.valueOf(pageCount)); // No I18N
        }
        String fromIndexStr = request.getParameter("FROM_INDEX"); // No I18N
        if (fromIndexStr == null) {
            fromIndexStr = "0"; // No I18N
        }

        int fromIndex = Integer.parseInt(fromIndexStr);
        int length = Integer.parseInt(viewLength);

        for (int i = fromIndex; i < fromIndex + length; i++) {
            if (i < result.size()) {
                fvector.add(result.get(i));
            }
        }
        request.setAttribute("RECORDS", new Long(size)); // No I18N
        request.setAttribute("PAGE_LENGTHS", getIncrements()); // No I18N
        request.setAttribute("viewLength", new Integer(Integer.parseInt(viewLength))); // No I18N
        request.setAttribute("viewId", "Reports"); // No I18N

        return fvector;
    }

    /**
     * Page sizes offered for the viewLength choice, as strings.
     */
    private Vector getIncrements() {
        Vector vect = new Vector();

        vect.add("10"); // No 1118N
        vect.add("25"); // No 1118N
        vect.add("50"); // No 1118N
        vect.add("100"); // No 1118N

        return vect;
    }

    /**
     * Builds one entry per preset period, each with a label and a link back to this action; the
     * links differ only in the time value.
     */
    private Vector getOptionList(String selectedTab, String selectedNode,
            String reportName, String displayName, String top) {
        Vector returnVector = new Vector();

        String[] listItems = {"Today", "Yesterday", "Last Week", "Last Month"}; // No I18N
        String[] listValues = {"Today", "Yesterday", "Last_Week", "Last_Month"}; // No I18N
        for (int i = 0; i < listItems.length; i++) {
            Properties props = new Properties();
            props.setProperty("displayName", listItems[i]); // No I18N
            props.setProperty("url", "/reports/ReportViewAction.do?reportName=" + encodeParam(reportName) + "&selectedTab=" + encodeParam(selectedTab) + "&selectedNode=" + encodeParam(selectedNode) + "&displayName=" + encodeParam(displayName) + "&top=" + encodeParam(top) + "&time=" + listValues[i]);

            returnVector.add(props);
        }

        return returnVector;
    }
}

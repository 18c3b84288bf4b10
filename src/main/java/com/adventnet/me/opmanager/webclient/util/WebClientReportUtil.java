package com.adventnet.me.opmanager.webclient.util;

import com.adventnet.me.opmanager.server.report.ReportInfoParser;
import com.adventnet.nms.util.NmsUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Looks up the configured report nodes for the report actions.
 */
public class WebClientReportUtil {

    private static final WebClientReportUtil INSTANCE = new WebClientReportUtil();

    public static WebClientReportUtil getInstance() {
        return INSTANCE;
    }

    /**
     * The settings of the report node selectedNode in category (reportName, Title, Range, ShowTop,
     * ShowTime, Tile); empty when no such node is configured. Every user sees the same reports.
     */
    public Properties getProps(String category, String selectedNode, String userName) {
        NodeList categories = ReportInfoParser.getInstance().getCategories();
        for (int i = 0; i < categories.getLength(); i++) {
            Element categoryElement = (Element) categories.item(i);
            if (categoryElement.getAttribute("name").equals(category)) { // No I18N
                NodeList reports = categoryElement.getElementsByTagName("Report"); // No I18N
                for (int j = 0; j < reports.getLength(); j++) {
                    Element report = (Element) reports.item(j);
                    if (report.getAttribute("node").equals(selectedNode)) { // No I18N
                        return ReportInfoParser.getAttributes(report);
                    }
                }
            }
        }
        return new Properties();
    }

    /**
     * What the index page lists: one map per category, with its display name under "title" and
     * its report nodes under "reports". Each report is its settings plus "title", its display
     * title without the top and time placeholders.
     */
    public List getIndexLists(HttpServletRequest request) {
        OpManagerWebClientUtil util = OpManagerWebClientUtil.getInstance();
        List result = new ArrayList();
        NodeList categories = ReportInfoParser.getInstance().getCategories();
        for (int i = 0; i < categories.getLength(); i++) {
            Element categoryElement = (Element) categories.item(i);
            List reports = new ArrayList();
            NodeList reportNodes = categoryElement.getElementsByTagName("Report"); // No I18N
            for (int j = 0; j < reportNodes.getLength(); j++) {
                Properties report = ReportInfoParser.getAttributes((Element) reportNodes.item(j));
                String title = NmsUtil.GetString(report.getProperty("Title")); // No I18N
                title = util.replaceAll(util.replaceAll(title, "${top}", ""), " - ${time}", ""); // No I18N
                report.setProperty("title", title); // No I18N
                reports.add(report);
            }
            Map category = new HashMap();
            category.put("title", NmsUtil.GetString(categoryElement.getAttribute("Title"))); // No I18N
            category.put("reports", reports); // No I18N
            result.add(category);
        }
        return result;
    }
}

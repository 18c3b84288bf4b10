package com.adventnet.me.opmanager.server.report;

import java.io.InputStream;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the report configuration, reports-config.xml on the classpath: the categories with their
 * report nodes, and the display parameters of each report kind.
 */
public class ReportInfoParser {

    private static ReportInfoParser instance;

    private final Element root;

    private ReportInfoParser() throws Exception {
        InputStream in = ReportInfoParser.class.getResourceAsStream("/reports-config.xml"); // No I18N
        try {
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } finally {
            in.close();
        }
    }

    public static synchronized ReportInfoParser getInstance() {
        if (instance == null) {
            try {
                instance = new ReportInfoParser();
            } catch (Exception e) {
                throw new IllegalStateException("reports-config.xml cannot be read", e); // No I18N
            }
        }
        return instance;
    }

    /**
     * The Category elements, each holding its Report nodes.
     */
    public NodeList getCategories() {
        return root.getElementsByTagName("Category"); // No I18N
    }

    /**
     * Unit, AttensionValue and CriticalValue of the report kind reportName; empty when the
     * configuration gives none.
     */
    public Properties getReportParams(String reportName) {
        NodeList params = root.getElementsByTagName("ReportParams"); // No I18N
        for (int i = 0; i < params.getLength(); i++) {
            Element param = (Element) params.item(i);
            if (param.getAttribute("reportName").equals(reportName)) { // No I18N
                return getAttributes(param);
            }
        }
        return new Properties();
    }

    /**
     * The attributes of element as properties.
     */
    public static Properties getAttributes(Element element) {
        Properties props = new Properties();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            props.setProperty(attribute.getNodeName(), attribute.getNodeValue());
        }
        return props;
    }
}

package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.nms.util.NmsUtil;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.tiles.ComponentContext;
import org.apache.struts.tiles.ControllerSupport;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartUtils;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardPieSectionLabelGenerator;
import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.DefaultPieDataset;

/**
 * Tiles controller of the wireless report pages: draws the rows of ReportObject, counted by media
 * (access point rows) or by SSID (association maps), as a 400x250 PNG in the web root's temp
 * folder, and names the file in the request attribute that the tile's chartAttribute gives.
 */
public class ReportChartController extends ControllerSupport {

    public void execute(ComponentContext tileContext, HttpServletRequest request,
            HttpServletResponse response, ServletContext servletContext) throws Exception {
        Map counts = new TreeMap();
        Collection rows = (Collection) request.getAttribute("ReportObject"); // No I18N
        for (Iterator it = rows.iterator(); it.hasNext();) {
            Object row = it.next();
            Object key = String.valueOf(row instanceof Map ? ((Map) row).get("ssid") : ((List) row).get(7)); // No I18N
            Integer count = (Integer) counts.get(key);
            counts.put(key, Integer.valueOf(count == null ? 1 : count.intValue() + 1));
        }
        DefaultPieDataset dataset = new DefaultPieDataset();
        for (Iterator it = counts.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            dataset.setValue((String) entry.getKey(), (Integer) entry.getValue());
        }
        String title = NmsUtil.GetString((String) tileContext.getAttribute("chartTitle")); // No I18N
        String attribute = (String) tileContext.getAttribute("chartAttribute"); // No I18N
        String fileName = attribute + "-" + OpManagerWebClientUtil.getInstance().getDateString() + ".png"; // No I18N
        JFreeChart chart = ChartFactory.createPieChart(title, dataset, true, false, false);
        // Each slice is labelled with its name and count, for example "corp (2)".
        ((PiePlot) chart.getPlot()).setLabelGenerator(new StandardPieSectionLabelGenerator("{0} ({1})")); // No I18N
        ChartUtils.saveChartAsPNG(new File(servletContext.getRealPath("/temp"), fileName), chart, 400, 250); // No I18N
        request.setAttribute(attribute, fileName);
    }
}

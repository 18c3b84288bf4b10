/*
 * Prepares the reports index page. It fills the form's top and time choice arrays when topLists is
 * still empty, then puts the form's current top and the index lists from WebClientReportUtil on
 * the request. A failure while building the lists adds an error message, but the page still
 * forwards to reportsIndex with rightURL set.
 */
package com.adventnet.me.opmanager.webclient.reports;

import com.adventnet.me.opmanager.webclient.util.OpManagerWebClientUtil;
import com.adventnet.me.opmanager.webclient.util.WebClientReportUtil;
import com.adventnet.nms.util.NmsUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.validator.DynaValidatorForm;

public class ReportsIndexAction extends Action {

    public ReportsIndexAction() {
    }

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {

        DynaValidatorForm reportsIndex = (DynaValidatorForm) form;
        // init runs before the try, so an error in it is not turned into the index error message.
        init(reportsIndex);
        try {
            OpManagerWebClientUtil.getInstance().initializeParams(request);
            String selectedNode = request.getParameter("selectedNode");
            if (selectedNode == null) {
                selectedNode = (String) request.getAttribute("selectedNode");
            }

            request.setAttribute("top", reportsIndex.get("top"));
            // getIndexLists reads the request itself, after initializeParams has run on it.
            request.setAttribute("list", WebClientReportUtil.getInstance().getIndexLists(request));

        } catch (Exception e) {
            e.printStackTrace();
            ActionMessages actionMessages = new ActionMessages();
            actionMessages.add("message", new ActionMessage("webclient.reports.index.error")); // No I18N
            request.setAttribute("org.apache.struts.action.ACTION_MESSAGE", actionMessages); // No I18N
        }
        // This is set on both success and failure.
        request.setAttribute("rightURL", "/ReportsIndex.do");
        return mapping.findForward("reportsIndex");
    }

    /**
     * Fills the four choice arrays only while topLists is null or empty, so a form that already
     * has them keeps its values. The time labels are localized through NmsUtil.GetString, and the
     * time values are the same keys that ReportViewAction matches.
     */
    private void init(DynaValidatorForm reportsIndex) {
        String[] tempList = (String[]) reportsIndex.get("topLists");

        if (tempList == null || tempList.length == 0) {
            String[] topLists = {"10", "25", "50", "100"};
            String[] topListValues = {"10", "25", "50", "100"};

            String[] timeLists = {NmsUtil.GetString("webclient.reports.topN.today"), NmsUtil.GetString("webclient.reports.topN.yesterday"), NmsUtil.GetString("webclient.reports.topN.last7days"), NmsUtil.GetString("webclient.reports.topN.last30days")};
            String[] timeListValues = {"Today", "Yesterday", "Last_Week", "Last_Month"};

            reportsIndex.set("topLists", topLists);
            reportsIndex.set("topListValues", topListValues);

            reportsIndex.set("timeLists", timeListValues);
            reportsIndex.set("timeListValues", timeLists);
        }
    }
}

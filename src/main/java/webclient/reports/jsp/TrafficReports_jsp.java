/*
 * Renders an HTML traffic report page with a title bar, a row of five localized column headings
 * and one table row per element of the collection that the EL name ReportObject resolves to.
 * _jspService writes the fixed markup itself and hands each dynamic value to a small helper. Each
 * helper borrows a JSTL tag handler from one of three pools, configures and runs it, and then
 * returns it to the pool. A helper returns true when its tag answers SKIP_PAGE, and the caller
 * then returns at once without writing the rest of the page. The row helpers get the forEach
 * handler as their parent and read the current element through the loop variable row.
 */
package webclient.reports.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

/**
 * The three pools are instance fields shared by every request this instance serves; all other
 * per-request state lives in local variables and the PageContext.
 */
public class TrafficReports_jsp extends HttpJspBase {

    /**
     * Frees the handlers held by each pool when the page is taken out of service; no pool is used
     * after this.
     */
    public void _jspDestroy() {
	outValuePool.release();
	messageKeyPool.release();
	forEachPool.release();
    }

    /**
     * Static and never assigned in this class, so getIncludes returns null unless something else
     * sets it.
     */
    private static Vector _jspx_includes;

    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Each pool keeps up to five idle handlers and hands out an instance of whatever class get is
     * given; a helper returns its handler with reuse only after doEndTag did not ask to skip the
     * page.
     */
    private TagHandlerPool outValuePool = new TagHandlerPool(5);
    private TagHandlerPool messageKeyPool = new TagHandlerPool(5);
    private TagHandlerPool forEachPool = new TagHandlerPool(5);

    /**
     * Builds one complete response per call: header, headings, data rows, then closing markup. Any
     * Throwable from the helpers or the loop ends in the outer catch, which hands it to the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {
	JspFactory _jspxFactory = null;
	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	try {

	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type is set before the PageContext is created, so the writer it supplies
	    // encodes the page as ISO-8859-1.
	    response.setContentType("text/html;charset=ISO-8859-1");
	    // Requests a session, an 8192-character buffer and auto-flush; with auto-flush, output
	    // beyond the buffer is sent to the client before the page finishes.
	    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    // The top-level writer is kept separately so the outer catch can restore it even if a body
	    // writer had replaced out.
	    _jspx_out = out;


	    out.write("\n");
	    out.write("\n");
	    out.write("\n");
	    out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\">");
	    out.write("</script>\n");
	    out.write("<html>\n	");
	    out.write("<head>\n		");
	    out.write("<title>Netwatch Console 5");
	    out.write("</title>\n	");
	    out.write("</head>\n");
	    out.write("<body>\n	\n");
	    out.write("<!-- align table -->	\n");
	    out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
	    out.write("<tr>\n");
	    out.write("<td>\n\n	\n	");
	    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"dbBorder1\">\n	 ");
	    out.write("<!-- insert 1 -->\n	");
	    out.write("<tr class=\"tableMasterHeaderAlone\"> \n	");
	    out.write("<td align=\"left\" class=\"tableMasterHeaderAlone\">&nbsp; ");

    // On true the title tag asked to skip the page, so the rest of the markup is never written;
    // the outer finally still releases the page context.
    if (writeTitle(pageContext)) return;

	    out.write("</span>");
	    out.write("</td>\n	");
	    out.write("</tr>\n	\n	\n	");
	    out.write("<tr>\n	");
	    out.write("<td>\n		");
	    out.write("<!-- report data generates here -->			\n		");
	    out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"tableHeader\">\n		");
	    out.write("<tr >\n			");
	    out.write("<td class=\"tableLightHeader\"align=\"center\" valign=\"middle\" nowrap >");
    // Headings follow the cell order of each data row: device name, interface name, minimum,
    // maximum, average.
    if (writeHeaderDeviceName(pageContext)) return;
	    out.write("</td>\n			");
	    out.write("<td class=\"tableLightHeader\"align=\"center\" valign=\"middle\" nowrap >");
    if (writeHeaderIfName(pageContext)) return;
	    out.write("</td>\n			");
	    out.write("<td class=\"tableLightHeader\"align=\"center\" valign=\"middle\" nowrap >");
    if (writeHeaderMin(pageContext)) return;
	    out.write("</td>\n			");
	    out.write("<td class=\"tableLightHeader\"align=\"center\" valign=\"middle\" nowrap >");
    if (writeHeaderMax(pageContext)) return;
	    out.write("</td>\n			");
	    out.write("<td class=\"tableLightHeader\"align=\"center\" valign=\"middle\" nowrap colspan=\"2\" >");
    if (writeHeaderAvg(pageContext)) return;
	    out.write("</td>\n		");
	    out.write("</tr>\n\n	 	");


	    // Borrows a ForEachTag handler; the class is loaded on first use and cached in
	    // forEachTagClass.
	    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) forEachPool.get(forEachTagClass == null ? (forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
	    _jspx_th_c_005fforEach_005f0.setPageContext(pageContext);
	    _jspx_th_c_005fforEach_005f0.setParent(null);
	    // Each element is exposed as row and indexed 0 to 4 by the row helpers; status is
	    // published but not read here.
	    _jspx_th_c_005fforEach_005f0.setVar("row");
	    _jspx_th_c_005fforEach_005f0.setItems("${ReportObject}");
	    _jspx_th_c_005fforEach_005f0.setVarStatus("status");
	    // number of pushed bodies to pop on error; the body is never pushed here
	    int _jspx_eval_c_005fforEach_005f0 = 0;
	    try {
		// If the collection is empty or null, doStartTag returns SKIP_BODY and the table ends
		// after its heading row.
		if (_jspx_th_c_005fforEach_005f0.doStartTag() != Tag.SKIP_BODY) {
		    do {
	out.write("\n		");
	out.write("<tr bgcolor=white> \n				");
	// Example: for row[0] equal to sw 1/a, the href gets name=sw+1%2Fa while the visible link text
	// stays sw 1/a.
	out.write("<td align=\"left\" >");
	// row[0] serves as both the name query parameter, URL-encoded by writeRowKey, and the link
	// text.
	out.write("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
     if (writeRowKey(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write("\" class=\"txtGlobal\" title=\"");
     if (writeViewDetailsTitle(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write("\">");
     if (writeRowLinkText(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write("</a>");
	out.write("</td>\n				");
	out.write("<td align=\"left\" class=\"txtGlobal\" > ");
     if (writeRowColumn1(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write("</a>");
	out.write("</td>\n				");
	out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
     if (writeRowColumn2(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write(" ");
	out.write("</td>\n				");
	out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
     if (writeRowColumn3(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write(" ");
	out.write("</td>\n				");
	out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
     if (writeRowColumn4(_jspx_th_c_005fforEach_005f0, pageContext, _jspx_eval_c_005fforEach_005f0)) return;
	out.write(" ");
	out.write("</td>\n		");
	out.write("</tr>\n		");
	// doAfterBody moves to the next element and returns EVAL_BODY_AGAIN while elements remain; any
	// other result ends the loop.
	int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			    break;
		    } while (true);
		}
		// A SKIP_PAGE result ends the response here; the finally block below still resets the
		// handler and returns it to its pool.
		if (_jspx_th_c_005fforEach_005f0.doEndTag() == Tag.SKIP_PAGE) {
		    return;
		}
	    } catch (Throwable _jspx_exception) {
		while (_jspx_eval_c_005fforEach_005f0--  > 0) out = pageContext.popBody();
		_jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
	    } finally {
		// doFinally clears the loop's per-use state before reuse, so the next request starts with
		// a fresh iteration.
		_jspx_th_c_005fforEach_005f0.doFinally();
		forEachPool.reuse(_jspx_th_c_005fforEach_005f0);
	    }
	out.write("\n\n		");
	out.write("</table>\n\n		");
	out.write("</td>\n	");
	out.write("</tr>\n	");
	out.write("</table>\n\n");
	out.write("</td>\n");
	out.write("</tr>\n");
	out.write("</table>\n");
	out.write("<!-- align table closes -->	\n	\n\n");
	out.write("</body>\n");
	out.write("</html>\n\n");
    } catch (Throwable t) {
	out = _jspx_out;
	// Clearing the buffer drops any partial report not yet sent, so the error handling starts on
	// an empty buffer; content already auto-flushed has reached the client.
	if (out != null && out.getBufferSize() != 0)
	    out.clearBuffer();
	// handlePageException forwards to the configured error page or rethrows the throwable as a
	// servlet exception.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Runs on every path, including the early returns, so the page context and its writer go back
	// to the factory.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
}
/**
 * Writes the EL value title with c:out escaping, so markup in the title appears as text. Parent is
 * null because the tag sits outside the loop.
 */
private boolean writeTitle(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f0.setPageContext(pageContext);
    _jspx_th_c_005fout_005f0.setParent(null);
    _jspx_th_c_005fout_005f0.setValue("${title}");
    _jspx_th_c_005fout_005f0.doStartTag();
    if (_jspx_th_c_005fout_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f0);
    return false;
}
/**
 * Writes the localized text for the key webclient.reports.tags.DeviceName; with fmt:message, a key
 * missing from the bundle renders as the key wrapped in ??? markers.
 */
private boolean writeHeaderDeviceName(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f0.setParent(null);
    _jspx_th_fmt_005fmessage_005f0.setKey("webclient.reports.tags.DeviceName");
    _jspx_th_fmt_005fmessage_005f0.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f0);
    return false;
}
/**
 * Writes the localized interface-name heading; it works the same way as writeHeaderDeviceName with
 * its own key.
 */
private boolean writeHeaderIfName(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f1.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f1.setParent(null);
    _jspx_th_fmt_005fmessage_005f1.setKey("webclient.reports.tags.ifname");
    _jspx_th_fmt_005fmessage_005f1.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f1);
    return false;
}
/**
 * Writes the localized minimum heading from the key webclient.reports.tags.min.
 */
private boolean writeHeaderMin(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f2.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f2.setParent(null);
    _jspx_th_fmt_005fmessage_005f2.setKey("webclient.reports.tags.min");
    _jspx_th_fmt_005fmessage_005f2.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f2);
    return false;
}
/**
 * Writes the localized maximum heading from the key webclient.reports.tags.max.
 */
private boolean writeHeaderMax(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f3.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f3.setParent(null);
    _jspx_th_fmt_005fmessage_005f3.setKey("webclient.reports.tags.max");
    _jspx_th_fmt_005fmessage_005f3.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f3);
    return false;
}
/**
 * Writes the localized average heading, placed in the two-column cell that _jspService opens.
 */
private boolean writeHeaderAvg(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f4.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f4.setParent(null);
    _jspx_th_fmt_005fmessage_005f4.setKey("webclient.reports.tags.avg");
    _jspx_th_fmt_005fmessage_005f4.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f4);
    return false;
}
/**
 * Writes the first element of the current row, URL-encoded, for the name parameter of the details
 * link. The loop-count argument is accepted but not read.
 */
private boolean writeRowKey(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f2.setPageContext(pageContext);
    _jspx_th_c_005fout_005f2.setParent(_jspx_th_c_005fforEach_005f0);
    // The element is evaluated to a String before encoding, and the encoded text is then given to
    // c:out as its value. Encoding turns $ and { into %24 and %7B, so that value cannot be read as
    // another expression; c:out then XML-escapes it.
    _jspx_th_c_005fout_005f2.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row[0]}", String.class, _jspx_th_c_005fout_005f2, pageContext), "UTF-8"));
    _jspx_th_c_005fout_005f2.doStartTag();
    if (_jspx_th_c_005fout_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f2);
    return false;
}
/**
 * Writes the localized tooltip from the key webclient.reports.tags.ViewDetails for the details
 * link; the text is the same for every row.
 */
private boolean writeViewDetailsTitle(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) messageKeyPool.get(messageTagClass == null ? (messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
    _jspx_th_fmt_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_fmt_005fmessage_005f5.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_fmt_005fmessage_005f5.setKey("webclient.reports.tags.ViewDetails");
    _jspx_th_fmt_005fmessage_005f5.doStartTag();
    if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messageKeyPool.reuse(_jspx_th_fmt_005fmessage_005f5);
    return false;
}
/**
 * Writes row[0] again as the link text, XML-escaped by c:out but not URL-encoded, so the name is
 * shown as stored.
 */
private boolean writeRowLinkText(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f3.setPageContext(pageContext);
    _jspx_th_c_005fout_005f3.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f3.setValue("${row[0]}");
    _jspx_th_c_005fout_005f3.doStartTag();
    if (_jspx_th_c_005fout_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f3);
    return false;
}
/**
 * Writes row[1] into the second cell. With EL, an index past the end of a row yields null and
 * c:out then prints nothing, so a short row leaves this cell empty.
 */
private boolean writeRowColumn1(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f4.setPageContext(pageContext);
    _jspx_th_c_005fout_005f4.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f4.setValue("${row[1]}");
    _jspx_th_c_005fout_005f4.doStartTag();
    if (_jspx_th_c_005fout_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f4);
    return false;
}
/**
 * Writes row[2] into the third cell; it works the same way as writeRowColumn1.
 */
private boolean writeRowColumn2(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f6.setPageContext(pageContext);
    _jspx_th_c_005fout_005f6.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f6.setValue("${row[2]}");
    _jspx_th_c_005fout_005f6.doStartTag();
    if (_jspx_th_c_005fout_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f6);
    return false;
}
/**
 * Writes row[3] into the fourth cell; it works the same way as writeRowColumn1.
 */
private boolean writeRowColumn3(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f7.setPageContext(pageContext);
    _jspx_th_c_005fout_005f7.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f7.setValue("${row[3]}");
    _jspx_th_c_005fout_005f7.doStartTag();
    if (_jspx_th_c_005fout_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f7);
    return false;
}
/**
 * Writes row[4], the last element the page reads from each row; it goes into the two-column cell
 * under the average heading.
 */
private boolean writeRowColumn4(Tag _jspx_th_c_005fforEach_005f0, PageContext pageContext, int _jspx_eval_c_005fforEach_005f0) throws Throwable {
    pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_005fout_005f8.setPageContext(pageContext);
    _jspx_th_c_005fout_005f8.setParent(_jspx_th_c_005fforEach_005f0);
    _jspx_th_c_005fout_005f8.setValue("${row[4]}");
    _jspx_th_c_005fout_005f8.doStartTag();
    if (_jspx_th_c_005fout_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    outValuePool.reuse(_jspx_th_c_005fout_005f8);
    return false;
}
	/**
	 * Tag classes are cached lazily in these static fields and shared by all instances. Two
	 * concurrent first calls may both load a class; both store the same Class object.
	 */
	static java.lang.Class forEachTagClass;
	static java.lang.Class outTagClass;
	static java.lang.Class messageTagClass;
	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError, an Error that needs no throws
	 * clause. In _jspService it reaches the outer catch like any other Throwable.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
}

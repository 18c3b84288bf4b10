/*
 * Renders an HTML availability report as a two-part table. The header row comes from the "headers"
 * collection, and each body row comes from one element of "ReportObject", with values appended by
 * the "units" attribute. _jspService writes the fixed markup and calls the two forEach helpers in
 * order: the header row first, then the body rows. Each helper borrows tag handlers from the pools
 * and calls the per-cell c:out and fmt:message helpers. Every helper returns true when a tag asks
 * to skip the rest of the page, and that signal climbs back up so _jspService stops writing
 * output.
 */
package webclient.reports.jsp;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The class holds one tag-handler pool per tag kind, shared by every request this servlet instance
 * serves, and drains them on destroy.
 */
public class AvailabilityReport_jsp extends HttpJspBase {

    public AvailabilityReport_jsp( ) {
    }

    /**
     * getIncludes returns this static list, and nothing in the class assigns it.
     */
    private static Vector _jspx_includes;
    /**
     * Each pool keeps up to 5 idle handlers of one tag kind; this one serves every c:out call,
     * both in the title cell and inside both loops.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool(5);

    /**
     * Hands the container the static include list as-is.
     */
    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Releases the handlers still held by all three pools when the servlet is taken out of
     * service, so the tags' release hooks run once at the end.
     */
    public void _jspDestroy() {
	_jspx_tagPool_c_out_value.release();
	_jspx_tagPool_c_forEach_varStatus_var_items.release();
	_jspx_tagPool_fmt_message_key.release();
    }

    /**
     * Writes one full report page per request, reading the title, headers, ReportObject and units
     * attributes through EL lookups made by the tag helpers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset must be set before the page context creates its writer,
            // so the output is encoded as ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, ask for a session, and set an 8192-character
            // buffer with autoflush on; the buffer is what lets the catch block below discard
            // partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

	out.write("\n");
	out.write("\n");
	out.write("\n");
	// The script tag is written ahead of the html element, so it is the first markup in the
	// response.
	out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\">");
	out.write("</script>\n");
	out.write("<html>\n\t");
	out.write("<head>\n\t\t");
	out.write("<title>AdventNet OpManager 5");
	out.write("</title>\n\t");
	out.write("</head>\n");
	out.write("<body>\n\t\n");
	out.write("<!-- align table -->\t\n");
	out.write("<table border=0 cellspacing=0 cellpadding=10 width=100%>\n");
	out.write("<tr>\n");
	out.write("<td>\n\n\t\n\t");
	out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"dbBorder1\">\n\t ");
	out.write("<!-- insert 1 -->\n\t");
	out.write("<tr class=\"tableMasterHeaderAlone\"> \n\t");
	out.write("<td align=\"left\" class=\"tableMasterHeaderAlone\">&nbsp; ");
	// Writes the title cell's text from the title attribute; a true result means a tag asked to
	// skip the page, so the rest of the markup is abandoned and only the finally block runs.
	if (_jspx_meth_c_out_0(pageContext))
		return;
	out.write("</span>");
	out.write("</td>\n\t");
	out.write("</tr>\n\t\n\t\n\t");
	out.write("<tr>\n\t");
	out.write("<td>\n\t\t");
	out.write("<!-- report data generates here -->\t\t\t\n\t\t");
	out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"tableHeader\">\n\t\t");
	out.write("<tr >\n\t\t\t");
	// Emits one header cell per element of headers inside the single header row opened just above.
	if (_jspx_meth_c_forEach_0(pageContext))
		return;
	out.write("\n\t\t");
	out.write("</tr>\n\n\t \t");
	// Emits one table row per report row after the header row is closed; this order keeps the
	// header row first.
	if (_jspx_meth_c_forEach_1(pageContext))
		return;
	out.write("\n\n\t\t");
	out.write("</table>\n\n\t\t");
	out.write("</td>\n\t");
	out.write("</tr>\n\t");
	out.write("</table>\n\n");
	out.write("</td>\n");
	out.write("</tr>\n");
	out.write("</table>\n");
	out.write("<!-- align table closes -->\t\n\t\n\n");
	out.write("</body>\n");
	out.write("</html>\n\n");
        } catch (Throwable t) {
            // Output still in the buffer is thrown away so an error page is not mixed with a
            // half-written report; a zero buffer size means nothing is held back to clear.
            if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
                _jspx_out.clearBuffer();
            // If the exception came before the page context existed, nothing is handled here and
            // the method returns normally.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on an early SKIP_PAGE return and on error alike, returning the page
            // context to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Writes the value of title into the page-level header cell; this tag has no parent because it
     * sits outside both loops.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        // The value is an EL expression string that the tag evaluates itself; the standard c:out
        // escapes XML characters by default.
        _jspx_th_c_out_0.setValue("${title}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        // On SKIP_PAGE the method returns before the handler is handed back to the pool.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returns the handler to the pool so the next c:out call can borrow it instead of building
        // a new one.
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the header text for the current iteration of the header loop; the push-body count is
     * passed along but not read here.
     */
    private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int _jspx_push_body_count_c_forEach_0)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
        // The loop status count starts at 1, so count - 1 is the zero-based index: on the first
        // pass count is 1 and this prints headers[0], the same element the loop exposes as header.
        _jspx_th_c_out_1.setValue("${headers[i.count - 1]}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Builds the header row. The loop runs over headers, exposes each element as header and its
     * status as i, and writes one centered td per element.
     */
    private boolean _jspx_meth_c_forEach_0(PageContext pageContext)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_0.setPageContext(pageContext);
        _jspx_th_c_forEach_0.setParent(null);
        // The var and varStatus names are the EL names the nested c:out reads through its parent.
        _jspx_th_c_forEach_0.setVar("header");
        _jspx_th_c_forEach_0.setItems("${headers}");
        _jspx_th_c_forEach_0.setVarStatus("i");
        // The count of body writers pushed for this loop; it is never raised in this method, so
        // the unwind loop in the catch block finds nothing to pop.
        int _jspx_push_body_count_c_forEach_0 = 0;
        try {
            int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
            // SKIP_BODY from doStartTag means headers has nothing to iterate, so no cells are
            // written and only doEndTag runs.
            if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                do {
	out.write("\n\t\t\t\t");
	out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\" > ");
	// The loop tag is passed as parent so the nested c:out resolves the names set by this loop; a
	// true result escapes the page and still goes through the finally block.
	if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
		return true;
	out.write("</td>\n\t\t\t");
                    // The loop advances to the next element and asks for the body again; any other
                    // answer ends the do-while after the last element.
                    int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE from the loop's end tag is passed up so _jspService stops rendering.
            if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // unwind any pushed body writers before handing the error to the tag
            while (_jspx_push_body_count_c_forEach_0-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_0.doCatch(_jspx_exception);
        } finally {
            // doFinally and the return to the pool run on every exit from the try, including the
            // early returns taken when a nested tag asks to skip the page.
            _jspx_th_c_forEach_0.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
        }

        return false;
    }

    /**
     * Writes the first column of the current row into the link's name parameter.
     */
    private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(_jspx_th_c_forEach_1);
        // row[0] is first evaluated to a String and URL-encoded as UTF-8, so a name such as "host
        // 1" becomes "host+1"; the encoded text, not the expression, is what the tag receives as
        // its value.
        _jspx_th_c_out_2.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row[0]}", String.class, _jspx_th_c_out_2, pageContext), "UTF-8"));
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Writes the localized text for the webclient.reports.tags.ViewDetails key into the link's
     * title attribute, looked up through the fmt localization context.
     */
    private boolean _jspx_meth_fmt_message_0(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent(_jspx_th_c_forEach_1);
        // Only the key is set, with no parameters, so the message text is written without
        // substitutions.
        _jspx_th_fmt_message_0.setKey("webclient.reports.tags.ViewDetails");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes row[0] again as the visible link text; unlike the href value, it goes through c:out
     * without URL encoding.
     */
    private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_3.setValue("${row[0]}");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes row[3], the first value cell of the row, right before its units suffix.
     */
    private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent(_jspx_th_c_forEach_1);
        // Indexes 1, 2 and 4 of each row are never shown; only 0, 3, 5, 6 and 7 reach the page.
        _jspx_th_c_out_4.setValue("${row[3]}");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes the units attribute straight after the value in the same cell, with no space between
     * them.
     */
    private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_1);
        // units is a single attribute outside the row, so every value cell in every row uses the
        // same suffix.
        _jspx_th_c_out_5.setValue("${units}");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes row[5] into the second value cell.
     */
    private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(pageContext);
        _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_6.setValue("${row[5]}");
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Appends the shared units text after row[5].
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(pageContext);
        _jspx_th_c_out_7.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_7.setValue("${units}");
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Writes row[6] into the third value cell.
     */
    private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(pageContext);
        _jspx_th_c_out_8.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_8.setValue("${row[6]}");
        int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Appends the shared units text after row[6].
     */
    private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(pageContext);
        _jspx_th_c_out_9.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_9.setValue("${units}");
        int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Writes row[7] as the width of the green bar image, placed just before the literal percent
     * sign.
     */
    private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(pageContext);
        _jspx_th_c_out_10.setParent(_jspx_th_c_forEach_1);
        // For example, a row[7] of 75 produces width="75%" inside the 120-pixel-wide bar table;
        // the value is used as a percentage with no range check here.
        _jspx_th_c_out_10.setValue("${row[7]}");
        int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Writes row[7] a second time as the label beside the bar, so the bar and its text show the
     * same number.
     */
    private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(pageContext);
        _jspx_th_c_out_11.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_11.setValue("${row[7]}");
        int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Appends the shared units text after the bar's label, ahead of the literal " % " written
     * next.
     */
    private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_forEach_1, PageContext pageContext, int _jspx_push_body_count_c_forEach_1)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_12.setPageContext(pageContext);
        _jspx_th_c_out_12.setParent(_jspx_th_c_forEach_1);
        _jspx_th_c_out_12.setValue("${units}");
        int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Builds the report body. The loop runs over ReportObject, exposes each element as row with
     * status as status, and writes five cells per element: linked name, three value cells with
     * units, and a bar cell.
     */
    private boolean _jspx_meth_c_forEach_1(PageContext pageContext)
            throws Throwable {
		JspWriter out = pageContext.getOut();
        ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
        _jspx_th_c_forEach_1.setPageContext(pageContext);
        _jspx_th_c_forEach_1.setParent(null);
        _jspx_th_c_forEach_1.setVar("row");
        // Each element must support indexing up to 7, since the nested c:out tags read row[0]
        // through row[7].
        _jspx_th_c_forEach_1.setItems("${ReportObject}");
        _jspx_th_c_forEach_1.setVarStatus("status");
        int _jspx_push_body_count_c_forEach_1 = 0;
        try {
            int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
            // An empty ReportObject skips the body, leaving the table with only the header row.
            if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
                do {
	out.write("\n\t\t");
	out.write("<tr bgcolor=white> \n\t\t\t");
	out.write("<td nowrap align=\"left\">");
	// The link's name parameter is filled in by the next call with the URL-encoded first column.
	out.write("<a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
	// Each nested helper gets this loop as parent so it can resolve row; any true result returns
	// at once, and the finally block still returns this handler to the pool.
	if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("\" class=\"txtGlobal\" title=\"");
	if (_jspx_meth_fmt_message_0(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("\" >");
	if (_jspx_meth_c_out_3(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("</a>");
	out.write("</td>\n\t\t\t");
	out.write("<td align=\"left\" class=\"txtGlobal\" >");
	if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("</td>\n\t\t\t");
	out.write("<td align=\"left\" class=\"txtGlobal\" >");
	if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("</td>\n\t\t\t");
	out.write("<td align=\"left\" class=\"txtGlobal\" >");
	if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	if (_jspx_meth_c_out_9(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("</td>\n\t\t\t");
	out.write("<td align=\"left\" class=\"txtGlobal\" >\n\t\t\t");
	out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dbBorder1\">\n\t\t\t");
	out.write("<tr>\n\t\t\t\t");
	out.write("<td >\n\t\t\t\t\t");
	out.write("<table width=\"120\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t ");
	out.write("<tr>\n\t\t\t\t\t\t\t");
	out.write("<td>\t");
	// The image height is fixed at 10, and only its width varies with the row's value.
	out.write("<img src=\"/webclient/devices/images/green.gif\" height=\"10\" width=\"");
	if (_jspx_meth_c_out_10(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write("%\" border=0>");
	out.write("</td>\n\t\t\t\t\t\t");
	out.write("</tr>\n\t\t\t\t\t");
	out.write("</table>\n\t\t\t\t");
	out.write("</td>\n\t\t\t");
	out.write("</tr>\n\t\t\t");
	out.write("</table>\n\t\t\t");
	// The label after the bar repeats row[7] followed by units and then a literal " % ", so the
	// percent sign is printed even when units holds its own text.
	if (_jspx_meth_c_out_11(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	if (_jspx_meth_c_out_12(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
		return true;
	out.write(" % \n\t\t\t");
	out.write("</td>\n\t\t");
                    // Asks the loop for the next element; any answer other than EVAL_BODY_AGAIN
                    // ends row output.
                    int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // A SKIP_PAGE from the loop's end tag is passed up to stop the page.
            if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
                return true;
            }
        } catch (Throwable _jspx_exception) {
            // unwind any pushed body writers before handing the error to the tag
            while (_jspx_push_body_count_c_forEach_1-- > 0)
                out = pageContext.popBody();
            _jspx_th_c_forEach_1.doCatch(_jspx_exception);
        } finally {
            // Always clears the loop's state and returns the handler to the pool, whether the loop
            // ended normally, returned early or threw.
            _jspx_th_c_forEach_1.doFinally();
            _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
        }

        // False tells _jspService to keep writing the closing table and page markup.
        return false;
    }

}

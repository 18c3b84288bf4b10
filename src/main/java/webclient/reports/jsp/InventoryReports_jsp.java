/*
 * Renders an HTML inventory report as the body of an HTTP JSP servlet. _jspService opens a page
 * context, then writes a heading from the title attribute, a header row of five localized column
 * labels, and one table row per element of ReportObject. Each row is drawn by helper methods that
 * take a JSTL tag handler from a per-type TagHandlerPool, set its page context, parent and
 * attribute, run it, and hand it back to the pool. Every helper returns true only when its tag
 * asks to skip the rest of the page, and the caller then returns at once, so nothing after that
 * tag is written. The page reads title, ReportObject and units through EL, and reads row values by
 * index 0 to 4.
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

public class InventoryReports_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * Returns the static list object itself rather than a copy, so every caller sees the same
     * instance.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Writes the page heading by running c:out on ${title} at the top level, with no parent tag,
     * and returns true only if the tag answers SKIP_PAGE, which makes _jspService stop.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
        // The writer is fetched but not kept, because the tag writes through the page context's
        // own current writer.
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The string is an EL expression, not literal text: the tag evaluates it during
        // doStartTag, searching the page, request, session and application scopes for title.
        _jspx_th_c_out_0.setValue("${title}");
        _jspx_th_c_out_0.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
        // pool.
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Hands the handler back so a later request can borrow it instead of creating a new one.
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes the first column header by looking up a message key in the current resource bundle
     * through fmt:message. Like the other header helpers, it runs with no parent tag and receives
     * only the page context.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("webclient.reports.column.header.inventory.devicename");
        _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Second header label, built with the same steps as the first but its own key. A key missing
     * from the bundle shows up in the page as the key surrounded by question marks rather than as
     * an error.
     */
    private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("webclient.reports.column.header.inventory.ipaddress");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        return false;
    }

    /**
     * Third header label. The order in which _jspService calls these helpers fixes the
     * left-to-right column order, so a new column needs both a key here and a matching cell in the
     * row loop.
     */
    private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("webclient.reports.column.header.inventory.os");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        return false;
    }

    /**
     * Fourth header label, which sits above the cell that the c_choose_0 helper fills.
     */
    private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("webclient.reports.column.header.inventory.ram");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        return false;
    }

    /**
     * Fifth header label, which sits above the cell that the c_choose_1 helper fills.
     */
    private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("webclient.reports.column.header.inventory.disk");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        return false;
    }

    /**
     * Builds the name parameter of each row's details link. Unlike the other c:out helpers, it
     * evaluates ${row[0]} itself as a String before the tag runs, then passes the encoded result
     * to the tag as its value.
     */
    private boolean _jspx_meth_c_out_1(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(parent);
        // Example: a device name of my host/1 becomes my+host%2F1, so spaces and slashes cannot
        // break the query string. Dollar signs and braces are percent-encoded too, so the encoded
        // text never contains an EL expression and the tag prints it as it stands.
        _jspx_th_c_out_1.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row[0]}", String.class, _jspx_th_c_out_1, _jspx_page_context), "UTF-8"));
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Supplies the text for the link's title attribute from the ViewDetails message key; its
     * parent is the row loop's forEach tag.
     */
    private boolean _jspx_meth_fmt_message_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(parent);
        _jspx_th_fmt_message_5.setKey("webclient.reports.tags.ViewDetails");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        return false;
    }

    /**
     * Prints row[0] again as the visible link text, this time without URL encoding.
     */
    private boolean _jspx_meth_c_out_2(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(parent);
        _jspx_th_c_out_2.setValue("${row[0]}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Second data cell: row[1], under the second header.
     */
    private boolean _jspx_meth_c_out_3(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(parent);
        _jspx_th_c_out_3.setValue("${row[1]}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Third data cell: row[2]. _jspService writes it directly followed by the units text from
     * c_out_5, with no separator.
     */
    private boolean _jspx_meth_c_out_4(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(parent);
        _jspx_th_c_out_4.setValue("${row[2]}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Appends ${units} right after the preceding value. Units is found by EL in the scopes, so it
     * is the same for every row.
     */
    private boolean _jspx_meth_c_out_5(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(parent);
        _jspx_th_c_out_5.setValue("${units}");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes the fourth cell of a row. It is a choose block whose when child prints row[3] with
     * units and whose otherwise child prints NA, so exactly one cell is written for each row.
     */
    private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(_jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                // The children must run in this order, when before otherwise: ChooseTag lets only
                // the first child whose condition holds write its body, and otherwise always
                // holds.
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n\t\t\t\t\t");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n\t\t\t\t");
                // The body repeats only if the tag answers EVAL_BODY_AGAIN. ChooseTag does not, so
                // the body is written once.
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        // Only a SKIP_PAGE answer stops the page, and in that case the handler stays out of the
        // pool.
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Writes the value cell when row[3] differs from '0'. The writes inside the loop form one td
     * holding the value followed by the units.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // EL compares with coercion. A row[3] of 512, as a number or a string, is not equal to
        // '0', so the cell shows 512 followed by units. A value of 0 or "0" makes the test false,
        // and the otherwise branch writes NA instead.
        _jspx_th_c_when_0.setTest("${row[3] != '0'}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        // When the test fails, WhenTag returns SKIP_BODY and nothing is written here, which leaves
        // the cell to the otherwise child.
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
                if (_jspx_meth_c_out_6(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                if (_jspx_meth_c_out_7(_jspx_th_c_when_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("</td>\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Prints row[3] as the cell value; c_out_7 then appends units inside the same cell.
     */
    private boolean _jspx_meth_c_out_6(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(parent);
        _jspx_th_c_out_6.setValue("${row[3]}");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Same units lookup as c_out_5, placed inside the when branch.
     */
    private boolean _jspx_meth_c_out_7(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(parent);
        _jspx_th_c_out_7.setValue("${units}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Fallback cell for the fourth column, written only when the when test above failed, because
     * ChooseTag already let a matching child run otherwise.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
                if (_jspx_meth_c_out_8(_jspx_th_c_otherwise_0, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("</td>\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Prints the fixed text NA. The value contains no EL expression, so the tag outputs it as it
     * stands.
     */
    private boolean _jspx_meth_c_out_8(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(parent);
        _jspx_th_c_out_8.setValue("NA");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Fifth cell of a row, built on the same when/otherwise pattern as the fourth cell but testing
     * row[4].
     */
    private boolean _jspx_meth_c_choose_1(Tag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
        _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_1.setParent(_jspx_th_c_forEach_0);
        int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
        if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n\t\t\t\t\t");
                if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
        return false;
    }

    private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
        _jspx_th_c_when_1.setPageContext(_jspx_page_context);
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        // Same coercing comparison as for row[3]: 0 or '0' selects the NA branch, and any other
        // value is printed with units.
        _jspx_th_c_when_1.setTest("${row[4] != '0'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
                if (_jspx_meth_c_out_9(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                if (_jspx_meth_c_out_10(_jspx_th_c_when_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write("</td>\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        return false;
    }

    /**
     * Prints row[4] as the cell value; c_out_10 then adds units.
     */
    private boolean _jspx_meth_c_out_9(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(parent);
        _jspx_th_c_out_9.setValue("${row[4]}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Units suffix for the fifth column's value.
     */
    private boolean _jspx_meth_c_out_10(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(parent);
        _jspx_th_c_out_10.setValue("${units}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Fallback for row[4]. Unlike the fourth column, it writes a space after NA before closing the
     * cell.
     */
    private boolean _jspx_meth_c_otherwise_1(Tag _jspx_th_c_choose_1, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(OtherwiseTag.class);
        _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t");
                out.write("<td nowrap align=\"left\" class=\"txtGlobal\" > ");
                if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_1, _jspx_page_context, _jspx_push_body_count))
                    return true;
                out.write(" ");
                out.write("</td>\n\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        return false;
    }

    /**
     * Fixed NA text for the fifth column.
     */
    private boolean _jspx_meth_c_out_11(Tag parent, PageContext _jspx_page_context, int _jspx_push_body_count)
        throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(parent);
        _jspx_th_c_out_11.setValue("NA");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * There is one pool per tag type and attribute set. Handlers are borrowed with get and
     * returned with reuse, and each pool keeps at most five idle instances.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_fmt_message_key = new TagHandlerPool(5);
    /**
     * Pool for the forEach handler of the row loop, which is the one handler borrowed directly in
     * _jspService rather than in a helper.
     */
    private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool(5);
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool(5);

    /**
     * Releases the pooled handlers when the servlet is taken out of service, one call for each of
     * the six pool fields.
     */
    public void _jspDestroy() {
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_forEach_varStatus_var_items.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
    }

    /**
     * Writes the whole report for one request. The writes follow HTML order, so each helper call
     * must stay between the markup that opens and the markup that closes its cell.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists, while the response is not yet committed. The
            // page declares ISO-8859-1, while link names are percent-encoded as UTF-8
            // independently of that.
            response.setContentType("text/html;charset=ISO-8859-1");
            // The arguments give no error page URL, join or create a session, use an
            // 8192-character output buffer, and auto-flush when the buffer fills. The buffer is
            // what lets the error path discard half-written output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer, because out may be replaced while tag bodies run; the
            // outer catch restores it before clearing the buffer.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\">");
            out.write("</script>\n");
            out.write("<html>\n\t");
            out.write("<head>\n\t\t");
            out.write("<title>AdventNet OPManager 5");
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
            // A true result means the heading tag asked to skip the page. Returning here still
            // runs the finally block that releases the page context.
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
            out.write("<td class=\"tableLightHeader\"");
            out.write("align=\"center\" ");
            out.write("valign=\"middle\"");
            out.write(" ");
            out.write("nowrap");
            out.write(" > ");
            // The five header cells below are written in the same order as the data cells in each
            // row.
            if (_jspx_meth_fmt_message_0(pageContext))
                return;
            out.write("</td>\n\t\t\t");
            out.write("<td class=\"tableLightHeader\"");
            out.write("align=\"center\" ");
            out.write("valign=\"middle\"");
            out.write(" ");
            out.write("nowrap");
            out.write(" > ");
            if (_jspx_meth_fmt_message_1(pageContext))
                return;
            out.write("</td>\n\t\t\t");
            out.write("<td class=\"tableLightHeader\"");
            out.write("align=\"center\" ");
            out.write("valign=\"middle\"");
            out.write(" ");
            out.write("nowrap");
            out.write(" > ");
            if (_jspx_meth_fmt_message_2(pageContext))
                return;
            out.write("</td>\n\t\t\t");
            out.write("<td class=\"tableLightHeader\"");
            out.write("align=\"center\" ");
            out.write("valign=\"middle\"");
            out.write(" ");
            out.write("nowrap");
            out.write(" > ");
            if (_jspx_meth_fmt_message_3(pageContext))
                return;
            out.write("</td>\n\t\t\t");
            out.write("<td class=\"tableLightHeader\"");
            out.write("align=\"center\" ");
            out.write("valign=\"middle\"");
            out.write(" ");
            out.write("nowrap");
            out.write(" > ");
            if (_jspx_meth_fmt_message_4(pageContext))
                return;
            out.write("</td>\n\t\t");
            out.write("</tr>\n\n\t \t");
            // The row loop: forEach iterates over ReportObject, exposing each element as row and
            // the loop position as status. Unlike the helpers, it runs inside its own try block so
            // that doCatch and doFinally are called on it.
            ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(ForEachTag.class);
            _jspx_th_c_forEach_0.setPageContext(pageContext);
            _jspx_th_c_forEach_0.setParent(null);
            _jspx_th_c_forEach_0.setVar("row");
            // Evaluated when doStartTag runs. An absent or null ReportObject gives zero
            // iterations, so only the header row appears.
            _jspx_th_c_forEach_0.setItems("${ReportObject}");
            _jspx_th_c_forEach_0.setVarStatus("status");
            // Number of pushed body contents to pop again if the loop fails
            int _jspx_push_body_count_c_forEach_0 = 0;
            try {
                int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
                // SKIP_BODY here means there is no element, so the row markup is never written.
                if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t\t");
                        out.write("<tr");
                        out.write(" bgcolor=");
                        // Every row gets the same white background.
                        out.print("white");
                        out.write("> \n\t\t\t\t");
                        out.write("<td");
                        out.write(" ");
                        out.write("align=\"left\" ");
                        out.write(">");
                        out.write("<a");
                        out.write(" ");
                        out.write("href=");
                        // The details link carries requestid=SNAPSHOT and, as name, the
                        // URL-encoded row[0] written by c_out_1.
                        out.write("\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
                        if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\"");
                        out.write(" ");
                        out.write("class=");
                        out.write("\"txtGlobal\"");
                        out.write(" ");
                        out.write("title=");
                        out.write("\"");
                        // The tooltip text from the message key is written between the quote
                        // characters around it.
                        if (_jspx_meth_fmt_message_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\"");
                        out.write(">");
                        if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("</a>");
                        out.write("</td>\n\t\t\t\t");
                        out.write("<td");
                        out.write(" ");
                        out.write("align=\"left\"");
                        out.write(" ");
                        out.write("class=\"txtGlobal\"");
                        out.write(" ");
                        out.write("> ");
                        // row[1] goes under the second header.
                        if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("</a>");
                        out.write("</td>\n\t\t\t\t");
                        out.write("<td");
                        out.write(" ");
                        out.write("nowrap");
                        out.write(" ");
                        out.write("align=\"left\"");
                        out.write(" ");
                        out.write("class=\"txtGlobal\"");
                        out.write(" ");
                        out.write("> ");
                        // row[2] and then units are written back to back in one cell.
                        if (_jspx_meth_c_out_4(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        if (_jspx_meth_c_out_5(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("</td>\n\t\t\t\t");
                        // The fourth and fifth cells come from the choose helpers, each of which
                        // writes exactly one td per row whichever branch applies.
                        if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\n\n\t\t\t\t");
                        if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
                            return;
                        out.write("\n\n\t\t");
                        out.write("</tr>\n\t\t");
                        // ForEachTag answers EVAL_BODY_AGAIN while elements remain. For three rows
                        // the body runs three times, and the third call ends the loop.
                        int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // A SKIP_PAGE answer returns from the page at once, but the finally below still
                // runs first and hands the handler back.
                if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
            } catch (Throwable _jspx_exception) {
                // Pops any body writers pushed for this loop so that out again points at the page
                // writer. The counter is decremented before the test, so a count of zero pops
                // nothing.
                while (--_jspx_push_body_count_c_forEach_0 >= 0)
                    out = pageContext.popBody();
                // The tag decides whether the failure propagates; if it rethrows, the outer catch
                // handles it.
                _jspx_th_c_forEach_0.doCatch(_jspx_exception);
            } finally {
                // Runs whether the loop ended normally, returned early or failed, so the loop
                // handler, unlike the helpers' handlers, is returned to the pool even after
                // SKIP_PAGE.
                _jspx_th_c_forEach_0.doFinally();
                _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
            }

            // Closes the report table, the master table and the outer alignment table in reverse
            // order of opening.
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
            // Restores the page-level writer in case a tag body had replaced out when the failure
            // occurred.
            out = _jspx_out;
            // Discards buffered output not yet sent. A buffer size of zero means output went
            // straight to the client and cannot be taken back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the failure to the page context for reporting. This is skipped if the failure
            // came before a page context was obtained.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after an early return from a SKIP_PAGE tag and after a
            // failure, so the page context is returned to the factory whenever one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}

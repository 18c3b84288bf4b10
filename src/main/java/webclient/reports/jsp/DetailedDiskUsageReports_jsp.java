/*
 * Renders an HTML table of disk usage: a title row and localized column headings, then a group of
 * rows for each item in the ReportObject attribute, with one row per partition showing used, free
 * and total space and a coloured percentage bar. _jspService writes the fixed markup and calls one
 * private helper per tag. Each helper takes a handler from the pool for that tag type, gives it
 * the page context, its parent tag and its attributes, runs it, and returns it to the pool. Data
 * moves through page-scoped variables: the outer loop exposes row, c:set copies row.list into
 * value1, the inner loop exposes val, and c:set copies val.percentage into per. Every helper
 * returns true when its tag asks to skip the rest of the page, and each caller then returns at
 * once, so rendering stops all the way up the chain.
 */
package webclient.reports.jsp;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Page implementation class run by the Jasper runtime: the container calls _jspService for each
 * request and _jspDestroy once when the page is taken out of service.
 */
public class DetailedDiskUsageReports_jsp extends HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds up to five handlers of one tag class with one attribute set. Helpers borrow a
   * handler for a single tag and hand it back, so one instance can serve many tags on the page in
   * turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool(5);
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key = new org.apache.jasper.runtime.TagHandlerPool(5);
  /**
   * Shared by both nested loops. The inner loop borrows its handler while the outer loop's handler
   * is still checked out, so the pool has to supply a second instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items = new org.apache.jasper.runtime.TagHandlerPool(5);
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_set_var_value = new org.apache.jasper.runtime.TagHandlerPool(5);
  /**
   * Serves the three c:if tags: the test for a row that is not the first, and the two tests that
   * split on whether the percentage is 'NA'.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool(5);
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool(5);
  /**
   * Serves both c:when branches of the bar colour choice; each is borrowed and returned within its
   * own helper, so they never hold two handlers at once.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool(5);
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool(5);

  /**
   * Releases the handlers held by all eight pools when the page is destroyed; no pooled handler
   * survives past this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_forEach_varStatus_var_items.release();
    _jspx_tagPool_c_set_var_value.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
  }

  /**
   * Writes the page in document order. The header cells come first, then _jspx_meth_c_forEach_0
   * emits all data rows, then the closing tags. Any helper returning true ends the response at
   * that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains its writer, so the ISO-8859-1
      // charset applies to everything written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL is given; a session is required, output is buffered in 8192 characters,
      // and the buffer auto-flushes when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can clear its buffer even if out was later
      // swapped for a body writer.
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
      out.write("<!-- align table -->\t\n\n\t");
      out.write("<table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"3\" class=\"dbborder1\">\n\t\n\t ");
      out.write("<!-- insert 1 -->\n\t\t");
      out.write("<tr class=\"tableMasterHeaderAlone\"> \n\t\t\t");
      // The title cell spans seven columns. The table below has six header cells, the last of
      // which itself spans two columns.
      out.write("<td colspan=7 align=\"left\" class=\"tableMasterHeaderAlone\">&nbsp; ");
      // A true result means the tag returned SKIP_PAGE. The method returns without writing the
      // closing markup, and the finally block still releases the page context.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("</span>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr> ");
      out.write("<td>\t\n\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"tableHeader\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" >");
      // Each heading text is looked up by key through fmt:message, so the column labels follow the
      // request's locale and bundle.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" >");
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" >");
      if (_jspx_meth_fmt_message_2(pageContext))
        return;
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" >");
      if (_jspx_meth_fmt_message_3(pageContext))
        return;
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" >");
      if (_jspx_meth_fmt_message_4(pageContext))
        return;
      out.write("</td>\n\t\t\t");
      // This heading spans two columns because each partition row ends with two cells: the
      // percentage text and the bar, or the percentage value and an empty cell when it is 'NA'.
      out.write("<td class=\"tableLightHeader\" width=\"0\" align=\"left\" valign=\"middle\" colspan=2 >");
      if (_jspx_meth_fmt_message_5(pageContext))
        return;
      out.write("(%)");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t\n\t \t");
      // Writes every data row inside the inner table; when ReportObject has no items, only the
      // heading row remains.
      if (_jspx_meth_c_forEach_0(pageContext))
        return;
      out.write("\n\t ");
      out.write("</table>\n\t ");
      out.write("</td>\n\t");
      out.write("</tr>\n   ");
      out.write("</table>\t\n");
      out.write("<!-- align table closes -->\t\n\t\n\n");
      out.write("</body>\n");
      out.write("</html>\n\n");
    } catch (Throwable t) {
      // Drops whatever is still buffered, so half-written markup is not sent ahead of the error
      // output. A buffer size of 0 means nothing is held back to clear.
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      // handlePageException forwards the throwable to the container's error handling, since no
      // error page was configured above.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return, and after an exception, so the
      // page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Prints the title attribute in the header cell. c:out escapes XML characters by default, so
   * markup in the title is shown as text. Returns true only if the tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${title}");
    // c:out has no body here, so the doStartTag result is not consulted; the value is written
    // during tag processing before doEndTag is checked.
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path; on SKIP_PAGE or an exception the
    // method leaves before this line.
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the localized heading for the device column; key lookup and locale come from the fmt
   * configuration in the page context.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("webclient.reports.tags.DeviceName");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  /**
   * Writes the heading for the partition column, the first of the per-partition cells written by
   * the inner loop.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("webclient.reports.tags.Partition");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  /**
   * Writes the heading for the used-space column, which lines up with the value from
   * val.usedSpace.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    _jspx_th_fmt_message_2.setKey("webclient.reports.tags.UsedSpace");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Writes the heading for the free-space column, which lines up with val.freeSpace.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent(null);
    _jspx_th_fmt_message_3.setKey("webclient.reports.tags.FreeSpace");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  /**
   * Writes the heading for the total-space column, which lines up with val.totalSpace.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent(null);
    _jspx_th_fmt_message_4.setKey("webclient.reports.tags.TotalSpace");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  /**
   * Writes the heading for the percentage column; the caller appends "(%)" after it.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent(null);
    _jspx_th_fmt_message_5.setKey("webclient.reports.tags.UserPercentage");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  /**
   * Outer loop over ReportObject, one pass per device. Each pass opens a table row, writes a
   * device cell that spans all of that device's partition rows, and then lets the inner loop fill
   * in the partition cells. Returns true if any tag inside asks to skip the page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent(null);
    _jspx_th_c_forEach_0.setVar("row");
    // The items expression is evaluated by the tag. A null or empty collection makes doStartTag
    // return SKIP_BODY, so no rows are written.
    _jspx_th_c_forEach_0.setItems("${ReportObject}");
    _jspx_th_c_forEach_0.setVarStatus("status");
    // Counts body writers pushed while the loop body runs; it is an array so nested helpers can
    // update the same counter. The catch block uses it to unwind.
    int[] _jspx_push_body_count_c_forEach_0 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          out.write("<tr bgcolor=white> \n\t\t\t");
          // rowspan is set to row.listSize so the device cell covers all of that device's
          // partition rows. For example, listSize 3 makes the cell span this row and the next two,
          // which the inner loop opens itself.
          out.write("<td align=\"left\" width=\"10%\" rowspan=\"");
          if (_jspx_meth_c_out_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\" >");
          // The device name is URL-encoded into the query string of the link, while the link text
          // below prints the same name escaped for HTML.
          out.write("<a href=\"/devices/objectdetails.do?selectedTab=Maps&requestid=SNAPSHOT&name=");
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\" class=\"txtGlobal\" title=\"");
          if (_jspx_meth_fmt_message_6(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\">");
          if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a>");
          out.write("</td>\n\t\t");
          // value1 must be set before the inner loop runs, because the inner loop reads its items
          // from ${value1} rather than from row directly.
          if (_jspx_meth_c_set_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_forEach_1(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n  \t  ");
          // doAfterBody moves the iterator on and returns EVAL_BODY_AGAIN while items remain. Any
          // other value ends the do/while, and doEndTag follows.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      // Pops as many body writers as the counter recorded, restoring out to the page writer before
      // the tag handles the exception.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // The exception goes to the loop tag's doCatch, which decides whether it propagates.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every exit, including an early true return. Unlike the simple tag
      // helpers, the loop handler is returned to the pool here even after SKIP_PAGE or an
      // exception.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Prints row.listSize inside the rowspan attribute value, so it has to be a plain number for the
   * span to work.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_1.setValue("${row.listSize}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_th_c_forEach_0);
    // The device name is evaluated as a String and encoded as UTF-8 form data; for example "db
    // server 1" becomes "db+server+1". The encoded text is then set as the value literally.
    // URLEncoder encodes $, { and }, so the result cannot be read as a new expression.
    _jspx_th_c_out_2.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row.agentName}", String.class, _jspx_th_c_out_2, pageContext), "UTF-8"));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Supplies the link's title attribute from a bundle key, giving the tooltip shown over each
   * device name.
   */
  private boolean _jspx_meth_fmt_message_6(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent(_jspx_th_c_forEach_0);
    _jspx_th_fmt_message_6.setKey("webclient.reports.tags.ViewDetails");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  /**
   * Prints row.agentName as the visible link text. The default XML escaping keeps a name
   * containing < or & from breaking the markup.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${row.agentName}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Stores row.list under the name value1 in page scope; the default scope applies because no
   * scope attribute is set.
   */
  private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_set_0.setVar("value1");
    _jspx_th_c_set_0.setValue("${row.list}");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Inner loop over value1, one pass per partition, parented to the outer loop. Each pass writes
   * the partition, used, free and total cells, sets per, and then writes either the 'NA' cells or
   * the bar cells before closing the row.
   */
  private boolean _jspx_meth_c_forEach_1(Tag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items.get(org.apache.taglibs.standard.tag.el.core.ForEachTag.class);
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent(_jspx_th_c_forEach_0);
    _jspx_th_c_forEach_1.setVar("val");
    _jspx_th_c_forEach_1.setItems("${value1}");
    // Both loops publish their status under the same name, so inside this loop ${status} refers to
    // the inner iteration. That is what the c:if first-row test relies on.
    _jspx_th_c_forEach_1.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_1 = new int[]{0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          // The first partition's cells go into the row the outer loop already opened; later
          // partitions need a row of their own, which this c:if opens.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t \t ");
          out.write("<td align=\"left\" class=\"txtGlobal\" width=\"0\" >");
          if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n\t\t\t ");
          out.write("<td align=\"left\" class=\"txtGlobal\" width=\"0\" >");
          if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n\t\t\t ");
          out.write("<td align=\"left\" class=\"txtGlobal\" width=\"0\" >");
          if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n\t\t\t ");
          out.write("<td align=\"left\" class=\"txtGlobal\" width=\"0\" >");
          if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</td>\n\t\t\t");
          if (_jspx_meth_c_set_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t\t");
          if (_jspx_meth_c_if_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n\t\t ");
          // Every pass closes a row. That covers the outer loop's row on the first pass and the
          // c:if row on later passes, so the tags stay balanced.
          out.write("</tr>\n\t\t");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is checked after the loop has finished; SKIP_PAGE here stops the rest of the page
      // just as it does from any body tag.
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  /**
   * Opens a new row only when status.first is false. With three partitions, pass one writes no tr
   * and passes two and three each open one, giving three rows under a device cell with rowspan 3.
   */
  private boolean _jspx_meth_c_if_0(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(_jspx_th_c_forEach_1);
    // The test reads the page-scoped status, which at this point belongs to the inner loop.
    _jspx_th_c_if_0.setTest("${!status.first}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<tr bgcolor=white>\n\t\t");
        // An if body runs at most once, so this do/while makes a single pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Prints the partition name as the first cell after the device cell.
   */
  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_4.setValue("${val.partition}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Prints val.usedSpace as given by the item; this page does no unit formatting or arithmetic on
   * it.
   */
  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_5.setValue("${val.usedSpace}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Prints val.freeSpace unchanged in its own cell.
   */
  private boolean _jspx_meth_c_out_6(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_6.setValue("${val.freeSpace}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Prints val.totalSpace unchanged; no relation between used, free and total is checked here.
   */
  private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_out_7.setValue("${val.totalSpace}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Stores val.percentage as per. Both branch tests and the bar width then read per instead of
   * reaching into val again.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_set_1.setVar("per");
    _jspx_th_c_set_1.setValue("${val.percentage}");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var_value.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Taken when per equals the string 'NA'. Exactly one of this branch and the next runs for each
   * partition, since their tests are each other's negation.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(_jspx_th_c_forEach_1);
    // The comparison is with the literal 'NA'; any other value, including an empty one, goes to
    // the bar branch.
    _jspx_th_c_if_1.setTest("${per == 'NA'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t \t");
        out.write("<td align=\"left\" class=\"txtGlobal\" width=\"0\" >");
        if (_jspx_meth_c_out_8(_jspx_th_c_if_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        out.write("</td>\n\t\t\t\t");
        // An empty white cell fills the second percentage column, so the row keeps the same number
        // of cells as rows that have a bar.
        out.write("<td bgcolor=white> ");
        out.write("</td>\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * In the 'NA' case this prints val.percentageValue instead of per, so the cell shows the item's
   * alternative value.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_if_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(_jspx_th_c_if_1);
    _jspx_th_c_out_8.setValue("${val.percentageValue}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Writes the percentage text and a bar for a numeric per. The bar is a fixed 120-pixel bordered
   * box holding an inner table whose width is per percent. The c:choose picks the opening cell and
   * its colour, and this method writes the spacer image and the closing tags for that cell.
   */
  private boolean _jspx_meth_c_if_2(Tag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(_jspx_th_c_forEach_1);
    _jspx_th_c_if_2.setTest("${per != 'NA'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t  \t");
        out.write("<td align=\"left\" class=\"txtGlobal\" width=\"20\" nowrap>");
        // Prints the percentage followed by " %" through a second c:out with a constant value.
        if (_jspx_meth_c_out_9(_jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        if (_jspx_meth_c_out_10(_jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" ");
        out.write("</td>\n\t\t\t");
        out.write("<td nowrap class=\"txtGlobal\" width=100>\n  \t\t\t   ");
        out.write("<table width=\"120\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"dbBorder1\">\n\t\t\t\t ");
        out.write("<tr>\n\t\t\t\t   ");
        out.write("<td >\n\t\t\t\t  \t ");
        // The inner table width comes from per, so per 45 gives width="45%", about 54 of the 120
        // pixels. The value is written as is, with no clamping.
        out.write("<table width=\"");
        if (_jspx_meth_c_out_11(_jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t   ");
        out.write("<tr>\n\t\t\t\t\t");
        // The chosen branch writes only the opening td with its colour and title. The spacer and
        // the td close below are shared by all three branches.
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n\t\t\t\t\t\t\t");
        // The 1x10 spacer image gives the coloured cell its height; without it the empty cell
        // could collapse.
        out.write("<img src=\"/webclient/devices/images/1spacer.gif\" width = \"1\" height=\"10\">");
        out.write("</td>\n\t\t\t\t\t  ");
        out.write("</tr>\n\t\t\t\t\t ");
        out.write("</table>\n\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t   ");
        out.write("</tr>\n\t\t\t\t");
        out.write("</table>\n\t\t\t  ");
        out.write("</td>\t\n\t\t\t ");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
    return false;
  }

  private boolean _jspx_meth_c_out_9(Tag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(_jspx_th_c_if_2);
    _jspx_th_c_out_9.setValue("${val.percentage}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  private boolean _jspx_meth_c_out_10(Tag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(_jspx_th_c_if_2);
    _jspx_th_c_out_10.setValue(" %");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  private boolean _jspx_meth_c_out_11(Tag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_11.setPageContext(pageContext);
    _jspx_th_c_out_11.setParent(_jspx_th_c_if_2);
    _jspx_th_c_out_11.setValue("${per}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  /**
   * Picks the bar colour: red when per exceeds criticalValue, yellow when it exceeds
   * attentionValue, green otherwise. Only the first matching branch writes output, so the critical
   * test comes first and a value passing both tests is red.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_if_2);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t");
        // The branches are called in order. A c:when whose test succeeds marks the choose as done,
        // so the later branches and the otherwise skip their bodies.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    // criticalValue is resolved from the scoped attributes by name, like every other variable in
    // these expressions.
    _jspx_th_c_when_0.setTest("${per> criticalValue}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t");
        // Writes a red opening cell. Its title joins the localized label, " : ", per and "%"; for
        // example per 92 gives a tooltip ending in ": 92%".
        out.write("<td bgcolor=\"#ff0000\" title=\"");
        if (_jspx_meth_fmt_message_7(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" : ");
        if (_jspx_meth_c_out_12(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("%\">");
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
   * Supplies the label used in the red cell's tooltip.
   */
  private boolean _jspx_meth_fmt_message_7(Tag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent(_jspx_th_c_when_0);
    _jspx_th_fmt_message_7.setKey("webclient.reports.tags.AverageUtilization");
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
    return false;
  }

  /**
   * Prints per inside the title attribute of the red cell.
   */
  private boolean _jspx_meth_c_out_12(Tag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_12.setPageContext(pageContext);
    _jspx_th_c_out_12.setParent(_jspx_th_c_when_0);
    _jspx_th_c_out_12.setValue("${per}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
    // attentionValue is reached only when the critical test has failed, so this branch covers
    // values above attention but not above critical.
    _jspx_th_c_when_1.setTest("${per> attentionValue}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t");
        // Writes a yellow opening cell with the same tooltip layout as the red one.
        out.write("<td bgcolor=\"#ffff00\" title=\"");
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" : ");
        if (_jspx_meth_c_out_13(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("%\">");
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
   * Supplies the same label key for the yellow cell's tooltip.
   */
  private boolean _jspx_meth_fmt_message_8(Tag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent(_jspx_th_c_when_1);
    _jspx_th_fmt_message_8.setKey("webclient.reports.tags.AverageUtilization");
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
    return false;
  }

  /**
   * Prints per inside the title attribute of the yellow cell.
   */
  private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_13.setPageContext(pageContext);
    _jspx_th_c_out_13.setParent(_jspx_th_c_when_1);
    _jspx_th_c_out_13.setValue("${per}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  /**
   * Runs only when neither c:when matched, meaning per exceeds neither threshold. It writes a
   * green opening cell with the same tooltip layout.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t");
        out.write("<td bgcolor=\"#00ee00\" title=\"");
        // Supplies the same label key for the green cell's tooltip.
        if (_jspx_meth_fmt_message_9(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(" : ");
        if (_jspx_meth_c_out_14(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("%\">");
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
   * Looks up the label shared by all three colour branches, so changing this key's text changes
   * every bar tooltip.
   */
  private boolean _jspx_meth_fmt_message_9(Tag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = (MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.el.fmt.MessageTag.class);
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_9.setKey("webclient.reports.tags.AverageUtilization");
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
    return false;
  }

  /**
   * Prints per inside the title attribute of the green cell. The closing quote and angle bracket
   * come from the caller's "%\">" write.
   */
  private boolean _jspx_meth_c_out_14(Tag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_14 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_14.setPageContext(pageContext);
    _jspx_th_c_out_14.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_14.setValue("${per}");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
    return false;
  }
}

/*
 * Renders an HTML report of current associations, one table row per record with a mobile unit, an
 * access point, an association time, a session duration and an SSID, sorted and paged through
 * hidden form fields. `_jspService` writes inline script, a form and a header, then delegates each
 * dynamic piece to a private helper. Each helper borrows a tag handler from one of the pools,
 * configures it with an EL expression, runs its lifecycle and returns it to the pool. A helper
 * returns true when its tag asks to skip the rest of the page, and every caller then returns at
 * once. The pools are created in `_jspInit` and released in `_jspDestroy`, so `_jspInit` must run
 * before any request is served.
 */
package org.apache.jsp.webclient.reports.jsp;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocaleSupport;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MessagesTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Servlet for the page; request-scoped inputs are read through EL: SortByColumn, Ordering, title,
 * NoDataError, headers and ReportObject.
 */
public final class CurrentAssociationMain_jsp extends HttpJspBase implements JspSourceDependent {


    /**
     * Paths of resources whose content is written inline by this page, so the container can track
     * them for changes; holds the single pdfLink path.
     */
    private static Vector dependants;

    static {
        // Capacity 1 matches the single entry added on the next line.
        dependants = new Vector(1);
        dependants.add("/webclient/common/jsp/pdfLink.jsp");
    }

    /**
     * Returns the shared static vector itself, so every instance sees the same list.
     */
    public List getDependants() {
        return dependants;
    }

  /**
   * One pool per tag type and attribute combination, and a pool serves every helper that uses that
   * combination: outValuePool backs twelve OutTag uses, and choosePool, whenTestPool and
   * otherwisePool back three each.
   */
  private TagHandlerPool outValuePool;
  private TagHandlerPool ifTestPool;
  private TagHandlerPool insertAttributePool;
  private TagHandlerPool choosePool;
  private TagHandlerPool whenTestPool;
  private TagHandlerPool messagesMessageIdPool;
  private TagHandlerPool writeNamePool;
  private TagHandlerPool otherwisePool;
  private TagHandlerPool forEachPool;

  /**
   * Each pool is built from this servlet's config; the helpers call get on these fields, so they
   * must be set before the first request.
   */
  public void _jspInit() {
    outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    ifTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertAttributePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    choosePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    whenTestPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messagesMessageIdPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    writeNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    otherwisePool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    forEachPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
  }

  /**
   * Releases every pooled handler; no helper may run after this.
   */
  public void _jspDestroy() {
    outValuePool.release();
    ifTestPool.release();
    insertAttributePool.release();
    choosePool.release();
    whenTestPool.release();
    messagesMessageIdPool.release();
    writeNamePool.release();
    otherwisePool.release();
    forEachPool.release();
  }

  /**
   * Writes the page top to bottom; any helper returning true ends the request without writing the
   * remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The factory supplies and later reclaims the page context; it stays null until this
      // succeeds, which is why the finally block checks it.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments request no error page, a session, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A copy of the original writer is kept so the catch block can clear it even if `out` has
      // been swapped for a pushed body.
      _jspx_out = out;

      // `showPage` drops the first and last characters of the link, splits it on '&' and stores
      // every pair except the last into hidden fields; e.g.
      // "[FROM_INDEX=26&TO_INDEX=50&PAGE_NUMBER=2&x]" becomes four pieces, of which the first
      // three are stored. Any other field name stops it before submitting.
      out.write("<!-- $Id: CurrentAssociationMain.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nfunction showPage(link)\n{\n        mainlink = link.substring(1,(link.length-1))\n        splitlinks = mainlink.split(\"&\");\n        for(i=0;i<(splitlinks.length-1);i++)\n        {\n                splitvalues = splitlinks[i].split(\"=\");\n                if(!storePageDetails(splitvalues[0],splitvalues[1]))\n                {\n                        return;\n                }\n        }\n\t\tdocument.ReportConfigBean.method.value = 'search';\n        document.ReportConfigBean.submit();        \n}\n//Function : Used for storing in hidden fields\nfunction storePageDetails(field,value)\n{\n        if(field == \"FROM_INDEX\")\n        {\n               document.ReportConfigBean.FROM_INDEX.value = value;\n               return true;\n        }\n        else if(field == \"TO_INDEX\")\n        {\n               document.ReportConfigBean.TO_INDEX.value = value;\n               return true; \n        }\n        else if(field == \"PAGE_NUMBER\")\n");
      // `sortBy` toggles Ordering between "desc" and "" when the same column is clicked again and
      // resets it to "" for a new column; e.g. on column 2 with Ordering "", clicking 2 gives
      // "desc", and clicking 2 again gives "".
      out.write("        {\n               document.ReportConfigBean.PAGE_NUMBER.value = value;\n               return true;\n        }\n        else\n        {\n                return false;\n        }\n}\n\nfunction sortBy(sv)\n{\n\tif(document.ReportConfigBean.SortByColumn.value==sv)\n\t{\n\t\tif(!document.ReportConfigBean.Ordering.value==\"\" && document.ReportConfigBean.Ordering.value=='desc')\n\t\t{\n\t\t\tdocument.ReportConfigBean.Ordering.value=\"\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.ReportConfigBean.Ordering.value=\"desc\";\n\t\t}\n\t}\n\telse\n\t{\n\t\tdocument.ReportConfigBean.Ordering.value=\"\";\n\t}\n\tdocument.ReportConfigBean.SortByColumn.value=sv;\n\tdocument.ReportConfigBean.submit();\n}\n//-->\n");
      // `forpdf` cuts the URL at its last '#', if there is one, and appends viewAs=PDF; `foremail`
      // does the same but opens the result in a popup with generate_pdf and email_pdf set.
      out.write("function forpdf()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\tlocation.href=tempStr+\"&viewAs=PDF\";\n\t  }\n\t  else\n\t  {\n\t\t\tlocation.href=location.href+\"&viewAs=PDF\";\n\t  }\n}\nfunction foremail()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n");
      // `openWindow` centres the popup; e.g. on a 1280x1024 screen a 550x375 window gets left
      // floor(730/2)=365 and top floor(649/2)=324.
      out.write("\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\topenWindow(tempStr+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n\t  else\n\t  {\n\t\t\topenWindow(location.href+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n}\nfunction openWindow(theURL,winName,width,height,parms) \n{ \n    var left = Math.floor( (screen.width - width) / 2);\n    var top = Math.floor( (screen.height - height) / 2);\n    var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n    if (parms) { winParms += \",\" + parms; }\n    window.open(theURL, winName, winParms);\n}\n</script>\n\n");
      // The form has no method attribute, so the script's submit calls send its fields to the
      // fixed action URL as a GET query.
      out.write("\n<form name=\"ReportConfigBean\" action=\"/reports/AssociationHistoryAction.do?reportType=Current&reportName=AssociationReport&ROWID=-1\" >\n");
      out.write("<INPUT type=hidden name=reportType value=\"Current\" >\n<INPUT type=hidden name=reportName value=\"AssociationReport\" >\n");
      // The attribute value is written unquoted, so the value that OutTag writes ends at the first
      // space.
      out.write("<INPUT type=hidden name=SortByColumn value=");
      // True here means a tag returned SKIP_PAGE; nothing after it is written.
      if (sortByColumnOut(_jspx_page_context))
        return;
      out.write(" >\n");
      out.write("<INPUT type=hidden name=Ordering value=");
      if (orderingOut(_jspx_page_context))
        return;
      // The title is written inside the header span using OutTag's escaping.
      out.write(" >\n<table width=100% border=\"0\"> \n  <tr> \n    <td width=\"42%\" height=\"30\" valign=\"bottom\"><span class=\"header2\"> ");
      if (titleOut(_jspx_page_context))
        return;
      out.write("</span></td>\n    <td height=\"19\" align=\"right\" valign=\"bottom\"><span class=\"text\">\n\t");
      // The PDF, email and quick-link controls are written inline; they call the `forpdf` and
      // `foremail` functions defined in the script above.
      out.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"View Report in PDF\">Export PDF</a> &nbsp; \n<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Email PDF Report\">Email PDF</a> &nbsp;\n<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Add to Quick Links\">Add Quick Link</a></span>&nbsp;\n\n");
      out.write("</span></td>\n  </tr>\n  <tr> \n    <td height=\"1\" colspan=\"3\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n  </tr>\n\n");
      // Writes the paging row only when NoDataError is empty.
      if (noDataIf(_jspx_page_context))
        return;
      out.write("<table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tableBorder\">\n");
      // The handler class is resolved on first use and cached in the static field; later calls
      // reuse the cached Class.
      ChooseTag chooseTag0 = (ChooseTag) choosePool.get(chooseTagClass == null
          ? (chooseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
          : chooseTagClass);
      chooseTag0.setPageContext(_jspx_page_context);
      // A null parent marks this choose as a top-level tag.
      chooseTag0.setParent(null);

      // The choose body is its when and otherwise children; the loop below runs once unless
      // doAfterBody returns EVAL_BODY_AGAIN.
      int evalChoose0 = chooseTag0.doStartTag();
      if (evalChoose0 != Tag.SKIP_BODY) {
        do {
          WhenTag whenTag0 = (WhenTag) whenTestPool.get(whenTagClass == null
              ? (whenTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
              : whenTagClass);
          whenTag0.setPageContext(_jspx_page_context);
          whenTag0.setParent(chooseTag0);
          // Holds when NoDataError is present and non-empty; then an error row is written instead
          // of the data table.
          whenTag0.setTest("${!empty NoDataError}");
          int evalWhen0 = whenTag0.doStartTag();
          if (evalWhen0 != Tag.SKIP_BODY) {
            do {
              out.write("<tr class=\"reportsOddRow\">\n          <td width=\"53\" align=\"left\" valign=\"top\"><img src=\"/webclient/devices/images/info-failure.gif\" border=0></td>\n\t  <td width=\"335\" align=\"left\" valign=\"middle\">\n\t  <span class=\"text\">");
              // Resolves the key against the page's locale bundle through JSTL's LocaleSupport.
              out.write(LocaleSupport.getLocalizedMessage(_jspx_page_context, "webclient.common.messagepage.description"));
              out.write("</span><br> \n\t  <span class=\"text\">\n\t  ");
              MessagesTag messagesTag0 = (MessagesTag) messagesMessageIdPool.get(messagesTagClass == null
                  ? (messagesTagClass = tagClass("org.apache.struts.taglib.html.MessagesTag"))
                  : messagesTagClass);
              messagesTag0.setPageContext(_jspx_page_context);
              messagesTag0.setParent(whenTag0);
              // Each message is exposed under the attribute name "message", which `messageWrite`
              // reads by name.
              messagesTag0.setId("message");
              // "true" makes the Struts tag iterate the messages queue rather than the errors
              // queue.
              messagesTag0.setMessage("true");
              int evalMessages0 = messagesTag0.doStartTag();
              if (evalMessages0 != Tag.SKIP_BODY) {
                String message = null;
                // A buffered body needs the writer swapped for a BodyContent; `out` must be
                // restored by popBody below or later output would go into that buffer.
                if (evalMessages0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  messagesTag0.setBodyContent((BodyContent) out);
                  messagesTag0.doInitBody();
                }
                // Refreshed here and after each doAfterBody so it tracks the message the tag has
                // just exposed.
                message = (String) _jspx_page_context.findAttribute("message");
                do {
                  if (messageWrite(messagesTag0, _jspx_page_context))
                    return;
                  out.write("<br>\n\t  ");
                  int evalDoAfterBody = messagesTag0.doAfterBody();
                  message = (String) _jspx_page_context.findAttribute("message");
                  // The tag returns EVAL_BODY_AGAIN while messages remain, so one line plus a
                  // break tag is written per message.
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same condition as the push, so a pop happens only when a push did.
                if (evalMessages0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (messagesTag0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // The handler goes back to its pool only after doEndTag returns normally.
              messagesMessageIdPool.reuse(messagesTag0);
              out.write("</span> <br> <br> \n\t  </td>\t\n        </tr>\n");
              int evalDoAfterBody = whenTag0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (whenTag0.doEndTag() == Tag.SKIP_PAGE)
            return;
          whenTestPool.reuse(whenTag0);
          // Called whether or not the when branch ran; the choose parent tracks whether a sibling
          // already matched, so the otherwise body runs only when the when test failed.
          if (mainOtherwise(chooseTag0, _jspx_page_context))
            return;
          int evalDoAfterBody = chooseTag0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (chooseTag0.doEndTag() == Tag.SKIP_PAGE)
        return;
      choosePool.reuse(chooseTag0);
      out.write("</table>\n</td>\n</tr>\n</table>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A zero-size buffer has nothing to clear, and clearBuffer on it is skipped.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns from helpers.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes SortByColumn into the hidden field; returns true only when OutTag's doEndTag returns
   * SKIP_PAGE.
   */
  private boolean sortByColumnOut(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag0 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag0.setPageContext(_jspx_page_context);
    outTag0.setParent(null);
    outTag0.setValue("${SortByColumn}");
    // OutTag writes its value while starting, and this tag has no body, so the start result is not
    // used.
    int evalDoStartTag = outTag0.doStartTag();
    if (outTag0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag0);
    return false;
  }
  private boolean orderingOut(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag1 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag1.setPageContext(_jspx_page_context);
    outTag1.setParent(null);
    outTag1.setValue("${Ordering}");
    int evalDoStartTag = outTag1.doStartTag();
    if (outTag1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag1);
    return false;
  }
  /**
   * Writes the title for the header cell; same lifecycle and return contract as the other OutTag
   * helpers.
   */
  private boolean titleOut(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag2 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag2.setPageContext(_jspx_page_context);
    outTag2.setParent(null);
    outTag2.setValue("${title}");
    int evalDoStartTag = outTag2.doStartTag();
    if (outTag2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag2);
    return false;
  }
  /**
   * Runs its body, the paging row, only when NoDataError is empty, the inverse of the when test in
   * `_jspService`.
   */
  private boolean noDataIf(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag0 = (IfTag) ifTestPool.get(ifTagClass == null
        ? (ifTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
        : ifTagClass);
    ifTag0.setPageContext(_jspx_page_context);
    ifTag0.setParent(null);
    ifTag0.setTest("${empty NoDataError}");
    int evalIf0 = ifTag0.doStartTag();
    if (evalIf0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<tr align=\"right\"> \n   \t<td height=\"10\" colspan=\"3\"><table><tr>\n\t");
        // Propagates a skip from the nested insert as true so `_jspService` can stop.
        if (pageTraversalInsert(ifTag0, _jspx_page_context))
          return true;
        out.write("</tr></table></td>\n  </tr>\n");
        int evalDoAfterBody = ifTag0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (ifTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    ifTestPool.reuse(ifTag0);
    return false;
  }
  /**
   * Inserts the Tiles attribute named PageTraversal at this point; the enclosing if tag is passed
   * in only to become the insert's parent.
   */
  private boolean pageTraversalInsert(JspTag _jspx_th_c_if_0,
PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    InsertTag insertTag0 = (InsertTag) insertAttributePool.get(insertTagClass == null
        ? (insertTagClass = tagClass("org.apache.struts.taglib.tiles.InsertTag"))
        : insertTagClass);
    insertTag0.setPageContext(_jspx_page_context);
    insertTag0.setParent((Tag) _jspx_th_c_if_0);
    insertTag0.setAttribute("PageTraversal");
    int evalInsert0 = insertTag0.doStartTag();
    if (insertTag0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    insertAttributePool.reuse(insertTag0);
    return false;
  }
  /**
   * Prints the page attribute "message" set by the enclosing messages tag; the parent is that tag
   * so the nesting matches the markup.
   */
  private boolean messageWrite(JspTag _jspx_th_html_messages_0,
PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag0 = (WriteTag) writeNamePool.get(writeTagClass == null
        ? (writeTagClass = tagClass("org.apache.struts.taglib.bean.WriteTag"))
        : writeTagClass);
    writeTag0.setPageContext(_jspx_page_context);
    writeTag0.setParent((Tag) _jspx_th_html_messages_0);
    writeTag0.setName("message");
    int doStartWrite0 = writeTag0.doStartTag();
    if (writeTag0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(writeTag0);
    return false;
  }
  /**
   * Writes the closing form tag, then the header row and the data rows; it runs its body only when
   * the preceding when test failed.
   */
  private boolean mainOtherwise(JspTag _jspx_th_c_choose_0,
PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag0 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass == null
        ? (otherwiseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
        : otherwiseTagClass);
    otherwiseTag0.setPageContext(_jspx_page_context);
    otherwiseTag0.setParent((Tag) _jspx_th_c_choose_0);
    int evalOtherwise0 = otherwiseTag0.doStartTag();
    if (evalOtherwise0 != Tag.SKIP_BODY) {
      do {
        out.write("</form>\n\n  \t<!-- Headers added here -->\n\t<tr class=\"reportsHeaderBg\">\n\t\t");
        // A skip from either loop returns true at once, leaving the row markup unfinished.
        if (headersForEach(otherwiseTag0, _jspx_page_context))
          return true;
        out.write("</tr>\n\n\t\n\n  \t<!-- Actual data added here -->\n \t");
        if (rowsForEach(otherwiseTag0, _jspx_page_context))
          return true;
        int evalDoAfterBody = otherwiseTag0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (otherwiseTag0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(otherwiseTag0);
    return false;
  }
  /**
   * Iterates the headers collection with var header and status i, writing one sortable header cell
   * per entry, followed by the sort indicator for the current sort column.
   */
  private boolean headersForEach(JspTag _jspx_th_c_otherwise_0,
PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTag0 = (ForEachTag) forEachPool.get(forEachTagClass == null
        ? (forEachTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : forEachTagClass);
    forEachTag0.setPageContext(_jspx_page_context);
    forEachTag0.setParent((Tag) _jspx_th_c_otherwise_0);
    forEachTag0.setVar("header");
    forEachTag0.setItems("${headers}");
    forEachTag0.setVarStatus("i");
    // A counter shared with child helpers for bodies pushed inside the loop; nothing here
    // increments it, so it stays 0 and the catch pops nothing.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int evalDoStartTag = forEachTag0.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          out.write("<td class=\"reportsHeader\" width=\"0\">\n\t\t<a href=\"javascript:sortBy('");
          // The cell's link passes the zero-based column index to `sortBy`; e.g. the third header
          // gives sortBy('2').
          if (headerIndexOut(forEachTag0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("')\">");
          if (headerNameOut(forEachTag0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</a>\n\t\t");
          if (sortIndicatorIf(forEachTag0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n\t\t");
          int evalDoAfterBody = forEachTag0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // The finally block still runs on this path and returns the handler to its pool.
      return false;
    } catch (Throwable _jspx_exception) {
      // Pops any pushed bodies before doCatch so `out` is back to the loop's own writer.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      // The loop tag decides what happens to the throwable; if it returns normally, control falls
      // through to return false.
      forEachTag0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every path, including the early returns inside the loop.
      forEachTag0.doFinally();
      forEachPool.reuse(forEachTag0);
    }
    return false;
  }
  private boolean headerIndexOut(JspTag _jspx_th_c_forEach_0,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag3 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag3.setPageContext(_jspx_page_context);
    outTag3.setParent((Tag) _jspx_th_c_forEach_0);
    // i.count is 1-based, so subtracting 1 gives a zero-based index matching the SortByColumn
    // values sent back by `sortBy`.
    outTag3.setValue("${i.count - 1}");
    int evalDoStartTag = outTag3.doStartTag();
    if (outTag3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag3);
    return false;
  }
  private boolean headerNameOut(JspTag _jspx_th_c_forEach_0,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag4 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag4.setPageContext(_jspx_page_context);
    outTag4.setParent((Tag) _jspx_th_c_forEach_0);
    // Indexes the list by position instead of reading the header var; both name the same element.
    outTag4.setValue("${headers[i.count - 1]}");
    int evalDoStartTag = outTag4.doStartTag();
    if (outTag4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag4);
    return false;
  }
  private boolean sortIndicatorIf(JspTag _jspx_th_c_forEach_0,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    IfTag ifTag1 = (IfTag) ifTestPool.get(ifTagClass == null
        ? (ifTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.IfTag"))
        : ifTagClass);
    ifTag1.setPageContext(_jspx_page_context);
    ifTag1.setParent((Tag) _jspx_th_c_forEach_0);
    // EL coerces both sides to numbers, so a SortByColumn of "2" matches the third column and only
    // that cell gets an indicator.
    ifTag1.setTest("${SortByColumn==(i.count-1)}");
    int evalIf1 = ifTag1.doStartTag();
    if (evalIf1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (sortDirectionChoose(ifTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = ifTag1.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (ifTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    ifTestPool.reuse(ifTag1);
    return false;
  }
  /**
   * Chooses between the two sort-direction images for the current sort column.
   */
  private boolean sortDirectionChoose(JspTag _jspx_th_c_if_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag chooseTag1 = (ChooseTag) choosePool.get(chooseTagClass == null
        ? (chooseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : chooseTagClass);
    chooseTag1.setPageContext(_jspx_page_context);
    chooseTag1.setParent((Tag) _jspx_th_c_if_1);
    int evalChoose1 = chooseTag1.doStartTag();
    if (evalChoose1 != Tag.SKIP_BODY) {
      do {
        // Both children are always invoked; the choose parent lets only the first matching one
        // write its image.
        if (sortDescWhen(chooseTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        if (sortAscOtherwise(chooseTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = chooseTag1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (chooseTag1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(chooseTag1);
    return false;
  }
  private boolean sortDescWhen(JspTag _jspx_th_c_choose_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag1 = (WhenTag) whenTestPool.get(whenTagClass == null
        ? (whenTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
        : whenTagClass);
    whenTag1.setPageContext(_jspx_page_context);
    whenTag1.setParent((Tag) _jspx_th_c_choose_1);
    // Ordering "desc" shows the sortup image; any other value, including "", falls to the sortdown
    // image in `sortAscOtherwise`.
    whenTag1.setTest("${Ordering=='desc'}");
    int evalWhen1 = whenTag1.doStartTag();
    if (evalWhen1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortup.gif\" width=\"11\" height=\"7\" >\n\t\t");
        int evalDoAfterBody = whenTag1.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (whenTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(whenTag1);
    return false;
  }
  /**
   * Writes the sortdown image when the desc test did not match.
   */
  private boolean sortAscOtherwise(JspTag _jspx_th_c_choose_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag1 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass == null
        ? (otherwiseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
        : otherwiseTagClass);
    otherwiseTag1.setPageContext(_jspx_page_context);
    otherwiseTag1.setParent((Tag) _jspx_th_c_choose_1);
    int evalOtherwise1 = otherwiseTag1.doStartTag();
    if (evalOtherwise1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"../webclient/common/images/sortdown.gif\" width=\"11\" height=\"7\" >\n\t\t");
        int evalDoAfterBody = otherwiseTag1.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (otherwiseTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(otherwiseTag1);
    return false;
  }
  /**
   * Iterates ReportObject with var row and status status, writing one table row per element with
   * five cells in a fixed order.
   */
  private boolean rowsForEach(JspTag _jspx_th_c_otherwise_0,
PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ForEachTag forEachTag1 = (ForEachTag) forEachPool.get(forEachTagClass == null
        ? (forEachTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.ForEachTag"))
        : forEachTagClass);
    forEachTag1.setPageContext(_jspx_page_context);
    forEachTag1.setParent((Tag) _jspx_th_c_otherwise_0);
    forEachTag1.setVar("row");
    forEachTag1.setItems("${ReportObject}");
    forEachTag1.setVarStatus("status");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int evalDoStartTag = forEachTag1.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        do {
          out.write("<tr \n\t");
          // Writes the row's class attribute inside the open tag, before its closing '>'.
          if (rowStripeChoose(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          // The name parameter comes from `muNameOut`, already URL-encoded, while the link text is
          // the display name.
          out.write("\n\t>\n\t\t<td nowrap width=20% align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&selectedTab=Network Database&type=MobileUnit&name=");
          if (muNameOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" class=\"text\" title=\"View Details\">");
          if (muDisplayNameOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</a></td>\n\t\t<td nowrap width=15% align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&selectedTab=Network Database&type=AccessPoint&name=");
          if (apNameOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\" class=\"text\" title=\"View Details\">");
          if (apDisplayNameOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("</a></td>\n\t\t<td width=15% class=\"text\" nowrap >");
          // Association time, session duration and SSID are each followed by a non-breaking space,
          // so empty values still produce a cell with content.
          if (associationTimeOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("&nbsp;</td>\n\t\t<td width=15% class=\"text\" >");
          if (sessionDurationOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("&nbsp;</td>\n\t\t<td width=10% class=\"text\" >");
          if (ssidOut(forEachTag1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("&nbsp;</td>\n\n\t</tr>\n");
          int evalDoAfterBody = forEachTag1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (forEachTag1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      forEachTag1.doCatch(_jspx_exception);
    } finally {
      forEachTag1.doFinally();
      forEachPool.reuse(forEachTag1);
    }
    return false;
  }
  /**
   * Picks the stripe class from the row's 1-based position; e.g. row 1 gets reportsOddRow and row
   * 2 gets reportsEvenRow.
   */
  private boolean rowStripeChoose(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    ChooseTag chooseTag2 = (ChooseTag) choosePool.get(chooseTagClass == null
        ? (chooseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
        : chooseTagClass);
    chooseTag2.setPageContext(_jspx_page_context);
    chooseTag2.setParent((Tag) _jspx_th_c_forEach_1);
    int evalChoose2 = chooseTag2.doStartTag();
    if (evalChoose2 != Tag.SKIP_BODY) {
      do {
        if (evenRowWhen(chooseTag2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        if (oddRowOtherwise(chooseTag2, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        int evalDoAfterBody = chooseTag2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (chooseTag2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    choosePool.reuse(chooseTag2);
    return false;
  }
  private boolean evenRowWhen(JspTag _jspx_th_c_choose_2,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    WhenTag whenTag2 = (WhenTag) whenTestPool.get(whenTagClass == null
        ? (whenTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.WhenTag"))
        : whenTagClass);
    whenTag2.setPageContext(_jspx_page_context);
    whenTag2.setParent((Tag) _jspx_th_c_choose_2);
    // status.count starts at 1, so even counts are the 2nd, 4th and later rows.
    whenTag2.setTest("${status.count%2==0}");
    int evalWhen2 = whenTag2.doStartTag();
    if (evalWhen2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsEvenRow\" ");
        int evalDoAfterBody = whenTag2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (whenTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    whenTestPool.reuse(whenTag2);
    return false;
  }
  /**
   * Writes the odd-row class when the even test failed, which includes the first row.
   */
  private boolean oddRowOtherwise(JspTag _jspx_th_c_choose_2,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OtherwiseTag otherwiseTag2 = (OtherwiseTag) otherwisePool.get(otherwiseTagClass == null
        ? (otherwiseTagClass = tagClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
        : otherwiseTagClass);
    otherwiseTag2.setPageContext(_jspx_page_context);
    otherwiseTag2.setParent((Tag) _jspx_th_c_choose_2);
    int evalOtherwise2 = otherwiseTag2.doStartTag();
    if (evalOtherwise2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(" class=\"reportsOddRow\"");
        int evalDoAfterBody = otherwiseTag2.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }

    if (otherwiseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    otherwisePool.reuse(otherwiseTag2);
    return false;
  }
  /**
   * Writes the mobile unit name URL-encoded for the details link's query string.
   */
  private boolean muNameOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag5 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag5.setPageContext(_jspx_page_context);
    outTag5.setParent((Tag) _jspx_th_c_forEach_1);
    // The name is evaluated to a String, encoded as UTF-8 form data (e.g. "unit 1" becomes
    // "unit+1") and only then given to OutTag; encoding turns '$' and '{' into %24 and %7B, so
    // OutTag's own evaluation leaves the text as it is.
    outTag5.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row.MUName}", String.class, outTag5, _jspx_page_context), "UTF-8"));
    int evalDoStartTag = outTag5.doStartTag();
    if (outTag5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag5);
    return false;
  }
  /**
   * Writes the mobile unit's display name as link text through OutTag's escaping, without URL
   * encoding.
   */
  private boolean muDisplayNameOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag6 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag6.setPageContext(_jspx_page_context);
    outTag6.setParent((Tag) _jspx_th_c_forEach_1);
    outTag6.setValue("${row.MUDisplayName}");
    int evalDoStartTag = outTag6.doStartTag();
    if (outTag6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag6);
    return false;
  }
  /**
   * Same encoding as `muNameOut`, for the access point name in the second cell's link.
   */
  private boolean apNameOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag7 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag7.setPageContext(_jspx_page_context);
    outTag7.setParent((Tag) _jspx_th_c_forEach_1);
    // Encoded before OutTag sees it, so OutTag evaluates a plain literal string.
    outTag7.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row.APName}", String.class, outTag7, _jspx_page_context), "UTF-8"));
    int evalDoStartTag = outTag7.doStartTag();
    if (outTag7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag7);
    return false;
  }
  /**
   * Writes the access point's display name as link text through OutTag's escaping.
   */
  private boolean apDisplayNameOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag8 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag8.setPageContext(_jspx_page_context);
    outTag8.setParent((Tag) _jspx_th_c_forEach_1);
    outTag8.setValue("${row.APDisplayName}");
    int evalDoStartTag = outTag8.doStartTag();
    if (outTag8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag8);
    return false;
  }
  /**
   * Writes the row's AssociationTime property as escaped text.
   */
  private boolean associationTimeOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag9 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag9.setPageContext(_jspx_page_context);
    outTag9.setParent((Tag) _jspx_th_c_forEach_1);
    outTag9.setValue("${row.AssociationTime}");
    int evalDoStartTag = outTag9.doStartTag();
    if (outTag9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag9);
    return false;
  }
  /**
   * Writes the row's SessionDuration property as escaped text.
   */
  private boolean sessionDurationOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag10 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag10.setPageContext(_jspx_page_context);
    outTag10.setParent((Tag) _jspx_th_c_forEach_1);
    outTag10.setValue("${row.SessionDuration}");
    int evalDoStartTag = outTag10.doStartTag();
    if (outTag10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag10);
    return false;
  }
  /**
   * Writes the row's ssid property as escaped text in the last cell.
   */
  private boolean ssidOut(JspTag _jspx_th_c_forEach_1,
PageContext _jspx_page_context,
int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    OutTag outTag11 = (OutTag) outValuePool.get(outTagClass == null
        ? (outTagClass = tagClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
        : outTagClass);
    outTag11.setPageContext(_jspx_page_context);
    outTag11.setParent((Tag) _jspx_th_c_forEach_1);
    outTag11.setValue("${row.ssid}");
    int evalDoStartTag = outTag11.doStartTag();
    if (outTag11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(outTag11);
    return false;
  }
  /**
   * Cached handler classes, null until the first helper needing each one calls `tagClass`; a
   * concurrent first use only repeats the lookup.
   */
  private static Class chooseTagClass;
  private static Class whenTagClass;
  private static Class messagesTagClass;
  private static Class outTagClass;
  private static Class ifTagClass;
  private static Class insertTagClass;
  private static Class writeTagClass;
  private static Class otherwiseTagClass;
  private static Class forEachTagClass;

  // Tag handler classes are resolved lazily on first use.
  static Class tagClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrows as an Error so callers need no checked declaration; in `_jspService` it reaches
      // the Throwable handler like any other failure.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


}

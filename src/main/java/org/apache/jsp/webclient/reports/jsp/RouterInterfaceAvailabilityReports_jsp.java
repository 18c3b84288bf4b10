/*
 * Serves an HTML availability report: a titled table whose header row holds six localized column
 * labels and whose body has one row per element of the ReportObject attribute. _jspService writes
 * the static markup in page order and hands each dynamic spot to a private helper. Each helper
 * borrows a tag handler from one of three pools, configures and runs it, then hands it back.
 * Helpers return true when a tag asks to skip the rest of the page, and every caller then returns
 * at once, so output stops mid-table. The pools are created in _jspInit and released in
 * _jspDestroy, and the tag classes are loaded once and cached in static fields shared by all
 * instances.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * The container calls _jspInit once, then _jspService for each request, possibly from many threads
 * at the same time, and _jspDestroy at shutdown. Per-request state therefore lives only in locals
 * and the page context, while the pools and cached classes are shared.
 */
public final class RouterInterfaceAvailabilityReports_jsp extends HttpJspBase 
	                                                      implements JspSourceDependent 
{ 	

  	public List getDependants() {
    	return dependants;
  	}

  	/**
  	 * Creates one handler pool per tag kind from the servlet config. These must exist before the
  	 * first request, since every helper calls get and reuse on them without a null check.
  	 */
  	public void _jspInit() {
    	outValuePool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    	messageKeyPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
    	forEachPool = TagHandlerPool.getTagHandlerPool( getServletConfig());
  	}

  	/**
  	 * Releases the handlers held by all three pools. Nothing here recreates them, so this has to
  	 * follow the last request that uses the helpers.
  	 */
  	public void _jspDestroy() {
    	outValuePool.release();
    	messageKeyPool.release();
    	forEachPool.release();
  	}

  	/**
  	 * Builds the whole page for one request into the page context writer. The order of writes and
  	 * helper calls here is the order of the output, so moving a helper call moves its cell.
  	 */
  	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        	throws IOException, ServletException {

    	// These are declared before the try so the catch and finally blocks can still see them if
    	// setup fails part way, for example before the page context exists.
    	JspFactory _jspxFactory = null;
    	PageContext pageContext = null;
    	HttpSession session = null;
    	ServletContext application = null;
    	ServletConfig config = null;
    	JspWriter out = null;
    	Object page = this;
    	JspWriter _jspx_out = null;
    	PageContext _jspx_page_context = null;

    	try 
		{
      		_jspxFactory = JspFactory.getDefaultFactory();
      		response.setContentType("text/html");
      		// Requests a session, no error page URL, an 8192 character buffer and auto flush. Once
      		// more than a buffer's worth has been written, that part is sent to the client and can
      		// no longer be cleared on error.
      		pageContext = _jspxFactory.getPageContext(this, request, response,	null, true, 8192, true);
      		_jspx_page_context = pageContext;
      		application = pageContext.getServletContext();
      		config = pageContext.getServletConfig();
      		session = pageContext.getSession();
      		out = pageContext.getOut();
      		// _jspx_out keeps the page-level writer so the catch block clears that writer even if
      		// out has been replaced.
      		_jspx_out = out;

      		// The navigation script tag is written before the html element, so it comes ahead of
      		// the document head in the output.
      		out.write("<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n");
      		out.write("<html>\n");
      		out.write("\t<head>\n");
			out.write("\t\t<title>");
			out.write("Acme NetWatch");
			out.write("</title>\n");
			out.write("\t</head>\n");
			out.write("<body>\n");
			out.write("\t\n");
			out.write("<!-- align table -->\t\n");
			out.write("<table ");
			out.write("border=0 cellspacing=0 cellpadding=10 width=100%");
			out.write(">\n");
			out.write("<tr>\n");
			out.write("<td>\n\n");
			out.write("\t\n");			
			out.write("\t<table ");
			out.write("width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"dbBorder1\"");
			out.write(">\n");
			out.write("\t <!-- insert 1 -->\n");
			out.write("\t<tr class=\"tableMasterHeaderAlone\"> \n");
			out.write("\t<td ");
			out.write("align=\"left\" class=\"tableMasterHeaderAlone\"");
			out.write(">&nbsp; ");
			// Writes the report title from the title attribute, found through the usual EL scope
			// search. A true return means a tag asked to skip the page, so the method returns with
			// the tables still open; finally still releases the page context.
			if (cOut0(_jspx_page_context))
				return;
			out.write("</span></td>\n");
			out.write("\t</tr>\n");
			out.write("\t\n\t\n");			
			out.write("\t<tr>\n");
			out.write("\t<td>\n");
			out.write("\t\t<!-- report data generates here -->\t\t\t\n");			
			out.write("\t\t<table ");
			out.write("width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"1\" class=\"tableHeader\"");
			out.write(">\n");
			out.write("\t\t<tr >\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			// The six header labels come from message keys in this order: router name, interface
			// name, total down time, MTTR, MTBF and up time percentage. The cells written per row
			// in forEach0 follow the same left-to-right order.
			if (fmtMessage0(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			if (fmtMessage1(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			if (fmtMessage2(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			if (fmtMessage3(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			if (fmtMessage4(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t\t<td ");
			out.write("class=\"tableLightHeader\" width=\"0\" align=\"center\" valign=\"middle\"");
			out.write(" >");
			if (fmtMessage5(_jspx_page_context))
				return;
			out.write("</td>\n");
			out.write("\t\t</tr>\n");
			out.write("\n\t \t");
			// Emits one table row per report item. With no items only the header row appears.
			if (forEach0(_jspx_page_context))
				return;
			out.write("</table>\n");
			out.write("\n");
			out.write("\t\t</td>\n");
			out.write("\t</tr>\n");
			out.write("\t</table>\n");
			out.write("\n");
			out.write("</td>\n");
			out.write("</tr>\n");
			out.write("</table>\n");
			out.write("<!-- align table closes -->\t\n");
			out.write("\t\n");
			out.write("\n");
			out.write("</body>\n");
			out.write("</html>\n\n");
      	}
    	catch (Throwable t) 
		{
			// SkipPageException means a tag ended the page on purpose, so it is dropped without
			// error handling. Any other throwable discards the buffered output and goes to
			// handlePageException, which shows an error page or rethrows.
			if (!(t instanceof SkipPageException))
			{
	  			out = _jspx_out;
				// The buffer size check avoids clearing an unbuffered writer. Content already sent
				// by auto flush stays with the client.
				if (out != null && out.getBufferSize() != 0)
	    			out.clearBuffer();
	  			if (_jspx_page_context != null) 
					_jspx_page_context.handlePageException(t);
			}
    	} 
		finally 
		{
      		// Returns the page context to the factory on every path, including the early returns
      		// after a skipped page and the error path.
      		if (_jspxFactory != null) 
				_jspxFactory.releasePageContext(_jspx_page_context);
    	}
  	}


	/**
	 * Renders the title through an out tag with no parent, as it is not nested in another tag. The
	 * value is an expression string that the tag evaluates itself in doStartTag.
	 */
	private boolean cOut0(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    // Borrows a handler from the pool. The tag class is loaded only when the static cache is
	    // still null, and the loaded class is reused by every later call and instance.
	    OutTag _jspx_th_c_out_0 = 
			(OutTag) outValuePool.get(outTagClass == null ? 
	     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
	    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
	    _jspx_th_c_out_0.setParent(null);
	    _jspx_th_c_out_0.setValue("${title}");
	    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
	    // SKIP_PAGE is reported as true so the caller can stop. The handler is handed back to the
	    // pool only on the normal path.
	    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    outValuePool.reuse(_jspx_th_c_out_0);
	    return false;
	  }


	/**
	 * Prints the localized text for the router name key. By the standard message tag rule, a key
	 * missing from the bundle prints as the key wrapped in ??? marks and does not stop the page.
	 */
	private boolean fmtMessage0(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_0 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_0.setParent(null);
	    _jspx_th_fmt_message_0.setKey("webclient.reports.tags.RouterName");
	    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
	    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_0);
	    return false;
	  }


	/**
	 * Same steps as fmtMessage0, for the interface name header label.
	 */
	private boolean fmtMessage1(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_1 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_1.setParent(null);
	    _jspx_th_fmt_message_1.setKey("webclient.reports.tags.InterfaceName");
	    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
	    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_1);
	    return false;
	  }


	/**
	 * Same steps as fmtMessage0, for the total down time header label.
	 */
	private boolean fmtMessage2(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_2 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_2.setParent(null);
	    _jspx_th_fmt_message_2.setKey("webclient.reports.tags.TotalDownTime");
	    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
	    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_2);
	    return false;
	  }


	/**
	 * Same steps as fmtMessage0, for the MTTR header label.
	 */
	private boolean fmtMessage3(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_3 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_3.setParent(null);
	    _jspx_th_fmt_message_3.setKey("webclient.reports.tags.MTTR");
	    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
	    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_3);
	    return false;
	  }


	/**
	 * Same steps as fmtMessage0, for the MTBF header label.
	 */
	private boolean fmtMessage4(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_4 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_4.setParent(null);
	    _jspx_th_fmt_message_4.setKey("webclient.reports.tags.MTBF");
	    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
	    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_4);
	    return false;
	  }


	/**
	 * Same steps as fmtMessage0, for the up time percentage label over the bar column.
	 */
	private boolean fmtMessage5(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    MessageTag _jspx_th_fmt_message_5 = 
			(MessageTag) messageKeyPool.get(messageTagClass == null ? 
	     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
	    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
	    _jspx_th_fmt_message_5.setParent(null);
	    _jspx_th_fmt_message_5.setKey("webclient.reports.tags.UpTimePercentage");
	    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
	    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    messageKeyPool.reuse(_jspx_th_fmt_message_5);
	    return false;
	  }


	/**
	 * Runs a forEach tag over ${ReportObject}, exposing each element as row and the loop state as
	 * status. The per-row cells read row indexes 0, 1, 3, 5, 6 and 7, so each element must support
	 * numeric indexing.
	 */
	private boolean forEach0(PageContext _jspx_page_context)
			throws Throwable{
	    PageContext pageContext = _jspx_page_context;
	    JspWriter out = _jspx_page_context.getOut();
	    ForEachTag _jspx_th_c_forEach_0 = 
			(ForEachTag) forEachPool.get(forEachTagClass == null ? 
	     		(forEachTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : forEachTagClass);
	    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
	    _jspx_th_c_forEach_0.setParent(null);
	   _jspx_th_c_forEach_0.setVar("row");
	    _jspx_th_c_forEach_0.setItems("${ReportObject}");
	    _jspx_th_c_forEach_0.setVarStatus("status");
	    // Counts body contents pushed inside the loop. It is kept in a one-element array so nested
	    // helpers receive it by reference, and the catch block pops that many bodies to restore
	    // the writer.
	    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
	    try {
		      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
		      // SKIP_BODY here means there are no items. In that case no row is written and the
		      // tag goes straight to doEndTag.
		      if (_jspx_eval_c_forEach_0 != BodyTag.SKIP_BODY) {
			        do {
				          out.write("<tr bgcolor=white> \n");
				          // The first cell links to the object details page. It passes the
				          // URL-encoded first row value as the name parameter, uses the localized
				          // view details text as the tooltip and shows the raw first value as the
				          // link text.
				          out.write("\t\t\t<td nowrap align=\"left\"><a href=\"/devices/objectdetails.do?requestid=SNAPSHOT&name=");
				          if (cOut1(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("\" class=\"txtGlobal\" title=\"");
				          if (fmtMessage6(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write('"');
				          out.write('>');
				          if (cOut2(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("</a></td>\n");
				          // Each following cell prints one row value directly followed by
				          // ${units}, using indexes 1, 3, 5 and 6 in turn.
				          out.write("\t\t\t<td align=\"left\" class=\"txtGlobal\" >");
				          if (cOut3(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          if (cOut4(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("</td>\n");
				          out.write("\t\t\t<td align=\"left\" class=\"txtGlobal\" >");
				          if (cOut5(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          if (cOut6(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("</td>\n");
				          out.write("\t\t\t<td align=\"left\" class=\"txtGlobal\" >");
				          if (cOut7(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          if (cOut8(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("</td>\n");
				          out.write("\t\t\t<td align=\"left\" class=\"txtGlobal\" >");
				          if (cOut9(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          if (cOut10(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
				            return true;
				          out.write("</td>\n");
				          out.write("\t\t\t<td align=\"left\" class=\"txtGlobal\" >\n");
				          out.write("\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" ");
			              out.write("class=\"dbBorder1\"");
			              out.write(">\n");
			              out.write("\t\t\t<tr>\n");
			              out.write("\t\t\t\t<td ");
			              out.write(">\n");
			              out.write("\t\t\t\t\t<table width=\"120\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			              out.write("\t\t\t\t\t\t <tr>\n");
			              // The bar is a green image whose width is row[7] percent of its 120
			              // pixel table. For row[7] = 75 it is drawn 90 pixels wide, and 100 fills
			              // the full 120.
			              out.write("\t\t\t\t\t\t\t<td>\t<img src=\"/webclient/devices/images/green.gif\" height=\"10\" width=\"");
			              if (cOut11(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
					            return true;
			              out.write("%\" border=0></td>\n");
			              out.write("\t\t\t\t\t\t</tr>\n");
			              out.write("\t\t\t\t\t</table>\n");
			              out.write("\t\t\t\t</td>\n");
			              out.write("\t\t\t</tr>\n");
			              out.write("\t\t\t</table>\n");
			              out.write("\t\t\t");
			              // After the bar, the same row[7] value is printed as text, then ${units}
			              // and a literal percent sign.
			              if (cOut12(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
					            return true;
			              if (cOut13(_jspx_th_c_forEach_0,_jspx_page_context,_jspx_push_body_count_c_forEach_0))
					            return true;
			              out.write(" % \n");
			              out.write("\t\t\t</td>\n");
			              out.write("\t\t");
			              // doAfterBody moves to the next item and returns EVAL_BODY_AGAIN while
			              // items remain. Any other result ends the loop.
			              int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
			              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
			            	  break;
			            } while (true);
		      }
		      // A true return passes SKIP_PAGE up to _jspService. The finally below still runs, so
		      // this handler, unlike the simple tags, goes back to the pool even then.
		      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
		            return true;
	    } catch (Throwable _jspx_exception) {
	        // Restores the page writer by popping every pushed body. Only then is the exception
	        // handed to the tag's doCatch, which may rethrow it.
	        while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
	          out = _jspx_page_context.popBody();
	        _jspx_th_c_forEach_0.doCatch(_jspx_exception);
	      } finally {
	    	  // doFinally and the return to the pool run on every exit: normal end, early return
	    	  // or exception.
	    	  _jspx_th_c_forEach_0.doFinally();
	    	  forEachPool.reuse(_jspx_th_c_forEach_0);
	      }
	    return false;
	  }


	/**
	 * Prints the first row value URL-encoded as UTF-8 for the name query parameter. For example,
	 * core router/1 becomes core+router%2F1.
	 */
	private boolean cOut1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_1 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
		    // The parent links this handler to the enclosing forEach tag, as for every helper
		    // called from inside the loop.
		    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_forEach_0);
		    // The value is evaluated here, against this handler and page context, so it can be
		    // encoded before the tag sees it. The encoded text holds no expression markers, since
		    // URLEncoder escapes the dollar sign and braces.
		    _jspx_th_c_out_1.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row[0]}", String.class, _jspx_th_c_out_1, _jspx_page_context), "UTF-8"));
		    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_1);
		    return false;
	  }


	/**
	 * Prints the localized view details text used as the link tooltip. It sits inside the loop, so
	 * it runs once per row.
	 */
	private boolean fmtMessage6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    MessageTag _jspx_th_fmt_message_6 = 
				(MessageTag) messageKeyPool.get(messageTagClass == null ? 
		     		(messageTagClass = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : messageTagClass);
		    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
		    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_fmt_message_6.setKey("webclient.reports.tags.ViewDetails");
		    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
		    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    messageKeyPool.reuse(_jspx_th_fmt_message_6);
		    return false;
	  }


	/**
	 * Prints the raw first row value as the link text. Here the out tag applies its default XML
	 * escaping to the value rather than URL encoding.
	 */
	private boolean cOut2(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_2 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_2.setValue("${row[0]}");
		    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_2);
		    return false;
	  }


	/**
	 * Prints row[1] in the second column, just before its ${units} text.
	 */
	private boolean cOut3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_3 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_3.setValue("${row[1]}");
		    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_3);
		    return false;
	  }


	/**
	 * Prints ${units}. This helper and cOut6, cOut8, cOut10 and cOut13 differ only in their place
	 * in the row, each appending the unit text after a value.
	 */
	private boolean cOut4(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_4 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_4.setValue("${units}");
		    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_4);
		    return false;
	  }


	/**
	 * Prints row[3] in the third column, just before its units.
	 */
	private boolean cOut5(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_5 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_5.setValue("${row[3]}");
		    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_5);
		    return false;
	  }


	/**
	 * Prints ${units} after row[3].
	 */
	private boolean cOut6(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_6 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_6.setValue("${units}");
		    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
		    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_6);
		    return false;
	  }


	/**
	 * Prints row[5] in the fourth column, just before its units.
	 */
	private boolean cOut7(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_7 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_7.setValue("${row[5]}");
		    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
		    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_7);
		    return false;
	  }


	/**
	 * Prints ${units} after row[5].
	 */
	private boolean cOut8(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_8 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_8.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_8.setValue("${units}");
		    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
		    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_8);
		    return false;
	  }


	/**
	 * Prints row[6] in the fifth column, just before its units.
	 */
	private boolean cOut9(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_9 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_9.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_9.setValue("${row[6]}");
		    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
		    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_9);
		    return false;
	  }


	/**
	 * Prints ${units} after row[6].
	 */
	private boolean cOut10(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_10 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_10.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_10.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_10.setValue("${units}");
		    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
		    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_10);
		    return false;
	  }


	/**
	 * Prints row[7] inside the image width attribute, followed by the percent sign written by
	 * forEach0. A value of 50 yields width="50%", half of the 120 pixel bar table.
	 */
	private boolean cOut11(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_11 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_11.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_11.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_11.setValue("${row[7]}");
		    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
		    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_11);
		    return false;
	  }


	/**
	 * Prints the same row[7] value again, this time as visible text after the bar.
	 */
	private boolean cOut12(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_12 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_12.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_12.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_12.setValue("${row[7]}");
		    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
		    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_12);
		    return false;
	  }


	/**
	 * Prints ${units} after the row[7] text. The literal percent sign follows it in forEach0.
	 */
	private boolean cOut13(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
			throws Throwable{
		    PageContext pageContext = _jspx_page_context;
		    JspWriter out = _jspx_page_context.getOut();
		    OutTag _jspx_th_c_out_13 = 
				(OutTag) outValuePool.get(outTagClass == null ? 
		     		(outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		    _jspx_th_c_out_13.setPageContext(_jspx_page_context);
		    _jspx_th_c_out_13.setParent((Tag) _jspx_th_c_forEach_0);
		    _jspx_th_c_out_13.setValue("${units}");
		    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
		    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
		      return true;
		    outValuePool.reuse(_jspx_th_c_out_13);
		    return false;
	  }


	/**
	 * Loads a tag class by name with Class.forName. A ClassNotFoundException becomes a
	 * NoClassDefFoundError carrying the same message, so a missing tag library shows up as an
	 * Error from the first helper that needs it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Handler pools, one per tag kind, filled by _jspInit. get hands out a handler and reuse takes
	 * it back for later tags of the same kind.
	 */
	private TagHandlerPool outValuePool;
	private TagHandlerPool messageKeyPool;
	private TagHandlerPool forEachPool;
	/**
	 * Tag classes cached on first use by the helpers. They are static, so all instances of this
	 * page share them.
	 */
	static Class outTagClass;
	static Class messageTagClass;
	static Class forEachTagClass;
	private static Vector dependants;
}

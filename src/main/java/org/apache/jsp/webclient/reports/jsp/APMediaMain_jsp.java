/*
 * Renders an HTML report fragment with a chart image of access points by media type and, when a
 * ReportObject collection is present, a table with one row per element. _jspService writes fixed
 * markup and script in order, and for each tag calls a small private helper that takes a JSTL or
 * Tiles handler from a per-type pool, sets its page context, parent and attributes, runs its start
 * and end steps, and returns it to the pool. A helper returns true when a tag, or one nested under
 * it, asked to skip the rest of the page, and every caller then returns at once so no more markup
 * is written. The pools are built in _jspInit and released in _jspDestroy, so _jspService depends
 * on _jspInit having run first. Per-row bar widths pass through request attributes: c:set stores a
 * cell, a scriptlet halves it under a second name, and c:out prints the result.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.ForEachTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and the JspSourceDependent
 * contract exposes the statically included files through getDependants.
 */
public final class APMediaMain_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Paths of statically included pages whose content _jspService writes inline; sized for its
	 * single entry.
	 */
	private static Vector _jspx_dependants = new Vector(1);

	static {
		// pdfLink.jsp supplies the Export PDF, Email PDF and Add Quick Link anchors that appear in
		// the third markup block of _jspService.
		_jspx_dependants.add("/webclient/common/jsp/pdfLink.jsp");
	}

	/**
	 * One pool per tag type and attribute combination. A handler taken with get is handed back
	 * with reuse on the normal path so later requests can take it again. The c:forEach pool serves
	 * both the header loop and the row loop, and each of the c:choose, c:when, c:otherwise and
	 * c:out pools is shared by every helper for that tag.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_nobody;
	private TagHandlerPool _jspx_tagPool_c_if_test;
	private TagHandlerPool _jspx_tagPool_c_choose;
	private TagHandlerPool _jspx_tagPool_c_when_test;
	private TagHandlerPool _jspx_tagPool_c_otherwise;
	private TagHandlerPool _jspx_tagPool_tiles_insert_attribute_nobody;
	private TagHandlerPool _jspx_tagPool_c_forEach_varStatus_var_items;
	private TagHandlerPool _jspx_tagPool_c_set_var_value_scope_nobody;

	/**
	 * Returns the static list itself, so callers see the same Vector that the static block filled.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Runs before any request is served, and every pool field must be assigned here because each
	 * helper uses its pool without a null check.
	 */
	public void _jspInit() {
		_jspx_tagPool_c_out_value_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_tiles_insert_attribute_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_forEach_varStatus_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_c_set_var_value_scope_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases each pool created in _jspInit, one call per field, in the same order they were
	 * built.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_c_out_value_nobody.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_tiles_insert_attribute_nobody.release();
		_jspx_tagPool_c_forEach_varStatus_var_items.release();
		_jspx_tagPool_c_set_var_value_scope_nobody.release();
	}

	/**
	 * Handles one request. It sets up the page context, writes the chart section and then the
	 * optional table, and releases the page context in the finally block on every path. A true
	 * result from any helper means a tag asked to skip the page, so the method returns at once and
	 * leaves the rest of the markup unwritten.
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
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set first, so the header is in place before any body output can fill the buffer and
			// commit the response.
			response.setContentType("text/html");
			// Arguments are: no error page URL, a session required (getSession below relies on
			// it), a buffer of 8192 characters, and auto-flush on. With auto-flush, a page larger
			// than the buffer is flushed part way instead of failing.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the top-level writer so the catch block can restore it if a nested
			// body writer had replaced out.
			_jspx_out = out;

			// Both scripts assume the current URL already has a query string, because they append
			// "&viewAs=PDF" (forpdf) or "&generate_pdf=true" (foremail). Any "#fragment" is cut off
			// first so the parameter lands in the query rather than the fragment: "page?x=1#top"
			// becomes "page?x=1&viewAs=PDF". foremail also adds email_pdf=true and opens the result
			// in a 550 by 375 popup.
			out
					.write("<!-- $Id: APMediaMain.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<script language=\"javascript\" src=\"/webclient/common/js/navigation.js\"></script>\n<script>\nfunction forpdf()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\tlocation.href=tempStr+\"&viewAs=PDF\";\n\t  }\n\t  else\n\t  {\n\t\t\tlocation.href=location.href+\"&viewAs=PDF\";\n\t  }\n}\nfunction foremail()\n{\n\t  var hashIndex = location.href.lastIndexOf(\"#\");\n\t  if(hashIndex != -1)\n\t  {\n\t\t\tvar tempStr = location.href.substring(0,hashIndex);\n\t\t\topenWindow(tempStr+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n\t  else\n\t  {\n\t\t\topenWindow(location.href+\"&generate_pdf=true&email_pdf=true\",'MailReport','550','375','screenX=300,screenY=200,status=no,toolbar=no,resizable=no');\n\t  }\n}\nfunction openWindow(theURL,winName,width,height,parms) \n{ \n\t  var left = Math.floor( (screen.width - width) / 2);\n");
			// Second half of openWindow. The popup is centred by splitting the spare screen space
			// evenly: on a 1280 by 1024 screen with the 550 by 375 size, left is
			// floor((1280-550)/2) = 365 and top is floor((1024-375)/2) = 324. Any extra parms are
			// appended after a comma.
			out
					.write("\t  var top = Math.floor( (screen.height - height) / 2);\n\t  var winParms = \"top=\" + top + \",left=\" + left + \",height=\" + height + \",width=\" + width +\",scrollbars=yes\";\n\t  if (parms) { winParms += \",\" + parms; }\n\t  window.open(theURL, winName, winParms);\n}\n</script>\n\n<table width=\"99%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr> \n    \t<td height=\"30\" valign=\"bottom\" ><span class=\"header2\">Media Based Categorization</span></td>\n\t    <td height=\"19\" align=\"right\" valign=\"bottom\"><span class=\"text\">\n");
			// Inline content of pdfLink.jsp. Its first two links call forpdf and foremail from the
			// script block above, and its third calls addFavouriteLink.
			out
					.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"View Report in PDF\">Export PDF</a> &nbsp; \n<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Email PDF Report\">Email PDF</a> &nbsp;\n<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Add to Quick Links\">Add Quick Link</a></span>&nbsp;\n\n");
			// Ends the title row and opens the chart cell. The img tag is left open inside its src
			// attribute, so the next helper's output becomes the file name under ../temp/.
			out
					.write("</td>\n    </tr>\n    <tr> \n\t   <td height=\"2\" colspan=\"2\" class=\"orangeLine\"><img src=\"/webclient/common/images/trans.gif\" width=\"1\" height=\"1\"></td>\n    </tr>\n    <tr> \n\t   <td height=\"15\" colspan=\"2\"></td>\n    </tr>\n    <tr> \n      <td colspan=\"2\" valign=\"top\">\n\t  \t<table width=\"99%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\" class=\"tableBorder\">\n          <tr class=\"header2Bg\"> \n            <td height=\"22\"><span class=\"boldText\">AccessPoint Categorization By Media Type</span></td>\n          </tr>\n          <tr> \n            <td align=center width=\"75%\" ><img src=\"../temp/");

			// Prints APByMediaImage as the file part of the image src. A true result means the
			// page is to be skipped, so nothing further is written.
			if (_jspx_meth_c_out_0(_jspx_page_context))
				return;
			out.write("\" width=\"400\" height=\"250\" border=0 usemap=\"#");
			// The same attribute is printed again after '#', so the usemap name equals the image
			// file name: a value of chart1.png gives src ../temp/chart1.png and usemap
			// #chart1.png.
			if (_jspx_meth_c_out_1(_jspx_page_context))
				return;
			out.write("\" vspace=\"2\"></td>\n          </tr>\n        </table>\n\t  </td>\n    </tr>\n    <tr> \n      <td height=\"10\" colspan=\"2\"></td>\n    </tr>\n  \n    ");
			//  c:if
			IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(IfTag.class);
			_jspx_th_c_if_0.setPageContext(_jspx_page_context);
			_jspx_th_c_if_0.setParent(null);
			// The whole table section, closing row included, is written only when ReportObject is
			// neither null nor empty. With an empty collection the output goes straight from the
			// chart to the closing table tag.
			_jspx_th_c_if_0.setTest("${!empty ReportObject}");
			int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
			// IfTag returns SKIP_BODY when the test is false. When the test is true, its
			// doAfterBody ends the loop after one pass, so this body runs at most once.
			if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
				do {
					out
							.write("<tr> \n      <td height=\"15\" colspan=\"2\"></td>\n    </tr>\n    <tr> \n\t    <td ><span class=\"header3\">All \"\n\t\t");
					// Fills the title between the quotes with the Media request parameter, or with
					// 802.11b/g when that parameter is missing or empty.
					if (_jspx_meth_c_choose_0(_jspx_th_c_if_0, _jspx_page_context))
						return;
					out
							.write("\n\t\t\"Access Points - Tabular View</span>\n\t\t</td>");
					// Inserts the Tiles attribute PageTraversal into the title row, after the
					// title cell.
					if (_jspx_meth_tiles_insert_0(_jspx_th_c_if_0, _jspx_page_context))
						return;
					out.write("</tr>\n    <tr> \n\t    <td height=\"10\" colspan=\"2\"></td>\n    </tr>\n    <tr> \n\t    <td colspan=\"2\" valign=\"top\"> \n\t\t\t<table width=\"99%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"reportsBorder\">\n\n\t\t\t  <!-- Headers added here -->\n\t\t\t  <tr class=\"reportsHeaderBg\">\n\t\t\t\t  ");
					// Header cells come from headers. A null or empty headers writes an empty
					// header row.
					if (_jspx_meth_c_forEach_0(_jspx_th_c_if_0, _jspx_page_context))
						return;
					out.write("</tr>\n\n\t\t\t  ");
					//  c:forEach
					ForEachTag _jspx_th_c_forEach_1 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
							.get(ForEachTag.class);
					_jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
					_jspx_th_c_forEach_1.setParent(_jspx_th_c_if_0);
					_jspx_th_c_forEach_1.setItems("${ReportObject}");
					_jspx_th_c_forEach_1.setVar("row");
					_jspx_th_c_forEach_1.setVarStatus("counter");
					// Counts the body writers pushed inside this loop. It is passed to every
					// nested helper, and on a Throwable exactly that many are popped, so out is
					// the enclosing writer again before doCatch runs. No shown body pushes one, so
					// the count stays 0.
					int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
					try {
						int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
						if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
							do {
								// The tr tag is left open so that the class attribute written by
								// the next helper lands inside it.
								out.write("<tr \n\t\t\t\t  ");
								// Writes reportsEvenRow when counter.count is even and
								// reportsOddRow otherwise. The count starts at 1, so the first row
								// is odd and the second even.
								if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out
										.write("\n\t\t\t\t  >\n\n\t\t\t\t<td width=20% class=\"text\" >\n\t\t\t\t<table>\n\t  \t\t\t<tr>\n\t\t\t\t\t<td height=\"18\" class=\"text\">\n\t\t\t\t\t");
								// Writes an icon for the row[0] values TRUSTED_AP, FRIENDLY_AP or
								// ROGUE_AP. Any other value writes no icon, because that choose
								// has no otherwise branch.
								if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								// The link target carries row[1], URL-encoded, as its name
								// parameter, while the visible link text is row[2].
								out
										.write("</td>\n\t\t\t\t\t<td><a href=\"/devices/objectdetails.do?selectedTab=Network Database&requestid=SNAPSHOT&type=AccessPoint&name=");
								if (_jspx_meth_c_out_4(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out.write("\" class=\"text\" title=\"View Details\">");
								if (_jspx_meth_c_out_5(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out
										.write("</a></td>\n\t\t\t \t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td width=13% class=\"text\" >");
								// row[3] and row[4] each share a cell with the units value,
								// separated by a non-breaking space.
								if (_jspx_meth_c_out_6(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out.write("&nbsp;");
								if (_jspx_meth_c_out_7(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out.write("</td>\n\t\t\t\t<td width=13% class=\"text\" >");
								if (_jspx_meth_c_out_8(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out.write("&nbsp;");
								if (_jspx_meth_c_out_9(_jspx_th_c_forEach_1, _jspx_page_context,
										_jspx_push_body_count_c_forEach_1))
									return;
								out.write("</td>\n\t\t\t\t<td width=13% class=\"text\" >\n\t\t\t\t");
								//  c:choose
								ChooseTag _jspx_th_c_choose_3 = (ChooseTag) _jspx_tagPool_c_choose
										.get(ChooseTag.class);
								_jspx_th_c_choose_3.setPageContext(_jspx_page_context);
								_jspx_th_c_choose_3.setParent(_jspx_th_c_forEach_1);
								// Green bar cell: when row[5] equals "0.0" it prints - NA -, and
								// otherwise it draws a bar. ChooseTag lets only the first branch
								// whose condition holds run, so the when helper and the otherwise
								// block below never both write.
								int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
								if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
									do {
										if (_jspx_meth_c_when_5(_jspx_th_c_choose_3, _jspx_page_context,
												_jspx_push_body_count_c_forEach_1))
											return;
										//  c:otherwise
										OtherwiseTag _jspx_th_c_otherwise_2 = (OtherwiseTag) _jspx_tagPool_c_otherwise
												.get(OtherwiseTag.class);
										_jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
										_jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_3);
										int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
										if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
											do {
												// Stores row[5] in request scope as swidth so that
												// the scriptlet below can read it through
												// request.getAttribute. A page-scoped value would
												// not be visible there.
												if (_jspx_meth_c_set_0(_jspx_th_c_otherwise_2,
														_jspx_page_context, _jspx_push_body_count_c_forEach_1))
													return;
												// the progress bar image is drawn at half the reported value
												int swidth = new Double("" + request.getAttribute("swidth"))
														.intValue();
												// The stored value is turned into text, parsed as a
												// double, truncated, and then halved with integer
												// division. The result is stored as sWidth, a name
												// that differs from swidth only in case. Example:
												// row[5] of 73.6 gives 73, then 36, so the img below
												// is 36 pixels wide. The value must parse as a
												// number.
												request.setAttribute("sWidth", "" + (swidth / 2));
												// The img width attribute is left open for the
												// sWidth value printed next.
												out
														.write("<table width=\"50\" height=\"8\" class=\"progressTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><img src=\"../webclient/common/images/progress_green.gif\" width=\"");
												if (_jspx_meth_c_out_11(_jspx_th_c_otherwise_2,
														_jspx_page_context, _jspx_push_body_count_c_forEach_1))
													return;
												out
														.write("\" height=\"6\" hspace=\"1\"></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t");
												// OtherwiseTag's body runs once, so this loop exits
												// after its first pass.
												int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
											return;
										// The handler goes back to its pool only after doEndTag
										// completes without SKIP_PAGE. Every tag below follows the
										// same pattern.
										_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
										// The choose body also runs once, and its loop exits here.
										int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								}
								if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
								out
										.write("</td>\n\t\t\t\t<td width=13% class=\"text\" >\n\t\t\t\t");
								//  c:choose
								ChooseTag _jspx_th_c_choose_4 = (ChooseTag) _jspx_tagPool_c_choose
										.get(ChooseTag.class);
								// Red bar cell, built the same way as the green one but from
								// row[6], through nwidth and nWidth. The same "0.0" test prints -
								// NA - instead of a bar.
								_jspx_th_c_choose_4.setPageContext(_jspx_page_context);
								_jspx_th_c_choose_4.setParent(_jspx_th_c_forEach_1);
								int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
								if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
									do {
										if (_jspx_meth_c_when_6(_jspx_th_c_choose_4, _jspx_page_context,
												_jspx_push_body_count_c_forEach_1))
											return;
										//  c:otherwise
										OtherwiseTag _jspx_th_c_otherwise_3 = (OtherwiseTag) _jspx_tagPool_c_otherwise
												.get(OtherwiseTag.class);
										_jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
										_jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_4);
										int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
										if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
											do {
												if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_3,
														_jspx_page_context, _jspx_push_body_count_c_forEach_1))
													return;
												// the progress bar image is drawn at half the reported value
												int nwidth = new Double("" + request.getAttribute("nwidth"))
														.intValue();
												// Example: row[6] of 15.0 parses to 15 and halves to
												// 7 by integer division, so the red img is 7 pixels
												// wide. Odd values lose their half pixel.
												request.setAttribute("nWidth", "" + (nwidth / 2));
												out
														.write("<table width=\"50\" height=\"8\" class=\"progressTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td nowrap><img src=\"../webclient/common/images/progress_red.gif\" width=\"");
												if (_jspx_meth_c_out_13(_jspx_th_c_otherwise_3,
														_jspx_page_context, _jspx_push_body_count_c_forEach_1))
													return;
												out
														.write("\" height=\"6\" hspace=\"1\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t");
												int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
												if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
													break;
											} while (true);
										}
										if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
											return;
										_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
										int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
										if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
											break;
									} while (true);
								}
								if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE)
									return;
								_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
								out.write("</td>\n\t\t\t  </tr>\n\t\t  ");
								// ForEachTag returns EVAL_BODY_AGAIN while elements remain, so
								// this do/while runs the row body once per element of
								// ReportObject.
								int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
								if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
									break;
							} while (true);
						}
						// Reached after the last row. A SKIP_PAGE here returns, and the finally
						// block still resets the handler and returns it to the pool.
						if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
							return;
					} catch (Throwable _jspx_exception) {
						// Restores out before the tag's doCatch receives the exception.
						while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
							out = _jspx_page_context.popBody();
						_jspx_th_c_forEach_1.doCatch(_jspx_exception);
					} finally {
						// doFinally and reuse run on every path, including the early returns from
						// helpers inside the loop, so this handler always goes back to its pool.
						_jspx_th_c_forEach_1.doFinally();
						_jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_1);
					}
					out.write("</table></td>\n    </tr>\n");
					int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			// Closes the outer layout table opened before the chart. It is written whether or not
			// the report section appeared.
			out.write("</table>\n");
		} catch (Throwable t) {
			// SkipPageException only signals that the rest of the page was skipped, so it bypasses
			// the error handling below.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards output still in the buffer so the error handling does not follow half a
				// report. Anything auto-flush has already sent stays sent. An unbuffered writer
				// has a size of 0 and is left alone.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The page context is null only when getPageContext itself failed. In that case
				// nothing is handed on here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every path, early returns included, so the page context and its writer
			// always go back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Prints APByMediaImage with c:out's default XML escaping. Returns true only when the tag asks
	 * to skip the rest of the page, which the caller turns into an immediate return.
	 */
	private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_0.setPageContext(_jspx_page_context);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${APByMediaImage}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Same as _jspx_meth_c_out_0 but with its own handler. Here the printed value serves as the
	 * usemap name.
	 */
	private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_1.setPageContext(_jspx_page_context);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${APByMediaImage}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Chooses the title text: runs the when helper and then the otherwise helper under one
	 * ChooseTag, which lets only the first applicable branch write. A Media value therefore
	 * suppresses the 802.11b/g default.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_0.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_if_0);
		int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
		return false;
	}

	/**
	 * The body runs when the Media request parameter is present and not an empty string. EL's
	 * empty operator treats a missing parameter and an empty one the same.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_0.setPageContext(_jspx_page_context);
		_jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
		_jspx_th_c_when_0.setTest("${! empty param.Media}");
		int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_out_2(_jspx_th_c_when_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
		return false;
	}

	/**
	 * Prints the Media parameter. c:out escapes XML characters by default, so a value such as a<b
	 * appears as text inside the span instead of markup.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_2.setPageContext(_jspx_page_context);
		_jspx_th_c_out_2.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_c_out_2.setValue("${param.Media}");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Default title text, used when no Media parameter applies. out is fetched from the page
	 * context because this helper writes its template text directly.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				out.write("802.11b/g");
				int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
		return false;
	}

	/**
	 * Inserts whatever the current Tiles context holds under PageTraversal. The tag has no body,
	 * so only its start and end steps run.
	 */
	private boolean _jspx_meth_tiles_insert_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_attribute_nobody
				.get(InsertTag.class);
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_tiles_insert_0.setAttribute("PageTraversal");
		_jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_tiles_insert_attribute_nobody.reuse(_jspx_th_tiles_insert_0);
		return false;
	}

	/**
	 * Header loop: writes one reportsHeader cell per element of headers and exposes i as the
	 * status variable that _jspx_meth_c_out_3 reads. Its try, catch and finally mirror the row
	 * loop in _jspService, so the handler returns to its pool on every path.
	 */
	private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:forEach
		ForEachTag _jspx_th_c_forEach_0 = (ForEachTag) _jspx_tagPool_c_forEach_varStatus_var_items
				.get(ForEachTag.class);
		_jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_0);
		_jspx_th_c_forEach_0.setVar("header");
		_jspx_th_c_forEach_0.setItems("${headers}");
		_jspx_th_c_forEach_0.setVarStatus("i");
		int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
		try {
			int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
			if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
				do {
					out.write("<td class=\"reportsHeader\" width=\"0\">");
					if (_jspx_meth_c_out_3(_jspx_th_c_forEach_0, _jspx_page_context,
							_jspx_push_body_count_c_forEach_0))
						return true;
					out.write("</td>\n\t\t\t\t  ");
					int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
				return true;
		} catch (Throwable _jspx_exception) {
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
				out = _jspx_page_context.popBody();
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_c_forEach_0.doFinally();
			_jspx_tagPool_c_forEach_varStatus_var_items.reuse(_jspx_th_c_forEach_0);
		}
		return false;
	}

	/**
	 * Prints the text of one header cell for the current pass of the header loop.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_3.setPageContext(_jspx_page_context);
		_jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
		// i.count is 1-based, so subtracting one gives the zero-based index of the current
		// element. For the third header i.count is 3, and this prints headers[2], the same value
		// as the loop variable "header". headers must therefore be indexable by position.
		_jspx_th_c_out_3.setValue("${headers[i.count-1]}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Chooses the row's class attribute: reportsEvenRow for even counts, reportsOddRow for the
	 * rest.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_1.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
		int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
		return false;
	}

	/**
	 * Tests counter.count, which starts at 1: row 2 gives 2%2==0 and writes the even class, while
	 * row 3 gives 1 and does not. The leading space keeps the attribute apart from the tr name.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_1.setPageContext(_jspx_page_context);
		_jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
		_jspx_th_c_when_1.setTest("${counter.count%2==0}");
		int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				out.write(" class=\"reportsEvenRow\" ");
				int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
		return false;
	}

	/**
	 * Writes the odd-row class. The leading space separates it from the tr name written just
	 * before.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
				.get(OtherwiseTag.class);
		_jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
		_jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				out.write(" class=\"reportsOddRow\"");
				int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
		return false;
	}

	/**
	 * Chooses the icon for row[0]: three when branches are tested in order with no fallback, so an
	 * unmatched value leaves the space before the link empty.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1,
			PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:choose
		ChooseTag _jspx_th_c_choose_2 = (ChooseTag) _jspx_tagPool_c_choose.get(ChooseTag.class);
		_jspx_th_c_choose_2.setPageContext(_jspx_page_context);
		_jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
		int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
		if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				if (_jspx_meth_c_when_3(_jspx_th_c_choose_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
		return false;
	}

	/**
	 * Writes the trusted icon when row[0] is TRUSTED_AP. The literal is compared under EL ==
	 * rules, so case must match exactly.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_2.setPageContext(_jspx_page_context);
		_jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_2.setTest("${row[0] == 'TRUSTED_AP'}");
		int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
		if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
			do {
				out
						.write("<img src='/webclient/common/images/trusted_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Trusted Access Point\" title=\"Trusted Access Point\">\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
		return false;
	}

	/**
	 * Writes the friendly icon when row[0] is FRIENDLY_AP. This branch is reached only when the
	 * trusted test failed.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_3 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_3.setPageContext(_jspx_page_context);
		_jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_3.setTest("${row[0] == 'FRIENDLY_AP'}");
		int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
		if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
			do {
				out
						.write("<img src='/webclient/common/images/friendly_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Friendly Access Point\" title=\"Friendly Access Point\">\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
		return false;
	}

	/**
	 * Writes the rogue icon when row[0] is ROGUE_AP, the last of the three tested values.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_4 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_4.setPageContext(_jspx_page_context);
		_jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
		_jspx_th_c_when_4.setTest("${row[0] == 'ROGUE_AP'}");
		int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
		if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("<img src='/webclient/common/images/rogue_AP.gif' border=0 width=\"16\" height=\"16\" hspace=\"2\" alt=\"Rogue Access Point\" title=\"Rogue Access Point\">\n\t\t\t\t\t");
				int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
		return false;
	}

	/**
	 * Evaluates row[1] to a String and URL-encodes it as UTF-8, so a space becomes + and an
	 * ampersand becomes %26. It then hands the encoded text to c:out as the value. The encoding
	 * also turns $ and braces into percent codes, so c:out prints the text as it stands in the
	 * details link's name parameter.
	 */
	private boolean _jspx_meth_c_out_4(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_4.setPageContext(_jspx_page_context);
		_jspx_th_c_out_4.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_4.setValue(URLEncoder.encode((String) ExpressionEvaluatorManager.evaluate("value", "${row[1]}", String.class, _jspx_th_c_out_4, _jspx_page_context), "UTF-8"));
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Prints row[2] as the visible text of the details link.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_5.setPageContext(_jspx_page_context);
		_jspx_th_c_out_5.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_5.setValue("${row[2]}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Prints row[3], the value placed before the units in the first figure cell.
	 */
	private boolean _jspx_meth_c_out_6(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_6.setPageContext(_jspx_page_context);
		_jspx_th_c_out_6.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_6.setValue("${row[3]}");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Prints the units attribute after row[3]. An unscoped EL name is searched through page,
	 * request, session and application scope, so one value serves every row.
	 */
	private boolean _jspx_meth_c_out_7(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_7.setPageContext(_jspx_page_context);
		_jspx_th_c_out_7.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_7.setValue("${units}");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Prints row[4], the value placed before the units in the second figure cell.
	 */
	private boolean _jspx_meth_c_out_8(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_8.setPageContext(_jspx_page_context);
		_jspx_th_c_out_8.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_8.setValue("${row[4]}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Prints the units attribute again, after row[4].
	 */
	private boolean _jspx_meth_c_out_9(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_9.setPageContext(_jspx_page_context);
		_jspx_th_c_out_9.setParent((Tag) _jspx_th_c_forEach_1);
		_jspx_th_c_out_9.setValue("${units}");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Selects the - NA - branch when row[5] equals "0.0" under EL == rules. Any other value falls
	 * through to the green bar branch.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_5 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_5.setPageContext(_jspx_page_context);
		_jspx_th_c_when_5.setParent((Tag) _jspx_th_c_choose_3);
		_jspx_th_c_when_5.setTest("${row[5]==\"0.0\"}");
		int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
		if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_out_10(_jspx_th_c_when_5, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
		return false;
	}

	/**
	 * Writes the literal - NA - placeholder in place of the green bar.
	 */
	private boolean _jspx_meth_c_out_10(JspTag _jspx_th_c_when_5, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_10.setPageContext(_jspx_page_context);
		_jspx_th_c_out_10.setParent((Tag) _jspx_th_c_when_5);
		_jspx_th_c_out_10.setValue(" - NA - ");
		_jspx_th_c_out_10.doStartTag();
		if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_10);
		return false;
	}

	/**
	 * Copies row[5] into the request attribute swidth, replacing the previous row's value. JSTL
	 * c:set removes the attribute when the value is null.
	 */
	private boolean _jspx_meth_c_set_0(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
		_jspx_th_c_set_0.setPageContext(_jspx_page_context);
		_jspx_th_c_set_0.setParent((Tag) _jspx_th_c_otherwise_2);
		_jspx_th_c_set_0.setVar("swidth");
		_jspx_th_c_set_0.setValue("${row[5]}");
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Prints sWidth, the halved width that the scriptlet stored just before. The name lookup finds
	 * it in request scope.
	 */
	private boolean _jspx_meth_c_out_11(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_11.setPageContext(_jspx_page_context);
		_jspx_th_c_out_11.setParent((Tag) _jspx_th_c_otherwise_2);
		_jspx_th_c_out_11.setValue("${sWidth}");
		_jspx_th_c_out_11.doStartTag();
		if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_11);
		return false;
	}

	/**
	 * Selects the - NA - branch when row[6] equals "0.0". Any other value falls through to the red
	 * bar branch.
	 */
	private boolean _jspx_meth_c_when_6(JspTag _jspx_th_c_choose_4, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:when
		WhenTag _jspx_th_c_when_6 = (WhenTag) _jspx_tagPool_c_when_test.get(WhenTag.class);
		_jspx_th_c_when_6.setPageContext(_jspx_page_context);
		_jspx_th_c_when_6.setParent((Tag) _jspx_th_c_choose_4);
		_jspx_th_c_when_6.setTest("${row[6]==\"0.0\"}");
		int _jspx_eval_c_when_6 = _jspx_th_c_when_6.doStartTag();
		if (_jspx_eval_c_when_6 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_c_out_12(_jspx_th_c_when_6, _jspx_page_context,
						_jspx_push_body_count_c_forEach_1))
					return true;
				int evalDoAfterBody = _jspx_th_c_when_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_when_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_6);
		return false;
	}

	/**
	 * Writes the literal - NA - placeholder in place of the red bar.
	 */
	private boolean _jspx_meth_c_out_12(JspTag _jspx_th_c_when_6, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_12.setPageContext(_jspx_page_context);
		_jspx_th_c_out_12.setParent((Tag) _jspx_th_c_when_6);
		_jspx_th_c_out_12.setValue(" - NA - ");
		_jspx_th_c_out_12.doStartTag();
		if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_12);
		return false;
	}

	/**
	 * Copies row[6] into the request attribute nwidth for the scriptlet that halves it, replacing
	 * the previous row's value.
	 */
	private boolean _jspx_meth_c_set_1(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:set
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var_value_scope_nobody.get(SetTag.class);
		_jspx_th_c_set_1.setPageContext(_jspx_page_context);
		_jspx_th_c_set_1.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_set_1.setVar("nwidth");
		_jspx_th_c_set_1.setValue("${row[6]}");
		_jspx_th_c_set_1.setScope("request");
		_jspx_th_c_set_1.doStartTag();
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var_value_scope_nobody.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Prints nWidth, the halved red bar width. It is set by the scriptlet that runs just before
	 * this helper on the same row.
	 */
	private boolean _jspx_meth_c_out_13(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context,
			int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		//  c:out
		OutTag _jspx_th_c_out_13 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
		_jspx_th_c_out_13.setPageContext(_jspx_page_context);
		_jspx_th_c_out_13.setParent((Tag) _jspx_th_c_otherwise_3);
		_jspx_th_c_out_13.setValue("${nWidth}");
		_jspx_th_c_out_13.doStartTag();
		if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_13);
		return false;
	}

}

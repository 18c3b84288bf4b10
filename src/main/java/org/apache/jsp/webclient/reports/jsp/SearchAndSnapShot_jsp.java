/*
 * Renders an HTML report page with a localized title, a skin stylesheet, inline browser scripts, a
 * chart snapshot and several Tiles inserts, and picks the sections shown from request parameters
 * and scoped attributes. _jspService writes the fixed markup in document order and hands each tag
 * to a private render helper at its position. Every helper borrows a handler from one of eight
 * pools, sets its page context, parent and attributes, runs the tag lifecycle, and returns true
 * when that tag, or a nested one, ends with SKIP_PAGE, so each caller must return at once. Pools
 * exist only between _jspInit and _jspDestroy, and nested tags receive their enclosing tag as
 * parent so when and otherwise can cooperate with their choose.
 */
package org.apache.jsp.webclient.reports.jsp;

import java.io.IOException;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;
import org.apache.taglibs.standard.tag.el.fmt.MessageTag;

/**
 * Serves requests through the HttpJspBase service cycle and, via JspSourceDependent, reports the
 * two included fragments listed in _jspx_dependants.
 */
public final class SearchAndSnapShot_jsp extends HttpJspBase
		implements JspSourceDependent {
	/**
	 * Each pool hands out reusable handlers of one tag class and is shared by every helper
	 * rendering that kind. For example, outTagPool serves renderOut0 through renderOut8, and a
	 * handler goes back through reuse only after doEndTag returns without SKIP_PAGE.
	 */
	private TagHandlerPool messageTagPool;
	/**
	 * Kept apart from outTagPool although it also hands out OutTag. Only renderSkinOut0 uses it,
	 * because that tag sets a default as well as a value.
	 */
	private TagHandlerPool skinOutTagPool;
	private TagHandlerPool outTagPool;
	private TagHandlerPool chooseTagPool;
	private TagHandlerPool whenTagPool;
	private TagHandlerPool otherwiseTagPool;
	/**
	 * Serves all six if helpers, including nested ones such as renderIf2 inside renderIf1. The
	 * enclosing handler is not returned until its own body ends, so a nested get receives a
	 * different instance.
	 */
	private TagHandlerPool ifTagPool;
	private TagHandlerPool insertTagPool;

    /**
     * Built once in the static block and shared by every instance. It holds the paths of the two
     * fragments whose content is written inline by this page.
     */
    private static Vector _jspx_dependants;
    static {
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/webclient/common/jspf/commonIncludes.jspf");
        _jspx_dependants.add("/webclient/common/jsp/pdfLink.jsp");
    }


    /**
     * Returns the shared static vector itself, so any change a caller makes is seen by all later
     * callers.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

	/**
	 * Must complete before any request is served, since every render helper dereferences one of
	 * these pools without a null check. Each pool is configured from the same servlet config.
	 */
	public void _jspInit() {
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		skinOutTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		chooseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());

		whenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		otherwiseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		ifTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		insertTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit. A request rendered after this would borrow from
	 * released pools.
	 */
	public void _jspDestroy() {
		messageTagPool.release();
		skinOutTagPool.release();
		chooseTagPool.release();
		whenTagPool.release();
		outTagPool.release();
		otherwiseTagPool.release();
		ifTagPool.release();
		insertTagPool.release();
	}

	/**
	 * Writes the page top to bottom. Each conditional or dynamic fragment comes from a render
	 * helper, and a true result from any helper ends output early while the finally block still
	 * runs.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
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
			// The content type is set before the page context and writer exist, so it is already
			// in place when the first byte is buffered.
			response.setContentType("text/html");
			// The arguments request a session, an 8192-character output buffer and auto-flush,
			// with no error page URL given here.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because a session was requested above, this can be non-null even for a first visit.
			// sessionScope in renderWhen1 reads from it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// From here the static markup and helper calls alternate strictly in document order.
			// Moving a helper call moves where its output lands in the HTML.
			out.write("<!-- $Id: SearchAndSnapShot.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n");
			out.write("<!--DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\" \"http://www.w3.org/TR/html4/frameset.dtd\"-->\n\n<title>");
			// A true result means a tag asked to skip the rest of the page. Returning here stops
			// all further markup, and the finally block still releases the context.
			if (renderMessage0(_jspx_page_context))
				return;
			out.write("</title>\n\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"/webclient/common/css/Neutral.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/");
			// The skin name is written inside a stylesheet href. renderSkinOut0 falls back to the
			// defaultSkin init parameter, so a css link is still produced when selectedskin is
			// unset.
			if (renderSkinOut0(_jspx_page_context))
				return;
			// The inline script defines the swipe toggle, the width-based table writer and
			// addFavouriteLink. addFavouriteLink replaces every & in the current URL with * before
			// passing it as linkUrl, so "r.do?a=1&b=2" is sent as "r.do?a=1*b=2" and stays a
			// single query value.
			out.write(".css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/tabcustomize.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"/webclient/common/css/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"/webclient/common/js/Effects.js\" type=\"text/javascript\"></script>       \n<script language=\"javascript\" src=\"/webclient/common/js/Utils.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/PopDialog.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" src=\"/webclient/common/js/TabCust.js\" type=\"text/javascript\"></script>  \n<script language=\"javascript\" SRC=\"/webclient/common/js/navigation.js\" type=\"text/javascript\"></script>\n<script language=\"javascript\" SRC=\"/webclient/common/js/validation.js\" type=\"text/javascript\"></script>\n\n\n<script type=\"text/javascript\">\n\nwindow.focus();\n\n\t \n\n\n\nfunction SwipeScipt()\n{\n\tvar swipe = document.getElementById('quicklink');\n\tif (swipe.style.display ==\"block\")\n\t{\n\t\tswipe.style.display = \"none\";  \n");
			// The table writer defaults to a width of 1024 and reads the real width only on the
			// two browser families checked. Below 1024 it writes a fixed 1024-wide table,
			// otherwise a 100% table with id maintable.
			out.write("\t\tdocument.getElementById('quickleft').className=\"quicklinkLeft\";  \n\t\tdocument.getElementById('quickright').className=\"quicklinkRight\"; \n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowDown\"; \n\t}\n\telse if(swipe.style.display ==\"none\")\n\t{\n\t\tswipe.style.display = \"block\";    \n\t\tdocument.getElementById('quickleft').className=\"quicklinkLeftChange\";\n\t\tdocument.getElementById('quickright').className=\"quicklinkRightChange\";\n\t\tdocument.getElementById('swipeImageOld').className=\"quickArrowUp\"; \n\t}\n} \n\n//Duplicated in HomeLayout.jsp\nfunction writeTableStartTagBasedOnResolution()\n{\n\tvar winW = 1024;\n\tif (parseInt(navigator.appVersion)>3) \n\t{ \n\t\tif (navigator.appName==\"Netscape\") \n\t\t{ \n\t\t\twinW = window.innerWidth; \n\t\t} \n\t\tif (navigator.appName.indexOf(\"Microsoft\")!=-1) \n\t\t{ \n\t\t\twinW = document.body.offsetWidth; \n\t\t} \n\t}\n\tif(winW < '1024')\n\t{\n\t\tdocument.write(\"<table width='1024'  border=0 cellspacing=0 cellpadding=0>\");\n\t}\n\telse\n\t{\n\t\tdocument.write(\"<table id=maintable width=100%  border=0 cellspacing=0 cellpadding=0>\");\n");
			out.write("\t}\n}\n\n\nfunction addFavouriteLink()\n{\n\tvar str = window.location.href;\n    var hostname=window.location.hostname;\n\tre = /&/gi;\n\tnewstr=str.replace(re, \"*\");\n\twindow.open(\"/webclient/common/jsp/addFavLinks.jsp?linkUrl=\"+newstr,'SkinSelection','left=300,top=150,scrollbars=no,width=360,height=180');\n}\n</script>\n");

			out.write("<table width=100% border=\"0\"  cellpadding=0 cellspacing=0 >\n\n<tr> \n<td width=\"42%\" height=\"30\" valign=\"bottom\">\n<span class=\"header2\">\n");
			// Writes the header title, either mainRepName or title, inside the header2 span.
			if (renderChoose0(_jspx_page_context))
				return;
			out.write("</span>\n</td>\n<td width=\"35%\" align=\"right\" valign=\"bottom\" class=\"text\">&nbsp;\n");
			// Emits the PDF, email and quick-link anchors only when report data is present. The
			// quick-link anchor calls addFavouriteLink from the script above.
			if (renderIf0(_jspx_page_context))
				return;
			out.write("</td>\n</tr>\n\n<tr> \n<td height=\"1\" colspan=\"2\" class=\"orangeLine\"><img src=\"images/trans.gif\" width=\"1\" height=\"1\"></td>\n</tr>\n\n");
			// Emits the device navigation row only when a device parameter is present.
			if (renderIf1(_jspx_page_context))
				return;
			out.write("</table><br/>\n<table width=\"100%\" border=\"0\"  class=\"tableBorder\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n   <td colspan=2  valign=\"top\"  align=\"center\"> ");
			// TimeComponent is inserted on every request, with no condition around it.
			if (renderInsert1(_jspx_page_context))
				return;
			out.write("</td>\n</tr>\n\n");
			// Shows the chart block only when no device parameter is present. This is the exact
			// complement of renderIf1, so exactly one of the two bodies runs per request.
			if (renderIf3(_jspx_page_context))
				return;
			out.write("<tr><td colspan=2> ");
			// SnapShotPage is inserted unconditionally after the chart block.
			if (renderInsert2(_jspx_page_context))
				return;
			out.write("</td></tr>\n\n");
			// The association section is guarded by its own test, which can be true alongside the
			// chart block when reportType is BySession.
			if (renderIf5(_jspx_page_context))
				return;
			out.write("</table>\n\n");
		} catch (Throwable t) {
			// SkipPageException marks a deliberate stop, so it is swallowed without clearing
			// output or invoking error handling.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// Discards output still in the buffer so error handling does not follow
				// half-written markup. Anything already flushed has already been sent.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// The failure is passed to the page context's error handling only once a context
				// exists. An exception thrown before getPageContext returned is dropped here.
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on normal completion, early return and error alike, returning the page context
			// obtained from the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Writes the localized message for the key "Product Name" into the title element. It returns
	 * true only if the tag ends with SKIP_PAGE.
	 */
	private boolean renderMessage0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// fmt:message
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		// A null parent marks this as a top-level tag with no enclosing handler.
		messageTag.setParent(null);

		messageTag.setKey("Product Name");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	/**
	 * Writes the skin name. The value comes from ${selectedskin}, and the default from the
	 * defaultSkin init parameter is used when that value is null.
	 */
	private boolean renderSkinOut0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// coo:out
		OutTag skinOutTag = (OutTag) skinOutTagPool.get(OutTag.class);
		skinOutTag.setPageContext(_jspx_page_context);
		skinOutTag.setParent(null);

		skinOutTag.setValue("${selectedskin}");
		skinOutTag.setDefault("${initParam.defaultSkin}");
		skinOutTag.doStartTag();
		if (skinOutTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		skinOutTagPool.reuse(skinOutTag);
		return false;
	}

	/**
	 * Runs the choose body once, rendering the when branch and then the otherwise branch. The loop
	 * repeats the body only if doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderChoose0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:choose
		ChooseTag chooseTag = (ChooseTag) chooseTagPool.get(ChooseTag.class);
		chooseTag.setPageContext(_jspx_page_context);
		chooseTag.setParent(null);
		int _jspx_eval_c_choose_0 = chooseTag.doStartTag();
		if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
			do {
				// The when branch must be evaluated before otherwise. The choose records whether a
				// when already matched, and otherwise writes only when none did.
				if (renderWhen0(chooseTag, _jspx_page_context))
					return true;
				if (renderOtherwise0(chooseTag, _jspx_page_context))
					return true;
				int evalDoAfterBody = chooseTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		chooseTagPool.reuse(chooseTag);
		return false;
	}

	/**
	 * Matches when title is empty, meaning null, an empty string or an empty collection. In that
	 * case the header shows mainRepName instead.
	 */
	private boolean renderWhen0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:when
		WhenTag whenTag = (WhenTag) whenTagPool.get(WhenTag.class);
		whenTag.setPageContext(_jspx_page_context);
		whenTag.setParent((Tag) _jspx_th_c_choose_0);

		whenTag.setTest("${empty title}");
		int _jspx_eval_c_when_0 = whenTag.doStartTag();
		if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
			do {
				// A true result from the nested output propagates upward so every enclosing helper
				// also returns immediately.
				if (renderOut0(whenTag, _jspx_page_context))
					return true;
				int evalDoAfterBody = whenTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (whenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		whenTagPool.reuse(whenTag);
		return false;
	}

	/**
	 * Writes ${mainRepName} as the header. Its parent is the when tag, so it only runs inside that
	 * branch's body.
	 */
	private boolean renderOut0(JspTag _jspx_th_c_when_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_when_0);

		outTag.setValue("${mainRepName}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Body runs only when renderWhen0 did not match. For example, title="Sessions" makes the
	 * header read Sessions, and an absent title leaves this branch silent.
	 */
	private boolean renderOtherwise0(JspTag _jspx_th_c_choose_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag otherwiseTag = (OtherwiseTag) otherwiseTagPool
				.get(OtherwiseTag.class);
		otherwiseTag.setPageContext(_jspx_page_context);
		otherwiseTag.setParent((Tag) _jspx_th_c_choose_0);
		int _jspx_eval_c_otherwise_0 = otherwiseTag.doStartTag();
		if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
			do {
				if (renderOut1(otherwiseTag, _jspx_page_context))
					return true;
				int evalDoAfterBody = otherwiseTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		otherwiseTagPool.reuse(otherwiseTag);
		return false;
	}

	/**
	 * Writes ${title} as the header text under the otherwise branch.
	 */
	private boolean renderOut1(JspTag _jspx_th_c_otherwise_0,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_otherwise_0);

		outTag.setValue("${title}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * The test passes when either ReportObject or viewData is non-empty. For example, a null
	 * ReportObject with a non-empty viewData list still shows the links.
	 */
	private boolean renderIf0(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent(null);

		ifTag.setTest("${!empty ReportObject || !empty viewData}");
		int _jspx_eval_c_if_0 = ifTag.doStartTag();
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
			do {
				// The anchors call forpdf(), foremail() and addFavouriteLink(). Of these, only
				// addFavouriteLink is defined in the script this page writes.
				out.write("<!-- $Id: pdfLink.jsp, v 1.32 2005/04/28 10:27:56 jdoe Exp -->\n<a href=\"javascript:forpdf()\"><img src=\"/webclient/common/images/pdf.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"View Report in PDF\">Export PDF</a> &nbsp; \n<a href=\"#\" onClick=\"foremail()\"><img src=\"/webclient/common/images/email.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Email PDF Report\">Email PDF</a> &nbsp;\n<a href=\"#\" onClick=\"addFavouriteLink()\"><img src=\"/webclient/common/images/favorites.gif\" border=\"0\" hspace=\"3\" align=\"absmiddle\" title=\"Add to Quick Links\">Add Quick Link</a></span>&nbsp;\n\n");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * param.device counts as empty when the parameter is absent or blank, so a request with
	 * "?device=" skips this row.
	 */
	private boolean renderIf1(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent(null);

		ifTag.setTest("${!empty param.device}");
		int _jspx_eval_c_if_1 = ifTag.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
			do {
				out.write("<tr>\n\t<td width=100% colspan=\"2\">\n\t");
				// This if tag is passed as the parent, so the nested handler is a separate pool
				// instance while this one stays borrowed.
				if (renderIf2(ifTag, _jspx_page_context))
					return true;
				out.write("</td>\n</tr>\n");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * Renders the traversal row only when both NoDeviceError and NoDataError are empty. If either
	 * attribute is set, the row markup around it still appears but is empty.
	 */
	private boolean renderIf2(JspTag _jspx_th_c_if_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent((Tag) _jspx_th_c_if_1);

		ifTag.setTest("${empty NoDeviceError && empty NoDataError}");
		int _jspx_eval_c_if_2 = ifTag.doStartTag();
		if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
			do {
				out.write("<table width=100% border=0>\n");
				out.write("\t\t <tr align=right>\n");
				out.write("\t\t\t<td height=100%>&nbsp;</td>\n");
				out.write("\t\t\t");
				if (renderInsert0(ifTag, _jspx_page_context))
					return true;
				out.write("</tr>\n");
				out.write("\t \t</table>\n");
				out.write("\t");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * Inserts the Tiles attribute PageTraversal at this point, nested under the error check.
	 */
	private boolean renderInsert0(JspTag _jspx_th_c_if_2,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag insertTag = (InsertTag) insertTagPool.get(InsertTag.class);
		insertTag.setPageContext(_jspx_page_context);
		insertTag.setParent((Tag) _jspx_th_c_if_2);

		insertTag.setAttribute("PageTraversal");
		insertTag.doStartTag();
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		insertTagPool.reuse(insertTag);
		return false;
	}

	/**
	 * Inserts the Tiles attribute TimeComponent as a top-level tag.
	 */
	private boolean renderInsert1(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag insertTag = (InsertTag) insertTagPool.get(InsertTag.class);
		insertTag.setPageContext(_jspx_page_context);
		insertTag.setParent(null);

		insertTag.setAttribute("TimeComponent");
		insertTag.doStartTag();
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		insertTagPool.reuse(insertTag);
		return false;
	}

	/**
	 * Uses the same parameter test as renderIf1, negated. The chart choose below therefore runs
	 * only for requests without a device parameter.
	 */
	private boolean renderIf3(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent(null);

		ifTag.setTest("${empty param.device}");
		int _jspx_eval_c_if_3 = ifTag.doStartTag();
		if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
			do {
				if (renderChoose1(ifTag, _jspx_page_context))
					return true;
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * Picks between suppressing the chart and drawing it. The when must be evaluated before the
	 * otherwise, as in renderChoose0.
	 */
	private boolean renderChoose1(JspTag _jspx_th_c_if_3,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:choose
		ChooseTag chooseTag = (ChooseTag) chooseTagPool.get(ChooseTag.class);
		chooseTag.setPageContext(_jspx_page_context);
		chooseTag.setParent((Tag) _jspx_th_c_if_3);
		int _jspx_eval_c_choose_1 = chooseTag.doStartTag();
		if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
			do {
				if (renderWhen1(chooseTag, _jspx_page_context))
					return true;
				if (renderOtherwise1(chooseTag, _jspx_page_context))
					return true;
				int evalDoAfterBody = chooseTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (chooseTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		chooseTagPool.reuse(chooseTag);
		return false;
	}

	/**
	 * Matches only when reportType is ByMU and the session attribute isUserAuthForAllBViews equals
	 * 'false'. A match writes nothing and thereby stops the otherwise branch from drawing the
	 * chart.
	 */
	private boolean renderWhen1(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:when
		WhenTag whenTag = (WhenTag) whenTagPool.get(WhenTag.class);
		whenTag.setPageContext(_jspx_page_context);
		whenTag.setParent((Tag) _jspx_th_c_choose_1);

		whenTag
				.setTest("${(reportType=='ByMU')&&(sessionScope.isUserAuthForAllBViews == 'false')}");
		int _jspx_eval_c_when_1 = whenTag.doStartTag();
		if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
			do {
				// The body has no content, so the loop only lets the tag decide whether to repeat.
				int evalDoAfterBody = whenTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (whenTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		whenTagPool.reuse(whenTag);
		return false;
	}

	/**
	 * Draws the chart image in every case the when did not match, for example a BySession report,
	 * or a ByMU report when the authorization attribute is anything other than 'false'.
	 */
	private boolean renderOtherwise1(JspTag _jspx_th_c_choose_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:otherwise
		OtherwiseTag otherwiseTag = (OtherwiseTag) otherwiseTagPool
				.get(OtherwiseTag.class);
		otherwiseTag.setPageContext(_jspx_page_context);
		otherwiseTag.setParent((Tag) _jspx_th_c_choose_1);
		int _jspx_eval_c_otherwise_1 = otherwiseTag.doStartTag();
		if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
			do {
				// The image source is the ../temp/ directory joined with AssoChart. With AssoChart
				// "c1.png" the result is src="../temp/c1.png" usemap="#c1.png".
				out
						.write("<tr>\n   <td height=\"10\" width=\"*%\" align=\"center\"  valign=\"top\" colspan=2 >\n        <table border=0  cellpadding=\"1\" cellspacing=\"0\" height=\"200\" width=\"100%\">\n\t\t<tr><td  colspan=\"2\"></td></tr>\n          <tr height=255 > \n\t\t  <td align=center><img src=\"../temp/");
				if (renderOut2(otherwiseTag, _jspx_page_context))
					return true;
				out.write("\" border=0 usemap=\"#");
				// The usemap name reuses AssoChart, so an image map on the page must carry that
				// same name to be linked to the chart.
				if (renderOut3(otherwiseTag, _jspx_page_context))
					return true;
				out
						.write("\"></td>\n   ");
				// For ByMU reports, the users-online panel is added as a further cell beside the
				// chart.
				if (renderIf4(otherwiseTag, _jspx_page_context))
					return true;
				out
						.write("</tr>\n        </table>\n   </td>\n</tr>\n");
				int evalDoAfterBody = otherwiseTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		otherwiseTagPool.reuse(otherwiseTag);
		return false;
	}

	/**
	 * Writes AssoChart into the image path, and renderOut3 writes the same value into the usemap.
	 * Each helper returns its handler before the next borrows one.
	 */
	private boolean renderOut2(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_otherwise_1);

		outTag.setValue("${AssoChart}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	private boolean renderOut3(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_otherwise_1);

		outTag.setValue("${AssoChart}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Renders the users-online panel only when reportType is ByMU. The panel shows the count time
	 * string, a linked current count, and the Min and Max values.
	 */
	private boolean renderIf4(JspTag _jspx_th_c_otherwise_1,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent((Tag) _jspx_th_c_otherwise_1);

		ifTag.setTest("${reportType=='ByMU'}");
		int _jspx_eval_c_if_4 = ifTag.doStartTag();
		if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
			do {
				out
						.write("<td align=center width=\"15%\" >\n\t\t<table bgcolor=\"\" border=\"0\" valign=\"MIDDLE\" width=\"150\" cellpadding=\"4\" cellspacing=\"2\" >\n\t\t  <tr>\n\t\t    <td colspan=\"2\" height=\"60\" align=\"center\" noWrap  class=\"usersOnlineTop\">\n\t\t      <span  class=\"usersOnlineText\"><b>Users Online</b><br>");
				if (renderOut4(ifTag, _jspx_page_context))
					return true;
				out
						.write("</span></td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t    <td colspan=\"2\" align=\"center\" valign=\"middle\" height=\"90\"  class=\"header2Bg\"><font face=\"Verdana\" size=\"6\">\n\t\t\t\t<a href=\"/reports/AssociationHistoryAction.do?reportName=AssociationReport&reportType=ByMU&associatedtime=");
				// CurrentMUCountTime fills the associatedtime query value of the link, while
				// CurrentMUCount below becomes the link text.
				if (renderOut5(ifTag, _jspx_page_context))
					return true;
				// These two characters close the quoted href and the opening anchor tag before the
				// count is written.
				out.write('"');
				out.write('>');
				if (renderOut6(ifTag, _jspx_page_context))
					return true;
				out
						.write("</a></font></td>\n\t\t\t</tr>\n\t\t\t<tr align=\"center\"  class=\"usersOnlineTop\">\n\t\t\t   \t<td><b><font color=\"white\" face=\"Verdana\" size=\"2\">Min</font></b></td>\n\t\t    \t<td><b><font color=\"white\" face=\"Verdana\" size=\"2\">Max</font></b></td>\n\t \t\t</tr>\n\t\t\t<tr align=\"center\" class=\"header2Bg\">\n\t\t\t    <td><b><font face=\"Verdana\" size=\"2\">");
				if (renderOut7(ifTag, _jspx_page_context))
					return true;
				out
						.write("</font></b></td>\n\t\t\t    <td><b><font face=\"Verdana\" size=\"2\">");
				if (renderOut8(ifTag, _jspx_page_context))
					return true;
				out
						.write("</font></b></td>\n\t\t\t</tr>\n\t\t </table>\n\t</td>\n    ");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * Writes ${CurrentMUCountTimeStr} under the Users Online label.
	 */
	private boolean renderOut4(JspTag _jspx_th_c_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_if_4);

		outTag.setValue("${CurrentMUCountTimeStr}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Writes ${CurrentMUCountTime} into the association history link's query string.
	 */
	private boolean renderOut5(JspTag _jspx_th_c_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_if_4);

		outTag.setValue("${CurrentMUCountTime}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Writes ${CurrentMUCount} as the visible, clickable count.
	 */
	private boolean renderOut6(JspTag _jspx_th_c_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_if_4);

		outTag.setValue("${CurrentMUCount}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Writes ${MinMUCount} into the Min cell.
	 */
	private boolean renderOut7(JspTag _jspx_th_c_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_if_4);

		outTag.setValue("${MinMUCount}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Writes ${MaxMUCount} into the Max cell.
	 */
	private boolean renderOut8(JspTag _jspx_th_c_if_4,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// c:out
		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);
		outTag.setPageContext(_jspx_page_context);
		outTag.setParent((Tag) _jspx_th_c_if_4);

		outTag.setValue("${MaxMUCount}");
		outTag.doStartTag();
		if (outTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		outTagPool.reuse(outTag);
		return false;
	}

	/**
	 * Inserts the Tiles attribute SnapShotPage as a top-level tag.
	 */
	private boolean renderInsert2(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag insertTag = (InsertTag) insertTagPool.get(InsertTag.class);
		insertTag.setPageContext(_jspx_page_context);
		insertTag.setParent(null);

		insertTag.setAttribute("SnapShotPage");
		insertTag.doStartTag();
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		insertTagPool.reuse(insertTag);
		return false;
	}

	/**
	 * Passes when the device parameter is present and non-blank, or when reportType is BySession.
	 * For example, no device with BySession inserts the section, and device=x inserts it for any
	 * report type.
	 */
	private boolean renderIf5(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = _jspx_page_context.getOut();
		// c:if
		IfTag ifTag = (IfTag) ifTagPool.get(IfTag.class);
		ifTag.setPageContext(_jspx_page_context);
		ifTag.setParent(null);

		ifTag
				.setTest("${(param.device!=null && param.device!='') || reportType=='BySession'}");
		int _jspx_eval_c_if_5 = ifTag.doStartTag();
		if (_jspx_eval_c_if_5 != Tag.SKIP_BODY) {
			do {
				out.write("<tr>\n\t<td colspan=2> ");
				if (renderInsert3(ifTag, _jspx_page_context))
					return true;
				out.write("</td>\n</tr>\n");
				int evalDoAfterBody = ifTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (ifTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		ifTagPool.reuse(ifTag);
		return false;
	}

	/**
	 * Inserts the Tiles attribute AssociationPage inside the row written by renderIf5.
	 */
	private boolean renderInsert3(JspTag _jspx_th_c_if_5,
			PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		_jspx_page_context.getOut();
		// tiles:insert
		InsertTag insertTag = (InsertTag) insertTagPool.get(InsertTag.class);
		insertTag.setPageContext(_jspx_page_context);
		insertTag.setParent((Tag) _jspx_th_c_if_5);

		insertTag.setAttribute("AssociationPage");
		insertTag.doStartTag();
		if (insertTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		insertTagPool.reuse(insertTag);
		return false;
	}
}

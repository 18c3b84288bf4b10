<%-- The report index: each configured report with its top and period choices. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head><title><fmt:message key="Product Name"/> - <fmt:message key="webclient.reports.index.title"/></title></head>
<body>
<h2><fmt:message key="webclient.reports.index.title"/></h2>
<html:messages id="message" message="true">
  <p><bean:write name="message"/></p>
</html:messages>
<c:set var="form" value="${reportsIndex.map}"/>
<c:forEach var="category" items="${list}">
  <h3><c:out value="${category.title}"/></h3>
  <c:forEach var="report" items="${category.reports}">
    <form action="<c:url value="/ReportViewAction.do"/>" method="get">
      <input type="hidden" name="reportName" value="<c:out value="${report.reportName}"/>">
      <input type="hidden" name="selectedNode" value="<c:out value="${report.node}"/>">
      <c:url var="link" value="/ReportViewAction.do">
        <c:param name="reportName" value="${report.reportName}"/>
        <c:param name="selectedNode" value="${report.node}"/>
        <c:param name="top" value="${top}"/>
        <c:param name="time" value="Today"/>
      </c:url>
      <a href="<c:out value="${link}"/>"><c:out value="${report.title}"/></a>
      <c:if test="${report.ShowTop != 'false'}">
        <fmt:message key="webclient.reports.index.top"/>
        <select name="top">
          <c:forEach var="value" items="${form.topListValues}" varStatus="s">
            <option value="<c:out value="${value}"/>"<c:if test="${value == top}"> selected</c:if>><c:out value="${form.topLists[s.index]}"/></option>
          </c:forEach>
        </select>
      </c:if>
      <c:if test="${report.ShowTime != 'false'}">
        <fmt:message key="webclient.reports.index.period"/>
        <%-- timeLists holds the values and timeListValues the labels. --%>
        <select name="time">
          <c:forEach var="value" items="${form.timeLists}" varStatus="s">
            <option value="<c:out value="${value}"/>"><c:out value="${form.timeListValues[s.index]}"/></option>
          </c:forEach>
        </select>
      </c:if>
      <input type="submit" value="<fmt:message key="webclient.reports.index.show"/>">
    </form>
  </c:forEach>
</c:forEach>
</body>
</html>

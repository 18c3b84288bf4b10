<%-- The generic report table: title, header labels and one row per ReportObject element. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<html>
<head><title><fmt:message key="Product Name"/> - <c:out value="${title}"/></title></head>
<body>
<h2><c:out value="${title}"/></h2>
<c:forEach var="format" items="PDF,HTML">
  <c:url var="export" value="/ReportViewAction.do">
    <c:forEach var="p" items="${param}"><c:param name="${p.key}" value="${p.value}"/></c:forEach>
    <c:param name="viewAs" value="${format}"/>
  </c:url>
  <a href="<c:out value="${export}"/>"><c:out value="${format}"/></a>
</c:forEach>
<form action="<c:url value="/ReportViewAction.do"/>" method="get">
  <input type="hidden" name="reportName" value="<c:out value="${param.reportName}"/>">
  <input type="hidden" name="selectedNode" value="<c:out value="${param.selectedNode}"/>">
  <c:if test="${showTop != 'false'}">
    <fmt:message key="webclient.reports.index.top"/> <input type="text" name="top" size="3" value="<c:out value="${param.top}"/>">
  </c:if>
  <c:if test="${showTime != 'false'}">
    <fmt:message key="webclient.reports.index.from"/> <input type="text" name="startTime" size="16" value="<c:out value="${param.startTime}"/>">
    <fmt:message key="webclient.reports.index.to"/> <input type="text" name="endTime" size="16" value="<c:out value="${param.endTime}"/>">
    (yyyy-MM-dd HH:mm)
  </c:if>
  <input type="submit" name="show" value="Show Report">
</form>
<table border="1" cellspacing="0" cellpadding="4">
  <tr><c:forEach var="label" items="${headers}"><th><c:out value="${label}"/></th></c:forEach></tr>
  <c:forEach var="row" items="${ReportObject}">
    <tr><c:forEach var="cell" items="${row}"><td><c:out value="${cell}"/></td></c:forEach></tr>
  </c:forEach>
</table>
</body>
</html>

<%-- Shown when a report has no data or could not be made: the action's messages and, where offered, its link. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<html>
<head><title><fmt:message key="Product Name"/></title></head>
<body>
<html:messages id="message" message="true">
  <p><bean:write name="message"/></p>
</html:messages>
<c:if test="${!empty msgForUrl}">
  <p><a href="<c:out value="${actionURL}"/>"><c:out value="${msgForUrl}"/></a></p>
</c:if>
</body>
</html>

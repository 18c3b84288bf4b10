<%-- Writes the exported HTML report named by the fileName attribute. --%>
<%@ page contentType="text/html;charset=UTF-8" import="java.nio.charset.StandardCharsets,java.nio.file.Files,java.nio.file.Paths" %><%
    out.write(new String(Files.readAllBytes(Paths.get((String) request.getAttribute("fileName"))), StandardCharsets.UTF_8));
%>

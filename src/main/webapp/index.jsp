<jsp:forward page="/ReportsIndex.do"/>

/*
 * Runnable that wraps one SOAP SQL query so it can run on a separate thread. run blocks on
 * executeSQLQuery with the rowset format and the session's id, then stores the result.
 * getQueryResult returns null until run has finished.
 */
package com.ixtefen.bi.util;

import com.ixtefen.bi.objects.BISession;

import oracle.bi.web.soap.QueryResults;
import oracle.bi.web.soap.XMLQueryExecutionOptions;
import oracle.bi.web.soap.XMLQueryOutputFormat;
import oracle.bi.web.soap.XmlViewServiceSoap;

public class TaskThreadRunner implements Runnable{
	String inner_sql = null;
	XMLQueryExecutionOptions inner_xmlQExecOp = null;
	BISession inner_Sess = null;
	XmlViewServiceSoap inner_XmlSoap = null;
	QueryResults inner_Qrs =null;
	String processingOver = "Processing not over";
	
	public TaskThreadRunner(String sql,XMLQueryExecutionOptions xmlQExecOp,BISession sess,XmlViewServiceSoap xmlSoap) {
		inner_sql = sql;
		inner_xmlQExecOp = 	xmlQExecOp;
		inner_Sess =	sess;
		inner_XmlSoap = xmlSoap;
	}
	@Override
	public void run() {
		// The session id is read when the query starts, so the session must be logged in by then.
		inner_Qrs = inner_XmlSoap.executeSQLQuery(inner_sql, XMLQueryOutputFormat.SAW_ROWSET_DATA, inner_xmlQExecOp, inner_Sess.getSessionId());
		processingOver="Processing Over";
	}
	
	public QueryResults getQueryResult(){
		return inner_Qrs;
	}
}

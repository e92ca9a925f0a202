/*
 * Runs a fixed set of BI reports for one user and returns each report's XML, keyed by report name.
 * processReport opens a BISession, picks the report list from the component value in whereParams,
 * calls generateXMLResponse, and logs the session out afterwards. For each report, the SQL of
 * every sub-report has its %(...) placeholders filled from whereParams and is run through the XML
 * view SOAP service, either directly or under a time limit. Each resulting rowset goes through
 * modifyXMLResponse to rename its tags, and a report's rowsets are then wrapped in that report's
 * root tag. Failures are rethrown as OBIEEWebServiceException with an error code.
 */
package com.ixtefen.bi.processor;

import com.ixtefen.bi.objects.BIReportExceutionOption;
import com.ixtefen.bi.objects.BISession;
import com.ixtefen.bi.objects.Report;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.BIUtility;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.TaskThreadRunner;
import com.ixtefen.bi.util.TimeBoundCodeRunner;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import oracle.bi.web.soap.QueryResults;
import oracle.bi.web.soap.SAWSessionServiceSoap;
import oracle.bi.web.soap.XMLQueryOutputFormat;
import oracle.bi.web.soap.XmlViewService;
import oracle.bi.web.soap.XmlViewServiceSoap;

import org.apache.commons.lang.text.StrSubstitutor;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BIWebServiceProcessor {

	private static Log log4jLogger = LogFactory.getLog(BIWebServiceProcessor.class);

	public Map<String, String> processReport(XmlViewServiceSoap xmlServiceSoap, SAWSessionServiceSoap ss, URL url, String username, String pwd,
			final Map<String, String> whereParams, Integer timeout) throws MalformedURLException, ParseException {
		log4jLogger.info("start session creation : " + username);
		BISession bis = new BISession(ss, url, username, pwd);
		log4jLogger.info("end session creation : " + username);
		// Precondition: whereParams must map the component key to a value, because a missing value
		// makes the equalsIgnoreCase call below throw NullPointerException.
		String componentName = whereParams.get(ReportInfo.WEBSERVICE_TC_COMPONENT_KEY);
		Map<String, String> responseMap = new HashMap<String, String>();

		try {

			List<String> reportNames = new ArrayList<String>();

			// if the component is For Agency, then generate only 2 report response else generate 3 report response
			if (componentName.equalsIgnoreCase(ReportInfo.WEBSERVICE_TC_COMPONENT_AGENCY)) {
				reportNames.add(ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL);
				reportNames.add(ReportInfo.REPORT_AGENCY_TARGETING_LOGICAL);
				// Results come back in the same order as reportNames, so index 0 is the overview
				// and index 1 the targeting report, and reordering the adds means reordering these
				// puts.
				List<String> resXML = generateXMLResponse(xmlServiceSoap, bis, reportNames, whereParams, timeout);
				responseMap.put(ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL, resXML.get(0));
				responseMap.put(ReportInfo.REPORT_AGENCY_TARGETING_LOGICAL, resXML.get(1));
			} else {
				reportNames.add(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX);
				reportNames.add(ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX);
				reportNames.add(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD);

				// The same positional contract holds for three reports, and index 2 is the
				// dashboard report that gets the day-count XML appended in generateXMLResponse.
				List<String> resXML = generateXMLResponse(xmlServiceSoap, bis, reportNames, whereParams, timeout);
				responseMap.put(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX, resXML.get(0));
				responseMap.put(ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX, resXML.get(1));
				responseMap.put(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD, resXML.get(2));

			}
		} finally {
			// This runs even when report generation throws, so the session is ended on every path
			// once it has been created.
			bis.logOut();

		}

		return responseMap;
	}

	public Map<String, String> processReport(XmlViewServiceSoap xmlServiceSoap, SAWSessionServiceSoap ss, URL url, String username, String pwd,
			final Map<String, String> whereParams) throws MalformedURLException, ParseException {
		
		// A timeout of 0 makes generateXMLResponse call the service directly on this thread with
		// no limit.
		return processReport(xmlServiceSoap, ss, url, username, pwd, whereParams, 0);

	}

	/**
	 * Builds reports the same way as generateXMLResponse, but with no timeout, day-count element
	 * or logging, and it always creates a new SOAP port from the session URL.
	 */
	public List<String> OriginalgenerateXMLResponse(BISession sess, List<String> reportNames, Map<String, String> whereParams) {
		Report rpt = null;
		String sql = null;
		String xmlResponse = null;
		XmlViewServiceSoap xmlServiceSoap = new XmlViewService(sess.getUrl()).getXmlViewServiceSoap();
		QueryResults qrs = null;
		BIReportExceutionOption repOp = new BIReportExceutionOption();
		List<String> reportResponse = new ArrayList<String>(reportNames.size());
		StringBuilder finXml = null;
		StrSubstitutor sub = new StrSubstitutor(BIUtility.getSqlLiteralLookup(whereParams), "%(", ")", StrSubstitutor.DEFAULT_ESCAPE);

		for (String reportName : reportNames) {
			rpt = ReportInfo.getReportObject(reportName);
			List<String> subRptNames = rpt.getSubReportName();
			finXml = new StringBuilder().append("<" + rpt.getRootTagName() + ">");
			for (String subRptName : subRptNames) {
				sql = ReportInfo.getSubReportSQL(subRptName);
				sql = sub.replace(sql);
				qrs = xmlServiceSoap.executeSQLQuery(sql, XMLQueryOutputFormat.SAW_ROWSET_DATA, repOp.getXMLExecutionOption(),
						sess.getSessionId());
				xmlResponse = qrs.getRowset().toString();
				xmlResponse = modifyXMLResponse(xmlResponse, rpt, subRptName);
				finXml.append(xmlResponse);
			}

			finXml.append("</" + rpt.getRootTagName() + ">");
			reportResponse.add(finXml.toString());
		}
		return reportResponse;

	}

	/**
	 * Returns one XML string per entry of reportNames, in the same order. For example, a report
	 * with root tag r and two sub-reports gives "<r>" + rows1 + rows2 + "</r>", with the dashboard
	 * report also getting a day-count element just before its closing tag. A null xmlServiceSoap
	 * is replaced by a port built from the session URL, and timeOut must not be null.
	 */
	public List<String> generateXMLResponse(XmlViewServiceSoap xmlServiceSoap, BISession sess, List<String> reportNames,
			Map<String, String> whereParams, Integer timeOut) throws ParseException {
		Report rpt = null;
		String sql = null;
		String xmlResponse = null;

		QueryResults qrs = null;
		BIReportExceutionOption repOp = new BIReportExceutionOption();
		List<String> reportResponse = new ArrayList<String>(reportNames.size());
		StringBuilder finXml = null;
		// A placeholder such as %(startDate) is replaced by what the lookup returns for startDate,
		// and one substitutor serves every sub-report query.
		StrSubstitutor sub = new StrSubstitutor(BIUtility.getSqlLiteralLookup(whereParams), "%(", ")", StrSubstitutor.DEFAULT_ESCAPE);
		String userName = sess.getUserName();

		log4jLogger.info("start getXMLServiceSoap : " + userName);
		if (xmlServiceSoap == null) {
			xmlServiceSoap = new XmlViewService(sess.getUrl()).getXmlViewServiceSoap();
		}
		log4jLogger.info("end getXMLServiceSoap : " + userName);
		for (String reportName : reportNames) {
			log4jLogger.info("start originalGenerateXMLResponse for report : " + reportName + " and user : " + userName);
			rpt = ReportInfo.getReportObject(reportName);
			List<String> subRptNames = rpt.getSubReportName();
			finXml = new StringBuilder().append("<" + rpt.getRootTagName() + ">");
			for (String subRptName : subRptNames) {
				log4jLogger.info("start subreport for report : " + subRptName + " and user : " + userName);
				log4jLogger.info("start SQL creation: " + subRptName + " and user : " + userName);
				sql = ReportInfo.getSubReportSQL(subRptName);
				sql = sub.replace(sql);
				log4jLogger.info("end SQL creation: " + subRptName + " and user : " + userName);
				log4jLogger.info(sql);

				// With 0, any exception from the service passes up unwrapped; any other value is a
				// limit in seconds.
				if (timeOut.equals(0)) {
					log4jLogger.info("start actual Webservice call: " + subRptName + " and user : " + userName);
					qrs = xmlServiceSoap.executeSQLQuery(sql, XMLQueryOutputFormat.SAW_ROWSET_DATA, repOp.getXMLExecutionOption(),
							sess.getSessionId());
					log4jLogger.info("end actual Webservice call: " + subRptName + " and user : " + userName);

				} else {
					try {
						// A TimeoutException becomes EC_REPORT_QUERY_TIMEOUT_EXCEPTION and any
						// other exception becomes EC_WEBSERVICE_DATA_GENERATION_EXCEPTION, both
						// naming the sub-report in the detail message; the Exception catch must
						// stay second, since Java rejects a subclass catch after its superclass.
						qrs = TimeBoundCodeRunner.runWithTimeout(new TaskThreadRunner(sql, repOp.getXMLExecutionOption(), sess, xmlServiceSoap),
								timeOut.longValue(), TimeUnit.SECONDS);

					} catch (TimeoutException timeOutEx) {
						String detailMsg = BIUtility.getReportTimeoutExceptionDetails(timeOutEx, subRptName, sess, timeOut,
								whereParams);

						log4jLogger.error(detailMsg, timeOutEx);

						OBIEEWebServiceException oex = new OBIEEWebServiceException(timeOutEx,
								"Report Processing Timeout: Report taking more time than allowed by library", detailMsg);
						oex.setErrorCode("EC_REPORT_QUERY_TIMEOUT_EXCEPTION");
						throw oex;
					} catch (Exception ex) {
						String detailMsg = BIUtility.getErrorInfoDetails(ex, sess.getUserName(), sess.getUrl(), whereParams);
						detailMsg += System.lineSeparator() + "Report for which exception occured : " + subRptName;
						log4jLogger.error(detailMsg, ex);
						OBIEEWebServiceException oex = new OBIEEWebServiceException(ex,
								"Exception happened when generationg xml from Analytics Webservice", detailMsg);
						oex.setErrorCode("EC_WEBSERVICE_DATA_GENERATION_EXCEPTION");
						throw oex;
					}
				}

				log4jLogger.info("start xml modificaiton: " + subRptName + " and user : " + userName);
				xmlResponse = qrs.getRowset().toString();
				xmlResponse = modifyXMLResponse(xmlResponse, rpt, subRptName);
				log4jLogger.info("end xml modificaiton: " + subRptName + " and user : " + userName);
				log4jLogger.info("SubReport " + subRptName + " response is :  " + xmlResponse);
				finXml.append(xmlResponse);
				log4jLogger.info("end subreport for report : " + subRptName + " and user : " + userName);
			}

			// Only the integrated dashboard gets this element, built from the startDate and
			// endDate parameters and placed inside the root tag.
			if (reportName.equals(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD)) {
				finXml.append(BIUtility.getNumberOfDayXML(whereParams.get("startDate"), whereParams.get("endDate")));
			}

			finXml.append("</" + rpt.getRootTagName() + ">");
			log4jLogger.info("final " + reportName + " xml is " + finXml.toString());
			reportResponse.add(finXml.toString());

			log4jLogger.info("end generateXMLResponse for report : " + reportName + " and user : " + userName);
		}
		return reportResponse;

	}

	/**
	 * Renames the service's generic rowset and row tags to the ones configured for this
	 * sub-report. The opening tag is the configured closing tag with every "/" removed, so
	 * "</segment>" gives "<segment>". Because these are replaceAll calls, the constants are
	 * regular expressions, and a "$" or "\" in a replacement is read as a group reference or
	 * escape.
	 */
	private String modifyXMLResponse(String xmlResponse, Report rpt, String subRptName) {
		try {
			xmlResponse = xmlResponse.replaceAll(ReportInfo.REPORT_ROWSET_STRING,
					rpt.getSubReportRootTagName().get(subRptName).replace("/", ""));
			xmlResponse = xmlResponse.replaceAll(ReportInfo.REPORT_CLOSED_ROWSET, rpt.getSubReportRootTagName().get(subRptName));
			xmlResponse = xmlResponse.replaceAll(ReportInfo.REPORT_ROW_TAG, rpt.getSubReportRowTag().get(subRptName));

			return xmlResponse;
		} catch (Exception ex) {

			// Any failure is logged with the response and rethrown, for example a sub-report with
			// no tag-map entry, where get returns null and replace throws.
			// OBIEEWebServiceException must be unchecked, since this method declares no
			// exceptions.
			log4jLogger.error(BIUtility.getErrorInfoForReportResponse(xmlResponse, rpt, subRptName));

			StringBuilder strB = new StringBuilder();
			if(subRptName!=null){
				strB.append("Error occurred during modifying XML Report "+subRptName);
			}
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, strB.toString(), strB.toString());
			oex.setErrorCode("EC_WEBSERVICE_RESPONSE_XML_DATA_MODIFICATION_EXCEPTION");
			throw oex;
		}
	}

}

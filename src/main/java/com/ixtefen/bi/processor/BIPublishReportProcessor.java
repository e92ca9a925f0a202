/*
 * Turns BI XML report responses into PDF or HTML files through XSL templates, then either saves
 * the mail as EML or sends it. Every process overload funnels into the URL-typed eight-argument
 * version. That version validates the input, writes the component into the filter map and fetches
 * the XML responses keyed by report name from BIWebServiceProcessor. It then renders each response
 * with FOProcessor in saveReports and hands the file map to BIPublisherMailUtil. The component
 * decides which fixed list of report names is rendered. Failures surface as unchecked
 * OBIEEWebServiceException with an error code and a detail message built from user, URL and
 * parameters.
 */
package com.ixtefen.bi.processor;

import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.BIPublisherMailUtil;
import com.ixtefen.bi.util.BIUtility;
import com.ixtefen.bi.util.OBIEEValidationException;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import oracle.bi.web.soap.SAWSessionServiceSoap;
import oracle.bi.web.soap.XmlViewServiceSoap;
import oracle.xdo.XDOException;
import oracle.xdo.template.FOProcessor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This Class Provide main feature to convert xml report to corresponding
 * PDF And HTML file And Create and Send Email
 *
 */
public class BIPublishReportProcessor {
	/**
	 * Reports generated for the demand component
	 */
	private static final String[] demandReportNames = { ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX,
			ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX, ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD };

	/**
	 * Reports generated for the agency component
	 */
	private static final String[] agencyReportNames = { ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL,
			ReportInfo.REPORT_AGENCY_TARGETING_LOGICAL };

	/**
	 * Log4j logger object
	 */
	private static Log log4jLogger = LogFactory.getLog(BIPublishReportProcessor.class);

	/**
	 * Process function with EmailProperty, user name ,password ,WSDL url
	 * and Report Specific search parameters
	 *
	 * @param userName
	 *            BI user name
	 * @param password
	 *            BI password
	 * @param url
	 *            wsdl url for bi report
	 * @param emailProp
	 *            Email config to send report over email via BI
	 * @param whereParams
	 *            Map of extra param to filter data if needed
	 * @param timeOut
	 *            time out for xmlRprt fetch completion
	 */
	public void process(String userName, String password, URL url, EmailProperty emailProp,
			Map<String, String> whereParams, Integer timeOut) {

		// Skips the String overload and its URL parsing; both service stubs are passed as null.
		process(null, null, userName, password, url, emailProp, whereParams, timeOut);

	}

	public void process(String userName, String password, String url, EmailProperty emailProp,
			Map<String, String> whereParams, Integer timeOut) {

		process(null, null, userName, password, url, emailProp, whereParams, timeOut);

	}

	public void process(XmlViewServiceSoap xmlServiceSoap, SAWSessionServiceSoap ss, String userName, String password,
			String url, EmailProperty emailProp, Map<String, String> whereParams, Integer timeOut) {
		// Declared outside the try so the error details can include it; when parsing fails it is
		// still null there.
		URL urls = null;
		try {
			urls = new URL(url);
			process(xmlServiceSoap, ss, userName, password, urls, emailProp, whereParams, timeOut);
		} catch (MalformedURLException ex) {
			StringBuilder detailMsg = new StringBuilder(BIUtility.getErrorInfoDetails(ex, userName, urls, whereParams));
			detailMsg.append(System.lineSeparator()).append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			log4jLogger.error(detailMsg.toString(), ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "URL is malformed", detailMsg.toString());
			oex.setErrorCode("EC_MALFORMED_URL_EXCEPTION");
			throw oex;
		}
	}

	public void process(XmlViewServiceSoap xmlServiceSoap, SAWSessionServiceSoap ss, String userName, String password,
			URL url, EmailProperty emailProp, Map<String, String> whereParams, Integer timeOut) {
		log4jLogger.info("Start Basic Validation : " + userName);
		// Runs before the try, so whatever it throws reaches the caller without the wrapping
		// below.
		BIUtility.basicValidationCheck(userName, password, url, emailProp, whereParams);
		log4jLogger.info("End Basic Validation : " + userName);
		try {
			// The component is written into the caller's whereParams map, which is mutated. A null
			// component falls back to the demand value, matching the demand report list
			// saveReports picks for null.
			if (emailProp.getComponent() != null) {
				whereParams.put(ReportInfo.WEBSERVICE_TC_COMPONENT_KEY, emailProp.getComponent());
			} else {
				whereParams.put(ReportInfo.WEBSERVICE_TC_COMPONENT_KEY, ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND);
				log4jLogger.info(
						"Default value put for component as Email Property get component is null for " + userName);
			}
			log4jLogger.info("Start BI WebserviceProcessor XML Response : " + userName);
			// Returns one XML response per report, keyed by report name; saveReports looks them up
			// by the same names.
			Map<String, String> xmlResponseArr = new BIWebServiceProcessor().processReport(xmlServiceSoap, ss, url,
					userName, password, whereParams, timeOut);
			log4jLogger.info("End BI WebserviceProcessor XML Response : " + userName);
			log4jLogger.info("Start saveReports pdf and html : " + userName);
			// Create Output Files saveReports
			Map<String, String> outputFileMap = saveReports(xmlResponseArr, emailProp.getSaveAsEml(),
					emailProp.getComponent());
			log4jLogger.info("End saveReports pdf and html " + userName);
			// Create and send Email
			if (emailProp.getSaveAsEml()) {
				log4jLogger.info("Start ModifyHTMLfile email " + userName);
				BIPublisherMailUtil.modifyHtmlFile(outputFileMap, emailProp, userName);
				log4jLogger.info("End ModifyHTMLfile email " + userName);
				log4jLogger.info("Start save email " + userName);
				BIPublisherMailUtil.prepareAndSaveEmail(outputFileMap, emailProp, userName);
				log4jLogger.info("End save email " + userName);
			} else {
				BIPublisherMailUtil.prepareAndSendEmail(outputFileMap, emailProp);
			}
		} catch (MalformedURLException ex) {
			StringBuilder detailMsg = new StringBuilder(BIUtility.getErrorInfoDetails(ex, userName, url, whereParams));
			detailMsg.append(System.lineSeparator()).append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			log4jLogger.error(detailMsg.toString(), ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "URL is malformed", detailMsg.toString());
			oex.setErrorCode("EC_MALFORMED_URL_EXCEPTION");
			throw oex;
		} catch (UnsupportedEncodingException ex) {
			StringBuilder detailMsg = new StringBuilder(BIUtility.getErrorInfoDetails(ex, userName, url, whereParams));
			detailMsg.append(System.lineSeparator()).append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			log4jLogger.error(detailMsg.toString(), ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "Unsupported Encoding",
					detailMsg.toString());
			oex.setErrorCode("EC_UNSUPPORTED_ENCODING");
			throw oex;
		} catch (XDOException ex) {
			StringBuilder detailMsg = new StringBuilder(BIUtility.getErrorInfoDetails(ex, userName, url, whereParams));
			detailMsg.append(System.lineSeparator()).append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			log4jLogger.error(detailMsg.toString(), ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "XDO Error", detailMsg.toString());
			oex.setErrorCode("EC_XDO_ERROR");
			throw oex;
		} catch (OBIEEValidationException ex) {
			throw ex;
		} catch (OBIEEWebServiceException ex) {
			// Already wrapped further down; only the user, URL and parameter details are appended
			// to its existing detail message.
			ex.setDetailMessage(new StringBuilder(ex.getDetailMessage())
					.append(BIUtility.getErrorInfoDetails(ex, userName, url, whereParams)).toString());
			throw ex;
		} catch (Exception ex) {
			String detailMsg = BIUtility.getErrorInfoDetails(ex, userName, url, whereParams);
			log4jLogger.error(detailMsg, ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex,
					"Runtime Exception OR Session dont exist OR Might be issue with data OR response", detailMsg);
			oex.setErrorCode("EC_CAUGHTEXCEPTION");
			throw oex;
		}
	}

	public Map<String, String> saveReports(Map<String, String> xmlResArrMap)
			throws UnsupportedEncodingException, XDOException {
		// With isSaveAsEml false and no component, the demand report list is used.
		return saveReports(xmlResArrMap, false);
	}

	/**
	 * Generate the output report files from the xml responses
	 *
	 * @param xmlResArrMap
	 *            xml response keyed by report name
	 * @param isSaveAsEml
	 * @param Component
	 *            component for which reports are generated
	 * @return map of report name to generated output file
	 * @throws UnsupportedEncodingException
	 * @throws XDOException
	 */
	public Map<String, String> saveReports(Map<String, String> xmlResArrMap, Boolean isSaveAsEml, String Component)
			throws UnsupportedEncodingException, XDOException {
		Map<String, String> outputFileMap = new HashMap<String, String>(5);
		FOProcessor processor = null;
		String outputFileName = null;
		processor = new FOProcessor();
		// The loop walks this many names from the chosen list. The map must therefore hold no more
		// entries than that list and contain every name reached: with three demand responses, i
		// runs 0 to 2 over the three demand names.
		int size = xmlResArrMap.size();
		ByteArrayInputStream bis = null;
		String[] execArr = null;
		// Only the agency component selects the two agency reports; null or any other value
		// selects the three demand reports.
		if(Component!=null && Component.equalsIgnoreCase(ReportInfo.WEBSERVICE_TC_COMPONENT_AGENCY)) {
			execArr =agencyReportNames;
		}else {
			execArr =demandReportNames;
		}
		try {
			for (int i = 0; i < size; i++) {
				bis = new ByteArrayInputStream(xmlResArrMap.get(execArr[i]).getBytes("UTF-8"));
				// Feed the Input Stream to the FO Processor
				processor.setData(bis);
				// The config file depends on isSaveAsEml and is reapplied for every report.
				processor.setConfig(BIUtility.getFOProcessorConfigFile(isSaveAsEml));
				// Specify the template to build the report
				processor.setTemplate(BIUtility.getTemplateCompletePath(execArr[i]));
				// The path is recorded in the result map before rendering, keyed by the same
				// report name.
				outputFileName = BIUtility.generateOutputFileNameWithPath(execArr[i]);
				processor.setOutput(outputFileName);
				// Use the output format configured for the report
				if ("pdf".equals(ObieeConstants.getOutputFormatForReport(execArr[i]))) {
					processor.setOutputFormat(FOProcessor.FORMAT_PDF);
				} else {
					processor.setOutputFormat(FOProcessor.FORMAT_HTML);
				}
				outputFileMap.put(execArr[i], outputFileName);
				log4jLogger.info("Start Final Report File Generate" + outputFileName);
				processor.generate();
				log4jLogger.info("End Final Report File Generate" + outputFileName);
				// Closed once per report; the finally block closes the last stream again in case
				// the loop exits early on an exception.
				bis.close();
			}
		} catch (IOException ex) {
			// Catches any IOException raised in the loop, which also covers
			// UnsupportedEncodingException from getBytes as its subclass, and rethrows it
			// unchecked with code EC_IO_EXCEPTION.
			StringBuilder detailMsg = new StringBuilder("IO Exceptoion: during closing byteinputstream for xmlReponse");
			log4jLogger.error(detailMsg.toString(), ex);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, detailMsg.toString(), detailMsg.toString());
			oex.setErrorCode("EC_IO_EXCEPTION");
			throw oex;
		} finally {
			try {
				if (bis != null) {
					bis.close();
				}
			} catch (Exception ex) {

			}
		}
		// Keys are report names and values output file paths; process passes this map to the mail
		// helpers.
		return outputFileMap;
	}

	public Map<String, String> saveReports(Map<String, String> xmlResArrMap, Boolean isSaveAsEml)
			throws UnsupportedEncodingException, XDOException {
		// A null component makes the three-argument version use the demand reports.
		return saveReports(xmlResArrMap, isSaveAsEml, null);
	}

}

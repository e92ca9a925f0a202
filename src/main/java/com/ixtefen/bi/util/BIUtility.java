/*
 * Static helpers for the report-to-email flow. They build unique temp-file and template paths from
 * ObieeConstants settings, and make dated folders and date prefixes for EML output. They also set
 * FO processor image options, read image names back from the generated HTML, and escape
 * where-param values for SQL placeholders. Other helpers count the days between two dates as an
 * XML fragment and format diagnostic text for exceptions. The image helpers work as a pair: with
 * forSavingEml the images are referenced as "cid:" URIs, and getImageNameListFromHtml strips that
 * prefix to recover the bare names.
 */
package com.ixtefen.bi.util;

import com.ixtefen.bi.objects.BISession;
import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.objects.Report;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.text.StrLookup;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class BIUtility {
	
	
	/**
	 * Two-digit year, month and day followed by an underscore, used as a prefix of EML file names.
	 */
	private static final String dateFormatForEMLFileName ="yyMMdd_";
	/**
	 * Four-digit year, month and day, used as the name of the per-day EML folder under a user's
	 * path.
	 */
	private static final String dateFormatForEMLFolderPath ="yyyy-MM-dd";
	
	
	/**
	 * returns a String by adding currentdatetime + random UUID + file type
	 * @param fileType
	 * @return - String of unique file name generated
	 */
	public static String getUniqueFileName(String fileType){
		
		// Pattern "ddMMyy-HHmmss.SSS-" gives e.g. "File250324-151507.042-<uuid>.pdf"; the UUID keeps
		// two calls within one millisecond apart.
		SimpleDateFormat simpleDateFormat =new SimpleDateFormat("ddMMyy-HHmmss.SSS-");  
		// String concatenation turns a null fileType into a name ending in ".null".
		return "File" + simpleDateFormat.format(new Date())+UUID.randomUUID()+"."+fileType;
		
	}
	
	/**
	 *returns a String of complete path of a unique file by adding folder name +getUniqueFileName(outputformatofreport)
	 * @param reportName
	 * @return - String of complete file with path generated
	 */
	
	public static String generateOutputFileNameWithPath(String reportName){
		// Folder and format both come from properties. The folder value is joined without a
		// separator, so it must end with one, and a report with no "<reportName>_Outformat" key
		// gives a name ending in ".null".
		return ObieeConstants.getTempFilesFolder() + getUniqueFileName(ObieeConstants.getOutputFormatForReport(reportName));
	}
	
	/**
	 * returns a Details of  exception occurred
	 * @param ex
	 * @param userName
	 * @param url
	 * @param whereParams
	 * @return
	 */
	public static String getErrorInfoDetails(Exception ex,String userName,URL url,Map<String,String> whereParams){
		StringBuilder strBuilder = new StringBuilder();
		
		// ex must be non-null, because its message is read first.
		strBuilder.append("Exception Message is :  ").append(ex.getMessage());
		
		// The URL line is added only when both userName and url are non-null, and the user name
		// itself is not written.
		if(userName!=null && url!=null)
			strBuilder.append(System.lineSeparator()).append(" URL is : ").append(url.toString());
		
		// Each entry goes on its own line, in the map's own iteration order.
		if(whereParams !=null){
			strBuilder.append(System.lineSeparator()).append(" whereParams set are : ");
			for (Map.Entry<String, String> entry : whereParams.entrySet())
			{
				strBuilder.append(System.lineSeparator()).append(" Key value is :").append(entry.getKey()).
					append(" Value is : ").append(entry.getValue());
				
			}
		}
		
		return strBuilder.toString();
	}
	
	
	
	/**
	 * Lists entries the same way as getErrorInfoDetails, but a null map is reported as text rather
	 * than skipped. An empty map gives only the header line, which begins with a line separator.
	 */
	public static String getErrorInfoForMap(Map<String,String> maps){
		StringBuilder strBuilder = new StringBuilder();
				
		
		if(maps !=null){
			strBuilder.append(System.lineSeparator()).append(" whereParams set are : ");
			for (Map.Entry<String, String> entry : maps.entrySet())
			{
				strBuilder.append(System.lineSeparator()).append(" Key value is :").append(entry.getKey()).
					append(" Value is : ").append(entry.getValue());
				
			}
		}
		else
			strBuilder.append("this Map is NULL ");
		
		return strBuilder.toString();
	}
	
	
	
	/**
	 * returns detail of Email Property 
	 * @param emailProp
	 * @return
	 */
	public static String getAllPropertyInfoForEmailProperty(EmailProperty emailProp){
		StringBuilder strBuilder = new StringBuilder("Details of EmailProperty Objects: ");
		
		// A null object still yields text (the header plus a note), so callers can log the result
		// without a null check.
		if(emailProp==null)
			return strBuilder.append(" Email Property objec is null").toString();
		
		
		// No separator follows the header, so the first field runs on from it on the same line.
		strBuilder.append("Email Property: Content Type is : ").append(emailProp.getContentType());
		strBuilder.append(System.lineSeparator()).append("Email Property: FromAddress is : ").append(emailProp.getFromAddress());
		strBuilder.append(System.lineSeparator()).append("Email Property: Property Name is : ").append(emailProp.getPropertyName());
		strBuilder.append(System.lineSeparator()).append("Email Property: To Address is : ").append(emailProp.getToAddress());
		strBuilder.append(System.lineSeparator()).append("Email Property: Subject is : ").append(emailProp.getSubject());
		strBuilder.append(System.lineSeparator()).append("Email Property: SMTP Host is : ").append(emailProp.getSmtpHost());
		
	return strBuilder.toString();
	}
	
	
	public static String getErrorInfoForReportResponse(String xmlResponse,
			Report rpt,String subRptName){
		StringBuilder strBuilder = new StringBuilder();
		
		// A null subRptName prints "Null" in the first line and the word null in the response
		// line, which appears only when xmlResponse is non-null.
		if(subRptName !=null){
			strBuilder.append("The Sub Report Name is : ").append(subRptName);
		}else{
			strBuilder.append("The Sub Report Name is Null");
		}
		
		if(xmlResponse !=null){
			strBuilder.append(System.lineSeparator()).append("xmlResponse for the report ").append(subRptName).append("  : ").append(xmlResponse);
		}
		
		return strBuilder.toString();
	}
	
	/**
	 * returns details of a report query timeout
	 * @param ex
	 * @param subRptName
	 * @param sess
	 * @param timeOut
	 * @param whereParams
	 * @return
	 */
	public static String getReportTimeoutExceptionDetails(Exception ex,String subRptName,BISession sess,Integer timeOut,Map<String,String> whereParams){
		StringBuilder strBuilder = new StringBuilder();
		// ex must be non-null. A null timeOut or subRptName appears as the text null, because
		// StringBuilder appends null references that way.
		strBuilder.append("Exception Message is :  ").append(ex.getMessage());
		strBuilder.append(System.lineSeparator()).append(" Allowed Timeout in Seconds is : ").append(timeOut);
		strBuilder.append(System.lineSeparator()).append(" Report for which timeout error occurs : ").append(subRptName);
		
		// Session URL and user name are added only when a session is given.
		if(sess!=null){
			strBuilder.append(System.lineSeparator()).append(" URL is : ").append(sess.getWsdlUrl());
			strBuilder.append(System.lineSeparator()).append(" UserName is : ").append(sess.getUserName());
		}
		
		if(whereParams !=null){
			strBuilder.append(System.lineSeparator()).append(" whereParams set are : ");
			for (Map.Entry<String, String> entry : whereParams.entrySet())
			{
				strBuilder.append(System.lineSeparator()).append(" Key value is :").append(entry.getKey()).
					append(" Value is : ").append(entry.getValue());
			}
		}
		
		return strBuilder.toString();
	}
	
	/**
	 * The properties are built on each call, so each caller gets the image base of its own output
	 * and the temporary folder set at that time.
	 */
	public static Properties getFOProcessorConfigFile(boolean forSavingEml){
		Properties foConfigProp =new Properties();
		// The image directory is the same temp folder that generateOutputFileNameWithPath uses for
		// output files.
		foConfigProp.put("html-image-dir",ObieeConstants.getTempFilesFolder());
		if(forSavingEml){
			// With "cid:" each image reference in the HTML becomes a MIME content-ID, which
			// getImageNameListFromHtml later strips back to a bare name. With "./" the references
			// are relative to the HTML file's folder.
			foConfigProp.put("html-image-base-uri","cid:");
		}else
		{
			foConfigProp.put("html-image-base-uri","./");
		}
		return foConfigProp;
	}
	
	public static List<String> getImageNameListFromHtml(String path){
		Document doc = null;
		try {
			// Any parse failure, including a missing file, is rethrown as an unchecked
			// OBIEEWebServiceException carrying the expected path and EC_EMAIL_BODY_HTML_ERROR.
			doc = Jsoup.parse(new File(path), "utf-8");
		} catch (IOException ex) {
			StringBuilder detailMsg =new StringBuilder("Path of html file should be : ").append(path);
			OBIEEWebServiceException oex=new OBIEEWebServiceException(ex,"Email Body Attachment Html file not created or parsed properly",detailMsg.toString());
			oex.setErrorCode(ObieeConstants.EC_EMAIL_BODY_HTML_ERROR);
			throw oex;
		}    
        
        Elements links = doc.select("img[src]");
        List<String> imageNames =new ArrayList<>();
        String srcName = null;
        
        if(links==null )
        	return imageNames;
        
        for (Element link : links) {
        	srcName = link.attr("src");
        	// replaceFirst takes a regular expression, but "cid:" has no special characters, so it
        	// removes the first literal occurrence. "cid:img1.png" gives "img1.png", while a
        	// source of "./img1.png" is kept unchanged.
        	srcName = srcName.replaceFirst("cid:", ""); 
        	imageNames.add(srcName);
        }
        
        return imageNames;
	}
	
	public static String getCurrentDateForEMLName(){
		// A new SimpleDateFormat is built on each call because that class is not thread-safe to
		// share.
		SimpleDateFormat simpleDateFormat =new SimpleDateFormat(dateFormatForEMLFileName);  
		return simpleDateFormat.format(new Date());
	}
	
	public static String getCurrentDateForEMLPathFolder(){
		SimpleDateFormat simpleDateFormat =new SimpleDateFormat(dateFormatForEMLFolderPath);  
		return simpleDateFormat.format(new Date());
	}
	
	/**
	 * creates a folder inside pathTillUserName with folder name as per date dateFormatForEMLFolderPath 
	 * @param pathTillUserName
	 * @return
	 */
	public static String checkAndCreateFolderForEML(String pathTillUserName){
		// The path is pathTillUserName plus the current date, so each day gets its own subfolder.
		String completePath =pathTillUserName + File.separator + getCurrentDateForEMLPathFolder();
		
		File theDir = new File(completePath);

		// if the directory does not exist, create it
		if (!theDir.exists()) {
			// The parent is made with mkdirs so that missing ancestors are created too. The dated
			// folder then needs only mkdir, since its parent now exists.
			theDir= new File(pathTillUserName);
			if(!theDir.exists()){
				theDir.mkdirs();
			}
			theDir= new File(completePath);
			if(!theDir.exists()){
				theDir.mkdir();
			}
		}
		return completePath;
	}
	
	public static String getTemplateCompletePath(String reportName){
		// Joined without a separator, so the template folder value must end with one. A report
		// with no "<reportName>_Template" key gives a path ending in "null".
		return ObieeConstants.getTemplateFolder() + ObieeConstants.getTemplateForReport(reportName);
	}
	
	
	public static void basicValidationCheck(String userName, String password, URL url,
			EmailProperty emailProp, Map<String, String> whereParams){
		// One combined check, so the exception does not say which input was null.
		if(userName==null || password==null || url==null || emailProp==null || whereParams== null ){
			OBIEEValidationException oev = new OBIEEValidationException(new Exception("Basic Validation Failed"), "Null value found for any of basic properties", 
					"Null value found for any basic properties");
			oev.setValidationFailObject("Username or Passworod or EmailProperty or whereParams");
			oev.setErrorCode(ObieeConstants.EC_BASIC_PROPERTY_NULL);
			throw oev;
		}
		
		
	}
	
	
	/**
	 * looks up the where-params for the SQL placeholders with each single quote doubled, so that a
	 * value stays inside the quoted literal that holds its placeholder
	 * @param whereParams
	 * @return
	 */
	public static StrLookup getSqlLiteralLookup(final Map<String, String> whereParams){
		return new StrLookup(){
			public String lookup(String key){
				// escapeSql doubles each single quote, so it's becomes it''s. A missing key or a
				// null map gives null, which is the StrLookup result for no value.
				return whereParams == null ? null : StringEscapeUtils.escapeSql(whereParams.get(key));
			}
		};
	}
	
	
	public static String getNumberOfDayXML(String startDate, String endDate) throws ParseException{
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd"); 
		
		String numOfDays = null;
		// Both dates must follow yyyy-MM-dd, and parse errors propagate as ParseException.
		Date dtStartDate = formatter.parse(startDate); 
		Date dtEndDate  = formatter.parse(endDate);
		// rounded so that a daylight saving shift does not drop a day
		long days = Math.round((double) (dtEndDate.getTime() - dtStartDate.getTime()) / (1000L*60L*60L*24L)) + 1L;
		// The count is inclusive. Equal dates give 1, an end two days after the start gives 3, and
		// an end one day before the start gives 0.
		numOfDays = (Integer.valueOf(Math.round(days))).toString();
		// The count is wrapped as a one-column row, for example
		// <NumOfDays><Column0>3</Column0></NumOfDays> for a three-day span.
		StringBuilder sb =new StringBuilder("<NumOfDays><Column0>");
		sb.append(numOfDays);
		sb.append("</Column0></NumOfDays>");
		
		return sb.toString();
	}
	
}

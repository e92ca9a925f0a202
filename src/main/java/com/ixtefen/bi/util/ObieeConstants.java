/*
 * Holds lazily loaded settings from obieewebservice.properties on the classpath, plus the
 * error-code strings attached to thrown exceptions. Every getter loads the file on first use, then
 * reads one key. Per-report keys are the report name plus a suffix, so report "Sales" uses
 * "Sales_Template", "Sales_Outformat" and "Sales_EmailAttchName". updateExistingProperty changes
 * the shared set at runtime, so later reads, such as the temp folder, see the new value.
 */
package com.ixtefen.bi.util;

import java.io.InputStream;
import java.util.Properties;

public class ObieeConstants{
	public static final String RELATED = "related";
	public static final String TEMPLATE_FOLDER_PATH ="XSLTemplateFolder_Path";
	public static final String PDF_EMAIL_CONTENTTYPE ="application/pdf";
	public static final String HTML_EMAIL_CONTENTTYPE = "text/html";
	public static final String OPEN_SELECTOR = "%(";
	public static final String CLOSE_SELECCTOR = ")";
	private static final String Suffix_Template="_Template";
	private static final String TEMPFILE_FOLDER ="tempFilesFolder";
	private static final String EML_FILE_OUTPUT_FOLDER ="emlFileOutputFolder";
	
	private static final String EMAILFILENAME ="_EmailAttchName";
	private static final String OUTPUT_FORMAT ="_Outformat";
	
	
	public static final String EC_EMAIL_BODY_HTML_ERROR ="EC_EMAIL_BODY_HTML_ERROR";
	public static final String EC_EML_BODY_IMG_ATTACHMENT_ERROR ="EC_EML_BODY_IMG_ATTACHMENT_ERROR";
	public static final String EC_EML_ABSOLUTE_PATH_NOT_FOUND ="EC_EML_ABSOLUTE_PATH_NOT_FOUND";
	public static final String EC_EML_IO_ISSUE ="EC_EML_IO_ISSUE";
	public static final String EC_EMAIL_MESSAGINGEXCEPTION ="EC_EMAIL_MESSAGINGEXCEPTION";
	public static final String EC_EMAIL_DELIVERYEXCEPTION ="EC_EMAIL_DELIVERYEXCEPTION";
	public static final String EC_MALFORMED_URL_EXCEPTION ="EC_MALFORMED_URL_EXCEPTION";
	public static final String EC_UNSUPPORTED_ENCODING ="EC_UNSUPPORTED_ENCODING";
	public static final String EC_XDO_ERROR ="EC_XDO_ERROR";
	public static final String EC_CAUGHTEXCEPTION ="EC_CAUGHTEXCEPTION";
	public static final String EC_BASIC_PROPERTY_NULL ="EC_BASIC_PROPERTY_NULL";
	public static final String EC_REPORT_QUERY_TIMEOUT_EXCEPTION ="EC_REPORT_QUERY_TIMEOUT_EXCEPTION";
	public static final String EC_WEBSERVICE_DATA_GENERATION_EXCEPTION ="EC_WEBSERVICE_DATA_GENERATION_EXCEPTION";
	public static final String EC_WEBSERVICE_RESPONSE_XML_DATA_MODIFICATION_EXCEPTION ="EC_WEBSERVICE_RESPONSE_XML_DATA_MODIFICATION_EXCEPTION";
	public static final String EC_IO_Exception ="EC_IO_EXCEPTION";
	 
	 
	
	/**
	 * Shared by every getter and by updateExistingProperty. It stays null until the first load
	 * attempt.
	 */
	private static Properties obieeConst = null;
	/**
	 * Volatile, and the load is synchronized and skipped once done, so concurrent first calls load
	 * the file once and no getter reads a set that another thread is replacing.
	 */
	private static volatile boolean isLoaded =false;
	
	public static boolean isLoaded() {
		return isLoaded;
	}
	
	/**
	 * Synchronized with a re-check of isLoaded, so threads that wait here return without loading
	 * again.
	 */
	public static synchronized void loadConstantConfig(){
		if(isLoaded){
			return;
		}
		// A missing resource makes load throw. The error is printed, isLoaded stays false and
		// obieeConst is left empty, so getters return null and each later call retries the load.
		try(InputStream in = ObieeConstants.class.getClassLoader().getResourceAsStream( "obieewebservice.properties" )){
		  obieeConst= new Properties();
	      obieeConst.load(in);
	      // Set only after load succeeds, so a partial read never marks the settings as loaded.
	      isLoaded=true;
		}catch(Exception ex){
	       ex.printStackTrace();
	    }
	}
  
    /**
     * Returns null when the key is absent. BIUtility joins this value directly with file names, so
     * it is expected to end with a separator.
     */
    public static String getTemplateFolder(){
		if(!isLoaded){
			loadConstantConfig();
		}
		
    	return obieeConst.getProperty(TEMPLATE_FOLDER_PATH);
	}
    
    public static String getTemplateForReport(final String reportName){
    	if(!isLoaded){
			loadConstantConfig();
		}
    	return obieeConst.getProperty(reportName +Suffix_Template);
    }
    
    public static String getOutputFormatForReport(final String reportName){
    	if(!isLoaded){
			loadConstantConfig();
		}
    	return obieeConst.getProperty(reportName +OUTPUT_FORMAT);
    }
    
    public static String getTempFilesFolder(){
    	if(!isLoaded){
			loadConstantConfig();
		}
    	return obieeConst.getProperty(TEMPFILE_FOLDER);
    }
    
    public static String getEMLOutputFilesFolder(){
    	if(!isLoaded){
			loadConstantConfig();
		}
    	return obieeConst.getProperty(EML_FILE_OUTPUT_FOLDER);
    }
    
    public static String getEmailAttachNameForReport(final String reportName){
    	if(!isLoaded){
			loadConstantConfig();
		}
    	return obieeConst.getProperty(reportName +EMAILFILENAME);
    }
    
    /**
     * Puts into the shared set without synchronization, and the value persists only in memory for
     * this class loader.
     */
    public static void updateExistingProperty(String key, String value){
    	if(!isLoaded){
  			loadConstantConfig();
  		}
    	obieeConst.put(key, value);
    }
	
}

package com.ixtefen.bi.objects;

/**
 * Mail Attachment Object used to hold attachment information for email 
 */
public class MailAttachment {

	/**
	 * Argument order differs from field order: the file path, then the name shown in the email,
	 * then the content type.
	 */
	public MailAttachment(String actualFileName, String emailFileName, String contentType) {
		this.actualFileName = actualFileName;
		this.contentType = contentType;
		this.emailFileName = emailFileName;
	}

	/**
	 * All three fields stay null until set.
	 */
	public MailAttachment()
	{

	}
	
	/**
	 * Actual Path of File
	 */
	public String actualFileName = null;
	
	/**
	 * Content Type For Eamil
	 */
	public String contentType = null;
	
	/**
	 * FileName Under which this file need to show in email attchment
	 */
	public String emailFileName = null;

	/**
	 * Get Actual File Path
	 * @return
	 */
	public String getActualFileName() {
		return actualFileName;
	}


	/**
	 * Get Content Type
	 * @return
	 */
	public String getContentType() {
		return contentType;
	}


	/**
	 * Get Email File Name
	 * @return
	 */
	public String getEmailFileName() {
		return emailFileName;
	}

	/**
	 * Set Actual File Name
	 * @param actualFileName
	 */
	public void setActualFileName(String actualFileName) {
		this.actualFileName = actualFileName;
	}

	/**
	 * Set ContentType
	 * @param contentType
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/**
	 * Set Email File Name
	 * @param emailFileName
	 */
	public void setEmailFileName(String emailFileName) {
		this.emailFileName = emailFileName;
	}

}

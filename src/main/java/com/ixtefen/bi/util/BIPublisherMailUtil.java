/*
 * Sends report output files by email or saves them as an unsent .eml file. prepareAndSendEmail
 * turns a map of report name to file path into attachment entries, then sendMail and
 * addMultipleAttachment build and submit an SMTP request with the oracle.xdo delivery API.
 * modifyHtmlFile rewrites each HTML report in place so that its first paragraph holds the standard
 * message. prepareAndSaveEmail builds a MIME message with HTML reports inline, their images
 * embedded by Content-ID, and other reports as attachments.
 */
package com.ixtefen.bi.util;

import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.objects.MailAttachment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import oracle.xdo.delivery.DeliveryException;
import oracle.xdo.delivery.DeliveryManager;
import oracle.xdo.delivery.DeliveryRequest;
import oracle.xdo.delivery.InvalidFactoryException;
import oracle.xdo.delivery.UndefinedPropertyException;
import oracle.xdo.delivery.UndefinedRequestTypeException;
import oracle.xdo.delivery.smtp.Attachment;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class BIPublisherMailUtil {

	/**
	 * Subject, host, sender, recipients and content type come straight from emailProp, and the
	 * request is closed in the finally block even when attaching or submitting throws.
	 */
	public static void sendMail(EmailProperty emailProp) throws InvalidFactoryException, UndefinedPropertyException,
			UndefinedRequestTypeException, DeliveryException, MessagingException {

		DeliveryManager dm = new DeliveryManager();

		// now create request Instance
		DeliveryRequest req = dm.createRequest("smtp_email");

		req.addProperty("SMTP_SUBJECT:String", emailProp.getSubject());
		req.addProperty("HOST:String", emailProp.getSmtpHost());
		req.addProperty("SMTP_FROM:String", emailProp.getFromAddress());
		req.addProperty("SMTP_TO_RECIPIENTS:String", emailProp.getToAddress());
		req.addProperty("SMTP_CONTENT_TYPE:String", emailProp.getContentType());
		try {
			addMultipleAttachment(req, emailProp);
			req.submit();
		} finally {
			// close the request
			req.close();
		}
	}


	/**
	 * A file whose content type contains "html" is passed to setDocument instead of being
	 * attached, and every other file goes into one Attachment object. That object is set on the
	 * request even when it holds no files. emailProp's attachment list must be non-null.
	 */
	public static void addMultipleAttachment(DeliveryRequest req, EmailProperty emailProp) throws MessagingException, DeliveryException {

		Attachment atch = new Attachment();
		List<MailAttachment> listAttachedFile = emailProp.getAttach();

		for (MailAttachment attachFile : listAttachedFile) {
			if (attachFile.getContentType().contains("html")) {
				req.setDocument(attachFile.getActualFileName());
			} else {
				atch.addAttachment(attachFile.getActualFileName(), attachFile.getEmailFileName(), attachFile.getContentType());
			}
		}
		req.addProperty("SMTP_ATTACHMENT:Attachment", atch);

	}
	
	public static void prepareAndSendEmail(Map<String,String> outputFileMap, EmailProperty emailProp){
		
		List<MailAttachment> lma = new ArrayList<MailAttachment>(4);
		MailAttachment ma = null;
		// Each entry maps a report name to an output file path. Any configured format other than
		// "pdf" is marked text/html, so addMultipleAttachment passes that file to setDocument.
		for(Map.Entry<String,String> entry: outputFileMap.entrySet()){
			ma  = new MailAttachment();
			ma.setActualFileName(entry.getValue());
			ma.setEmailFileName(ObieeConstants.getEmailAttachNameForReport(entry.getKey()));
			if("pdf".equals(ObieeConstants.getOutputFormatForReport(entry.getKey()))){
				ma.setContentType("application/pdf");
			}else{
				ma.setContentType("text/html");
			}
			lma.add(ma);
		}
		emailProp.setAttach(lma);
		try {
			BIPublisherMailUtil.sendMail(emailProp);
		} catch (MessagingException ex) {
			StringBuilder detailMsg = new StringBuilder("Messaging Exception while sending mail : ").append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "Messaging Exception while sending mail", detailMsg.toString());
			oex.setErrorCode("EC_EMAIL_MESSAGINGEXCEPTION");
			throw oex;
		}catch(DeliveryException ex){
			StringBuilder detailMsg = new StringBuilder("Delivery Exception while sending mail : ").append(BIUtility.getAllPropertyInfoForEmailProperty(emailProp));
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "Delivery Exception while sending mail", detailMsg.toString());
			oex.setErrorCode("EC_EMAIL_DELIVERYEXCEPTION");
			throw oex;
		}
		
	}
	
	
	// Replaces the content of the first <p> element of each html report with the standard message
	public static void modifyHtmlFile(Map<String,String> outputFileMap, EmailProperty emailProp, String userName) throws Exception{
		// With no standard message set, this returns before any file is read.
		String htmlMsg = emailProp.getStandardMsg();
		if(htmlMsg==null){
			return;
		}
		for(Map.Entry<String,String> entry: outputFileMap.entrySet()){
			
			// Only reports whose configured format is exactly "html" are edited: the file is
			// parsed as UTF-8, the first p element's inner HTML is replaced, and the whole
			// document is written back over the same path.
			if("html".equals(ObieeConstants.getOutputFormatForReport(entry.getKey()))){
				Document doc = Jsoup.parse(new File(entry.getValue()), "UTF-8");
				Elements elems = doc.select("p");
				if(elems!=null && elems.size()>0){
					Element elem = elems.first();
					elem.html(emailProp.getStandardMsg());
					try (Writer out = new BufferedWriter(new OutputStreamWriter(
							new FileOutputStream(new File(entry.getValue())), "UTF-8"))) {
						out.append(doc.toString());
						out.flush();
					}
				}else{
					// A file with no p element stops the loop, and files handled earlier in the
					// map iteration stay rewritten.
					StringBuilder detailMsg = new StringBuilder("Element <p> not present in Integrated Dashboard template ");
					OBIEEWebServiceException oex = new OBIEEWebServiceException(new Exception("Element not present"), "Element <p> not present in Integrated Dashboard template", detailMsg.toString());
					oex.setErrorCode("EC_EMAIL_BODY_HTML_ERROR");
					throw oex;
				}
			}
		}
	}

	public static void prepareAndSaveEmail(Map<String,String> outputFileMap, EmailProperty emailProp, String userName) throws AddressException, MessagingException, Exception{
		// The message gets no recipients and carries the X-Unsent header. The "related" multipart
		// lets the inline HTML part refer to the image parts added after it.
		Message message = new MimeMessage(Session.getInstance(new Properties()));
		message.setSubject(emailProp.getSubject());
		message.setHeader("X-Unsent", "1");
		MimeMultipart multipart = new MimeMultipart("related");
		DataSource source=null;
		MimeBodyPart attachment=null;
		BodyPart messageBodyPart = new MimeBodyPart();
		
		for(Map.Entry<String,String> entry: outputFileMap.entrySet()){
			source = new FileDataSource(new File(entry.getValue()));
			if("html".equals(ObieeConstants.getOutputFormatForReport(entry.getKey()))){
				messageBodyPart = new MimeBodyPart();
				messageBodyPart.setHeader("Content-Type","text/html; charset=\"utf-8\"");
				messageBodyPart.setDisposition("inline");
				messageBodyPart.setDataHandler(new DataHandler(source));
				// This is set again because JavaMail's setDataHandler removes the Content-Type
				// header, so this later value is the one kept.
				messageBodyPart.setHeader("Content-Type","text/html; charset=\"utf-8\"");
				multipart.addBodyPart(messageBodyPart);
				setImagesWithCID(multipart, entry.getValue());
			}else{
				//attaching other reports as attachment
				attachment = new MimeBodyPart();
				attachment.setHeader("Content-Type", "application/octet-stream");
				attachment.setDataHandler(new DataHandler(source));
				attachment.setFileName(ObieeConstants.getEmailAttachNameForReport(entry.getKey()));
				multipart.addBodyPart(attachment);
			}
		}
		message.setContent(multipart);		
		// The folder string goes through checkAndCreateFolderForEML and its result is the base.
		// With user folder u and component folder c, the file becomes <EML
		// folder>/u/c/<date><property name>.eml.
		StringBuilder completePath = new StringBuilder(BIUtility.checkAndCreateFolderForEML(ObieeConstants.getEMLOutputFilesFolder()+ File.separator
				+ emailProp.getUserNameForEMLPath()+ File.separator + emailProp.getComponentFolderNameforEMLPath()));
		completePath = completePath.append(File.separator).append(BIUtility.getCurrentDateForEMLName()).append(emailProp.getPropertyName()).append(".eml");
		FileOutputStream fs=null;
		// Each catch closes the stream before rethrowing, and MessagingException passes up
		// unchanged. FileNotFoundException extends IOException, so its catch has to come first.
		try {
			fs = new FileOutputStream(new File(completePath.toString()));
			message.writeTo(fs);
		} catch (FileNotFoundException ex) {
			StringBuilder detailMsg = new StringBuilder("Absolute path to write EML is not found. Path value : ").append(completePath.toString());
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "Absolute EML Path Not Found", detailMsg.toString());
			oex.setErrorCode("EC_EML_ABSOLUTE_PATH_NOT_FOUND");
			if (fs != null) {
				fs.close();
			}
			throw oex;
		}catch(IOException ex){
			StringBuilder detailMsg = new StringBuilder("IO problem writing EML. Full path is: ").append(completePath.toString());
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "IO problem writing EML", detailMsg.toString());
			oex.setErrorCode("EC_EML_IO_ISSUE");
			fs.close();
			throw oex;
		}catch(MessagingException ex){
			fs.close();
			throw ex;
		}
		fs.close();
	}
	
	
	/**
	 * Adds one image/png part per image name that getImageNameListFromHtml returns. The name is
	 * appended to the temp folder path with no separator, so that path must end with one. Each
	 * part's Content-ID is the name in angle brackets, so a cid:chart1.png reference in the HTML
	 * resolves to the part for chart1.png.
	 */
	private static void setImagesWithCID(MimeMultipart multipart, String fullFilePath){
		List<String> imageNames = BIUtility.getImageNameListFromHtml(fullFilePath);
		BodyPart messageBodyPart = null;
		DataSource fds = null;		
		try{
		for(String imageName: imageNames){
			messageBodyPart = new MimeBodyPart();
			messageBodyPart.setHeader("Content-Type", "image/png");
			fds = new FileDataSource(ObieeConstants.getTempFilesFolder()+imageName);
			messageBodyPart.setDataHandler(new DataHandler(fds));
			messageBodyPart.setHeader("Content-ID","<"+imageName+">");
			messageBodyPart.setHeader("Content-Type", "image/png");
			multipart.addBodyPart(messageBodyPart);
		}
		}catch(MessagingException ex){
			StringBuilder detailMsg = new StringBuilder("Problem while attaching Images to EML body. Full path of html file is: ").append(fullFilePath);
			OBIEEWebServiceException oex = new OBIEEWebServiceException(ex, "Problem while attaching Images to EML body", detailMsg.toString());
			oex.setErrorCode("EC_EML_BODY_IMG_ATTACHMENT_ERROR");
			throw oex;
		}
	}

}

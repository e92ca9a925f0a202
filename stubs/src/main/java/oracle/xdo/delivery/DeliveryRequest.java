// Stand-in for the report publisher library's DeliveryRequest; not the real product.
package oracle.xdo.delivery;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import oracle.xdo.delivery.smtp.Attachment;

/**
 * One e-mail delivery: properties such as "HOST:String" or "SMTP_SUBJECT:String", the document
 * sent as the message body, and attachments. submit() sends it with javax.mail; the mail session
 * starts from the JVM's system properties, so -Dmail.smtp.port=N picks the SMTP port.
 */
public class DeliveryRequest {

	private final Map<String, Object> properties = new HashMap<String, Object>();
	private String document = null;

	DeliveryRequest() {
	}

	public void addProperty(String key, Object value) {
		properties.put(key, value);
	}

	public void setDocument(String documentFile) {
		this.document = documentFile;
	}

	public void submit() throws DeliveryException {
		Properties mailProps = new Properties();
		mailProps.putAll(System.getProperties());
		mailProps.setProperty("mail.smtp.host", required("HOST:String"));
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(mailProps));
			message.setSubject((String) properties.get("SMTP_SUBJECT:String"));
			message.setFrom(new InternetAddress(required("SMTP_FROM:String")));
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(required("SMTP_TO_RECIPIENTS:String")));
			MimeMultipart multipart = new MimeMultipart();
			if (document != null) {
				MimeBodyPart body = new MimeBodyPart();
				body.setDataHandler(new DataHandler(new FileDataSource(new File(document))));
				Object contentType = properties.get("SMTP_CONTENT_TYPE:String");
				body.setHeader("Content-Type", contentType == null ? "text/html" : contentType.toString());
				multipart.addBodyPart(body);
			}
			Attachment attachment = (Attachment) properties.get("SMTP_ATTACHMENT:Attachment");
			if (attachment != null) {
				attachment.addTo(multipart);
			}
			message.setContent(multipart);
			Transport.send(message);
		} catch (MessagingException ex) {
			throw new DeliveryException("Mail could not be sent: " + ex.getMessage(), ex);
		}
	}

	public void close() {
		properties.clear();
		document = null;
	}

	private String required(String key) throws UndefinedPropertyException {
		Object value = properties.get(key);
		if (value == null) {
			throw new UndefinedPropertyException("Property not set: " + key);
		}
		return value.toString();
	}
}

// Stand-in for the report publisher library's SMTP Attachment; not the real product.
package oracle.xdo.delivery.smtp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.internet.MimeBodyPart;

/**
 * Files to attach to an e-mail delivery, each under the name shown in the mail.
 */
public class Attachment {

	private final List<MimeBodyPart> parts = new ArrayList<MimeBodyPart>();

	public void addAttachment(String filePath, String fileName, String contentType) throws MessagingException {
		MimeBodyPart part = new MimeBodyPart();
		part.setDataHandler(new DataHandler(new FileDataSource(new File(filePath))));
		part.setFileName(fileName);
		part.setHeader("Content-Type", contentType);
		parts.add(part);
	}

	/**
	 * Adds every attached file to the message being sent.
	 */
	public void addTo(Multipart multipart) throws MessagingException {
		for (MimeBodyPart part : parts) {
			multipart.addBodyPart(part);
		}
	}
}

/*
 * Runs the demand component end to end with delivery over SMTP. GreenMail listens on a free port,
 * the test hands that port over as the mail.smtp.port system property, and process(...) sends to
 * localhost. One test reads back what arrived; the other points the property at a port nothing
 * listens on and expects the delivery error code.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import jakarta.mail.BodyPart;
import jakarta.mail.Message;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.net.ServerSocket;
import java.util.Arrays;

import org.jsoup.Jsoup;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Reports sent by mail (saveAsEml false) through the delivery stand-in to an SMTP server on localhost.
 */
class MailRunTest extends StandInTestBase {

	@RegisterExtension
	static GreenMailExtension smtp = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort());

	@AfterEach
	void clearSmtpPort() {
		// The property is global to the JVM, so it is cleared after each test to keep it from
		// reaching later tests.
		System.clearProperty("mail.smtp.port");
	}

	private static EmailProperty mailProperty() {
		EmailProperty emailProp = emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND);
		emailProp.setSmtpHost("localhost");
		emailProp.setSaveAsEml(false);
		return emailProp;
	}

	@Test
	void demandRunIsSentToEveryRecipient() throws Exception {
		System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));

		new BIPublishReportProcessor().process(USER, PASSWORD, server.getWsdlUrl(), mailProperty(), params(), 0);

		MimeMessage[] received = smtp.getReceivedMessages();
		// GreenMail stores one copy for each of the two To addresses, so a single send yields two
		// messages.
		assertEquals(2, received.length, "one delivery a recipient");
		MimeMessage mail = received[0];
		assertEquals("Weekly reports", mail.getSubject());
		assertEquals("reports@example.com", mail.getFrom()[0].toString());
		// Both recipients stay on the To header of each copy, in the order of the comma-separated
		// setting.
		assertEquals(Arrays.asList("reports@example.com", "recipient@example.com"),
				Arrays.stream(mail.getRecipients(Message.RecipientType.TO)).map(Object::toString).toList());
		MimeMultipart multipart = (MimeMultipart) mail.getContent();
		// One html body plus the two PDF attachments of the demand run; the attachments are
		// matched by name, so their order does not matter.
		assertEquals(3, multipart.getCount());
		BodyPart body = multipart.getBodyPart(0);
		assertTrue(body.getContentType().startsWith("text/html"), body.getContentType());
		assertTrue(Jsoup.parse((String) body.getContent()).text().contains("Trade Fair <Spring>"));
		for (int i = 1; i < 3; i++) {
			BodyPart pdf = multipart.getBodyPart(i);
			assertTrue(Arrays.asList("Daily Channel Mix.pdf", "Daily Segment Mix.pdf").contains(pdf.getFileName()), pdf.getFileName());
			assertTrue(pdfText(pdf.getInputStream()).contains("Competitor Hotel 13"));
		}
	}

	@Test
	void unreachableSmtpServerIsADeliveryError() throws Exception {
		int closedPort;
		// Opening a socket on port 0 and closing it at once yields a port that was free and now
		// has no listener, so the SMTP connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty("mail.smtp.port", String.valueOf(closedPort));

		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class,
				() -> new BIPublishReportProcessor().process(USER, PASSWORD, server.getWsdlUrl(), mailProperty(), params(), 0));
		assertEquals(ObieeConstants.EC_EMAIL_DELIVERYEXCEPTION, ex.getErrorCode());
	}
}

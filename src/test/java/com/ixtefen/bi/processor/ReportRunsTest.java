/*
 * Drives process(...) against the local AnalyticsServer for the demand and agency components and
 * checks the saved .eml: its parts, the body's html and the text of each PDF attachment. Two
 * further tests make a run fail, once at logon with a wrong password and once when the dashboard
 * template yields no p element for the standard message. Both failure tests check the error code,
 * and the template test also checks the message and that no .eml was written.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.jupiter.api.Test;

/**
 * Whole runs of process(...) against the analytics server stand-in, saved as .eml.
 */
class ReportRunsTest extends StandInTestBase {

	@Test
	void demandRunIsSavedAsEmlWithDashboardBodyAndPdfAttachments() throws Exception {
		new BIPublishReportProcessor().process(USER, PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND),
				params(), 0);

		// Demand runs are filed under the Demand360 folder and agency runs under Agency360.
		MimeMessage eml = savedEml("Demand360");
		assertEquals("Weekly reports", eml.getSubject());
		Map<String, BodyPart> parts = parts((MimeMultipart) eml.getContent());
		assertEquals(3, parts.size());
		BodyPart body = parts.get("body");
		assertEquals("inline", body.getDisposition());
		Document html = Jsoup.parse((String) body.getContent());
		// The standard message must be the text of the first p in the html body.
		assertEquals("Your weekly reports are ready", html.select("p").first().text());
		assertTrue(html.text().contains("Trade Fair <Spring>"), "event of 2019-02-19 from the stand-in's rows");
		// Jsoup would read an unescaped <Spring> as a tag and drop it from text(), so finding it
		// shows the value was escaped into the html.
		assertTrue(html.text().contains("Sample Hotel & Suites"));
		String channelMix = pdfText(parts.get("Daily Channel Mix.pdf").getInputStream());
		// The report name, a channel and the endDate of params() must all appear in the PDF text,
		// and a failure prints the whole text.
		assertTrue(channelMix.contains("DailyChannelMix") && channelMix.contains("Brand.com") && channelMix.contains("2019-02-24"), channelMix);
		assertTrue(channelMix.contains("Competitor Hotel 13"));
		String segmentMix = pdfText(parts.get("Daily Segment Mix.pdf").getInputStream());
		assertTrue(segmentMix.contains("DailySegmentMix") && segmentMix.contains("Contract"), segmentMix);
	}

	@Test
	void agencyRunIsSavedAsEmlWithOverviewBodyAndTargetingAttachment() throws Exception {
		new BIPublishReportProcessor().process(USER, PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_AGENCY),
				params(), 0);

		Map<String, BodyPart> parts = parts((MimeMultipart) savedEml("Agency360").getContent());
		// The agency run has one html body and a single PDF attachment, Agency Targeting.
		assertEquals(2, parts.size());
		Document html = Jsoup.parse((String) parts.get("body").getContent());
		assertEquals("Your weekly reports are ready", html.select("p").first().text());
		assertTrue(html.text().contains("AOL_Market_Penetration_Rank_YTD") && html.text().contains("104.75"), html.text());
		String targeting = pdfText(parts.get("Agency Targeting.pdf").getInputStream());
		assertTrue(targeting.contains("ATL_Agency_Target_Multiview_Top2125") && targeting.contains("Travel Agency 25"), targeting);
	}

	@Test
	void refusedLogonIsReported() {
		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class, () -> new BIPublishReportProcessor().process(USER,
				"wrong password", server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params(), 0));
		// A refused logon surfaces under the general caught-exception code, with the server's
		// reason kept in the detail message rather than in the message.
		assertEquals(ObieeConstants.EC_CAUGHTEXCEPTION, ex.getErrorCode());
		assertTrue(ex.getDetailMessage().contains("invalid user name or password"), ex.getDetailMessage());
	}

	@Test
	void htmlReportWithoutParagraphCannotTakeTheStandardMessage() throws Exception {
		// The real template folder is saved so the finally block can restore both settings, since
		// ObieeConstants is shared by all later tests.
		String templateFolder = ObieeConstants.getTemplateFolder();
		String dashboardTemplate = ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD + "_Template";
		Path templates = Files.createDirectories(folder.resolve("templates"));
		// report.xsl is copied alongside so the other reports still find their template in the new
		// folder.
		Files.copy(Path.of(templateFolder, "report.xsl"), templates.resolve("report.xsl"));
		// This stylesheet's output holds only a single table and no p element, which is what the
		// run must refuse.
		Files.writeString(templates.resolve("tables.xsl"), "<xsl:stylesheet version=\"1.0\" "
				+ "xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\" xmlns:fo=\"http://www.w3.org/1999/XSL/Format\">"
				+ "<xsl:template match=\"/\"><fo:root><fo:layout-master-set><fo:simple-page-master master-name=\"p\"><fo:region-body/>"
				+ "</fo:simple-page-master></fo:layout-master-set><fo:page-sequence master-reference=\"p\"><fo:flow flow-name=\"xsl-region-body\">"
				+ "<fo:table><fo:table-body><fo:table-row><fo:table-cell><fo:block>only a table</fo:block></fo:table-cell></fo:table-row>"
				+ "</fo:table-body></fo:table></fo:flow></fo:page-sequence></fo:root></xsl:template></xsl:stylesheet>");
		ObieeConstants.updateExistingProperty("XSLTemplateFolder_Path", templates + File.separator);
		ObieeConstants.updateExistingProperty(dashboardTemplate, "tables.xsl");
		try {
			OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class, () -> new BIPublishReportProcessor().process(USER,
					PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params(), 0));
			assertEquals("Element <p> not present in Integrated Dashboard template", ex.getMessage());
			assertEquals(ObieeConstants.EC_EMAIL_BODY_HTML_ERROR, ex.getErrorCode());
			// The error comes before anything is saved, so the eml folder, which useTestFolders
			// never creates, must not exist.
			assertFalse(Files.exists(folder.resolve("eml")));
		} finally {
			ObieeConstants.updateExistingProperty("XSLTemplateFolder_Path", templateFolder);
			ObieeConstants.updateExistingProperty(dashboardTemplate, "report.xsl");
		}
	}
}

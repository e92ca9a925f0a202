package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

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

		MimeMessage eml = savedEml("Demand360");
		assertEquals("Weekly reports", eml.getSubject());
		Map<String, BodyPart> parts = parts((MimeMultipart) eml.getContent());
		assertEquals(3, parts.size());
		BodyPart body = parts.get("body");
		assertEquals("inline", body.getDisposition());
		Document html = Jsoup.parse((String) body.getContent());
		assertEquals("Your weekly reports are ready", html.select("p").first().text());
		assertTrue(html.text().contains("Trade Fair <Spring>"), "event of 2019-02-19 from the stand-in's rows");
		assertTrue(html.text().contains("Sample Hotel & Suites"));
		String channelMix = pdfText(parts.get("Daily Channel Mix.pdf").getInputStream());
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
		assertEquals(ObieeConstants.EC_CAUGHTEXCEPTION, ex.getErrorCode());
		assertTrue(ex.getDetailMessage().contains("invalid user name or password"), ex.getDetailMessage());
	}
}

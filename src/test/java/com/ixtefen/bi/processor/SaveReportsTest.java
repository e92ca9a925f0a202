/*
 * Tests that BIPublishReportProcessor.saveReports writes the given report XML to files through the
 * templates, and that BIUtility.getFOProcessorConfigFile builds image settings on every call. Each
 * test first points the shared "tempFilesFolder" property at its own temporary folder, so the
 * output paths and html-image-dir follow it. The channel-mix file is read back as PDF text and the
 * dashboard as HTML through jsoup.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.BIUtility;
import com.ixtefen.bi.util.ObieeConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.jsoup.Jsoup;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Given report XML rendered to files through the configured templates and output formats.
 */
class SaveReportsTest {

	/**
	 * JUnit makes a new test instance, and so a fresh directory, for each test method and removes
	 * it afterwards; both tests therefore set the property again themselves.
	 */
	@TempDir
	Path folder;

	@Test
	void saveReportsWritesPdfAndHtmlFiles() throws Exception {
		// A trailing separator is included, and the other test expects html-image-dir to equal
		// exactly this string.
		ObieeConstants.updateExistingProperty("tempFilesFolder", folder + File.separator);
		Map<String, String> xml = new HashMap<String, String>();
		// Each input is a small hand-written document in the merged shape: a root, a section, and
		// Row elements with ColumnN children.
		xml.put(ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX, "<RootDemandChannelMix><DailyChannelMix><Row><Column0>GDS</Column0>"
				+ "<Column1>42</Column1></Row></DailyChannelMix></RootDemandChannelMix>");
		xml.put(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX, "<RootDailySegmentMix><DailySegmentMix><Row><Column0>Group</Column0>"
				+ "</Row></DailySegmentMix></RootDailySegmentMix>");
		xml.put(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD, "<RootEventAnalysisReport><EARTable1><EARTable1Row>"
				+ "<Column0>City Marathon</Column0></EARTable1Row></EARTable1><NumOfDays><Column0>8</Column0></NumOfDays>"
				+ "</RootEventAnalysisReport>");

		// The result maps each report name to the path of the file written for it.
		Map<String, String> files = new BIPublishReportProcessor().saveReports(xml);

		assertEquals(3, files.size());
		String channelMix = files.get(ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX);
		// A path starting with the temporary folder shows that tempFilesFolder was used; the
		// extension shows that this report went out as PDF, while the dashboard below went out as
		// HTML.
		assertTrue(channelMix.startsWith(folder.toString()) && channelMix.endsWith(".pdf"), channelMix);
		try (InputStream in = new FileInputStream(channelMix)) {
			String text = StandInTestBase.pdfText(in);
			assertTrue(text.contains("GDS") && text.contains("42"), text);
		}
		String dashboard = files.get(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD);
		assertTrue(dashboard.endsWith(".html"), dashboard);
		org.jsoup.nodes.Document html = Jsoup.parse(Files.readString(Path.of(dashboard)));
		// The first table cell holds the EARTable1 value, and the last paragraph holds the
		// NumOfDays value "8".
		assertEquals("City Marathon", html.select("table td").first().text());
		assertEquals("8", html.select("p").last().text());
	}

	@Test
	void renderSettingsFollowTheOutputOfEachCall() {
		ObieeConstants.updateExistingProperty("tempFilesFolder", folder + File.separator);
		// The flag alone decides the base URI: true gives "cid:", the MIME content-ID scheme for
		// images carried inside an e-mail, and false gives "./". Calling false after true shows
		// that nothing carries over between calls.
		assertEquals("cid:", BIUtility.getFOProcessorConfigFile(true).get("html-image-base-uri"));
		assertEquals("./", BIUtility.getFOProcessorConfigFile(false).get("html-image-base-uri"));
		assertEquals(folder + File.separator, BIUtility.getFOProcessorConfigFile(false).get("html-image-dir"));
	}
}

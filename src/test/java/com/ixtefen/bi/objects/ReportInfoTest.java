/*
 * Walks the five reports named in ReportInfo. Every sub-report of each must have SQL that holds
 * the compsetNumber slot, plus a row tag and a root tag. Each report must have a template, an
 * output format of pdf or html, and an attachment name in ObieeConstants.
 */
package com.ixtefen.bi.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.util.ObieeConstants;

import org.junit.jupiter.api.Test;

/**
 * The shipped report catalogue and settings agree with ReportInfo's report layouts.
 */
class ReportInfoTest {

	@Test
	void everySubReportHasSqlAndEveryReportItsSettings() {
		String[] reports = { ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX, ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX,
				ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD, ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL,
				ReportInfo.REPORT_AGENCY_TARGETING_LOGICAL };
		for (String report : reports) {
			Report rpt = ReportInfo.getReportObject(report);
			for (String subReport : rpt.getSubReportName()) {
				String sql = ReportInfo.getSubReportSQL(subReport);
				// The message of each assert is the sub-report or report name, so a failure shows
				// which one broke.
				assertNotNull(sql, subReport);
				assertTrue(sql.contains("%(compsetNumber)"), subReport);
				assertNotNull(rpt.getSubReportRowTag().get(subReport), subReport);
				assertNotNull(rpt.getSubReportRootTagName().get(subReport), subReport);
			}
			assertNotNull(ObieeConstants.getTemplateForReport(report), report);
			assertTrue(ObieeConstants.getOutputFormatForReport(report).matches("pdf|html"), report);
			assertNotNull(ObieeConstants.getEmailAttachNameForReport(report), report);
		}
		// These two are pinned to html, while the loop only requires the others to be pdf or html.
		assertEquals("html", ObieeConstants.getOutputFormatForReport(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD));
		assertEquals("html", ObieeConstants.getOutputFormatForReport(ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL));
	}
}

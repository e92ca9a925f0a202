/*
 * Tests that BIWebServiceProcessor fetches report data from the test server and merges it into one
 * XML document per report. Each result is parsed with the JDK DOM parser, and the tests walk its
 * element children to check tag names, order and text. processReport takes where-parameters that
 * include the demand component key and returns a map keyed by final report name.
 * OriginalgenerateXMLResponse takes a logged-on BISession and a list of logical report names and
 * returns the XML strings in list order. The last test passes a bad parameter value and expects
 * the query error to quote it. Every BISession opened here is logged out, the last one in a
 * finally block.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.BISession;
import com.ixtefen.bi.objects.ReportInfo;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The merged report XML: one root a report, one section a sub-report, rows renamed to the
 * sub-report's row tag.
 */
class ReportXmlTest extends StandInTestBase {

	@Test
	void processReportMergesTheDemandReports() throws Exception {
		Map<String, String> whereParams = params();
		// With the demand component key set, the call is expected to give exactly the three demand
		// reports checked below.
		whereParams.put(ReportInfo.WEBSERVICE_TC_COMPONENT_KEY, ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND);
		Map<String, String> xml = new BIWebServiceProcessor().processReport(null, null, new URL(server.getWsdlUrl()), USER, PASSWORD,
				whereParams);

		assertEquals(3, xml.size());
		Element channelMix = parse(xml.get(ReportInfo.REPROT_FINAL_DAILY_CHANNEL_MIX));
		assertEquals("RootDemandChannelMix", channelMix.getTagName());
		// names() keeps document order, so this checks the order of the four sections as well as
		// their presence; index 0 is HProdNameAOD and index 3 is FCompetitorList.
		assertEquals(Arrays.asList("HProdNameAOD", "DailyChannelMix", "FFairShareCurrency", "FCompetitorList"), names(channelMix));
		Element mix = children(channelMix).get(1);
		assertEquals(24, children(mix).size(), "8 days x 3 channels");
		assertEquals("Row", children(mix).get(0).getTagName());
		// Rows are renamed per sub-report: section 3 (FCompetitorList) uses FCRow, and section 0
		// (HProdNameAOD) uses PRow.
		assertEquals("FCRow", children(children(channelMix).get(3)).get(0).getTagName());
		assertEquals(13, children(children(channelMix).get(3)).size());
		assertEquals("PRow", children(children(channelMix).get(0)).get(0).getTagName());

		Element segmentMix = parse(xml.get(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX));
		// Only the second section is checked here; in the segment report it is DailySegmentMix.
		assertEquals("DailySegmentMix", children(segmentMix).get(1).getTagName());

		Element dashboard = parse(xml.get(ReportInfo.REPROT_FINAL_INTEGRATED_ANALYSIS_DASHBOARD));
		assertEquals("RootEventAnalysisReport", dashboard.getTagName());
		List<Element> sections = children(dashboard);
		// Indices used below map to this list: 1 is EARTable1, 3 is EARTable2UnsoldBlock, 12 is
		// CheckData and 13 is NumOfDays.
		assertEquals(Arrays.asList("FIntProdNameAOD", "EARTable1", "EARTable2Group", "EARTable2UnsoldBlock", "EARTable2Transient",
				"EARTable2Other", "EARTable3", "EARChart1", "EARChart3", "FIntIFairShareCurrency", "FIntDemAndRate",
				"FIntDemAndRateCompsetAndOtherInf", "CheckData", "NumOfDays"), names(dashboard));
		assertEquals("EARTable2UnsoldBlockRow", children(sections.get(3)).get(0).getTagName());
		// getTextContent joins the text of all descendants, so this "Y" can sit inside the DataVal
		// child checked next.
		assertEquals("Y", sections.get(12).getTextContent());
		assertEquals("DataVal", children(sections.get(12)).get(0).getTagName());
		assertEquals("8", sections.get(13).getTextContent());
		// Reading the angle brackets back as text shows that the merged XML kept them escaped;
		// written raw, they would be parsed as markup or break the parse.
		assertEquals("Trade Fair <Spring>", children(children(sections.get(1)).get(2)).get(1).getTextContent());
	}

	@Test
	void originalGenerateXMLResponseMergesTheAgencyReports() throws Exception {
		BISession session = new BISession(server.getWsdlUrl(), USER, PASSWORD);
		// The results come back in the order of the names list, so get(0) is the overview and
		// get(1) is the targeting report.
		List<String> xml = new BIWebServiceProcessor().OriginalgenerateXMLResponse(session,
				Arrays.asList(ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL, ReportInfo.REPORT_AGENCY_TARGETING_LOGICAL), params());
		// The session is needed only for the fetch, so it is logged out before any assertion can
		// fail.
		session.logOut();

		Element overview = parse(xml.get(0));
		assertEquals("RootAgencyOverviewMix", overview.getTagName());
		assertEquals(10, children(overview).size());
		assertEquals("AOL_MPR_YTD", children(children(overview).get(2)).get(0).getTagName());
		Element targeting = parse(xml.get(1));
		assertEquals("RootAgencyTargetMix", targeting.getTagName());
		Element top911 = children(targeting).get(3);
		assertEquals("ATL_Agency_Target_Multiview_Top911", top911.getTagName());
		assertEquals(3, children(top911).size());
		assertEquals("ATL_ATM_Top911", children(top911).get(0).getTagName());
		assertEquals("9", children(children(top911).get(0)).get(0).getTextContent());
	}

	@Test
	void whereParamValuesStayValuesInTheQuery() throws Exception {
		BISession session = new BISession(server.getWsdlUrl(), USER, PASSWORD);
		Map<String, String> params = params();
		// This is a value, not a column. The expected error is a failure converting this quoted
		// string, which shows it reached the query as a literal and not as a column name.
		params.put("compsetNumber", "no_such_column");
		try {
			// Any exception type passes assertThrows here; only the message is checked.
			Exception ex = assertThrows(Exception.class, () -> new BIWebServiceProcessor().OriginalgenerateXMLResponse(session,
					Arrays.asList(ReportInfo.REPORT_AGENCY_OVERVIEW_LOGICAL), params));
			assertTrue(ex.getMessage().contains("converting \"no_such_column\""), ex.getMessage());
		} finally {
			session.logOut();
		}
	}

	private static Element parse(String xml) throws Exception {
		// The default factory is not namespace-aware, so getTagName gives names exactly as written
		// in the XML.
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	/**
	 * Collects only the Element children in document order and skips text, whitespace and comment
	 * nodes, so the indices used in the tests count elements only; it returns an empty list when
	 * there are none.
	 */
	private static List<Element> children(Element parent) {
		List<Element> children = new ArrayList<Element>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				children.add((Element) child);
			}
		}
		return children;
	}

	private static List<String> names(Element parent) {
		List<String> names = new ArrayList<String>();
		for (Element child : children(parent)) {
			names.add(child.getTagName());
		}
		return names;
	}
}

/*
 * Checks that a BISession logged in with valid credentials serves a report query until logOut.
 * After logOut, the same query on the same session is answered with a SOAP fault.
 */
package com.ixtefen.bi.objects;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.processor.BIWebServiceProcessor;

import java.util.Arrays;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;

/**
 * A session opened on its own, used, and closed with logOut.
 */
class BISessionTest extends StandInTestBase {

	@Test
	void loggedOutSessionIsNoLongerAccepted() throws Exception {
		BISession session = new BISession(server.getWsdlUrl(), USER, PASSWORD);
		assertNotNull(session.getSessionId());
		BIWebServiceProcessor processor = new BIWebServiceProcessor();
		processor.OriginalgenerateXMLResponse(session, Arrays.asList(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX), params());

		session.logOut();

		// The second call repeats the first exactly, so the logout is what turns a working query
		// into a fault.
		assertThrows(SOAPFaultException.class,
				() -> processor.OriginalgenerateXMLResponse(session, Arrays.asList(ReportInfo.REPROT_FINAL_DAILY_SEGMENT_MIX), params()));
	}
}

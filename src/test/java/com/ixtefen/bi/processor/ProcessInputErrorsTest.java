/*
 * Checks two inputs that process(...) rejects with an OBIEEWebServiceException and its error code,
 * with no server running: a null user name, and a URL string without a scheme.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import java.net.URL;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/**
 * Input errors that process(...) reports before any server is asked.
 */
class ProcessInputErrorsTest {

	@Test
	void nullUserNameFailsBasicValidation() throws Exception {
		// The URL is well formed, so the URL is not what makes this call fail.
		URL url = new URL("http://localhost:1/analytics-ws/saw.dll?wsdl");
		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class,
				() -> new BIPublishReportProcessor().process(null, "pwd", url, new EmailProperty(), new HashMap<String, String>(), 0));
		assertEquals(ObieeConstants.EC_BASIC_PROPERTY_NULL, ex.getErrorCode());
	}

	@Test
	void malformedUrlStringIsReported() {
		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class,
				() -> new BIPublishReportProcessor().process("user", "pwd", "no-scheme/saw.dll?wsdl", new EmailProperty(),
						new HashMap<String, String>(), 0));
		assertEquals(ObieeConstants.EC_MALFORMED_URL_EXCEPTION, ex.getErrorCode());
		assertEquals("URL is malformed", ex.getMessage());
	}
}

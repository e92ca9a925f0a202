/*
 * Tests BIPublishReportProcessor.process when its last argument sets a per-query time limit in
 * seconds. The first test runs the demand e-mail twice, with 0 and with 30, and compares the parts
 * of the saved .eml files. The second wraps the XML view port in a proxy that sleeps 3 seconds on
 * every call, sets a 1-second limit and expects the timeout error code. The third expects a
 * failing query inside a limited run to surface as a data generation error that still carries the
 * server's message.
 */
package com.ixtefen.bi.processor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.StandInTestBase;
import com.ixtefen.bi.objects.ReportInfo;
import com.ixtefen.bi.util.OBIEEWebServiceException;
import com.ixtefen.bi.util.ObieeConstants;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;

import oracle.bi.web.soap.SAWSessionService;
import oracle.bi.web.soap.XmlViewService;
import oracle.bi.web.soap.XmlViewServiceSoap;

import org.junit.jupiter.api.Test;

/**
 * Runs with a time limit on every query (timeOut > 0).
 */
class TimeLimitTest extends StandInTestBase {

	@Test
	void runWithinTheLimitSavesTheSameEmlAsWithoutOne() throws Exception {
		BIPublishReportProcessor processor = new BIPublishReportProcessor();
		// 0 means no limit, following the class comment that a limit applies only when timeOut >
		// 0.
		processor.process(USER, PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params(), 0);
		Map<String, BodyPart> unlimited = parts((MimeMultipart) savedEml("Demand360").getContent());
		// Deleting the first run's .eml leaves only the second run's message in the folder for the
		// next read.
		deleteEml();

		processor.process(USER, PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params(), 30);
		Map<String, BodyPart> limited = parts((MimeMultipart) savedEml("Demand360").getContent());

		assertEquals(unlimited.keySet(), limited.keySet());
		assertEquals(unlimited.get("body").getContent(), limited.get("body").getContent());
		// PDF bytes can differ between runs, for example by creation date, so only their extracted
		// text is compared.
		for (String pdf : new String[] { "Daily Channel Mix.pdf", "Daily Segment Mix.pdf" }) {
			assertEquals(pdfText(unlimited.get(pdf).getInputStream()), pdfText(limited.get(pdf).getInputStream()));
		}
	}

	@Test
	void querySlowerThanTheLimitTimesOut() throws Exception {
		URL url = new URL(server.getWsdlUrl());
		XmlViewServiceSoap port = new XmlViewService(url).getXmlViewServiceSoap();
		// A JDK dynamic proxy: every method called on slowPort sleeps 3 seconds and then forwards
		// to the real port, so each query takes longer than the 1-second limit passed below.
		XmlViewServiceSoap slowPort = (XmlViewServiceSoap) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { XmlViewServiceSoap.class }, (proxy, method, args) -> {
					Thread.sleep(3000);
					return method.invoke(port, args);
				});

		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class,
				() -> new BIPublishReportProcessor().process(slowPort, new SAWSessionService(url).getSAWSessionServiceSoap(), USER, PASSWORD,
						url, emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params(), 1));
		assertEquals(ObieeConstants.EC_REPORT_QUERY_TIMEOUT_EXCEPTION, ex.getErrorCode());
		// The detail message names the allowed limit, here 1 second.
		assertTrue(ex.getDetailMessage().contains("Allowed Timeout in Seconds is : 1"), ex.getDetailMessage());
	}

	@Test
	void failingQueryInATimeLimitedRunIsADataGenerationError() {
		Map<String, String> params = params();
		// A value that makes the query fail. With a limit set, the failure is expected to come
		// back as a data generation error, not as a timeout.
		params.put("compsetNumber", "no_such_column");

		OBIEEWebServiceException ex = assertThrows(OBIEEWebServiceException.class, () -> new BIPublishReportProcessor().process(USER,
				PASSWORD, server.getWsdlUrl(), emailProperty(ReportInfo.WEBSERVICE_TC_COMPONENT_DEMAND), params, 30));
		assertEquals(ObieeConstants.EC_WEBSERVICE_DATA_GENERATION_EXCEPTION, ex.getErrorCode());
		assertTrue(ex.getDetailMessage().contains("converting \"no_such_column\""), ex.getDetailMessage());
	}

	private void deleteEml() throws Exception {
		// Files.walk keeps directories open and searches subfolders too, so the stream is closed
		// with try-with-resources.
		try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(folder.resolve("eml"))) {
			files.filter(f -> f.toString().endsWith(".eml")).forEach(f -> f.toFile().delete());
		}
	}
}

/*
 * Gives the end-to-end test classes one shared AnalyticsServer per class and a fresh folder per
 * test. JUnit starts the server once before a class's tests and stops it after them. Before each
 * test, the tempFilesFolder and emlFileOutputFolder settings in ObieeConstants are rewritten to
 * point inside that test's folder, so no run sees another run's files. Helpers build the same
 * where-params and mail settings for every run, then read back what a run produced: the saved
 * .eml, its parts by name and the text of a PDF.
 */
package com.ixtefen.bi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtefen.bi.objects.EmailProperty;
import com.ixtefen.bi.util.ObieeConstants;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.mail.BodyPart;
import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import standin.analytics.AnalyticsServer;

/**
 * Starts the analytics server stand-in on a free localhost port and points the library's temporary
 * and .eml folders at a folder of each test.
 */
public abstract class StandInTestBase {

	/**
	 * Credentials sent by every run that expects to succeed; a refused-logon test changes only the
	 * password.
	 */
	protected static final String USER = "MC:demo_user@example.com";
	protected static final String PASSWORD = "<PASSWORD>";

	/**
	 * Static because all tests of a class share it between startServer and stopServer.
	 */
	protected static AnalyticsServer server;

	@TempDir
	protected Path folder;

	@BeforeAll
	static void startServer() throws Exception {
		server = new AnalyticsServer(0);
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	@BeforeEach
	void useTestFolders() throws Exception {
		Files.createDirectories(folder.resolve("tmp"));
		// tempFilesFolder is given with a trailing separator and emlFileOutputFolder without one.
		// The eml folder is not created here, so a test can check that a failed run never made it.
		ObieeConstants.updateExistingProperty("tempFilesFolder", folder.resolve("tmp") + File.separator);
		ObieeConstants.updateExistingProperty("emlFileOutputFolder", folder.resolve("eml").toString());
	}

	/** The where-params of the start: one week of compset 31 with 13 competitors. */
	protected static Map<String, String> params() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("startDate", "2019-02-17");
		params.put("endDate", "2019-02-24");
		params.put("compsetNumber", "31");
		params.put("competitorCount", "13");
		return params;
	}

	protected static EmailProperty emailProperty(String component) {
		EmailProperty emailProp = new EmailProperty();
		emailProp.setFromAddress("reports@example.com");
		emailProp.setToAddress("reports@example.com, recipient@example.com");
		emailProp.setSubject("Weekly reports");
		emailProp.setUserNameForEMLPath("demo_user");
		emailProp.setPropertyName("Sample Hotel");
		emailProp.setStandardMsg("Your weekly reports are ready");
		emailProp.setComponent(component);
		return emailProp;
	}

	/** The one .eml saved under the eml folder, checked to lie at user/component/yyyy-MM-dd/yyMMdd_property.eml. */
	protected MimeMessage savedEml(String componentFolder) throws Exception {
		List<Path> emls;
		try (Stream<Path> files = Files.walk(folder.resolve("eml"))) {
			emls = files.filter(f -> f.toString().endsWith(".eml")).collect(Collectors.toList());
		}
		// The walk covers the whole eml tree and expects exactly one .eml, so a run that saved
		// none or two fails here before its contents are checked.
		assertEquals(1, emls.size());
		// The path is compared with '/' separators so the pattern holds on any platform, and a
		// mismatch reports the path itself.
		String path = folder.resolve("eml").relativize(emls.get(0)).toString().replace(File.separatorChar, '/');
		assertTrue(path.matches("demo_user/" + componentFolder + "/\\d{4}-\\d{2}-\\d{2}/\\d{6}_Sample Hotel\\.eml"), path);
		try (InputStream in = Files.newInputStream(emls.get(0))) {
			return new MimeMessage(Session.getInstance(new Properties()), in);
		}
	}

	/** Parts of a message by file name, the unnamed (body) part under "body". */
	protected static Map<String, BodyPart> parts(MimeMultipart multipart) throws Exception {
		Map<String, BodyPart> parts = new HashMap<String, BodyPart>();
		for (int i = 0; i < multipart.getCount(); i++) {
			BodyPart part = multipart.getBodyPart(i);
			// A part without a file name is stored as body; if two parts share a file name, only
			// the later one is kept.
			parts.put(part.getFileName() == null ? "body" : part.getFileName(), part);
		}
		return parts;
	}

	public static String pdfText(InputStream pdf) throws Exception {
		try (PDDocument document = PDDocument.load(pdf)) {
			return new PDFTextStripper().getText(document);
		}
	}
}

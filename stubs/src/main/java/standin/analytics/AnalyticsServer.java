// Stand-in for the analytics server's SOAP services (session and XML view); not the real product.
package standin.analytics;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A small SOAP 1.1 (document/literal) server on localhost. At /analytics-ws/saw.dll?wsdl it serves
 * one WSDL with the services SAWSessionService and XmlViewService, both addressed to itself, and it
 * answers logon (users and passwords from users.properties), logoff and executeSQLQuery, which runs
 * the SQL on an in-memory H2 database loaded from data.sql and returns the rows as a rowset.
 * Start: java standin.analytics.AnalyticsServer [port], or -Danalytics.port=N (default 9704).
 */
public class AnalyticsServer {

	static final String NS = "urn://oracle.bi.webservices/v6";
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String PATH = "/analytics-ws/saw.dll";
	static final String ROWSET_START = "<rowset xmlns=\"urn:schemas-microsoft-com:xml-analysis:rowset\" >";

	private final Properties users = new Properties();
	private final Set<String> sessions = ConcurrentHashMap.newKeySet();
	private final Connection db;
	private final HttpServer http;
	private final String wsdl;

	public AnalyticsServer(int port) throws IOException, SQLException {
		try (InputStream in = AnalyticsServer.class.getResourceAsStream("users.properties")) {
			users.load(in);
		}
		// An unnamed in-memory database belongs to this connection alone.
		db = DriverManager.getConnection("jdbc:h2:mem:");
		try (Statement st = db.createStatement()) {
			st.execute("RUNSCRIPT FROM 'classpath:/standin/analytics/data.sql'");
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext(PATH, this::handle);
		http.setExecutor(Executors.newCachedThreadPool());
		try (InputStream in = AnalyticsServer.class.getResourceAsStream("saw.wsdl")) {
			wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("@ADDRESS@", "http://localhost:" + getPort() + PATH);
		}
		http.start();
	}

	public int getPort() {
		return http.getAddress().getPort();
	}

	public String getWsdlUrl() {
		return "http://localhost:" + getPort() + PATH + "?wsdl";
	}

	public void stop() throws SQLException {
		http.stop(0);
		db.close();
	}

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("analytics.port", "9704"));
		System.out.println("Analytics server stand-in at " + new AnalyticsServer(port).getWsdlUrl());
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			if ("GET".equals(exchange.getRequestMethod())) {
				send(exchange, 200, wsdl);
				return;
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
					.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
			send(exchange, 200, envelope(answer(firstElement(body))));
		} catch (Exception ex) {
			send(exchange, 500, envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(ex.getMessage()))
					+ "</faultstring></soap:Fault>"));
		}
	}

	private String answer(Element operation) throws SQLException {
		switch (operation.getLocalName()) {
		case "logon":
			String name = text(operation, "name");
			String password = text(operation, "password");
			if (name == null || password == null || !password.equals(users.getProperty(name))) {
				throw new IllegalArgumentException("Authentication error: invalid user name or password");
			}
			String sessionID = UUID.randomUUID().toString();
			sessions.add(sessionID);
			return "<logonResult xmlns=\"" + NS + "\"><sessionID>" + sessionID + "</sessionID></logonResult>";
		case "logoff":
			sessions.remove(session(operation));
			return "<logoffResult xmlns=\"" + NS + "\"/>";
		case "executeSQLQuery":
			session(operation);
			// This stub returns every row in one answer, with finished always true, and reads no
			// execution options; the real service can split large results into pages that are
			// continued with fetchNext.
			return "<executeSQLQueryResult xmlns=\"" + NS + "\"><return><rowset>" + escape(rowset(text(operation, "sql")))
					+ "</rowset><queryID>" + UUID.randomUUID() + "</queryID><finished>true</finished></return></executeSQLQueryResult>";
		default:
			throw new IllegalArgumentException("Unknown operation: " + operation.getLocalName());
		}
	}

	/**
	 * In this stub a session ends only at logoff and nothing times it out, unlike the real server,
	 * whose sessions expire.
	 */
	private String session(Element operation) {
		String sessionID = text(operation, "sessionID");
		if (sessionID == null || !sessions.contains(sessionID)) {
			throw new IllegalArgumentException("Invalid session ID or session expired: " + sessionID);
		}
		return sessionID;
	}

	/**
	 * The query's rows: one Row a row, Column0, Column1... a selected column, values escaped.
	 */
	private String rowset(String sql) throws SQLException {
		StringBuilder xml = new StringBuilder(ROWSET_START);
		synchronized (db) {
			try (Statement st = db.createStatement(); ResultSet rs = st.executeQuery(sql)) {
				int columns = rs.getMetaData().getColumnCount();
				while (rs.next()) {
					xml.append("<Row>");
					for (int i = 0; i < columns; i++) {
						String value = rs.getString(i + 1);
						xml.append("<Column").append(i).append('>').append(value == null ? "" : escape(value))
								.append("</Column").append(i).append('>');
					}
					xml.append("</Row>");
				}
			}
		}
		return xml.append("</rowset>").toString();
	}

	private static Element firstElement(Node parent) {
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				return (Element) child;
			}
		}
		throw new IllegalArgumentException("Empty SOAP body");
	}

	private static String text(Element operation, String name) {
		NodeList nodes = operation.getElementsByTagNameNS(NS, name);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private static String envelope(String body) {
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body
				+ "</soap:Body></soap:Envelope>";
	}

	private static void send(HttpExchange exchange, int status, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}

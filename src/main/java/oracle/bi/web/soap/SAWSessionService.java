/*
 * Builds JAX-WS client proxies for the session SOAP endpoint defined in the WSDL. During class
 * initialization, a static block parses the built-in WSDL URL once. Any MalformedURLException is
 * wrapped and kept in a static field rather than being thrown. The two constructors that take no
 * URL go through __getWsdlLocation, which throws that kept exception if parsing failed. The rest
 * pass a caller's URL, service name and features directly to Service. getSAWSessionServiceSoap
 * hands back a proxy for the SOAP port through Service.getPort.
 */
package oracle.bi.web.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SAWSessionService", targetNamespace = "urn://oracle.bi.webservices/v6", wsdlLocation = "http://bi-host.example/analytics-ws/saw.dll?wsdl")
public class SAWSessionService
        extends Service {

    private final static URL SAWSESSIONSERVICE_WSDL_LOCATION;
    /**
     * Non-null only if the built-in URL failed to parse; the URL field is then null.
     */
    private final static WebServiceException SAWSESSIONSERVICE_EXCEPTION;
    /**
     * Default service name used by the constructors that do not take a QName.
     */
    private final static QName SAWSESSIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "SAWSessionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://bi-host.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned after the try block so that each is set exactly once on either
        // path.
        SAWSESSIONSERVICE_WSDL_LOCATION = url;
        SAWSESSIONSERVICE_EXCEPTION = e;
    }

    public SAWSessionService() {
        super(__getWsdlLocation(), SAWSESSIONSERVICE_QNAME);
    }

    public SAWSessionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SAWSESSIONSERVICE_QNAME, features);
    }

    public SAWSessionService(URL wsdlLocation) {
        super(wsdlLocation, SAWSESSIONSERVICE_QNAME);
    }

    public SAWSessionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SAWSESSIONSERVICE_QNAME, features);
    }

    /**
     * Supplying both the URL and the name skips every built-in value, including the stored parse
     * error.
     */
    public SAWSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SAWSessionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap() {
        // The QName pairs the shared namespace with the SOAP port's local name; the proxy is typed
        // to SAWSessionServiceSoap.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class);
    }

    /**
     * @return returns SAWSessionServiceSoap
     */
    @WebEndpoint(name = "SAWSessionServiceSoap")
    public SAWSessionServiceSoap getSAWSessionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "SAWSessionServiceSoap"), SAWSessionServiceSoap.class, features);
    }

    /**
     * Converts the deferred parse failure into an exception at construction time; on success it
     * returns the shared URL instance.
     */
    private static URL __getWsdlLocation() {
        if (SAWSESSIONSERVICE_EXCEPTION != null) {
            throw SAWSESSIONSERVICE_EXCEPTION;
        }
        return SAWSESSIONSERVICE_WSDL_LOCATION;
    }

}

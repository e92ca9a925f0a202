/*
 * Builds a JAX-WS client service for the IBotService endpoint and hands out port proxies typed as
 * IBotServiceSoap. A static initializer parses the default WSDL URL once. If parsing fails, the
 * failure is stored instead of thrown, so loading the class still succeeds. Only constructors that
 * use the default location reach __getWsdlLocation and see that failure.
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

/**
 * Interactive Dashboard &amp; Bots 'Functions for managing interactive dashboards and BI Publisher bots.'
 * 
 */


@WebServiceClient(name = "IBotService", 
		  wsdlLocation = "http://bi-stage.example/analytics-ws/saw.dll?wsdl",
		  targetNamespace = "urn://oracle.bi.webservices/v6") 
public class IBotService extends Service {

    /**
     * Null when the default URL failed to parse, in which case IBOTSERVICE_EXCEPTION holds the
     * cause.
     */
    private final static URL IBOTSERVICE_WSDL_LOCATION;
    private final static WebServiceException IBOTSERVICE_EXCEPTION;

    private final static QName IBOTSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "IBotService");
    static {
        // Locals let each static final be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://bi-stage.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        IBOTSERVICE_WSDL_LOCATION = url;
        IBOTSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here when the default URL could not be parsed.
     */
    public IBotService() {
        super(__getWsdlLocation(), IBOTSERVICE_QNAME);
    }

    public IBotService(WebServiceFeature... features) {
        super(__getWsdlLocation(), IBOTSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location skips the default URL and any stored parse failure.
     */
    public IBotService(URL wsdlLocation) {
        super(wsdlLocation, IBOTSERVICE_QNAME);
    }

    public IBotService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, IBOTSERVICE_QNAME, features);
    }

    /**
     * The service QName comes from the caller, so it must name a service in the given WSDL.
     */
    public IBotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IBotService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap() {
        // The port QName must match a port of this service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "IBotServiceSoap"), IBotServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IBotServiceSoap
     */
    @WebEndpoint(name = "IBotServiceSoap")
    public IBotServiceSoap getIBotServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "IBotServiceSoap"), IBotServiceSoap.class, features);
    }

    // Rethrows the failure recorded while parsing the default WSDL location.
    private static URL __getWsdlLocation() {
        if (IBOTSERVICE_EXCEPTION != null) {
            throw IBOTSERVICE_EXCEPTION;
        }
        return IBOTSERVICE_WSDL_LOCATION;
    }

}

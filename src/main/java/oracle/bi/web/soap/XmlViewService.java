/*
 * Holds the JAX-WS client entry point for the XmlViewService SOAP service. A static block parses a
 * fixed WSDL address once, when the class loads. The constructors hand either that address or one
 * the caller supplies, plus a service QName, to Service. The two getXmlViewServiceSoap methods
 * then ask Service for a typed XmlViewServiceSoap proxy, optionally configured with features.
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

@WebServiceClient(name = "XmlViewService", targetNamespace = "urn://oracle.bi.webservices/v6", wsdlLocation = "http://reports-stage.example/analytics-ws/saw.dll?wsdl")
public class XmlViewService
    extends Service
{

    /**
     * Set only by the static block, together with the exception below: when the address parses,
     * this is non-null and the exception is null, and when it fails the reverse holds.
     */
    private final static URL XMLVIEWSERVICE_WSDL_LOCATION;
    private final static WebServiceException XMLVIEWSERVICE_EXCEPTION;
    private final static QName XMLVIEWSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "XmlViewService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A malformed address is caught rather than thrown here, so class loading still
            // succeeds. The error is kept and only rethrown by __getWsdlLocation when a
            // default-address constructor runs.
            url = new URL("http://reports-stage.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        XMLVIEWSERVICE_WSDL_LOCATION = url;
        XMLVIEWSERVICE_EXCEPTION = e;
    }

    public XmlViewService() {
        super(__getWsdlLocation(), XMLVIEWSERVICE_QNAME);
    }

    public XmlViewService(WebServiceFeature... features) {
        super(__getWsdlLocation(), XMLVIEWSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored address, so they still work when the
     * fixed one failed to parse.
     */
    public XmlViewService(URL wsdlLocation) {
        super(wsdlLocation, XMLVIEWSERVICE_QNAME);
    }

    public XmlViewService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XMLVIEWSERVICE_QNAME, features);
    }

    public XmlViewService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlViewService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "XmlViewServiceSoap"), XmlViewServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlViewServiceSoap
     */
    @WebEndpoint(name = "XmlViewServiceSoap")
    public XmlViewServiceSoap getXmlViewServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "XmlViewServiceSoap"), XmlViewServiceSoap.class, features);
    }

    /**
     * Throws the same stored exception instance on every call instead of passing a null URL on to
     * Service.
     */
    private static URL __getWsdlLocation() {
        if (XMLVIEWSERVICE_EXCEPTION != null) {
            throw XMLVIEWSERVICE_EXCEPTION;
        }
        return XMLVIEWSERVICE_WSDL_LOCATION;
    }

}

/*
 * Client-side JAX-WS service class that creates proxies for the replication SOAP port. A static
 * block parses a fixed WSDL URL once, when the class loads. If parsing fails, the error is stored
 * instead of thrown, so loading the class still succeeds. Constructors without a URL ask
 * __getWsdlLocation, which rethrows any stored error; the other constructors hand their arguments
 * straight to Service. getReplicationServiceSoap then asks the base Service for a typed port.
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

@WebServiceClient(name = "ReplicationService", targetNamespace = "urn://oracle.bi.webservices/v6", wsdlLocation = "http://bi-host.example/analytics-ws/saw.dll?wsdl")
public class ReplicationService
        extends Service {

    private final static URL REPLICATIONSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise it holds the parse error and the URL field is null, so
     * exactly one of the two is set.
     */
    private final static WebServiceException REPLICATIONSERVICE_EXCEPTION;
    private final static QName REPLICATIONSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "ReplicationService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching here keeps a malformed constant from breaking class initialization; the error
        // shows up only when a no-URL constructor runs.
        try {
            url = new URL("http://bi-host.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        REPLICATIONSERVICE_WSDL_LOCATION = url;
        REPLICATIONSERVICE_EXCEPTION = e;
    }

    public ReplicationService() {
        super(__getWsdlLocation(), REPLICATIONSERVICE_QNAME);
    }

    public ReplicationService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REPLICATIONSERVICE_QNAME, features);
    }

    public ReplicationService(URL wsdlLocation) {
        super(wsdlLocation, REPLICATIONSERVICE_QNAME);
    }

    public ReplicationService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REPLICATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied service name replaces REPLICATIONSERVICE_QNAME, so the default name is not
     * used at all.
     */
    public ReplicationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReplicationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap() {
        // A new QName is built on each call, with the same namespace as the service name and the
        // local part of the SOAP port.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "ReplicationServiceSoap"), ReplicationServiceSoap.class);
    }

    /**
     * @return returns ReplicationServiceSoap
     */
    @WebEndpoint(name = "ReplicationServiceSoap")
    public ReplicationServiceSoap getReplicationServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "ReplicationServiceSoap"), ReplicationServiceSoap.class, features);
    }

    /**
     * Throws the one stored exception instance on every call rather than returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (REPLICATIONSERVICE_EXCEPTION != null) {
            throw REPLICATIONSERVICE_EXCEPTION;
        }
        return REPLICATIONSERVICE_WSDL_LOCATION;
    }

}

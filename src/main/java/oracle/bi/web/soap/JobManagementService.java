/*
 * Builds a JAX-WS client for the job management SOAP service and hands out typed port proxies. A
 * static block parses the default WSDL address once and stores either the URL or the failure, so
 * loading the class never throws. Only the constructors without a URL argument read that stored
 * state through __getWsdlLocation; the others use the caller's location. The port getters then
 * request the JobManagementServiceSoap port by qualified name, optionally with features.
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
 * Client for the Job Management Web service.
 * 
 */
@WebServiceClient(name = "JobManagementService", 
                  targetNamespace = "urn://oracle.bi.webservices/v6", 
                  wsdlLocation = "http://bi-host.example/analytics-ws/saw.dll?wsdl") 
public class JobManagementService extends Service {

    /**
     * After the static block exactly one of this and the next field is non-null: the URL when
     * parsing succeeds, otherwise the exception.
     */
    private final static URL JOBMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException JOBMANAGEMENTSERVICE_EXCEPTION;

    /**
     * Service name used by every constructor without a QName argument; it must match a service in
     * the WSDL.
     */
    private final static QName JOBMANAGEMENTSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "JobManagementService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This only checks URL syntax; no network access happens while the class loads.
            url = new URL("http://bi-host.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            // Kept and thrown when a constructor needs the default WSDL location
            e = new WebServiceException(ex);
        }
        JOBMANAGEMENTSERVICE_WSDL_LOCATION = url;
        JOBMANAGEMENTSERVICE_EXCEPTION = e;
    }

    public JobManagementService(URL wsdlLocation) {
        super(wsdlLocation, JOBMANAGEMENTSERVICE_QNAME);
    }

    public JobManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobManagementService() {
        // The helper runs before the superclass constructor, so a malformed default URL fails here
        // and no Service is created.
        super(__getWsdlLocation(), JOBMANAGEMENTSERVICE_QNAME);
    }
    
    public JobManagementService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), JOBMANAGEMENTSERVICE_QNAME, features);
    }

    public JobManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, JOBMANAGEMENTSERVICE_QNAME, features);
    }

    public JobManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap() {
        // The port QName must name a port in the WSDL, or getPort throws WebServiceException.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "JobManagementServiceSoap"), JobManagementServiceSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns JobManagementServiceSoap
     */
    @WebEndpoint(name = "JobManagementServiceSoap")
    public JobManagementServiceSoap getJobManagementServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "JobManagementServiceSoap"), JobManagementServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (JOBMANAGEMENTSERVICE_EXCEPTION != null) {
            // The same stored exception instance is thrown on every call.
            throw JOBMANAGEMENTSERVICE_EXCEPTION;
        }
        return JOBMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}

/*
 * JAX-WS client entry point for the report-editing SOAP endpoint. When the class loads, a static
 * initializer turns the fixed WSDL address into a URL. If that fails it records a
 * WebServiceException, so the class still loads. Only constructors without a URL argument read
 * that result through __getWsdlLocation, which throws the recorded exception if there is one.
 * Constructors with a URL, service name or features forward them unchanged to Service.
 * getReportEditingServiceSoap returns a typed proxy from the base class's getPort.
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

@WebServiceClient(name = "ReportEditingService", targetNamespace = "urn://oracle.bi.webservices/v6", wsdlLocation = "http://bi-host.example/analytics-ws/saw.dll?wsdl")
public class ReportEditingService
        extends Service {

    private final static URL REPORTEDITINGSERVICE_WSDL_LOCATION;
    /**
     * Set only when the constant URL is malformed; it is read by __getWsdlLocation.
     */
    private final static WebServiceException REPORTEDITINGSERVICE_EXCEPTION;
    private final static QName REPORTEDITINGSERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "ReportEditingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://bi-host.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is wrapped as the cause so that the original parse message
            // is kept when it is rethrown later.
            e = new WebServiceException(ex);
        }
        REPORTEDITINGSERVICE_WSDL_LOCATION = url;
        REPORTEDITINGSERVICE_EXCEPTION = e;
    }

    public ReportEditingService() {
        super(__getWsdlLocation(), REPORTEDITINGSERVICE_QNAME);
    }

    public ReportEditingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REPORTEDITINGSERVICE_QNAME, features);
    }

    public ReportEditingService(URL wsdlLocation) {
        super(wsdlLocation, REPORTEDITINGSERVICE_QNAME);
    }

    /**
     * The WSDL location comes from the caller, so a bad built-in URL does not affect this
     * constructor.
     */
    public ReportEditingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REPORTEDITINGSERVICE_QNAME, features);
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportEditingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class);
    }

    /**
     * @return returns ReportEditingServiceSoap
     */
    @WebEndpoint(name = "ReportEditingServiceSoap")
    public ReportEditingServiceSoap getReportEditingServiceSoap(WebServiceFeature... features) {
        // Same port name as the no-feature overload; the features are passed on to getPort to
        // configure the proxy.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "ReportEditingServiceSoap"), ReportEditingServiceSoap.class, features);
    }

    /**
     * Runs during every no-URL constructor call, before super, so a failed parse stops
     * construction instead of passing null to Service.
     */
    private static URL __getWsdlLocation() {
        if (REPORTEDITINGSERVICE_EXCEPTION != null) {
            throw REPORTEDITINGSERVICE_EXCEPTION;
        }
        return REPORTEDITINGSERVICE_WSDL_LOCATION;
    }

}

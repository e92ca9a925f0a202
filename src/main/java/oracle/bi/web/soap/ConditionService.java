/*
 * Client entry point for the condition-evaluation SOAP service. A static initializer parses the
 * built-in WSDL URL once; if parsing fails, the error is stored instead of thrown, so the class
 * still loads. Only the constructors without a URL argument use that default, through
 * __getWsdlLocation, which rethrows the stored error. Callers create a service, then call
 * getConditionServiceSoap to get a ConditionServiceSoap proxy, optionally configured with
 * WebServiceFeature values.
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

@WebServiceClient(name = "ConditionService",
                  targetNamespace = "urn://oracle.bi.webservices/v6",
                  wsdlLocation = "http://reports.example/analytics-ws/saw.dll?wsdl")
public class ConditionService extends Service {

    private final static URL CONDITIONSERVICE_WSDL_LOCATION;
    /**
     * After static initialization exactly one of this and CONDITIONSERVICE_WSDL_LOCATION is
     * non-null.
     */
    private final static WebServiceException CONDITIONSERVICE_EXCEPTION;
    private final static QName CONDITIONSERVICE_QNAME =
                      new QName("urn://oracle.bi.webservices/v6", "ConditionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url =
                    new URL("http://reports.example/analytics-ws/saw.dll?wsdl");
        } catch (MalformedURLException ex) {
            // Kept rather than thrown so a malformed default breaks only default-location
            // construction, not class loading or constructors given an explicit URL.
            e = new WebServiceException(ex);
        }
        CONDITIONSERVICE_WSDL_LOCATION = url;
        CONDITIONSERVICE_EXCEPTION = e;
    }

    public ConditionService() {
        super(__getWsdlLocation(), CONDITIONSERVICE_QNAME);
    }

    public ConditionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONDITIONSERVICE_QNAME, features);
    }

    public ConditionService(URL wsdlLocation) {
        super(wsdlLocation, CONDITIONSERVICE_QNAME);
    }

    public ConditionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONDITIONSERVICE_QNAME, features);
    }

    /**
     * Lets callers name another service; every other constructor uses CONDITIONSERVICE_QNAME.
     */
    public ConditionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConditionService(URL wsdlLocation, QName serviceName,
                            WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap() {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6",
                                       "ConditionServiceSoap"),
                             ConditionServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the
     *<code>features</code> parameter will have their default values.
     * @return
     *     returns ConditionServiceSoap
     */
    @WebEndpoint(name = "ConditionServiceSoap")
    public ConditionServiceSoap getConditionServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6",
                                       "ConditionServiceSoap"),
                             ConditionServiceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every default-location construction.
        if (CONDITIONSERVICE_EXCEPTION != null) {
            throw CONDITIONSERVICE_EXCEPTION;
        }
        return CONDITIONSERVICE_WSDL_LOCATION;
    }

}

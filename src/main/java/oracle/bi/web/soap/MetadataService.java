/*
 * Builds a JAX-WS client for the MetadataService service and hands out MetadataServiceSoap proxy
 * ports through getPort. A static initializer parses the built-in WSDL URL once and keeps either
 * the URL or the wrapped parse error. The constructors that take no URL read that location through
 * __getWsdlLocation, which rethrows the stored error, while the other constructors pass the
 * caller's location straight to Service.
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

@WebServiceClient(name = "MetadataService", 
                  targetNamespace = "urn://oracle.bi.webservices/v6", 
                  wsdlLocation = "http://bi-stage.example/analytics-ws/saw.dll?wsdl")
public class MetadataService
    extends Service
{

	  private final static URL METADATASERVICE_WSDL_LOCATION;
	  private final static WebServiceException METADATASERVICE_EXCEPTION;
	  private final static QName METADATASERVICE_QNAME = new QName("urn://oracle.bi.webservices/v6", "MetadataService");

  static {
		  URL url = null;
		  WebServiceException e = null;
		  try {
			  // A MalformedURLException is caught and kept rather than thrown, so loading the
			  // class never fails; the error only surfaces when a default-location constructor
			  // runs.
			  url = new URL("http://bi-stage.example/analytics-ws/saw.dll?wsdl");
		  } catch (MalformedURLException ex) {
			  e = new WebServiceException(ex);
		  }
		  METADATASERVICE_WSDL_LOCATION = url;
	    METADATASERVICE_EXCEPTION = e;
	  }

  /**
   * Throws the stored WebServiceException here if the built-in URL could not be parsed.
   */
  public MetadataService() {
	  super(__getWsdlLocation(), METADATASERVICE_QNAME);
	  }

  public MetadataService(WebServiceFeature... features) {
	  super(__getWsdlLocation(), METADATASERVICE_QNAME, features);
	  }

  public MetadataService(URL wsdlLocation) {
	  super(wsdlLocation, METADATASERVICE_QNAME);
	  }

  public MetadataService(URL wsdlLocation, WebServiceFeature... features) {
	  super(wsdlLocation, METADATASERVICE_QNAME, features);
	  }

  /**
   * Lets the caller override the service QName as well, which must match a service declared in the
   * given WSDL.
   */
  public MetadataService(URL wsdlLocation, QName serviceName) {
	  super(wsdlLocation, serviceName);
  }

  public MetadataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
	  super(wsdlLocation, serviceName, features);
	  }
    
    /**
     * 
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap() {
        // The port QName is rebuilt on each call and names the WSDL port that the returned proxy
        // binds to.
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "MetadataServiceSoap"), MetadataServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MetadataServiceSoap
     */
    @WebEndpoint(name = "MetadataServiceSoap")
    public MetadataServiceSoap getMetadataServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn://oracle.bi.webservices/v6", "MetadataServiceSoap"), MetadataServiceSoap.class, features);
    }
    
	  private static URL __getWsdlLocation() {
	    if (METADATASERVICE_EXCEPTION!= null) {
	      throw METADATASERVICE_EXCEPTION;
	    }
	    return METADATASERVICE_WSDL_LOCATION;
	  }

}

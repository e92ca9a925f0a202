/*
 * Declares the two session calls that a client proxy for this port can make. logon sends a name
 * and password and returns the session ID the server answers with. logoff sends that ID back, so
 * logon must come first. The action, wrapper names and parameter names of each method fix the SOAP
 * message that the JAX-WS runtime builds for it.
 */
package oracle.bi.web.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface for the session operations this library calls: logon and logoff. Every element
 * and wrapper uses the v6 namespace.
 */
@WebService(name = "SAWSessionServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v6")
@XmlSeeAlso({
    // Naming ObjectFactory pulls this package's JAXB registry into the context built for the port.
    ObjectFactory.class
})
public interface SAWSessionServiceSoap {


    /**
     * 
     * @param name
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "#logon")
    @WebResult(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
    @RequestWrapper(localName = "logon", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.Logon")
    @ResponseWrapper(localName = "logonResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.LogonResult")
    public String logon(
        @WebParam(name = "name", targetNamespace = "urn://oracle.bi.webservices/v6")
        String name,
        @WebParam(name = "password", targetNamespace = "urn://oracle.bi.webservices/v6")
        String password);

    /**
     * 
     * @param sessionID
     */
    @WebMethod(action = "#logoff")
    @RequestWrapper(localName = "logoff", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.Logoff")
    @ResponseWrapper(localName = "logoffResult", targetNamespace = "urn://oracle.bi.webservices/v6", className = "oracle.bi.web.soap.LogoffResult")
    public void logoff(
        @WebParam(name = "sessionID", targetNamespace = "urn://oracle.bi.webservices/v6")
        String sessionID);

}

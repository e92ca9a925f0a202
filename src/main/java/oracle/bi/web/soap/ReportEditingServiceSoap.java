package oracle.bi.web.soap;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Port interface of the ReportEditingService service. No operation of it is called by this library, so
 * none is declared here.
 */
@WebService(name = "ReportEditingServiceSoap", targetNamespace = "urn://oracle.bi.webservices/v6")
@XmlSeeAlso({
    // Naming ObjectFactory makes JAXB load this package's registry together with the port.
    ObjectFactory.class
})
public interface ReportEditingServiceSoap {

}

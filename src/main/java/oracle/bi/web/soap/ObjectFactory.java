package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object registers the oracle.bi.web.soap package with JAXB; the port interfaces name it in
 * their @XmlSeeAlso. The request and response classes are reached through the wrapper annotations
 * of the port interfaces, so no factory method is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: oracle.bi.web.soap
     */
    public ObjectFactory() {
    }

}

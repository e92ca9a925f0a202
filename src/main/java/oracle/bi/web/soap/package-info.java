/**
 * Puts all of this package's JAXB elements, local ones included, in the service namespace.
 */
@XmlSchema(namespace = "urn://oracle.bi.webservices/v6", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

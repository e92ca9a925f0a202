/*
 * Maps the empty markForReplicationResult root element to a class with no fields, so the reply
 * carries no values.
 */
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "markForReplicationResult")
public class MarkForReplicationResult {


}

/*
 * Binds the empty moveItemResult root element to a field-less class; the reply carries nothing
 * beyond its element.
 */
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "moveItemResult")
public class MoveItemResult {


}

/*
 * Maps the empty maintenanceModeResult root element to a class with no fields, so the response
 * carries no values.
 */
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "maintenanceModeResult")
public class MaintenanceModeResult {


}

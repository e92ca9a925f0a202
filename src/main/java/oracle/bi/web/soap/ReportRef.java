package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportRef complex type.
 * 
 * <p>Only named as a type by the classes of this package, so no element of it is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportRef")
public class ReportRef {

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				'The getHtmlForPageWithOneReport operation is similar to the getHtmlForPage operation, and renders the page
 * 				   identified by pageID and with the ID of the report reportRefPath and compound layout block layoutBlockID
 * 				   replaced by reportXML.
 * 				For the returned named objects, the "fmt" properties must be URL, or base-64 encoded.
 * 				It is the caller's responsibility to delete the returned named object.
 * 				<NamedObject path="somefile"> GUID represents full path at server)
 * 					<ReportData>Base-64 encoded report data</ReportData>
 * 					<RaggedGroups>Report in columnized format</RaggedGroups>
 * 					<CSS>CSS style data</CSS>
 * 				</NamedObject>'
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "_return"
	})
@XmlRootElement(name = "getHtmlForPageWithOneReportResult")
public class GetHtmlForPageWithOneReportResult {

    // The Java field carries a leading underscore because return is a reserved word; the name
    // attribute maps it back to the schema element return. Required means the element must appear
    // when marshalled, but JAXB does not reject a null here on its own.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
	// May be null if the response omitted the element or the object was built by hand.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
	// No check is made on the value; null is accepted and stored as given.
	this._return = value;
    }

}

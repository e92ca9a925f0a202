package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				'The getHtmlForReport operation returns JSON representing the raw Answers report data for an existing
 * 				   referenced Answers report and metadata about that report. The request parameter reportRef is the item
 * 				   identifier of the report.
 * 				The format of the return is a JSON object with the following properties:
 * 					"ReportData": Content definition of the given report data in HTML. Includes columns, groups, etc.
 * 					&lt;base-64 encoded string
 * 													"RaggedGroups": Content definition of the given report data in a columnized format.Includes columns, groups, etc.
 * 					Base-64 encoded string > 
 * 					"CSS": The CSS styles necessary for the flat report data.
 * 								&lt;Base-64 encoded string>'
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
@XmlRootElement(name = "getHtmlForReportResult")
public class GetHtmlForReportResult {

    // Renamed from return because that is a Java keyword. The schema marks the element required,
    // yet the field itself can still be null.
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
	// Returns null when the element was absent; callers should check before decoding the content.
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
	// Stores the value as given, including null, with no validation.
	this._return = value;
    }

}

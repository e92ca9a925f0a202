package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * evaluates a condition, returning its state
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionXML" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reportCustomizationParameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "conditionXML",
		"reportCustomizationParameters", "sessionID" })
@XmlRootElement(name = "evaluateInlineCondition")
public class EvaluateInlineCondition {

	// Holds the condition itself as an XML string, sent as text, and marked required like the path
	// in EvaluateCondition.
	@XmlElement(required = true)
	protected String conditionXML;
	// Optional and repeatable; an empty list sends no parameter elements.
	protected List<String> reportCustomizationParameters;
	// Required but nillable: a null value goes out as an xsi:nil element instead of being dropped.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the conditionXML property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConditionXML() {
		return conditionXML;
	}

	/**
	 * Sets the value of the conditionXML property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConditionXML(String value) {
		this.conditionXML = value;
	}

	/**
	 * Gets the value of the reportCustomizationParameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the reportCustomizationParameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReportCustomizationParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getReportCustomizationParameters() {
		// Lazy creation means the getter never returns null; an unset list and an empty list
		// serialize the same.
		if (reportCustomizationParameters == null) {
			reportCustomizationParameters = new ArrayList<String>();
		}
		// The live list is returned, so callers add parameters through this reference.
		return this.reportCustomizationParameters;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}

package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The filter for the getSubItems operation
 * 
 * <p>Java class for GetSubItemsFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSubItemsFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInfoFilters" type="{urn://oracle.bi.webservices/v6}NameValuePair" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSubItemsFilter", propOrder = {
	    "itemInfoFilters",
	    "dummy"
	})
public class GetSubItemsFilter {

    // Nillable list entries: a null element in the list is written as a nil element rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<NameValuePair> itemInfoFilters;
    // Required and nillable, so the element is always written and null becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String dummy;

    /**
     * Gets the value of the itemInfoFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemInfoFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemInfoFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getItemInfoFilters() {
	// Lazily created so the getter never returns null; the list is live and there is no setter.
	if (itemInfoFilters == null) {
	    itemInfoFilters = new ArrayList<NameValuePair>();
	}
	return this.itemInfoFilters;
    }

    /**
     * Gets the value of the dummy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDummy() {
	return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDummy(String value) {
	this.dummy = value;
    }

}

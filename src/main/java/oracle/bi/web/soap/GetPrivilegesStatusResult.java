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
 * 				'The PrivilegesStatus object returns a vector of Boolean values, with each value corresponding sequentially to
 * 				   true for granted (i.e. positive access), and false for not granted. No exceptions are thrown when querying whether
 * 				   a GUID value exists in the String vector. For example, a NoSuchElementException is not thrown if a GUID string
 * 				   value in the Vector of privileges does not exist.'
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
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "getPrivilegesStatusResult")
public class GetPrivilegesStatusResult {

    // type is given explicitly because the generic element type is erased at runtime. The results
    // line up by position with the privileges sent in the request.
    @XmlElement(name = "return", type = Boolean.class)
    protected List<Boolean> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getReturn() {
	// Never returns null; an empty response yields an empty list rather than null.
	if (_return == null) {
	    _return = new ArrayList<Boolean>();
	}
	// Index i answers the i-th requested privilege, so do not reorder or filter this list before
	// matching.
	return this._return;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				'The ItemInfo object is returned as the payload for the getItemInfo operation. The payload metadata
 * 				   is returned back and in one case, (resolveLinks = true) for folders only, the getSubItemsResults
 * 				   operation is encoded in the response as the payload metadata.'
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
 *         &lt;element name="return" type="{urn://oracle.bi.webservices/v6}ItemInfo"/>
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
@XmlRootElement(name = "getItemInfoResult")
public class GetItemInfoResult {

    // Mapped to the element return; the Java name differs only because return is reserved. The
    // payload is a single ItemInfo, never a list.
    @XmlElement(name = "return", required = true)
    protected ItemInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInfo }
     *     
     */
    public ItemInfo getReturn() {
	// Null if the response lacked the element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInfo }
     *     
     */
    public void setReturn(ItemInfo value) {
	this._return = value;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that marks or unmarks a catalog item for replication.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item", "replicate", "sessionID"})
@XmlRootElement(name = "markForReplication")
public class MarkForReplication { 

	// Required on the wire; a null item is still accepted by the setter and only fails at the
	// service.
	@XmlElement(required = true)
	protected String item;
	// Primitive, so it is always serialized and defaults to false, which unmarks when the caller
	// never sets it.
	protected boolean replicate;
	// Nillable and required: the element is always sent, as xsi:nil when no session ID is set.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getItem() {
		return item;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setItem(String value) {
		this.item = value;
	}

	/**
	 * Gets the value of the replicate property.
	 * 
	 */
	public boolean isReplicate() {
		return replicate;
	}

	/**
	 * Sets the value of the replicate property.
	 * 
	 */
	public void setReplicate(boolean value) {
		this.replicate = value;
	}

	/**
	 * 
	 * @return possible object is
	 *         {@link String }
	 *     
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="acl" type="ACL"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acl" })
@XmlRootElement(name = "getGlobalPrivilegeACLResult")
public class GetGlobalPrivilegeACLResult {

	// Required by the schema, though it stays null if the element is missing from an unmarshalled
	// response.
	@XmlElement(required = true)
	protected ACL acl;

	/**
	 * Gets the value of the acl property.
	 * 
	 * @return possible object is {@link ACL }
	 * 
	 */
	public ACL getAcl() {
		return acl;
	}

	/**
	 * Sets the value of the acl property.
	 * 
	 * @param value
	 *            allowed object is {@link ACL }
	 * 
	 */
	public void setAcl(ACL value) {
		this.acl = value;
	}

}

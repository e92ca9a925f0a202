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
 *         &lt;element name="account" type="Account" maxOccurs="unbounded"/>
 *         &lt;element name="cleanuplevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "account", "cleanuplevel", "sessionID" })
@XmlRootElement(name = "forgetAccounts")
public class ForgetAccounts {

	// The schema has no minOccurs here, so at least one account is expected; an empty list still
	// marshals with none.
	@XmlElement(required = true)
	protected List<Account> account;
	// A primitive int, so it defaults to 0 when unset or absent; the allowed levels are not
	// checked here.
	protected int cleanuplevel;
	// Required and nillable: a null sessionID still writes the element, marked nil.
	@XmlElement(required = true, nillable = true)
	protected String sessionID;

	/**
	 * Gets the value of the account property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the account property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Account }
	 * 
	 * 
	 */
	public List<Account> getAccount() {
		// Lazy creation keeps the getter from ever returning null; the caller fills the list in
		// place.
		if (account == null) {
			account = new ArrayList<Account>();
		}
		// The live list is returned, not a snapshot, so added accounts go into the request.
		return this.account;
	}

	/**
	 * Gets the value of the cleanuplevel property.
	 * 
	 */
	public int getCleanuplevel() {
		return cleanuplevel;
	}

	/**
	 * Sets the value of the cleanuplevel property.
	 * 
	 */
	public void setCleanuplevel(int value) {
		this.cleanuplevel = value;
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

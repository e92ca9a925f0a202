package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="sawPrivileges" type="Privilege" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sawPrivileges" })
@XmlRootElement(name = "getGlobalPrivilegesResult")
public class GetGlobalPrivilegesResult {

	// minOccurs is 0, so a response may carry no privileges, leaving this null until the getter
	// runs.
	protected List<Privilege> sawPrivileges;

	/**
	 * Gets the value of the sawPrivileges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sawPrivileges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSawPrivileges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Privilege }
	 * 
	 * 
	 */
	public List<Privilege> getSawPrivileges() {
		// Created lazily so an absent element reads as an empty list and the getter never returns
		// null.
		if (sawPrivileges == null) {
			sawPrivileges = new ArrayList<Privilege>();
		}
		// The live list is returned; edits to it change this result.
		return this.sawPrivileges;
	}

}

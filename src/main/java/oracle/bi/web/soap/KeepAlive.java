package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://oracle.bi.webservices/v6}sessionID" maxOccurs="unbounded" minOccurs="0"/>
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
    "sessionID"
})
@XmlRootElement(name = "keepAlive")
public class KeepAlive {

    // Optional and repeating, so it can carry zero or more session IDs. An empty or never-touched
    // list sends no sessionID elements.
    protected List<String> sessionID;

    /**
     * Gets the value of the sessionID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSessionID() {
        // Created on first access, so the returned list is never null.
        if (sessionID == null) {
            sessionID = new ArrayList<String>();
        }
        // The live list, not a snapshot. Edits to it change the request.
        return this.sessionID;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="customizationXml" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"path", "customizationXml", "sessionID"})
@XmlRootElement(name = "subscribe")
public class Subscribe {

    // Required, so each subscribe request must include a path element.
    @XmlElement(required = true)
    protected String path;
    // Required but nillable: a null value is sent as an explicit nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected String customizationXml;
    // Same rule as customizationXml, so a null session ID still produces a nil element in the
    // request.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the customizationXml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomizationXml() {
        return customizationXml;
    }

    /**
     * Sets the value of the customizationXml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomizationXml(String value) {
        // The string is stored as is with no XML check; its content is sent as text and escaped by
        // the marshaller.
        this.customizationXml = value;
    }

    /**
     * Gets the value of the sessionID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}

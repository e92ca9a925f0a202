package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in which pageID is written before sessionID, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageID",
    "sessionID"
})
@XmlRootElement(name = "endPage")
public class EndPage {

    // pageID must appear in the XML; this class does not check that it is non-null.
    @XmlElement(required = true)
    protected String pageID;
    // Always written; a null session ID goes out as xsi:nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPageID() {
        return pageID;
    }

    /**
     * Sets the value of the pageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPageID(String value) {
        this.pageID = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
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

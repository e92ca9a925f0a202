package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLQueryExecutionOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XMLQueryExecutionOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="async" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxRowsPerPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="refresh" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="presentationInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XMLQueryExecutionOptions", propOrder = {
    "async",
    "maxRowsPerPage",
    "refresh",
    "presentationInfo",
    "type"
})
public class XMLQueryExecutionOptions {

    // Primitive fields are always marshalled, so an option never set goes out as false or 0 rather
    // than being left out.
    protected boolean async;
    // Left unset, this is sent as 0.
    protected int maxRowsPerPage;
    protected boolean refresh;
    protected boolean presentationInfo;
    // The only field with no default: it stays null until setType is called, and propOrder sends
    // it last.
    @XmlElement(required = true)
    protected String type;

    /**
     * Sets the value of the async property.
     * 
     */
    public void setAsync(boolean value) {
        this.async = value;
    }

    /**
     * Sets the value of the maxRowsPerPage property.
     * 
     */
    public void setMaxRowsPerPage(int value) {
        this.maxRowsPerPage = value;
    }

    /**
     * Sets the value of the refresh property.
     * 
     */
    public void setRefresh(boolean value) {
        this.refresh = value;
    }

    /**
     * Sets the value of the presentationInfo property.
     * 
     */
    public void setPresentationInfo(boolean value) {
        this.presentationInfo = value;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Takes a plain string, and nothing here checks it against the XMLQueryOutputFormat
        // values.
        this.type = value;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowset" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queryID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="finished" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "rowset",
    "queryID",
    "finished"
})
public class QueryResults {

    // The rowset arrives as escaped XML text, not as child elements.
    @XmlElement(required = true)
    protected String rowset;
    // required only shapes the schema; unmarshalling leaves this null when the element is absent.
    @XmlElement(required = true)
    protected String queryID;
    // A primitive, so a response without a finished element reads as false, never as unknown.
    protected boolean finished;

    /**
     * Gets the value of the rowset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRowset() {
        // Returns the text as received; any unescaping or parsing of the rows is left to the
        // caller.
        return rowset;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single required element carries the report XML string returned by the
 * service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportXml"
})
@XmlRootElement(name = "applyReportDefaultsResult")
public class ApplyReportDefaultsResult {

    // required means the element must appear in the XML, but nothing in this class stops a null
    // from being set.
    @XmlElement(required = true)
    protected String reportXml;

    /**
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReportXml() {
        return reportXml;
    }

    /**
     * Sets the value of the reportXml property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportXml(String value) {
        this.reportXml = value;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose fields are written in the order reportRef, reportParams, encodeInString,
 * sessionID, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportRef",
    "reportParams",
    "encodeInString",
    "sessionID"
})
@XmlRootElement(name = "applyReportParams")
public class ApplyReportParams {

    @XmlElement(required = true)
    protected ReportRef reportRef;
    @XmlElement(required = true)
    protected ReportParams reportParams;
    // Primitive boolean with no required flag, so an absent element unmarshals as false.
    protected boolean encodeInString;
    // required plus nillable: the element is always written, as xsi:nil when the session ID is
    // null, never simply left out.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     *
     * @return
     *     possible object is
     *     {@link ReportRef }
     *
     */
    public ReportRef getReportRef() {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *
     */
    public void setReportRef(ReportRef value) {
        this.reportRef = value;
    }

    /**
     *
     * @return
     *     possible object is
     *     {@link ReportParams }
     *
     */
    public ReportParams getReportParams() {
        return reportParams;
    }

    /**
     * Sets the value of the reportParams property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportParams }
     *
     */
    public void setReportParams(ReportParams value) {
        this.reportParams = value;
    }

    public boolean isEncodeInString() {
        return encodeInString;
    }

    /**
     * Sets the value of the encodeInString property.
     *
     */
    public void setEncodeInString(boolean value) {
        this.encodeInString = value;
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

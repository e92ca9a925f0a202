package oracle.bi.web.soap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cancelling a job; the job ID comes before the session ID in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobID",
    "sessionID"
})
@XmlRootElement(name = "cancelJob")
public class CancelJob {

    // BigInteger lets the job ID take any length of integer the schema allows, with no int or long
    // overflow.
    @XmlElement(required = true)
    protected BigInteger jobID;
    // Unlike most request wrappers here, sessionID is neither required nor nillable, so a null
    // value leaves the element out.
    protected String sessionID;

    /**
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setJobID(BigInteger value) {
        this.jobID = value;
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

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that returns the job state after the result set is deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobInfo"
})
@XmlRootElement(name = "deleteResultSetResult")
public class DeleteResultSetResult {

    // required describes the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected JobInfo jobInfo;

    /**
     *
     * @return
     *     possible object is
     *     {@link JobInfo }
     *
     */
    public JobInfo getJobInfo() {
        return jobInfo;
    }

    /**
     * Sets the value of the jobInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JobInfo }
     *
     */
    public void setJobInfo(JobInfo value) {
        this.jobInfo = value;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries the described subject area as an SASubjectArea.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjectArea"
})
@XmlRootElement(name = "describeSubjectAreaResult")
public class DescribeSubjectAreaResult {

    // required describes the schema only; nothing in this class enforces a non-null value.
    @XmlElement(required = true)
    protected SASubjectArea subjectArea;

    /**
     *
     * @return
     *     possible object is
     *     {@link SASubjectArea }
     *
     */
    public SASubjectArea getSubjectArea() {
        return subjectArea;
    }

    /**
     * Sets the value of the subjectArea property.
     *
     * @param value
     *     allowed object is
     *     {@link SASubjectArea }
     *
     */
    public void setSubjectArea(SASubjectArea value) {
        this.subjectArea = value;
    }

}

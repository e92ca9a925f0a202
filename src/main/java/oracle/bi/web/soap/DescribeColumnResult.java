package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries the described column as an SAColumn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "column"
})
@XmlRootElement(name = "describeColumnResult")
public class DescribeColumnResult {

    // required describes the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected SAColumn column;

    /**
     *
     * @return
     *     possible object is
     *     {@link SAColumn }
     *
     */
    public SAColumn getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value
     *     allowed object is
     *     {@link SAColumn }
     *
     */
    public void setColumn(SAColumn value) {
        this.column = value;
    }

}

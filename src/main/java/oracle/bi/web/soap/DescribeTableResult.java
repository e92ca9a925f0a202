package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that carries the described table as an SATable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table"
})
@XmlRootElement(name = "describeTableResult")
public class DescribeTableResult {

    // required describes the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected SATable table;

    /**
     *
     * @return
     *     possible object is
     *     {@link SATable }
     *
     */
    public SATable getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value
     *     allowed object is
     *     {@link SATable }
     *
     */
    public void setTable(SATable value) {
        this.table = value;
    }

}

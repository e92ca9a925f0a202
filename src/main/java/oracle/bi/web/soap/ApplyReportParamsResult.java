/*
 * Binds the applyReportParamsResult root element, whose single required child is named return;
 * JAXB maps that child onto one field and exposes it through a getter and setter.
 */
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "applyReportParamsResult")
public class ApplyReportParamsResult {

    // Named _return because return is a Java keyword, and the name attribute maps it back. Typed
    // Object, so callers must check or cast the runtime type.
    @XmlElement(name = "return", required = true)
    protected Object _return;

    /**
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getReturn() {
        return _return;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setReturn(Object value) {
        this._return = value;
    }

}

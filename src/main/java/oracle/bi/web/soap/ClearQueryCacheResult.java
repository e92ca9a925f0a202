/*
 * Binds the clearQueryCacheResult root element, holding one boolean child named result.
 */
package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "clearQueryCacheResult")
public class ClearQueryCacheResult {

    // Primitive boolean, so an absent result element leaves it false, never null.
    protected boolean result;

    public boolean isResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(boolean value) {
        this.result = value;
    }

}

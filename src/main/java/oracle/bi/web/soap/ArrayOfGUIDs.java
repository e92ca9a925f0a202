/*
 * Binds arrayOfGUIDs as a repeated GUID string element; with no setter, callers edit entries
 * through the list getGUID returns.
 */
package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arrayOfGUIDs", propOrder = {
    "guid"
})
public class ArrayOfGUIDs {

    @XmlElement(name = "GUID")
    protected List<String> guid;

    /**
     * Returns the live list of GUIDs, creating it on first access.
     */
    public List<String> getGUID() {
        // A null field, for example after unmarshalling no GUID elements, still yields an empty
        // list.
        if (guid == null) {
            guid = new ArrayList<String>();
        }
        return this.guid;
    }

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the XML type Account by field access, so the three fields are serialized in the
 * propOrder sequence: name, accountType, guid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {"name", "accountType", "guid"})
public class Account {

    protected String name;
    // Primitive int, so an absent element reads back as 0 and cannot be told apart from an
    // explicit zero.
    protected int accountType;
    protected String guid;

    /**
     *
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int value) {
        this.accountType = value;
    }

    /**
     *
     * Gets the value of the guid property.
     *
     */
    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

}

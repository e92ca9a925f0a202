package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://oracle.bi.webservices/v6}catalogObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"catalogObject"})
@XmlRootElement(name = "readObjectsResult")
public class ReadObjectsResult {

    // JAXB fills this field straight from the XML because access is by field, so an empty or
    // absent sequence may leave it null.
    protected List<CatalogObject> catalogObject;

    /**
     * Gets the value of the catalogObject property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogObject().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogObject }
     */
    public List<CatalogObject> getCatalogObject() {
        // Creates the list lazily so callers always get a live list, never null, even when no
        // catalogObject elements arrived.
        if (catalogObject == null) {
            catalogObject = new ArrayList<CatalogObject>();
        }
        // The same list is returned on every call, so adding to it changes what gets marshalled;
        // there is no setter.
        return this.catalogObject;
    }

}

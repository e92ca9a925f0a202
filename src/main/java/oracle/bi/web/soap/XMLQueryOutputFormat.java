package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for XMLQueryOutputFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="XMLQueryOutputFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SAWRowsetSchema"/>
 *     &lt;enumeration value="SAWRowsetData"/>
 *     &lt;enumeration value="SAWRowsetSchemaAndData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "XMLQueryOutputFormat")
@XmlEnum
public enum XMLQueryOutputFormat {

    /**
     * The XmlEnumValue text goes on the wire, not the constant name, so a constant can be renamed
     * but this text cannot be changed.
     */
    @XmlEnumValue("SAWRowsetSchema")
    SAW_ROWSET_SCHEMA,
    @XmlEnumValue("SAWRowsetData")
    SAW_ROWSET_DATA,
    @XmlEnumValue("SAWRowsetSchemaAndData")
    SAW_ROWSET_SCHEMA_AND_DATA;

}

package oracle.bi.web.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCatalogItemACLParams complex type.
 * 
 * <p>Extends {@link UpdateACLParams}; only named as a type by the classes of this package, so no
 * element of its own is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCatalogItemACLParams")
public class UpdateCatalogItemACLParams
    extends UpdateACLParams
{

}

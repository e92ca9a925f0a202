package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				'The getPromptedFilters operation returns an array that contains filter conditions that are being prompted
 * 				   for the given report. Each filter condition is listed once in the return.
 * 
 * 				At minimum, all the filters being prompted for at the time of report execution should be returned in the
 * 				   return. No guarantees are made as to whether all filter conditions (either prompted for or pre-configured)
 * 				   will be returned.'
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="promptedFilter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "promptedFilter"
	})
@XmlRootElement(name = "getPromptedFiltersResult")
public class GetPromptedFiltersResult {

    // Optional repeating string element; zero filters is valid and gives an empty list.
    protected List<String> promptedFilter;

    /**
     * Gets the value of the promptedFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promptedFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromptedFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPromptedFilter() {
	// Lazily created on first access, so the result is never null even when no filters were
	// returned.
	if (promptedFilter == null) {
	    promptedFilter = new ArrayList<String>();
	}
	// Live list with no setter: callers modify it in place.
	return this.promptedFilter;
    }

}

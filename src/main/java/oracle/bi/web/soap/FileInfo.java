package oracle.bi.web.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * <p>
 * Java class for FileInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filepath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fileAttribs" type="NameValueArrayPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileInfo", propOrder = { "filepath", "startTime", "endTime",
		"filesize", "fileAttribs" })
public class FileInfo {

	// Required; there is no default, so a null filepath is simply left unset when marshalled.
	@XmlElement(required = true)
	protected String filepath;
	// Mapped to xsd:dateTime; the XMLGregorianCalendar keeps timezone and fractional seconds as
	// they are parsed.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// Also an xsd:dateTime; nothing here checks that endTime falls after startTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// A primitive long, so a missing filesize reads as 0 and cannot be told apart from an empty
	// file.
	protected long filesize;
	// Optional and repeatable attribute pairs; an empty list writes no fileAttribs elements.
	protected List<NameValueArrayPair> fileAttribs;

	/**
	 * Gets the value of the filepath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilepath() {
		return filepath;
	}

	/**
	 * Sets the value of the filepath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilepath(String value) {
		this.filepath = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the filesize property.
	 * 
	 */
	public long getFilesize() {
		return filesize;
	}

	/**
	 * Sets the value of the filesize property.
	 * 
	 */
	public void setFilesize(long value) {
		this.filesize = value;
	}

	/**
	 * Gets the value of the fileAttribs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileAttribs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileAttribs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValueArrayPair }
	 * 
	 * 
	 */
	public List<NameValueArrayPair> getFileAttribs() {
		// Created on first access so the getter never returns null.
		if (fileAttribs == null) {
			fileAttribs = new ArrayList<NameValueArrayPair>();
		}
		// The live list is returned; changes to it change this FileInfo directly.
		return this.fileAttribs;
	}

}

package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertirPDFaPDFA complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="convertirPDFaPDFA">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdf" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary"/>
 *         &lt;element name="PDFAConformance" type="{http://forms.gencat.cat/WebService}PDFAConformance" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertirPDFaPDFA", propOrder = { "uuid", "ambit",
		"aplicacio", "pdf", "pdfaConformance" })
public class ConvertirPDFaPDFA {

	// Fields are bound directly, so propOrder lists field names. That is why it says
	// pdfaConformance and not the PDFAConformance spelling used by the getter, setter and element.
	// Renaming a field without updating propOrder stops the JAXB context from being built.
	// Required only affects a generated schema, and a null value is left out when marshalled.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String ambit;
	@XmlElement(required = true)
	protected String aplicacio;
	// Being nillable, a null array is written as an empty element marked xsi:nil rather than
	// dropped.
	@XmlElement(required = true, nillable = true)
	protected byte[] pdf;
	// Written as PDFAConformance. A null field omits it, and a JAXBElement marked nil sends it as
	// nil. The name and namespace must match an element declaration registered with the JAXB
	// context.
	@XmlElementRef(name = "PDFAConformance", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<Integer> pdfaConformance;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the ambit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbit() {
		return ambit;
	}

	/**
	 * Sets the value of the ambit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbit(String value) {
		this.ambit = value;
	}

	/**
	 * Gets the value of the aplicacio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicacio() {
		return aplicacio;
	}

	/**
	 * Sets the value of the aplicacio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAplicacio(String value) {
		this.aplicacio = value;
	}

	/**
	 * Gets the value of the pdf property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		// Returns the array itself, not a copy, so edits to it change this object.
		return pdf;
	}

	/**
	 * Sets the value of the pdf property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		this.pdf = value;
	}

	/**
	 * Gets the value of the pdfaConformance property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *         
	 * 
	 */
	public JAXBElement<Integer> getPDFAConformance() {
		// May be null when the optional element was absent; check it before calling getValue().
		return pdfaConformance;
	}

	/**
	 * Sets the value of the pdfaConformance property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *            
	 * 
	 */
	public void setPDFAConformance(JAXBElement<Integer> value) {
		this.pdfaConformance = value;
	}

}

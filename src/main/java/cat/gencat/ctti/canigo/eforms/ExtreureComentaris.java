package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extreureComentaris complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extreureComentaris">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rutaPDFOriginal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pdf" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureComentaris", propOrder = { "uuid", "ambit",
		"aplicacio", "rutaPDFOriginal", "pdf" })
public class ExtreureComentaris {

	// Fields are bound directly, so each field name is also its element name and must match
	// propOrder; renaming one without updating propOrder prevents the JAXB context from being
	// built. Required only affects a generated schema. It is not checked here, and a null value is
	// left out when marshalled.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String ambit;
	@XmlElement(required = true)
	protected String aplicacio;
	// rutaPDFOriginal sits between aplicacio and pdf in propOrder, so it is written before pdf,
	// and moving it changes the element order of the sequence. A null field omits it, and a
	// JAXBElement marked nil sends it as nil. The name and namespace must match a registered
	// element declaration.
	@XmlElementRef(name = "rutaPDFOriginal", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> rutaPDFOriginal;
	// Being nillable, a null array is written as an empty element marked xsi:nil rather than left
	// out.
	@XmlElement(required = true, nillable = true)
	protected byte[] pdf;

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
	 * Gets the value of the rutaPDFOriginal property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 * 
	 */
	public JAXBElement<String> getRutaPDFOriginal() {
		// May be null when the optional element was absent, so check it before calling getValue().
		return rutaPDFOriginal;
	}

	/**
	 * Sets the value of the rutaPDFOriginal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 * 
	 */
	public void setRutaPDFOriginal(JAXBElement<String> value) {
		this.rutaPDFOriginal = value;
	}

	/**
	 * Gets the value of the pdf property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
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

}

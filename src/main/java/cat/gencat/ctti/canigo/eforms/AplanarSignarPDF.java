package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aplanarSignarPDF complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="aplanarSignarPDF">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "aplanarSignarPDF", propOrder = { "uuid", "ambit", "aplicacio",
		"pdf" })
public class AplanarSignarPDF {

	// Fields are bound directly, so every field name is also its element name and has to match
	// propOrder; renaming one without updating propOrder prevents the JAXB context from being
	// built. Required only marks the element mandatory in a generated schema. It is not checked
	// here, and a null value is omitted when marshalled.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String ambit;
	@XmlElement(required = true)
	protected String aplicacio;
	// Since it is nillable, a null array is still written, as an empty element marked xsi:nil,
	// instead of being omitted.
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
	 * Gets the value of the pdf property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		// Returns the array itself rather than a copy, so changes to it are seen by this object.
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

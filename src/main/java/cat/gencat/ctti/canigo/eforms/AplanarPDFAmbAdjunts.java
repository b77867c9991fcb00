package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aplanarPDFAmbAdjunts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="aplanarPDFAmbAdjunts">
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
@XmlType(name = "aplanarPDFAmbAdjunts", propOrder = { "uuid", "ambit",
		"aplicacio", "pdf" })
public class AplanarPDFAmbAdjunts {

	// Fields are bound directly, so each field name doubles as the element name and must match its
	// propOrder entry; a rename without updating propOrder makes building the JAXB context fail.
	// Required only affects a generated schema. No check is made here, and a null value is left
	// out of the marshalled output.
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
		// The array itself is returned, not a copy, so edits to it change this object.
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

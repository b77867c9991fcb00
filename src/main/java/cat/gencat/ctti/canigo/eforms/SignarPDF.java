package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type. 
 * <p>El fragment de esquema següent especifica el contingut esperat inclos a aquesta classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signarPDF", propOrder = {
	    "uuid",
	    "ambit",
	    "aplicacio",
	    "pdf"
	})
	public class SignarPDF {

	    // Field access binds this field by its name, so a rename changes the XML element name and
	    // must also be made in propOrder. Required only affects the schema. A null value is
	    // omitted on marshal unless validation is on.
	    @XmlElement(required = true)
	    protected String uuid;
	    @XmlElement(required = true)
	    protected String ambit;
	    @XmlElement(required = true)
	    protected String aplicacio;
	    // Nillable: a null pdf is sent as an xsi:nil element instead of being left out, which
	    // keeps the required element present. Non-null bytes are sent base64-encoded.
	    @XmlElement(required = true, nillable = true)
	    protected byte[] pdf;

	    /**
	     * Obté el valor de la propietat uuid.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getUuid() {
	        return uuid;
	    }

	    /**
	     * Defineix el valor de la propietat uuid.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setUuid(String value) {
	        this.uuid = value;
	    }

	    /**
	     * Obté el valor de la propietat ambit.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAmbit() {
	        return ambit;
	    }

	    /**
	     * Defineix el valor de la propietat ambit.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAmbit(String value) {
	        this.ambit = value;
	    }

	    /**
	     * Obté el valor de la propietat aplicacio.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAplicacio() {
	        return aplicacio;
	    }

	    /**
	     * Defineix el valor de la propietat aplicacio.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAplicacio(String value) {
	        this.aplicacio = value;
	    }

	    /**
	     * Obté el valor de la propietat pdf.
	     * 
	     * @return
	     *     possible object is
	     *     byte[]
	     */
	    public byte[] getPdf() {
	        return pdf;
	    }

	    /**
	     * Defineix el valor de la propietat pdf.
	     * 
	     * @param value
	     *     allowed object is
	     *     byte[]
	     */
	    public void setPdf(byte[] value) {
	        // Keeps the caller's array rather than a copy, so changing it afterwards changes the
	        // request.
	        this.pdf = value;
	    }

	}

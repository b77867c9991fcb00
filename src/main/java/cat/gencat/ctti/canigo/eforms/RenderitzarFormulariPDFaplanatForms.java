package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 *         &lt;element name="nomPlantilla" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFaplanatForms", propOrder = {
	    "uuid",
	    "ambit",
	    "aplicacio",
	    "nomPlantilla",
	    "xmlData"
	})
	public class RenderitzarFormulariPDFaplanatForms {

	    // Field access binds this field by its name, so a rename changes the XML element name and
	    // must also be made in propOrder. Required only affects the schema. A null value is simply
	    // omitted on marshal unless validation is turned on.
	    @XmlElement(required = true)
	    protected String uuid;
	    @XmlElement(required = true)
	    protected String ambit;
	    @XmlElement(required = true)
	    protected String aplicacio;
	    // A null JAXBElement omits the optional nomPlantilla element entirely. The wrapper's own
	    // name must remain nomPlantilla in the eforms namespace for the reference to bind.
	    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	    protected JAXBElement<String> nomPlantilla;
	    // Nillable: null is sent as an xsi:nil element rather than dropped, so the required
	    // element always appears. Non-null bytes are base64-encoded.
	    @XmlElement(required = true, nillable = true)
	    protected byte[] xmlData;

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
	     * Obté el valor de la propietat nomPlantilla.
	     * 
	     * @return
	     *     possible object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public JAXBElement<String> getNomPlantilla() {
	        return nomPlantilla;
	    }

	    /**
	     * Defineix el valor de la propietat nomPlantilla.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link JAXBElement }{@code <}{@link String }{@code >}
	     *     
	     */
	    public void setNomPlantilla(JAXBElement<String> value) {
	        this.nomPlantilla = value;
	    }

	    /**
	     * Obté el valor de la propietat xmlData.
	     * 
	     * @return
	     *     possible object is
	     *     byte[]
	     */
	    public byte[] getXmlData() {
	        return xmlData;
	    }

	    /**
	     * Defineix el valor de la propietat xmlData.
	     * 
	     * @param value
	     *     allowed object is
	     *     byte[]
	     */
	    public void setXmlData(byte[] value) {
	        // Stores the array reference without copying, so later changes by the caller reach the
	        // request.
	        this.xmlData = value;
	    }

	}

package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;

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
 *         &lt;element name="annexos" type="{http://eforms.canigo.ctti.gencat.cat}ArrayOfPDFAnnexos" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFadjunts", propOrder = {
	    "uuid",
	    "ambit",
	    "aplicacio",
	    "nomPlantilla",
	    "xmlData",
	    "annexos"
	})
	public class RenderitzarFormulariPDFadjunts {

	    // Field access binds this field by its name, so renaming it changes the XML element name,
	    // and propOrder must be changed to match. Required only marks the element as mandatory in
	    // the schema. A null value is still left out when marshalled unless validation is enabled.
	    @XmlElement(required = true)
	    protected String uuid;
	    @XmlElement(required = true)
	    protected String ambit;
	    @XmlElement(required = true)
	    protected String aplicacio;
	    // Wrapped in a JAXBElement so that a missing element (a null field) can be told apart from
	    // one that is present. The wrapper carries its own name, which must stay nomPlantilla in
	    // the eforms namespace for this reference to match.
	    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	    protected JAXBElement<String> nomPlantilla;
	    // Nillable, so a null array is written as an element marked xsi:nil instead of being left
	    // out. This keeps the required element in the sequence. A non-null array is sent
	    // base64-encoded.
	    @XmlElement(required = true, nillable = true)
	    protected byte[] xmlData;
	    // Same nil rule as xmlData: null produces a nil annexos element, not a missing one.
	    @XmlElement(required = true, nillable = true)
	    protected ArrayOfPDFAnnexos annexos;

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
	        // Keeps the caller's array itself, not a copy, so changing the array afterwards
	        // changes what gets sent.
	        this.xmlData = value;
	    }

	    /**
	     * Obté el valor de la propietat annexos.
	     * 
	     * @return
	     *     possible object is
	     *     {@link ArrayOfPDFAnnexos }
	     *     
	     */
	    public ArrayOfPDFAnnexos getAnnexos() {
	        return annexos;
	    }

	    /**
	     * Defineix el valor de la propietat annexos.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link ArrayOfPDFAnnexos }
	     *     
	     */
	    public void setAnnexos(ArrayOfPDFAnnexos value) {
	        this.annexos = value;
	    }

	}

package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for renderitzarFormulariPDF. Field access binds the fields, not the
 * accessors. propOrder fixes the element order on the wire, so reordering it changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDF", propOrder = { "uuid", "ambit",
        "aplicacio", "nomPlantilla", "xmlData" })
public class RenderitzarFormulariPDF {

    // "required" is schema metadata only. A null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // The JAXBElement wrapper carries the element's name and namespace with its value. A null
    // field leaves nomPlantilla out of the message entirely.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Because it is nillable, a null array is written as an explicit nil element instead of being
    // omitted. The bytes are sent base64-encoded.
    @XmlElement(required = true, nillable = true)
    protected byte[] xmlData;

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
     * Gets the value of the nomPlantilla property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getNomPlantilla() {
        return nomPlantilla;
    }

    /**
     * Sets the value of the nomPlantilla property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String
     *            }{@code >}
     * 
     */
    public void setNomPlantilla(JAXBElement<String> value) {
        this.nomPlantilla = value;
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setXmlData(byte[] value) {
        // The array is kept by reference, not copied, so the caller's later changes show in what
        // gets marshalled.
        this.xmlData = value;
    }

}

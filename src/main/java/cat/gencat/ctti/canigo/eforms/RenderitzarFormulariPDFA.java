package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB request wrapper for renderitzarFormulariPDFA. Its elements and order match
 * renderitzarFormulariPDF, but the XML type name differs. propOrder fixes the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFA", propOrder = { "uuid", "ambit",
        "aplicacio", "nomPlantilla", "xmlData" })
public class RenderitzarFormulariPDFA {

    // Marked required in the schema only. A null uuid is omitted, not rejected, during
    // marshalling.
    @XmlElement(required = true)
    protected String uuid;

    @XmlElement(required = true)
    protected String ambit;

    @XmlElement(required = true)
    protected String aplicacio;

    // Wrapped so that the element keeps its qualified name. Leaving the field null drops
    // nomPlantilla from the request.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;

    // A null array becomes a nil element rather than disappearing. Non-null content is sent as
    // base64.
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
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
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
        // Stores the caller's array itself, with no defensive copy.
        this.xmlData = value;
    }
}

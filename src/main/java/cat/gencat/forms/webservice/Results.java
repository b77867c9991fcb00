package cat.gencat.forms.webservice;

import cat.gencat.ctti.canigo.eforms.ArrayOfBase64Binary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: arxiu, imatges, missatgeError,
 * status. Changing the list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Results", propOrder
        = {"arxiu",
            "imatges",
            "missatgeError",
            "status"})
public class Results {
    
    // JAXB writes byte[] as base64 text. A null field omits the element. The wrapper carries the
    // element name, so it must be created with the namespace given here.
    @XmlElementRef(name = "arxiu", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> arxiu;    
    // Same wrapping rule as arxiu. The array type belongs to the eforms package, not this one.
    @XmlElementRef(name = "imatges", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ArrayOfBase64Binary> imatges;    
    @XmlElementRef(name = "missatgeError", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;
    // Plain Integer, not wrapped: null drops the element entirely, so an absent status cannot be
    // told apart from a nil one.
    protected Integer status;

    /**
     * Gets the value of the arxiu property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}
     *
     */
    public JAXBElement<byte[]> getArxiu() {
        return arxiu;
    }

    /**
     * Sets the value of the arxiu property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link byte[]
     * }{@code >}
     *
     */
    public void setArxiu(JAXBElement<byte[]> value) {
        this.arxiu = value;
    }
    
    /**
     * Gets the value of the imatges property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link ArrayOfBase64Binary }{@code >}
     *
     */
    public JAXBElement<ArrayOfBase64Binary> getImatges() {
        return imatges;
    }

    /**
     * Sets the value of the imatges property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link ArrayOfBase64Binary }{@code >}
     *
     */
    public void setImatges(JAXBElement<ArrayOfBase64Binary> value) {
        this.imatges = value;
    }

    /**
     * Gets the value of the missatgeError property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getMissatgeError() {
        return missatgeError;
    }

    /**
     * Sets the value of the missatgeError property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setMissatgeError(JAXBElement<String> value) {
        this.missatgeError = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}

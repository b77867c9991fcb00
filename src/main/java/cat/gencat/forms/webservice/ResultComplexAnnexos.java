package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not through the accessors. propOrder fixes the element sequence on
 * the wire, so reordering the list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultComplexAnnexos", propOrder = {
    "annexos",
    "missatgeError",
    "status"
})
public class ResultComplexAnnexos {

    // The element name and namespace travel inside the JAXBElement, so a wrapper must be built
    // with this namespace. A null field omits the element, while a wrapper can still carry a nil
    // value.
    @XmlElementRef(name = "annexos", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ArrayOfComplexAnnex> annexos;
    @XmlElementRef(name = "missatgeError", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;
    // With no annotation this maps to a "status" element qualified by the package namespace. Null
    // omits it, and nil cannot be expressed.
    protected Integer status;

    /**
     * Gets the value of the annexos property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComplexAnnex }{@code >}
     *     
     */
    public JAXBElement<ArrayOfComplexAnnex> getAnnexos() {
        return annexos;
    }

    /**
     * Sets the value of the annexos property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfComplexAnnex }{@code >}
     *     
     */
    public void setAnnexos(JAXBElement<ArrayOfComplexAnnex> value) {
        this.annexos = value;
    }

    /**
     * Gets the value of the missatgeError property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMissatgeError() {
        return missatgeError;
    }

    /**
     * Sets the value of the missatgeError property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMissatgeError(JAXBElement<String> value) {
        this.missatgeError = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

}

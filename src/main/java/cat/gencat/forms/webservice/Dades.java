/*
 * Carries the data taken from one item, together with the outcome: a list of ComplexAnnex
 * attachments, comment bytes, XML data bytes, an error message and a status number. JAXB binds the
 * fields directly in propOrder order. The wrapped fields are built with the
 * ObjectFactory.createDades methods, which declare these elements in the Dades scope.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dades", propOrder = {
    "annexos",
    "comentaris",
    "dadesXML",
    "missatgeError",
    "status"
})
public class Dades {

    // Wraps an ArrayOfComplexAnnex, so there are two levels to unwrap: the JAXBElement, then the
    // list getter inside it.
    @XmlElementRef(name = "annexos", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ArrayOfComplexAnnex> annexos;
    // Raw bytes under the comentaris element; the code here applies no decoding.
    @XmlElementRef(name = "comentaris", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> comentaris;
    // Holds the XML data as a byte array rather than as a parsed tree.
    @XmlElementRef(name = "dadesXML", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> dadesXML;
    @XmlElementRef(name = "missatgeError", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;
    // Only this field lacks a JAXBElement wrapper, so null omits it and it can never be nil.
    protected Integer status;

    
    // A null result means the element was absent, while a wrapper with a null value means it was
    // sent as nil.
    public JAXBElement<ArrayOfComplexAnnex> getAnnexos() {
        return annexos;
    }

    
    public void setAnnexos(JAXBElement<ArrayOfComplexAnnex> value) {
        this.annexos = value;
    }

    
    public JAXBElement<byte[]> getComentaris() {
        return comentaris;
    }

    
    public void setComentaris(JAXBElement<byte[]> value) {
        this.comentaris = value;
    }

    
    public JAXBElement<byte[]> getDadesXML() {
        return dadesXML;
    }

    
    public void setDadesXML(JAXBElement<byte[]> value) {
        this.dadesXML = value;
    }

    
    public JAXBElement<String> getMissatgeError() {
        return missatgeError;
    }

    
    public void setMissatgeError(JAXBElement<String> value) {
        this.missatgeError = value;
    }

    
    public Integer getStatus() {
        return status;
    }

    
    public void setStatus(Integer value) {
        this.status = value;
    }

}

/*
 * Holds one attachment in the webservice namespace, like Annex but with a description: content
 * bytes, description, file name, size and MIME type. JAXB binds the fields directly in the
 * propOrder order, and lists of these travel inside ArrayOfComplexAnnex as the annexos of Dades.
 * Each wrapped field is meant to be built with the matching ObjectFactory.createComplexAnnex
 * method.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexAnnex", propOrder = {
    "contingut",
    "descArxiu",
    "nomArxiu",
    "tamany",
    "tipusMime"
})
public class ComplexAnnex {

    // A null field omits the element, while a JAXBElement whose value is null is written as
    // xsi:nil, so the two cases stay distinct.
    @XmlElementRef(name = "contingut", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> contingut;
    // The description is the one field ComplexAnnex has beyond Annex, and it falls second in
    // propOrder, between contingut and nomArxiu.
    @XmlElementRef(name = "descArxiu", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> descArxiu;
    @XmlElementRef(name = "nomArxiu", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomArxiu;
    // Unwrapped Integer: null drops the element from the output entirely, and no nil form exists
    // for it.
    protected Integer tamany;
    @XmlElementRef(name = "tipusMime", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> tipusMime;

    
    // Returns the wrapper itself, so callers call getValue and must first check the wrapper for
    // null.
    public JAXBElement<byte[]> getContingut() {
        return contingut;
    }

    
    public void setContingut(JAXBElement<byte[]> value) {
        this.contingut = value;
    }

    
    public JAXBElement<String> getDescArxiu() {
        return descArxiu;
    }

    
    public void setDescArxiu(JAXBElement<String> value) {
        this.descArxiu = value;
    }

    
    public JAXBElement<String> getNomArxiu() {
        return nomArxiu;
    }

    
    public void setNomArxiu(JAXBElement<String> value) {
        this.nomArxiu = value;
    }

    
    public Integer getTamany() {
        return tamany;
    }

    
    public void setTamany(Integer value) {
        this.tamany = value;
    }

    
    public JAXBElement<String> getTipusMime() {
        return tipusMime;
    }

    
    public void setTipusMime(JAXBElement<String> value) {
        this.tipusMime = value;
    }

}

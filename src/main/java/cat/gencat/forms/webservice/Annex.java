/*
 * Holds one attachment for XML exchange in the webservice namespace: its content bytes, file name,
 * size and MIME type. JAXB binds the fields directly and writes them in the propOrder sequence, so
 * the getters and setters only pass the stored values through. ArrayOfAnnex carries lists of
 * these.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Annex", propOrder = {
    "contingut",
    "nomArxiu",
    "tamany",
    "tipusMime"
})
public class Annex {

    // The JAXBElement wrapper lets a null field leave the element out, while a wrapper holding a
    // null value is written as xsi:nil. Build it with ObjectFactory.createAnnexContingut so the
    // element name and scope match.
    @XmlElementRef(name = "contingut", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> contingut;
    @XmlElementRef(name = "nomArxiu", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomArxiu;
    // Plain Integer with no wrapper, so null omits the element and nil cannot be expressed.
    protected Integer tamany;
    @XmlElementRef(name = "tipusMime", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> tipusMime;

    
    public JAXBElement<byte[]> getContingut() {
        return contingut;
    }

    
    public void setContingut(JAXBElement<byte[]> value) {
        this.contingut = value;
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

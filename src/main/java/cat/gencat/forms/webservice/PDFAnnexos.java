/*
 * Pairs one attachment's bytes with a name for XML binding, and ArrayOfPDFAnnexos holds lists of
 * these. JAXB binds both fields directly, writing annex before name as propOrder sets.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PDFAnnexos", propOrder = {
    "annex",
    "name"
})
public class PDFAnnexos {

    // Build with ObjectFactory.createPDFAnnexosAnnex. A null field omits the element, while a
    // wrapper with a null value is written as nil.
    @XmlElementRef(name = "annex", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> annex;
    // Build with ObjectFactory.createPDFAnnexosName, whose QName local name is name in the service
    // namespace.
    @XmlElementRef(name = "name", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> name;

    
    public JAXBElement<byte[]> getAnnex() {
        return annex;
    }

    
    public void setAnnex(JAXBElement<byte[]> value) {
        this.annex = value;
    }

    
    public JAXBElement<String> getName() {
        return name;
    }

    
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}

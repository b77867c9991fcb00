/*
 * Holds an outcome that carries a list of Annex attachments, together with an error message and a
 * status number. JAXB binds the fields directly in propOrder order, and the wrapped fields come
 * from the ObjectFactory.createResultAnnexos methods.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultAnnexos", propOrder = {
    "annexos",
    "missatgeError",
    "status"
})
public class ResultAnnexos {

    // Wraps ArrayOfAnnex, not ArrayOfComplexAnnex, even though the annexos element name matches
    // Dades. The scoped factory method supplies the matching type.
    @XmlElementRef(name = "annexos", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAnnex> annexos;
    @XmlElementRef(name = "missatgeError", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;
    // Plain Integer: null leaves the element out, and no nil form exists for it.
    protected Integer status;

    
    // Reaching the attachments takes a null check on the wrapper, then getValue, then getAnnex for
    // the live list.
    public JAXBElement<ArrayOfAnnex> getAnnexos() {
        return annexos;
    }

    
    public void setAnnexos(JAXBElement<ArrayOfAnnex> value) {
        this.annexos = value;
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

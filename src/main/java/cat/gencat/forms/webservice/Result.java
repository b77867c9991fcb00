/*
 * Holds one outcome: file bytes, an error message and a status number. JAXB binds the fields
 * directly in propOrder order, with the wrappers built by the ObjectFactory.createResult methods.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result", propOrder = {
    "arxiu",
    "missatgeError",
    "status"
})
public class Result {

    // A null field omits the element, while a wrapper holding null is written as nil, so callers
    // must check both levels.
    @XmlElementRef(name = "arxiu", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> arxiu;
    @XmlElementRef(name = "missatgeError", namespace = "http://webservice.forms.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;
    // Unwrapped, so null removes the element. The code here gives the numbers no meaning.
    protected Integer status;

    
    public JAXBElement<byte[]> getArxiu() {
        return arxiu;
    }

    
    public void setArxiu(JAXBElement<byte[]> value) {
        this.arxiu = value;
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

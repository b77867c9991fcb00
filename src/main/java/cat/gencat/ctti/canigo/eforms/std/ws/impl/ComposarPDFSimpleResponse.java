/*
 * Response wrapper for composarPDFSimple: one optional return element carrying a ResultSTD, bound
 * by field access.
 */
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "composarPDFSimpleResponse")
public class ComposarPDFSimpleResponse {

    // The field takes a leading underscore because return is reserved in Java. JAXB still writes
    // the element as return, and a null value leaves it out.
    @XmlElementRef(name = "return", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ResultSTD> _return;

    public JAXBElement<ResultSTD> getReturn() {
        return _return;
    }

    public void setReturn(JAXBElement<ResultSTD> value) {
        this._return = value;
    }

}

/*
 * Binds the XML type ImatgeSegell, a SegellBase subtype that carries one optional binary element,
 * contingut, read and written through JAXB field access.
 */
package cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImatgeSegell", propOrder = {
    "contingut"
})
public class ImatgeSegell
    extends SegellBase
{

    // Resolved against the declaration scoped to this class in ObjectFactory. JAXB sends byte[] as
    // base64, and a null field leaves the element out.
    @XmlElementRef(name = "contingut", namespace = "http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> contingut;

    public JAXBElement<byte[]> getContingut() {
        return contingut;
    }

    public void setContingut(JAXBElement<byte[]> value) {
        this.contingut = value;
    }

}

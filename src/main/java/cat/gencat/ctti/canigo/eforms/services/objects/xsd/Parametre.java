/*
 * Maps the Parametre XML type: a clau string with two value slots, one ImatgeSegell and one
 * StringSegell. Each slot holds a JAXBElement made by the matching ObjectFactory method. Entries
 * of this type fill ConfigServiceSTD's parametresComposicio list.
 */
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ImatgeSegell;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.StringSegell;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parametre", propOrder = { "clau", "valorImatge", "valorString" })
public class Parametre {

    // Left out of the output when null. A JAXBElement whose value is null writes the element as
    // nil instead.
    @XmlElementRef(name = "clau", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> clau;

    // Nothing here links valorImatge and valorString. Each is written whenever its field is
    // non-null, so both, one or neither may appear.
    @XmlElementRef(name = "valorImatge", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<ImatgeSegell> valorImatge;

    @XmlElementRef(name = "valorString", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<StringSegell> valorString;


    public JAXBElement<String> getClau() {
        return this.clau;
    }

    public void setClau(final JAXBElement<String> value) {
        this.clau = value;
    }

    public JAXBElement<ImatgeSegell> getValorImatge() {
        return this.valorImatge;
    }

    public void setValorImatge(final JAXBElement<ImatgeSegell> value) {
        this.valorImatge = value;
    }

    public JAXBElement<StringSegell> getValorString() {
        return this.valorString;
    }

    public void setValorString(final JAXBElement<StringSegell> value) {
        this.valorString = value;
    }

}

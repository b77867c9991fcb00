/*
 * Binds the XML type StringSegell, a SegellBase subtype with one optional text element mapped by
 * field.
 */
package cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringSegell", propOrder = {
    "text"
})
public class StringSegell
    extends SegellBase
{

    // Must match the text declaration scoped to this class in ObjectFactory. A null field omits
    // the element, while a JAXBElement flagged nil writes it as xsi:nil.
    @XmlElementRef(name = "text", namespace = "http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> text;

    public JAXBElement<String> getText() {
        return text;
    }

    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

}

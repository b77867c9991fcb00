/*
 * Empty common base of the seal types. @XmlSeeAlso pulls StringSegell and ImatgeSegell into any
 * JAXB context built from it.
 */
package cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegellBase")
@XmlSeeAlso({
    StringSegell.class,
    ImatgeSegell.class
})
public class SegellBase {


}

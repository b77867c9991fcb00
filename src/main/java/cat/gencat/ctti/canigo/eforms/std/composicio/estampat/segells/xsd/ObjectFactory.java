/*
 * Serves as the registry JAXB uses to build the seal types and to resolve the element references
 * those types hold. The two QName constants feed the JAXBElement factories. The declarations are
 * scoped to StringSegell and ImatgeSegell, so only the text and contingut fields of those classes
 * match them.
 */
package cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StringSegellText_QNAME = new QName("http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", "text");
    private final static QName _ImatgeSegellContingut_QNAME = new QName("http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", "contingut");

    public ObjectFactory() {
    }

    public StringSegell createStringSegell() {
        return new StringSegell();
    }

    public ImatgeSegell createImatgeSegell() {
        return new ImatgeSegell();
    }

    public SegellBase createSegellBase() {
        return new SegellBase();
    }

    @XmlElementDecl(namespace = "http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", name = "text", scope = StringSegell.class)
    public JAXBElement<String> createStringSegellText(String value) {
        return new JAXBElement<String>(_StringSegellText_QNAME, String.class, StringSegell.class, value);
    }

    /**
     * Follows the same pattern for ImatgeSegell.setContingut: createImatgeSegellContingut(bytes)
     * yields an element named contingut that holds those bytes.
     */
    @XmlElementDecl(namespace = "http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", name = "contingut", scope = ImatgeSegell.class)
    public JAXBElement<byte[]> createImatgeSegellContingut(byte[] value) {
        return new JAXBElement<byte[]>(_ImatgeSegellContingut_QNAME, byte[].class, ImatgeSegell.class, value);
    }

}

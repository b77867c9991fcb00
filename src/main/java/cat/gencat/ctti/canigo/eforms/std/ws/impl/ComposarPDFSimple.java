/*
 * Request wrapper for the composarPDFSimple operation. Its body carries only two optional
 * elements, config and configServiceSTD, in that order. Both are held as JAXBElement, so a null
 * field omits the element and a wrapper flagged nil sends it as xsi:nil.
 */
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "configServiceSTD"
})
@XmlRootElement(name = "composarPDFSimple")
public class ComposarPDFSimple {

    // The wrapper's name must be config in the impl namespace for JAXB to match it to this
    // reference.
    @XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ConfigCall> config;
    // The wrapper's name must likewise be configServiceSTD in that namespace.
    @XmlElementRef(name = "configServiceSTD", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ConfigServiceSTD> configServiceSTD;

    public JAXBElement<ConfigCall> getConfig() {
        return config;
    }

    public void setConfig(JAXBElement<ConfigCall> value) {
        this.config = value;
    }

    public JAXBElement<ConfigServiceSTD> getConfigServiceSTD() {
        return configServiceSTD;
    }

    public void setConfigServiceSTD(JAXBElement<ConfigServiceSTD> value) {
        this.configServiceSTD = value;
    }

}

/*
 * Holds the ambit and aplicacio string elements of the ConfigCall XML type for JAXB. Callers build
 * each value with ObjectFactory.createConfigCallAmbit or createConfigCallAplicacio, whose element
 * names and scope match the references below, and pass it to the setter.
 */
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and fill the fields directly, so the getters and setters are only
 * for calling code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigCall", propOrder = { "ambit", "aplicacio" })
public class ConfigCall {

    @XmlElementRef(name = "ambit", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> ambit;

    @XmlElementRef(name = "aplicacio", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> aplicacio;


    public JAXBElement<String> getAmbit() {
        return this.ambit;
    }

    public void setAmbit(final JAXBElement<String> value) {
        this.ambit = value;
    }

    public JAXBElement<String> getAplicacio() {
        return this.aplicacio;
    }

    public void setAplicacio(final JAXBElement<String> value) {
        this.aplicacio = value;
    }

}

/*
 * Carries the extreureDadesXML request with the same uuid, ambit, aplicacio and PDF fields as
 * ExtreureDades, in that order, but with no template name or operations. JAXB binds the fields
 * directly, and the three strings are required elements.
 */
package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureDadesXML", propOrder = {
    "uuid",
    "ambit",
    "aplicacio",
    "pdf"
})
public class ExtreureDadesXML {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // Sent as base64 text. Since the element is both required and nillable, leaving it null still
    // writes the element, marked nil, rather than dropping it.
    @XmlElement(required = true, nillable = true)
    protected byte[] pdf;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAmbit() {
        return ambit;
    }

    public void setAmbit(String value) {
        this.ambit = value;
    }

    public String getAplicacio() {
        return aplicacio;
    }

    public void setAplicacio(String value) {
        this.aplicacio = value;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

}

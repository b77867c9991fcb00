/*
 * JAXB reads and writes the extreureDades element straight from these fields, not through the
 * accessors, and emits them in propOrder sequence: uuid, ambit, aplicacio, the template name, the
 * PDF bytes, then the operations object.
 */
package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Operacions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureDades", propOrder = {
    "uuid",
    "ambit",
    "aplicacio",
    "nomPlantilla",
    "pdf",
    "operacions"
})
public class ExtreureDades {

    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String ambit;
    @XmlElement(required = true)
    protected String aplicacio;
    // The JAXBElement wrapper is bound by element reference in the eforms namespace. A null field
    // leaves the element out, while a wrapper marked nil writes an explicit nil element.
    @XmlElementRef(name = "nomPlantilla", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Bytes travel as base64 text. Because the element is required and nillable, a null array
    // still writes the element, marked nil.
    @XmlElement(required = true, nillable = true)
    protected byte[] pdf;
    // Without an annotation this maps to an optional element named operacions, and a null value
    // leaves it out.
    protected Operacions operacions;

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

    public JAXBElement<String> getNomPlantilla() {
        return nomPlantilla;
    }

    public void setNomPlantilla(JAXBElement<String> value) {
        this.nomPlantilla = value;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    public Operacions getOperacions() {
        return operacions;
    }

    public void setOperacions(Operacions value) {
        this.operacions = value;
    }

}

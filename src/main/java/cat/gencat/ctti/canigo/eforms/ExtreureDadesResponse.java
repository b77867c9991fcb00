/*
 * Holds the reply to extreureDades as one Dades value, which JAXB binds through the field to an
 * element named with a capital D.
 */
package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Dades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureDadesResponse", propOrder = {
    "dades"
})
public class ExtreureDadesResponse {

    @XmlElement(name = "Dades")
    protected Dades dades;

    public Dades getDades() {
        return dades;
    }

    public void setDades(Dades value) {
        this.dades = value;
    }

}

/*
 * Wraps a repeated list of Annex elements for XML binding; ObjectFactory uses it as the annexos
 * value of ResultAnnexos.
 */
package cat.gencat.forms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnnex", propOrder = {
    "annex"
})
public class ArrayOfAnnex {

    @XmlElement(name = "Annex", nillable = true)
    protected List<Annex> annex;

    
    // Creates the list on first call and returns the live list, so callers add to it directly; a
    // null entry is written as a nil Annex element.
    public List<Annex> getAnnex() {
        if (annex == null) {
            annex = new ArrayList<Annex>();
        }
        return this.annex;
    }

}

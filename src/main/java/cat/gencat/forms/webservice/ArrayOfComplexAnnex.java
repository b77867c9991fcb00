/*
 * Wraps a repeated list of ComplexAnnex elements for XML binding; ObjectFactory uses it as the
 * annexos value of both Dades and ResultComplexAnnexos.
 */
package cat.gencat.forms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplexAnnex", propOrder = {
    "complexAnnex"
})
public class ArrayOfComplexAnnex {

    @XmlElement(name = "ComplexAnnex", nillable = true)
    protected List<ComplexAnnex> complexAnnex;

    
    // There is no setter: the list is created on first call and returned live, so callers fill it
    // in place, and a null entry becomes a nil ComplexAnnex element.
    public List<ComplexAnnex> getComplexAnnex() {
        if (complexAnnex == null) {
            complexAnnex = new ArrayList<ComplexAnnex>();
        }
        return this.complexAnnex;
    }

}

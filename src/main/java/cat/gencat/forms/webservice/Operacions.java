/*
 * Holds three optional yes/no flags under the names extreureAnnexos, extreureComentaris and
 * extreureDadesXML. JAXB binds the fields directly in propOrder order. Because JAXB uses the
 * fields, the Boolean-returning is accessors have no effect on the XML.
 */
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operacions", propOrder = {
    "extreureAnnexos",
    "extreureComentaris",
    "extreureDadesXML"
})
public class Operacions {

    // Boxed Boolean allows three states: null leaves the element out, and true or false writes it.
    // Callers that unbox the value must check for null first.
    protected Boolean extreureAnnexos;
    protected Boolean extreureComentaris;
    protected Boolean extreureDadesXML;

    
    public Boolean isExtreureAnnexos() {
        return extreureAnnexos;
    }

    
    public void setExtreureAnnexos(Boolean value) {
        this.extreureAnnexos = value;
    }

    
    public Boolean isExtreureComentaris() {
        return extreureComentaris;
    }

    
    public void setExtreureComentaris(Boolean value) {
        this.extreureComentaris = value;
    }

    
    public Boolean isExtreureDadesXML() {
        return extreureDadesXML;
    }

    
    public void setExtreureDadesXML(Boolean value) {
        this.extreureDadesXML = value;
    }

}

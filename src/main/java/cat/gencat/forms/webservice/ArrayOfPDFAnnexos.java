/*
 * Wraps a repeated list of PDFAnnexos elements for XML binding, each holding one attachment's
 * bytes and name.
 */
package cat.gencat.forms.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPDFAnnexos", propOrder = {
    "pdfAnnexos"
})
public class ArrayOfPDFAnnexos {

    @XmlElement(name = "PDFAnnexos", nillable = true)
    protected List<PDFAnnexos> pdfAnnexos;

    
    // Creates the list lazily and returns the live list for callers to add to; because the
    // elements are nillable, a null entry is written as a nil PDFAnnexos element.
    public List<PDFAnnexos> getPDFAnnexos() {
        if (pdfAnnexos == null) {
            pdfAnnexos = new ArrayList<PDFAnnexos>();
        }
        return this.pdfAnnexos;
    }

}

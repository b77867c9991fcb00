package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the renderitzarFormulariPDF reply. The child element is bound under the name
 * "Result", not the field name, so the two must not be confused.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFResponse", propOrder = { "result" })
public class RenderitzarFormulariPDFResponse {

    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        // Returns null if the Result element was absent from the reply.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

}

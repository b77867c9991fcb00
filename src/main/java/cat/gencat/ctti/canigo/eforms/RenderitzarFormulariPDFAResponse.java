package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the renderitzarFormulariPDFA reply. Its single child element is named "Result",
 * with a capital R, and renaming it would stop replies from binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFAResponse", propOrder = { "result" })
public class RenderitzarFormulariPDFAResponse {

    @XmlElement(name = "Result")
    protected Result result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        // Null when the reply carried no Result element.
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

package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type. 
 * <p>El fragment de esquema següent especifica el contingut esperat inclos a aquesta classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://eforms.canigo.ctti.gencat.cat}Result" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renderitzarFormulariPDFaplanatSignatResponse", propOrder = {
	    "result"
	})
	public class RenderitzarFormulariPDFaplanatSignatResponse {

	    // The XML element is named Result with a capital letter while the field is lower case, so
	    // the name attribute is needed. The element is optional, so a reply without it leaves
	    // result null, and callers must check for that before reading it.
	    @XmlElement(name = "Result")
	    protected Result result;

	    /**
	     * Obté el valor de la propietat result.
	     * 
	     * @return
	     *     possible object is
	     *     {@link Result }
	     *     
	     */
	    public Result getResult() {
	        return result;
	    }

	    /**
	     * Defineix el valor de la propietat result.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link Result }
	     *     
	     */
	    public void setResult(Result value) {
	        this.result = value;
	    }

	}

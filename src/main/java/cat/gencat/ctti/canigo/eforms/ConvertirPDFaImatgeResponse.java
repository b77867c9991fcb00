package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Results;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertirPDFaImatgeResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="convertirPDFaImatgeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Results" type="{http://forms.gencat.cat/WebService}Results" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertirPDFaImatgeResponse", propOrder = { "results" })
public class ConvertirPDFaImatgeResponse {

	// The element is written as Results with a capital R, while propOrder names the lower-case
	// field. The schema allows the element to be absent, so after unmarshalling this field and
	// getResults() may be null.
	@XmlElement(name = "Results")
	protected Results results;

	/**
	 * Gets the value of the results property.
	 * 
	 * @return possible object is {@link Results }
	 * 
	 */
	public Results getResults() {
		return results;
	}

	/**
	 * Sets the value of the results property.
	 * 
	 * @param value
	 *            allowed object is {@link Results }
	 * 
	 */
	public void setResults(Results value) {
		this.results = value;
	}

}

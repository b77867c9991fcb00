package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.ResultComplexAnnexos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extreureComplexAnnexosResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extreureComplexAnnexosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultComplexAnnexos" type="{http://forms.gencat.cat/WebService}ResultComplexAnnexos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureComplexAnnexosResponse", propOrder = { "resultComplexAnnexos" })
public class ExtreureComplexAnnexosResponse {

	// The element is written as ResultComplexAnnexos with capital letters, while propOrder names
	// the lower-case field. The schema lets the element be absent, so after unmarshalling this
	// field and getResultComplexAnnexos() may be null and need checking.
	@XmlElement(name = "ResultComplexAnnexos")
	protected ResultComplexAnnexos resultComplexAnnexos;

	/**
	 * Gets the value of the resultComplexAnnexos property.
	 * 
	 * @return possible object is {@link ResultComplexAnnexos }
	 * 
	 */
	public ResultComplexAnnexos getResultComplexAnnexos() {
		return resultComplexAnnexos;
	}

	/**
	 * Sets the value of the resultComplexAnnexos property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultComplexAnnexos }
	 * 
	 */
	public void setResultComplexAnnexos(ResultComplexAnnexos value) {
		this.resultComplexAnnexos = value;
	}

}

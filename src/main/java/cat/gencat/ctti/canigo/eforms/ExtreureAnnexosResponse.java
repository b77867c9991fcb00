package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.ResultAnnexos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extreureAnnexosResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="extreureAnnexosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultAnnexos" type="{http://forms.gencat.cat/WebService}ResultAnnexos" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureAnnexosResponse", propOrder = { "resultAnnexos" })
public class ExtreureAnnexosResponse {

	// The element is written as ResultAnnexos with a capital R, while propOrder names the
	// lower-case field. The schema lets it be absent, so after unmarshalling this field and
	// getResultAnnexos() may be null.
	@XmlElement(name = "ResultAnnexos")
	protected ResultAnnexos resultAnnexos;

	/**
	 * Gets the value of the resultAnnexos property.
	 * 
	 * @return possible object is {@link ResultAnnexos }
	 * 
	 */
	public ResultAnnexos getResultAnnexos() {
		return resultAnnexos;
	}

	/**
	 * Sets the value of the resultAnnexos property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultAnnexos }
	 * 
	 */
	public void setResultAnnexos(ResultAnnexos value) {
		this.resultAnnexos = value;
	}

}

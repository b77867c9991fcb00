package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}config" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}configServiceSTD" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}idiomaOCR" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config", "configServiceSTD", "idiomaOCR" })
@XmlRootElement(name = "convertirPDFCercable")
public class ConvertirPDFCercable {

	// propOrder lists these three fields in sequence order and must stay in step with the field
	// names. Each field is an optional element reference. Null means absent, and a JAXBElement may
	// be present but nil. The name and namespace in each annotation must match a declared global
	// element, or the JAXB context cannot be built.
	@XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigCall> config;
	@XmlElementRef(name = "configServiceSTD", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigServiceSTD> configServiceSTD;
	// Optional. A null field omits the element entirely, which is different from sending an
	// element whose JAXBElement is nil.
	@XmlElementRef(name = "idiomaOCR", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> idiomaOCR;

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<ConfigCall> getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setConfig(JAXBElement<ConfigCall> value) {
		this.config = value;
	}

	/**
	 * Gets the value of the configServiceSTD property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<ConfigServiceSTD> getConfigServiceSTD() {
		return configServiceSTD;
	}

	/**
	 * Sets the value of the configServiceSTD property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setConfigServiceSTD(JAXBElement<ConfigServiceSTD> value) {
		this.configServiceSTD = value;
	}

	/**
	 * Gets the value of the idiomaOCR property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<String> getIdiomaOCR() {
		return idiomaOCR;
	}

	/**
	 * Sets the value of the idiomaOCR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setIdiomaOCR(JAXBElement<String> value) {
		// Keeps the given reference. Passing null drops idiomaOCR from the marshalled message.
		this.idiomaOCR = value;
	}

}

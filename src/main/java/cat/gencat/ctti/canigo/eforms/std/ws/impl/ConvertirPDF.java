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
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config", "configServiceSTD" })
@XmlRootElement(name = "convertirPDF")
public class ConvertirPDF {

	// Both fields are optional element references listed in propOrder in the same order as the XML
	// sequence. A field left null is simply omitted when marshalled. Renaming a field without
	// updating propOrder makes JAXB context creation fail.
	@XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigCall> config;
	// Must name a global element declared in this namespace, otherwise the context cannot resolve
	// the reference.
	@XmlElementRef(name = "configServiceSTD", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigServiceSTD> configServiceSTD;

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
		// Stores the reference as passed. Null removes the element from the message, while a
		// JAXBElement marked nil keeps it as xsi:nil.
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

}

package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;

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
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}data" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}idiomaOCR" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config", "data", "idiomaOCR" })
@XmlRootElement(name = "ferOCR")
public class FerOCR {

	// The three fields map in propOrder order to the XML sequence. Each is an optional element
	// reference whose name and namespace must match a declared global element. A null field is
	// left out when marshalling, while a nil JAXBElement is written as xsi:nil.
	@XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigCall> config;
	// The whole payload is held as one byte array in memory. An absent element leaves the field
	// null, which is not the same as an empty array.
	@XmlElementRef(name = "data", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<byte[]> data;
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
	 * Gets the value of the data property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<byte[]> getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setData(JAXBElement<byte[]> value) {
		// Stores the JAXBElement as given. Null drops the data element from the request.
		this.data = value;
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
		// Null omits idiomaOCR, unlike a JAXBElement marked nil.
		this.idiomaOCR = value;
	}

}

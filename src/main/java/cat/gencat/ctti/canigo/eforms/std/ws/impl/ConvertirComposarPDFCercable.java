package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}nomFitxerEntrada" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}formatoEntrada" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}nomPlantilla" minOccurs="0"/&gt;
 *         &amp;lt;element name="porcentatgeEscalat" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &amp;lt;element name="posicioEscalatX" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &amp;lt;element name="posicioEscalatY" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &amp;lt;element name="parametres" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}nomFitxerSortida" minOccurs="0"/&gt;
 *         &amp;lt;element name="generarCSV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &amp;lt;element ref="{http://impl.ws.std.eforms.canigo.ctti.gencat.cat}idiomaOCR" minOccurs="0"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config", "nomFitxerEntrada", "formatoEntrada",
		"nomPlantilla", "porcentatgeEscalat", "posicioEscalatX",
		"posicioEscalatY", "parametres", "nomFitxerSortida", "generarCSV",
		"idiomaOCR" })
@XmlRootElement(name = "convertirComposarPDFCercable")
public class ConvertirComposarPDFCercable {

	// Fields are bound directly, so every field below must appear in propOrder under its Java
	// name, and propOrder fixes the order of the XML sequence. A renamed or added field that
	// propOrder does not match makes JAXB context creation fail. A null field means the element
	// was absent. A JAXBElement also carries its own name and can be nil, which a plain field
	// could not express.
	@XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ConfigCall> config;
	// The name and namespace strings must match a global element declaration known to the JAXB
	// context, or the reference cannot be resolved. Changing one string without the other breaks
	// binding.
	@XmlElementRef(name = "nomFitxerEntrada", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> nomFitxerEntrada;
	@XmlElementRef(name = "formatoEntrada", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> formatoEntrada;
	@XmlElementRef(name = "nomPlantilla", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> nomPlantilla;
	// Boxed rather than primitive, so an absent element stays null instead of reading as 0.0. The
	// XML element takes the field name, so renaming the field changes the message format.
	protected Float porcentatgeEscalat;
	protected Float posicioEscalatX;
	protected Float posicioEscalatY;
	// Each item is written as its own repeated element with no wrapper element. A null item is
	// written as an element marked xsi:nil rather than being dropped.
	@XmlElement(nillable = true)
	protected List<Parametre> parametres;
	@XmlElementRef(name = "nomFitxerSortida", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> nomFitxerSortida;
	// Null when the element is absent. Callers that unbox the result of isGenerarCSV directly get
	// a NullPointerException in that case.
	protected Boolean generarCSV;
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
		// Keeps the reference as given. Null leaves the element out on marshalling, while a nil
		// JAXBElement keeps the element and marks it xsi:nil.
		this.config = value;
	}

	/**
	 * Gets the value of the nomFitxerEntrada property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<String> getNomFitxerEntrada() {
		return nomFitxerEntrada;
	}

	/**
	 * Sets the value of the nomFitxerEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setNomFitxerEntrada(JAXBElement<String> value) {
		this.nomFitxerEntrada = value;
	}

	/**
	 * Gets the value of the formatoEntrada property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<String> getFormatoEntrada() {
		return formatoEntrada;
	}

	/**
	 * Sets the value of the formatoEntrada property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setFormatoEntrada(JAXBElement<String> value) {
		this.formatoEntrada = value;
	}

	/**
	 * Gets the value of the nomPlantilla property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<String> getNomPlantilla() {
		return nomPlantilla;
	}

	/**
	 * Sets the value of the nomPlantilla property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setNomPlantilla(JAXBElement<String> value) {
		this.nomPlantilla = value;
	}

	/**
	 * Gets the value of the porcentatgeEscalat property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPorcentatgeEscalat() {
		return porcentatgeEscalat;
	}

	/**
	 * Sets the value of the porcentatgeEscalat property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPorcentatgeEscalat(Float value) {
		this.porcentatgeEscalat = value;
	}

	/**
	 * Gets the value of the posicioEscalatX property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPosicioEscalatX() {
		return posicioEscalatX;
	}

	/**
	 * Sets the value of the posicioEscalatX property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPosicioEscalatX(Float value) {
		this.posicioEscalatX = value;
	}

	/**
	 * Gets the value of the posicioEscalatY property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPosicioEscalatY() {
		return posicioEscalatY;
	}

	/**
	 * Sets the value of the posicioEscalatY property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPosicioEscalatY(Float value) {
		this.posicioEscalatY = value;
	}

	/**
	 * Gets the value of the parametres property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parametres property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParametres().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Parametre }
	 * 
	 * 
	 */
	public List<Parametre> getParametres() {
		// Created lazily, so callers never get null. After unmarshalling, an absent parametres
		// element and an empty list look the same. An empty list marshals to no elements at all.
		if (parametres == null) {
			parametres = new ArrayList<Parametre>();
		}
		// Returns the stored list itself, so adding or removing through it changes this request.
		return this.parametres;
	}

	/**
	 * Gets the value of the nomFitxerSortida property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 * 
	 */
	public JAXBElement<String> getNomFitxerSortida() {
		return nomFitxerSortida;
	}

	/**
	 * Sets the value of the nomFitxerSortida property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 * 
	 */
	public void setNomFitxerSortida(JAXBElement<String> value) {
		this.nomFitxerSortida = value;
	}

	/**
	 * Gets the value of the generarCSV property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGenerarCSV() {
		return generarCSV;
	}

	/**
	 * Sets the value of the generarCSV property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGenerarCSV(Boolean value) {
		this.generarCSV = value;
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
		this.idiomaOCR = value;
	}

}

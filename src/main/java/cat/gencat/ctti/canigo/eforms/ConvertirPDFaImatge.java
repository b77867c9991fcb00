package cat.gencat.ctti.canigo.eforms;

import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for convertirPDFaImatge complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="convertirPDFaImatge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ambit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdf" type="{http://schemas.microsoft.com/2003/10/Serialization/}base64Binary"/>
 *         &lt;element name="imageFormat" type="{http://www.adobe.com/idp/services/ConvertPDFService}imageConvertFormat" minOccurs="0"/>
 *         &lt;element name="grayScaleCompression" type="{http://www.adobe.com/idp/services/ConvertPDFService}grayScaleCompression" minOccurs="0"/>
 *         &lt;element name="colorCompression" type="{http://www.adobe.com/idp/services/ConvertPDFService}colorCompression" minOccurs="0"/>
 *         &lt;element name="colorSpace" type="{http://www.adobe.com/idp/services/ConvertPDFService}colorSpace" minOccurs="0"/>
 *         &lt;element name="resolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "convertirPDFaImatge", propOrder = { "uuid", "ambit",
		"aplicacio", "pdf", "imageFormat", "grayScaleCompression",
		"colorCompression", "colorSpace", "resolution" })
public class ConvertirPDFaImatge {

	// Fields are bound directly, so each field name is also its element name and must match
	// propOrder; renaming one without updating propOrder stops the JAXB context from being built.
	// Elements are written in propOrder order, the four required ones first, then the five
	// optional settings. Required only marks an element as mandatory in a generated schema.
	// Nothing here checks it, and a null value is left out when marshalled.
	@XmlElement(required = true)
	protected String uuid;
	@XmlElement(required = true)
	protected String ambit;
	@XmlElement(required = true)
	protected String aplicacio;
	// Being nillable, a null array is written as an empty element marked xsi:nil instead of being
	// left out.
	@XmlElement(required = true, nillable = true)
	protected byte[] pdf;
	// Optional settings are held as JAXBElement so three states stay distinct. A null field leaves
	// the element out, a JAXBElement marked nil writes it with xsi:nil, and otherwise its value is
	// written. The name and namespace given here must match an element declaration registered with
	// the JAXB context, or the context cannot be built.
	@XmlElementRef(name = "imageFormat", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ImageConvertFormat> imageFormat;
	@XmlElementRef(name = "grayScaleCompression", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<GrayScaleCompression> grayScaleCompression;
	@XmlElementRef(name = "colorCompression", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ColorCompression> colorCompression;
	@XmlElementRef(name = "colorSpace", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<ColorSpace> colorSpace;
	// The resolution travels as free text; nothing in this class checks its format.
	@XmlElementRef(name = "resolution", namespace = "http://eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
	protected JAXBElement<String> resolution;

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the ambit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmbit() {
		return ambit;
	}

	/**
	 * Sets the value of the ambit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmbit(String value) {
		this.ambit = value;
	}

	/**
	 * Gets the value of the aplicacio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplicacio() {
		return aplicacio;
	}

	/**
	 * Sets the value of the aplicacio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAplicacio(String value) {
		this.aplicacio = value;
	}

	/**
	 * Gets the value of the pdf property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getPdf() {
		// Returns the array itself, not a copy, so changes to it show in this object.
		return pdf;
	}

	/**
	 * Sets the value of the pdf property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setPdf(byte[] value) {
		this.pdf = value;
	}

	/**
	 * Gets the value of the imageFormat property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ImageConvertFormat }{@code >}
	 *         
	 */
	public JAXBElement<ImageConvertFormat> getImageFormat() {
		// May be null when the optional element was absent, so check for null before calling
		// getValue().
		return imageFormat;
	}

	/**
	 * Sets the value of the imageFormat property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ImageConvertFormat }{@code >}
	 *            
	 */
	public void setImageFormat(JAXBElement<ImageConvertFormat> value) {
		// Passing null leaves the element out of the output; to send an explicit nil, pass a
		// JAXBElement marked nil instead.
		this.imageFormat = value;
	}

	/**
	 * Gets the value of the grayScaleCompression property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link GrayScaleCompression }{@code >}
	 *         
	 */
	public JAXBElement<GrayScaleCompression> getGrayScaleCompression() {
		return grayScaleCompression;
	}

	/**
	 * Sets the value of the grayScaleCompression property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link GrayScaleCompression }{@code >}
	 *            
	 */
	public void setGrayScaleCompression(
			JAXBElement<GrayScaleCompression> value) {
		this.grayScaleCompression = value;
	}

	/**
	 * Gets the value of the colorCompression property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ColorCompression }{@code >}
	 *         
	 */
	public JAXBElement<ColorCompression> getColorCompression() {
		return colorCompression;
	}

	/**
	 * Sets the value of the colorCompression property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ColorCompression }{@code >}
	 *            
	 */
	public void setColorCompression(
			JAXBElement<ColorCompression> value) {
		this.colorCompression = value;
	}

	/**
	 * Gets the value of the colorSpace property.
	 * 
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}
	 *         
	 */
	public JAXBElement<ColorSpace> getColorSpace() {
		return colorSpace;
	}

	/**
	 * Sets the value of the colorSpace property.
	 * 
	 * @param value
	 *            allowed object is
	 * {@link JAXBElement }{@code <}{@link ColorSpace }{@code >}
	 *            
	 */
	public void setColorSpace(
			JAXBElement<ColorSpace> value) {
		this.colorSpace = value;
	}

	/**
	 * Gets the value of the resolution property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 * 
	 */
	public JAXBElement<String> getResolution() {
		// May be null when the element was absent; when present, the value is whatever text was
		// sent.
		return resolution;
	}

	/**
	 * Sets the value of the resolution property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 * 
	 */
	public void setResolution(JAXBElement<String> value) {
		// As with the other optional settings, setting null omits the element.
		this.resolution = value;
	}

}

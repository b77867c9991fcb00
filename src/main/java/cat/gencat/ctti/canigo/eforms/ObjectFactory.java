/*
 * Builds the Java objects that a JAXB context uses to read and write the request and response
 * messages of one XML namespace that deals with PDF forms. For each message type there is a
 * no-argument create method that returns a fresh empty instance, and an overload that wraps a
 * given instance in a JAXBElement with a fixed root element name, so the object can be marshalled
 * as that named element. A third group wraps single field values (strings, an Integer and four
 * imported convert-PDF enumerations) as child elements scoped to the request type that contains
 * them. Every element name comes from the private static QName constants declared first, which all
 * factory calls share. The class holds no other state, and its methods can be called in any order.
 */
package cat.gencat.ctti.canigo.eforms;

import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXB context built for this package find the factory. The
 * no-argument methods tell it how to instantiate each bound class, and the element-declaration
 * methods tell it which XML element name maps to which Java type.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the namespace with one local element name and is built once, when the
	 * class loads, so the wrapper methods reuse shared, immutable names instead of building a new
	 * QName on every call. A constant's local part must stay identical to the name in the matching
	 * declaration annotation. The annotation is what the context registers, while the constant is
	 * what a created element actually carries, so if the two differed, an element built here would
	 * not match its own declaration.
	 */
	private final static QName _ExtreureComentarisResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureComentarisResponse");
	private final static QName _RenderitzarFormulariPDFaplanat_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanat");
	private final static QName _RenderitzarFormulariPDFaplanatResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanatResponse");
	/**
	 * Most operations appear twice: once as a request element, and once as a matching element
	 * whose local name adds the suffix Response, for example renderitzarSignarPDF here and
	 * renderitzarSignarPDFResponse a few lines down. The two names share nothing in code, so
	 * adding an operation means adding both constants and both sets of methods.
	 */
	private final static QName _RenderitzarSignarPDF_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarSignarPDF");
	private final static QName _AplanarSignarPDFResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "aplanarSignarPDFResponse");
	private final static QName _RenderitzarFormulariPDF_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDF");
	private final static QName _ExtreureDades_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureDades");
	private final static QName _ExtreureComplexAnnexosResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureComplexAnnexosResponse");
	private final static QName _SignarPDFResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "signarPDFResponse");
	private final static QName _RenderitzarFormulariPDFaplanatSignatResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanatSignatResponse");
	private final static QName _AplanarPDF_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "aplanarPDF");
	private final static QName _RenderitzarSignarPDFResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarSignarPDFResponse");
	private final static QName _RenderitzarFormulariPDFaplanatForms_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanatForms");
	private final static QName _RenderitzarFormulariPDFadjunts_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFadjunts");
	private final static QName _ConvertirPDFaImatgeResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "convertirPDFaImatgeResponse");
	private final static QName _ExtreureAnnexos_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureAnnexos");
	private final static QName _ExtreureAnnexosResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureAnnexosResponse");
	private final static QName _AplanarSignarPDF_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "aplanarSignarPDF");
	private final static QName _RenderitzarFormulariPDFaplanatFormsResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanatFormsResponse");
	private final static QName _ExtreureDadesXMLResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureDadesXMLResponse");
	private final static QName _ExtreureComentaris_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureComentaris");
	private final static QName _RenderitzarFormulariPDFAResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFAResponse");
	private final static QName _RenderitzarFormulariPDFA_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFA");
	private final static QName _AplanarPDFResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "aplanarPDFResponse");
	private final static QName _SignarPDF_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "signarPDF");
	private final static QName _RenderitzarFormulariPDFaplanatSignat_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFaplanatSignat");
	private final static QName _RenderitzarFormulariPDFadjuntsResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFadjuntsResponse");
	private final static QName _RenderitzarFormulariPDFResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "renderitzarFormulariPDFResponse");
	private final static QName _ConvertirPDFaImatge_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "convertirPDFaImatge");
	private final static QName _ExtreureComplexAnnexos_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureComplexAnnexos");
	private final static QName _ConvertirPDFaPDFAResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "convertirPDFaPDFAResponse");
	private final static QName _ExtreureDadesResponse_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureDadesResponse");
	private final static QName _ExtreureDadesXML_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "extreureDadesXML");
	private final static QName _ConvertirPDFaPDFA_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "convertirPDFaPDFA");
	/**
	 * This constant and the ones after it name child elements rather than message roots. This one
	 * is shared by eight scoped declarations further down, one for each request type that carries
	 * a nomPlantilla child. Changing it therefore changes the element for all eight at once, even
	 * though its identifier mentions only one of them.
	 */
	private final static QName _RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "nomPlantilla");
	/**
	 * Its local name starts with an upper-case letter, while the others start lower-case. XML
	 * names are case sensitive, so this spelling must match the element exactly.
	 */
	private final static QName _ConvertirPDFaPDFAPDFAConformance_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "PDFAConformance");
	/**
	 * This constant and the four after it are used only inside the convertirPDFaImatge request,
	 * one for each option that request carries: color space, image format, resolution, color
	 * compression and grayscale compression.
	 */
	private final static QName _ConvertirPDFaImatgeColorSpace_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "colorSpace");
	private final static QName _ConvertirPDFaImatgeImageFormat_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "imageFormat");
	private final static QName _ConvertirPDFaImatgeResolution_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "resolution");
	private final static QName _ConvertirPDFaImatgeColorCompression_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "colorCompression");
	private final static QName _ConvertirPDFaImatgeGrayScaleCompression_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "grayScaleCompression");
	/**
	 * Used only for the child of the extreureComentaris request. Like the other child names, it
	 * lives in the same namespace as the root elements.
	 */
	private final static QName _ExtreureComentarisRutaPDFOriginal_QNAME = new QName("http://eforms.canigo.ctti.gencat.cat", "rutaPDFOriginal");

	/**
	 * Each no-argument method returns a new, separate instance with whatever defaults its class
	 * constructor sets. Nothing is cached, so two calls never share an object. The context can
	 * call these when it needs an empty instance, and callers can use them to build a request
	 * before wrapping it.
	 */
	public ConvertirPDFaPDFAResponse createConvertirPDFaPDFAResponse() {
		return new ConvertirPDFaPDFAResponse();
	}

	public RenderitzarFormulariPDFadjunts createRenderitzarFormulariPDFadjunts() {
		return new RenderitzarFormulariPDFadjunts();
	}

	public RenderitzarFormulariPDFaplanat createRenderitzarFormulariPDFaplanat() {
		return new RenderitzarFormulariPDFaplanat();
	}

	public AplanarSignarPDF createAplanarSignarPDF() {
		return new AplanarSignarPDF();
	}

	public ExtreureDades createExtreureDades() {
		return new ExtreureDades();
	}

	public RenderitzarFormulariPDFaplanatForms createRenderitzarFormulariPDFaplanatForms() {
		return new RenderitzarFormulariPDFaplanatForms();
	}

	public RenderitzarSignarPDFResponse createRenderitzarSignarPDFResponse() {
		return new RenderitzarSignarPDFResponse();
	}

	public RenderitzarFormulariPDFaplanatSignatResponse createRenderitzarFormulariPDFaplanatSignatResponse() {
		return new RenderitzarFormulariPDFaplanatSignatResponse();
	}

	public RenderitzarFormulariPDFResponse createRenderitzarFormulariPDFResponse() {
		return new RenderitzarFormulariPDFResponse();
	}

	public ExtreureAnnexos createExtreureAnnexos() {
		return new ExtreureAnnexos();
	}

	public ConvertirPDFaImatge createConvertirPDFaImatge() {
		return new ConvertirPDFaImatge();
	}

	public RenderitzarFormulariPDFAResponse createRenderitzarFormulariPDFAResponse() {
		return new RenderitzarFormulariPDFAResponse();
	}

	public RenderitzarFormulariPDFA createRenderitzarFormulariPDFA() {
		return new RenderitzarFormulariPDFA();
	}

	public SignarPDF createSignarPDF() {
		return new SignarPDF();
	}

	public AplanarPDF createAplanarPDF() {
		return new AplanarPDF();
	}

	public ExtreureComplexAnnexos createExtreureComplexAnnexos() {
		return new ExtreureComplexAnnexos();
	}

	public ExtreureDadesXMLResponse createExtreureDadesXMLResponse() {
		return new ExtreureDadesXMLResponse();
	}

	public ExtreureComentarisResponse createExtreureComentarisResponse() {
		return new ExtreureComentarisResponse();
	}

	public SignarPDFResponse createSignarPDFResponse() {
		return new SignarPDFResponse();
	}

	public ExtreureDadesResponse createExtreureDadesResponse() {
		return new ExtreureDadesResponse();
	}

	public ExtreureAnnexosResponse createExtreureAnnexosResponse() {
		return new ExtreureAnnexosResponse();
	}

	public ExtreureComplexAnnexosResponse createExtreureComplexAnnexosResponse() {
		return new ExtreureComplexAnnexosResponse();
	}

	public ConvertirPDFaPDFA createConvertirPDFaPDFA() {
		return new ConvertirPDFaPDFA();
	}

	public ExtreureDadesXML createExtreureDadesXML() {
		return new ExtreureDadesXML();
	}

	/**
	 * This is the one no-argument factory with no matching element declaration in this class. An
	 * ArrayOfBase64Binary can be created here, but no method below wraps it as a named root
	 * element.
	 */
	public ArrayOfBase64Binary createArrayOfBase64Binary() {
		return new ArrayOfBase64Binary();
	}

	public ExtreureComentaris createExtreureComentaris() {
		return new ExtreureComentaris();
	}

	public RenderitzarFormulariPDFaplanatFormsResponse createRenderitzarFormulariPDFaplanatFormsResponse() {
		return new RenderitzarFormulariPDFaplanatFormsResponse();
	}

	public RenderitzarFormulariPDF createRenderitzarFormulariPDF() {
		return new RenderitzarFormulariPDF();
	}

	public AplanarSignarPDFResponse createAplanarSignarPDFResponse() {
		return new AplanarSignarPDFResponse();
	}

	public RenderitzarFormulariPDFadjuntsResponse createRenderitzarFormulariPDFadjuntsResponse() {
		return new RenderitzarFormulariPDFadjuntsResponse();
	}

	public ConvertirPDFaImatgeResponse createConvertirPDFaImatgeResponse() {
		return new ConvertirPDFaImatgeResponse();
	}

	public RenderitzarFormulariPDFaplanatResponse createRenderitzarFormulariPDFaplanatResponse() {
		return new RenderitzarFormulariPDFaplanatResponse();
	}

	public RenderitzarSignarPDF createRenderitzarSignarPDF() {
		return new RenderitzarSignarPDF();
	}

	public AplanarPDFResponse createAplanarPDFResponse() {
		return new AplanarPDFResponse();
	}

	public RenderitzarFormulariPDFaplanatSignat createRenderitzarFormulariPDFaplanatSignat() {
		return new RenderitzarFormulariPDFaplanatSignat();
	}

	/**
	 * Each root wrapper pairs a value with its element name. The annotation registers the local
	 * name in the namespace with the context, and the body builds a JAXBElement from the matching
	 * constant, the declared Java type and the value. The value is passed through unchecked, so a
	 * null argument is not rejected here.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureComentarisResponse")
	public JAXBElement<ExtreureComentarisResponse> createExtreureComentarisResponse(ExtreureComentarisResponse value) {
		// The third argument, the scope, is null here and in every other root-element wrapper,
		// which marks the element as global rather than tied to one enclosing class. Compare the
		// scoped wrappers near the end, which pass a request class instead.
		return new JAXBElement<ExtreureComentarisResponse>(_ExtreureComentarisResponse_QNAME, ExtreureComentarisResponse.class, null,
				value);
	}

	/**
	 * This overloads the no-argument method of the same name, and Java picks it only when an
	 * argument is passed. For example, createRenderitzarFormulariPDFaplanat() gives an empty
	 * instance, while createRenderitzarFormulariPDFaplanat(x) gives x wrapped as the
	 * renderitzarFormulariPDFaplanat element.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanat")
	public JAXBElement<RenderitzarFormulariPDFaplanat> createRenderitzarFormulariPDFaplanat(RenderitzarFormulariPDFaplanat value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanat>(_RenderitzarFormulariPDFaplanat_QNAME, RenderitzarFormulariPDFaplanat.class,
				null, value);
	}

	/**
	 * Response wrappers follow the same pattern as the requests. The class literal passed as the
	 * second argument must be the value's own class, because together with the generic parameter
	 * it fixes the type the element reports through getDeclaredType.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanatResponse")
	public JAXBElement<RenderitzarFormulariPDFaplanatResponse> createRenderitzarFormulariPDFaplanatResponse(RenderitzarFormulariPDFaplanatResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanatResponse>(_RenderitzarFormulariPDFaplanatResponse_QNAME,
				RenderitzarFormulariPDFaplanatResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarSignarPDF")
	public JAXBElement<RenderitzarSignarPDF> createRenderitzarSignarPDF(RenderitzarSignarPDF value) {
		return new JAXBElement<RenderitzarSignarPDF>(_RenderitzarSignarPDF_QNAME, RenderitzarSignarPDF.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "aplanarSignarPDFResponse")
	public JAXBElement<AplanarSignarPDFResponse> createAplanarSignarPDFResponse(AplanarSignarPDFResponse value) {
		return new JAXBElement<AplanarSignarPDFResponse>(_AplanarSignarPDFResponse_QNAME, AplanarSignarPDFResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDF")
	public JAXBElement<RenderitzarFormulariPDF> createRenderitzarFormulariPDF(RenderitzarFormulariPDF value) {
		return new JAXBElement<RenderitzarFormulariPDF>(_RenderitzarFormulariPDF_QNAME, RenderitzarFormulariPDF.class, null, value);
	}

	/**
	 * ExtreureDades appears in three roles: as an empty instance from the no-argument factory, as
	 * the value of this root wrapper, and as the scope of a nomPlantilla child near the end of the
	 * class.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureDades")
	public JAXBElement<ExtreureDades> createExtreureDades(ExtreureDades value) {
		return new JAXBElement<ExtreureDades>(_ExtreureDades_QNAME, ExtreureDades.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureComplexAnnexosResponse")
	public JAXBElement<ExtreureComplexAnnexosResponse> createExtreureComplexAnnexosResponse(ExtreureComplexAnnexosResponse value) {
		return new JAXBElement<ExtreureComplexAnnexosResponse>(_ExtreureComplexAnnexosResponse_QNAME, ExtreureComplexAnnexosResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "signarPDFResponse")
	public JAXBElement<SignarPDFResponse> createSignarPDFResponse(SignarPDFResponse value) {
		return new JAXBElement<SignarPDFResponse>(_SignarPDFResponse_QNAME, SignarPDFResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanatSignatResponse")
	public JAXBElement<RenderitzarFormulariPDFaplanatSignatResponse> createRenderitzarFormulariPDFaplanatSignatResponse(
			RenderitzarFormulariPDFaplanatSignatResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanatSignatResponse>(_RenderitzarFormulariPDFaplanatSignatResponse_QNAME,
				RenderitzarFormulariPDFaplanatSignatResponse.class, null, value);
	}

	/**
	 * Wrapping an AplanarPDF gives an element named aplanarPDF, and wrapping its reply with the
	 * method further down gives aplanarPDFResponse. Both use the same namespace, so only the local
	 * name tells them apart.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "aplanarPDF")
	public JAXBElement<AplanarPDF> createAplanarPDF(AplanarPDF value) {
		return new JAXBElement<AplanarPDF>(_AplanarPDF_QNAME, AplanarPDF.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarSignarPDFResponse")
	public JAXBElement<RenderitzarSignarPDFResponse> createRenderitzarSignarPDFResponse(RenderitzarSignarPDFResponse value) {
		return new JAXBElement<RenderitzarSignarPDFResponse>(_RenderitzarSignarPDFResponse_QNAME, RenderitzarSignarPDFResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanatForms")
	public JAXBElement<RenderitzarFormulariPDFaplanatForms> createRenderitzarFormulariPDFaplanatForms(RenderitzarFormulariPDFaplanatForms value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanatForms>(_RenderitzarFormulariPDFaplanatForms_QNAME,
				RenderitzarFormulariPDFaplanatForms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFadjunts")
	public JAXBElement<RenderitzarFormulariPDFadjunts> createRenderitzarFormulariPDFadjunts(RenderitzarFormulariPDFadjunts value) {
		return new JAXBElement<RenderitzarFormulariPDFadjunts>(_RenderitzarFormulariPDFadjunts_QNAME, RenderitzarFormulariPDFadjunts.class,
				null, value);
	}

	/**
	 * ConvertirPDFaImatgeResponse is wrapped here with no scope. Its request counterpart,
	 * ConvertirPDFaImatge, also serves as the scope for the five option elements near the end of
	 * the class.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "convertirPDFaImatgeResponse")
	public JAXBElement<ConvertirPDFaImatgeResponse> createConvertirPDFaImatgeResponse(ConvertirPDFaImatgeResponse value) {
		return new JAXBElement<ConvertirPDFaImatgeResponse>(_ConvertirPDFaImatgeResponse_QNAME, ConvertirPDFaImatgeResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureAnnexos")
	public JAXBElement<ExtreureAnnexos> createExtreureAnnexos(ExtreureAnnexos value) {
		return new JAXBElement<ExtreureAnnexos>(_ExtreureAnnexos_QNAME, ExtreureAnnexos.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureAnnexosResponse")
	public JAXBElement<ExtreureAnnexosResponse> createExtreureAnnexosResponse(ExtreureAnnexosResponse value) {
		return new JAXBElement<ExtreureAnnexosResponse>(_ExtreureAnnexosResponse_QNAME, ExtreureAnnexosResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "aplanarSignarPDF")
	public JAXBElement<AplanarSignarPDF> createAplanarSignarPDF(AplanarSignarPDF value) {
		return new JAXBElement<AplanarSignarPDF>(_AplanarSignarPDF_QNAME, AplanarSignarPDF.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanatFormsResponse")
	public JAXBElement<RenderitzarFormulariPDFaplanatFormsResponse> createRenderitzarFormulariPDFaplanatFormsResponse(
			RenderitzarFormulariPDFaplanatFormsResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanatFormsResponse>(_RenderitzarFormulariPDFaplanatFormsResponse_QNAME,
				RenderitzarFormulariPDFaplanatFormsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureDadesXMLResponse")
	public JAXBElement<ExtreureDadesXMLResponse> createExtreureDadesXMLResponse(ExtreureDadesXMLResponse value) {
		return new JAXBElement<ExtreureDadesXMLResponse>(_ExtreureDadesXMLResponse_QNAME, ExtreureDadesXMLResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureComentaris")
	public JAXBElement<ExtreureComentaris> createExtreureComentaris(ExtreureComentaris value) {
		return new JAXBElement<ExtreureComentaris>(_ExtreureComentaris_QNAME, ExtreureComentaris.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFAResponse")
	public JAXBElement<RenderitzarFormulariPDFAResponse> createRenderitzarFormulariPDFAResponse(RenderitzarFormulariPDFAResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFAResponse>(_RenderitzarFormulariPDFAResponse_QNAME,
				RenderitzarFormulariPDFAResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFA")
	public JAXBElement<RenderitzarFormulariPDFA> createRenderitzarFormulariPDFA(RenderitzarFormulariPDFA value) {
		return new JAXBElement<RenderitzarFormulariPDFA>(_RenderitzarFormulariPDFA_QNAME, RenderitzarFormulariPDFA.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "aplanarPDFResponse")
	public JAXBElement<AplanarPDFResponse> createAplanarPDFResponse(AplanarPDFResponse value) {
		return new JAXBElement<AplanarPDFResponse>(_AplanarPDFResponse_QNAME, AplanarPDFResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "signarPDF")
	public JAXBElement<SignarPDF> createSignarPDF(SignarPDF value) {
		return new JAXBElement<SignarPDF>(_SignarPDF_QNAME, SignarPDF.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFaplanatSignat")
	public JAXBElement<RenderitzarFormulariPDFaplanatSignat> createRenderitzarFormulariPDFaplanatSignat(RenderitzarFormulariPDFaplanatSignat value) {
		return new JAXBElement<RenderitzarFormulariPDFaplanatSignat>(_RenderitzarFormulariPDFaplanatSignat_QNAME,
				RenderitzarFormulariPDFaplanatSignat.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFadjuntsResponse")
	public JAXBElement<RenderitzarFormulariPDFadjuntsResponse> createRenderitzarFormulariPDFadjuntsResponse(RenderitzarFormulariPDFadjuntsResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFadjuntsResponse>(_RenderitzarFormulariPDFadjuntsResponse_QNAME,
				RenderitzarFormulariPDFadjuntsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "renderitzarFormulariPDFResponse")
	public JAXBElement<RenderitzarFormulariPDFResponse> createRenderitzarFormulariPDFResponse(RenderitzarFormulariPDFResponse value) {
		return new JAXBElement<RenderitzarFormulariPDFResponse>(_RenderitzarFormulariPDFResponse_QNAME, RenderitzarFormulariPDFResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "convertirPDFaImatge")
	public JAXBElement<ConvertirPDFaImatge> createConvertirPDFaImatge(ConvertirPDFaImatge value) {
		return new JAXBElement<ConvertirPDFaImatge>(_ConvertirPDFaImatge_QNAME, ConvertirPDFaImatge.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureComplexAnnexos")
	public JAXBElement<ExtreureComplexAnnexos> createExtreureComplexAnnexos(ExtreureComplexAnnexos value) {
		return new JAXBElement<ExtreureComplexAnnexos>(_ExtreureComplexAnnexos_QNAME, ExtreureComplexAnnexos.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "convertirPDFaPDFAResponse")
	public JAXBElement<ConvertirPDFaPDFAResponse> createConvertirPDFaPDFAResponse(ConvertirPDFaPDFAResponse value) {
		return new JAXBElement<ConvertirPDFaPDFAResponse>(_ConvertirPDFaPDFAResponse_QNAME, ConvertirPDFaPDFAResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureDadesResponse")
	public JAXBElement<ExtreureDadesResponse> createExtreureDadesResponse(ExtreureDadesResponse value) {
		return new JAXBElement<ExtreureDadesResponse>(_ExtreureDadesResponse_QNAME, ExtreureDadesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "extreureDadesXML")
	public JAXBElement<ExtreureDadesXML> createExtreureDadesXML(ExtreureDadesXML value) {
		return new JAXBElement<ExtreureDadesXML>(_ExtreureDadesXML_QNAME, ExtreureDadesXML.class, null, value);
	}

	/**
	 * This is the last root-element wrapper. Every method from here on passes a request class as
	 * the scope and wraps a plain field value rather than a message object.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "convertirPDFaPDFA")
	public JAXBElement<ConvertirPDFaPDFA> createConvertirPDFaPDFA(ConvertirPDFaPDFA value) {
		return new JAXBElement<ConvertirPDFaPDFA>(_ConvertirPDFaPDFA_QNAME, ConvertirPDFaPDFA.class, null, value);
	}

	/**
	 * Scoped wrapper: the annotation declares nomPlantilla as an element that applies only inside
	 * RenderitzarFormulariPDFadjunts, and the body passes that same class as the scope of the
	 * JAXBElement. Wrapping the String keeps the element name together with the value, so a field
	 * holding it can be marshalled back under the right name.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFadjunts.class)
	public JAXBElement<String> createRenderitzarFormulariPDFadjuntsNomPlantilla(String value) {
		// The scope argument must name the same class as the annotation's scope attribute. If they
		// differed, the created element's scope would not match the declaration the context
		// registered.
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, RenderitzarFormulariPDFadjunts.class,
				value);
	}

	/**
	 * This uses the same element name as the method above but a different scope, which is why both
	 * can exist together: scoped declarations are told apart by name and scope together. Both use
	 * the shared QName constant, so a nomPlantilla created here and one created for
	 * RenderitzarFormulariPDFadjunts differ only in their scope class.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanat.class)
	public JAXBElement<String> createRenderitzarFormulariPDFaplanatNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, RenderitzarFormulariPDFaplanat.class,
				value);
	}

	/**
	 * The extreureDades request carries the same String-typed nomPlantilla child as the
	 * renderitzar requests, so it gets its own scoped declaration with the same shared name.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = ExtreureDades.class)
	public JAXBElement<String> createExtreureDadesNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, ExtreureDades.class, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanatForms.class)
	public JAXBElement<String> createRenderitzarFormulariPDFaplanatFormsNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class,
				RenderitzarFormulariPDFaplanatForms.class, value);
	}

	/**
	 * The value type here is Integer rather than int, so a null can be wrapped. The element is
	 * declared only within ConvertirPDFaPDFA, and the wrapper reports Integer.class as its
	 * declared type, which the context uses when writing it.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "PDFAConformance", scope = ConvertirPDFaPDFA.class)
	public JAXBElement<Integer> createConvertirPDFaPDFAPDFAConformance(Integer value) {
		return new JAXBElement<Integer>(_ConvertirPDFaPDFAPDFAConformance_QNAME, Integer.class, ConvertirPDFaPDFA.class, value);
	}

	/**
	 * The five methods starting here all serve the one request type ConvertirPDFaImatge. Four of
	 * the five wrap enumeration types imported from the convert-PDF client package, so their XML
	 * form is whatever those enum types bind to, not anything defined in this class.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "colorSpace", scope = ConvertirPDFaImatge.class)
	public JAXBElement<ColorSpace> createConvertirPDFaImatgeColorSpace(ColorSpace value) {
		return new JAXBElement<ColorSpace>(_ConvertirPDFaImatgeColorSpace_QNAME, ColorSpace.class, ConvertirPDFaImatge.class, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "imageFormat", scope = ConvertirPDFaImatge.class)
	public JAXBElement<ImageConvertFormat> createConvertirPDFaImatgeImageFormat(ImageConvertFormat value) {
		return new JAXBElement<ImageConvertFormat>(_ConvertirPDFaImatgeImageFormat_QNAME, ImageConvertFormat.class, ConvertirPDFaImatge.class,
				value);
	}

	/**
	 * Resolution is carried as a String, not a number, so this wrapper accepts any text; no range
	 * or format is checked here.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "resolution", scope = ConvertirPDFaImatge.class)
	public JAXBElement<String> createConvertirPDFaImatgeResolution(String value) {
		return new JAXBElement<String>(_ConvertirPDFaImatgeResolution_QNAME, String.class, ConvertirPDFaImatge.class, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "colorCompression", scope = ConvertirPDFaImatge.class)
	public JAXBElement<ColorCompression> createConvertirPDFaImatgeColorCompression(ColorCompression value) {
		return new JAXBElement<ColorCompression>(_ConvertirPDFaImatgeColorCompression_QNAME, ColorCompression.class, ConvertirPDFaImatge.class,
				value);
	}

	/**
	 * Grayscale compression has its own enum type, separate from ColorCompression. The compiler
	 * therefore keeps the two from being swapped, even though both are scoped to the same request.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "grayScaleCompression", scope = ConvertirPDFaImatge.class)
	public JAXBElement<GrayScaleCompression> createConvertirPDFaImatgeGrayScaleCompression(GrayScaleCompression value) {
		return new JAXBElement<GrayScaleCompression>(_ConvertirPDFaImatgeGrayScaleCompression_QNAME, GrayScaleCompression.class,
				ConvertirPDFaImatge.class, value);
	}

	/**
	 * This is the only scoped element of ExtreureComentaris, and it uses its own constant rather
	 * than the shared nomPlantilla name.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "rutaPDFOriginal", scope = ExtreureComentaris.class)
	public JAXBElement<String> createExtreureComentarisRutaPDFOriginal(String value) {
		return new JAXBElement<String>(_ExtreureComentarisRutaPDFOriginal_QNAME, String.class, ExtreureComentaris.class, value);
	}

	/**
	 * The remaining methods complete the eight nomPlantilla declarations. Each differs only in its
	 * scope class, which is written twice: once in the annotation and once in the constructor
	 * call. A new request type with this child needs one more method of exactly this shape.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFA.class)
	public JAXBElement<String> createRenderitzarFormulariPDFANomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, RenderitzarFormulariPDFA.class, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDF.class)
	public JAXBElement<String> createRenderitzarFormulariPDFNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, RenderitzarFormulariPDF.class, value);
	}

	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarSignarPDF.class)
	public JAXBElement<String> createRenderitzarSignarPDFNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class, RenderitzarSignarPDF.class, value);
	}

	/**
	 * The last of the eight nomPlantilla wrappers. Its scope class,
	 * RenderitzarFormulariPDFaplanatSignat, also has a root-element wrapper above, so that type
	 * serves both as a message root and as the scope of this child.
	 */
	@XmlElementDecl(namespace = "http://eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = RenderitzarFormulariPDFaplanatSignat.class)
	public JAXBElement<String> createRenderitzarFormulariPDFaplanatSignatNomPlantilla(String value) {
		return new JAXBElement<String>(_RenderitzarFormulariPDFadjuntsNomPlantilla_QNAME, String.class,
				RenderitzarFormulariPDFaplanatSignat.class, value);
	}

}

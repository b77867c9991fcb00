package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cat.gencat.ctti.canigo.eforms.std.ws.impl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This QName is shared by all nine response "return" factories, not only
     * ComposarPDFStreamResponse. Changing its namespace or local part renames the result element
     * of every response at once.
     */
    private final static QName _ComposarPDFStreamResponseReturn_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "return");
    /**
     * "nomFitxerEntrada" is used by ConvertirComposarPDF, ConvertirComposarPDFCercable and
     * ComposarPDFRemot.
     */
    private final static QName _ConvertirComposarPDFNomFitxerEntrada_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "nomFitxerEntrada");
    /**
     * "formatoEntrada" appears only in ConvertirComposarPDF and ConvertirComposarPDFCercable, so
     * ComposarPDFRemot has no factory for it.
     */
    private final static QName _ConvertirComposarPDFFormatoEntrada_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "formatoEntrada");
    /**
     * "nomFitxerSortida" is used by the same three wrappers as nomFitxerEntrada.
     */
    private final static QName _ConvertirComposarPDFNomFitxerSortida_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "nomFitxerSortida");
    /**
     * "nomPlantilla" is used by those three wrappers and also by ComposarPDFStream.
     * ComposarPDFStream takes its input as bytes instead of a file name.
     */
    private final static QName _ConvertirComposarPDFNomPlantilla_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "nomPlantilla");
    private final static QName _ConvertirComposarPDFConfig_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "config");
    /**
     * The local part is "idiomaOCR", and it serves the idiomaOCR factories of
     * ConvertirComposarPDFCercable, FerOCR and ConvertirPDFCercable.
     */
    private final static QName _ConvertirComposarPDFIdiomaOCR_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "idiomaOCR");
    /**
     * "key" is used only by GenerarCSV, and it travels next to that operation's "data" and
     * "config".
     */
    private final static QName _GenerarCSVKey_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "key");
    /**
     * The "data" QName is shared by GenerarCSV and FerOCR, and both wrap a byte[]. Renaming it
     * changes the payload element of both operations.
     */
    private final static QName _GenerarCSVData_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "data");
    /**
     * This QName is used only by ConvertirPDF, ConvertirPDFCercable and ComposarPDFSimple. Each of
     * those three also takes a separate "config" element, so a request of those types can hold
     * both a ConfigServiceSTD and a ConfigCall.
     */
    private final static QName _ConvertirPDFConfigServiceSTD_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "configServiceSTD");
    /**
     * "inputStreamFile" is used only by ComposarPDFStream and carries raw bytes.
     */
    private final static QName _ComposarPDFStreamInputStreamFile_QNAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "inputStreamFile");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cat.gencat.ctti.canigo.eforms.std.ws.impl
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConvertirComposarPDF }
     *
     */
    public ConvertirComposarPDF createConvertirComposarPDF() {
        // This returns a fresh wrapper with no fields set. Because the method is listed in this
        // @XmlRegistry class, the type is bound when a JAXBContext is created from this package,
        // so removing the method can leave the type unknown to that context.
        return new ConvertirComposarPDF();
    }

    /**
     * Create an instance of {@link ConvertirComposarPDFCercable }
     *
     */
    public ConvertirComposarPDFCercable createConvertirComposarPDFCercable() {
        return new ConvertirComposarPDFCercable();
    }

    /**
     * Create an instance of {@link ComposarPDFStreamResponse }
     *
     */
    public ComposarPDFStreamResponse createComposarPDFStreamResponse() {
        return new ComposarPDFStreamResponse();
    }

    /**
     * Create an instance of {@link ConvertirComposarPDFResponse }
     *
     */
    public ConvertirComposarPDFResponse createConvertirComposarPDFResponse() {
        return new ConvertirComposarPDFResponse();
    }

    /**
     * Create an instance of {@link ConvertirComposarPDFCercableResponse }
     *
     */
    public ConvertirComposarPDFCercableResponse createConvertirComposarPDFCercableResponse() {
        return new ConvertirComposarPDFCercableResponse();
    }

    /**
     * Create an instance of {@link ConvertirPDFResponse }
     *
     */
    public ConvertirPDFResponse createConvertirPDFResponse() {
        return new ConvertirPDFResponse();
    }

    /**
     * Create an instance of {@link ConvertirPDFCercableResponse }
     *
     */
    public ConvertirPDFCercableResponse createConvertirPDFCercableResponse() {
        return new ConvertirPDFCercableResponse();
    }

    /**
     * Create an instance of {@link ComposarPDFRemotResponse }
     *
     */
    public ComposarPDFRemotResponse createComposarPDFRemotResponse() {
        return new ComposarPDFRemotResponse();
    }

    /**
     * Create an instance of {@link ComposarPDFRemot }
     *
     */
    public ComposarPDFRemot createComposarPDFRemot() {
        return new ComposarPDFRemot();
    }

    /**
     * Create an instance of {@link GenerarCSV }
     *
     */
    public GenerarCSV createGenerarCSV() {
        // The returned GenerarCSV has key, data and config unset. Each of them must be wrapped
        // through its scoped factory below before being assigned.
        return new GenerarCSV();
    }

    /**
     * Create an instance of {@link FerOCR }
     *
     */
    public FerOCR createFerOCR() {
        return new FerOCR();
    }

    /**
     * Create an instance of {@link ComposarPDFSimpleResponse }
     *
     */
    public ComposarPDFSimpleResponse createComposarPDFSimpleResponse() {
        return new ComposarPDFSimpleResponse();
    }

    /**
     * Create an instance of {@link ConvertirPDF }
     *
     */
    public ConvertirPDF createConvertirPDF() {
        return new ConvertirPDF();
    }

    /**
     * Create an instance of {@link ConvertirPDFCercable }
     *
     */
    public ConvertirPDFCercable createConvertirPDFCercable() {
        return new ConvertirPDFCercable();
    }

    /**
     * Create an instance of {@link GenerarCSVResponse }
     *
     */
    public GenerarCSVResponse createGenerarCSVResponse() {
        return new GenerarCSVResponse();
    }

    /**
     * Create an instance of {@link FerOCRResponse }
     *
     */
    public FerOCRResponse createFerOCRResponse() {
        return new FerOCRResponse();
    }

    /**
     * Create an instance of {@link ComposarPDFStream }
     *
     */
    public ComposarPDFStream createComposarPDFStream() {
        // The returned ComposarPDFStream has inputStreamFile, nomPlantilla and config unset.
        return new ComposarPDFStream();
    }

    /**
     * Create an instance of {@link ComposarPDFSimple }
     *
     */
    public ComposarPDFSimple createComposarPDFSimple() {
        return new ComposarPDFSimple();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ComposarPDFStreamResponse.class)
    public JAXBElement<ResultSTD> createComposarPDFStreamResponseReturn(ResultSTD value) {
        // Every "return" element of the response wrappers reuses one QName, so only the scope
        // class tells the declarations apart. The third argument must equal the scope in the
        // annotation above; otherwise the element is tied to a different declaration than the one
        // it was built for.
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ComposarPDFStreamResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ConvertirComposarPDFResponse.class)
    public JAXBElement<ResultSTD> createConvertirComposarPDFResponseReturn(ResultSTD value) {
        // Same "return" QName as the other responses; the scope is ConvertirComposarPDFResponse.
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ConvertirComposarPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerEntrada", scope = ConvertirComposarPDF.class)
    public JAXBElement<String> createConvertirComposarPDFNomFitxerEntrada(String value) {
        // A null value is accepted and gives an element with no content. JAXB marshals such an
        // element as xsi:nil="true", whereas leaving the wrapper field unset leaves the element
        // out entirely.
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerEntrada_QNAME, String.class, ConvertirComposarPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "formatoEntrada", scope = ConvertirComposarPDF.class)
    public JAXBElement<String> createConvertirComposarPDFFormatoEntrada(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFFormatoEntrada_QNAME, String.class, ConvertirComposarPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerSortida", scope = ConvertirComposarPDF.class)
    public JAXBElement<String> createConvertirComposarPDFNomFitxerSortida(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerSortida_QNAME, String.class, ConvertirComposarPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = ConvertirComposarPDF.class)
    public JAXBElement<String> createConvertirComposarPDFNomPlantilla(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomPlantilla_QNAME, String.class, ConvertirComposarPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ConvertirComposarPDF.class)
    public JAXBElement<ConfigCall> createConvertirComposarPDFConfig(ConfigCall value) {
        // The ConfigCall is wrapped without being changed. The declared type ConfigCall.class sets
        // the schema type written for the element.
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ConvertirComposarPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ConvertirComposarPDFCercableResponse.class)
    public JAXBElement<ResultSTD> createConvertirComposarPDFCercableResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ConvertirComposarPDFCercableResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerEntrada", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<String> createConvertirComposarPDFCercableNomFitxerEntrada(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerEntrada_QNAME, String.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "formatoEntrada", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<String> createConvertirComposarPDFCercableFormatoEntrada(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFFormatoEntrada_QNAME, String.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerSortida", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<String> createConvertirComposarPDFCercableNomFitxerSortida(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerSortida_QNAME, String.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<String> createConvertirComposarPDFCercableNomPlantilla(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomPlantilla_QNAME, String.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<ConfigCall> createConvertirComposarPDFCercableConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "idiomaOCR", scope = ConvertirComposarPDFCercable.class)
    public JAXBElement<String> createConvertirComposarPDFCercableIdiomaOCR(String value) {
        // This uses the idiomaOCR QName with scope ConvertirComposarPDFCercable.
        // ConvertirComposarPDF has no idiomaOCR factory.
        return new JAXBElement<String>(_ConvertirComposarPDFIdiomaOCR_QNAME, String.class, ConvertirComposarPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ConvertirPDFResponse.class)
    public JAXBElement<ResultSTD> createConvertirPDFResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ConvertirPDFResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ConvertirPDFCercableResponse.class)
    public JAXBElement<ResultSTD> createConvertirPDFCercableResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ConvertirPDFCercableResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerEntrada", scope = ComposarPDFRemot.class)
    public JAXBElement<String> createComposarPDFRemotNomFitxerEntrada(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerEntrada_QNAME, String.class, ComposarPDFRemot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomFitxerSortida", scope = ComposarPDFRemot.class)
    public JAXBElement<String> createComposarPDFRemotNomFitxerSortida(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomFitxerSortida_QNAME, String.class, ComposarPDFRemot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = ComposarPDFRemot.class)
    public JAXBElement<String> createComposarPDFRemotNomPlantilla(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFNomPlantilla_QNAME, String.class, ComposarPDFRemot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ComposarPDFRemot.class)
    public JAXBElement<ConfigCall> createComposarPDFRemotConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ComposarPDFRemot.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ComposarPDFRemotResponse.class)
    public JAXBElement<ResultSTD> createComposarPDFRemotResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ComposarPDFRemotResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "key", scope = GenerarCSV.class)
    public JAXBElement<String> createGenerarCSVKey(String value) {
        // The key is wrapped as a String element scoped to GenerarCSV. A null key yields a nil
        // element, not an absent one.
        return new JAXBElement<String>(_GenerarCSVKey_QNAME, String.class, GenerarCSV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = GenerarCSV.class)
    public JAXBElement<ConfigCall> createGenerarCSVConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, GenerarCSV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "data", scope = GenerarCSV.class)
    public JAXBElement<byte[]> createGenerarCSVData(byte[] value) {
        // JAXB maps byte[] to xs:base64Binary by default, so the payload travels as base64 text.
        // That makes it about four thirds of the raw size: 3000 bytes become 4000 characters in
        // the message.
        return new JAXBElement<byte[]>(_GenerarCSVData_QNAME, byte[].class, GenerarCSV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "idiomaOCR", scope = FerOCR.class)
    public JAXBElement<String> createFerOCRIdiomaOCR(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFIdiomaOCR_QNAME, String.class, FerOCR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = FerOCR.class)
    public JAXBElement<ConfigCall> createFerOCRConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, FerOCR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "data", scope = FerOCR.class)
    public JAXBElement<byte[]> createFerOCRData(byte[] value) {
        // This is the same "data" QName and byte[] binding as GenerarCSV, but the scope is FerOCR.
        // The two declarations stay distinct only through this scope argument.
        return new JAXBElement<byte[]>(_GenerarCSVData_QNAME, byte[].class, FerOCR.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = ComposarPDFSimpleResponse.class)
    public JAXBElement<ResultSTD> createComposarPDFSimpleResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, ComposarPDFSimpleResponse.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConfigServiceSTD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "configServiceSTD", scope = ConvertirPDF.class)
    public JAXBElement<ConfigServiceSTD> createConvertirPDFConfigServiceSTD(ConfigServiceSTD value) {
        // The configServiceSTD element is scoped to ConvertirPDF. Its "config" sibling is built by
        // the next factory and wraps a different type.
        return new JAXBElement<ConfigServiceSTD>(_ConvertirPDFConfigServiceSTD_QNAME, ConfigServiceSTD.class, ConvertirPDF.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ConvertirPDF.class)
    public JAXBElement<ConfigCall> createConvertirPDFConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ConvertirPDF.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConfigServiceSTD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "configServiceSTD", scope = ConvertirPDFCercable.class)
    public JAXBElement<ConfigServiceSTD> createConvertirPDFCercableConfigServiceSTD(ConfigServiceSTD value) {
        return new JAXBElement<ConfigServiceSTD>(_ConvertirPDFConfigServiceSTD_QNAME, ConfigServiceSTD.class, ConvertirPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ConvertirPDFCercable.class)
    public JAXBElement<ConfigCall> createConvertirPDFCercableConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ConvertirPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "idiomaOCR", scope = ConvertirPDFCercable.class)
    public JAXBElement<String> createConvertirPDFCercableIdiomaOCR(String value) {
        return new JAXBElement<String>(_ConvertirComposarPDFIdiomaOCR_QNAME, String.class, ConvertirPDFCercable.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "inputStreamFile", scope = ComposarPDFStream.class)
    public JAXBElement<byte[]> createComposarPDFStreamInputStreamFile(byte[] value) {
        // The byte[] is base64-encoded when marshalled, so the whole stream is held in memory both
        // as the array and as its text form.
        return new JAXBElement<byte[]>(_ComposarPDFStreamInputStreamFile_QNAME, byte[].class, ComposarPDFStream.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "nomPlantilla", scope = ComposarPDFStream.class)
    public JAXBElement<String> createComposarPDFStreamNomPlantilla(String value) {
        // nomPlantilla is shared with the file-based compose wrappers. Here it is scoped to
        // ComposarPDFStream, so a value built by another wrapper's factory carries the wrong
        // scope.
        return new JAXBElement<String>(_ConvertirComposarPDFNomPlantilla_QNAME, String.class, ComposarPDFStream.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ComposarPDFStream.class)
    public JAXBElement<ConfigCall> createComposarPDFStreamConfig(ConfigCall value) {
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ComposarPDFStream.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = GenerarCSVResponse.class)
    public JAXBElement<ResultSTD> createGenerarCSVResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, GenerarCSVResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultSTD
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "return", scope = FerOCRResponse.class)
    public JAXBElement<ResultSTD> createFerOCRResponseReturn(ResultSTD value) {
        return new JAXBElement<ResultSTD>(_ComposarPDFStreamResponseReturn_QNAME, ResultSTD.class, FerOCRResponse.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ConfigServiceSTD }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "configServiceSTD", scope = ComposarPDFSimple.class)
    public JAXBElement<ConfigServiceSTD> createComposarPDFSimpleConfigServiceSTD(ConfigServiceSTD value) {
        // ComposarPDFSimple takes configServiceSTD and config but no file names, unlike
        // ComposarPDFRemot.
        return new JAXBElement<ConfigServiceSTD>(_ConvertirPDFConfigServiceSTD_QNAME, ConfigServiceSTD.class, ComposarPDFSimple.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigCall
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "config", scope = ComposarPDFSimple.class)
    public JAXBElement<ConfigCall> createComposarPDFSimpleConfig(ConfigCall value) {
        // This is the last of the nine "config" factories. Each one passes the QName,
        // ConfigCall.class, its own scope class and the value, in that order.
        return new JAXBElement<ConfigCall>(_ConvertirComposarPDFConfig_QNAME, ConfigCall.class, ComposarPDFSimple.class, value);
    }

}

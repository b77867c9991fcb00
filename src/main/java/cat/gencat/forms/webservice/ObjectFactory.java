/*
 * Acts as the JAXB registry for the webservice namespace: plain factory methods build each bound
 * class, and @XmlElementDecl methods build the JAXBElement wrappers that fill the @XmlElementRef
 * fields of those classes. Each declaration pairs an element name with a value type and an owning
 * class (its scope), so one name can bind to different types in different owners. The QName
 * constants are shared among the declarations that use the same element name. JAXB reads this
 * class when a context is built for the package, so a new wrapped field needs a matching
 * declaration here.
 */
package cat.gencat.forms.webservice;

import cat.gencat.ctti.canigo.eforms.ArrayOfBase64Binary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a local element name. Declarations that share a
     * local name share one constant, whatever the owning class.
     */
    private final static QName _PDFAnnexosName_QNAME = new QName("http://webservice.forms.gencat.cat", "name");
    private final static QName _PDFAnnexosAnnex_QNAME = new QName("http://webservice.forms.gencat.cat", "annex");
    private final static QName _ComplexAnnexNomArxiu_QNAME = new QName("http://webservice.forms.gencat.cat", "nomArxiu");
    private final static QName _ComplexAnnexContingut_QNAME = new QName("http://webservice.forms.gencat.cat", "contingut");
    private final static QName _ComplexAnnexTipusMime_QNAME = new QName("http://webservice.forms.gencat.cat", "tipusMime");
    private final static QName _ComplexAnnexDescArxiu_QNAME = new QName("http://webservice.forms.gencat.cat", "descArxiu");
    private final static QName _DadesDadesXML_QNAME = new QName("http://webservice.forms.gencat.cat", "dadesXML");
    /**
     * Used for annexos in three scopes. In Dades and ResultComplexAnnexos it wraps
     * ArrayOfComplexAnnex, while in ResultAnnexos it wraps ArrayOfAnnex, and the scope is what
     * tells them apart.
     */
    private final static QName _DadesAnnexos_QNAME = new QName("http://webservice.forms.gencat.cat", "annexos");
    /**
     * Shared by the missatgeError declarations of Dades, ResultAnnexos, Results, Result and
     * ResultComplexAnnexos, all of which hold a String.
     */
    private final static QName _DadesMissatgeError_QNAME = new QName("http://webservice.forms.gencat.cat", "missatgeError");
    private final static QName _DadesComentaris_QNAME = new QName("http://webservice.forms.gencat.cat", "comentaris");
    /**
     * Reused by both Results and Result, in each case for a byte array.
     */
    private final static QName _ResultsArxiu_QNAME = new QName("http://webservice.forms.gencat.cat", "arxiu");
    private final static QName _ResultsImatges_QNAME = new QName("http://webservice.forms.gencat.cat", "imatges");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    
    /**
     * The plain create methods each return a new empty instance with every field null, so all
     * elements stay out until they are set.
     */
    public PDFAnnexos createPDFAnnexos() {
        return new PDFAnnexos();
    }

    
    public Results createResults() {
        return new Results();
    }

    
    public ResultAnnexos createResultAnnexos() {
        return new ResultAnnexos();
    }

    
    public ArrayOfComplexAnnex createArrayOfComplexAnnex() {
        return new ArrayOfComplexAnnex();
    }

    
    public Annex createAnnex() {
        return new Annex();
    }

    
    public ResultComplexAnnexos createResultComplexAnnexos() {
        return new ResultComplexAnnexos();
    }

    
    public Result createResult() {
        return new Result();
    }

    
    public ComplexAnnex createComplexAnnex() {
        return new ComplexAnnex();
    }

    
    public Dades createDades() {
        return new Dades();
    }

    
    public ArrayOfPDFAnnexos createArrayOfPDFAnnexos() {
        return new ArrayOfPDFAnnexos();
    }

    
    public ArrayOfAnnex createArrayOfAnnex() {
        return new ArrayOfAnnex();
    }

    
    public Operacions createOperacions() {
        return new Operacions();
    }

    
    /**
     * The scope argument in the annotation and the constructor ties this name element to
     * PDFAnnexos, so on reading JAXB places it in that class's name field. The constructor takes
     * the QName, the declared type, the scope and the value.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "name", scope = PDFAnnexos.class)
    public JAXBElement<String> createPDFAnnexosName(String value) {
        return new JAXBElement<String>(_PDFAnnexosName_QNAME, String.class, PDFAnnexos.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "annex", scope = PDFAnnexos.class)
    public JAXBElement<byte[]> createPDFAnnexosAnnex(byte[] value) {
        // When value is null, the JAXBElement reports itself as nil, so the element is written as
        // xsi:nil rather than left out.
        return new JAXBElement<byte[]>(_PDFAnnexosAnnex_QNAME, byte[].class, PDFAnnexos.class, value);
    }

    
    /**
     * ComplexAnnex and Annex both declare nomArxiu, contingut and tipusMime with one set of
     * QNames. Only the scope class differs between the two sets of methods.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "nomArxiu", scope = ComplexAnnex.class)
    public JAXBElement<String> createComplexAnnexNomArxiu(String value) {
        return new JAXBElement<String>(_ComplexAnnexNomArxiu_QNAME, String.class, ComplexAnnex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "contingut", scope = ComplexAnnex.class)
    public JAXBElement<byte[]> createComplexAnnexContingut(byte[] value) {
        return new JAXBElement<byte[]>(_ComplexAnnexContingut_QNAME, byte[].class, ComplexAnnex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "tipusMime", scope = ComplexAnnex.class)
    public JAXBElement<String> createComplexAnnexTipusMime(String value) {
        return new JAXBElement<String>(_ComplexAnnexTipusMime_QNAME, String.class, ComplexAnnex.class, value);
    }

    
    /**
     * Declared only in the ComplexAnnex scope, because Annex has no description element.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "descArxiu", scope = ComplexAnnex.class)
    public JAXBElement<String> createComplexAnnexDescArxiu(String value) {
        return new JAXBElement<String>(_ComplexAnnexDescArxiu_QNAME, String.class, ComplexAnnex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "dadesXML", scope = Dades.class)
    public JAXBElement<byte[]> createDadesDadesXML(byte[] value) {
        return new JAXBElement<byte[]>(_DadesDadesXML_QNAME, byte[].class, Dades.class, value);
    }

    
    /**
     * Compare createResultAnnexosAnnexos. It uses the same annexos QName but in ResultAnnexos
     * scope with ArrayOfAnnex, so wrappers must come from the method that matches the target
     * class.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "annexos", scope = Dades.class)
    public JAXBElement<ArrayOfComplexAnnex> createDadesAnnexos(ArrayOfComplexAnnex value) {
        return new JAXBElement<ArrayOfComplexAnnex>(_DadesAnnexos_QNAME, ArrayOfComplexAnnex.class, Dades.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "missatgeError", scope = Dades.class)
    public JAXBElement<String> createDadesMissatgeError(String value) {
        return new JAXBElement<String>(_DadesMissatgeError_QNAME, String.class, Dades.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "comentaris", scope = Dades.class)
    public JAXBElement<byte[]> createDadesComentaris(byte[] value) {
        return new JAXBElement<byte[]>(_DadesComentaris_QNAME, byte[].class, Dades.class, value);
    }

    
    /**
     * The element name is shared with Dades, but the content type here is ArrayOfAnnex, which has
     * no descriptions.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "annexos", scope = ResultAnnexos.class)
    public JAXBElement<ArrayOfAnnex> createResultAnnexosAnnexos(ArrayOfAnnex value) {
        return new JAXBElement<ArrayOfAnnex>(_DadesAnnexos_QNAME, ArrayOfAnnex.class, ResultAnnexos.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "missatgeError", scope = ResultAnnexos.class)
    public JAXBElement<String> createResultAnnexosMissatgeError(String value) {
        return new JAXBElement<String>(_DadesMissatgeError_QNAME, String.class, ResultAnnexos.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "missatgeError", scope = Results.class)
    public JAXBElement<String> createResultsMissatgeError(String value) {
        return new JAXBElement<String>(_DadesMissatgeError_QNAME, String.class, Results.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "arxiu", scope = Results.class)
    public JAXBElement<byte[]> createResultsArxiu(byte[] value) {
        return new JAXBElement<byte[]>(_ResultsArxiu_QNAME, byte[].class, Results.class, value);
    }

    
    /**
     * The value type comes from the separate eforms package, so the JAXB context must be able to
     * bind ArrayOfBase64Binary as well.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "imatges", scope = Results.class)
    public JAXBElement<ArrayOfBase64Binary> createResultsImatges(ArrayOfBase64Binary value) {
        return new JAXBElement<ArrayOfBase64Binary>(_ResultsImatges_QNAME, ArrayOfBase64Binary.class, Results.class, value);
    }

    
    /**
     * Set these wrappers into Annex fields only. A wrapper built for ComplexAnnex carries a
     * different scope even though its QName is the same.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "nomArxiu", scope = Annex.class)
    public JAXBElement<String> createAnnexNomArxiu(String value) {
        return new JAXBElement<String>(_ComplexAnnexNomArxiu_QNAME, String.class, Annex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "contingut", scope = Annex.class)
    public JAXBElement<byte[]> createAnnexContingut(byte[] value) {
        return new JAXBElement<byte[]>(_ComplexAnnexContingut_QNAME, byte[].class, Annex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "tipusMime", scope = Annex.class)
    public JAXBElement<String> createAnnexTipusMime(String value) {
        return new JAXBElement<String>(_ComplexAnnexTipusMime_QNAME, String.class, Annex.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "missatgeError", scope = Result.class)
    public JAXBElement<String> createResultMissatgeError(String value) {
        return new JAXBElement<String>(_DadesMissatgeError_QNAME, String.class, Result.class, value);
    }

    
    /**
     * Shares its QName with createResultsArxiu and differs only in the Result scope.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "arxiu", scope = Result.class)
    public JAXBElement<byte[]> createResultArxiu(byte[] value) {
        return new JAXBElement<byte[]>(_ResultsArxiu_QNAME, byte[].class, Result.class, value);
    }

    
    /**
     * Has the same name and value type as createDadesAnnexos, but its scope is
     * ResultComplexAnnexos.
     */
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "annexos", scope = ResultComplexAnnexos.class)
    public JAXBElement<ArrayOfComplexAnnex> createResultComplexAnnexosAnnexos(ArrayOfComplexAnnex value) {
        return new JAXBElement<ArrayOfComplexAnnex>(_DadesAnnexos_QNAME, ArrayOfComplexAnnex.class, ResultComplexAnnexos.class, value);
    }

    
    @XmlElementDecl(namespace = "http://webservice.forms.gencat.cat", name = "missatgeError", scope = ResultComplexAnnexos.class)
    public JAXBElement<String> createResultComplexAnnexosMissatgeError(String value) {
        return new JAXBElement<String>(_DadesMissatgeError_QNAME, String.class, ResultComplexAnnexos.class, value);
    }

}

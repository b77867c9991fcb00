/*
 * Declares the JAX-WS contract for a SOAP service that works on PDF forms: it renders forms from a
 * named template plus XML data, flattens, signs and converts PDFs, and extracts XML data, annexes
 * and comments from them. Every operation starts with the same three strings, uuid, ambit and
 * aplicacio, before its own inputs, which are mostly either a template name with XML bytes or a
 * PDF byte array. Each method is tied to a wire operation name, request and response wrapper
 * classes in this package, and one shared target namespace. Because of this, renaming a Java
 * method leaves the wire contract unchanged, but editing operationName, localName, className or a
 * WebParam name does change it. Results come back as the Result, Results, ResultAnnexos,
 * ResultComplexAnnexos or Dades types from the webservice package.
 */
package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;
import cat.gencat.forms.webservice.Dades;
import cat.gencat.forms.webservice.Operacions;
import cat.gencat.forms.webservice.Result;
import cat.gencat.forms.webservice.ResultAnnexos;
import cat.gencat.forms.webservice.ResultComplexAnnexos;
import cat.gencat.forms.webservice.Results;

import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Interface del servei SOAP de Canigo Modul eForms v1
 *
 *
 */
@WebService(name = "IServeisSOAPv1", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB also bind the classes listed here whenever it binds this interface.
    // That lets the runtime handle types that are reached only through these three ObjectFactory
    // classes: the image conversion enumerations used by convertirPDFaImatge, the types in this
    // package, and the argument and result types from the webservice package. Drop an entry only
    // if the types it covers are still reachable through some other binding path. Otherwise
    // marshalling or unmarshalling those parameters or results can fail.
    com.adobe.livecycle.convertpdfservice.client.enumeration.ObjectFactory.class,
    cat.gencat.ctti.canigo.eforms.ObjectFactory.class,
    cat.gencat.forms.webservice.ObjectFactory.class
})
public interface IServeisSOAPv1 {


    /**
     * Renderitza i signa un formulari PDF a partir d'una plantilla i dades XML
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarSignarPDF")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarSignarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarSignarPDF")
    @ResponseWrapper(localName = "renderitzarSignarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarSignarPDFResponse")
    public Result renderitzarSignarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

    /**
     * Signa un formulari PDF
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "signarPDF")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "signarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.SignarPDF")
    @ResponseWrapper(localName = "signarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.SignarPDFResponse")
    public Result signarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Genera un formulari amb tots els seus adjunts 
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param annexos
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDFadjunts")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFadjunts", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFadjunts")
    @ResponseWrapper(localName = "renderitzarFormulariPDFadjuntsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFadjuntsResponse")
    public Result renderitzarFormulariPDFadjunts(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData,
        @WebParam(name = "annexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        ArrayOfPDFAnnexos annexos);

    /**
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "aplanarSignarPDF")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarSignarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDF")
    @ResponseWrapper(localName = "aplanarSignarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDFResponse")
    public Result aplanarSignarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Extreu els annexos d'un PDF
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.ResultAnnexos
     */
    @WebMethod(operationName = "extreureAnnexos")
    @WebResult(name = "ResultAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureAnnexos")
    @ResponseWrapper(localName = "extreureAnnexosResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureAnnexosResponse")
    public ResultAnnexos extreureAnnexos(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Extreu els annexos d'un PDF en format complex
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.ResultComplexAnnexos
     */
    @WebMethod(operationName = "extreureComplexAnnexos")
    @WebResult(name = "ResultComplexAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureComplexAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComplexAnnexos")
    @ResponseWrapper(localName = "extreureComplexAnnexosResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComplexAnnexosResponse")
    public ResultComplexAnnexos extreureComplexAnnexos(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Genera un formulari aplanat
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDFaplanatForms")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatForms", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatForms")
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatFormsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatFormsResponse")
    public Result renderitzarFormulariPDFaplanatForms(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

    /**
     * Extreu el contingut XML d'un formulari PDF
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "extreureDadesXML")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureDadesXML", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesXML")
    @ResponseWrapper(localName = "extreureDadesXMLResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesXMLResponse")
    public Result extreureDadesXML(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Aplana un formulari PDF
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "aplanarPDF")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDF")
    @ResponseWrapper(localName = "aplanarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDFResponse")
    public Result aplanarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Genera un formulari aplanat
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDFaplanat")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanat")
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatResponse")
    public Result renderitzarFormulariPDFaplanat(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

    /**
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @param rutaPDFOriginal
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "extreureComentaris")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureComentaris", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComentaris")
    @ResponseWrapper(localName = "extreureComentarisResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComentarisResponse")
    public Result extreureComentaris(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "rutaPDFOriginal", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String rutaPDFOriginal,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Converteix un pdf normal a PDF/A
     * 
     * 
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @param pdfaConformance
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "convertirPDFaPDFA")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDFaPDFA", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaPDFA")
    @ResponseWrapper(localName = "convertirPDFaPDFAResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaPDFAResponse")
    public Result convertirPDFaPDFA(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf,
        @WebParam(name = "PDFAConformance", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        Integer PDFAConformance);

    /**
     * Converteix un PDF a imatges
     * 
     * 
     * @param colorCompression
     * @param colorSpace
     * @param uuid
     * @param pdf
     * @param ambit
     * @param aplicacio
     * @param imageFormat
     * @param grayScaleCompression
     * @param resolution
     * @return
     *     returns cat.gencat.forms.webservice.Results
     */
    @WebMethod(operationName = "convertirPDFaImatge")
    @WebResult(name = "Results", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDFaImatge", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaImatge")
    @ResponseWrapper(localName = "convertirPDFaImatgeResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaImatgeResponse")
    public Results convertirPDFaImatge(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf,
        @WebParam(name = "imageFormat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        ImageConvertFormat imageFormat,
        @WebParam(name = "grayScaleCompression", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        GrayScaleCompression grayScaleCompression,
        @WebParam(name = "colorCompression", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        ColorCompression colorCompression,
        @WebParam(name = "colorSpace", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        ColorSpace colorSpace,
        @WebParam(name = "resolution", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String resolution);

    /**
     * Genera un formulari PDF/A
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDFA")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFA", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFA")
    @ResponseWrapper(localName = "renderitzarFormulariPDFAResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFAResponse")
    public Result renderitzarFormulariPDFA(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

    /**
     * Genera un formulari aplanat i signat
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDFaplanatSignat")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatSignat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatSignat")
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatSignatResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatSignatResponse")
    public Result renderitzarFormulariPDFaplanatSignat(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

    /**
     * Extreu dades d'un formulari PDF
     * 
     * 
     * @param uuid
     * @param nomPlantilla
     * @param operacions
     * @param ambit
     * @param aplicacio
     * @param pdf
     * @return
     *     returns cat.gencat.forms.webservice.Dades
     */
    @WebMethod(operationName = "extreureDades")
    @WebResult(name = "Dades", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureDades", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDades")
    @ResponseWrapper(localName = "extreureDadesResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesResponse")
    public Dades extreureDades(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf,
        @WebParam(name = "operacions", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        Operacions operacions);

    /**
     * 
     * @param uuid
     * @param nomPlantilla
     * @param xmlData
     * @param ambit
     * @param aplicacio
     * @return
     *     returns cat.gencat.forms.webservice.Result
     */
    @WebMethod(operationName = "renderitzarFormulariPDF")
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDF")
    @ResponseWrapper(localName = "renderitzarFormulariPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFResponse")
    public Result renderitzarFormulariPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "xmlData", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] xmlData);

}

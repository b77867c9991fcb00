package cat.gencat.ctti.canigo.eforms;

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
 * Serveis SOAP per enviar i obtenir dades formularis
 * 
 */ 
@WebService(targetNamespace = "http://eforms.canigo.ctti.gencat.cat", name = "IServeisSOAPv2")
@XmlSeeAlso({com.adobe.livecycle.convertpdfservice.client.enumeration.ObjectFactory.class, ObjectFactory.class, cat.gencat.forms.webservice.ObjectFactory.class})
public interface IServeisSOAPv2 {

    /**
     * retorna xfb renderitzat i segellat
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarSignarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarSignarPDF")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarSignarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarSignarPDFResponse")
    public cat.gencat.forms.webservice.Result renderitzarSignarPDF(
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
     * Retorna pdf segellat
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "signarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.SignarPDF")
    @WebMethod
    @ResponseWrapper(localName = "signarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.SignarPDFResponse")
    public cat.gencat.forms.webservice.Result signarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Retorna xfb renderitzat amb adjunts
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFadjunts", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFadjunts")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFadjuntsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFadjuntsResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFadjunts(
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
        cat.gencat.forms.webservice.ArrayOfPDFAnnexos annexos);

    /**
     * retorna flatten signat
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarSignarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDF")
    @WebMethod
    @ResponseWrapper(localName = "aplanarSignarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDFResponse")
    public cat.gencat.forms.webservice.Result aplanarSignarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * retorna flatten signat amb adjunts
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarSignarPDFAmbAdjunts", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDFAmbAdjunts")
    @WebMethod
    @ResponseWrapper(localName = "aplanarSignarPDFAmbAdjuntsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarSignarPDFAmbAdjuntsResponse")
    public cat.gencat.forms.webservice.Result aplanarSignarPDFAmbAdjunts(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Retorna adjunts d'un xfa
     */
    @WebResult(name = "ResultAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureAnnexos")
    @WebMethod
    @ResponseWrapper(localName = "extreureAnnexosResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureAnnexosResponse")
    public cat.gencat.forms.webservice.ResultAnnexos extreureAnnexos(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * Retorna adjunts d'un xfa per a ser utilitzats amb complexType
     */
    @WebResult(name = "ResultComplexAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureComplexAnnexos", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComplexAnnexos")
    @WebMethod
    @ResponseWrapper(localName = "extreureComplexAnnexosResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComplexAnnexosResponse")
    public cat.gencat.forms.webservice.ResultComplexAnnexos extreureComplexAnnexos(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * retorna un pdf flattenejat
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatForms", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatForms")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatFormsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatFormsResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanatForms(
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
     * retorna nomes el xml de dades
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureDadesXML", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesXML")
    @WebMethod
    @ResponseWrapper(localName = "extreureDadesXMLResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesXMLResponse")
    public cat.gencat.forms.webservice.Result extreureDadesXML(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * retorna flatten
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDF")
    @WebMethod
    @ResponseWrapper(localName = "aplanarPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDFResponse")
    public cat.gencat.forms.webservice.Result aplanarPDF(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * retorna flatten amb adjunts
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "aplanarPDFAmbAdjunts", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDFAmbAdjunts")
    @WebMethod
    @ResponseWrapper(localName = "aplanarPDFAmbAdjuntsResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.AplanarPDFAmbAdjuntsResponse")
    public cat.gencat.forms.webservice.Result aplanarPDFAmbAdjunts(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf);

    /**
     * retorna el flatten
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanat")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanat(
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
     * extreu els comentaris del pdf
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureComentaris", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComentaris")
    @WebMethod
    @ResponseWrapper(localName = "extreureComentarisResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureComentarisResponse")
    public cat.gencat.forms.webservice.Result extreureComentaris(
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
     * retorna un pdfa
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDFaPDFA", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaPDFA")
    @WebMethod
    @ResponseWrapper(localName = "convertirPDFaPDFAResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaPDFAResponse")
    public cat.gencat.forms.webservice.Result convertirPDFaPDFA(
        @WebParam(name = "uuid", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String uuid,
        @WebParam(name = "ambit", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String ambit,
        @WebParam(name = "aplicacio", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        String aplicacio,
        @WebParam(name = "pdf", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        byte[] pdf,
        @WebParam(name = "PDFAConformance", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
        Integer pdfaConformance);

    /**
     * Retorna una imatge per cada pàgina
     */
    @WebResult(name = "Results", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDFaImatge", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaImatge")
    @WebMethod
    @ResponseWrapper(localName = "convertirPDFaImatgeResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ConvertirPDFaImatgeResponse")
    public cat.gencat.forms.webservice.Results convertirPDFaImatge(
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
     * retorna un pdfa
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFA", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFA")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFAResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFAResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFA(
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
     * retorna un pdf aplanat i el segella
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDFaplanatSignat", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatSignat")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFaplanatSignatResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFaplanatSignatResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDFaplanatSignat(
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
     * Retorna les dades del pdf
     */
    @WebResult(name = "Dades", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "extreureDades", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDades")
    @WebMethod
    @ResponseWrapper(localName = "extreureDadesResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.ExtreureDadesResponse")
    public cat.gencat.forms.webservice.Dades extreureDades(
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
        cat.gencat.forms.webservice.Operacions operacions);

    /**
     * retorna el xfb
     */
    @WebResult(name = "Result", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "renderitzarFormulariPDF", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDF")
    @WebMethod
    @ResponseWrapper(localName = "renderitzarFormulariPDFResponse", targetNamespace = "http://eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.RenderitzarFormulariPDFResponse")
    public cat.gencat.forms.webservice.Result renderitzarFormulariPDF(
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

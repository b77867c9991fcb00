/*
 * Declares the SOAP contract that JAX-WS turns into a client proxy; the ServeisSTD service class
 * hands it out from its SOAP 1.1 and 1.2 endpoint getters after moving the address to https. Each
 * of the nine operations takes a ConfigCall first and returns a ResultSTD. Calls are sent with the
 * operation's action URN and wrapped in the request and response classes named in its annotations.
 * Each argument becomes a child element named by its @WebParam in the shared target namespace.
 * Renaming a Java parameter changes nothing on the wire, but changing a @WebParam name, action or
 * namespace breaks the match with the server's contract.
 */
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Interfície que encapsula els mètodes del WebService de Serveis STD.
 * 
 */
@WebService(targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", name = "ServeisSTDPortType")
@XmlSeeAlso({
    // The unqualified ObjectFactory resolves to this package's factory, and the two qualified ones
    // cover the services.objects.xsd and composicio.estampat.segells.xsd packages. JAXB builds its
    // context from the types these factories reach, so it can marshal and unmarshal the wrapper,
    // parameter and result classes across all three packages. If a factory is removed from this
    // list, any type that only that factory reaches would be unknown to the binding when a message
    // carries it.
    ObjectFactory.class,
    cat.gencat.ctti.canigo.eforms.services.objects.xsd.ObjectFactory.class,
    cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ObjectFactory.class
})
public interface ServeisSTDPortType {


    /**
     * 
     * @param parametres
     * @param generarCSV
     * @param posicioEscalatY
     * @param nomFitxerEntrada
     * @param formatoEntrada
     * @param nomPlantilla
     * @param porcentatgeEscalat
     * @param nomFitxerSortida
     * @param config
     * @param posicioEscalatX
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:convertirComposarPDF")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirComposarPDF", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirComposarPDF")
    @Action(input = "urn:convertirComposarPDF", output = "urn:convertirComposarPDFResponse")
    @ResponseWrapper(localName = "convertirComposarPDFResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirComposarPDFResponse")
    public ResultSTD convertirComposarPDF(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "nomFitxerEntrada", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerEntrada,
        @WebParam(name = "formatoEntrada", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String formatoEntrada,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "porcentatgeEscalat", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float porcentatgeEscalat,
        @WebParam(name = "posicioEscalatX", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatX,
        @WebParam(name = "posicioEscalatY", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatY,
        @WebParam(name = "parametres", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        List<Parametre> parametres,
        @WebParam(name = "nomFitxerSortida", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerSortida,
        @WebParam(name = "generarCSV", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Boolean generarCSV);

    /**
     * 
     * @param parametres
     * @param generarCSV
     * @param posicioEscalatY
     * @param nomFitxerEntrada
     * @param formatoEntrada
     * @param nomPlantilla
     * @param idiomaOCR
     * @param porcentatgeEscalat
     * @param nomFitxerSortida
     * @param config
     * @param posicioEscalatX
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:convertirComposarPDFCercable")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirComposarPDFCercable", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirComposarPDFCercable")
    @Action(input = "urn:convertirComposarPDFCercable", output = "urn:convertirComposarPDFCercableResponse")
    @ResponseWrapper(localName = "convertirComposarPDFCercableResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirComposarPDFCercableResponse")
    public ResultSTD convertirComposarPDFCercable(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "nomFitxerEntrada", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerEntrada,
        @WebParam(name = "formatoEntrada", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String formatoEntrada,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "porcentatgeEscalat", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float porcentatgeEscalat,
        @WebParam(name = "posicioEscalatX", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatX,
        @WebParam(name = "posicioEscalatY", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatY,
        @WebParam(name = "parametres", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        List<Parametre> parametres,
        @WebParam(name = "nomFitxerSortida", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerSortida,
        @WebParam(name = "generarCSV", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Boolean generarCSV,
        @WebParam(name = "idiomaOCR", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String idiomaOCR);

    /**
     * 
     * @param configServiceSTD
     * @param config
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:convertirPDF")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDF", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirPDF")
    @Action(input = "urn:convertirPDF", output = "urn:convertirPDFResponse")
    @ResponseWrapper(localName = "convertirPDFResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirPDFResponse")
    public ResultSTD convertirPDF(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "configServiceSTD", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigServiceSTD configServiceSTD);

    /**
     * 
     * @param configServiceSTD
     * @param idiomaOCR
     * @param config
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:convertirPDFCercable")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "convertirPDFCercable", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirPDFCercable")
    @Action(input = "urn:convertirPDFCercable", output = "urn:convertirPDFCercableResponse")
    @ResponseWrapper(localName = "convertirPDFCercableResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ConvertirPDFCercableResponse")
    public ResultSTD convertirPDFCercable(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "configServiceSTD", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigServiceSTD configServiceSTD,
        @WebParam(name = "idiomaOCR", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String idiomaOCR);

    /**
     * 
     * @param parametres
     * @param generarCSV
     * @param posicioEscalatY
     * @param nomFitxerEntrada
     * @param nomPlantilla
     * @param porcentatgeEscalat
     * @param nomFitxerSortida
     * @param config
     * @param posicioEscalatX
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:composarPDFRemot")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "composarPDFRemot", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFRemot")
    @Action(input = "urn:composarPDFRemot", output = "urn:composarPDFRemotResponse")
    @ResponseWrapper(localName = "composarPDFRemotResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFRemotResponse")
    public ResultSTD composarPDFRemot(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "nomFitxerEntrada", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerEntrada,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "porcentatgeEscalat", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float porcentatgeEscalat,
        @WebParam(name = "posicioEscalatX", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatX,
        @WebParam(name = "posicioEscalatY", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatY,
        @WebParam(name = "parametres", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        List<Parametre> parametres,
        @WebParam(name = "nomFitxerSortida", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomFitxerSortida,
        @WebParam(name = "generarCSV", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Boolean generarCSV);

    /**
     * 
     * @param key
     * @param data
     * @param config
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:generarCSV")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "generarCSV", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.GenerarCSV")
    @Action(input = "urn:generarCSV", output = "urn:generarCSVResponse")
    @ResponseWrapper(localName = "generarCSVResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.GenerarCSVResponse")
    public ResultSTD generarCSV(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "data", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        byte[] data,
        @WebParam(name = "key", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String key);

    /**
     * 
     * @param configServiceSTD
     * @param config
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:composarPDFSimple")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "composarPDFSimple", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFSimple")
    @Action(input = "urn:composarPDFSimple", output = "urn:composarPDFSimpleResponse")
    @ResponseWrapper(localName = "composarPDFSimpleResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFSimpleResponse")
    public ResultSTD composarPDFSimple(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "configServiceSTD", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigServiceSTD configServiceSTD);

    /**
     * 
     * @param parametres
     * @param generarCSV
     * @param inputStreamFile
     * @param posicioEscalatY
     * @param nomPlantilla
     * @param porcentatgeEscalat
     * @param config
     * @param posicioEscalatX
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:composarPDFStream")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "composarPDFStream", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFStream")
    @Action(input = "urn:composarPDFStream", output = "urn:composarPDFStreamResponse")
    @ResponseWrapper(localName = "composarPDFStreamResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ComposarPDFStreamResponse")
    public ResultSTD composarPDFStream(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "inputStreamFile", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        byte[] inputStreamFile,
        @WebParam(name = "nomPlantilla", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String nomPlantilla,
        @WebParam(name = "porcentatgeEscalat", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float porcentatgeEscalat,
        @WebParam(name = "posicioEscalatX", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatX,
        @WebParam(name = "posicioEscalatY", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Float posicioEscalatY,
        @WebParam(name = "parametres", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        List<Parametre> parametres,
        @WebParam(name = "generarCSV", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        Boolean generarCSV);

    /**
     * 
     * @param data
     * @param idiomaOCR
     * @param config
     * @return
     *     returns ResultSTD
     */
    @WebMethod(action = "urn:ferOCR")
    @WebResult(name = "return", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
    @RequestWrapper(localName = "ferOCR", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.FerOCR")
    @Action(input = "urn:ferOCR", output = "urn:ferOCRResponse")
    @ResponseWrapper(localName = "ferOCRResponse", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", className = "cat.gencat.ctti.canigo.eforms.std.ws.impl.FerOCRResponse")
    public ResultSTD ferOCR(
        @WebParam(name = "config", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        ConfigCall config,
        @WebParam(name = "data", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        byte[] data,
        @WebParam(name = "idiomaOCR", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
        String idiomaOCR);

}

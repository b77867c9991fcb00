/*
 * Command-line client that calls each of nine operations of ServeisSTDPortType once over its SOAP
 * 1.1 endpoint and logs every result at debug level. main first picks the WSDL location:
 * ServeisSTD.WSDL_LOCATION by default, or the first argument read as an existing local file or
 * else as a URL. From that location and SERVICE_NAME it builds a ServeisSTD and takes one port
 * from it. It then invokes the operations in a fixed order, each in its own block with its own
 * argument variables. The calls share only the port and no result feeds a later call, so the
 * blocks can be reordered or removed independently.
 */
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ServeisSTDPortType_ServeisSTDHttpSoap11Endpoint_Client {

	/**
	 * Debug level carries the invocation and result lines, so they appear only when debug logging
	 * is enabled for this class; the WSDL argument error is logged at error level and always
	 * shows.
	 */
	private static final Logger log = LoggerFactory.getLogger(ServeisSTDPortType_ServeisSTDHttpSoap11Endpoint_Client.class);

    /**
     * Qualified service name passed to the ServeisSTD constructor together with the WSDL location;
     * its namespace is the one package-info binds to this package.
     */
    private static final QName SERVICE_NAME = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "ServeisSTDV2");
    
    /**
     * Private constructor on a final class, so the class is used only through its static main.
     */
    private ServeisSTDPortType_ServeisSTDHttpSoap11Endpoint_Client() {
    }
    
    /**
     * Declared to throw Exception, so a failure in any call leaves main at once: the later calls
     * are skipped and System.exit(0) is never reached.
     */
    public static void main(String[] args) throws Exception { 
        
        // Stays in use when no argument is given or when the argument cannot be turned into a URL.
        URL wsdlURL = ServeisSTD.WSDL_LOCATION;        
        
        // The first argument, if given, is a local WSDL file or a WSDL URL
        if (args.length > 0) { 
        	// The argument is tried as a file path before any URL parsing, so a relative path
        	// resolves against the working directory.
        	File wsdlFile = new File(args[0]);
        	
        	try {
	        	if (wsdlFile.exists()) {
	        		// Going through toURI yields an absolute file: URL, with characters such as
	        		// spaces percent-encoded.
	        		wsdlURL = wsdlFile.toURI().toURL();
	        	} else {
	        		// Any argument that is not an existing file is parsed as a URL; text with no
	        		// known protocol, such as a mistyped file path, throws MalformedURLException
	        		// here.
	        		wsdlURL = new URL(args[0]);
	        	}        		
        	} catch (MalformedURLException e) {
        		// Only logged: execution continues with wsdlURL still holding the default
        		// location.
        		log.error(e.getMessage(), e);
    		}
        }
      
        // Every operation below goes through the single port obtained from this service object.
        ServeisSTD ss = new ServeisSTD(wsdlURL, SERVICE_NAME);
        // Uses the SOAP 1.1 endpoint, so each request below goes out as a SOAP 1.1 message.
        ServeisSTDPortType port = ss.getServeisSTDHttpSoap11Endpoint();  
        
        {
        // The argument values are fixed: null for the config, the floats, the parameter list and
        // the boolean flag, and empty strings for the file, format and template names.
        log.debug("Invoking convertirComposarPDF...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _convertirComposarPDF_config = null;
        java.lang.String _convertirComposarPDF_nomFitxerEntrada = "";
        java.lang.String _convertirComposarPDF_formatoEntrada = "";
        java.lang.String _convertirComposarPDF_nomPlantilla = "";
        java.lang.Float _convertirComposarPDF_porcentatgeEscalat = null;
        java.lang.Float _convertirComposarPDF_posicioEscalatX = null;
        java.lang.Float _convertirComposarPDF_posicioEscalatY = null;
        java.util.List<cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre> _convertirComposarPDF_parametres = null;
        java.lang.String _convertirComposarPDF_nomFitxerSortida = "";
        java.lang.Boolean _convertirComposarPDF_generarCSV = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _convertirComposarPDF__return = port.convertirComposarPDF(_convertirComposarPDF_config, _convertirComposarPDF_nomFitxerEntrada, _convertirComposarPDF_formatoEntrada, _convertirComposarPDF_nomPlantilla, _convertirComposarPDF_porcentatgeEscalat, _convertirComposarPDF_posicioEscalatX, _convertirComposarPDF_posicioEscalatY, _convertirComposarPDF_parametres, _convertirComposarPDF_nomFitxerSortida, _convertirComposarPDF_generarCSV);
        // String concatenation goes through String.valueOf, so a null result is logged as
        // convertirComposarPDF.result=null rather than throwing.
        log.debug("convertirComposarPDF.result=" + _convertirComposarPDF__return);


        }
        {
        // Same ten arguments as convertirComposarPDF, with idiomaOCR added as an eleventh, last
        // argument.
        log.debug("Invoking convertirComposarPDFCercable...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _convertirComposarPDFCercable_config = null;
        java.lang.String _convertirComposarPDFCercable_nomFitxerEntrada = "";
        java.lang.String _convertirComposarPDFCercable_formatoEntrada = "";
        java.lang.String _convertirComposarPDFCercable_nomPlantilla = "";
        java.lang.Float _convertirComposarPDFCercable_porcentatgeEscalat = null;
        java.lang.Float _convertirComposarPDFCercable_posicioEscalatX = null;
        java.lang.Float _convertirComposarPDFCercable_posicioEscalatY = null;
        java.util.List<cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre> _convertirComposarPDFCercable_parametres = null;
        java.lang.String _convertirComposarPDFCercable_nomFitxerSortida = "";
        java.lang.Boolean _convertirComposarPDFCercable_generarCSV = null;
        java.lang.String _convertirComposarPDFCercable_idiomaOCR = "";
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _convertirComposarPDFCercable__return = port.convertirComposarPDFCercable(_convertirComposarPDFCercable_config, _convertirComposarPDFCercable_nomFitxerEntrada, _convertirComposarPDFCercable_formatoEntrada, _convertirComposarPDFCercable_nomPlantilla, _convertirComposarPDFCercable_porcentatgeEscalat, _convertirComposarPDFCercable_posicioEscalatX, _convertirComposarPDFCercable_posicioEscalatY, _convertirComposarPDFCercable_parametres, _convertirComposarPDFCercable_nomFitxerSortida, _convertirComposarPDFCercable_generarCSV, _convertirComposarPDFCercable_idiomaOCR);
        log.debug("convertirComposarPDFCercable.result=" + _convertirComposarPDFCercable__return);


        }
        {
        // Takes only two objects, the call config and a ConfigServiceSTD, both null here.
        log.debug("Invoking convertirPDF...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _convertirPDF_config = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD _convertirPDF_configServiceSTD = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _convertirPDF__return = port.convertirPDF(_convertirPDF_config, _convertirPDF_configServiceSTD);
        log.debug("convertirPDF.result=" + _convertirPDF__return);


        }
        {
        // Same pair as convertirPDF plus an OCR language string, sent empty.
        log.debug("Invoking convertirPDFCercable...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _convertirPDFCercable_config = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD _convertirPDFCercable_configServiceSTD = null;
        java.lang.String _convertirPDFCercable_idiomaOCR = "";
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _convertirPDFCercable__return = port.convertirPDFCercable(_convertirPDFCercable_config, _convertirPDFCercable_configServiceSTD, _convertirPDFCercable_idiomaOCR);
        log.debug("convertirPDFCercable.result=" + _convertirPDFCercable__return);


        }
        {
        // Same arguments as convertirComposarPDF minus the input format, so nine arguments, with
        // the template name directly after the input file name.
        log.debug("Invoking composarPDFRemot...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _composarPDFRemot_config = null;
        java.lang.String _composarPDFRemot_nomFitxerEntrada = "";
        java.lang.String _composarPDFRemot_nomPlantilla = "";
        java.lang.Float _composarPDFRemot_porcentatgeEscalat = null;
        java.lang.Float _composarPDFRemot_posicioEscalatX = null;
        java.lang.Float _composarPDFRemot_posicioEscalatY = null;
        java.util.List<cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre> _composarPDFRemot_parametres = null;
        java.lang.String _composarPDFRemot_nomFitxerSortida = "";
        java.lang.Boolean _composarPDFRemot_generarCSV = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _composarPDFRemot__return = port.composarPDFRemot(_composarPDFRemot_config, _composarPDFRemot_nomFitxerEntrada, _composarPDFRemot_nomPlantilla, _composarPDFRemot_porcentatgeEscalat, _composarPDFRemot_posicioEscalatX, _composarPDFRemot_posicioEscalatY, _composarPDFRemot_parametres, _composarPDFRemot_nomFitxerSortida, _composarPDFRemot_generarCSV);
        log.debug("composarPDFRemot.result=" + _composarPDFRemot__return);


        }
        {
        // The data is sent as a zero-length array, not as null, together with an empty key.
        log.debug("Invoking generarCSV...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _generarCSV_config = null;
        byte[] _generarCSV_data = new byte[0];
        java.lang.String _generarCSV_key = "";
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _generarCSV__return = port.generarCSV(_generarCSV_config, _generarCSV_data, _generarCSV_key);
        log.debug("generarCSV.result=" + _generarCSV__return);


        }
        {
        // Same shape as generarCSV, with the OCR language in the key's place.
        log.debug("Invoking ferOCR...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _ferOCR_config = null;
        byte[] _ferOCR_data = new byte[0];
        java.lang.String _ferOCR_idiomaOCR = "";
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _ferOCR__return = port.ferOCR(_ferOCR_config, _ferOCR_data, _ferOCR_idiomaOCR);
        log.debug("ferOCR.result=" + _ferOCR__return);


        }
        {
        // Takes the same config pair as convertirPDF.
        log.debug("Invoking composarPDFSimple...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _composarPDFSimple_config = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD _composarPDFSimple_configServiceSTD = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _composarPDFSimple__return = port.composarPDFSimple(_composarPDFSimple_config, _composarPDFSimple_configServiceSTD);
        log.debug("composarPDFSimple.result=" + _composarPDFSimple__return);


        }
        {
        // Sends the input as bytes instead of a file name and has no output file name, so its
        // eight arguments end with generarCSV.
        log.debug("Invoking composarPDFStream...");
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall _composarPDFStream_config = null;
        byte[] _composarPDFStream_inputStreamFile = new byte[0];
        java.lang.String _composarPDFStream_nomPlantilla = "";
        java.lang.Float _composarPDFStream_porcentatgeEscalat = null;
        java.lang.Float _composarPDFStream_posicioEscalatX = null;
        java.lang.Float _composarPDFStream_posicioEscalatY = null;
        java.util.List<cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre> _composarPDFStream_parametres = null;
        java.lang.Boolean _composarPDFStream_generarCSV = null;
        cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD _composarPDFStream__return = port.composarPDFStream(_composarPDFStream_config, _composarPDFStream_inputStreamFile, _composarPDFStream_nomPlantilla, _composarPDFStream_porcentatgeEscalat, _composarPDFStream_posicioEscalatX, _composarPDFStream_posicioEscalatY, _composarPDFStream_parametres, _composarPDFStream_generarCSV);
        log.debug("composarPDFStream.result=" + _composarPDFStream__return);


        }

        // Reached only when all nine calls returned without throwing; ends the JVM with status 0.
        System.exit(0);
    }

}

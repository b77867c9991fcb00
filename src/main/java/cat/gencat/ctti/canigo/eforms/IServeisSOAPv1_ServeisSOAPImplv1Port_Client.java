/*
 * A command-line harness that builds the forms SOAP service from a WSDL location and a qualified
 * service name, then calls each of its PDF operations once in a fixed sequence and logs each
 * returned object at debug level. Every call is sent placeholder input: empty strings, zero-length
 * byte arrays and nulls for the structured and enum arguments. The WSDL location defaults to a
 * constant of the service class and can be replaced by the first command-line argument. No call is
 * wrapped in a catch, so the first exception ends main and skips the calls after it; otherwise the
 * process exits with status 0.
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

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members and is never instantiated; all the work happens inside main.
 */
public final class IServeisSOAPv1_ServeisSOAPImplv1Port_Client {

  /**
   * Every message except the WSDL error is logged at debug, so call results are visible only when
   * debug logging is enabled for this class.
   */
  private static final Logger LOG = LoggerFactory.getLogger(IServeisSOAPv1_ServeisSOAPImplv1Port_Client.class);
  
  /**
   * Passed to the service constructor together with the WSDL URL to pick out the service by
   * namespace and local name.
   */
  private static final QName SERVICE_NAME =
      new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Service");

  /**
   * Private so the class cannot be instantiated.
   */
  private IServeisSOAPv1_ServeisSOAPImplv1Port_Client() {
  }

  /**
   * Declares Exception so that any fault raised by the remote calls leaves main without being
   * caught here.
   */
  public static void main(String[] args) throws java.lang.Exception {
    // Used unchanged when no argument is given or when the argument cannot be turned into a URL.
    URL wsdlURL = ServeisSOAPImplv1Service.WSDL_LOCATION;
    if (args.length > 0) {
      // The argument is checked as a local path first, so a relative name such as service.wsdl
      // resolves against the working directory and wins over reading it as a URL.
      File wsdlFile = new File(args[0]);
      try {
        if (wsdlFile.exists()) {
          wsdlURL = wsdlFile.toURI().toURL();
        } else {
          wsdlURL = new URL(args[0]);
        }
      } catch (MalformedURLException mue) {
        LOG.error(mue.getMessage(), mue);
      }
    }
      
    // Built only after the WSDL location is settled, since that URL is where the service
    // description is read from.
    ServeisSOAPImplv1Service ss = new ServeisSOAPImplv1Service(wsdlURL, SERVICE_NAME);
    // The single port is shared by every block below, and the calls run in source order on it.
    IServeisSOAPv1 port = ss.getServeisSOAPImplv1Port();  
     
    {
    // Each braced block keeps its locals private, so every call builds its own placeholder
    // arguments without name clashes.
    LOG.debug("Invoking renderitzarSignarPDF...");
    java.lang.String _renderitzarSignarPDF_uuid = "";
    java.lang.String _renderitzarSignarPDF_ambit = "";
    java.lang.String _renderitzarSignarPDF_aplicacio = "";
    java.lang.String _renderitzarSignarPDF_nomPlantilla = "";
    byte[] _renderitzarSignarPDF_xmlData = new byte[0];
    // Sends an empty XML payload and empty template name; whether the server accepts these is
    // decided remotely.
    Result _renderitzarSignarPDF__return = port.renderitzarSignarPDF(_renderitzarSignarPDF_uuid, _renderitzarSignarPDF_ambit, _renderitzarSignarPDF_aplicacio, _renderitzarSignarPDF_nomPlantilla, _renderitzarSignarPDF_xmlData);
    // String concatenation turns a null result into the text null and otherwise calls the result's
    // toString; the string is built even when debug is off.
    LOG.debug("renderitzarSignarPDF.result=" + _renderitzarSignarPDF__return);

    }
    {
    LOG.debug("Invoking signarPDF...");
    java.lang.String _signarPDF_uuid = "";
    java.lang.String _signarPDF_ambit = "";
    java.lang.String _signarPDF_aplicacio = "";
    byte[] _signarPDF_pdf = new byte[0];
    // Same identifying triple as the other calls, here with a zero-length PDF.
    Result _signarPDF__return = port.signarPDF(_signarPDF_uuid, _signarPDF_ambit, _signarPDF_aplicacio, _signarPDF_pdf);
    LOG.debug("signarPDF.result=" + _signarPDF__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDFadjunts...");
    java.lang.String _renderitzarFormulariPDFadjunts_uuid = "";
    java.lang.String _renderitzarFormulariPDFadjunts_ambit = "";
    java.lang.String _renderitzarFormulariPDFadjunts_aplicacio = "";
    java.lang.String _renderitzarFormulariPDFadjunts_nomPlantilla = "";
    byte[] _renderitzarFormulariPDFadjunts_xmlData = new byte[0];
    // The attachments list is sent as null rather than as an empty list.
    ArrayOfPDFAnnexos _renderitzarFormulariPDFadjunts_annexos = null;
    Result _renderitzarFormulariPDFadjunts__return = port.renderitzarFormulariPDFadjunts(_renderitzarFormulariPDFadjunts_uuid, _renderitzarFormulariPDFadjunts_ambit, _renderitzarFormulariPDFadjunts_aplicacio, _renderitzarFormulariPDFadjunts_nomPlantilla, _renderitzarFormulariPDFadjunts_xmlData, _renderitzarFormulariPDFadjunts_annexos);
    LOG.debug("renderitzarFormulariPDFadjunts.result=" + _renderitzarFormulariPDFadjunts__return);


    }
    {
    LOG.debug("Invoking aplanarSignarPDF...");
    java.lang.String _aplanarSignarPDF_uuid = "";
    java.lang.String _aplanarSignarPDF_ambit = "";
    java.lang.String _aplanarSignarPDF_aplicacio = "";
    byte[] _aplanarSignarPDF_pdf = new byte[0];
    Result _aplanarSignarPDF__return = port.aplanarSignarPDF(_aplanarSignarPDF_uuid, _aplanarSignarPDF_ambit, _aplanarSignarPDF_aplicacio, _aplanarSignarPDF_pdf);
    LOG.debug("aplanarSignarPDF.result=" + _aplanarSignarPDF__return);


    }
    {
    LOG.debug("Invoking extreureAnnexos...");
    java.lang.String _extreureAnnexos_uuid = "";
    java.lang.String _extreureAnnexos_ambit = "";
    java.lang.String _extreureAnnexos_aplicacio = "";
    byte[] _extreureAnnexos_pdf = new byte[0];
    // Returns ResultAnnexos rather than the plain Result used by most operations.
    ResultAnnexos _extreureAnnexos__return = port.extreureAnnexos(_extreureAnnexos_uuid, _extreureAnnexos_ambit, _extreureAnnexos_aplicacio, _extreureAnnexos_pdf);
    LOG.debug("extreureAnnexos.result=" + _extreureAnnexos__return);


    }
    {
    LOG.debug("Invoking extreureComplexAnnexos...");
    java.lang.String _extreureComplexAnnexos_uuid = "";
    java.lang.String _extreureComplexAnnexos_ambit = "";
    java.lang.String _extreureComplexAnnexos_aplicacio = "";
    byte[] _extreureComplexAnnexos_pdf = new byte[0];
    // Takes the same four arguments as extreureAnnexos but returns the ResultComplexAnnexos type.
    ResultComplexAnnexos _extreureComplexAnnexos__return = port.extreureComplexAnnexos(_extreureComplexAnnexos_uuid, _extreureComplexAnnexos_ambit, _extreureComplexAnnexos_aplicacio, _extreureComplexAnnexos_pdf);
    LOG.debug("extreureComplexAnnexos.result=" + _extreureComplexAnnexos__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDFaplanatForms...");
    java.lang.String _renderitzarFormulariPDFaplanatForms_uuid = "";
    java.lang.String _renderitzarFormulariPDFaplanatForms_ambit = "";
    java.lang.String _renderitzarFormulariPDFaplanatForms_aplicacio = "";
    java.lang.String _renderitzarFormulariPDFaplanatForms_nomPlantilla = "";
    byte[] _renderitzarFormulariPDFaplanatForms_xmlData = new byte[0];
    // Same argument shape as the other render calls: three identifying strings, a template name
    // and XML data.
    Result _renderitzarFormulariPDFaplanatForms__return = port.renderitzarFormulariPDFaplanatForms(_renderitzarFormulariPDFaplanatForms_uuid, _renderitzarFormulariPDFaplanatForms_ambit, _renderitzarFormulariPDFaplanatForms_aplicacio, _renderitzarFormulariPDFaplanatForms_nomPlantilla, _renderitzarFormulariPDFaplanatForms_xmlData);
    LOG.debug("renderitzarFormulariPDFaplanatForms.result=" + _renderitzarFormulariPDFaplanatForms__return);


    }
    {
    LOG.debug("Invoking extreureDadesXML...");
    java.lang.String _extreureDadesXML_uuid = "";
    java.lang.String _extreureDadesXML_ambit = "";
    java.lang.String _extreureDadesXML_aplicacio = "";
    byte[] _extreureDadesXML_pdf = new byte[0];
    // Takes a PDF and returns a plain Result, like aplanarPDF below.
    Result _extreureDadesXML__return = port.extreureDadesXML(_extreureDadesXML_uuid, _extreureDadesXML_ambit, _extreureDadesXML_aplicacio, _extreureDadesXML_pdf);
    LOG.debug("extreureDadesXML.result=" + _extreureDadesXML__return);


    }
    {
    LOG.debug("Invoking aplanarPDF...");
    java.lang.String _aplanarPDF_uuid = "";
    java.lang.String _aplanarPDF_ambit = "";
    java.lang.String _aplanarPDF_aplicacio = "";
    byte[] _aplanarPDF_pdf = new byte[0];
    // Takes the same four arguments as aplanarSignarPDF above.
    Result _aplanarPDF__return = port.aplanarPDF(_aplanarPDF_uuid, _aplanarPDF_ambit, _aplanarPDF_aplicacio, _aplanarPDF_pdf);
    LOG.debug("aplanarPDF.result=" + _aplanarPDF__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDFaplanat...");
    java.lang.String _renderitzarFormulariPDFaplanat_uuid = "";
    java.lang.String _renderitzarFormulariPDFaplanat_ambit = "";
    java.lang.String _renderitzarFormulariPDFaplanat_aplicacio = "";
    java.lang.String _renderitzarFormulariPDFaplanat_nomPlantilla = "";
    byte[] _renderitzarFormulariPDFaplanat_xmlData = new byte[0];
    Result _renderitzarFormulariPDFaplanat__return = port.renderitzarFormulariPDFaplanat(_renderitzarFormulariPDFaplanat_uuid, _renderitzarFormulariPDFaplanat_ambit, _renderitzarFormulariPDFaplanat_aplicacio, _renderitzarFormulariPDFaplanat_nomPlantilla, _renderitzarFormulariPDFaplanat_xmlData);
    LOG.debug("renderitzarFormulariPDFaplanat.result=" + _renderitzarFormulariPDFaplanat__return);


    }
    {
    LOG.debug("Invoking extreureComentaris...");
    java.lang.String _extreureComentaris_uuid = "";
    java.lang.String _extreureComentaris_ambit = "";
    java.lang.String _extreureComentaris_aplicacio = "";
    // Only operation here with an extra path-like string argument, sent empty.
    java.lang.String _extreureComentaris_rutaPDFOriginal = "";
    byte[] _extreureComentaris_pdf = new byte[0];
    Result _extreureComentaris__return = port.extreureComentaris(_extreureComentaris_uuid, _extreureComentaris_ambit, _extreureComentaris_aplicacio, _extreureComentaris_rutaPDFOriginal, _extreureComentaris_pdf);
    LOG.debug("extreureComentaris.result=" + _extreureComentaris__return);


    }
    {
    LOG.debug("Invoking convertirPDFaPDFA...");
    java.lang.String _convertirPDFaPDFA_uuid = "";
    java.lang.String _convertirPDFaPDFA_ambit = "";
    java.lang.String _convertirPDFaPDFA_aplicacio = "";
    byte[] _convertirPDFaPDFA_pdf = new byte[0];
    // The conformance level is a boxed Integer so that null can be sent to leave it unset.
    Integer _convertirPDFaPDFA_pdfaConformance = null;
    Result _convertirPDFaPDFA__return = port.convertirPDFaPDFA(_convertirPDFaPDFA_uuid, _convertirPDFaPDFA_ambit, _convertirPDFaPDFA_aplicacio, _convertirPDFaPDFA_pdf, _convertirPDFaPDFA_pdfaConformance);
    LOG.debug("convertirPDFaPDFA.result=" + _convertirPDFaPDFA__return);


    }
    {
    LOG.debug("Invoking convertirPDFaImatge...");
    java.lang.String _convertirPDFaImatge_uuid = "";
    java.lang.String _convertirPDFaImatge_ambit = "";
    java.lang.String _convertirPDFaImatge_aplicacio = "";
    byte[] _convertirPDFaImatge_pdf = new byte[0];
    // All four conversion options are null, so any defaults come from the server side.
    ImageConvertFormat _convertirPDFaImatge_imageFormat = null;
    GrayScaleCompression _convertirPDFaImatge_grayScaleCompression = null;
    ColorCompression _convertirPDFaImatge_colorCompression = null;
    ColorSpace _convertirPDFaImatge_colorSpace = null;
    // Resolution travels as a string, not a number, and is sent empty.
    java.lang.String _convertirPDFaImatge_resolution = "";
    // Returns Results, a separate type from the Result returned by most other calls.
    Results _convertirPDFaImatge__return = port.convertirPDFaImatge(_convertirPDFaImatge_uuid, _convertirPDFaImatge_ambit, _convertirPDFaImatge_aplicacio, _convertirPDFaImatge_pdf, _convertirPDFaImatge_imageFormat, _convertirPDFaImatge_grayScaleCompression, _convertirPDFaImatge_colorCompression, _convertirPDFaImatge_colorSpace, _convertirPDFaImatge_resolution);
    LOG.debug("convertirPDFaImatge.result=" + _convertirPDFaImatge__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDFA...");
    java.lang.String _renderitzarFormulariPDFA_uuid = "";
    java.lang.String _renderitzarFormulariPDFA_ambit = "";
    java.lang.String _renderitzarFormulariPDFA_aplicacio = "";
    java.lang.String _renderitzarFormulariPDFA_nomPlantilla = "";
    byte[] _renderitzarFormulariPDFA_xmlData = new byte[0];
    // Same five arguments as renderitzarFormulariPDF at the end of the sequence.
    Result _renderitzarFormulariPDFA__return = port.renderitzarFormulariPDFA(_renderitzarFormulariPDFA_uuid, _renderitzarFormulariPDFA_ambit, _renderitzarFormulariPDFA_aplicacio, _renderitzarFormulariPDFA_nomPlantilla, _renderitzarFormulariPDFA_xmlData);
    LOG.debug("renderitzarFormulariPDFA.result=" + _renderitzarFormulariPDFA__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDFaplanatSignat...");
    java.lang.String _renderitzarFormulariPDFaplanatSignat_uuid = "";
    java.lang.String _renderitzarFormulariPDFaplanatSignat_ambit = "";
    java.lang.String _renderitzarFormulariPDFaplanatSignat_aplicacio = "";
    java.lang.String _renderitzarFormulariPDFaplanatSignat_nomPlantilla = "";
    byte[] _renderitzarFormulariPDFaplanatSignat_xmlData = new byte[0];
    // Same five arguments as the other render calls, returning a plain Result.
    Result _renderitzarFormulariPDFaplanatSignat__return = port.renderitzarFormulariPDFaplanatSignat(_renderitzarFormulariPDFaplanatSignat_uuid, _renderitzarFormulariPDFaplanatSignat_ambit, _renderitzarFormulariPDFaplanatSignat_aplicacio, _renderitzarFormulariPDFaplanatSignat_nomPlantilla, _renderitzarFormulariPDFaplanatSignat_xmlData);
    LOG.debug("renderitzarFormulariPDFaplanatSignat.result=" + _renderitzarFormulariPDFaplanatSignat__return);


    }
    {
    LOG.debug("Invoking extreureDades...");
    java.lang.String _extreureDades_uuid = "";
    java.lang.String _extreureDades_ambit = "";
    java.lang.String _extreureDades_aplicacio = "";
    java.lang.String _extreureDades_nomPlantilla = "";
    byte[] _extreureDades_pdf = new byte[0];
    // The operations argument is null, leaving it unspecified for this data extraction.
    Operacions _extreureDades_operacions = null;
    // Returns Dades instead of a Result wrapper; it takes a template name alongside the PDF.
    Dades _extreureDades__return = port.extreureDades(_extreureDades_uuid, _extreureDades_ambit, _extreureDades_aplicacio, _extreureDades_nomPlantilla, _extreureDades_pdf, _extreureDades_operacions);
    LOG.debug("extreureDades.result=" + _extreureDades__return);


    }
    {
    LOG.debug("Invoking renderitzarFormulariPDF...");
    java.lang.String _renderitzarFormulariPDF_uuid = "";
    java.lang.String _renderitzarFormulariPDF_ambit = "";
    java.lang.String _renderitzarFormulariPDF_aplicacio = "";
    java.lang.String _renderitzarFormulariPDF_nomPlantilla = "";
    byte[] _renderitzarFormulariPDF_xmlData = new byte[0];
    // Last call of the sequence; a fault here still propagates out of main before the exit below.
    Result _renderitzarFormulariPDF__return = port.renderitzarFormulariPDF(_renderitzarFormulariPDF_uuid, _renderitzarFormulariPDF_ambit, _renderitzarFormulariPDF_aplicacio, _renderitzarFormulariPDF_nomPlantilla, _renderitzarFormulariPDF_xmlData);
    LOG.debug("renderitzarFormulariPDF.result=" + _renderitzarFormulariPDF__return);


    }

    // Reached only if every call returned normally; exiting explicitly ends the JVM even if
    // threads started by the service runtime are still alive.
    System.exit(0);
  }

}

/*
 * Command-line harness that builds a SOAP client port for the forms service and calls nineteen of
 * its operations in a fixed order, logging each returned object at debug level. main first picks
 * the WSDL location: the generated service class's default, or the first argument read as a local
 * file path if that file exists, otherwise as a URL. It then creates the service and one port, and
 * every block below reuses that port, one call after another on the same thread. Each block builds
 * its own arguments from empty strings, zero-length byte arrays and nulls. An exception from any
 * call leaves main at once, so the later blocks and the final exit are skipped.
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
 * Declared final with a private constructor, so it is never instantiated or subclassed and serves
 * only as a holder for the static main entry point.
 */
public final class IServeisSOAPv2_ServeisSOAPImplv2Port_Client {

    /**
     * Every message except the malformed-URL error is written at debug level, so with debug
     * disabled for this logger a successful run prints nothing.
     */
    private static final Logger LOG = LoggerFactory
            .getLogger(IServeisSOAPv2_ServeisSOAPImplv2Port_Client.class);

    /**
     * Namespace and local name that the generated service class is given together with the WSDL
     * URL; they have to name a service element in that WSDL for the service to be created.
     */
    private static final QName SERVICE_NAME = new QName(
            "http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Service");

    private IServeisSOAPv2_ServeisSOAPImplv2Port_Client() {
    }

    /**
     * Takes at most one useful argument, a WSDL file path or URL, and ignores any after the first;
     * with no argument the built-in WSDL location is used.
     */
    public static void main(String args[]) throws Exception {
        // Starts from the default so that wsdlURL is still set when no argument is given or when
        // the argument cannot be turned into a URL.
        URL wsdlURL = ServeisSOAPImplv2Service.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Logs the error and carries on, so wsdlURL keeps the default location and the run
                // continues against the built-in WSDL rather than stopping.
                LOG.error(e.getMessage(), e);
            }
        }

        // The WSDL is read from wsdlURL at this point, so an unreachable or invalid location fails
        // here, before any operation is called.
        ServeisSOAPImplv2Service ss = new ServeisSOAPImplv2Service(wsdlURL,
                SERVICE_NAME);
        // This single port is shared by every block below; the calls are made sequentially, each
        // waiting for the previous response.
        IServeisSOAPv2 port = ss.getServeisSOAPImplv2Port();

        {
            // Each brace block scopes its own locals, prefixed with the operation name, so the
            // same pattern repeats without clashing variable names.
            LOG.debug("Invoking renderitzarSignarPDF...");
            // All text arguments are empty strings and the XML payload is a zero-length array, so
            // the response shows how the server handles empty input for this operation.
            String _renderitzarSignarPDF_uuid = "";
            String _renderitzarSignarPDF_ambit = "";
            String _renderitzarSignarPDF_aplicacio = "";
            String _renderitzarSignarPDF_nomPlantilla = "";
            byte[] _renderitzarSignarPDF_xmlData = new byte[0];
            // The returned object is concatenated into the debug message, so the log shows its
            // toString form, or "null" if the port returns null.
            Result _renderitzarSignarPDF__return = port.renderitzarSignarPDF(
                    _renderitzarSignarPDF_uuid, _renderitzarSignarPDF_ambit,
                    _renderitzarSignarPDF_aplicacio,
                    _renderitzarSignarPDF_nomPlantilla,
                    _renderitzarSignarPDF_xmlData);
            LOG.debug("renderitzarSignarPDF.result=" + _renderitzarSignarPDF__return);

        }
        {
            LOG.debug("Invoking signarPDF...");
            String _signarPDF_uuid = "";
            String _signarPDF_ambit = "";
            String _signarPDF_aplicacio = "";
            byte[] _signarPDF_pdf = new byte[0];
            // Takes a PDF byte array instead of template name plus XML data; here the array is
            // empty.
            Result _signarPDF__return = port.signarPDF(_signarPDF_uuid,
                    _signarPDF_ambit, _signarPDF_aplicacio, _signarPDF_pdf);
            LOG.debug("signarPDF.result=" + _signarPDF__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDFadjunts...");
            String _renderitzarFormulariPDFadjunts_uuid = "";
            String _renderitzarFormulariPDFadjunts_ambit = "";
            String _renderitzarFormulariPDFadjunts_aplicacio = "";
            String _renderitzarFormulariPDFadjunts_nomPlantilla = "";
            byte[] _renderitzarFormulariPDFadjunts_xmlData = new byte[0];
            // The attachments list is sent as null rather than as an empty ArrayOfPDFAnnexos, so
            // the server receives no attachment entries.
            ArrayOfPDFAnnexos _renderitzarFormulariPDFadjunts_annexos = null;
            Result _renderitzarFormulariPDFadjunts__return = port
                    .renderitzarFormulariPDFadjunts(
                            _renderitzarFormulariPDFadjunts_uuid,
                            _renderitzarFormulariPDFadjunts_ambit,
                            _renderitzarFormulariPDFadjunts_aplicacio,
                            _renderitzarFormulariPDFadjunts_nomPlantilla,
                            _renderitzarFormulariPDFadjunts_xmlData,
                            _renderitzarFormulariPDFadjunts_annexos);
            LOG.debug("renderitzarFormulariPDFadjunts.result=" + _renderitzarFormulariPDFadjunts__return);

        }
        {
            LOG.debug("Invoking aplanarSignarPDF...");
            String _aplanarSignarPDF_uuid = "";
            String _aplanarSignarPDF_ambit = "";
            String _aplanarSignarPDF_aplicacio = "";
            byte[] _aplanarSignarPDF_pdf = new byte[0];
            // Same four-argument shape as signarPDF: three identifying strings followed by the PDF
            // bytes.
            Result _aplanarSignarPDF__return = port.aplanarSignarPDF(
                    _aplanarSignarPDF_uuid, _aplanarSignarPDF_ambit,
                    _aplanarSignarPDF_aplicacio, _aplanarSignarPDF_pdf);
            LOG.debug("aplanarSignarPDF.result=" + _aplanarSignarPDF__return);

        }
        {
            LOG.debug("Invoking aplanarSignarPDFAmbAdjunts...");
            String _aplanarSignarPDFAmbAdjunts_uuid = "";
            String _aplanarSignarPDFAmbAdjunts_ambit = "";
            String _aplanarSignarPDFAmbAdjunts_aplicacio = "";
            byte[] _aplanarSignarPDFAmbAdjunts_pdf = new byte[0];
            // Same argument list as aplanarSignarPDF, passing only the PDF bytes; no separate
            // attachment collection is sent.
            Result _aplanarSignarPDFAmbAdjunts__return = port
                    .aplanarSignarPDFAmbAdjunts(_aplanarSignarPDFAmbAdjunts_uuid,
                            _aplanarSignarPDFAmbAdjunts_ambit,
                            _aplanarSignarPDFAmbAdjunts_aplicacio,
                            _aplanarSignarPDFAmbAdjunts_pdf);
            LOG.debug("aplanarSignarPDFAmbAdjunts.result=" + _aplanarSignarPDFAmbAdjunts__return);

        }
        {
            LOG.debug("Invoking extreureAnnexos...");
            String _extreureAnnexos_uuid = "";
            String _extreureAnnexos_ambit = "";
            String _extreureAnnexos_aplicacio = "";
            byte[] _extreureAnnexos_pdf = new byte[0];
            // Returns a ResultAnnexos rather than a Result, so the logged text comes from that
            // type's toString.
            ResultAnnexos _extreureAnnexos__return = port.extreureAnnexos(
                    _extreureAnnexos_uuid, _extreureAnnexos_ambit,
                    _extreureAnnexos_aplicacio, _extreureAnnexos_pdf);
            LOG.debug("extreureAnnexos.result=" + _extreureAnnexos__return);

        }
        {
            LOG.debug("Invoking extreureComplexAnnexos...");
            String _extreureComplexAnnexos_uuid = "";
            String _extreureComplexAnnexos_ambit = "";
            String _extreureComplexAnnexos_aplicacio = "";
            byte[] _extreureComplexAnnexos_pdf = new byte[0];
            // Same inputs as extreureAnnexos but the response type is ResultComplexAnnexos.
            ResultComplexAnnexos _extreureComplexAnnexos__return = port
                    .extreureComplexAnnexos(_extreureComplexAnnexos_uuid,
                            _extreureComplexAnnexos_ambit,
                            _extreureComplexAnnexos_aplicacio,
                            _extreureComplexAnnexos_pdf);
            LOG.debug("extreureComplexAnnexos.result=" + _extreureComplexAnnexos__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDFaplanatForms...");
            String _renderitzarFormulariPDFaplanatForms_uuid = "";
            String _renderitzarFormulariPDFaplanatForms_ambit = "";
            String _renderitzarFormulariPDFaplanatForms_aplicacio = "";
            String _renderitzarFormulariPDFaplanatForms_nomPlantilla = "";
            byte[] _renderitzarFormulariPDFaplanatForms_xmlData = new byte[0];
            // Takes the same five arguments as renderitzarFormulariPDF: three identifying strings,
            // a template name and XML data bytes.
            Result _renderitzarFormulariPDFaplanatForms__return = port
                    .renderitzarFormulariPDFaplanatForms(
                            _renderitzarFormulariPDFaplanatForms_uuid,
                            _renderitzarFormulariPDFaplanatForms_ambit,
                            _renderitzarFormulariPDFaplanatForms_aplicacio,
                            _renderitzarFormulariPDFaplanatForms_nomPlantilla,
                            _renderitzarFormulariPDFaplanatForms_xmlData);
            LOG.debug("renderitzarFormulariPDFaplanatForms.result=" + _renderitzarFormulariPDFaplanatForms__return);

        }
        {
            LOG.debug("Invoking extreureDadesXML...");
            String _extreureDadesXML_uuid = "";
            String _extreureDadesXML_ambit = "";
            String _extreureDadesXML_aplicacio = "";
            byte[] _extreureDadesXML_pdf = new byte[0];
            // Input is a PDF byte array, not XML; the response is a plain Result.
            Result _extreureDadesXML__return = port.extreureDadesXML(
                    _extreureDadesXML_uuid, _extreureDadesXML_ambit,
                    _extreureDadesXML_aplicacio, _extreureDadesXML_pdf);
            LOG.debug("extreureDadesXML.result=" + _extreureDadesXML__return);

        }
        {
            LOG.debug("Invoking aplanarPDF...");
            String _aplanarPDF_uuid = "";
            String _aplanarPDF_ambit = "";
            String _aplanarPDF_aplicacio = "";
            byte[] _aplanarPDF_pdf = new byte[0];

            // Four arguments again: the three identifying strings and the PDF bytes, all empty
            // here.
            Result _aplanarPDF__return = port
                    .aplanarPDF(_aplanarPDF_uuid, _aplanarPDF_ambit,
                            _aplanarPDF_aplicacio, _aplanarPDF_pdf);
            LOG.debug("aplanarPDF.result=" + _aplanarPDF__return);

        }
        {
            LOG.debug("Invoking aplanarPDFAmbAdjunts...");
            String _aplanarPDFAmbAdjunts_uuid = "";
            String _aplanarPDFAmbAdjunts_ambit = "";
            String _aplanarPDFAmbAdjunts_aplicacio = "";
            byte[] _aplanarPDFAmbAdjunts_pdf = new byte[0];
            // Takes the same arguments as aplanarPDF.
            Result _aplanarPDFAmbAdjunts__return = port
                    .aplanarPDFAmbAdjunts(_aplanarPDFAmbAdjunts_uuid,
                            _aplanarPDFAmbAdjunts_ambit,
                            _aplanarPDFAmbAdjunts_aplicacio,
                            _aplanarPDFAmbAdjunts_pdf);
            LOG.debug("aplanarPDFAmbAdjunts.result=" + _aplanarPDFAmbAdjunts__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDFaplanat...");
            String _renderitzarFormulariPDFaplanat_uuid = "";
            String _renderitzarFormulariPDFaplanat_ambit = "";
            String _renderitzarFormulariPDFaplanat_aplicacio = "";
            String _renderitzarFormulariPDFaplanat_nomPlantilla = "";
            byte[] _renderitzarFormulariPDFaplanat_xmlData = new byte[0];
            // Template name plus XML data, like the other renderitzarFormulari calls in this
            // method.
            Result _renderitzarFormulariPDFaplanat__return = port
                    .renderitzarFormulariPDFaplanat(
                            _renderitzarFormulariPDFaplanat_uuid,
                            _renderitzarFormulariPDFaplanat_ambit,
                            _renderitzarFormulariPDFaplanat_aplicacio,
                            _renderitzarFormulariPDFaplanat_nomPlantilla,
                            _renderitzarFormulariPDFaplanat_xmlData);
            LOG.debug("renderitzarFormulariPDFaplanat.result=" + _renderitzarFormulariPDFaplanat__return);

        }
        {
            LOG.debug("Invoking extreureComentaris...");
            String _extreureComentaris_uuid = "";
            String _extreureComentaris_ambit = "";
            String _extreureComentaris_aplicacio = "";
            // The only call here with an extra path string before the PDF bytes; it is empty like
            // the other strings.
            String _extreureComentaris_rutaPDFOriginal = "";
            byte[] _extreureComentaris_pdf = new byte[0];
            Result _extreureComentaris__return = port
                    .extreureComentaris(_extreureComentaris_uuid,
                            _extreureComentaris_ambit,
                            _extreureComentaris_aplicacio,
                            _extreureComentaris_rutaPDFOriginal,
                            _extreureComentaris_pdf);
            LOG.debug("extreureComentaris.result=" + _extreureComentaris__return);

        }
        {
            LOG.debug("Invoking convertirPDFaPDFA...");
            String _convertirPDFaPDFA_uuid = "";
            String _convertirPDFaPDFA_ambit = "";
            String _convertirPDFaPDFA_aplicacio = "";
            byte[] _convertirPDFaPDFA_pdf = new byte[0];
            // Passed as a null Integer, which compiles only because the port method takes a boxed
            // type; no unboxing happens on this side, so the null reaches the call unchanged.
            Integer _convertirPDFaPDFA_pdfaConformance = null;
            Result _convertirPDFaPDFA__return = port
                    .convertirPDFaPDFA(_convertirPDFaPDFA_uuid,
                            _convertirPDFaPDFA_ambit,
                            _convertirPDFaPDFA_aplicacio,
                            _convertirPDFaPDFA_pdf,
                            _convertirPDFaPDFA_pdfaConformance);
            LOG.debug("convertirPDFaPDFA.result=" + _convertirPDFaPDFA__return);

        }
        {
            LOG.debug("Invoking convertirPDFaImatge...");
            String _convertirPDFaImatge_uuid = "";
            String _convertirPDFaImatge_ambit = "";
            String _convertirPDFaImatge_aplicacio = "";
            byte[] _convertirPDFaImatge_pdf = new byte[0];
            // The four conversion options are enum types from the Adobe PDF conversion client
            // library and are all passed as null, while the resolution is a string, sent empty.
            ImageConvertFormat _convertirPDFaImatge_imageFormat = null;
            GrayScaleCompression _convertirPDFaImatge_grayScaleCompression = null;
            ColorCompression _convertirPDFaImatge_colorCompression = null;
            ColorSpace _convertirPDFaImatge_colorSpace = null;
            String _convertirPDFaImatge_resolution = "";
            // Returns Results rather than Result, the only call in this method with that return
            // type.
            Results _convertirPDFaImatge__return = port.convertirPDFaImatge(
                    _convertirPDFaImatge_uuid, _convertirPDFaImatge_ambit,
                    _convertirPDFaImatge_aplicacio,
                    _convertirPDFaImatge_pdf,
                    _convertirPDFaImatge_imageFormat,
                    _convertirPDFaImatge_grayScaleCompression,
                    _convertirPDFaImatge_colorCompression,
                    _convertirPDFaImatge_colorSpace, _convertirPDFaImatge_resolution);
            LOG.debug("convertirPDFaImatge.result=" + _convertirPDFaImatge__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDFA...");
            String _renderitzarFormulariPDFA_uuid = "";
            String _renderitzarFormulariPDFA_ambit = "";
            String _renderitzarFormulariPDFA_aplicacio = "";
            String _renderitzarFormulariPDFA_nomPlantilla = "";
            byte[] _renderitzarFormulariPDFA_xmlData = new byte[0];
            // Same argument list as renderitzarFormulariPDF, sending an empty template name and
            // empty XML bytes.
            Result _renderitzarFormulariPDFA__return = port
                    .renderitzarFormulariPDFA(_renderitzarFormulariPDFA_uuid,
                            _renderitzarFormulariPDFA_ambit,
                            _renderitzarFormulariPDFA_aplicacio,
                            _renderitzarFormulariPDFA_nomPlantilla,
                            _renderitzarFormulariPDFA_xmlData);
            LOG.debug("renderitzarFormulariPDFA.result=" + _renderitzarFormulariPDFA__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDFaplanatSignat...");
            String _renderitzarFormulariPDFaplanatSignat_uuid = "";
            String _renderitzarFormulariPDFaplanatSignat_ambit = "";
            String _renderitzarFormulariPDFaplanatSignat_aplicacio = "";
            String _renderitzarFormulariPDFaplanatSignat_nomPlantilla = "";
            byte[] _renderitzarFormulariPDFaplanatSignat_xmlData = new byte[0];
            // Five arguments like the other template-based calls: identifying strings, template
            // name and XML data.
            Result _renderitzarFormulariPDFaplanatSignat__return = port
                .renderitzarFormulariPDFaplanatSignat(
                    _renderitzarFormulariPDFaplanatSignat_uuid,
                    _renderitzarFormulariPDFaplanatSignat_ambit,
                    _renderitzarFormulariPDFaplanatSignat_aplicacio,
                    _renderitzarFormulariPDFaplanatSignat_nomPlantilla,
                    _renderitzarFormulariPDFaplanatSignat_xmlData);
            LOG.debug("renderitzarFormulariPDFaplanatSignat.result=" + _renderitzarFormulariPDFaplanatSignat__return);

        }
        {
            LOG.debug("Invoking extreureDades...");
            String _extreureDades_uuid = "";
            String _extreureDades_ambit = "";
            String _extreureDades_aplicacio = "";
            String _extreureDades_nomPlantilla = "";
            byte[] _extreureDades_pdf = new byte[0];
            // The operations selector is null, so no Operacions object is sent along with the
            // template name and PDF bytes.
            Operacions _extreureDades_operacions = null;
            // Returns a Dades object rather than a Result; it is logged the same way through
            // string concatenation.
            Dades _extreureDades__return = port.extreureDades(
                    _extreureDades_uuid, _extreureDades_ambit,
                    _extreureDades_aplicacio, _extreureDades_nomPlantilla,
                    _extreureDades_pdf, _extreureDades_operacions);
            LOG.debug("extreureDades.result=" + _extreureDades__return);

        }
        {
            LOG.debug("Invoking renderitzarFormulariPDF...");
            String _renderitzarFormulariPDF_uuid = "";
            String _renderitzarFormulariPDF_ambit = "";
            String _renderitzarFormulariPDF_aplicacio = "";
            String _renderitzarFormulariPDF_nomPlantilla = "";
            byte[] _renderitzarFormulariPDF_xmlData = new byte[0];
            // Last call in the sequence; it runs only if every earlier call returned without
            // throwing.
            Result _renderitzarFormulariPDF__return = port
                    .renderitzarFormulariPDF(_renderitzarFormulariPDF_uuid,
                            _renderitzarFormulariPDF_ambit,
                            _renderitzarFormulariPDF_aplicacio,
                            _renderitzarFormulariPDF_nomPlantilla,
                            _renderitzarFormulariPDF_xmlData);
            LOG.debug("renderitzarFormulariPDF.result=" + _renderitzarFormulariPDF__return);

        }

        // Ends the JVM with status 0 even if other non-daemon threads are still running; it is
        // reached only when all nineteen calls returned, since an exception leaves main before
        // this line.
        System.exit(0);
    }

}

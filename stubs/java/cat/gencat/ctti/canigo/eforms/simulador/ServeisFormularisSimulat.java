/*
 * Stand-in for the remote forms server (IServeisSOAPv2), which can't be had here. It renders,
 * signs and converts nothing: each answer is computed from the request, with status 0 and the
 * document the request carried. It serves every v1 operation as well (see
 * ServeisFormularisV1Simulat).
 */
package cat.gencat.ctti.canigo.eforms.simulador;

import java.io.ByteArrayOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import cat.gencat.ctti.canigo.eforms.ArrayOfBase64Binary;
import cat.gencat.ctti.canigo.eforms.IServeisSOAPv2;
import cat.gencat.forms.webservice.Annex;
import cat.gencat.forms.webservice.ArrayOfAnnex;
import cat.gencat.forms.webservice.ArrayOfComplexAnnex;
import cat.gencat.forms.webservice.ArrayOfPDFAnnexos;
import cat.gencat.forms.webservice.ComplexAnnex;
import cat.gencat.forms.webservice.Dades;
import cat.gencat.forms.webservice.ObjectFactory;
import cat.gencat.forms.webservice.Operacions;
import cat.gencat.forms.webservice.PDFAnnexos;
import cat.gencat.forms.webservice.Result;
import cat.gencat.forms.webservice.ResultAnnexos;
import cat.gencat.forms.webservice.ResultComplexAnnexos;
import cat.gencat.forms.webservice.Results;

import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ColorSpace;
import com.adobe.livecycle.convertpdfservice.client.enumeration.GrayScaleCompression;
import com.adobe.livecycle.convertpdfservice.client.enumeration.ImageConvertFormat;

@WebService(endpointInterface = "cat.gencat.ctti.canigo.eforms.IServeisSOAPv2",
        targetNamespace = "http://eforms.canigo.ctti.gencat.cat",
        serviceName = "ServeisSOAPImplv2Service", portName = "ServeisSOAPImplv2Port")
public class ServeisFormularisSimulat implements IServeisSOAPv2 {

    private static final String TIPUS_PDF = "application/pdf";

    private static final ObjectFactory FACTORIA = new ObjectFactory();

    private static Result resultat(byte[] document) {
        Result result = FACTORIA.createResult();
        result.setStatus(0);
        result.setArxiu(FACTORIA.createResultArxiu(document));
        return result;
    }

    private static int mida(byte[] document) {
        return document == null ? 0 : document.length;
    }

    private static String nomAnnex(String uuid) {
        return uuid + ".pdf";
    }

    private static ComplexAnnex annexComplex(String uuid, byte[] pdf) {
        ComplexAnnex annex = FACTORIA.createComplexAnnex();
        annex.setContingut(FACTORIA.createComplexAnnexContingut(pdf));
        annex.setNomArxiu(FACTORIA.createComplexAnnexNomArxiu(nomAnnex(uuid)));
        annex.setTamany(mida(pdf));
        annex.setTipusMime(FACTORIA.createComplexAnnexTipusMime(TIPUS_PDF));
        return annex;
    }

    private static ArrayOfComplexAnnex annexosComplexos(String uuid, byte[] pdf) {
        ArrayOfComplexAnnex annexos = FACTORIA.createArrayOfComplexAnnex();
        annexos.getComplexAnnex().add(annexComplex(uuid, pdf));
        return annexos;
    }

    @Override
    public Result renderitzarSignarPDF(String uuid, String ambit, String aplicacio, String nomPlantilla,
            byte[] xmlData) {
        return resultat(xmlData);
    }

    @Override
    public Result signarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    /** The form is xmlData followed by each annex's bytes, in order. */
    @Override
    public Result renderitzarFormulariPDFadjunts(String uuid, String ambit, String aplicacio, String nomPlantilla,
            byte[] xmlData, ArrayOfPDFAnnexos annexos) {
        ByteArrayOutputStream formulari = new ByteArrayOutputStream();
        if (xmlData != null) {
            formulari.writeBytes(xmlData);
        }
        if (annexos != null) {
            for (PDFAnnexos annex : annexos.getPDFAnnexos()) {
                JAXBElement<byte[]> contingut = annex == null ? null : annex.getAnnex();
                if (contingut != null && contingut.getValue() != null) {
                    formulari.writeBytes(contingut.getValue());
                }
            }
        }
        return resultat(formulari.toByteArray());
    }

    @Override
    public Result aplanarSignarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    @Override
    public Result aplanarSignarPDFAmbAdjunts(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    /** One annex: the pdf sent, named after the uuid. */
    @Override
    public ResultAnnexos extreureAnnexos(String uuid, String ambit, String aplicacio, byte[] pdf) {
        Annex annex = FACTORIA.createAnnex();
        annex.setContingut(FACTORIA.createAnnexContingut(pdf));
        annex.setNomArxiu(FACTORIA.createAnnexNomArxiu(nomAnnex(uuid)));
        annex.setTamany(mida(pdf));
        annex.setTipusMime(FACTORIA.createAnnexTipusMime(TIPUS_PDF));
        ArrayOfAnnex annexos = FACTORIA.createArrayOfAnnex();
        annexos.getAnnex().add(annex);
        ResultAnnexos result = FACTORIA.createResultAnnexos();
        result.setStatus(0);
        result.setAnnexos(FACTORIA.createResultAnnexosAnnexos(annexos));
        return result;
    }

    @Override
    public ResultComplexAnnexos extreureComplexAnnexos(String uuid, String ambit, String aplicacio, byte[] pdf) {
        ResultComplexAnnexos result = FACTORIA.createResultComplexAnnexos();
        result.setStatus(0);
        result.setAnnexos(FACTORIA.createResultComplexAnnexosAnnexos(annexosComplexos(uuid, pdf)));
        return result;
    }

    @Override
    public Result renderitzarFormulariPDFaplanatForms(String uuid, String ambit, String aplicacio,
            String nomPlantilla, byte[] xmlData) {
        return resultat(xmlData);
    }

    @Override
    public Result extreureDadesXML(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    @Override
    public Result aplanarPDF(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    @Override
    public Result aplanarPDFAmbAdjunts(String uuid, String ambit, String aplicacio, byte[] pdf) {
        return resultat(pdf);
    }

    @Override
    public Result renderitzarFormulariPDFaplanat(String uuid, String ambit, String aplicacio, String nomPlantilla,
            byte[] xmlData) {
        return resultat(xmlData);
    }

    @Override
    public Result extreureComentaris(String uuid, String ambit, String aplicacio, String rutaPDFOriginal,
            byte[] pdf) {
        return resultat(pdf);
    }

    @Override
    public Result convertirPDFaPDFA(String uuid, String ambit, String aplicacio, byte[] pdf,
            Integer pdfaConformance) {
        return resultat(pdf);
    }

    /** The pdf is its own one image. */
    @Override
    public Results convertirPDFaImatge(String uuid, String ambit, String aplicacio, byte[] pdf,
            ImageConvertFormat imageFormat, GrayScaleCompression grayScaleCompression,
            ColorCompression colorCompression, ColorSpace colorSpace, String resolution) {
        ArrayOfBase64Binary imatges = new ArrayOfBase64Binary();
        imatges.getBase64Binary().add(pdf);
        Results results = FACTORIA.createResults();
        results.setStatus(0);
        results.setArxiu(FACTORIA.createResultsArxiu(pdf));
        results.setImatges(FACTORIA.createResultsImatges(imatges));
        return results;
    }

    @Override
    public Result renderitzarFormulariPDFA(String uuid, String ambit, String aplicacio, String nomPlantilla,
            byte[] xmlData) {
        return resultat(xmlData);
    }

    @Override
    public Result renderitzarFormulariPDFaplanatSignat(String uuid, String ambit, String aplicacio,
            String nomPlantilla, byte[] xmlData) {
        return resultat(xmlData);
    }

    /** Fills only what the flags set in operacions ask for. */
    @Override
    public Dades extreureDades(String uuid, String ambit, String aplicacio, String nomPlantilla, byte[] pdf,
            Operacions operacions) {
        Dades dades = FACTORIA.createDades();
        dades.setStatus(0);
        if (operacions != null) {
            if (Boolean.TRUE.equals(operacions.isExtreureDadesXML())) {
                dades.setDadesXML(FACTORIA.createDadesDadesXML(pdf));
            }
            if (Boolean.TRUE.equals(operacions.isExtreureComentaris())) {
                dades.setComentaris(FACTORIA.createDadesComentaris(pdf));
            }
            if (Boolean.TRUE.equals(operacions.isExtreureAnnexos())) {
                dades.setAnnexos(FACTORIA.createDadesAnnexos(annexosComplexos(uuid, pdf)));
            }
        }
        return dades;
    }

    @Override
    public Result renderitzarFormulariPDF(String uuid, String ambit, String aplicacio, String nomPlantilla,
            byte[] xmlData) {
        return resultat(xmlData);
    }
}

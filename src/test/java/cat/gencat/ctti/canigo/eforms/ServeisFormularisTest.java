package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.eforms.simulador.ServidorSimulat;
import cat.gencat.forms.webservice.Annex;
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

/**
 * The jobs of the forms service, which both versions hold, against the stand-in. Each version's
 * class gives its port, joined as its program joins it.
 */
abstract class ServeisFormularisTest {

    /**
     * DADES is sent as the form's xmlData, and each render test expects these same bytes back as
     * the document.
     */
    static final byte[] DADES = "<dades><nom>Anna</nom></dades>".getBytes(StandardCharsets.UTF_8);
    static final byte[] PDF = "%PDF-1.4 formulari".getBytes(StandardCharsets.UTF_8);
    static final String UUID = "f3a1c2d4-0001";
    static final String AMBIT = "ambit";
    static final String APLICACIO = "aplicacio";
    static final String PLANTILLA = "sollicitud.xdp";

    /**
     * The server is set in iniciar and stopped in aturar. Because the field is static, it is used
     * by port(), by the program test and by the subclasses' own tests, so none of them may run
     * before iniciar.
     */
    static ServidorSimulat simulat;

    @BeforeAll
    static void iniciar(@TempDir Path carpeta) throws Exception {
        // The real port is never hard-coded here; the subclasses read it back through getPort()
        // when they check endpoint addresses.
        simulat = ServidorSimulat.iniciar(0, carpeta);
    }

    @AfterAll
    static void aturar() {
        simulat.aturar();
    }

    /** The port of the version under test, seen through the v2 interface, which holds every v1 operation. */
    abstract IServeisSOAPv2 port() throws Exception;

    /** The version's command-line program. */
    abstract Class<?> programa();

    /** The path where the stand-in publishes the version. */
    abstract String ruta();

    /**
     * Compares whole arrays, so a document that is shorter, longer or reordered fails even if it
     * starts with the expected bytes.
     */
    static void assertDocument(byte[] esperat, Result result) {
        assertEquals(0, result.getStatus());
        assertArrayEquals(esperat, result.getArxiu().getValue());
    }

    /**
     * Name and content must be wrapped as JAXBElements through the factory, because the generated
     * setters take those wrappers and not plain values.
     */
    static PDFAnnexos annex(ObjectFactory factoria, String nom, byte[] contingut) {
        PDFAnnexos annex = factoria.createPDFAnnexos();
        annex.setName(factoria.createPDFAnnexosName(nom));
        annex.setAnnex(factoria.createPDFAnnexosAnnex(contingut));
        return annex;
    }

    @Test
    void renderitzaUnFormulari() throws Exception {
        IServeisSOAPv2 port = port();
        // Each render call gets the same DADES, so a result of a different length or content shows
        // which operation broke.
        assertDocument(DADES, port.renderitzarFormulariPDF(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));
        assertDocument(DADES, port.renderitzarSignarPDF(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));
        assertDocument(DADES, port.renderitzarFormulariPDFA(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));
        assertDocument(DADES, port.renderitzarFormulariPDFaplanat(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));
        assertDocument(DADES, port.renderitzarFormulariPDFaplanatForms(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));
        assertDocument(DADES, port.renderitzarFormulariPDFaplanatSignat(UUID, AMBIT, APLICACIO, PLANTILLA, DADES));

        ObjectFactory factoria = new ObjectFactory();
        ArrayOfPDFAnnexos annexos = factoria.createArrayOfPDFAnnexos();
        annexos.getPDFAnnexos().add(annex(factoria, "primer.pdf", new byte[] { 1, 2 }));
        annexos.getPDFAnnexos().add(annex(factoria, "segon.pdf", new byte[] { 3 }));
        // The expected form is DADES followed by the annex bytes in list order. For a DADES of
        // length n, the array has n + 3 bytes: DADES, then 1, 2 from primer.pdf and 3 from
        // segon.pdf.
        byte[] ambAnnexos = new byte[DADES.length + 3];
        System.arraycopy(DADES, 0, ambAnnexos, 0, DADES.length);
        System.arraycopy(new byte[] { 1, 2, 3 }, 0, ambAnnexos, DADES.length, 3);
        assertDocument(ambAnnexos, port.renderitzarFormulariPDFadjunts(UUID, AMBIT, APLICACIO, PLANTILLA, DADES, annexos));
    }

    @Test
    void signaIAplanaUnPDF() throws Exception {
        IServeisSOAPv2 port = port();
        assertDocument(PDF, port.signarPDF(UUID, AMBIT, APLICACIO, PDF));
        assertDocument(PDF, port.aplanarPDF(UUID, AMBIT, APLICACIO, PDF));
        assertDocument(PDF, port.aplanarSignarPDF(UUID, AMBIT, APLICACIO, PDF));
    }

    @Test
    void extreuAnnexosDadesIComentaris() throws Exception {
        IServeisSOAPv2 port = port();
        // One PDF in, exactly one annex out. Its name is the UUID plus ".pdf"
        // ("f3a1c2d4-0001.pdf"), its size is PDF.length and its type is application/pdf.
        ResultAnnexos annexos = port.extreureAnnexos(UUID, AMBIT, APLICACIO, PDF);
        assertEquals(0, annexos.getStatus());
        List<Annex> llista = annexos.getAnnexos().getValue().getAnnex();
        assertEquals(1, llista.size());
        assertArrayEquals(PDF, llista.get(0).getContingut().getValue());
        assertEquals(UUID + ".pdf", llista.get(0).getNomArxiu().getValue());
        assertEquals(PDF.length, llista.get(0).getTamany());
        assertEquals("application/pdf", llista.get(0).getTipusMime().getValue());

        ResultComplexAnnexos complexos = port.extreureComplexAnnexos(UUID, AMBIT, APLICACIO, PDF);
        assertEquals(0, complexos.getStatus());
        assertAnnexComplex(complexos.getAnnexos().getValue().getComplexAnnex());

        assertDocument(PDF, port.extreureDadesXML(UUID, AMBIT, APLICACIO, PDF));
        // The original path is only passed through; the expected result is still the PDF bytes.
        assertDocument(PDF, port.extreureComentaris(UUID, AMBIT, APLICACIO, "/formularis/original.pdf", PDF));

        // Two flags are set to true and comments to false. The assertions below then require that
        // the comments element stays null.
        Operacions operacions = new ObjectFactory().createOperacions();
        operacions.setExtreureDadesXML(true);
        operacions.setExtreureAnnexos(true);
        operacions.setExtreureComentaris(false);
        Dades dades = port.extreureDades(UUID, AMBIT, APLICACIO, PLANTILLA, PDF, operacions);
        assertEquals(0, dades.getStatus());
        assertArrayEquals(PDF, dades.getDadesXML().getValue());
        assertAnnexComplex(dades.getAnnexos().getValue().getComplexAnnex());
        assertNull(dades.getComentaris());
    }

    /**
     * Shared by extreureComplexAnnexos and extreureDades, which are expected to build the same
     * single annex.
     */
    static void assertAnnexComplex(List<ComplexAnnex> llista) {
        assertEquals(1, llista.size());
        assertArrayEquals(PDF, llista.get(0).getContingut().getValue());
        assertEquals(UUID + ".pdf", llista.get(0).getNomArxiu().getValue());
        assertEquals(PDF.length, llista.get(0).getTamany());
        assertEquals("application/pdf", llista.get(0).getTipusMime().getValue());
    }

    @Test
    void converteixAPDFAIAImatges() throws Exception {
        IServeisSOAPv2 port = port();
        // Conformance level 2 is passed, but the expected document is the input unchanged.
        assertDocument(PDF, port.convertirPDFaPDFA(UUID, AMBIT, APLICACIO, PDF, 2));

        // Whatever format, compression and resolution are given, the answer must hold one image
        // equal to the PDF.
        Results imatges = port.convertirPDFaImatge(UUID, AMBIT, APLICACIO, PDF, ImageConvertFormat.JPEG_2_K,
                GrayScaleCompression.LOSSLESS, ColorCompression.ZIP, ColorSpace.GRAY_SCALE, "300");
        assertEquals(0, imatges.getStatus());
        List<byte[]> llista = imatges.getImatges().getValue().getBase64Binary();
        assertEquals(1, llista.size());
        assertArrayEquals(PDF, llista.get(0));
    }

    @Test
    void elProgramaCridaCadaOperacio() throws Exception {
        // Runs the version's generated client in its own JVM against the published WSDL. Its last
        // printed line must report the renderitzarFormulariPDF result, and the "@" after the class
        // name matches Object's default toString.
        String darrera = ProvesSimulador.executarPrograma(programa(), simulat.wsdl(ruta()));
        assertTrue(darrera.contains("renderitzarFormulariPDF.result=cat.gencat.forms.webservice.Result@"), darrera);
    }
}

package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.HexFormat;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.eforms.ProvesSimulador;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ObjectFactory;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD;
import cat.gencat.ctti.canigo.eforms.simulador.ServidorSimulat;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ImatgeSegell;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.StringSegell;

/** The jobs of the document service against the stand-in, over SOAP 1.1 and 1.2. */
class ServeisSTDTest {

    /**
     * DOCUMENT is 17 bytes of ASCII, and every expected result begins with it.
     */
    static final byte[] DOCUMENT = "%PDF-1.4 document".getBytes(StandardCharsets.UTF_8);
    /**
     * The image bytes are sent as they are and appended unchanged after the text seal in
     * segellat().
     */
    static final byte[] IMATGE = { (byte) 0x89, 'P', 'N', 'G' };
    /**
     * The "ú" takes two bytes in UTF-8, so the 26-character text adds 27 bytes to the expected
     * document.
     */
    static final String TEXT_SEGELL = "Registre d'entrada núm. 42";
    static final ObjectFactory FACTORIA = new ObjectFactory();
    /**
     * Written out in full because the service's own ObjectFactory is already imported under that
     * simple name.
     */
    static final cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ObjectFactory SEGELLS =
            new cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ObjectFactory();

    @TempDir
    static Path carpeta;
    static ServidorSimulat simulat;

    @BeforeAll
    static void iniciar() throws Exception {
        simulat = ServidorSimulat.iniciar(0, carpeta);
    }

    @AfterAll
    static void aturar() {
        simulat.aturar();
    }

    /**
     * Each call builds a new port from the published SOAP 1.1 WSDL.
     */
    static ServeisSTDPortType soap11() throws Exception {
        return new ServeisSTD(new URL(simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP11)), ServeisSTD.SERVICE)
                .getServeisSTDHttpSoap11Endpoint();
    }

    /**
     * Same as soap11(), but it uses the SOAP 1.2 path and endpoint getter.
     */
    static ServeisSTDPortType soap12() throws Exception {
        return new ServeisSTD(new URL(simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP12)), ServeisSTD.SERVICE)
                .getServeisSTDHttpSoap12Endpoint();
    }

    /** A configuration that carries DOCUMENT. */
    static ConfigServiceSTD configuracio() {
        // Only the input document is set; the callers add the input format or the template they
        // need.
        ConfigServiceSTD configuracio = FACTORIA.createConfigServiceSTD();
        configuracio.setInputStreamEntrada(FACTORIA.createConfigServiceSTDInputStreamEntrada(DOCUMENT));
        return configuracio;
    }

    /**
     * A fresh ConfigCall per call, so no test sees changes another test made.
     */
    static ConfigCall config() {
        ConfigCall config = FACTORIA.createConfigCall();
        config.setAmbit(FACTORIA.createConfigCallAmbit("ambit"));
        config.setAplicacio(FACTORIA.createConfigCallAplicacio("aplicacio"));
        return config;
    }

    /** A text seal and an image seal. */
    static List<Parametre> segells() {
        // The text seal comes first and the image seal second. segellat() assumes this order when
        // it appends text before image.
        StringSegell text = SEGELLS.createStringSegell();
        text.setText(SEGELLS.createStringSegellText(TEXT_SEGELL));
        Parametre registre = FACTORIA.createParametre();
        registre.setClau(FACTORIA.createParametreClau("registre"));
        registre.setValorString(FACTORIA.createParametreValorString(text));
        ImatgeSegell imatge = SEGELLS.createImatgeSegell();
        imatge.setContingut(SEGELLS.createImatgeSegellContingut(IMATGE));
        Parametre logotip = FACTORIA.createParametre();
        logotip.setClau(FACTORIA.createParametreClau("logotip"));
        logotip.setValorImatge(FACTORIA.createParametreValorImatge(imatge));
        return List.of(registre, logotip);
    }

    /** The document with the seals of segells() stamped after it. */
    static byte[] segellat() {
        // Worked size: 17 bytes of DOCUMENT, then 27 UTF-8 bytes of text, then 4 image bytes, 48
        // bytes in all.
        ByteArrayOutputStream esperat = new ByteArrayOutputStream();
        esperat.writeBytes(DOCUMENT);
        esperat.writeBytes(TEXT_SEGELL.getBytes(StandardCharsets.UTF_8));
        esperat.writeBytes(IMATGE);
        return esperat.toByteArray();
    }

    static void assertDocument(byte[] esperat, ResultSTD result) {
        assertEquals(0, result.getStatus());
        assertArrayEquals(esperat, result.getArxiu().getValue());
    }

    @Test
    void converteixUnDocument() throws Exception {
        ServeisSTDPortType port = soap12();
        ConfigServiceSTD configuracio = configuracio();
        configuracio.setFormatoEntrada(FACTORIA.createConfigServiceSTDFormatoEntrada("odt"));

        // The timestamp must parse as an ISO-8601 instant, or Instant.parse throws. It must not
        // fall before the call or after its return.
        Instant abans = Instant.now();
        ResultSTD convertit = port.convertirPDF(config(), configuracio);
        assertDocument(DOCUMENT, convertit);
        Instant hora = Instant.parse(convertit.getTimeStamp().getValue());
        assertFalse(hora.isBefore(abans) || hora.isAfter(Instant.now()), hora.toString());
        // The same configuration is sent again, now with the language argument "cat", and the
        // document must come back unchanged.
        assertDocument(DOCUMENT, port.convertirPDFCercable(config(), configuracio, "cat"));
    }

    @Test
    void composaUnDocumentAmbSegells() throws Exception {
        ServeisSTDPortType port = soap11();
        ConfigServiceSTD configuracio = configuracio();
        // With a template and both seals in the configuration, the simple compose call must return
        // the stamped document.
        configuracio.setPlantilla(FACTORIA.createConfigServiceSTDPlantilla("segells.xml"));
        configuracio.getParametresComposicio().addAll(segells());
        assertDocument(segellat(), port.composarPDFSimple(config(), configuracio));

        // The stream variant takes the document, template and seals as separate arguments and must
        // give the same result as composarPDFSimple.
        assertDocument(segellat(),
                port.composarPDFStream(config(), DOCUMENT, "segells.xml", 100f, 0f, 0f, segells(), false));
    }

    @Test
    void composaElsFitxersDeLaCarpeta() throws Exception {
        ServeisSTDPortType port = soap11();
        // The remote operations take file names, not bytes, so the input must be in the server's
        // folder before they are called.
        Files.write(carpeta.resolve("entrada.pdf"), DOCUMENT);

        // Each remote operation must both return the stamped document and write it under the given
        // output name, which the next line reads back.
        assertDocument(segellat(), port.composarPDFRemot(config(), "entrada.pdf", "segells.xml", 100f, 0f, 0f,
                segells(), "remot.pdf", false));
        assertArrayEquals(segellat(), Files.readAllBytes(carpeta.resolve("remot.pdf")));

        // Input format "pdf" plus composition: the same stamped bytes must come back and also be
        // written to convertit.pdf.
        assertDocument(segellat(), port.convertirComposarPDF(config(), "entrada.pdf", "pdf", "segells.xml", 100f,
                0f, 0f, segells(), "convertit.pdf", false));
        assertArrayEquals(segellat(), Files.readAllBytes(carpeta.resolve("convertit.pdf")));

        assertDocument(segellat(), port.convertirComposarPDFCercable(config(), "entrada.pdf", "pdf", "segells.xml",
                100f, 0f, 0f, segells(), "cercable.pdf", false, "cat"));
        assertArrayEquals(segellat(), Files.readAllBytes(carpeta.resolve("cercable.pdf")));
    }

    @Test
    void generaUnCodiSegurDeVerificacio() throws Exception {
        ServeisSTDPortType port = soap11();
        // Expected key: SHA-256 over the UTF-8 bytes of "clau" followed by the document, given as
        // lowercase hex. digest(DOCUMENT) adds the document before it finishes.
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update("clau".getBytes(StandardCharsets.UTF_8));
        String esperat = HexFormat.of().formatHex(sha.digest(DOCUMENT));

        ResultSTD codi = port.generarCSV(config(), DOCUMENT, "clau");
        assertDocument(DOCUMENT, codi);
        assertEquals(esperat, codi.getKey().getValue());

        // The three numeric arguments are null and the last flag is true. The assertion below
        // requires that the key equal the one generarCSV gives for the stamped document with an
        // empty key string.
        ResultSTD compost = port.composarPDFStream(config(), DOCUMENT, "segells.xml", null, null, null, segells(),
                true);
        assertEquals(port.generarCSV(config(), segellat(), "").getKey().getValue(), compost.getKey().getValue());
    }

    @Test
    void ferOCRTornaElDocument() throws Exception {
        ServeisSTDPortType port = soap12();
        assertDocument(DOCUMENT, port.ferOCR(config(), DOCUMENT, "cat"));
    }

    @Test
    void elsProgramesCridenCadaOperacio() throws Exception {
        // Each generated client runs in its own JVM. Its last printed line must report the
        // composarPDFStream result, and the "@" matches Object's default toString.
        String soap11 = ProvesSimulador.executarPrograma(ServeisSTDPortType_ServeisSTDHttpSoap11Endpoint_Client.class,
                simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP11));
        assertTrue(soap11.contains("composarPDFStream.result=" + ResultSTD.class.getName() + "@"), soap11);
        String soap12 = ProvesSimulador.executarPrograma(ServeisSTDPortType_ServeisSTDHttpSoap12Endpoint_Client.class,
                simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP12));
        assertTrue(soap12.contains("composarPDFStream.result=" + ResultSTD.class.getName() + "@"), soap12);
    }

    @Test
    void unWsdlAmbAdrecaHttpArribaAlServidorHttps(@TempDir Path copia, @TempDir Path copia12) throws Exception {
        // Separate folders are needed because each copy is written as servei.wsdl, and a second
        // copy in the same folder would overwrite the first.
        URL wsdl = ProvesSimulador.wsdlAmbAdrecaHttp(simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP11), copia);
        ServeisSTDPortType port = new ServeisSTD(wsdl, ServeisSTD.SERVICE).getServeisSTDHttpSoap11Endpoint();
        assertEquals("https://localhost:" + simulat.getPort() + ServidorSimulat.RUTA_STD_SOAP11,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertDocument(DOCUMENT, port.ferOCR(config(), DOCUMENT, "cat"));

        URL wsdl12 = ProvesSimulador.wsdlAmbAdrecaHttp(simulat.wsdl(ServidorSimulat.RUTA_STD_SOAP12), copia12);
        // The SOAP 1.2 port is built with MTOM on and gets the same address and OCR checks.
        ServeisSTDPortType port12 = new ServeisSTD(wsdl12, ServeisSTD.SERVICE)
                .getServeisSTDHttpSoap12Endpoint(new MTOMFeature());
        assertEquals("https://localhost:" + simulat.getPort() + ServidorSimulat.RUTA_STD_SOAP12,
                ((BindingProvider) port12).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertDocument(DOCUMENT, port12.ferOCR(config(), DOCUMENT, "cat"));
    }
}

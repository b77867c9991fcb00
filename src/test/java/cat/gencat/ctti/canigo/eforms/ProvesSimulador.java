package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * What the tests share: running a command-line program in its own JVM against the stand-in, and a
 * copy of a published WSDL whose address is http://.
 */
public final class ProvesSimulador {

    private ProvesSimulador() {
    }

    /**
     * Runs the program's main in a child JVM, trusting the stand-in's certificate and with debug
     * logging on; checks that it exits 0 and returns the last line it printed.
     */
    public static String executarPrograma(Class<?> programa, String wsdl) throws IOException, InterruptedException {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        Process proces = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"),
                "-Djavax.net.ssl.trustStorePassword=" + System.getProperty("javax.net.ssl.trustStorePassword"),
                "-Djavax.net.ssl.trustStoreType=" + System.getProperty("javax.net.ssl.trustStoreType"),
                "-Dorg.slf4j.simpleLogger.defaultLogLevel=debug", programa.getName(), wsdl)
                .redirectErrorStream(true).start();
        String sortida;
        try (InputStream entrada = proces.getInputStream()) {
            sortida = new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
        }
        assertTrue(proces.waitFor(2, TimeUnit.MINUTES), sortida);
        assertEquals(0, proces.exitValue(), sortida);
        List<String> linies = sortida.strip().lines().toList();
        return linies.get(linies.size() - 1);
    }

    /** A copy, in carpeta, of the WSDL published at wsdl, its port's address turned to http://. */
    public static URL wsdlAmbAdrecaHttp(String wsdl, Path carpeta) throws IOException {
        String text;
        try (InputStream entrada = new URL(wsdl).openStream()) {
            text = new String(entrada.readAllBytes(), StandardCharsets.UTF_8);
        }
        String ambHttp = text.replace("location=\"https://", "location=\"http://");
        assertNotEquals(text, ambHttp);
        return Files.writeString(carpeta.resolve("servei.wsdl"), ambHttp).toUri().toURL();
    }
}

/*
 * Stand-in for the remote forms and document (STD) servers, which can't be had here. It publishes
 * IServeisSOAPv1, IServeisSOAPv2 and ServeisSTDPortType (SOAP 1.1 and 1.2) with the JAX-WS
 * runtime on https://localhost:PORT, at the paths of the built-in WSDL locations, with the JDK's
 * HttpsServer and the self-signed certificate for localhost in stubs/localhost.p12.
 *
 * Usage: ServidorSimulat [port]   (default 8443; 0 takes a free port)
 * Settings (system properties): simulador.keystore (default stubs/localhost.p12),
 * simulador.keystorePassword (default canviam), simulador.carpeta (the folder of the STD file
 * operations, default the working folder).
 */
package cat.gencat.ctti.canigo.eforms.simulador;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class ServidorSimulat {

    private static final Logger log = LoggerFactory.getLogger(ServidorSimulat.class);

    public static final String RUTA_V1 = "/ServeisInvocacio/serveis/ServeisInvocacioV1";
    public static final String RUTA_V2 = "/ServeisInvocacio/serveis/ServeisInvocacioV2";
    public static final String RUTA_STD_SOAP11 = "/ServeisInvocacioSTD/services/ServeisSTDV2";
    public static final String RUTA_STD_SOAP12 = "/ServeisInvocacioSTD/services/ServeisSTDV2Soap12";

    private static final QName PORT_STD_SOAP12 = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat",
            "ServeisSTDV2HttpSoap12Endpoint");

    private final HttpsServer servidor;
    private final ExecutorService fils;
    private final List<Endpoint> endpoints = new ArrayList<>();

    private ServidorSimulat(HttpsServer servidor, ExecutorService fils) {
        this.servidor = servidor;
        this.fils = fils;
    }

    /**
     * Starts the stand-in on localhost at the given port (0: a free one), with the file operations
     * of the STD service in carpeta.
     */
    public static ServidorSimulat iniciar(int port, Path carpeta) throws IOException, GeneralSecurityException {
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(contextSSL()));
        ExecutorService fils = Executors.newCachedThreadPool();
        https.setExecutor(fils);
        ServidorSimulat simulat = new ServidorSimulat(https, fils);
        simulat.publicar(Endpoint.create(new ServeisFormularisV1Simulat()), RUTA_V1);
        simulat.publicar(Endpoint.create(new ServeisFormularisSimulat()), RUTA_V2);
        simulat.publicar(Endpoint.create(SOAPBinding.SOAP11HTTP_BINDING, new ServeisSTDSimulat(carpeta)),
                RUTA_STD_SOAP11);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, new ServeisSTDSimulat(carpeta));
        soap12.setProperties(Collections.singletonMap(Endpoint.WSDL_PORT, PORT_STD_SOAP12));
        simulat.publicar(soap12, RUTA_STD_SOAP12);
        https.start();
        return simulat;
    }

    private static SSLContext contextSSL() throws IOException, GeneralSecurityException {
        char[] contrasenya = System.getProperty("simulador.keystorePassword", "canviam").toCharArray();
        KeyStore magatzem = KeyStore.getInstance("PKCS12");
        try (InputStream entrada = Files.newInputStream(
                Paths.get(System.getProperty("simulador.keystore", "stubs/localhost.p12")))) {
            magatzem.load(entrada, contrasenya);
        }
        KeyManagerFactory claus = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        claus.init(magatzem, contrasenya);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(claus.getKeyManagers(), null, null);
        return context;
    }

    private void publicar(Endpoint endpoint, String ruta) {
        endpoint.publish(servidor.createContext(ruta));
        endpoints.add(endpoint);
    }

    public int getPort() {
        return servidor.getAddress().getPort();
    }

    /** The https URL of the WSDL published at ruta. */
    public String wsdl(String ruta) {
        return "https://localhost:" + getPort() + ruta + "?wsdl";
    }

    public void aturar() {
        endpoints.forEach(Endpoint::stop);
        servidor.stop(0);
        fils.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        Path carpeta = Paths.get(System.getProperty("simulador.carpeta", "")).toAbsolutePath();
        ServidorSimulat simulat = iniciar(port, carpeta);
        for (String ruta : new String[] { RUTA_V1, RUTA_V2, RUTA_STD_SOAP11, RUTA_STD_SOAP12 }) {
            log.info("Publicat {}", simulat.wsdl(ruta));
        }
    }
}

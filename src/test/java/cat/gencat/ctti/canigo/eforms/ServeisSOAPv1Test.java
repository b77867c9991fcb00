package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.eforms.simulador.ServidorSimulat;

class ServeisSOAPv1Test extends ServeisFormularisTest {

    /**
     * Builds the port from whatever WSDL URL is given, the published one or a local copy, under
     * the service's declared QName.
     */
    static IServeisSOAPv1 portV1(URL wsdl) {
        return new ServeisSOAPImplv1Service(wsdl, ServeisSOAPImplv1Service.SERVICE).getServeisSOAPImplv1Port();
    }

    /** The v1 port, each call handed on to the v1 operation of the same name. */
    @Override
    IServeisSOAPv2 port() throws Exception {
        IServeisSOAPv1 v1 = portV1(new URL(simulat.wsdl(ruta())));
        // Each v2 call is looked up on IServeisSOAPv1 by name and parameter types. The shared
        // tests call only operations that v1 also declares, and the v2-only ones are tested in
        // ServeisSOAPv2Test.
        return (IServeisSOAPv2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IServeisSOAPv2.class }, (proxy, metode, arguments) -> {
                    try {
                        return IServeisSOAPv1.class.getMethod(metode.getName(), metode.getParameterTypes())
                                .invoke(v1, arguments);
                    } catch (InvocationTargetException e) {
                        // Unwraps the reflective wrapper, so a test sees the exception the v1 port
                        // threw.
                        throw e.getCause();
                    }
                });
    }

    @Override
    Class<?> programa() {
        return IServeisSOAPv1_ServeisSOAPImplv1Port_Client.class;
    }

    @Override
    String ruta() {
        return ServidorSimulat.RUTA_V1;
    }

    @Test
    void unWsdlAmbAdrecaHttpArribaAlServidorHttps(@TempDir Path carpeta) throws Exception {
        URL wsdl = ProvesSimulador.wsdlAmbAdrecaHttp(simulat.wsdl(ruta()), carpeta);
        // The plain port and an MTOM-enabled port are both built from the rewritten copy and get
        // the same checks.
        for (IServeisSOAPv1 port : List.of(portV1(wsdl), new ServeisSOAPImplv1Service(wsdl,
                ServeisSOAPImplv1Service.SERVICE).getServeisSOAPImplv1Port(new MTOMFeature()))) {
            assertEquals("https://localhost:" + simulat.getPort() + ruta(),
                    ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
            assertArrayEquals(PDF, port.signarPDF(UUID, AMBIT, APLICACIO, PDF).getArxiu().getValue());
        }
    }
}

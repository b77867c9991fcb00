package cat.gencat.ctti.canigo.eforms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cat.gencat.ctti.canigo.eforms.simulador.ServidorSimulat;

class ServeisSOAPv2Test extends ServeisFormularisTest {

    @Override
    IServeisSOAPv2 port() throws Exception {
        // The generated v2 port already implements IServeisSOAPv2, so unlike v1 no adapter is
        // needed.
        return new ServeisSOAPImplv2Service(new URL(simulat.wsdl(ruta())), ServeisSOAPImplv2Service.SERVICE)
                .getServeisSOAPImplv2Port();
    }

    @Override
    Class<?> programa() {
        return IServeisSOAPv2_ServeisSOAPImplv2Port_Client.class;
    }

    @Override
    String ruta() {
        return ServidorSimulat.RUTA_V2;
    }

    /**
     * These operations exist only in v2, so they sit here and not in the shared base, whose tests
     * also run against the v1 proxy.
     */
    @Test
    void aplanaUnPDFAmbAdjunts() throws Exception {
        IServeisSOAPv2 port = port();
        assertDocument(PDF, port.aplanarPDFAmbAdjunts(UUID, AMBIT, APLICACIO, PDF));
        assertDocument(PDF, port.aplanarSignarPDFAmbAdjunts(UUID, AMBIT, APLICACIO, PDF));
    }

    @Test
    void unWsdlAmbAdrecaHttpArribaAlServidorHttps(@TempDir Path carpeta) throws Exception {
        IServeisSOAPv2 port = new ServeisSOAPImplv2Service(ProvesSimulador.wsdlAmbAdrecaHttp(simulat.wsdl(ruta()),
                carpeta), ServeisSOAPImplv2Service.SERVICE).getServeisSOAPImplv2Port(new MTOMFeature());
        assertEquals("https://localhost:" + simulat.getPort() + ruta(),
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertDocument(PDF, port.signarPDF(UUID, AMBIT, APLICACIO, PDF));
    }
}

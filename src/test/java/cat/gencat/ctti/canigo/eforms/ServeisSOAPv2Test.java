package cat.gencat.ctti.canigo.eforms;

import java.net.URL;

import org.junit.jupiter.api.Test;

import cat.gencat.ctti.canigo.eforms.simulador.ServidorSimulat;

class ServeisSOAPv2Test extends ServeisFormularisTest {

    @Override
    IServeisSOAPv2 port() throws Exception {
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

    @Test
    void aplanaUnPDFAmbAdjunts() throws Exception {
        IServeisSOAPv2 port = port();
        assertDocument(PDF, port.aplanarPDFAmbAdjunts(UUID, AMBIT, APLICACIO, PDF));
        assertDocument(PDF, port.aplanarSignarPDFAmbAdjunts(UUID, AMBIT, APLICACIO, PDF));
    }
}

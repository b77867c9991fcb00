/*
 * Stand-in for the remote forms server, version 1 (IServeisSOAPv1), which can't be had here.
 * Version 2 holds every v1 operation, so the v2 stand-in's answers serve here too.
 */
package cat.gencat.ctti.canigo.eforms.simulador;

import javax.jws.WebService;

import cat.gencat.ctti.canigo.eforms.IServeisSOAPv1;

@WebService(endpointInterface = "cat.gencat.ctti.canigo.eforms.IServeisSOAPv1",
        targetNamespace = "http://eforms.canigo.ctti.gencat.cat",
        serviceName = "ServeisSOAPImplv1Service", portName = "ServeisSOAPImplv1Port")
public class ServeisFormularisV1Simulat extends ServeisFormularisSimulat implements IServeisSOAPv1 {
}

package cat.gencat.ctti.canigo.eforms;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebServiceClient(name = "ServeisSOAPImplv1Service", wsdlLocation = "http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
public class ServeisSOAPImplv1Service
    extends Service
{
	/**
	 * Declared before the static block, so it is already set when the catch branch logs, since
	 * static initializers run in text order.
	 */
	private static final Logger log = LoggerFactory.getLogger(ServeisSOAPImplv1Service.class);

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Service");
    public final static QName ServeisSOAPImplv1Port = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv1Port");
    static {
        URL url = null;
        try {
            url = new URL("http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl");
        } catch (MalformedURLException e) {
        	log.error("Can not initialize the default wsdl from http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV1?wsdl ",e);
        }
        // If parsing fails, the error is logged and this stays null, and the no-arg constructor
        // then passes null to Service.
        WSDL_LOCATION = url;
    }

    public ServeisSOAPImplv1Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServeisSOAPImplv1Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServeisSOAPImplv1Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServeisSOAPImplv1Port")
    public IServeisSOAPv1 getServeisSOAPImplv1Port() {
        IServeisSOAPv1 port = super.getPort(ServeisSOAPImplv1Port, IServeisSOAPv1.class);
        
        // JAX-WS proxies returned by getPort implement BindingProvider, whose request context
        // holds the endpoint address.
        BindingProvider bindingProvider = (BindingProvider)  port;

        String currentEndpoint = (String) bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // Modificar l'endpoint manualment amb HTTPS
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        
        return port;
    }

    @WebEndpoint(name = "ServeisSOAPImplv1Port")
    public IServeisSOAPv1 getServeisSOAPImplv1Port(WebServiceFeature... features) {
        // Same HTTPS rewrite as the no-arg getter, with the given features applied when the proxy
        // is built.
        IServeisSOAPv1 port = super.getPort(ServeisSOAPImplv1Port, IServeisSOAPv1.class, features);
        BindingProvider bindingProvider = (BindingProvider) port;
        String currentEndpoint = (String) bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

}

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

@WebServiceClient(name = "ServeisSOAPImplv2Service", wsdlLocation = "http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl", targetNamespace = "http://eforms.canigo.ctti.gencat.cat")
public class ServeisSOAPImplv2Service
    extends Service
{
	/**
	 * Initialized ahead of the static block, which needs it in its catch branch.
	 */
	private static final Logger log = LoggerFactory.getLogger(ServeisSOAPImplv2Service.class);
	
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Service");
    public final static QName ServeisSOAPImplv2Port = new QName("http://eforms.canigo.ctti.gencat.cat", "ServeisSOAPImplv2Port");
    
    static {
        URL url = null;
        try {
            url = new URL("http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl");
        } catch (MalformedURLException e) {
        	log.error("Can not initialize the default wsdl from http://forms-host.example/ServeisInvocacio/serveis/ServeisInvocacioV2?wsdl ",e);
        }
        // Holds null after a MalformedURLException, which is logged rather than thrown, so class
        // loading still succeeds.
        WSDL_LOCATION = url;
    }

    public ServeisSOAPImplv2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServeisSOAPImplv2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServeisSOAPImplv2Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ServeisSOAPImplv2Port")
    public IServeisSOAPv2 getServeisSOAPImplv2Port() {
        IServeisSOAPv2 port = super.getPort(ServeisSOAPImplv2Port, IServeisSOAPv2.class);
        
        // The cast gives access to the per-proxy request context, where ENDPOINT_ADDRESS_PROPERTY
        // holds the address calls are sent to.
        BindingProvider bindingProvider = (BindingProvider)  port;

        String currentEndpoint = (String) bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // Modificar l'endpoint manualment amb HTTPS
        if (currentEndpoint.startsWith("http://")) {
            // Storing the new value back is what changes the target, because the request context
            // is read on each call.
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        
        return port;
    }

    @WebEndpoint(name = "ServeisSOAPImplv2Port")
    public IServeisSOAPv2 getServeisSOAPImplv2Port(WebServiceFeature... features) {
        IServeisSOAPv2 port = super.getPort(ServeisSOAPImplv2Port, IServeisSOAPv2.class, features);
        BindingProvider bindingProvider = (BindingProvider) port;
        String currentEndpoint = (String) bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

}

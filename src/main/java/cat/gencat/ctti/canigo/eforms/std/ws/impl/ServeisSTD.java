package cat.gencat.ctti.canigo.eforms.std.ws.impl;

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

/**
 * 
 * Classe per realitzar crides al WebService de Serveis STD.
 * 
 */
@WebServiceClient(name = "ServeisSTD", wsdlLocation = "http://docservice.example/ServeisInvocacioSTD/services/ServeisSTDV2?wsdl", targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat")
public class ServeisSTD extends Service {

    /**
     * This logger is used only when the static initialiser cannot build the default WSDL URL.
     */
    private static final Logger log = LoggerFactory.getLogger(ServeisSTD.class);

    /**
     * This is null when the hard-coded address is not a valid URL, and the no-argument constructor
     * passes it on as it is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "ServeisSTDV2");

    public final static QName ServeisSTDHttpSoap12Endpoint = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "ServeisSTDV2HttpSoap12Endpoint");

    public final static QName ServeisSTDHttpSoap11Endpoint = new QName("http://impl.ws.std.eforms.canigo.ctti.gencat.cat", "ServeisSTDV2HttpSoap11Endpoint");
    
    static {    	
    	// A local variable is used because a static final field must be definitely assigned
    	// exactly once. Assigning it in both the try and the catch would not compile.
    	URL url = null;
    	
    	try {
    		url = new URL("http://docservice.example/ServeisInvocacioSTD/services/ServeisSTDV2?wsdl");
		} catch (MalformedURLException e) {
			// The failure is only logged, so loading the class never fails because of this URL.
			log.error("Can not initialize the default wsdl from " +
					  "http://docservice.example/ServeisInvocacioSTD/services/ServeisSTDV2?wsdl ", e);
		}
		
		// This single assignment covers both outcomes, so the field holds either the parsed URL or
		// null.
		WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at another WSDL but keep the service QName this class
     * declares.
     */
    public ServeisSTD(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServeisSTD(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on WSDL_LOCATION, so it inherits a null WSDL URL if the static
     * initialiser failed.
     */
    public ServeisSTD() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * L'adreça del punt d'accés es força a https.
     * 
     * @return
     *     returns ServeisSTDPortType
     */
    @WebEndpoint(name = "ServeisSTDHttpSoap12Endpoint")
    public ServeisSTDPortType getServeisSTDHttpSoap12Endpoint() {
        ServeisSTDPortType port = super.getPort(ServeisSTDHttpSoap12Endpoint, ServeisSTDPortType.class);
        // JAX-WS proxies implement BindingProvider, so this cast gives access to the per-proxy
        // request context.
        BindingProvider bindingProvider = (BindingProvider) port;
        // The cast assumes the address is present, because startsWith on a null value throws.
        String currentEndpoint = (String) bindingProvider.getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            // Only this proxy's request context changes, not the WSDL, so every call to this
            // getter repeats the rewrite on its new proxy.
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

    /**
     * 
     * L'adreça del punt d'accés es força a https.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServeisSTDPortType
     */
    @WebEndpoint(name = "ServeisSTDHttpSoap12Endpoint")
    public ServeisSTDPortType getServeisSTDHttpSoap12Endpoint(WebServiceFeature... features) {
        ServeisSTDPortType port = super.getPort(ServeisSTDHttpSoap12Endpoint, ServeisSTDPortType.class, features);
        BindingProvider bindingProvider = (BindingProvider) port;
        String currentEndpoint = (String) bindingProvider.getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

    /**
     * 
     * L'adreça del punt d'accés es força a https.
     * 
     * @return
     *     returns ServeisSTDPortType
     */
    @WebEndpoint(name = "ServeisSTDHttpSoap11Endpoint")
    public ServeisSTDPortType getServeisSTDHttpSoap11Endpoint() {
        ServeisSTDPortType port = super.getPort(ServeisSTDHttpSoap11Endpoint, ServeisSTDPortType.class);
        BindingProvider bindingProvider = (BindingProvider) port;
        String currentEndpoint = (String) bindingProvider.getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

    /**
     * 
     * L'adreça del punt d'accés es força a https.
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServeisSTDPortType
     */
    @WebEndpoint(name = "ServeisSTDHttpSoap11Endpoint")
    public ServeisSTDPortType getServeisSTDHttpSoap11Endpoint(WebServiceFeature... features) {
        ServeisSTDPortType port = super.getPort(ServeisSTDHttpSoap11Endpoint, ServeisSTDPortType.class, features);
        BindingProvider bindingProvider = (BindingProvider) port;
        String currentEndpoint = (String) bindingProvider.getRequestContext()
                .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        if (currentEndpoint.startsWith("http://")) {
            String newEndpoint = currentEndpoint.replace("http://", "https://");
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, newEndpoint);
        }
        return port;
    }

}

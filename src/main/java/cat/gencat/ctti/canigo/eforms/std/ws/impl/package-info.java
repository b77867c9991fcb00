/**
 * Binds this package's JAXB types to the service namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

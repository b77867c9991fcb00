/**
 * Binds this package's JAXB types to one XML namespace, with every element written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://webservice.forms.gencat.cat", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.forms.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

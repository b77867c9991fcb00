/**
 * Puts this package's JAXB types in the eforms namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://eforms.canigo.ctti.gencat.cat", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.eforms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

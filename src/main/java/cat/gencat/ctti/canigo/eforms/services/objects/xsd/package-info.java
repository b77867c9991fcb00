/**
 * Puts every element of the package in this namespace, qualified with its prefix.
 */
@XmlSchema(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

/**
 * Places this package's types and their local elements, qualified, in the segells namespace.
 */
@XmlSchema(namespace = "http://segells.estampat.composicio.std.eforms.canigo.ctti.gencat.cat/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

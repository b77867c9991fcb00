/*
 * Holds the reply to extreureDadesXML as one Result value, which JAXB binds through the field to
 * an element named Result with a capital R.
 */
package cat.gencat.ctti.canigo.eforms;

import cat.gencat.forms.webservice.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extreureDadesXMLResponse", propOrder = {
    "result"
})
public class ExtreureDadesXMLResponse {

    @XmlElement(name = "Result")
    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}

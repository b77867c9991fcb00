/*
 * Maps the ResultSTD XML type: a byte array, key, missatgeError and timeStamp strings, and an
 * integer status. Each string and byte field holds a JAXBElement made by the matching
 * ObjectFactory method, while status is a plain Integer.
 */
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSTD", propOrder = { "arxiu", "key", "missatgeError", "status", "timeStamp" })
public class ResultSTD {

    @XmlElementRef(name = "arxiu", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> arxiu;

    @XmlElementRef(name = "key", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> key;

    @XmlElementRef(name = "missatgeError", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> missatgeError;

    // With no annotation, status maps to a status element in the package namespace. It is left out
    // when null and cannot be marked nil.
    protected Integer status;

    @XmlElementRef(name = "timeStamp", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> timeStamp;


    public JAXBElement<byte[]> getArxiu() {
        return this.arxiu;
    }

    public void setArxiu(final JAXBElement<byte[]> value) {
        this.arxiu = value;
    }

    public JAXBElement<String> getKey() {
        return this.key;
    }

    public void setKey(final JAXBElement<String> value) {
        this.key = value;
    }

    public JAXBElement<String> getMissatgeError() {
        return this.missatgeError;
    }

    public void setMissatgeError(final JAXBElement<String> value) {
        this.missatgeError = value;
    }

    // Returns null when no status element was read, so callers must check before unboxing.
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(final Integer value) {
        this.status = value;
    }

    // Returns the timeStamp wrapper, or null when the element was absent. The string value itself
    // is read through getValue.
    public JAXBElement<String> getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(final JAXBElement<String> value) {
        this.timeStamp = value;
    }

}

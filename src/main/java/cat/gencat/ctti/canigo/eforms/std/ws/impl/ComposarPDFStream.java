/*
 * Request wrapper for composarPDFStream. It sends the input document's bytes inline as
 * inputStreamFile and has no output-name element. Fields are bound directly in propOrder sequence.
 * JAXBElement fields distinguish an omitted element from a nil one, while the boxed Float and
 * Boolean fields are simply omitted when null.
 */
package cat.gencat.ctti.canigo.eforms.std.ws.impl;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear once in this order. A mismatch with the declared fields makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "inputStreamFile",
    "nomPlantilla",
    "porcentatgeEscalat",
    "posicioEscalatX",
    "posicioEscalatY",
    "parametres",
    "generarCSV"
})
@XmlRootElement(name = "composarPDFStream")
public class ComposarPDFStream {

    @XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ConfigCall> config;
    // byte[] is marshalled as base64 text, so the whole file is held in memory and grows by a
    // third on the wire: a 3000-byte file becomes 4000 characters.
    @XmlElementRef(name = "inputStreamFile", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<byte[]> inputStreamFile;
    @XmlElementRef(name = "nomPlantilla", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Plain boxed values mapped by field name. A null scale or position is not sent.
    protected Float porcentatgeEscalat;
    protected Float posicioEscalatX;
    protected Float posicioEscalatY;
    // A null entry in the list is written as a nil parametres element rather than skipped.
    @XmlElement(nillable = true)
    protected List<Parametre> parametres;
    protected Boolean generarCSV;

    public JAXBElement<ConfigCall> getConfig() {
        return config;
    }

    public void setConfig(JAXBElement<ConfigCall> value) {
        this.config = value;
    }

    public JAXBElement<byte[]> getInputStreamFile() {
        return inputStreamFile;
    }

    public void setInputStreamFile(JAXBElement<byte[]> value) {
        this.inputStreamFile = value;
    }

    public JAXBElement<String> getNomPlantilla() {
        return nomPlantilla;
    }

    public void setNomPlantilla(JAXBElement<String> value) {
        this.nomPlantilla = value;
    }

    public Float getPorcentatgeEscalat() {
        return porcentatgeEscalat;
    }

    public void setPorcentatgeEscalat(Float value) {
        this.porcentatgeEscalat = value;
    }

    public Float getPosicioEscalatX() {
        return posicioEscalatX;
    }

    public void setPosicioEscalatX(Float value) {
        this.posicioEscalatX = value;
    }

    public Float getPosicioEscalatY() {
        return posicioEscalatY;
    }

    public void setPosicioEscalatY(Float value) {
        this.posicioEscalatY = value;
    }

    // Lazily creates and returns the live list. Add entries to it directly, because the class has
    // no setter for it.
    public List<Parametre> getParametres() {
        if (parametres == null) {
            parametres = new ArrayList<Parametre>();
        }
        return this.parametres;
    }

    public Boolean isGenerarCSV() {
        return generarCSV;
    }

    public void setGenerarCSV(Boolean value) {
        this.generarCSV = value;
    }

}

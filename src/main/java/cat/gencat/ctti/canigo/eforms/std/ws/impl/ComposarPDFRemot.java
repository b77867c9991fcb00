/*
 * Request wrapper for the composarPDFRemot operation, marshalled as the root element of that name.
 * JAXB reads and writes the fields directly, in propOrder sequence, so the accessors serve only
 * Java callers. The string and config values travel inside JAXBElement, so an absent element (null
 * field) can be told apart from one sent as nil. The scaling floats and generarCSV are plain boxed
 * values that are left out when null.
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
 * Every bound field must appear here exactly once. Renaming or adding a field without updating
 * this list makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "nomFitxerEntrada",
    "nomPlantilla",
    "porcentatgeEscalat",
    "posicioEscalatX",
    "posicioEscalatY",
    "parametres",
    "nomFitxerSortida",
    "generarCSV"
})
@XmlRootElement(name = "composarPDFRemot")
public class ComposarPDFRemot {

    // The wrapper must carry the name config in the impl namespace for JAXB to match it to this
    // reference.
    @XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ConfigCall> config;
    @XmlElementRef(name = "nomFitxerEntrada", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomFitxerEntrada;
    @XmlElementRef(name = "nomPlantilla", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Bound by field name with no annotation. When the value is null, the element is not written.
    protected Float porcentatgeEscalat;
    protected Float posicioEscalatX;
    protected Float posicioEscalatY;
    // Each list entry becomes one repeated parametres element. A null entry is written as a nil
    // element rather than dropped.
    @XmlElement(nillable = true)
    protected List<Parametre> parametres;
    @XmlElementRef(name = "nomFitxerSortida", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomFitxerSortida;
    protected Boolean generarCSV;

    public JAXBElement<ConfigCall> getConfig() {
        return config;
    }

    public void setConfig(JAXBElement<ConfigCall> value) {
        this.config = value;
    }

    public JAXBElement<String> getNomFitxerEntrada() {
        return nomFitxerEntrada;
    }

    public void setNomFitxerEntrada(JAXBElement<String> value) {
        this.nomFitxerEntrada = value;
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

    // Creates the list on the first call and returns the live instance. There is no setter, so
    // callers add parameters to this list directly.
    public List<Parametre> getParametres() {
        if (parametres == null) {
            parametres = new ArrayList<Parametre>();
        }
        return this.parametres;
    }

    public JAXBElement<String> getNomFitxerSortida() {
        return nomFitxerSortida;
    }

    public void setNomFitxerSortida(JAXBElement<String> value) {
        this.nomFitxerSortida = value;
    }

    // Returns null when the flag was never set or never received. Unboxing the result straight to
    // boolean would then throw a NullPointerException.
    public Boolean isGenerarCSV() {
        return generarCSV;
    }

    public void setGenerarCSV(Boolean value) {
        this.generarCSV = value;
    }

}

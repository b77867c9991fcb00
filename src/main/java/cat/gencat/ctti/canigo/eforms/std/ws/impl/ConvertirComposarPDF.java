/*
 * Request wrapper for convertirComposarPDF, marshalled as the root element of that name. It
 * carries the same elements as composarPDFRemot plus formatoEntrada, placed right after
 * nomFitxerEntrada. JAXB binds the fields directly, so propOrder, not the accessors, fixes the
 * sequence on the wire. JAXBElement fields separate an absent element from a nil one, while the
 * boxed numbers and flag are omitted when null.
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
 * Lists every bound field once. A field added or renamed without a matching entry here makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "nomFitxerEntrada",
    "formatoEntrada",
    "nomPlantilla",
    "porcentatgeEscalat",
    "posicioEscalatX",
    "posicioEscalatY",
    "parametres",
    "nomFitxerSortida",
    "generarCSV"
})
@XmlRootElement(name = "convertirComposarPDF")
public class ConvertirComposarPDF {

    @XmlElementRef(name = "config", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<ConfigCall> config;
    @XmlElementRef(name = "nomFitxerEntrada", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomFitxerEntrada;
    // Like the other string elements, it must be wrapped with the formatoEntrada name in the impl
    // namespace. The string is stored as given, with no check.
    @XmlElementRef(name = "formatoEntrada", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> formatoEntrada;
    @XmlElementRef(name = "nomPlantilla", namespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat", type = JAXBElement.class)
    protected JAXBElement<String> nomPlantilla;
    // Has no annotation, so it is bound under the field name and left out of the XML when null.
    protected Float porcentatgeEscalat;
    protected Float posicioEscalatX;
    protected Float posicioEscalatY;
    // Each entry becomes one repeated parametres element. Null entries are kept and sent as nil.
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

    public JAXBElement<String> getFormatoEntrada() {
        return formatoEntrada;
    }

    public void setFormatoEntrada(JAXBElement<String> value) {
        this.formatoEntrada = value;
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

    // Returns the live list, creating it empty on first access. Callers and JAXB both fill it in
    // place because there is no setter.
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

    // Returns null when generarCSV was never set or never received. Unboxing the result directly
    // to boolean would then throw a NullPointerException.
    public Boolean isGenerarCSV() {
        return generarCSV;
    }

    public void setGenerarCSV(Boolean value) {
        this.generarCSV = value;
    }

}

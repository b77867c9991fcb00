/*
 * Maps the ConfigServiceSTD XML type, which holds a byte array, several strings, three floats, a
 * Boolean flag and a list of Parametre entries. Optional elements are JAXBElement wrappers that
 * callers create through the matching ObjectFactory methods and hand to the setters. JAXB reads
 * and writes the protected fields directly. The parameter list is reached only through its getter,
 * which creates it on demand.
 */
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigServiceSTD", propOrder = { "formatoEntrada", "generarCSV", "inputStreamEntrada", "nomFitxerEntrada",
    "nomFitxerSortida", "parametresComposicio", "plantilla", "porcentatgeEscalat", "posicioEscalatX", "posicioEscalatY" })
public class ConfigServiceSTD {

    // A null field leaves the element out, while a JAXBElement with a null value marks it nil, so
    // both states stay distinct. The same holds for every JAXBElement field below.
    @XmlElementRef(name = "formatoEntrada", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> formatoEntrada;

    // This is a plain Boolean with no annotation, so under FIELD access it maps to a generarCSV
    // element in the package namespace. It is left out when null and cannot be marked nil.
    protected Boolean generarCSV;

    // JAXB writes a byte array as base64Binary text inside the element.
    @XmlElementRef(name = "inputStreamEntrada", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<byte[]> inputStreamEntrada;

    @XmlElementRef(name = "nomFitxerEntrada", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nomFitxerEntrada;

    @XmlElementRef(name = "nomFitxerSortida", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> nomFitxerSortida;

    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Parametre> parametresComposicio;

    @XmlElementRef(name = "plantilla", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<String> plantilla;

    @XmlElementRef(name = "porcentatgeEscalat", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<Float> porcentatgeEscalat;

    @XmlElementRef(name = "posicioEscalatX", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<Float> posicioEscalatX;

    @XmlElementRef(name = "posicioEscalatY", namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", type = JAXBElement.class)
    protected JAXBElement<Float> posicioEscalatY;


    public JAXBElement<String> getFormatoEntrada() {
        return this.formatoEntrada;
    }

    public void setFormatoEntrada(final JAXBElement<String> value) {
        this.formatoEntrada = value;
    }

    // Returns null when generarCSV was absent, so unboxing the result straight to boolean would
    // throw.
    public Boolean isGenerarCSV() {
        return this.generarCSV;
    }

    public void setGenerarCSV(final Boolean value) {
        this.generarCSV = value;
    }

    public JAXBElement<byte[]> getInputStreamEntrada() {
        return this.inputStreamEntrada;
    }

    public void setInputStreamEntrada(final JAXBElement<byte[]> value) {
        this.inputStreamEntrada = value;
    }

    public JAXBElement<String> getNomFitxerEntrada() {
        return this.nomFitxerEntrada;
    }

    public void setNomFitxerEntrada(final JAXBElement<String> value) {
        this.nomFitxerEntrada = value;
    }

    public JAXBElement<String> getNomFitxerSortida() {
        return this.nomFitxerSortida;
    }

    public void setNomFitxerSortida(final JAXBElement<String> value) {
        this.nomFitxerSortida = value;
    }

    // Creates the list on first call and returns the live list itself. Callers add or remove
    // parameters on it directly, since there is no setter, and they never see null even when no
    // parameters were read.
    public List<Parametre> getParametresComposicio() {
        if (this.parametresComposicio == null) {
            this.parametresComposicio = new ArrayList<Parametre>();
        }
        return this.parametresComposicio;
    }

    public JAXBElement<String> getPlantilla() {
        return this.plantilla;
    }

    public void setPlantilla(final JAXBElement<String> value) {
        this.plantilla = value;
    }

    public JAXBElement<Float> getPorcentatgeEscalat() {
        return this.porcentatgeEscalat;
    }

    public void setPorcentatgeEscalat(final JAXBElement<Float> value) {
        this.porcentatgeEscalat = value;
    }

    public JAXBElement<Float> getPosicioEscalatX() {
        return this.posicioEscalatX;
    }

    public void setPosicioEscalatX(final JAXBElement<Float> value) {
        this.posicioEscalatX = value;
    }

    public JAXBElement<Float> getPosicioEscalatY() {
        return this.posicioEscalatY;
    }

    public void setPosicioEscalatY(final JAXBElement<Float> value) {
        this.posicioEscalatY = value;
    }

}

/*
 * Registers with JAXB the concrete classes of this namespace and the element declarations that
 * their JAXBElement fields refer to. Each QName constant pairs the namespace with one local name.
 * Each create method built on a constant wraps a value in a JAXBElement carrying that name, its
 * Java type and the class it belongs to. Such an element matches the @XmlElementRef on that class,
 * and callers pass it to the class's setter.
 */
package cat.gencat.ctti.canigo.eforms.services.objects.xsd;

import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ImatgeSegell;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.StringSegell;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ResultSTDKey_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "key");

    private static final QName _ResultSTDMissatgeError_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "missatgeError");

    private static final QName _ResultSTDArxiu_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "arxiu");

    private static final QName _ResultSTDTimeStamp_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "timeStamp");

    private static final QName _ConfigCallAmbit_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "ambit");

    private static final QName _ConfigCallAplicacio_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "aplicacio");

    private static final QName _ConfigServiceSTDPorcentatgeEscalat_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd",
            "porcentatgeEscalat");

    private static final QName _ConfigServiceSTDInputStreamEntrada_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd",
            "inputStreamEntrada");

    private static final QName _ConfigServiceSTDNomFitxerSortida_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "nomFitxerSortida");

    private static final QName _ConfigServiceSTDPlantilla_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "plantilla");

    private static final QName _ConfigServiceSTDNomFitxerEntrada_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd",
            "nomFitxerEntrada");

    private static final QName _ConfigServiceSTDPosicioEscalatX_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "posicioEscalatX");

    private static final QName _ConfigServiceSTDFormatoEntrada_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "formatoEntrada");

    private static final QName _ConfigServiceSTDPosicioEscalatY_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "posicioEscalatY");

    private static final QName _ParametreClau_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "clau");

    private static final QName _ParametreValorImatge_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "valorImatge");

    private static final QName _ParametreValorString_QNAME = new QName("http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", "valorString");

    /**
     * Plain factories: each returns a new, empty instance, with every field null until set.
     */
    public ResultSTD createResultSTD() {
        return new ResultSTD();
    }

    public ConfigCall createConfigCall() {
        return new ConfigCall();
    }

    public ConfigServiceSTD createConfigServiceSTD() {
        return new ConfigServiceSTD();
    }

    public Parametre createParametre() {
        return new Parametre();
    }


    /**
     * The scope attribute limits this declaration to key elements inside ResultSTD, so the same
     * local name can be declared again for another type without clashing.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "key", scope = ResultSTD.class)
    public JAXBElement<String> createResultSTDKey(final String value) {
        // Wraps the string with the key name and ResultSTD scope. Passing null gives an element
        // that is written as nil rather than left out.
        return new JAXBElement<String>(_ResultSTDKey_QNAME, String.class, ResultSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "missatgeError", scope = ResultSTD.class)
    public JAXBElement<String> createResultSTDMissatgeError(final String value) {
        return new JAXBElement<String>(_ResultSTDMissatgeError_QNAME, String.class, ResultSTD.class, value);
    }

    /**
     * The arxiu bytes are wrapped as they are and written as base64Binary text.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "arxiu", scope = ResultSTD.class)
    public JAXBElement<byte[]> createResultSTDArxiu(final byte[] value) {
        return new JAXBElement<byte[]>(_ResultSTDArxiu_QNAME, byte[].class, ResultSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "timeStamp", scope = ResultSTD.class)
    public JAXBElement<String> createResultSTDTimeStamp(final String value) {
        return new JAXBElement<String>(_ResultSTDTimeStamp_QNAME, String.class, ResultSTD.class, value);
    }

    /**
     * For example, createConfigCallAmbit("x") gives a JAXBElement named ambit in this namespace
     * with scope ConfigCall. Passed to ConfigCall.setAmbit, it is written as an ambit element with
     * text x.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "ambit", scope = ConfigCall.class)
    public JAXBElement<String> createConfigCallAmbit(final String value) {
        return new JAXBElement<String>(_ConfigCallAmbit_QNAME, String.class, ConfigCall.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "aplicacio", scope = ConfigCall.class)
    public JAXBElement<String> createConfigCallAplicacio(final String value) {
        return new JAXBElement<String>(_ConfigCallAplicacio_QNAME, String.class, ConfigCall.class, value);
    }

    /**
     * The Float factories for porcentatgeEscalat, posicioEscalatX and posicioEscalatY all differ
     * only in their QName. Each must be used only with the field of the same name, since the QName
     * decides which element is written.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "porcentatgeEscalat", scope = ConfigServiceSTD.class)
    public JAXBElement<Float> createConfigServiceSTDPorcentatgeEscalat(final Float value) {
        return new JAXBElement<Float>(_ConfigServiceSTDPorcentatgeEscalat_QNAME, Float.class, ConfigServiceSTD.class, value);
    }

    /**
     * The bytes belong in ConfigServiceSTD.setInputStreamEntrada, which declares the same name and
     * scope.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "inputStreamEntrada", scope = ConfigServiceSTD.class)
    public JAXBElement<byte[]> createConfigServiceSTDInputStreamEntrada(final byte[] value) {
        return new JAXBElement<byte[]>(_ConfigServiceSTDInputStreamEntrada_QNAME, byte[].class, ConfigServiceSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "nomFitxerSortida", scope = ConfigServiceSTD.class)
    public JAXBElement<String> createConfigServiceSTDNomFitxerSortida(final String value) {
        return new JAXBElement<String>(_ConfigServiceSTDNomFitxerSortida_QNAME, String.class, ConfigServiceSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "plantilla", scope = ConfigServiceSTD.class)
    public JAXBElement<String> createConfigServiceSTDPlantilla(final String value) {
        return new JAXBElement<String>(_ConfigServiceSTDPlantilla_QNAME, String.class, ConfigServiceSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "nomFitxerEntrada", scope = ConfigServiceSTD.class)
    public JAXBElement<String> createConfigServiceSTDNomFitxerEntrada(final String value) {
        return new JAXBElement<String>(_ConfigServiceSTDNomFitxerEntrada_QNAME, String.class, ConfigServiceSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "posicioEscalatX", scope = ConfigServiceSTD.class)
    public JAXBElement<Float> createConfigServiceSTDPosicioEscalatX(final Float value) {
        return new JAXBElement<Float>(_ConfigServiceSTDPosicioEscalatX_QNAME, Float.class, ConfigServiceSTD.class, value);
    }

    /**
     * The input-format string belongs in ConfigServiceSTD.setFormatoEntrada.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "formatoEntrada", scope = ConfigServiceSTD.class)
    public JAXBElement<String> createConfigServiceSTDFormatoEntrada(final String value) {
        return new JAXBElement<String>(_ConfigServiceSTDFormatoEntrada_QNAME, String.class, ConfigServiceSTD.class, value);
    }

    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "posicioEscalatY", scope = ConfigServiceSTD.class)
    public JAXBElement<Float> createConfigServiceSTDPosicioEscalatY(final Float value) {
        return new JAXBElement<Float>(_ConfigServiceSTDPosicioEscalatY_QNAME, Float.class, ConfigServiceSTD.class, value);
    }

    /**
     * The clau, valorImatge and valorString declarations are scoped to Parametre and feed its
     * three setters.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "clau", scope = Parametre.class)
    public JAXBElement<String> createParametreClau(final String value) {
        return new JAXBElement<String>(_ParametreClau_QNAME, String.class, Parametre.class, value);
    }

    /**
     * The ImatgeSegell value is wrapped as given. Its own content is mapped by that class's
     * annotations in its own package.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "valorImatge", scope = Parametre.class)
    public JAXBElement<ImatgeSegell> createParametreValorImatge(final ImatgeSegell value) {
        return new JAXBElement<ImatgeSegell>(_ParametreValorImatge_QNAME, ImatgeSegell.class, Parametre.class, value);
    }

    /**
     * The StringSegell value is wrapped as given and goes into Parametre.setValorString.
     */
    @XmlElementDecl(namespace = "http://objects.services.eforms.canigo.ctti.gencat.cat/xsd", name = "valorString", scope = Parametre.class)
    public JAXBElement<StringSegell> createParametreValorString(final StringSegell value) {
        return new JAXBElement<StringSegell>(_ParametreValorString_QNAME, StringSegell.class, Parametre.class, value);
    }

}

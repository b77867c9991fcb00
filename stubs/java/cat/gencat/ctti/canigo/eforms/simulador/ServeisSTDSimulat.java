/*
 * Stand-in for the remote document server (ServeisSTDPortType), which can't be had here. It
 * converts, composes and reads nothing for real: each answer is computed from the request, with
 * status 0, the time of the call and the document the request carried; seals are stamped in a
 * plain way, after the document; a verification code is the hex SHA-256 of key and data.
 */
package cat.gencat.ctti.canigo.eforms.simulador;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.HexFormat;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigCall;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ConfigServiceSTD;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ObjectFactory;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.Parametre;
import cat.gencat.ctti.canigo.eforms.services.objects.xsd.ResultSTD;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.ImatgeSegell;
import cat.gencat.ctti.canigo.eforms.std.composicio.estampat.segells.xsd.StringSegell;
import cat.gencat.ctti.canigo.eforms.std.ws.impl.ServeisSTDPortType;

@WebService(endpointInterface = "cat.gencat.ctti.canigo.eforms.std.ws.impl.ServeisSTDPortType",
        targetNamespace = "http://impl.ws.std.eforms.canigo.ctti.gencat.cat",
        serviceName = "ServeisSTDV2", portName = "ServeisSTDV2HttpSoap11Endpoint")
public class ServeisSTDSimulat implements ServeisSTDPortType {

    /** The status of an answer whose input or output file could not be read or written. */
    private static final int STATUS_ERROR_FITXER = 1;

    private static final ObjectFactory FACTORIA = new ObjectFactory();

    /** The folder where the file operations read nomFitxerEntrada and write nomFitxerSortida. */
    private final Path carpeta;

    public ServeisSTDSimulat(Path carpeta) {
        this.carpeta = carpeta;
    }

    /** The verification code of data under key: the hex SHA-256 of key (UTF-8) and data. */
    private static String codiCSV(byte[] data, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            if (key != null) {
                sha.update(key.getBytes(StandardCharsets.UTF_8));
            }
            if (data != null) {
                sha.update(data);
            }
            return HexFormat.of().formatHex(sha.digest());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ResultSTD resultat(int status) {
        ResultSTD result = FACTORIA.createResultSTD();
        result.setStatus(status);
        result.setTimeStamp(FACTORIA.createResultSTDTimeStamp(Instant.now().toString()));
        return result;
    }

    private static ResultSTD resultat(byte[] document, Boolean generarCSV) {
        ResultSTD result = resultat(0);
        result.setArxiu(FACTORIA.createResultSTDArxiu(document));
        if (Boolean.TRUE.equals(generarCSV)) {
            result.setKey(FACTORIA.createResultSTDKey(codiCSV(document, null)));
        }
        return result;
    }

    private static ResultSTD error(String missatge) {
        ResultSTD result = resultat(STATUS_ERROR_FITXER);
        result.setMissatgeError(FACTORIA.createResultSTDMissatgeError(missatge));
        return result;
    }

    private static <T> T valor(JAXBElement<T> element) {
        return element == null ? null : element.getValue();
    }

    private static byte[] entrada(ConfigServiceSTD config) {
        return config == null ? null : valor(config.getInputStreamEntrada());
    }

    private static Boolean generarCSV(ConfigServiceSTD config) {
        return config == null ? null : config.isGenerarCSV();
    }

    /** The document followed by each parameter's text seal (UTF-8) and image seal, in order. */
    private static byte[] estampar(byte[] document, List<Parametre> parametres) {
        ByteArrayOutputStream compost = new ByteArrayOutputStream();
        if (document != null) {
            compost.writeBytes(document);
        }
        if (parametres != null) {
            for (Parametre parametre : parametres) {
                if (parametre == null) {
                    continue;
                }
                StringSegell text = valor(parametre.getValorString());
                String segell = text == null ? null : valor(text.getText());
                if (segell != null) {
                    compost.writeBytes(segell.getBytes(StandardCharsets.UTF_8));
                }
                ImatgeSegell imatge = valor(parametre.getValorImatge());
                byte[] contingut = imatge == null ? null : valor(imatge.getContingut());
                if (contingut != null) {
                    compost.writeBytes(contingut);
                }
            }
        }
        return compost.toByteArray();
    }

    /** Composes the file nomFitxerEntrada of the folder and writes the result as nomFitxerSortida. */
    private ResultSTD composarFitxer(String nomFitxerEntrada, List<Parametre> parametres, String nomFitxerSortida,
            Boolean generarCSV) {
        byte[] document;
        try {
            document = Files.readAllBytes(carpeta.resolve(nomFitxerEntrada == null ? "" : nomFitxerEntrada));
        } catch (IOException | InvalidPathException e) {
            return error("No es pot llegir el fitxer d'entrada '" + nomFitxerEntrada + "'");
        }
        byte[] compost = estampar(document, parametres);
        try {
            Files.write(carpeta.resolve(nomFitxerSortida == null ? "" : nomFitxerSortida), compost);
        } catch (IOException | InvalidPathException e) {
            return error("No es pot escriure el fitxer de sortida '" + nomFitxerSortida + "'");
        }
        return resultat(compost, generarCSV);
    }

    @Override
    public ResultSTD convertirComposarPDF(ConfigCall config, String nomFitxerEntrada, String formatoEntrada,
            String nomPlantilla, Float porcentatgeEscalat, Float posicioEscalatX, Float posicioEscalatY,
            List<Parametre> parametres, String nomFitxerSortida, Boolean generarCSV) {
        return composarFitxer(nomFitxerEntrada, parametres, nomFitxerSortida, generarCSV);
    }

    @Override
    public ResultSTD convertirComposarPDFCercable(ConfigCall config, String nomFitxerEntrada, String formatoEntrada,
            String nomPlantilla, Float porcentatgeEscalat, Float posicioEscalatX, Float posicioEscalatY,
            List<Parametre> parametres, String nomFitxerSortida, Boolean generarCSV, String idiomaOCR) {
        return composarFitxer(nomFitxerEntrada, parametres, nomFitxerSortida, generarCSV);
    }

    @Override
    public ResultSTD convertirPDF(ConfigCall config, ConfigServiceSTD configServiceSTD) {
        return resultat(entrada(configServiceSTD), generarCSV(configServiceSTD));
    }

    @Override
    public ResultSTD convertirPDFCercable(ConfigCall config, ConfigServiceSTD configServiceSTD, String idiomaOCR) {
        return resultat(entrada(configServiceSTD), generarCSV(configServiceSTD));
    }

    @Override
    public ResultSTD composarPDFRemot(ConfigCall config, String nomFitxerEntrada, String nomPlantilla,
            Float porcentatgeEscalat, Float posicioEscalatX, Float posicioEscalatY, List<Parametre> parametres,
            String nomFitxerSortida, Boolean generarCSV) {
        return composarFitxer(nomFitxerEntrada, parametres, nomFitxerSortida, generarCSV);
    }

    @Override
    public ResultSTD generarCSV(ConfigCall config, byte[] data, String key) {
        ResultSTD result = resultat(data, false);
        result.setKey(FACTORIA.createResultSTDKey(codiCSV(data, key)));
        return result;
    }

    @Override
    public ResultSTD composarPDFSimple(ConfigCall config, ConfigServiceSTD configServiceSTD) {
        List<Parametre> parametres = configServiceSTD == null ? null : configServiceSTD.getParametresComposicio();
        return resultat(estampar(entrada(configServiceSTD), parametres), generarCSV(configServiceSTD));
    }

    @Override
    public ResultSTD composarPDFStream(ConfigCall config, byte[] inputStreamFile, String nomPlantilla,
            Float porcentatgeEscalat, Float posicioEscalatX, Float posicioEscalatY, List<Parametre> parametres,
            Boolean generarCSV) {
        return resultat(estampar(inputStreamFile, parametres), generarCSV);
    }

    @Override
    public ResultSTD ferOCR(ConfigCall config, byte[] data, String idiomaOCR) {
        return resultat(data, false);
    }
}

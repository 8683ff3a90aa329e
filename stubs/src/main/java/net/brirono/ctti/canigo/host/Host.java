// Stand-in for the host application (not part of the project): creates the services and the
// connector beans the way the host's configuration does, then calls one connector operation on a
// request document read from a file and prints the answer.
//
//   Host sarcat <operation> [<request file>]
//
// The beans' settings come from Host.properties beside this class (a file given with
// -Dhost.config=<file> replaces it).
package net.brirono.ctti.canigo.host;

import cat.gencat.pica.peticio.core.beans.Funcionari;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

import net.brirono.ctti.canigo.connectors.pica.IPicaServiceWrapper;
import net.brirono.ctti.canigo.connectors.pica.impl.PicaServiceWrapperImpl;
import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;
import net.brirono.ctti.canigo.connectors.sarcat.pica.impl.SarcatConnectorImpl;
import net.brirono.ctti.canigo.services.logging.LoggingService;
import net.brirono.ctti.canigo.services.logging.impl.LoggingServiceImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Aplicacio amfitriona dels connectors.
 */
public final class Host {

    private Host() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Us: Host sarcat <operacio> [<fitxer de peticio>]");
            System.exit(2);
        }
        Properties conf = configuracio();
        IPicaServiceWrapper pica = new PicaServiceWrapperImpl();
        LoggingService logging = new LoggingServiceImpl();
        Object connector;
        if ("sarcat".equals(args[0])) {
            connector = sarcatService(conf, pica, logging);
        } else {
            System.err.println("Connector desconegut: " + args[0]);
            System.exit(2);
            return;
        }
        try {
            Object resposta = cridar(connector, args[1], args.length > 2 ? new File(args[2]) : null);
            System.out.println(resposta == null ? args[1] + ": fet" : resposta);
        } catch (SarcatException e) {
            System.err.println("SarcatException a " + e.getClasse() + "." + e.getMetode() + ": "
                    + e.getCausa() + (e.getExcepcioBase() != null ? " (" + e.getExcepcioBase() + ")" : ""));
            System.exit(1);
        }
    }

    /** La configuracio de l'amfitrio: Host.properties, o el fitxer de -Dhost.config. */
    public static Properties configuracio() throws java.io.IOException {
        Properties conf = new Properties();
        String fitxer = System.getProperty("host.config");
        try (InputStream in = fitxer != null ? new FileInputStream(fitxer)
                : Host.class.getResourceAsStream("Host.properties")) {
            conf.load(in);
        }
        return conf;
    }

    /** El bean sarcatService, configurat en l'ordre que demanen els setters (urlPica l'ultim). */
    public static SarcatConnectorImpl sarcatService(Properties conf, IPicaServiceWrapper pica,
            LoggingService logging) {
        SarcatConnectorImpl sarcat = new SarcatConnectorImpl(logging);
        sarcat.setPicaService(pica);
        sarcat.setFuncionari(funcionari(conf));
        sarcat.setUsuari(conf.getProperty("sarcat.usuari"));
        sarcat.setPassword(conf.getProperty("sarcat.password"));
        sarcat.setFinalitat(conf.getProperty("sarcat.finalitat"));
        sarcat.setNifEmisor(conf.getProperty("sarcat.nifEmisor"));
        sarcat.setNomEmisor(conf.getProperty("sarcat.nomEmisor"));
        sarcat.setUrlPica(conf.getProperty("sarcat.urlPica"));
        return sarcat;
    }

    public static Funcionari funcionari(Properties conf) {
        Funcionari funcionari = new Funcionari();
        funcionari.setNombreCompleto(conf.getProperty("funcionari.nom"));
        funcionari.setNifFuncionario(conf.getProperty("funcionari.nif"));
        return funcionari;
    }

    /**
     * Crida l'operacio del connector amb aquest nom: sense fitxer, la que no te parametres; amb
     * fitxer, la que rep un document, llegit del fitxer amb el tipus del parametre.
     */
    public static Object cridar(Object connector, String operacio, File peticio) throws Exception {
        for (Method metode : connector.getClass().getMethods()) {
            Class<?>[] parametres = metode.getParameterTypes();
            if (!metode.getName().equals(operacio) || parametres.length != (peticio == null ? 0 : 1)) {
                continue;
            }
            try {
                if (peticio == null) {
                    return metode.invoke(connector);
                }
                SchemaType tipus = (SchemaType) parametres[0].getField("type").get(null);
                return metode.invoke(connector, XmlBeans.getContextTypeLoader().parse(peticio, tipus, null));
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof Exception) {
                    throw (Exception) e.getCause();
                }
                throw e;
            }
        }
        throw new IllegalArgumentException("Operacio desconeguda: " + operacio
                + (peticio == null ? " (sense fitxer)" : " (amb fitxer)"));
    }
}

/*
 * Runs each citizen and public-employee enotum operation through the connector that
 * Host.enotumService builds from Host.configuracio() properties, a recording PICA wrapper and a
 * logging service. Each test loads a sample request from the classpath folder /enotum/exemples and
 * parses it with the operation's Factory. It calls the facade, then checks that the answer's root
 * element has the expected local name and passes schema validation. Other tests read the requests
 * the recording wrapper captured to check the modality, the funcionari and idSolicitud. The last
 * two swap in a failing wrapper or a configuration without the issuer name and check how the error
 * is wrapped in EnotumExcepcion. The @Before method builds every field again for each test, so no
 * state carries over between tests.
 */
package net.brirono.ctti.canigo.connectors.enotum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.io.InputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import net.brirono.ctti.canigo.connectors.enotum.exepcions.EnotumExcepcion;
import net.brirono.ctti.canigo.connectors.enotum.impl.EnotumConnectorImpl;
import net.brirono.ctti.canigo.connectors.pica.impl.PicaServiceWrapperImpl;
import net.brirono.ctti.canigo.host.Host;
import net.brirono.ctti.canigo.services.logging.impl.LoggingServiceImpl;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtPrepararNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument;
import net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfEpDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Every operation of ServeisCiutada and ServeisEmpleatPublic as the host reaches them: the bean
 * configured with its setters (Host.enotumService), over the PICA stand-in, on the sample requests of
 * 010_net/src/main/resources/enotum/exemples.
 */
public class EnotumConnectorTest {

    /**
     * Namespace of the PICA web-service envelope. It is used to find the producte, funcionari and
     * dadesEspecifiques elements in the captured requests and to build the fake answer.
     */
    private static final String PICA_WS = "http://brirono.net/pica/mp/ws";

    /** Records the request of every call it sends. */
    private static class PicaEnregistrada extends PicaServiceWrapperImpl {
        /**
         * Requests in the order they were sent, so index 0 is the first call of a test.
         */
        final List<Document> peticions = new ArrayList<Document>();

        /**
         * Records the request before delegating, so a request whose call then fails is still in
         * the list. A call that never reaches this method leaves the list unchanged.
         */
        public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
            peticions.add(servei.getPeticio());
            return super.ferPeticioAlServei(servei);
        }
    }

    /**
     * Recreated for each test, so removing a key in one test does not affect the others.
     */
    private Properties conf;
    private PicaEnregistrada pica;
    private EnotumConnectorImpl connector;
    private Funcionari funcionari;

    @Before
    public void configurar() throws Exception {
        conf = Host.configuracio();
        pica = new PicaEnregistrada();
        connector = Host.enotumService(conf, pica, new LoggingServiceImpl());
        funcionari = new Funcionari();
        // This NIF is the value the funcionari assertion expects on the employee requests.
        funcionari.setNifFuncionario("11111111H");
        funcionari.setNombreCompleto("Joan Serra");
    }

    private static InputStream exemple(String nom) {
        // The resource path is absolute from the classpath root. A missing sample fails the
        // assertion with its name as the message instead of failing later in parse.
        InputStream in = EnotumConnectorTest.class.getResourceAsStream("/enotum/exemples/" + nom + ".xml");
        assertNotNull(nom, in);
        return in;
    }

    private static void esResposta(XmlObject resposta, String element) {
        assertNotNull(resposta);
        // getDomNode() of a document object is the document node, so its first child is the root
        // element. Only the local name is compared, not its namespace.
        assertEquals(element, resposta.getDomNode().getFirstChild().getLocalName());
        assertTrue(resposta.validate());
    }

    @Test
    public void ciutadaConsultarNotificacionsDestinatari() throws Exception {
        RespostaNtConsultarNotificacionsDestinatariDocument resposta = connector.getServeisCiutada()
            .consultarNotificacionsDestinatari(PeticioNtConsultarNotificacionsDestinatariDocument.Factory
                .parse(exemple("consultarNotificacionsDestinatari")));
        // The sample's criteria must come back as exactly one notification, and its title is
        // checked as well.
        esResposta(resposta, "resposta_nt_consultar_notificacions_destinatari");
        // the request's criteria came back as one notification
        assertEquals(1, resposta.getRespostaNtConsultarNotificacionsDestinatari().sizeOfNotificacioArray());
        assertEquals("Requeriment de documentacio", resposta.getRespostaNtConsultarNotificacionsDestinatari()
            .getNotificacioArray(0).getTitolNotificacio());
    }

    @Test
    public void ciutadaConsultarDetallNotificacio() throws Exception {
        esResposta(connector.getServeisCiutada().consultarDetallNotificacio(
            PeticioNtConsultarDetallNotificacioDocument.Factory.parse(exemple("consultarDetallNotificacio"))),
            "resposta_nt_consultar_detall_notificacio");
    }

    @Test
    public void ciutadaPrepararNotificacio() throws Exception {
        esResposta(connector.getServeisCiutada().prepararNotificacio(
            PeticioNtPrepararNotificacioDocument.Factory.parse(exemple("prepararNotificacio"))),
            "resposta_nt_preparar_notificacio");
    }

    @Test
    public void ciutadaModificarEstatNotificacio() throws Exception {
        RespostaNtModificarEstatNotificacioDocument resposta = connector.getServeisCiutada()
            .modificarEstatNotificacio(PeticioNtModificarEstatNotificacioDocument.Factory
                .parse(exemple("modificarEstatNotificacio")));
        esResposta(resposta, "resposta_nt_modificar_estat_notificacio");
        // The operation code in the answer must be ACCEPTAR_NOTIFICACIO.
        assertEquals("ACCEPTAR_NOTIFICACIO", resposta.getRespostaNtModificarEstatNotificacio().getCodiOperacio());
    }

    @Test
    public void ciutadaReferenciaNotificacioPdf() throws Exception {
        RespostaNtReferenciaNotificacioPdfDocument resposta = connector.getServeisCiutada().referenciaNotificacioPdf(
            PeticioNtReferenciaNotificacioPdfDocument.Factory.parse(exemple("referenciaNotificacioPdf")));
        esResposta(resposta, "resposta_nt_referencia_notificacio_pdf");
        // evidenciaPDF is a string here, while codiNotificacio in the password answer below is a
        // BigInteger. The same digits are therefore compared as "4711" in one test and as
        // BigInteger.valueOf(4711) in the other.
        assertEquals("4711", resposta.getRespostaNtReferenciaNotificacioPdf().getEvidenciaPDF());
    }

    @Test
    public void ciutadaObtenirParaulaPas() throws Exception {
        RespostaNtObtenirParaulaPasDocument resposta = connector.getServeisCiutada().obtenirParaulaPas(
            PeticioNtObtenirParaulaPasDocument.Factory.parse(exemple("obtenirParaulaPas")));
        esResposta(resposta, "resposta_nt_obtenir_paraula_pas");
        assertEquals(BigInteger.valueOf(4711),
            resposta.getRespostaNtObtenirParaulaPas().getResultatParaulaPas().getCodiNotificacio());
    }

    @Test
    public void empleatEnviarNotificacions() throws Exception {
        // Employee facades are built with the funcionari from the fixture, which the captured
        // request carries as its nif attribute.
        esResposta(connector.getServeisEmpleatPublic(funcionari).enviarNotificacions(
            PeticioNtEnviarNotificacionsDocument.Factory.parse(exemple("enviarNotificacions"))),
            "resposta_nt_enviar_notificacions");
    }

    @Test
    public void empleatConsultarNotificacionsDestinatari() throws Exception {
        esResposta(connector.getServeisEmpleatPublic(funcionari).consultarNotificacionsDestinatari(
            PeticioNtConsultarNotificacionsDestinatariEPDocument.Factory.parse(exemple("consultarNotificacionsDestinatariEP"))),
            "resposta_nt_consultar_notificacions_destinatariEP");
    }

    @Test
    public void empleatConsultarDetallNotificacio() throws Exception {
        RespostaNtConsultarDetallNotificacioEPDocument resposta = connector.getServeisEmpleatPublic(funcionari)
            .consultarDetallNotificacio(PeticioNtConsultarDetallNotificacioEPDocument.Factory
                .parse(exemple("consultarDetallNotificacioEP")));
        esResposta(resposta, "resposta_nt_consultar_detall_notificacioEP");
        assertEquals("4711", resposta.getRespostaNtConsultarDetallNotificacioEP().getDetallNotificacio()
            .getNotificacio().getReferenciaNotificacio());
    }

    @Test
    public void empleatConsultarEvidenciesNotificacio() throws Exception {
        esResposta(connector.getServeisEmpleatPublic(funcionari).consultarEvidenciesNotificacio(
            PeticioNtConsultarEvidenciesNotificacioDocument.Factory.parse(exemple("consultarEvidenciesNotificacio"))),
            "resposta_nt_consultar_evidencies_notificacio");
    }

    @Test
    public void empleatObtenirPDFNotificacio() throws Exception {
        RespostaNtReferenciaNotificacioPdfEpDocument resposta = connector.getServeisEmpleatPublic(funcionari)
            .obtenirPDFNotificacio(PeticioNtReferenciaNotificacioPdfEpDocument.Factory.parse(exemple("obtenirPDFNotificacio")));
        esResposta(resposta, "resposta_nt_referencia_notificacio_pdf_ep");
        assertEquals("4711", resposta.getRespostaNtReferenciaNotificacioPdfEp().getEvidenciaPDF());
    }

    /**
     * The employee's calls go to the EP modality with the funcionari attached; one facade keeps
     * its request id from call to call.
     */
    @Test
    public void empleatEnviaAmbFuncionariIElMateixIdSolicitud() throws Exception {
        // Both calls go through this one facade object, which is what lets them share an
        // idSolicitud.
        ServeisEmpleatPublic serveis = connector.getServeisEmpleatPublic(funcionari);
        serveis.consultarDetallNotificacio(
            PeticioNtConsultarDetallNotificacioEPDocument.Factory.parse(exemple("consultarDetallNotificacioEP")));
        serveis.consultarEvidenciesNotificacio(
            PeticioNtConsultarEvidenciesNotificacioDocument.Factory.parse(exemple("consultarEvidenciesNotificacio")));

        // Each facade call sends exactly one request through the recording wrapper, so two calls
        // leave two entries.
        assertEquals(2, pica.peticions.size());
        Element primera = pica.peticions.get(0).getDocumentElement();
        // The modality sits as an attribute on the producte element of the envelope.
        assertEquals("NT_CONSULTAR_DETALL_NOTIFICACIO_EP", fill(primera, "producte").getAttribute("modalitat"));
        assertEquals("11111111H", fill(primera, "funcionari").getAttribute("nif"));
        String id = fill(primera, "dadesEspecifiques").getAttribute("idSolicitud");
        // The id sent on the wire must equal the facade's getIdSolicitud(), and the second request
        // must carry the same value.
        assertEquals(serveis.getIdSolicitud(), id);
        assertEquals(id, fill(pica.peticions.get(1).getDocumentElement(), "dadesEspecifiques").getAttribute("idSolicitud"));
        // a citizen facade sends no funcionari
        connector.getServeisCiutada().obtenirParaulaPas(
            PeticioNtObtenirParaulaPasDocument.Factory.parse(exemple("obtenirParaulaPas")));
        assertNull(fill(pica.peticions.get(2).getDocumentElement(), "funcionari"));
    }

    /**
     * Searches all descendants in the PICA namespace, not only direct children, and returns the
     * first match. It returns null when there is none, which the citizen check relies on.
     */
    private static Element fill(Element pare, String nom) {
        return pare.getElementsByTagNameNS(PICA_WS, nom).getLength() == 0 ? null
            : (Element) pare.getElementsByTagNameNS(PICA_WS, nom).item(0);
    }

    /** An answer whose nt:resposta_... element is not in the NT namespace does not parse. */
    @Test
    public void respostaQueNoEsParsejaEsEnotumExcepcion() throws Exception {
        // The envelope is valid, but its inner answer element is bound to a different namespace.
        // The connector cannot parse it as the NT answer type.
        final String resposta = "<ws:CridaSincronaResponse xmlns:ws='" + PICA_WS + "'><ws:dadesEspecifiques>"
            + "<nt:resposta_nt_obtenir_paraula_pas xmlns:nt='urn:altre'/></ws:dadesEspecifiques>"
            + "</ws:CridaSincronaResponse>";
        // Ignores the request and always returns the fixed envelope. Parse exceptions are wrapped
        // in IllegalStateException because the overridden method declares no checked exceptions.
        PicaServiceWrapperImpl altra = new PicaServiceWrapperImpl() {
            public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
                try {
                    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                    dbf.setNamespaceAware(true);
                    return new CridaSincronaResponseDocument(
                        dbf.newDocumentBuilder().parse(new InputSource(new StringReader(resposta))));
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        };
        try {
            // A separate connector is built around the fake wrapper. The shared pica recorder is
            // not used in this test.
            Host.enotumService(conf, altra, new LoggingServiceImpl()).getServeisCiutada().obtenirParaulaPas(
                PeticioNtObtenirParaulaPasDocument.Factory.parse(exemple("obtenirParaulaPas")));
            fail("EnotumExcepcion expected");
        } catch (EnotumExcepcion e) {
            // The exception names the facade method that failed and keeps the XmlException from
            // parsing the answer as its base exception.
            assertEquals("obtenirParaulaPas", e.getMetode());
            assertTrue(e.getExcepcioBase() instanceof XmlException);
        }
    }

    /** A modality PICA refuses (no issuer name configured) fails in crearPeticio. */
    @Test
    public void picaExceptionDeCrearPeticioEsEnotumExcepcion() throws Exception {
        // Removes the issuer name from this test's own copy of the configuration before the
        // connector is built from it.
        conf.remove("enotum.nomEmisor");
        EnotumConnectorImpl senseEmisor = Host.enotumService(conf, pica, new LoggingServiceImpl());
        try {
            senseEmisor.getServeisEmpleatPublic(funcionari).enviarNotificacions(
                PeticioNtEnviarNotificacionsDocument.Factory.parse(exemple("enviarNotificacions")));
            fail("EnotumExcepcion expected");
        } catch (EnotumExcepcion e) {
            // The failure is reported under realitzarPeticio, and the message of the underlying
            // PICAException is copied into causa.
            assertEquals("realitzarPeticio", e.getMetode());
            assertTrue(e.getExcepcioBase() instanceof PICAException);
            assertEquals(e.getExcepcioBase().getMessage(), e.getCausa());
        }
        // The recorder adds a request as soon as ferPeticioAlServei is entered. An empty list
        // therefore shows the failure came before any request was sent.
        assertTrue(pica.peticions.isEmpty());
    }
}

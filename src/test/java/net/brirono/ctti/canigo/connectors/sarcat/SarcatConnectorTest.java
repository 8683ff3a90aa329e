/*
 * Exercises the SARCAT connector end to end. setUp builds it through Host.sarcatService from the
 * host configuration, a PicaServiceWrapperImpl and a LoggingServiceImpl. Each test then feeds it
 * requests parsed from XML samples on the classpath. The tests check the response and also the
 * request itself, because the connector is expected to write the session block (method id, user
 * and password from the configuration) into the request it is given. Reflection drives the
 * families of operations that share a request type, and the failure tests swap the PICA wrapper or
 * drop a configuration key, then check which step the SarcatException blames.
 */
package net.brirono.ctti.canigo.connectors.sarcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cat.gencat.pica.peticio.core.IPICAServiceSincron;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.io.InputStream;
import java.util.Properties;

import net.brirono.ctti.canigo.connectors.pica.impl.PicaServiceWrapperImpl;
import net.brirono.ctti.canigo.connectors.sarcat.pica.exceptions.SarcatException;
import net.brirono.ctti.canigo.connectors.sarcat.pica.impl.SarcatConnectorImpl;
import net.brirono.ctti.canigo.host.Host;
import net.brirono.ctti.canigo.services.logging.impl.LoggingServiceImpl;
import net.brirono.pica.mp.ws.CridaSincronaResponseDocument;
import net.brirono.pica.mp.ws.PlataformaPICA;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument;
import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaRequestDocument;
import net.brirono.scsp.esquemes.peticion.common.DadesSessio;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument;
import net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaResponseDocument;
import net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument;
import net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument;
import net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument;
import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument;
import net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * SARCAT connector, set up as the host does (Host.sarcatService), over the PICA stand-in.
 */
public class SarcatConnectorTest {

    /**
     * Configuration assigned by setUp before each test. assertSessio compares the session user and
     * password against its sarcat.usuari and sarcat.password keys, and one test removes a key from
     * it before rebuilding the connector.
     */
    private Properties conf;

    /**
     * Connector under test, rebuilt before every test. The failure tests replace it with one built
     * over a different PICA wrapper or configuration.
     */
    private SarcatConnectorImpl sarcat;

    @Before
    public void setUp() throws Exception {
        conf = Host.configuracio();
        sarcat = Host.sarcatService(conf, new PicaServiceWrapperImpl(), new LoggingServiceImpl());
    }

    /**
     * Parses a sample from /sarcat/exemples/ into the requested XMLBeans document class. The
     * schema type is read by reflection from the public static field type that generated document
     * interfaces carry, so the parser builds that specific document type and the cast succeeds.
     * The try-with-resources closes the stream even when parsing throws.
     */
    private static <T extends XmlObject> T exemple(String nom, Class<T> classe) throws Exception {
        try (InputStream in = SarcatConnectorTest.class.getResourceAsStream("/sarcat/exemples/" + nom)) {
            return classe.cast(XmlBeans.getContextTypeLoader().parse(in,
                    (org.apache.xmlbeans.SchemaType) classe.getField("type").get(null), null));
        }
    }

    /**
     * Checks the session block the connector filled into a request: the operation code passed in,
     * plus credentials that match the configuration.
     */
    private void assertSessio(DadesSessio sessio, String idMetodo) {
        assertEquals(idMetodo, sessio.getIdMetodo());
        assertEquals(conf.getProperty("sarcat.usuari"), sessio.getUsuari());
        assertEquals(conf.getProperty("sarcat.password"), sessio.getPassword());
    }

    @Test
    public void insercionsRetornenElsAssentamentsDeLaPeticio() throws Exception {
        // Each name completes insertarAssentament<Name>, and its upper-cased form completes the
        // expected method id, so Entrada must pair with OP_INSERTAR_ASSENTAMENTS_ENTRADA.
        String[] operacions = {"Entrada", "Sortida", "Safata", "Presortida"};
        for (String operacio : operacions) {
            // A fresh request is parsed on every pass, so the session block checked below can only
            // have been written by this pass's call.
            SarcatAlAltaRequestDocument peticio = exemple("alta.xml", SarcatAlAltaRequestDocument.class);
            // getMethod throws NoSuchMethodException if a name has no public method taking this
            // request type. Exceptions thrown by the connector arrive wrapped in
            // InvocationTargetException, and either one fails the test.
            SarcatAlAltaResponseDocument resposta = (SarcatAlAltaResponseDocument) SarcatConnectorImpl.class
                    .getMethod("insertarAssentament" + operacio, SarcatAlAltaRequestDocument.class)
                    .invoke(sarcat, peticio);
            assertSessio(peticio.getSarcatAlAltaRequest().getDadesSessio(),
                    "OP_INSERTAR_ASSENTAMENTS_" + operacio.toUpperCase());
            SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn retorn =
                    resposta.getSarcatAlAltaResponse().getAssentamentRetornArray(0);
            assertEquals(1501, retorn.getNumPK());
            assertEquals(2024, retorn.getAnyPK());
            assertEquals("UR0101", retorn.getCodiURPK());
            assertEquals(0, resposta.getSarcatAlAltaResponse().getError().getCodi());
        }
    }

    @Test
    public void consultesRetornenLAssentamentDemanat() throws Exception {
        // Pairs of method name and the method id it must write into the session. All five take and
        // return the consulta document types, so one reflective loop covers them.
        String[][] operacions = {{"cercaAssentaments", "OP_CERCA_ASSENTAMENTS"},
            {"consultaAssentaments", "OP_CONSULTA_ASSENTAMENTS"},
            {"recollirAssentamentsSafataEntrada", "OP_RECOLLIR_ENTRADA"},
            {"recollirAssentamentsSafataSortida", "OP_RECOLLIR_SORTIDA"},
            {"esPresortida", "OP_ES_PRESORTIDA"}};
        for (String[] operacio : operacions) {
            SarcatAlConsultaRequestDocument peticio = exemple("consulta.xml", SarcatAlConsultaRequestDocument.class);
            SarcatAlConsultaResponseDocument resposta = (SarcatAlConsultaResponseDocument) SarcatConnectorImpl.class
                    .getMethod(operacio[0], SarcatAlConsultaRequestDocument.class).invoke(sarcat, peticio);
            assertSessio(peticio.getSarcatAlConsultaRequest().getDadesSessio(), operacio[1]);
            // Checks both the single returned record and the first entry of the record array.
            assertEquals(1501, resposta.getSarcatAlConsultaResponse().getAssentamentConsultaRetorn().getNumPK());
            assertEquals("UR0101", resposta.getSarcatAlConsultaResponse().getAssentamentArray(0).getCodiURPK());
        }
    }

    @Test
    public void operacionsSoles() throws Exception {
        // Operations with their own request types, each called directly. Every response must
        // report error code 0, and each request must then carry its matching method id.
        SarcatAlModificacioRequestDocument modificacio = exemple("modificacio.xml", SarcatAlModificacioRequestDocument.class);
        assertEquals(0, sarcat.numExp(modificacio).getSarcatAlModificacioResponse().getError().getCodi());
        assertSessio(modificacio.getSarcatAlModificacioRequest().getDadesSessio(), "OP_CANVI_NUM_EXPEDIENT");

        SarcatAlReservaRequestDocument reserva = exemple("reserva.xml", SarcatAlReservaRequestDocument.class);
        SarcatAlReservaResponseDocument.SarcatAlReservaResponse numeros =
                sarcat.getNumsRegistre(reserva).getSarcatAlReservaResponse();
        assertEquals(0, numeros.getError().getCodi());
        // A reservation returns an inclusive range, so its size is numFi - numInici + 1; with the
        // sample request the range must hold 10 numbers.
        assertEquals(10, numeros.getNumFi() - numeros.getNumInici() + 1);
        assertSessio(reserva.getSarcatAlReservaRequest().getDadesSessio(), "OP_GET_NUM_REGISTRE");
        // A second reservation of 37 on the same request object must continue right after the
        // first: if the first gave 1 to 10, this one must give 11 to 47.
        reserva.getSarcatAlReservaRequest().setQuantitat(37);
        SarcatAlReservaResponseDocument.SarcatAlReservaResponse seguents =
                sarcat.getNumsRegistre(reserva).getSarcatAlReservaResponse();
        assertEquals(numeros.getNumFi() + 1, seguents.getNumInici());
        assertEquals(37, seguents.getNumFi() - seguents.getNumInici() + 1);

        SarcatApHistoricRequestDocument historic = exemple("historic.xml", SarcatApHistoricRequestDocument.class);
        assertEquals(0, sarcat.cercaAssentamentsHist(historic).getSarcatApHistoricResponse().getError().getCodi());
        assertSessio(historic.getSarcatApHistoricRequest().getDadesSessio(), "OP_CERCA_ASSENTAMENT_HISTORIC");

        SarcatAlBaixaRequestDocument baixa = exemple("baixa.xml", SarcatAlBaixaRequestDocument.class);
        assertEquals(0, sarcat.baixaAssentament(baixa).getSarcatAlBaixaResponse().getError().getCodi());
        assertSessio(baixa.getSarcatAlBaixaRequest().getDadesSessio(), "OP_BAIXA_ASSENTAMENTS");

        SarcatAlLlistarTaulesMestresRequestDocument taules =
                exemple("llistaReg.xml", SarcatAlLlistarTaulesMestresRequestDocument.class);
        assertEquals(0, sarcat.llistarTaulesMestres(taules).getSarcatAlLlistarTaulesMestresResponse().getError().getCodi());
        assertSessio(taules.getSarcatAlLlistarTaulesMestresRequest().getDadesSessio(), "OP_LLISTA_REG");

        SarcatApLlistaRequestDocument llista = exemple("llista.xml", SarcatApLlistaRequestDocument.class);
        SarcatApLlistaResponseDocument.SarcatApLlistaResponse taula =
                sarcat.llistarTaulaMestra(llista).getSarcatApLlistaResponse();
        assertEquals("080193", taula.getTaulaMestraArray(0).getCodi());
        assertSessio(llista.getSarcatApLlistaRequest().getDadesSessio(), "OP_LLISTA_TAULA_MESTRA");

        // ping returns nothing; the test only requires that it does not throw.
        sarcat.ping();
    }

    @Test
    public void respostaQueElConnectorNoPotLlegir() throws Exception {
        // The platform answers under the namespace's own prefix (consulta:), not con:.
        sarcat = Host.sarcatService(conf, new PicaServiceWrapperImpl(new PlataformaPICA(new Properties())),
                new LoggingServiceImpl());
        // With a PlataformaPICA built from empty Properties, the connector cannot locate the
        // response node and must raise a SarcatException naming findNode. fail() throws an
        // AssertionError rather than a SarcatException, so a call that succeeds is not swallowed
        // by the catch.
        try {
            sarcat.cercaAssentaments(exemple("cerca.xml", SarcatAlConsultaRequestDocument.class));
            fail();
        } catch (SarcatException e) {
            assertEquals("findNode", e.getMetode());
        }
        // The answer carries alta:SarcatAlAltaResponse, but in another namespace.
        sarcat = Host.sarcatService(conf, new PicaServiceWrapperImpl() {
            // Passes the real answer through, then swaps the response element for an empty element
            // with the same prefixed name in another namespace. getElementsByTagName matches the
            // qualified name as written, prefix included.
            public CridaSincronaResponseDocument ferPeticioAlServei(IPICAServiceSincron servei) {
                Document resposta = (Document) super.ferPeticioAlServei(servei).getDomNode();
                Element alta = (Element) resposta.getElementsByTagName("alta:SarcatAlAltaResponse").item(0);
                alta.getParentNode().replaceChild(resposta.createElementNS("urn:altre", "alta:SarcatAlAltaResponse"), alta);
                return new CridaSincronaResponseDocument(resposta);
            }
        }, new LoggingServiceImpl());
        // Reading the altered answer must fail in the sarcatAlAlta step, with the XMLBeans
        // XmlException kept as the base exception.
        try {
            sarcat.insertarAssentamentEntrada(exemple("alta.xml", SarcatAlAltaRequestDocument.class));
            fail();
        } catch (SarcatException e) {
            assertEquals("sarcatAlAlta", e.getMetode());
            assertTrue(e.getExcepcioBase() instanceof org.apache.xmlbeans.XmlException);
        }
    }

    @Test
    public void peticioQueElClientDePicaRebutja() throws Exception {
        // Without sarcat.finalitat the PICA client rejects the request, and the connector must
        // report a SarcatException from realitzarPeticio that wraps the PICAException. The key is
        // removed before the connector is rebuilt, so the new connector sees the reduced
        // configuration.
        conf.remove("sarcat.finalitat");
        sarcat = Host.sarcatService(conf, new PicaServiceWrapperImpl(), new LoggingServiceImpl());
        try {
            sarcat.numExp(exemple("modificacio.xml", SarcatAlModificacioRequestDocument.class));
            fail();
        } catch (SarcatException e) {
            assertEquals("realitzarPeticio", e.getMetode());
            assertTrue(e.getExcepcioBase() instanceof PICAException);
        }
    }
}

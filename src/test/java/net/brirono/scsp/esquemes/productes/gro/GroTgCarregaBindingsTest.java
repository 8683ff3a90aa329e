/*
 * Tests XMLBeans bindings from several schemas compiled together: the GRO back-office request and
 * answer, the TG carrega grolite request, PICA notices and a caltelix procedure list. Samples are
 * read from resources next to this class through data. errors turns validation into a list, where
 * an empty list means valid and the list itself becomes the failure message. Each test reads or
 * builds a document, checks values through the generated accessors, changes or writes it, then
 * parses the text back and checks it again.
 */
package net.brirono.scsp.esquemes.productes.gro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Scanner;

import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument;
import es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn;
import net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.PICAGROBORESPOSTADocument;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TIPUSPICAGROBORESPOSTA;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO;
import net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD;
import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** GRO, TG carrega, picaAvis and caltelix documents of type system sD37908ECBD520A76CAD4E5976D793B48. */
public class GroTgCarregaBindingsTest {

    /**
     * Namespace of the answer's root and header; the fields inside the body are in COMUNS, as
     * groBoAnswer checks.
     */
    private static final String RESPOSTA = "http://brirono.net/scsp/esquemes/productes/gro/bo/resposta";
    private static final String COMUNS = "http://brirono.net/scsp/esquemes/productes/gr/comuns";

    /**
     * The name has no leading slash, so it resolves relative to this class's package.
     */
    private static InputStream data(String name) {
        return GroTgCarregaBindingsTest.class.getResourceAsStream(name);
    }

    /**
     * The boolean returned by validate is ignored; callers check the error list, and an empty list
     * means valid.
     */
    private static List<XmlError> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /** A GRO BO request read from a file, changed through its classes and still valid. */
    @Test
    public void groBoRequest() throws Exception {
        PICAGROBOSOLLICITUDDocument doc = PICAGROBOSOLLICITUDDocument.Factory.parse(data("gro-bo-sollicitud.xml"));
        TIPUSPICATRAMITSOLLICITUD sollicitud = doc.getPICAGROBOSOLLICITUD();

        // The sample must validate before any change, so any error found after the edits can only
        // come from them.
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        assertEquals("ca", sollicitud.getCapcalera().getIdioma().toString());
        assertEquals("GRO-0042", sollicitud.getCapcalera().getObjecte().getTramit().getIdTramit());
        assertEquals("BO", sollicitud.getCapcalera().getObjecte().getModalitat().getIdModalitat());
        assertEquals("A08017535", sollicitud.getCapcalera().getDesti().getIdentificadorDesti());
        // gr.comuns impls are shared with 001_net's system: they read this system's names too.
        assertEquals("Subvencions a entitats",
            sollicitud.getCapcalera().getObjecte().getClassificacioFuncional().getNomProcediment());
        assertEquals("http://localhost:8080/gro/submit", sollicitud.getDadesTramit().getURLSubmit());
        // Cos's Requeridor is a type derived from TipusRequeridor, read through TipusRequeridor's impl.
        assertEquals("PENDENT", sollicitud.getCos().getRequeridor().getTipusUsuari().toString());
        assertEquals("ca_ES", sollicitud.getDadesTramit().getLocale());

        // Switching the language enum to ES and adding observations must keep the document valid,
        // and both values must survive writing and reparsing.
        sollicitud.getCapcalera().setIdioma(TipusCodiIdiomaISO639.ES);
        sollicitud.getCapcalera().setObservacions("Sol.licitud de prova");
        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        PICAGROBOSOLLICITUDDocument back = PICAGROBOSOLLICITUDDocument.Factory.parse(doc.xmlText());
        assertEquals("es", back.getPICAGROBOSOLLICITUD().getCapcalera().getIdioma().toString());
        assertEquals("Sol.licitud de prova", back.getPICAGROBOSOLLICITUD().getCapcalera().getObservacions());
    }

    /** A GRO BO answer built through its classes, written, read back and valid. */
    @Test
    public void groBoAnswer() throws Exception {
        // The invalid-document test shows that leaving VersioNegoci out of the header is reported,
        // so it is set here along with the other header and body fields.
        PICAGROBORESPOSTADocument doc = PICAGROBORESPOSTADocument.Factory.newInstance();
        TIPUSPICAGROBORESPOSTA resposta = doc.addNewPICAGROBORESPOSTA();
        TipusCapRespostaBO capcalera = resposta.addNewCapcalera();
        capcalera.setIdioma(TipusCodiIdiomaISO639.CA);
        capcalera.addNewTramit().setIdTramit("GRO-0042");
        capcalera.addNewModalitat().setIdModalitat("BO");
        capcalera.setVersioNegoci("3");
        TipusRespostaBO cos = resposta.addNewCos();
        cos.setCodiResposta(TipusCodiResposta.OK);
        cos.setNumSolLicitud("SOL-2026-000118");
        // GregorianCalendar months count from zero, so the Calendar month constant is used instead
        // of a number.
        cos.setDataResolucio(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 10, 30, 0));
        cos.setFerRegistrament(true);

        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        String xml = doc.xmlText();
        TIPUSPICAGROBORESPOSTA back = PICAGROBORESPOSTADocument.Factory.parse(xml).getPICAGROBORESPOSTA();
        // The root must be in the answer namespace and the body's first child, CodiResposta, in
        // the common namespace, so the answer mixes the two.
        assertEquals(RESPOSTA, back.getDomNode().getNamespaceURI());
        assertEquals(COMUNS, back.getCos().getDomNode().getFirstChild().getNamespaceURI());
        assertEquals(TipusCodiResposta.OK, back.getCos().getCodiResposta());
        assertEquals("SOL-2026-000118", back.getCos().getNumSolLicitud());
        assertEquals(17, back.getCos().getDataResolucio().get(Calendar.DAY_OF_MONTH));
        assertTrue(back.getCos().getFerRegistrament());
        // Checks on the written text that Capcalera appears before Cos.
        assertTrue(xml, xml.indexOf("Capcalera") < xml.indexOf("Cos>"));
    }

    /** A TG carrega grolite request read from a file, its own gr.comuns copy included. */
    @Test
    public void tgCarregaGroliteRequest() throws Exception {
        TGGROLITESOLLICITUDDocument doc = TGGROLITESOLLICITUDDocument.Factory.parse(data("tg-grolite-sollicitud.xml"));

        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        assertEquals("es", doc.getTGGROLITESOLLICITUD().getCapcalera().getIdioma().toString());
        assertEquals("TG-CARREGA-7",
            doc.getTGGROLITESOLLICITUD().getCapcalera().getObjecte().getTramit().getIdTramit());
        assertEquals("PENDENT", doc.getTGGROLITESOLLICITUD().getCos().getRequeridor().getTipusUsuari().toString());
        // The optional Formulari is absent from the sample and reported unset.
        assertFalse(doc.getTGGROLITESOLLICITUD().isSetFormulari());
    }

    /** A picaAvis document built, written and read back. */
    @Test
    public void picaAvis() throws Exception {
        PICAAvisDocument doc = PICAAvisDocument.Factory.newInstance();
        PICAAvisDocument.PICAAvis avis = doc.addNewPICAAvis();
        avis.setCodiAvis("0231");
        avis.setAvis("Tramit pendent de signatura");

        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        PICAAvisDocument.PICAAvis back = PICAAvisDocument.Factory.parse(doc.xmlText()).getPICAAvis();
        assertEquals("http://brirono.net/scsp/esquemes/PicaAvis", back.getDomNode().getNamespaceURI());
        assertEquals("0231", back.getCodiAvis());
        // Descripcio was never set, so the reparsed notice returns null for it.
        assertNull(back.getDescripcio());
    }

    /** A caltelix procedure list read from a file; its live lists read and add through the owner. */
    @Test
    public void caltelixProcedureList() throws Exception {
        TraConsultaLlistatProcIntColRetornDocument doc =
            TraConsultaLlistatProcIntColRetornDocument.Factory.parse(data("llistat-procediments.xml"));
        TraConsultaLlistatProcIntColRetorn retorn = doc.getTraConsultaLlistatProcIntColRetorn();
        // The list is live: it reflects later changes made through retorn, and changes made to the
        // list reach the document.
        List<TraConsultaLlistatProcIntColRetorn.LlistatProcediments> procediments = retorn.getLlistatProcedimentsList();

        assertTrue(errors(doc).toString(), errors(doc).isEmpty());
        assertEquals(2, procediments.size());
        assertEquals(118, procediments.get(0).getNumeroProcediment());
        assertEquals("0801942120268000007", procediments.get(1).getNig());
        assertEquals(0, retorn.getCodiRetorn());

        // addNew on the owner appends an element that appears at once in the list taken earlier,
        // backed by the same DOM node.
        TraConsultaLlistatProcIntColRetorn.LlistatProcediments tercer = retorn.addNewLlistatProcediments();
        assertEquals(3, procediments.size());
        assertSame(tercer.getDomNode(), procediments.get(2).getDomNode());
        // Removing through the list deletes the first procedure from the document, so the former
        // second one, number 7, moves to index 0.
        procediments.remove(0);
        assertEquals(2, retorn.sizeOfLlistatProcedimentsArray());
        assertEquals(7, retorn.getLlistatProcedimentsArray(0).getNumeroProcediment());
        // The added procedure lacks its required children.
        assertFalse(errors(doc).isEmpty());
    }

    /** Documents that break their schema are reported with the schema's own message. */
    @Test
    public void invalidDocumentsFailWithTheSchemasMessage() throws Exception {
        // Two faults in one answer: the header lacks VersioNegoci, and CodiResposta holds PENDENT,
        // which is not among its enumeration values.
        PICAGROBORESPOSTADocument doc = PICAGROBORESPOSTADocument.Factory.parse(
            "<r:PICA_GRO_BO_RESPOSTA xmlns:r='" + RESPOSTA + "' xmlns:c='" + COMUNS + "'>"
            + "<r:Capcalera><r:Tramit><c:IdTramit>GRO-0042</c:IdTramit></r:Tramit>"
            + "<r:Modalitat><c:IdModalitat>BO</c:IdModalitat></r:Modalitat></r:Capcalera>"
            + "<r:Cos><c:CodiResposta>PENDENT</c:CodiResposta><c:NumSol.licitud>1</c:NumSol.licitud>"
            + "<c:DataResolucio>2026-12-17T10:30:00</c:DataResolucio><c:FerRegistrament>true</c:FerRegistrament>"
            + "</r:Cos></r:PICA_GRO_BO_RESPOSTA>");
        List<XmlError> errors = errors(doc);

        // Exactly these two errors are expected, the header one first and the body one second.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("VersioNegoci@" + RESPOSTA));
        assertTrue(errors.toString(), errors.get(1).getMessage().contains("'PENDENT' is not a valid enumeration value"));

        // The \A delimiter makes Scanner return the whole stream as one token, so the sample is
        // read into a single string.
        String grolite = new Scanner(data("tg-grolite-sollicitud.xml"), "UTF-8").useDelimiter("\\A").next();
        // Replacing the numeric level with the text alt breaks the decimal type of
        // nivellClassificacioEvidencial, so the first error is the decimal message.
        TGGROLITESOLLICITUDDocument tg = TGGROLITESOLLICITUDDocument.Factory.parse(grolite.replace(
            ">1</com:nivellClassificacioEvidencial>", ">alt</com:nivellClassificacioEvidencial>"));
        assertTrue(errors(tg).toString(), errors(tg).get(0).getMessage().contains("Invalid decimal value"));
    }
}

/*
 * Tests the XMLBeans bindings of the dniPICA schema. A consultation request is parsed, and its
 * values are copied into a response built through the generated classes. That response is then
 * validated, pretty-printed and parsed back. Other tests use firstError to check which element the
 * schema reports as missing or malformed, and show that a verification response can carry a
 * PICAError element from its own namespace.
 */
package net.brirono.scsp.esquemes.dniPICA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DniPICABindingsTest {

    private static final String NS = "http://brirono.net/scsp/esquemes/dniPICA";

    /** The README's example ("XMLBeans bindings: dniPICA example"), step by step. */
    @Test
    public void readmeExample() throws Exception {
        String xml = "<d:ConsultaRequest xmlns:d='" + NS + "'>"
            + "<d:TipusDocumentacio>1</d:TipusDocumentacio>"
            + "<d:Documentacio>12345678Z</d:Documentacio>"
            + "<d:NumSuport>ABC123456</d:NumSuport>"
            + "</d:ConsultaRequest>";

        // TipusDocumentacio is bound as an integer, so the text 1 is read back as the int 1
        // checked below.
        ConsultaRequestDocument.ConsultaRequest request =
            ConsultaRequestDocument.Factory.parse(xml).getConsultaRequest();
        int tipus = request.getTipusDocumentacio();
        String dni = request.getDocumentacio();

        ConsultaResponseDocument doc = ConsultaResponseDocument.Factory.newInstance();
        ConsultaResponseDocument.ConsultaResponse response = doc.addNewConsultaResponse();
        EstatResultatDocument.EstatResultat estat = response.addNewEstatResultat();
        estat.setCodiEstat("0003");
        estat.setDescripcio("Tramitada");
        DadesTitularDocument.DadesTitular titular = response.addNewDadesTitular();
        titular.setIdentificador(dni);
        titular.setNumSuport(request.getNumSuport());
        titular.setNom("Maria");
        titular.addNewDadesNaixement().setData("1980-05-02");
        titular.setDataCaducitat("2030-01-31");
        response.setDataProces("2026-12-17");

        // Errors are collected before printing so the validity assertion below can show them.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        String out = doc.xmlText(new XmlOptions().setSavePrettyPrint());

        assertEquals(1, tipus);
        assertEquals("12345678Z", dni);
        assertTrue(errors.toString(), valid);
        // Written in the schema's namespace and order, it reads back the same values.
        ConsultaResponseDocument.ConsultaResponse back =
            ConsultaResponseDocument.Factory.parse(out).getConsultaResponse();
        // The reparsed root must sit in the dniPICA namespace, not in no namespace.
        assertEquals(NS, back.getDomNode().getNamespaceURI());
        assertEquals("Tramitada", back.getEstatResultat().getDescripcio());
        assertEquals("ABC123456", back.getDadesTitular().getNumSuport());
        assertEquals("1980-05-02", back.getDadesTitular().getDadesNaixement().getData());
        // indexOf on the printed text checks element order: NumSuport before Nom, and
        // DadesNaixement before DataCaducitat.
        assertTrue(out, out.indexOf("NumSuport>") < out.indexOf("Nom>")
            && out.indexOf("DadesNaixement>") < out.indexOf("DataCaducitat>"));
    }

    @Test
    public void invalidDocumentsFailWithTheSchemasMessage() throws Exception {
        // A titular with only Nom set; the first error must name the missing NumSuport in the
        // local-name@namespace form.
        ConsultaResponseDocument doc = ConsultaResponseDocument.Factory.newInstance();
        DadesTitularDocument.DadesTitular titular = doc.addNewConsultaResponse().addNewDadesTitular();
        titular.setNom("Maria");
        assertTrue(firstError(doc), firstError(doc).contains("NumSuport@" + NS));

        // Once NumSuport is set, the first error moves to the empty EstatResultat, which lacks
        // CodiEstat.
        titular.setNumSuport("ABC123456");
        doc.getConsultaResponse().addNewEstatResultat();
        assertTrue(firstError(doc), firstError(doc).contains("CodiEstat@" + NS));

        // Sexe is a decimal in the schema, so the text dona is rejected with the XMLBeans decimal
        // message.
        VerificacioRequestDocument verificacio = VerificacioRequestDocument.Factory.parse(
            "<VerificacioRequest xmlns='" + NS + "'><Sexe>dona</Sexe></VerificacioRequest>");
        assertTrue(firstError(verificacio), firstError(verificacio).contains("Invalid decimal value"));
    }

    @Test
    public void verificacioCarriesDireccioAndPICAErrorOfTheOtherSystem() throws Exception {
        VerificacioRequestDocument.VerificacioRequest request = VerificacioRequestDocument.Factory.parse(
            "<VerificacioRequest xmlns='" + NS + "'><Nom>Maria</Nom><Sexe>2</Sexe>"
            + "<DadesNaixement><Data>1980-05-02</Data><Pais>ES</Pais></DadesNaixement>"
            + "<Direccio><TipusVia>C</TipusVia><NomVia>Major</NomVia></Direccio>"
            + "</VerificacioRequest>").getVerificacioRequest();
        // Sexe 2 is read back as a number, and the absent Cognom1 is reported unset.
        assertEquals(2, request.getSexe());
        assertEquals("ES", request.getDadesNaixement().getPais());
        assertEquals("Major", request.getDireccio().getNomVia());
        assertFalse(request.isSetCognom1());

        // PICAError declares its own default namespace, so it sits in the PicaError namespace
        // inside the dniPICA root and is read through the picaError binding.
        VerificacioResponseDocument doc = VerificacioResponseDocument.Factory.parse(
            "<VerificacioResponse xmlns='" + NS + "'>"
            + "<PICAError xmlns='http://brirono.net/scsp/esquemes/PicaError'><codiError>0502"
            + "</codiError><error>Error</error><descripcio>No disponible</descripcio>"
            + "<causa>timeout</causa></PICAError></VerificacioResponse>");
        PICAErrorDocument.PICAError error = doc.getVerificacioResponse().getPICAError();
        assertEquals("0502", error.getCodiError());
        assertTrue(doc.validate());
    }

    /**
     * Asserts that the document is invalid and returns the first message. Each assertion calls it
     * twice, so the document is validated twice.
     */
    private static String firstError(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }
}

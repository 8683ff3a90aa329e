/*
 * Tests the SCSP respuesta bindings and the NT bindings. Two tests build documents with addNew and
 * setters, validate them, write them and parse them back; the third parses a literal request that
 * embeds an XML-DSig Signature. Each test ends by putting one value out of range, either by string
 * replacement on the written text or by a setter on a parsed copy, and expecting validate to
 * return false. Only the boolean is checked, so the error message is never examined.
 */
package net.brirono.scsp.esquemes.productes.nt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument;
import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument;
import net.brirono.scsp.esquemes.respuesta.RespuestaDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The NT (sA2C4F12A2BDAB703A436BA6B195A466E) and SCSP respuesta (sBE6481FBD16881562D3B17A56DC70F9F)
 * bindings: build, validate, write and parse back.
 */
public class NtRespuestaBindingsTest {

    @Test
    public void respuestaBuildValidateWriteParse() throws Exception {
        // Builds the Respuesta tree from the top down: Atributos first, then Transmisiones,
        // TransmisionDatos and DatosGenericos with Emisor, Solicitante and Transmision.
        RespuestaDocument doc = RespuestaDocument.Factory.newInstance();
        RespuestaDocument.Respuesta respuesta = doc.addNewRespuesta();
        net.brirono.scsp.esquemes.respuesta.AtributosDocument.Atributos atributos = respuesta.addNewAtributos();
        atributos.setIdPeticion("1700000000000NTC");
        // NumElementos is 1, and exactly one TransmisionDatos is added below.
        atributos.setNumElementos(1);
        atributos.setTimeStamp("2026-12-17T10:00:00");
        atributos.setCodigoCertificado("NT_OBTENIR_PARAULA_PAS");
        atributos.setCodigoProducto("NT");
        DatosGenericosDocument.DatosGenericos generics =
            respuesta.addNewTransmisiones().addNewTransmisionDatos().addNewDatosGenericos();
        generics.addNewEmisor().setNifEmisor("P0830500C");
        // getEmisor returns the element created by addNewEmisor on the line above, so both values
        // land on the same Emisor.
        generics.getEmisor().setNombreEmisor("Ajuntament de Vilanova");
        SolicitanteDocument.Solicitante solicitante = generics.addNewSolicitante();
        solicitante.setIdentificadorSolicitante("P0830500C");
        solicitante.setNombreSolicitante("Ajuntament de Vilanova");
        solicitante.setFinalidad("Notificacio electronica");
        // The final assertion relies on SI being written as >Si<. If it were written otherwise,
        // the replace would change nothing and the document would still validate.
        solicitante.setConsentimiento(ConsentimientoDocument.Consentimiento.SI);
        net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision = generics.addNewTransmision();
        transmision.setCodigoCertificado("NT_OBTENIR_PARAULA_PAS");
        transmision.setIdSolicitud("1");
        transmision.setIdTransmision("T1");
        transmision.setFechaGeneracion("2026-12-17");
        assertTrue(doc.validate());

        RespuestaDocument llegit = RespuestaDocument.Factory.parse(doc.xmlText());
        assertEquals("1700000000000NTC", llegit.getRespuesta().getAtributos().getIdPeticion());
        assertEquals(ConsentimientoDocument.Consentimiento.SI, llegit.getRespuesta().getTransmisiones()
            .getTransmisionDatosArray(0).getDatosGenericos().getSolicitante().getConsentimiento());

        // Consentimiento is Si or Ley
        assertFalse(RespuestaDocument.Factory.parse(doc.xmlText().replace(">Si<", ">No<")).validate());
    }

    @Test
    public void ntBuildValidateWriteParse() throws Exception {
        PeticioNtEnviarNotificacionsDocument doc = PeticioNtEnviarNotificacionsDocument.Factory.newInstance();
        TramesaType tramesa = doc.addNewPeticioNtEnviarNotificacions().addNewTramesa();
        DadesOficiType ofici = tramesa.addNewDadesOfici();
        ofici.setTitol("Requeriment");
        ofici.setMissatge("Cal aportar el certificat.");
        ofici.setPeuRecurs("Recurs d'alcada");
        DocumentType document = tramesa.addNewDocuments().addNewDocument();
        document.setNom("requeriment.pdf");
        document.setTipus("application/pdf");
        DadesNotificacioType notificacio = tramesa.addNewNotificacio();
        notificacio.setReferencia("EXP-1");
        notificacio.setDiesExpiracio(BigInteger.valueOf(10));
        DestinatariType destinatari = notificacio.addNewDestinataris().addNewDestinatari();
        destinatari.setNif("12345678Z");
        destinatari.setBustiaCorreu("marta.puig@example.org");
        assertTrue(doc.validate());

        // Pretty printing adds whitespace between elements; parsing that text must still reach the
        // Nif below.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        PeticioNtEnviarNotificacionsDocument llegit = PeticioNtEnviarNotificacionsDocument.Factory.parse(xml);
        assertEquals("12345678Z", llegit.getPeticioNtEnviarNotificacions().getTramesa().getNotificacioArray(0)
            .getDestinataris().getDestinatariArray(0).getNif());

        // diesExpiracio is a positiveInteger
        llegit.getPeticioNtEnviarNotificacions().getTramesa().getNotificacioArray(0).setDiesExpiracio(BigInteger.ZERO);
        assertFalse(llegit.validate());
    }

    /** The signed state change carries an XML-DSig Signature (types from ooxml-security). */
    @Test
    public void modificarEstatAmbSignatura() throws Exception {
        String nt = "http://brirono.net/scsp/esquemes/productes/nt";
        // The inner Signature is checked only structurally by schema validation; its digest and
        // signature values are never verified.
        String xml = "<nt:peticio_nt_modificar_estat_notificacio xmlns:nt='" + nt + "'"
            + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#'>"
            + "<nt:codiOperacio>REBUTJAR_NOTIFICACIO</nt:codiOperacio>"
            + "<nt:signatura><nt:data>4711</nt:data><nt:signatura><ds:Signature Id='s1'>"
            + "<ds:SignedInfo><ds:CanonicalizationMethod Algorithm='http://www.w3.org/2001/10/xml-exc-c14n#'/>"
            + "<ds:SignatureMethod Algorithm='http://www.w3.org/2000/09/xmldsig#rsa-sha1'/>"
            + "<ds:Reference URI=''><ds:DigestMethod Algorithm='http://www.w3.org/2000/09/xmldsig#sha1'/>"
            + "<ds:DigestValue>AAAA</ds:DigestValue></ds:Reference></ds:SignedInfo>"
            + "<ds:SignatureValue>AAAA</ds:SignatureValue></ds:Signature></nt:signatura></nt:signatura>"
            + "<nt:notificacio><nt:idNotificacioNT>4711</nt:idNotificacioNT><nt:idDepartament>DEP-07</nt:idDepartament></nt:notificacio>"
            + "<nt:usuari/><nt:perfil>CIUTADA</nt:perfil></nt:peticio_nt_modificar_estat_notificacio>";
        // Parsed straight from text, so this test covers the parser and the nested signature types
        // rather than the setters.
        PeticioNtModificarEstatNotificacioDocument doc = PeticioNtModificarEstatNotificacioDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio peticio =
            doc.getPeticioNtModificarEstatNotificacio();
        // The operation code text maps to a constant of the enum type nested in the request
        // element.
        assertEquals(PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.REBUTJAR_NOTIFICACIO,
            peticio.getCodiOperacio());
        // The first getSignatura reaches the outer nt:signatura, the second the inner one, and
        // getSignature then reaches the ds:Signature whose Id attribute is s1.
        assertEquals("s1", peticio.getSignatura().getSignatura().getSignature().getId());

        // REBUTJAR_NOTIFICACIO occurs once in the literal, so only the operation code changes; the
        // test expects the new code to fall outside the enumeration, so validation fails.
        assertFalse(PeticioNtModificarEstatNotificacioDocument.Factory
            .parse(xml.replace("REBUTJAR_NOTIFICACIO", "ESBORRAR_NOTIFICACIO")).validate());
    }
}

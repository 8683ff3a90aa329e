/*
 * Checks the generated XML bindings for the epsig, PSIS signature, secure digitisation, e-copy and
 * operation-name schemas by parsing sample XML or building documents, reading values back through
 * the typed getters, round-tripping through xmlText(), and running schema validation. Parsing does
 * not enforce the schema, so each test calls validate() on its own and, for invalid input, checks
 * which message the validator gives. The errors helper and the ROOT load option are shared by all
 * tests and hold no state between them.
 */
package cat.brirono.justicia.epsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell;
import cat.brirono.justicia.epsig.model.xmlbeans.RetornSignaSegell;
import cat.brirono.justicia.epsig.model.xmlbeans.RetornTaulaMestre;
import cat.brirono.justicia.epsig.model.xmlbeans.RetornValid;
import net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument;
import net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType;
import net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument;
import net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument;
import net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument;
import net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura;
import net.brirono.scsp.esquemes.digitalitzacio.Solicitud;
import net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument;
import net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument;
import net.brirono.scsp.esquemes.respuesta.ResponsePSIS;
import net.brirono.scsp.esquemes.respuesta.ResponsePSISDocument;

public class EpsigPsisDigitalitzacioECopiaBindingsTest {

    /**
     * Namespace URIs used to build the sample XML. Each prefix in a sample must bind to the
     * matching URI, or the Factory would not map the root element to the expected document type.
     */
    private static final String REQ = "http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest";
    private static final String RESP = "http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse";
    private static final String DIG = "http://brirono.net/scsp/esquemes/DIGITALITZACIO";
    private static final String ECOPIA = "http://brirono.net/scsp/esquemes/ecopia";
    private static final String PICA_ERROR = "http://brirono.net/scsp/esquemes/PicaError";

    /** epsig documents carry their own root element, which holds the type's content. */
    private static final XmlOptions ROOT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Collects every validation error in a list, which is empty when the object is valid. The
     * boolean validate() in each assertion decides pass or fail. This list is only the assertion
     * message, so a failure prints the schema errors. It is built eagerly even when the assertion
     * passes.
     */
    private static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void epsigSignatureRequestAndAnswer() throws Exception {
        // The root element is replaced on load, so the child elements map straight onto
        // PeticioSignaSegell's properties.
        PeticioSignaSegell peticio = PeticioSignaSegell.Factory.parse("<peticioSignaSegell>"
            + "<idSignatura>SIG-7</idSignatura><nomFitxerOrigen>acta.pdf</nomFitxerOrigen>"
            + "</peticioSignaSegell>", ROOT);
        assertEquals("SIG-7", peticio.getIdSignatura());
        assertEquals("acta.pdf", peticio.getNomFitxerOrigen());
        assertTrue(errors(peticio).toString(), peticio.validate());

        RetornSignaSegell retorn = RetornSignaSegell.Factory.newInstance();
        retorn.setUrlDocumentSignat("https://localhost/docs/acta-signat.pdf");
        retorn.setResultat("OK");
        retorn.setCodiResultat("0");
        // Round-trips the built answer through its own xmlText(), so the getters below read parsed
        // text and not the values set in memory.
        RetornSignaSegell read = RetornSignaSegell.Factory.parse(retorn.xmlText());
        assertEquals("https://localhost/docs/acta-signat.pdf", read.getUrlDocumentSignat());
        assertEquals("0", read.getCodiResultat());
        assertTrue(errors(read).toString(), read.validate());
        // The answer still validates once urlDocumentSignat is unset, which shows that element is
        // optional.
        read.unsetUrlDocumentSignat();
        assertFalse(read.isSetUrlDocumentSignat());
        assertTrue(read.validate());

        // codiResultat is typed as a number, so the text "12" comes back as the int 12.
        // descTaulaMestre is absent and its getter gives null.
        RetornTaulaMestre taula = RetornTaulaMestre.Factory.parse("<r><codiTaulaMestre>T1</codiTaulaMestre>"
            + "<codiResultat>12</codiResultat></r>", ROOT);
        assertEquals(12, taula.getCodiResultat());
        assertNull(taula.getDescTaulaMestre());
        assertTrue(errors(taula).toString(), taula.validate());

        RetornValid valid = RetornValid.Factory.parse("<r><result>OK</result><type>PDF</type></r>", ROOT);
        assertEquals("PDF", valid.getType());
        // The token element is missing from the sample, yet the object validates, so it is
        // optional.
        assertFalse(valid.isSetToken());
        assertTrue(valid.validate());
    }

    @Test
    public void epsigAnswerWithoutItsCodeFailsWithTheSchemaMessage() throws Exception {
        // Parsing accepts "dotze" because load does not check types. Only validate() reports it,
        // as exactly one "Invalid decimal value" error.
        RetornTaulaMestre taula = RetornTaulaMestre.Factory.parse("<r><codiResultat>dotze</codiResultat></r>", ROOT);
        List<XmlError> errors = errors(taula);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Invalid decimal value"));

        // With only resultat present, the first error names codiResultat, so that element is
        // required in this type.
        RetornSignaSegell retorn = RetornSignaSegell.Factory.parse("<r><resultat>OK</resultat></r>", ROOT);
        errors = errors(retorn);
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("codiResultat"));
    }

    @Test
    public void psisSignatureRequestAndResponse() throws Exception {
        // Every element is prefixed with the request namespace. tipusSignatura maps to the
        // TipusSignaturaType enum, visible to a boolean, and document is a base64 value decoded to
        // the byte array compared below.
        SignaturaSSCPICARequestDocument request = SignaturaSSCPICARequestDocument.Factory.parse(
            "<s:signaturaSSCPICARequest xmlns:s='" + REQ + "'><s:idDocument>D-1</s:idDocument>"
            + "<s:document>SGVsbG8=</s:document><s:signatura>SEGELL</s:signatura>"
            + "<s:tipusDocument>PDF</s:tipusDocument><s:tipusSignatura>PDF_CMS_ATTACHED</s:tipusSignatura>"
            + "<s:visible>true</s:visible></s:signaturaSSCPICARequest>");
        SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest body = request.getSignaturaSSCPICARequest();
        assertEquals("D-1", body.getIdDocument());
        assertArrayEquals("Hello".getBytes("US-ASCII"), body.getDocument());
        assertEquals(TipusSignaturaType.PDF_CMS_ATTACHED, body.getTipusSignatura());
        assertTrue(body.getVisible());
        // hashDocument is not in the sample and the request still validates, so it is optional.
        assertFalse(body.isSetHashDocument());
        assertTrue(errors(request).toString(), request.validate());

        // Builds the response from the request's own idDocument and document bytes. The next
        // validate() shows that these two elements are enough for a valid response.
        SignaturaSSCPICAResponseDocument response = SignaturaSSCPICAResponseDocument.Factory.newInstance();
        SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse answer = response.addNewSignaturaSSCPICAResponse();
        answer.setIdDocument(body.getIdDocument());
        answer.setDocumentSignat(body.getDocument());
        assertTrue(errors(response).toString(), response.validate());
        SignaturaSSCPICAResponseDocument read = SignaturaSSCPICAResponseDocument.Factory.parse(response.xmlText());
        assertEquals("D-1", read.getSignaturaSSCPICAResponse().getIdDocument());
        assertArrayEquals(body.getDocument(), read.getSignaturaSSCPICAResponse().getDocumentSignat());
        // No PICAError element was added, so isSetPICAError is false after the round trip.
        assertFalse(read.getSignaturaSSCPICAResponse().isSetPICAError());

        // A failure answer carries only a PICAError from the PicaError namespace and still
        // validates. codiError is read as a string, so the leading zero of "0502" is kept.
        SignaturaSSCPICAResponseDocument failed = SignaturaSSCPICAResponseDocument.Factory.parse(
            "<r:SignaturaSSCPICAResponse xmlns:r='" + RESP + "' xmlns:e='" + PICA_ERROR + "'>"
            + "<e:PICAError><e:codiError>0502</e:codiError><e:error>Error</e:error>"
            + "<e:descripcio>Servei no disponible</e:descripcio><e:causa>timeout</e:causa></e:PICAError>"
            + "</r:SignaturaSSCPICAResponse>");
        assertEquals("0502", failed.getSignaturaSSCPICAResponse().getPICAError().getCodiError());
        assertTrue(errors(failed).toString(), failed.validate());
    }

    @Test
    public void psisRequestWithAnUnknownSignatureTypeFailsWithTheSchemaMessage() throws Exception {
        // idDocument, document and visible are left out and PDF_PADES is not a known enum value.
        // Exactly one error is expected, which shows the omitted elements are optional and only
        // the signature type is rejected.
        SignaturaSSCPICARequestDocument request = SignaturaSSCPICARequestDocument.Factory.parse(
            "<s:signaturaSSCPICARequest xmlns:s='" + REQ + "'><s:signatura>SEGELL</s:signatura>"
            + "<s:tipusDocument>PDF</s:tipusDocument><s:tipusSignatura>PDF_PADES</s:tipusSignatura>"
            + "</s:signaturaSSCPICARequest>");
        List<XmlError> errors = errors(request);
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("PDF_PADES"));
    }

    @Test
    public void psisAnswerInTheRespuestaNamespace() throws Exception {
        // The error element and the respostaPSIS children carry no namespace prefix, and the
        // document still validates, so these local elements are unqualified. The empty second
        // respostaPSIS still counts in the array size of 2.
        ResponsePSISDocument doc = ResponsePSISDocument.Factory.parse(
            "<r:responsePSIS xmlns:r='http://brirono.net/scsp/esquemes/respuesta'>"
            + "<error code='3'>Document no trobat</error><respostaPSIS><complexParam><nom>x</nom>"
            + "</complexParam></respostaPSIS><respostaPSIS/></r:responsePSIS>");
        ResponsePSIS response = doc.getResponsePSIS();
        // The code attribute "3" is read as an int, while the element's text is read through
        // getStringValue().
        assertEquals(3, response.getError().getCode());
        assertEquals("Document no trobat", response.getError().getStringValue());
        assertEquals(2, response.sizeOfRespostaPSISArray());
        assertEquals(1, response.getRespostaPSISArray(0).sizeOfComplexParamArray());
        assertTrue(errors(doc).toString(), doc.validate());

        // Edits the parsed tree in place and round-trips it. The code becomes 0, and removing
        // index 1 leaves one respostaPSIS, which the reparsed copy confirms.
        response.getError().setCode(0);
        response.removeRespostaPSIS(1);
        ResponsePSISDocument read = ResponsePSISDocument.Factory.parse(doc.xmlText());
        assertEquals(0, read.getResponsePSIS().getError().getCode());
        assertEquals(1, read.getResponsePSIS().sizeOfRespostaPSISArray());
    }

    @Test
    public void secureDigitisationRequestAndAnswer() throws Exception {
        PeticioDigitalitzacioSeguraDocument peticio = PeticioDigitalitzacioSeguraDocument.Factory.newInstance();
        // Each addNew call creates the child and returns it. getCredencials() and getDocOrigen()
        // then return those same children, so their setters fill the elements already added.
        Solicitud solicitud = peticio.addNewPeticioDigitalitzacioSegura().addNewSolicitud();
        solicitud.addNewCredencials().setIdBackOffice("BO-1");
        solicitud.getCredencials().setIdOrganisme("ORG-9");
        solicitud.addNewDocOrigen().setRutaFitxerOrigen("/scan/acta.tif");
        solicitud.getDocOrigen().setCheckSumFitxerOrigen("ab12");
        solicitud.addNewDocMetadades();
        assertTrue(errors(peticio).toString(), peticio.validate());
        assertEquals("ab12", PeticioDigitalitzacioSeguraDocument.Factory.parse(peticio.xmlText())
            .getPeticioDigitalitzacioSegura().getSolicitud().getDocOrigen().getCheckSumFitxerOrigen());

        // The result's solicitud is written as xsi:nil, which needs the XMLSchema-instance prefix
        // declared on the root.
        RespostaDigitalitzacioSeguraDocument resposta = RespostaDigitalitzacioSeguraDocument.Factory.parse(
            "<d:RespostaDigitalitzacioSegura xmlns:d='" + DIG + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<d:PeticioDigitalitzacioSegura><d:solicitud><d:credencials><d:IdBackOffice>BO-1</d:IdBackOffice>"
            + "<d:IdOrganisme>ORG-9</d:IdOrganisme></d:credencials><d:docOrigen><d:RutaFitxerOrigen>/scan/acta.tif"
            + "</d:RutaFitxerOrigen><d:CheckSumFitxerOrigen>ab12</d:CheckSumFitxerOrigen></d:docOrigen>"
            + "<d:docMetadades/></d:solicitud></d:PeticioDigitalitzacioSegura>"
            + "<d:ResultatDigitalitzacioSegura><d:estat>1</d:estat><d:solicitud xsi:nil='true'/>"
            + "</d:ResultatDigitalitzacioSegura></d:RespostaDigitalitzacioSegura>");
        RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura body = resposta.getRespostaDigitalitzacioSegura();
        assertEquals("BO-1", body.getPeticioDigitalitzacioSegura().getSolicitud().getCredencials().getIdBackOffice());
        ResultatDigitalitzacioSegura resultat = body.getResultatDigitalitzacioSegura();
        assertEquals(1, resultat.getEstat());
        // A nil element counts as set, so isSetSolicitud and isNilSolicitud are both true for the
        // same element.
        assertTrue(resultat.isSetSolicitud());
        assertTrue(resultat.isNilSolicitud());
        assertFalse(body.isSetPICAError());
        assertTrue(errors(resposta).toString(), resposta.validate());

        // Swaps the nil solicitud for a real one that has only a url. Validation then fails until
        // rebut is added, so the result's solicitud requires rebut.
        resultat.setEstat(0);
        resultat.unsetSolicitud();
        resultat.addNewSolicitud().setUrl("https://localhost/digital/acta.pdf");
        assertFalse(resposta.validate());
        resultat.getSolicitud().addNewRebut();
        assertTrue(errors(resposta).toString(), resposta.validate());
        RespostaDigitalitzacioSeguraDocument read = RespostaDigitalitzacioSeguraDocument.Factory.parse(resposta.xmlText());
        assertEquals("https://localhost/digital/acta.pdf",
            read.getRespostaDigitalitzacioSegura().getResultatDigitalitzacioSegura().getSolicitud().getUrl());
    }

    @Test
    public void eCopyRequestParsedBuiltAndValidated() throws Exception {
        // The request holds the asynchronous-end branch with only idPeticio. The synchronous
        // branch is absent, and the document validates that way.
        PeticioECopiaAutenticaDocument doc = PeticioECopiaAutenticaDocument.Factory.parse(
            "<e:peticioECopiaAutentica xmlns:e='" + ECOPIA + "'><e:peticioECopiaAutenticaFiAsinc>"
            + "<e:idPeticio>P-42</e:idPeticio></e:peticioECopiaAutenticaFiAsinc></e:peticioECopiaAutentica>");
        PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticio = doc.getPeticioECopiaAutentica();
        assertEquals("P-42", peticio.getPeticioECopiaAutenticaFiAsinc().getIdPeticio());
        assertFalse(peticio.isSetPeticioECopiaAutenticaSinc());
        assertTrue(errors(doc).toString(), doc.validate());

        PeticioECopiaAutenticaDocument built = PeticioECopiaAutenticaDocument.Factory.newInstance();
        // A synchronous request added empty fails validation. The first error names the missing
        // credencials element together with the e-copy namespace.
        built.addNewPeticioECopiaAutentica().addNewPeticioECopiaAutenticaSinc();
        List<XmlError> errors = errors(built);
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("credencials"));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(ECOPIA));
    }

    @Test
    public void idMetodoTakesOnlyTheOperationNames() throws Exception {
        IdMetodoDocument doc = IdMetodoDocument.Factory.newInstance();
        // Sets the enum value, serialises it and reads it back. intValue() then matches the
        // generated INT_ constant for the same name.
        doc.setIdMetodo(IdMetodoDocument.IdMetodo.OP_GET_NUM_REGISTRE);
        IdMetodoDocument read = IdMetodoDocument.Factory.parse(doc.xmlText());
        assertEquals(IdMetodoDocument.IdMetodo.INT_OP_GET_NUM_REGISTRE, read.getIdMetodo().intValue());
        assertTrue(read.validate());
        // Replaces the operation name in the serialised text. The unknown name still parses but
        // fails validation, so the element takes only the enumerated names.
        assertFalse(IdMetodoDocument.Factory.parse(doc.xmlText().replace("OP_GET_NUM_REGISTRE", "OP_ESBORRAR"))
            .validate());
    }
}

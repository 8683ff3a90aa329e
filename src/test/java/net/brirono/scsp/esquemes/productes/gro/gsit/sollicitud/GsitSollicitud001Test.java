/*
 * Exercises the generated XMLBeans bindings for the GSIT request and requirements documents and
 * the shared comuns types. Each test parses or builds a document, checks it against the schema
 * through errors, writes it with xmlText and parses that text back to compare fields. Invalid
 * cases are made by string replacement on the written text, so they depend on its exact serialized
 * form. Results are compared as the string of the error list, where "[]" means no validation
 * errors.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisCas;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * 001_net's bindings (type system s4AB7A426A3ADB0EAAEF0492CE9D7D048): GSIT documents and gr.comuns
 * types parsed, built, validated and written through their generated classes.
 */
public class GsitSollicitud001Test {

    /**
     * Collects every validation error into a fresh list through the error listener and drops the
     * boolean that validate returns, so callers judge only by the list; a valid object gives an
     * empty list, whose toString is "[]".
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Opens the classpath resource anew on each call, so each caller gets its own document that it
     * can edit or rewrite without affecting the others; the finally block closes the stream
     * whether or not parsing succeeds.
     */
    private static GSITPICAGROSOLLICITUDDocument sollicitud() throws Exception {
        InputStream in = GsitSollicitud001Test.class.getResourceAsStream("/gsit001/sollicitud.xml");
        try {
            return GSITPICAGROSOLLICITUDDocument.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    @Test
    public void handWrittenSollicitudParsesValidatesAndReadsBackAfterWriting() throws Exception {
        GSITPICAGROSOLLICITUDDocument doc = sollicitud();
        // The resource as written must already be schema valid; otherwise the round-trip checks
        // below would prove nothing.
        assertEquals("[]", errors(doc).toString());

        // Parsing doc.xmlText() rather than reusing doc checks that writing and re-reading keep
        // every field asserted below.
        GSITPICAGROSOLLICITUDDocument back = GSITPICAGROSOLLICITUDDocument.Factory.parse(doc.xmlText());
        TIPUSPICATRAMITSOLLICITUD s = back.getGSITPICAGROSOLLICITUD();
        assertEquals("1.0", s.getDadesTramit().getVersio());
        // The resource must hold 2048 here, and intValue reduces the generated numeric type to an
        // int for comparison.
        assertEquals(2048, s.getDadesTramit().getMidaMaxima().intValue());
        assertEquals("REP-77", s.getDadesTramit().getControlRepetits().getIdentificador());
        TipusRequeridor requeridor = s.getCos().getRequeridor();
        assertEquals(TipusOpcionsUsuari.PENDENT, requeridor.getTipusUsuari());
        assertEquals("Puig", requeridor.getParticular().getCognom1());
        assertEquals("12345678Z", requeridor.getParticular().getDocument().getIdentificador());
        assertEquals("931234567", requeridor.getParticular().getTelefon1());
        // The resource has no Formulari element, and the round trip must not create one.
        assertFalse(s.isSetFormulari());
    }

    @Test
    public void documentRequerimentsBuiltThroughTheBindingsValidatesAndParsesBack() throws Exception {
        // Built from an empty document with addNew and set calls, so the test covers the setters
        // rather than the parser.
        GSITDOCUMENTREQUERIMENTSDocument doc = GSITDOCUMENTREQUERIMENTSDocument.Factory.newInstance();
        TIPUSDOCUMENTREQUERIMENTS r = doc.addNewGSITDOCUMENTREQUERIMENTS();
        r.setNomTramitModalitat("Llicencia d'obres");
        r.setSubtitolDocument("Requeriment de documentacio");
        TipusRequeridor requeridor = r.addNewRequeridor();
        requeridor.setTipusUsuari(TipusOpcionsUsuari.PENDENT);
        TipusOrganisme organisme = requeridor.addNewOrganisme();
        organisme.setNom("Ajuntament");
        organisme.setTelefonFix("938000000");
        organisme.addNewRepresentant().setNom("Joan");
        // Index 0 is the representative added on the line above, the only one in the array.
        organisme.getRepresentantArray(0).setCognom1("Vila");
        organisme.getRepresentantArray(0).addNewDocument().setIdentificador("00000000T");
        TipusRequeriments requeriments = r.addNewRequeriments();
        // Adds two requirements in order: index 0 is DNI and index 1 is Plànol, both with acceptat
        // false. The non-ASCII Plànol also checks that the character survives writing and parsing.
        for (String nom : new String[] {"DNI", "Plànol"}) {
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment q = requeriments.addNewRequeriment();
            q.setNom(nom);
            q.setDescripcio("Copia de " + nom);
            q.setAcceptat(false);
        }
        requeriments.getRequerimentArray(1).setAcceptat(true);
        // The current time is written, but its value is never asserted; only validation sees it.
        r.setDataDocument(Calendar.getInstance());
        assertEquals("[]", errors(doc).toString());

        TIPUSDOCUMENTREQUERIMENTS back =
            GSITDOCUMENTREQUERIMENTSDocument.Factory.parse(doc.xmlText()).getGSITDOCUMENTREQUERIMENTS();
        assertEquals("938000000", back.getRequeridor().getOrganisme().getTelefonFix());
        assertEquals("Vila", back.getRequeridor().getOrganisme().getRepresentantArray(0).getCognom1());
        assertEquals(2, back.getRequeriments().sizeOfRequerimentArray());
        assertEquals("Plànol", back.getRequeriments().getRequerimentArray(1).getNom());
        assertTrue(back.getRequeriments().getRequerimentArray(1).getAcceptat());
        assertFalse(back.getRequeriments().getRequerimentArray(0).getAcceptat());
    }

    @Test
    public void invalidDocumentsFailWithTheSchemaMessage() throws Exception {
        TipusPersona persona = TipusPersona.Factory.newInstance();
        persona.setNom("Anna");
        persona.setCognom1("Puig");
        // Nom and Cognom1 alone leave exactly one error, the missing Document element. Its message
        // is passed as the assertion text, so a failure shows what the schema actually reported.
        List<XmlError> missing = errors(persona);
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains(
            "Expected element 'Document@http://brirono.net/scsp/esquemes/productes/gr/comuns'"));
        // Adding a Document with an Identificador is enough to clear that single error.
        persona.addNewDocument().setIdentificador("12345678Z");
        assertEquals("[]", errors(persona).toString());

        // replace changes every element whose whole text is ca. The test expects exactly one error
        // quoting 'xx', so the resource holds one such value and the schema restricts it.
        GSITPICAGROSOLLICITUDDocument doc = GSITPICAGROSOLLICITUDDocument.Factory.parse(
            sollicitud().xmlText().replace(">ca</", ">xx</"));
        List<XmlError> idioma = errors(doc);
        assertEquals(1, idioma.size());
        assertTrue(idioma.get(0).getMessage(), idioma.get(0).getMessage().contains("'xx'"));
    }

    @Test
    public void missatgeCarriesPicaErrorsOfTheSystemItDependsOn() throws Exception {
        TipusMissatge missatge = TipusMissatge.Factory.newInstance();
        // The Errors child holds a PICAError from the separate picaError bindings, so validating
        // it checks that the comuns schema resolves that reference.
        PICAErrorDocument.PICAError error = missatge.addNewErrors().addNewPICAError();
        error.setCodiError("0502");
        error.setError("Error de validacio");
        error.setDescripcio("NIF incorrecte");
        error.setCausa("Format");
        assertEquals("[]", errors(missatge).toString());

        TipusMissatge back = TipusMissatge.Factory.parse(missatge.xmlText());
        // The code is a string, so the leading zero of 0502 must survive the round trip.
        assertEquals("0502", back.getErrors().getPICAErrorArray(0).getCodiError());
    }

    @Test
    public void rebreAvisosAndAvisReadBackAsListsOfTipusAvisCas() throws Exception {
        String gr = "http://brirono.net/scsp/esquemes/productes/gr/comuns";
        // An xml-fragment root holds the contents of a type instance, so the parse takes
        // TipusPersona's child elements directly. RebreAvisos holds a whitespace-separated list.
        TipusPersona persona = TipusPersona.Factory.parse("<xml-fragment xmlns:gr='" + gr + "'>"
            + "<gr:Nom>Anna</gr:Nom><gr:Cognom1>Puig</gr:Cognom1>"
            + "<gr:Document><gr:Identificador>12345678Z</gr:Identificador></gr:Document>"
            + "<gr:RebreAvisos>sms adrecaElectronica</gr:RebreAvisos></xml-fragment>");
        // The plain getter gives the list items as strings, in document order.
        assertEquals(Arrays.asList("sms", "adrecaElectronica"), persona.getRebreAvisos());
        // The xget form gives typed items: item 1, adrecaElectronica, maps to the enum constant
        // ADRECA_ELECTRONICA.
        assertEquals(TipusAvisCas.ADRECA_ELECTRONICA,
            ((SimpleValue) persona.xgetRebreAvisos().xgetListValue().get(1)).getEnumValue());
        assertEquals("[]", errors(persona).toString());
        // Setting the list from enum constants writes their texts joined by one space, as the next
        // assertion shows with "fax telefon".
        persona.setRebreAvisos(Arrays.asList(TipusAvisCas.FAX, TipusAvisCas.TELEFON));
        assertEquals("fax telefon", persona.xgetRebreAvisos().getStringValue());
        // telefon occurs only in the list, so the replace yields exactly one invalid item, and the
        // error quotes 'colom'.
        List<XmlError> item = errors(TipusPersona.Factory.parse(persona.xmlText().replace("telefon", "colom")));
        assertEquals(1, item.size());
        assertTrue(item.get(0).getMessage(), item.get(0).getMessage().contains("'colom'"));

        // TipusAvis carries list text plus a succes attribute; rebut in the attribute maps to
        // REBUT, and the text splits into two items.
        TipusAvis avis = TipusAvis.Factory.parse("<xml-fragment succes='rebut'>telefon sms</xml-fragment>");
        assertEquals(Arrays.asList("telefon", "sms"), avis.getListValue());
        assertEquals(TipusAvisSucces.REBUT, avis.getSucces());
        assertEquals("[]", errors(avis).toString());
    }
}

/*
 * Checks the XMLBeans binding of the PICA error element: a hand-written error parses and
 * validates, and a built one stays invalid until its required causa is set.
 */
package net.brirono.scsp.esquemes.picaError;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PICAErrorDocumentTest {

    private static final String NS = "http://brirono.net/scsp/esquemes/PicaError";

    @Test
    public void parsesAndValidatesAHandWrittenError() throws Exception {
        PICAErrorDocument doc = PICAErrorDocument.Factory.parse(
            "<e:PICAError xmlns:e='" + NS + "'><e:codiError>0502</e:codiError><e:error>Error"
            + "</e:error><e:descripcio>Servei no disponible</e:descripcio><e:causa>timeout"
            + "</e:causa></e:PICAError>");
        PICAErrorDocument.PICAError error = doc.getPICAError();
        assertEquals("0502", error.getCodiError());
        assertEquals("Servei no disponible", error.getDescripcio());
        assertEquals("timeout", error.getCausa());
        assertTrue(doc.validate());
    }

    @Test
    public void builtErrorMissingItsCauseFailsValidation() throws Exception {
        PICAErrorDocument doc = PICAErrorDocument.Factory.newInstance();
        PICAErrorDocument.PICAError error = doc.addNewPICAError();
        // Three of the four children are set; causa is left out, so the first validation error
        // must name it.
        error.setCodiError("0502");
        error.setError("Error");
        error.setDescripcio("Servei no disponible");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("causa"));

        error.setCausa("timeout");
        assertTrue(doc.validate());
        // Once causa is set the document validates, and the written text contains the causa
        // element with its value.
        assertTrue(doc.xmlText(), doc.xmlText().contains("causa>timeout</"));
    }
}

// Stand-in for the PICA platform's synchronous-call answer type (the platform's client binding is
// not available): the answer document as the platform returned it.
package net.brirono.pica.mp.ws;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Resposta d'una crida sincrona a PICA.
 */
public class CridaSincronaResponseDocument {

    private final Document document;

    public CridaSincronaResponseDocument(Document document) {
        this.document = document;
    }

    public Node getDomNode() {
        return document;
    }

    public String toString() {
        try {
            StringWriter text = new StringWriter();
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            t.transform(new DOMSource(document), new StreamResult(text));
            return text.toString();
        } catch (Exception e) {
            return super.toString();
        }
    }
}

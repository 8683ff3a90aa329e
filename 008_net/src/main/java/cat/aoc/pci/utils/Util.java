package cat.aoc.pci.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * JAXB and DOM helpers of the PCI client: a bound object to and from DOM, and DOM to text.
 */
public final class Util {

	private Util() {
	}

	/**
	 * Marshals a JAXB root object (for example a ProcesaResponse) into the given document.
	 */
	public static void serializeXML(Object object, Document doc) throws JAXBException {
		JAXBContext.newInstance(object.getClass()).createMarshaller().marshal(object, doc);
	}

	/**
	 * Writes an element and its content as indented XML text.
	 */
	public static String xmlToString(Element element) throws TransformerException {
		final Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		final StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(element), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Unmarshals a DOM source into an object of the given JAXB class.
	 */
	public static <T> T unserializeXML(DOMSource source, Class<T> clazz) throws JAXBException {
		return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(source, clazz).getValue();
	}

}

/*
 * Declares an XMLBeans binding for a complex schema type with one string element, bonificacio25,
 * which can be read and written either as a plain String or as an XmlString node. The nested
 * Factory creates empty instances, or parses XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands the work to the context
 * type loader together with the static type field, then casts the result to this interface. Each
 * overload without options passes null, and its paired overload forwards the caller's options
 * unchanged.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TipusBonificacio.
 *
 * This is a complex type.
 */
public interface TipusBonificacio extends XmlObject {
    /**
     * Gets the "bonificacio25" element
     */
    String getBonificacio25();

    /**
     * Gets (as xml) the "bonificacio25" element
     */
    XmlString xgetBonificacio25();

    /**
     * Sets the "bonificacio25" element
     */
    void setBonificacio25(String bonificacio25);

    /**
     * Sets (as xml) the "bonificacio25" element
     */
    void xsetBonificacio25(XmlString bonificacio25);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance built by the context type loader; its element holds no
         * value until one of the setters runs.
         */
        public static TipusBonificacio newInstance() {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().newInstance( TipusBonificacio.type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's options to the loader, so passing
         * null gives the same result as the no-argument form.
         */
        public static TipusBonificacio newInstance(XmlOptions options) {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().newInstance( TipusBonificacio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TipusBonificacio parse(String xmlAsString) throws XmlException {
	  // Parses a string of XML; the loader throws XmlException when the text is not well-formed or
	  // does not match this type, and the cast expects the loader to return an object of this
	  // interface.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(String xmlAsString, XmlOptions options) throws XmlException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusBonificacio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TipusBonificacio parse(File file) throws XmlException, IOException {
	  // Reads the whole file; IOException reports failures to open or read it, while XmlException
	  // reports problems with its content.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( file, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(File file, XmlOptions options) throws XmlException, IOException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( file, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(URL u) throws XmlException, IOException {
	  // Fetches the document at the URL and parses it, with the same two kinds of exception as the
	  // file form.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( u, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(URL u, XmlOptions options) throws XmlException, IOException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( u, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(InputStream is) throws XmlException, IOException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( is, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( is, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(Reader r) throws XmlException, IOException {
	  // Parses characters from the reader, so the byte encoding has already been settled by
	  // whoever built the reader.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( r, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(Reader r, XmlOptions options) throws XmlException, IOException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( r, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(XMLStreamReader sr) throws XmlException {
	  // The StAX reader form declares only XmlException, because reading errors come through the
	  // reader rather than as IOException.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( sr, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( sr, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(Node node) throws XmlException {
	  // Parses the XML held in an existing DOM node instead of reading text.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( node, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(Node node, XmlOptions options) throws XmlException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( node, TipusBonificacio.type, options );
        }

        public static TipusBonificacio parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	  // The XMLInputStream form can also throw XMLStreamException, raised by the stream itself
	  // while its events are read.
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( xis, TipusBonificacio.type, null );
        }

        public static TipusBonificacio parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	  return (TipusBonificacio) XmlBeans.getContextTypeLoader().parse( xis, TipusBonificacio.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapped by the loader so its events are checked against this type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusBonificacio.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusBonificacio.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this type once, when the interface is initialised, from the compiled type system
     * reached through this interface's class loader; every Factory method reads this field, and
     * class initialisation makes sure it is set before any of them run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusBonificacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusbonificacioe4cetype");
}

/*
 * Defines an XML binding for a complex type with three elements: nom and descripcio, both
 * restricted strings, and the boolean acceptat. Each element has a plain getter and setter, plus
 * x-prefixed variants that read or write the element as an XML value object. The static type field
 * locates the compiled schema type, and every Factory method passes that field to the context type
 * loader. The nested Nom and Descripcio interfaces do the same for the element value types, and
 * their factories build standalone values that xsetNom and xsetDescripcio accept.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tipusRequeriment.
 *
 * This is a complex type.
 */
public interface TipusRequeriment extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader finds
     * the named schema type system, and the handle picks this type out of it. Every factory method
     * below uses this value to choose what it builds or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusRequeriment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrequeriment9c91type");

    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();

    /**
     * Gets (as xml) the "nom" element
     */
    Nom xgetNom();

    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);

    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(Nom nom);

    /**
     * Gets the "descripcio" element
     */
    java.lang.String getDescripcio();

    /**
     * Gets (as xml) the "descripcio" element
     */
    Descripcio xgetDescripcio();

    /**
     * Sets the "descripcio" element
     */
    void setDescripcio(java.lang.String descripcio);

    /**
     * Sets (as xml) the "descripcio" element
     */
    void xsetDescripcio(Descripcio descripcio);

    /**
     * Gets the "acceptat" element
     */
    boolean getAcceptat();

    /**
     * Gets (as xml) the "acceptat" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAcceptat();

    /**
     * Sets the "acceptat" element
     */
    void setAcceptat(boolean acceptat);

    /**
     * Sets (as xml) the "acceptat" element
     */
    void xsetAcceptat(org.apache.xmlbeans.XmlBoolean acceptat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * The elements stay absent until the setters or xsetters are called.
         */
        public static TipusRequeriment newInstance() {
              return (TipusRequeriment) XmlBeans.getContextTypeLoader().newInstance(TipusRequeriment.type, null);
        }

        /**
         * Works like the no-argument version, but passes the caller's options to the loader
         * instead of null.
         */
        public static TipusRequeriment newInstance(XmlOptions options) {
              return (TipusRequeriment) XmlBeans.getContextTypeLoader().newInstance(TipusRequeriment.type, options);
        }

        /**
         * Parses the whole string against this type, and null options mean library defaults.
         * XmlException is thrown when the text is not well-formed or cannot be bound to this type.
         */
        public static TipusRequeriment parse(java.lang.String xmlAsString) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRequeriment.type, null);
        }

        /**
         * Works like the previous overload, but the caller's options control parsing. The same
         * pairing of a null-options overload with an options overload repeats for every input
         * source below.
         */
        public static TipusRequeriment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRequeriment.type, options);
        }

        /**
         * Reads and parses the file. IOException comes from reading the file, and XmlException
         * comes from its content.
         */
        public static TipusRequeriment parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(file, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(file, TipusRequeriment.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static TipusRequeriment parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(u, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(u, TipusRequeriment.type, options);
        }

        /**
         * Parses from a byte stream, so the parser itself works out the character encoding.
         */
        public static TipusRequeriment parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(is, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(is, TipusRequeriment.type, options);
        }

        /**
         * Parses from a character reader, which has already decoded the characters.
         */
        public static TipusRequeriment parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(r, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(r, TipusRequeriment.type, options);
        }

        /**
         * Parses from the StAX reader's current position. This overload declares only
         * XmlException, unlike the stream and file overloads.
         */
        public static TipusRequeriment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(sr, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(sr, TipusRequeriment.type, options);
        }

        /**
         * Binds content taken from an existing DOM node, such as a document or an element.
         */
        public static TipusRequeriment parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(node, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(node, TipusRequeriment.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static TipusRequeriment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(xis, TipusRequeriment.type, null);
        }

        public static TipusRequeriment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (TipusRequeriment) XmlBeans.getContextTypeLoader().parse(xis, TipusRequeriment.type, options);
        }

        /**
         * Builds no instance. It returns a stream that checks the events read from xis against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRequeriment.type, null);
        }

        /**
         * Works like the previous overload, with the caller's options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRequeriment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML nom.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Nom extends org.apache.xmlbeans.XmlString {
        /**
         * Value type of the nom element, resolved from the same type system as the outer type.
         * xgetNom returns this type and xsetNom accepts it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("nomee79elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Nom from a Java value, usually a String. It goes through this
             * type's own newValue instead of the context loader. The result can be handed to
             * xsetNom.
             */
            public static Nom newValue(java.lang.Object obj) {
              return (Nom) type.newValue( obj ); }

            /**
             * Creates an empty Nom value with default options, for filling in before it is passed
             * to xsetNom.
             */
            public static Nom newInstance() {
              return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, null ); }

            /**
             * Same as above, but the caller's options go to the context loader.
             */
            public static Nom newInstance(XmlOptions options) {
              return (Nom) XmlBeans.getContextTypeLoader().newInstance( Nom.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML descripcio.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Descripcio extends org.apache.xmlbeans.XmlString {
        /**
         * Value type of the descripcio element, resolved from the same type system. xgetDescripcio
         * returns it and xsetDescripcio accepts it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("descripciod054elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a standalone Descripcio from a Java value, usually a String, through this
             * type's newValue. The result can be passed to xsetDescripcio.
             */
            public static Descripcio newValue(java.lang.Object obj) {
              return (Descripcio) type.newValue( obj ); }

            /**
             * Creates an empty Descripcio value with default options.
             */
            public static Descripcio newInstance() {
              return (Descripcio) XmlBeans.getContextTypeLoader().newInstance( Descripcio.type, null ); }

            /**
             * Same as above, but the caller's options go to the context loader.
             */
            public static Descripcio newInstance(XmlOptions options) {
              return (Descripcio) XmlBeans.getContextTypeLoader().newInstance( Descripcio.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}

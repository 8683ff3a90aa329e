/*
 * Binds an XML string type whose value must be one of six fixed document-type words, and lets
 * callers read or set it as a typed constant instead of raw text. The interface resolves its
 * schema type once when it loads. The nested Enum keeps a single table that maps each allowed
 * string to a small int code. The outer constants, enumValue and set all work through that table.
 * The Factory builds new values or parses XML from many sources against the same schema type, so
 * every object it returns can be cast to this interface.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import org.apache.xmlbeans.XmlString;

/**
 * <p>Tipus basat en cadena que indica el tipus de document identificatiu.</p>
 *  <br>
 *  <p>Els valors possibles de l'enumeració són:</p>
 *  <p><em>nif</em></p>
 *  <p><em>nie</em></p>
 *  <p><em>cif</em></p>
 *  <p><em>passaport</em></p>
 *  <p><em>documentIdentitatEstranger</em></p>
 *  <p><em>documentEmpresaEstrangera</em></p>
 *
 */
public interface TipusDocumentIdentificatiu extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from this interface's class loader and the
     * named type system. Every Factory method and the validating stream pass this same object, so
     * parsed input is bound to this type and the cast in each Factory method matches.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentIdentificatiu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdocumentidentificatiu0877type");
    
    /**
     * Returns the Enum singleton for the element's current string. Because the table holds only
     * one instance per word, callers can compare the result with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any table constant and stores its string. For example, set(NIE) writes "nie" as the
     * element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A string value of <p>nif</p>
     */
    static final Enum NIF = Enum.forString("nif");
    /**
     * A string value of <p>nie</p>
     */
    static final Enum NIE = Enum.forString("nie");
    /**
     * A string value of <p>cif</p>
     */
    static final Enum CIF = Enum.forString("cif");
    /**
     * A string value of <p>passaport</p>
     */
    static final Enum PASSAPORT = Enum.forString("passaport");
    /**
     * A string value of <p>documentIdentitatEstranger</p>
     */
    static final Enum DOCUMENT_IDENTITAT_ESTRANGER = Enum.forString("documentIdentitatEstranger");
    /**
     * A string value of <p>documentEmpresaEstrangera</p>
     */
    static final Enum DOCUMENT_EMPRESA_ESTRANGERA = Enum.forString("documentEmpresaEstrangera");
    
    /**
     * These six ints copy the nested Enum codes so that a switch can use
     * TipusDocumentIdentificatiu.INT_NIF and the like directly. They read the Enum fields, so they
     * cannot drift from the codes in the table.
     */
    static final int INT_NIF = Enum.INT_NIF;
    static final int INT_NIE = Enum.INT_NIE;
    static final int INT_CIF = Enum.INT_CIF;
    static final int INT_PASSAPORT = Enum.INT_PASSAPORT;
    static final int INT_DOCUMENT_IDENTITAT_ESTRANGER = Enum.INT_DOCUMENT_IDENTITAT_ESTRANGER;
    static final int INT_DOCUMENT_EMPRESA_ESTRANGERA = Enum.INT_DOCUMENT_EMPRESA_ESTRANGERA;
    
    /**
     * Enumeration value class for net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NIF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the six objects built in the table are the only Enum instances. The ==
         * comparisons promised above depend on this, together with readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in declaration order, and each is paired with its string in the
         * table below. For example, forInt(3) returns the instance built from "cif", and forInt(7)
         * finds no entry.
         */
        static final int INT_NIF = 1;
        static final int INT_NIE = 2;
        static final int INT_CIF = 3;
        static final int INT_PASSAPORT = 4;
        static final int INT_DOCUMENT_IDENTITAT_ESTRANGER = 5;
        static final int INT_DOCUMENT_EMPRESA_ESTRANGERA = 6;
        
        /**
         * Built once, when Enum is initialised, from the six instances. Both forString and forInt
         * look values up here. The outer constants such as NIF are obtained through
         * Enum.forString, so they are the very objects stored in this table, and adding a value
         * needs a new entry here plus a matching INT_ code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("nif", INT_NIF),
                new Enum("nie", INT_NIE),
                new Enum("cif", INT_CIF),
                new Enum("passaport", INT_PASSAPORT),
                new Enum("documentIdentitatEstranger", INT_DOCUMENT_IDENTITAT_ESTRANGER),
                new Enum("documentEmpresaEstrangera", INT_DOCUMENT_EMPRESA_ESTRANGERA),
            }
        );
        /**
         * A fixed serial id keeps serialized Enum values readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization makes a fresh object on read. This swaps it for the table instance
         * with the same int code, so a deserialized value with code 2 becomes the shared NIE
         * object and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the String "passaport", by
         * asking the schema type to convert it. The result is cast to this interface.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu newValue(java.lang.Object obj) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, passing null options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu newInstance() {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each source has a pair of overloads: the one-argument form passes null options, and this
         * form passes the caller's options. Both bind the parsed text to the type resolved above.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads the document from a file, so it can fail with IOException as well as XmlException
         * when the content does not bind.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL. A failed fetch surfaces as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from an InputStream. Character decoding is left to the loader and the
         * options.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the caller has already chosen the character encoding.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader positioned in the document. Only XmlException is declared here.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream API. Its read errors arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentIdentificatiu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than after binding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the one-argument form, with the caller's options passed to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, because Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

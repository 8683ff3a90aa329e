/*
 * An XML document type.
 * Localname: TipoDocumentacion
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta;


/**
 * A document containing one TipoDocumentacion(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public interface TipoDocumentacionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document wrapper, resolved once when the interface initializes. The
     * named type system is loaded through this interface's own class loader, and the handle then
     * selects the document type from it. Every create and parse method in the outer Factory passes
     * this value to the loader, so each of them depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentacionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("tipodocumentacion4b42doctype");
    
    /**
     * Gets the "TipoDocumentacion" element
     */
    net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion();
    
    /**
     * Gets (as xml) the "TipoDocumentacion" element
     */
    net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion();
    
    /**
     * Sets the "TipoDocumentacion" element
     */
    void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion);
    
    /**
     * Sets (as xml) the "TipoDocumentacion" element
     */
    void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion);
    
    /**
     * An XML TipoDocumentacion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument$TipoDocumentacion.
     */
    public interface TipoDocumentacion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the element's simple string content. It comes from the same type system
         * as the document type but through a different handle. Inside TipoDocumentacion this field
         * hides the outer one with the same name, so the nested Factory below builds content
         * values rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoDocumentacion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("tipodocumentacion06ffelemtype");
        
        /**
         * Returns the current text as an enumeration object, so callers can compare it with ==
         * against the constants below or switch on its intValue() instead of comparing strings.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores an enumeration value as the element text, using the value's string from the
         * table. For example, passing PASAPORTE writes "Pasaporte", not the constant's name.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the Enum table, so it is the same object that forString
         * returns for that string. The lookup is by exact string: forString("Pasaporte") yields
         * PASAPORTE, while forString("PASAPORTE") or forString("dni") yields null.
         */
        static final Enum CIF = Enum.forString("CIF");
        static final Enum DNI = Enum.forString("DNI");
        static final Enum NIE = Enum.forString("NIE");
        static final Enum NIF = Enum.forString("NIF");
        static final Enum PASAPORTE = Enum.forString("Pasaporte");
        
        /**
         * Integer codes read from Enum's own constants, so switch statements can use them without
         * naming the inner class. To renumber a value, change it in Enum only; these copies follow
         * automatically.
         */
        static final int INT_CIF = Enum.INT_CIF;
        static final int INT_DNI = Enum.INT_DNI;
        static final int INT_NIE = Enum.INT_NIE;
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_PASAPORTE = Enum.INT_PASAPORTE;
        
        /**
         * Enumeration value class for net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument$TipoDocumentacion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIF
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
             * The constructor is private, so the only instances are the five created in table.
             * That rule, together with readResolve, is what makes == a reliable way to compare
             * values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 through 5 are the int keys of table. For example, forInt(3) returns the
             * "NIE" object, while forInt(0) or forInt(6) finds no entry.
             */
            static final int INT_CIF = 1;
            static final int INT_DNI = 2;
            static final int INT_NIE = 3;
            static final int INT_NIF = 4;
            static final int INT_PASAPORTE = 5;
            
            /**
             * Holds the only instances, each pairing a schema string with its code, and serves
             * both forString and forInt. So "NIF" maps to 4, and 4 maps back to that same object.
             * The constants above and the values from enumValue() are drawn from this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CIF", INT_CIF),
                    new Enum("DNI", INT_DNI),
                    new Enum("NIE", INT_NIE),
                    new Enum("NIF", INT_NIF),
                    new Enum("Pasaporte", INT_PASAPORTE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * When a value is deserialized, the newly read copy is replaced by the table instance
             * with the same int code. This keeps one object per value, which == comparisons rely
             * on. A stream that carries a code outside 1 to 5 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached simple value from obj by delegating to the content schema type
             * above, not the document type. For example, the string "DNI" becomes a value whose
             * enumValue() is DNI.
             */
            public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached content value through the thread's context type loader,
             * with null options meaning library defaults. It holds no text until set, for example
             * with set(NIF).
             */
            public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. It contains no TipoDocumentacion element
         * until setTipoDocumentacion or xsetTipoDocumentacion is called on it.
         */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options go to the context type loader in place of null.
         */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type and casts the loader's result to
          // this interface. Malformed input reaches the caller as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. It differs from the one-argument form only in
          // passing options instead of null.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Read failures reach the caller
          // as IOException, and XML errors as XmlException.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it. It throws the same two exception kinds
          // as the file form.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, so the XML parser determines the character encoding
          // rather than the caller.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding is fixed by how
          // the caller built the Reader.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader supplied by the caller.
          // Unlike the file, URL and stream forms, it declares no IOException.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, so a tree produced by DOM-based code can be
          // read through this interface.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream type and casts the result like every
          // other parse method.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed document. It wraps the given XMLInputStream so that its
          // events are checked against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Message with two optional containers, avisos and errors, each with isSet and unset. A message
 * may therefore carry avisos, errors, both or neither, and these accessors allow any combination.
 */
public interface TipusMissatge extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package, through
     * this interface's own class loader; the handle names the type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TipusMissatge.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
        ).resolveHandle("tipusmissatgedafbtype");
    
    /**
     * Gets the "avisos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos getAvisos();
    
    /**
     * True if has "avisos" element
     */
    boolean isSetAvisos();
    
    /**
     * Sets the "avisos" element
     */
    void setAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos avisos);
    
    /**
     * Appends and returns a new empty "avisos" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos addNewAvisos();
    
    /**
     * Unsets the "avisos" element
     */
    void unsetAvisos();
    
    /**
     * Gets the "errors" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors getErrors();
    
    /**
     * True if has "errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "errors" element
     */
    void setErrors(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors errors);
    
    /**
     * Appends and returns a new empty "errors" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors addNewErrors();
    
    /**
     * Unsets the "errors" element
     */
    void unsetErrors();
    
    /**
     * An XML avisos element.
     *
     * This is a complex type.
     */
    public interface Avisos extends XmlObject
    {
        /**
         * Holds a repeated PICAAvis element whose type lives in the picaAvis package. Index i in
         * the accessors runs from 0 to sizeOfPICAAvisArray() minus 1. insertNewPICAAvis(i) puts
         * the new element at i, so later ones move up by one, and removePICAAvis(i) moves them
         * down. setPICAAvisArray(array) replaces the whole set, while setPICAAvisArray(i, x)
         * replaces only position i.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Avisos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("avisos507aelemtype");
        
        /**
         * Gets a List of "PICAAvis" elements
         */
        java.util.List<net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis> getPICAAvisList();
        
        /**
         * Gets array of all "PICAAvis" elements
         */
        net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] getPICAAvisArray();
        
        /**
         * Gets ith "PICAAvis" element
         */
        net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis getPICAAvisArray(int i);
        
        /**
         * Returns number of "PICAAvis" element
         */
        int sizeOfPICAAvisArray();
        
        /**
         * Sets array of all "PICAAvis" element
         */
        void setPICAAvisArray(net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] picaAvisArray);
        
        /**
         * Sets ith "PICAAvis" element
         */
        void setPICAAvisArray(int i, net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis picaAvis);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PICAAvis" element
         */
        net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis insertNewPICAAvis(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAAvis" element
         */
        net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis addNewPICAAvis();
        
        /**
         * Removes the ith "PICAAvis" element
         */
        void removePICAAvis(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Avisos with zero PICAAvis elements; addNewAvisos on a
             * TipusMissatge instead creates one already inside the message.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML errors element.
     *
     * This is a complex type.
     */
    public interface Errors extends XmlObject
    {
        /**
         * Same shape as Avisos but for PICAError from the picaError package, with its own handle.
         * The index rules match: i runs from 0 to sizeOfPICAErrorArray() minus 1, insert and
         * remove shift later elements, and the array setter replaces all of them at once.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Errors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48"
            ).resolveHandle("errors49a2elemtype");
        
        /**
         * Gets a List of "PICAError" elements
         */
        java.util.List<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError> getPICAErrorList();
        
        /**
         * Gets array of all "PICAError" elements
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
        
        /**
         * Gets ith "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);
        
        /**
         * Returns number of "PICAError" element
         */
        int sizeOfPICAErrorArray();
        
        /**
         * Sets array of all "PICAError" element
         */
        void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);
        
        /**
         * Sets ith "PICAError" element
         */
        void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Removes the ith "PICAError" element
         */
        void removePICAError(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Errors holding no PICAError; add entries with addNewPICAError or
             * insertNewPICAError.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The instance comes from the current thread's context type loader, while type was
         * resolved through this interface's loader. If the returned object does not implement
         * TipusMissatge, the cast throws ClassCastException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().newInstance( TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().newInstance( TipusMissatge.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as TipusMissatge; malformed XML raises
          // XmlException. Every overload without options passes null here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusMissatge.type, null );
        }
        
        /**
         * options reach the loader's parse unchanged; null makes this the same as
         * parse(xmlAsString).
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusMissatge.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for a file that cannot be opened or read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( file, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( file, TipusMissatge.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from u, so connection and read failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( u, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( u, TipusMissatge.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on is surface as IOException, and bad content as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( is, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( is, TipusMissatge.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the XML's own encoding declaration does not
          // govern decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( r, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( r, TipusMissatge.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( sr, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( sr, TipusMissatge.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM tree under node rather than text.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( node, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( node, TipusMissatge.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, with its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xis, TipusMissatge.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xis, TipusMissatge.type, options );
        }
        
        /**
         * Returns a stream that validates events against TipusMissatge as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusMissatge.type, null );
        }
        
        /**
         * As the one-argument form, with options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusMissatge.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

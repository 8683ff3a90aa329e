/*
 * Defines an XML binding for a message that may carry a block of warnings (avisos) and a block of
 * errors, each block holding a repeatable list of PICAAvis or PICAError entries. The outer
 * interface and its two nested interfaces each resolve their own SchemaType from one shared type
 * system when they are first initialised. Every factory method hands that SchemaType to the
 * context type loader to build or parse an instance, then casts the result to the matching
 * interface. Typical use is to create or parse a TipusMissatge, call addNewAvisos or addNewErrors
 * to obtain a child block, and then append entries to that block with addNewPICAAvis or
 * addNewPICAError; the block object must be obtained before any entry can be added through it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The tipusMissatge type, holding optional avisos and errors elements.
 *
 * This is a complex type.
 */
public interface TipusMissatge extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks out this type within it. The
     * nested Avisos and Errors resolve other handles from the same type system, so all three types
     * belong to one schema set. The Factory methods below pass this value to the loader, which is
     * how created and parsed objects get this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusMissatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusmissatgedafbtype");
    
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
         * Schema type of the avisos block itself, from the same type system as the outer type but
         * under a different handle. Its factories use this value rather than TipusMissatge.type,
         * so an object they create is typed as the block, not as a whole message.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Avisos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("avisos507aelemtype");
        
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
             * Creates a free-standing avisos block that belongs to no message. It can then be
             * handed to setAvisos; calling addNewAvisos on a message instead creates the block
             * directly inside that message.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader; the
             * no-argument form passes null, which leaves the loader's defaults in force.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos.type, options ); }
            
            /**
             * Private constructor, so the class serves only as a holder for its static methods.
             */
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
         * Schema type of the errors block, resolved from the same type system under its own
         * handle. The factories below build Errors objects from it, keeping them distinct from the
         * outer message type and from Avisos.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("errors49a2elemtype");
        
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
             * Creates a free-standing errors block outside any message. Either pass it to
             * setErrors, or use addNewErrors on a message to create the block in place.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors.type, null ); }
            
            /**
             * Forwards the caller's options; the no-argument form above passes null instead.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors.type, options ); }
            
            /**
             * Private constructor, so this Factory only groups static methods.
             */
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
         * Creates an empty message with neither block present. isSetAvisos and isSetErrors stay
         * false until a block is added or set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.lang.String xmlAsString ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        /**
         * Parses the XML text against TipusMissatge.type and casts the result to this interface;
         * malformed XML surfaces as XmlException. The parse overloads differ only in their input
         * source, and each one-argument form passes null options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.File file ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        /**
         * Reads the file through the loader, so read failures come back as IOException in addition
         * to XmlException for bad XML.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Reads the document from the URL, so failures to open or read it come back as
         * IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.net.URL u ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so the XML parser, not the caller, turns them into
         * characters.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.InputStream is ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        /**
         * Same as the stream form above, with caller-supplied options passed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the caller chooses the
         * character set.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.Reader r ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Builds the message from a StAX reader supplied by the caller; only XmlException is
         * declared, since this method opens no source of its own.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Builds the binding from an existing DOM node rather than from text.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( org.w3c.dom.Node node ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against TipusMissatge.type as it
         * is read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, null ); }
        /**
         * Same as above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.type, options ); }
        
        /**
         * Private constructor, so this Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

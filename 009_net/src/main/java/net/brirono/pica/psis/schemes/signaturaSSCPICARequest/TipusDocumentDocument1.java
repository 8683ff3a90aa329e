/*
 * Declares the XMLBeans binding for a schema document whose root element, tipusDocument, holds a
 * string, together with that element's own value type derived from XmlString. Each of the two
 * types gets its SchemaType when first initialised, from one compiled type system found through
 * the interface's class loader. The nested Factory classes hand that SchemaType to the context
 * type loader, so every instance they create or parse is bound to the matching schema type.
 * Callers create or parse a TipusDocumentDocument1, then read or write the element either as a
 * plain String or as the typed TipusDocument, the same type that SignaturaSSCPICARequest uses for
 * its tipusDocument child.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one tipusDocument element.
 *
 * This is a complex type.
 */
public interface TipusDocumentDocument1 extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, from the type system visible to
     * this interface's own class loader. Every Factory method of the outer document passes this
     * value to the loader to say which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipusDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21" ).resolveHandle( "tipusdocument2df6doctype" );
    
    /**
     * Gets the "tipusDocument" element
     */
    java.lang.String getTipusDocument();
    
    /**
     * Gets (as xml) the "tipusDocument" element
     */
    net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument xgetTipusDocument();
    
    /**
     * Sets the "tipusDocument" element
     */
    void setTipusDocument( java.lang.String tipusDocument );
    
    /**
     * Sets (as xml) the "tipusDocument" element
     */
    void xsetTipusDocument( net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument tipusDocument );
    
    /**
     * An XML tipusDocument element, based on XmlString.
     */
    public interface TipusDocument extends XmlString
    {
        /**
         * This value type is separate from the document type above but is resolved from the same
         * type system name, so both must come from the same compiled schema. It redeclares type
         * and so hides the field inherited from XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TipusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s39BC0282575244309CBD277B7E560A21" ).resolveHandle( "tipusdocumented16elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of the element type from any object the schema type can
             * convert, without going through the context type loader, so no XmlOptions apply here.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument newValue( final Object o )
            {
                // Inside this Factory the unqualified type resolves to TipusDocument.type rather
                // than XmlString.type, so the value is typed as this element and the cast matches.
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument) type.newValue( o );
            }
            
            /**
             * Creates an empty element value with default options; use newValue instead when the
             * string is already known.
             */
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument newInstance()
            {
                // Passing null options means the loader's defaults are used, which the
                // one-argument overload below makes explicit.
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument) XmlBeans.getContextTypeLoader().newInstance( TipusDocument.type, null );
            }
            
            public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument newInstance( final XmlOptions options )
            {
                // Same as the no-argument form, but the caller's options control how the instance
                // is created.
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument) XmlBeans.getContextTypeLoader().newInstance( TipusDocument.type, options );
            }
            
            /**
             * The private constructor keeps the Factory a holder of static methods only.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; the caller adds the value afterwards
         * through setTipusDocument or xsetTipusDocument.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 newInstance()
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 newInstance( final XmlOptions options )
        {
            // The options-taking form lets the caller set loader behaviour that the no-argument
            // form leaves at its defaults.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( TipusDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses the whole string as XML typed as this document; a failure while parsing comes
            // back as an XmlException instead of a partial result.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDocumentDocument1.type, null );
        }
        
        /**
         * Each two-argument parse overload behaves like its one-argument twin, which passes null,
         * but with the caller's options applied.
         */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.lang.String xmlAsString, final XmlOptions options )
        throws XmlException
        {
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.File file )
        throws XmlException, java.io.IOException
        {
            // Reading the file can fail with an IOException, separate from the XmlException raised
            // for content that cannot be parsed.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.File file, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // Options given here apply to this one parse only, not to later calls.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, TipusDocumentDocument1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.net.URL u )
        throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access problems surface as
            // IOException.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.net.URL u, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // As the one-argument URL form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, TipusDocumentDocument1.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.InputStream is )
        throws XmlException, java.io.IOException
        {
            // Reads the document from the byte stream; how the bytes are decoded into characters
            // is left to the loader and the given options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.InputStream is, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // As the one-argument stream form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, TipusDocumentDocument1.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.Reader r )
        throws XmlException, java.io.IOException
        {
            // Unlike the InputStream form, the Reader already supplies characters, so no byte
            // decoding takes place here.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final java.io.Reader r, final XmlOptions options )
        throws XmlException, java.io.IOException
        {
            // As the one-argument Reader form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, TipusDocumentDocument1.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final javax.xml.stream.XMLStreamReader sr )
        throws XmlException
        {
            // Takes input from a StAX reader; only XmlException is declared, since no file or
            // stream is opened here.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
        throws XmlException
        {
            // As the one-argument StAX form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, TipusDocumentDocument1.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final org.w3c.dom.Node node )
        throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialised
            // text.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final org.w3c.dom.Node node, final XmlOptions options )
        throws XmlException
        {
            // As the one-argument DOM form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, TipusDocumentDocument1.type, options );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own event stream type, so its XMLStreamException is declared
            // alongside XmlException.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TipusDocumentDocument1.type, null );
        }
        
        public static net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1 parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // As the one-argument event-stream form, with the caller's options.
            return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, TipusDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document's schema type as they are read, instead of producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDocumentDocument1.type, null );
        }
        
        /**
         * As the one-argument validating form, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDocumentDocument1.type, options );
        }
        
        /**
         * No instances are ever needed, since every member of this Factory is static.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}

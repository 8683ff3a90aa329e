/*
 * Gives typed access to an XML complex type holding three long-valued elements: idInstanciaServei,
 * idInstanciaTramit and idInstanciaTramitPredecessor. Plain getters return a primitive long, while
 * the x-variants expose the XmlLong node itself. Only the predecessor element comes with isSet and
 * unset, so callers check isSetIdInstanciaTramitPredecessor before reading it, because a primitive
 * long cannot signal absence. The static type handle comes from the same schema type system as
 * TipusCanalPagament, and every Factory method passes it to the XmlBeans context type loader.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TipusClassificacioEACAT.
 *
 * This is a complex type.
 */
public interface TipusClassificacioEACAT extends XmlObject
{
    /**
     * Initialized on first use of the interface by loading the named schema type system through
     * this interface's class loader and resolving the handle inside it. The schema resources must
     * therefore be reachable from that same class loader, and every Factory method below relies on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusClassificacioEACAT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusclassificacioeacat12f1type");
    
    /**
     * Gets the "idInstanciaServei" element
     */
    long getIdInstanciaServei();
    
    /**
     * Gets (as xml) the "idInstanciaServei" element
     */
    org.apache.xmlbeans.XmlLong xgetIdInstanciaServei();
    
    /**
     * Sets the "idInstanciaServei" element
     */
    void setIdInstanciaServei(long idInstanciaServei);
    
    /**
     * Sets (as xml) the "idInstanciaServei" element
     */
    void xsetIdInstanciaServei(org.apache.xmlbeans.XmlLong idInstanciaServei);
    
    /**
     * Gets the "idInstanciaTramit" element
     */
    long getIdInstanciaTramit();
    
    /**
     * Gets (as xml) the "idInstanciaTramit" element
     */
    org.apache.xmlbeans.XmlLong xgetIdInstanciaTramit();
    
    /**
     * Sets the "idInstanciaTramit" element
     */
    void setIdInstanciaTramit(long idInstanciaTramit);
    
    /**
     * Sets (as xml) the "idInstanciaTramit" element
     */
    void xsetIdInstanciaTramit(org.apache.xmlbeans.XmlLong idInstanciaTramit);
    
    /**
     * Gets the "idInstanciaTramitPredecessor" element
     */
    long getIdInstanciaTramitPredecessor();
    
    /**
     * Gets (as xml) the "idInstanciaTramitPredecessor" element
     */
    org.apache.xmlbeans.XmlLong xgetIdInstanciaTramitPredecessor();
    
    /**
     * True if has "idInstanciaTramitPredecessor" element
     */
    boolean isSetIdInstanciaTramitPredecessor();
    
    /**
     * Sets the "idInstanciaTramitPredecessor" element
     */
    void setIdInstanciaTramitPredecessor(long idInstanciaTramitPredecessor);
    
    /**
     * Sets (as xml) the "idInstanciaTramitPredecessor" element
     */
    void xsetIdInstanciaTramitPredecessor(org.apache.xmlbeans.XmlLong idInstanciaTramitPredecessor);
    
    /**
     * Unsets the "idInstanciaTramitPredecessor" element
     */
    void unsetIdInstanciaTramitPredecessor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance with no child elements, so each of the three values must be set
         * through the setters; the null options mean default settings.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Passing null options behaves exactly like newInstance(), because that overload forwards
         * null to the same call.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text typed as this complex type. Syntax errors raise
          // XmlException, and the cast expects the loader to produce this type.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Options are forwarded to the loader unchanged; null reduces this to the single-argument
         * form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; a missing or unreadable file gives IOException rather
          // than XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Same file handling, with caller-supplied options forwarded unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call can block on I/O and fail with
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Like the URL form above with options forwarded; null options give identical behaviour.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser, based on the document's
          // own declaration.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Byte-stream form with options; the stream is read to build the whole instance before it
         * is returned.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the document's encoding
          // declaration plays no part in decoding.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * Reader form with options; character decoding still stays with the Reader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader instead of raw text, so no IOException is
          // declared.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged to the loader.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, for XML that already sits in a DOM tree.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * DOM form with options; null here equals the node-only overload.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface, whose failures come as XMLStreamException alongside
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * XmlBeans stream form with options; only the options argument differs from the overload
         * above.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, null );
        }
        
        /**
         * With null options this matches the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a document whose root is a transmisiones element, a container
 * that holds a list of transmisionDatos elements addressed by index. The document interface
 * reaches the container through get, set or addNew. The container exposes the list as a whole
 * array, by position and by count, and lets callers insert, append and remove at an index. Each
 * interface carries a SchemaType resolved from the same compiled type-system name used by the
 * transmision binding in this package. Each factory method passes that type to the context type
 * loader so that results come back as the right interface.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one transmisiones element.
 *
 * This is a complex type.
 */
public interface TransmisionesDocument extends XmlObject
{
    /**
     * Looked up once on first use of the interface: the type system is found by name through this
     * interface's class loader, and the document type is then found by its handle. The outer
     * factory passes this value on every call, so parsed or created objects are typed as
     * transmisiones documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmisionesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmisionesfc21doctype");
    
    /**
     * Gets the "transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones();
    
    /**
     * Sets the "transmisiones" element
     */
    void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones);
    
    /**
     * Appends and returns a new empty "transmisiones" element
     */
    net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones();
    
    /**
     * An XML transmisiones.
     *
     * This is a complex type.
     */
    public interface Transmisiones extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of the container content, resolved from the same type system under a
         * separate handle. Positions in the list are zero-based and stay contiguous. With three
         * transmisionDatos children, indexes 0, 1 and 2 are valid, and removeTransmisionDatos(1)
         * leaves two, with the former index 2 now at 1. The whole-array getter and setter replace
         * or read all children at once, while the indexed forms touch a single position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Transmisiones.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("transmisiones8a14elemtype");
        
        /**
         * Gets array of all "transmisionDatos" elements
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray();
        
        /**
         * Gets ith "transmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray( int i );
        
        /**
         * Returns number of "transmisionDatos" element
         */
        int sizeOfTransmisionDatosArray();
        
        /**
         * Sets array of all "transmisionDatos" element
         */
        void setTransmisionDatosArray( net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] transmisionDatosArray );
        
        /**
         * Sets ith "transmisionDatos" element
         */
        void setTransmisionDatosArray( int i, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "transmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "transmisionDatos" element
         */
        net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos();
        
        /**
         * Removes the ith "transmisionDatos" element
         */
        void removeTransmisionDatos( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached container with no transmisionDatos children, so
             * sizeOfTransmisionDatosArray starts at 0. Each addNewTransmisionDatos appends at the
             * next index. Calling insertNewTransmisionDatos(0) on a list of two makes the new
             * child index 0 and moves the others to 1 and 2.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance() {
              // The cast matches because the loader is asked for exactly Transmisiones.type; null
              // selects default options.
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's XmlOptions straight to the
             * loader.
             */
            public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones newInstance( XmlOptions options ) {
              return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones.type, options ); }
            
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
         * Creates an empty document with no transmisiones element. Add one with
         * addNewTransmisiones or setTransmisiones before adding transmisionDatos children.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        
        /**
         * Options variant; null options act like the no-argument form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument newInstance( XmlOptions options ) {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a transmisiones document. Malformed XML, or a root that does
          // not fit this type, raises XmlException. The list contents are not schema-validated by
          // parsing alone; call validate() on the result to check them.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        /**
         * Same parse with caller-supplied options.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( File file ) throws XmlException, IOException {
          // Reading problems surface as IOException and XML problems as XmlException, so callers
          // must handle both.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * file form.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( URL u ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /**
         * Takes decoded characters, for text that is already in memory or comes from a Reader the
         * caller set up.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( Reader r ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /**
         * Builds from a StAX reader. No IOException is declared, since the reader supplied by the
         * caller performs any I/O.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /**
         * Builds from an existing DOM node, so XML already parsed elsewhere can be bound without
         * serializing it again.
         */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( Node node ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Relies on the deprecated XMLInputStream API and remains only for older callers.
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static net.brirono.scsp.esquemes.respuesta.TransmisionesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the transmisiones document
          // type as they are read; no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, null ); }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes a schema-bound XML type that holds an ordered, repeatable list of "Requeriment"
 * children, each a TipusRequeriment from the comuns package. The interface's accessors read,
 * count, replace, insert and remove those children by zero-based position. The nested Factory
 * builds empty instances, parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams, or wraps an input stream for validation. Every
 * Factory method hands the shared static type descriptor to the context type loader, so all
 * creation paths yield objects bound to the same schema type. Each overload without options passes
 * null in their place.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as copy,
 * validate, selectPath and xmlText, alongside the list accessors declared here.
 */
public interface TipusRequeriments extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It looks up the compiled schema type
     * system by name through the class loader that loaded this interface, then resolves this
     * type's handle inside it. The generated type system resource therefore has to be reachable
     * from that loader before the interface is first used, and every Factory method relies on this
     * descriptor.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusRequeriments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrequeriments58betype");
    
    /**
     * Gets array of all "Requeriment" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] getRequerimentArray();
    
    /**
     * Gets ith "Requeriment" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment getRequerimentArray(int i);
    
    /**
     * Returns number of "Requeriment" element
     */
    int sizeOfRequerimentArray();
    
    /**
     * Sets array of all "Requeriment" element
     */
    void setRequerimentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] requerimentArray);
    
    /**
     * Sets ith "Requeriment" element
     */
    void setRequerimentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment requeriment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requeriment" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment insertNewRequeriment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requeriment" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment addNewRequeriment();
    
    /**
     * Removes the ith "Requeriment" element
     */
    void removeRequeriment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the loader used
         * for the type field above, so the two lookups can go through different class loaders.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments newInstance() {
          // Null options means the loader's defaults apply. The cast is unchecked at compile time,
          // so a loader that returned some other type would fail here with a ClassCastException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader instead of
         * null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Each parse pair follows one pattern: the one-argument overload sends null options and
         * the two-argument one forwards the caller's options. Both name this interface's type as
         * the expected type and cast the loader's result. XmlException reports input the parser
         * rejects.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * The File forms also declare IOException, which covers failures while reading the file,
         * on top of XmlException for its content.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures surface as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Byte input leaves character decoding to the parser. This differs from the Reader form
         * below, which receives characters the caller has already decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Reader input is already characters, so any encoding declared inside the document cannot
         * change how the text was decoded.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Takes a javax.xml.stream reader. Unlike the File, URL, byte stream and Reader forms, it
         * declares only XmlException and no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Builds the object from an existing DOM tree rather than from text, with the same
         * expected type and option handling as the other parse forms.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream. Its
         * overloads therefore also declare XMLStreamException from that package.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and checks the events
         * passing through it against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments.type, options ); }
        
        /**
         * The private constructor and the final class together leave Factory as a holder of static
         * helpers only, so no code outside it can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

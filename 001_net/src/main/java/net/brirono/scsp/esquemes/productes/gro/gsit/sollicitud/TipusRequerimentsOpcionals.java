/*
 * Exposes a schema-bound XML type holding an ordered, repeatable list of "RequerimentOpcional"
 * children. Each child is typed as the same comuns TipusRequeriment used by the "Requeriment" list
 * type in this package, so code that reads items from one list can read items from the other.
 * Accessors address children by zero-based position, and the add and insert methods return a new
 * empty child that the caller then fills in. The nested Factory creates or parses instances by
 * passing the shared static type descriptor to the context type loader. Overloads without options
 * pass null in their place.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject subtype, each instance can also be copied, validated, queried with selectPath or
 * serialised with xmlText, besides using the list methods below.
 */
public interface TipusRequerimentsOpcionals extends XmlObject
{
    /**
     * Initialised once, with the interface. It finds the compiled schema type system by name
     * through this interface's own class loader and resolves this type's handle from it. Every
     * Factory call passes the resulting descriptor, so that type system resource must be visible
     * to that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TipusRequerimentsOpcionals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusrequerimentsopcionals8c60type");
    
    /**
     * Gets array of all "RequerimentOpcional" elements
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] getRequerimentOpcionalArray();
    
    /**
     * Gets ith "RequerimentOpcional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment getRequerimentOpcionalArray(int i);
    
    /**
     * Returns number of "RequerimentOpcional" element
     */
    int sizeOfRequerimentOpcionalArray();
    
    /**
     * Sets array of all "RequerimentOpcional" element
     */
    void setRequerimentOpcionalArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] requerimentOpcionalArray);
    
    /**
     * Sets ith "RequerimentOpcional" element
     */
    void setRequerimentOpcionalArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment requerimentOpcional);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequerimentOpcional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment insertNewRequerimentOpcional(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequerimentOpcional" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment addNewRequerimentOpcional();
    
    /**
     * Removes the ith "RequerimentOpcional" element
     */
    void removeRequerimentOpcional(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. It is created through the context type loader,
         * which can differ from the class loader that resolved the type field.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals newInstance() {
          // Passing null options selects the loader's defaults. The cast to this interface is
          // checked only at run time and would throw ClassCastException if the loader produced
          // another type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast works the same way as in the no-argument form; only the options argument
          // differs.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * All parse overloads share one shape: the variant without options passes null, while this
         * variant passes the caller's options. This interface's type is named as the expected
         * type, and the loader's result is cast back. Malformed or rejected input is reported as
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Adds IOException to the signature for problems reading the file itself, kept apart from
         * XmlException for problems in its content.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * The loader resolves and reads the URL. Connection or read failures are therefore
         * reported as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * The stream supplies raw bytes, so the parser decides the character encoding, unlike the
         * Reader overload that follows.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * The Reader supplies text already decoded by the caller, so an encoding named inside the
         * document has no effect on decoding.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Accepts a javax.xml.stream reader and, unlike the byte, character, file and URL
         * overloads, declares only XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Converts an existing DOM node into this type, using the same expected type and option
         * forwarding as the textual parse forms.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface rather than javax.xml.stream, which is
         * why XMLStreamException from the XmlBeans package is declared as well.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Forwards the caller's options with the same XMLInputStream input as the overload above.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, null ); }
        
        /**
         * Same validating wrapper, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals.type, options ); }
        
        /**
         * Blocks instantiation: together with the final modifier, it keeps Factory a purely static
         * set of helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}

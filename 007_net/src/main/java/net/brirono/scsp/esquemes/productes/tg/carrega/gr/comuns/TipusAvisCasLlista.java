/*
 * Represents an XML simple type whose value is a list, bound to a schema type resolved from the
 * same type system as the neighbouring types. The value is exposed as a java.util.List through
 * paired accessors. The plain getters give Java values, while the x-prefixed ones give the items
 * as XML objects, and set or setListValue replaces the whole list in one call. The Factory sends
 * every creation and parsing request to the context type loader with the shared type handle, so
 * each returned object carries this list type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

@SuppressWarnings("all") public interface TipusAvisCasLlista extends XmlAnySimpleType {
    /**
     * This handle comes from the same named type system that the enumeration types use. Every
     * Factory method passes it along, so parsed and created values are typed as this list type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(TipusAvisCasLlista.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusaviscasllista3775type");
    
    /**
     * Returns the items as plain Java values. xgetListValue gives the same items wrapped as XML
     * objects instead.
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) a list view of the value of this simple type.
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the value of this simple type.
     */
    public void setListValue(java.util.List listValue);
    
    /**
     * These are the unprefixed counterparts of getListValue and xgetListValue, and they return the
     * same shapes of list.
     */
    public java.util.List listValue();
    
    public java.util.List xlistValue();
    
    /**
     * Sets the value of this simple type.
     */
    public void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts the given object through the schema type. A java.util.List is the value shape
         * that the setters on this interface take.
         */
        public static TipusAvisCasLlista newValue(java.lang.Object v) {
            return (TipusAvisCasLlista)type.newValue( v );
        }
        
        public static TipusAvisCasLlista newInstance() {
            // Creates an empty instance with the loader's default options. Fill it afterwards
            // through set or setListValue.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TipusAvisCasLlista newInstance(XmlOptions options) {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TipusAvisCasLlista parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not the list items themselves. XmlException is the
            // declared signal for text that cannot be read as this type.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static TipusAvisCasLlista parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TipusAvisCasLlista parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static TipusAvisCasLlista parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static TipusAvisCasLlista parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static TipusAvisCasLlista parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static TipusAvisCasLlista parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static TipusAvisCasLlista parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static TipusAvisCasLlista parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static TipusAvisCasLlista parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static TipusAvisCasLlista parse(XMLStreamReader sr) throws XmlException {
            // Consumes the StAX reader from its current position.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static TipusAvisCasLlista parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static TipusAvisCasLlista parse(org.w3c.dom.Node node) throws XmlException {
            // Reads the value from an existing DOM node instead of from text.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static TipusAvisCasLlista parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static TipusAvisCasLlista parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLInputStream API and can also raise that API's XMLStreamException.
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static TipusAvisCasLlista parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusAvisCasLlista)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this list type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML complex type with four child elements through Apache XmlBeans: a string held as
 * TipusNomSencer, a value of the enumeration TipusGestorValidacio, an untyped XML payload in
 * SollicitudValidacio, and a nested TipusResposta in RespostaValidacio. None of these elements has
 * isSet or unset accessors, so the binding gives no way to mark one as absent. An instance made by
 * the Factory starts without them and stays incomplete until each has been set or added.
 * SollicitudValidacio accepts any XmlObject, so its content is not bound to a particular schema
 * type. Every Factory method passes the single shared type constant to the current thread's
 * context type loader.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusValidacio.
 *
 * This is a complex type.
 */
public interface TipusValidacio extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * TipusResposta uses, so this type and its nested response type are looked up in one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusValidacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusvalidaciocb92type");
    
    /**
     * Gets the "Objecte" element
     */
    java.lang.String getObjecte();
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetObjecte();
    
    /**
     * Sets the "Objecte" element
     */
    void setObjecte(java.lang.String objecte);
    
    /**
     * Sets (as xml) the "Objecte" element
     */
    void xsetObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer objecte);
    
    /**
     * Gets the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum getGestor();
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio xgetGestor();
    
    /**
     * Sets the "Gestor" element
     */
    void setGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum gestor);
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    void xsetGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio gestor);
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    org.apache.xmlbeans.XmlObject getSollicitudValidacio();
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio);
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    org.apache.xmlbeans.XmlObject addNewSollicitudValidacio();
    
    /**
     * Gets the "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta getRespostaValidacio();
    
    /**
     * Sets the "RespostaValidacio" element
     */
    void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta respostaValidacio);
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta addNewRespostaValidacio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts empty, with none of the four elements present. For example, call
         * addNewRespostaValidacio and then set that child's CodiResposta and NumSolLicitud, which
         * TipusResposta also declares without isSet or unset.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio newInstance() {
          // The result depends on the thread's context class loader at the moment of the call. The
          // cast narrows the returned XmlObject to this interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument gives exactly the call made by the no-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to this creation only.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed XML makes the loader throw XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument string overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load settings in options affect only this parse.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems raise IOException, and bad XML
          // raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument file overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and the options go to the loader unchanged.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument URL overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The schema type argument is always this interface's constant.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the encoding from the XML content itself.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument stream overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the stream surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param r the reader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument Reader overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException from the reader and XmlException from the content can arise here.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events and, like the String and Node forms, declares only
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument StAX overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's reader is passed to the loader as given.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /** @param node the Node to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, so no I/O exception is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument DOM overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The loader result is cast to this interface.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from the XmlBeans stream surface as its own XMLStreamException, not as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument overload.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same two exception types as the one-argument form can arise here.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type instead of being
          // bound. The result is a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, null );
        }
        
        /**
         * A null options argument matches the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type argument is again this interface's shared constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio.type, options );
        }
        
        /**
         * With the final class, this private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

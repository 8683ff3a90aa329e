/*
 * Binds an XML complex type with three long-valued elements. IdInstanciaServei and
 * IdInstanciaTramit have no presence test, while IdInstanciaTramitPredecessor can be tested for
 * and removed. Getters return a primitive long, while the x-prefixed accessors expose the XmlLong
 * node. Factory creates or parses instances through the context type loader, using the schema type
 * held in type.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusClassificacioEACAT extends XmlObject
{
	/**
	 * Resolved once from the named type system through this interface's class loader; every
	 * Factory call passes it to the loader.
	 */
	@SuppressWarnings("deprecation")
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusClassificacioEACAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusclassificacioeacatf27ftype");
    
    /**
     * Unlike the predecessor ID, this element has no isSet or unset method, so the interface gives
     * no way to test for it or remove it.
     */
    long getIdInstanciaServei();
    
    /**
     * Gives the element as an XmlLong node, whose content can then be handled through XmlLong's
     * own methods instead of as a Java long.
     */
    XmlLong xgetIdInstanciaServei();
    
    /**
     * The set form takes a Java long, while the xset form takes the value as an XmlLong.
     */
    void setIdInstanciaServei(final long idInstanciaServei);
    
    void xsetIdInstanciaServei(final XmlLong idInstanciaServei);
    
    /**
     * IdInstanciaTramit has the same four accessors and the same lack of a presence test as
     * IdInstanciaServei.
     */
    long getIdInstanciaTramit();
    
    XmlLong xgetIdInstanciaTramit();
    
    void setIdInstanciaTramit(final long idInstanciaTramit);
    
    void xsetIdInstanciaTramit(final XmlLong idInstanciaTramit);
    
    /**
     * The predecessor ID is optional, and a primitive long cannot signal absence, so check
     * isSetIdInstanciaTramitPredecessor before trusting this value.
     */
    long getIdInstanciaTramitPredecessor();
    
    XmlLong xgetIdInstanciaTramitPredecessor();
    
    boolean isSetIdInstanciaTramitPredecessor();
    
    void setIdInstanciaTramitPredecessor(final long idInstanciaTramitPredecessor);
    
    void xsetIdInstanciaTramitPredecessor(final XmlLong idInstanciaTramitPredecessor);
    
    /**
     * Removes the predecessor element, after which isSetIdInstanciaTramitPredecessor reports it
     * absent.
     */
    void unsetIdInstanciaTramitPredecessor();
    
    /**
     * Holds only static entry points. Each one calls the context type loader with the type
     * constant above and casts the result to this interface.
     */
    public static final class Factory
    {
        public static TipusClassificacioEACAT newInstance() {
            // Creates an empty instance with default options. The caller then sets both required
            // IDs, and the predecessor ID only when it applies.
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT newInstance(final XmlOptions options) {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().newInstance(TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final String xmlAsString) throws XmlException {
            // Parses the text as an instance of this type, and malformed XML raises XmlException.
            // The other overloads change only the source and options.
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, since
            // reading the source itself can fail, while the String, XMLStreamReader and Node
            // overloads do not.
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(file, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final URL u) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(u, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final InputStream is) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(is, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final Reader r) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(r, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final XMLStreamReader sr) throws XmlException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(sr, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final Node node) throws XmlException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final Node node, final XmlOptions options) throws XmlException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(node, TipusClassificacioEACAT.type, options);
        }
        
        public static TipusClassificacioEACAT parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioEACAT.type, null);
        }
        
        public static TipusClassificacioEACAT parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TipusClassificacioEACAT)XmlBeans.getContextTypeLoader().parse(xis, TipusClassificacioEACAT.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so its events are validated against this type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioEACAT.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusClassificacioEACAT.type, options);
        }
        
        /**
         * Private, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}

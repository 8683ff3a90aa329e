package net.brirono.scsp.esquemes.productes.gro;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML FitxersType.
 *
 * This is a complex type.
 */
public interface FitxersType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system shared
     * by this package, through this interface's class loader. The system name and handle must
     * match the compiled schema on the classpath. Every factory method of this outer Factory
     * passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FitxersType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxerstype1bd5type");
    
    /**
     * Gets a List of "Fitxer" elements
     */
    java.util.List<net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer> getFitxerList();
    
    /**
     * Gets array of all "Fitxer" elements
     */
    net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[] getFitxerArray();
    
    /**
     * Gets ith "Fitxer" element
     */
    net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer getFitxerArray(int i);
    
    /**
     * Returns number of "Fitxer" element
     */
    int sizeOfFitxerArray();
    
    /**
     * Sets array of all "Fitxer" element
     */
    void setFitxerArray(net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[] fitxerArray);
    
    /**
     * Sets ith "Fitxer" element
     */
    void setFitxerArray(int i, net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer fitxer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fitxer" element
     */
    net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer insertNewFitxer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fitxer" element
     */
    net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer addNewFitxer();
    
    /**
     * Removes the ith "Fitxer" element
     */
    void removeFitxer(int i);
    
    /**
     * An XML Fitxer.
     *
     * This is a complex type.
     */
    public interface Fitxer extends XmlObject
    {
        /**
         * Fitxer has its own handle in the same type system. It describes the repeated Fitxer
         * element of FitxersType, which the list, array and index accessors above return.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fitxer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxerd405elemtype");
        
        /**
         * Gets the "NomFitxer" element
         */
        java.lang.String getNomFitxer();
        
        /**
         * Gets (as xml) the "NomFitxer" element
         */
        org.apache.xmlbeans.XmlString xgetNomFitxer();
        
        /**
         * True if has "NomFitxer" element
         */
        boolean isSetNomFitxer();
        
        /**
         * Sets the "NomFitxer" element
         */
        void setNomFitxer(java.lang.String nomFitxer);
        
        /**
         * Sets (as xml) the "NomFitxer" element
         */
        void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer);
        
        /**
         * Unsets the "NomFitxer" element
         */
        void unsetNomFitxer();
        
        /**
         * Gets the "EstatFitxer" element
         */
        net.brirono.scsp.esquemes.productes.gro.EstatFitxerType getEstatFitxer();
        
        /**
         * True if has "EstatFitxer" element
         */
        boolean isSetEstatFitxer();
        
        /**
         * Sets the "EstatFitxer" element
         */
        void setEstatFitxer(net.brirono.scsp.esquemes.productes.gro.EstatFitxerType estatFitxer);
        
        /**
         * Appends and returns a new empty "EstatFitxer" element
         */
        net.brirono.scsp.esquemes.productes.gro.EstatFitxerType addNewEstatFitxer();
        
        /**
         * Unsets the "EstatFitxer" element
         */
        void unsetEstatFitxer();
        
        /**
         * Gets the "Tipus" attribute
         */
        java.lang.String getTipus();
        
        /**
         * Gets (as xml) the "Tipus" attribute
         */
        org.apache.xmlbeans.XmlString xgetTipus();
        
        /**
         * Sets the "Tipus" attribute
         */
        void setTipus(java.lang.String tipus);
        
        /**
         * Sets (as xml) the "Tipus" attribute
         */
        void xsetTipus(org.apache.xmlbeans.XmlString tipus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer newInstance() {
              // Fitxer's Factory offers creation only, with no parse methods. To read Fitxer
              // content from XML, parse the enclosing FitxersType and use getFitxerArray or
              // getFitxerList. An instance made here stands alone. addNewFitxer or insertNewFitxer
              // on a FitxersType instead creates one that is already placed in the parent's list.
              return (net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer newInstance( XmlOptions options ) {
              // Same as the no-argument form; null options means library defaults.
              return (net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer.type, options );
            }
            
            /**
             * Private so that this Factory only ever holds static methods and is never
             * instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FitxersType newInstance() {
          // Creates an empty instance holding no Fitxer elements, so sizeOfFitxerArray is 0 until
          // addNewFitxer or insertNewFitxer is called. The lookup uses the calling thread's
          // context class loader, which must also see the schema type system.
          return (FitxersType) XmlBeans.getContextTypeLoader().newInstance( FitxersType.type, null );
        }
        
        public static FitxersType newInstance( XmlOptions options ) {
          return (FitxersType) XmlBeans.getContextTypeLoader().newInstance( FitxersType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FitxersType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing does not validate by default, so a Fitxer missing its Tipus attribute still
          // loads. Call validate() on the result when the content must be checked. Fitxer elements
          // keep their document order, so index i in getFitxerArray(i) counts from the first
          // Fitxer in the text. Text that is not well-formed XML raises XmlException.
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FitxersType.type, null );
        }
        
        public static FitxersType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FitxersType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FitxersType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( file, FitxersType.type, null );
        }
        
        public static FitxersType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( file, FitxersType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FitxersType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read by the library, so failures to fetch it surface as
          // IOException.
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( u, FitxersType.type, null );
        }
        
        public static FitxersType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( u, FitxersType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static FitxersType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( is, FitxersType.type, null );
        }
        
        public static FitxersType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( is, FitxersType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static FitxersType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( r, FitxersType.type, null );
        }
        
        public static FitxersType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( r, FitxersType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FitxersType parse( XMLStreamReader sr ) throws XmlException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( sr, FitxersType.type, null );
        }
        
        public static FitxersType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( sr, FitxersType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static FitxersType parse( Node node ) throws XmlException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( node, FitxersType.type, null );
        }
        
        public static FitxersType parse( Node node, XmlOptions options ) throws XmlException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( node, FitxersType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static FitxersType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( xis, FitxersType.type, null );
        }
        
        public static FitxersType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FitxersType) XmlBeans.getContextTypeLoader().parse( xis, FitxersType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream checked against this type as it is read, so errors can be reported
          // without building the whole Fitxer list first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FitxersType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FitxersType.type, options );
        }
        
        /**
         * Private so that this Factory only ever holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}

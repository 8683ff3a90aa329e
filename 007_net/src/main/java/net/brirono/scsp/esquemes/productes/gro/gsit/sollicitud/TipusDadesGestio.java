package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Management data held in the request body as its gestio element, which getGestio returns. Every
 * child here has isSet and unset, so each may be absent. Its pagament element is typed
 * TipusDadesPagamentResposta, not the TipusPagament used by the body's own pagament, even though
 * the element name is the same.
 */
public interface TipusDadesGestio extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TipusCosSollicitudGSIT, so both interfaces and their
     * nested types load from one set of schema resources. Only the handle differs. Editing either
     * string breaks the lookup that every Factory method below depends on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipusDadesGestio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusdadesgestio9248type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio newInstance() {
          // Creates an empty instance with default options through the thread's context type
          // loader. The type was resolved through this interface's class loader.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Same call with caller options. Null options gives exactly what newInstance() does.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as this type. Malformed XML surfaces as XmlException, and the
          // cast relies on the loader returning an object of this type.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of parse(String). Null options matches the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Content that does not parse fails with
          // XmlException instead.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of parse(File), with the same two kinds of failure.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads through java.net.URL, which may open a connection. Connection and read errors
          // come back as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(URL).
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the document.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of parse(InputStream).
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. The Reader has already decoded the text, so an encoding declaration
          // in the document does not change it.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of parse(Reader).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, so no failure
          // surfaces as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of parse(XMLStreamReader).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from a DOM node. Only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of parse(Node).
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API instead of StAX. Stream errors arrive as
          // XMLStreamException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of parse(XMLInputStream).
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates events against this type while reading. It
          // returns a stream, not an object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, null );
        }
        
        /**
         * Options variant of newValidatingXMLInputStream. Null options matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "classificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC();
    
    /**
     * True if has "classificacioGC" element
     */
    boolean isSetClassificacioGC();
    
    /**
     * Sets the "classificacioGC" element
     */
    void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC);
    
    /**
     * Appends and returns a new empty "classificacioGC" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC();
    
    /**
     * Unsets the "classificacioGC" element
     */
    void unsetClassificacioGC();
    
    /**
     * Gets the "classificacioEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT getClassificacioEACAT();
    
    /**
     * True if has "classificacioEACAT" element
     */
    boolean isSetClassificacioEACAT();
    
    /**
     * Sets the "classificacioEACAT" element
     */
    void setClassificacioEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT classificacioEACAT);
    
    /**
     * Appends and returns a new empty "classificacioEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT addNewClassificacioEACAT();
    
    /**
     * Unsets the "classificacioEACAT" element
     */
    void unsetClassificacioEACAT();
    
    /**
     * Gets the "validacions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions getValidacions();
    
    /**
     * True if has "validacions" element
     */
    boolean isSetValidacions();
    
    /**
     * Sets the "validacions" element
     */
    void setValidacions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions validacions);
    
    /**
     * Appends and returns a new empty "validacions" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions addNewValidacions();
    
    /**
     * Unsets the "validacions" element
     */
    void unsetValidacions();
    
    /**
     * Gets the "classificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals getClassificacionsRegistrals();
    
    /**
     * True if has "classificacionsRegistrals" element
     */
    boolean isSetClassificacionsRegistrals();
    
    /**
     * Sets the "classificacionsRegistrals" element
     */
    void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals classificacionsRegistrals);
    
    /**
     * Appends and returns a new empty "classificacionsRegistrals" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals addNewClassificacionsRegistrals();
    
    /**
     * Unsets the "classificacionsRegistrals" element
     */
    void unsetClassificacionsRegistrals();
    
    /**
     * Gets the "classificacioRegistralEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT getClassificacioRegistralEACAT();
    
    /**
     * True if has "classificacioRegistralEACAT" element
     */
    boolean isSetClassificacioRegistralEACAT();
    
    /**
     * Sets the "classificacioRegistralEACAT" element
     */
    void setClassificacioRegistralEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT classificacioRegistralEACAT);
    
    /**
     * Appends and returns a new empty "classificacioRegistralEACAT" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT addNewClassificacioRegistralEACAT();
    
    /**
     * Unsets the "classificacioRegistralEACAT" element
     */
    void unsetClassificacioRegistralEACAT();
    
    /**
     * Gets the "pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta getPagament();
    
    /**
     * True if has "pagament" element
     */
    boolean isSetPagament();
    
    /**
     * Sets the "pagament" element
     */
    void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta pagament);
    
    /**
     * Appends and returns a new empty "pagament" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta addNewPagament();
    
    /**
     * Unsets the "pagament" element
     */
    void unsetPagament();
    
    /**
     * The "validacions" element.
     *
     * This is a complex type.
     */
    public interface Validacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for the repeated validacio entries. The container itself is optional in
         * TipusDadesGestio, so check isSetValidacions before reading it, or create it with
         * addNewValidacions.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Validacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("validacionsb713elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, so a Validacions is read from XML by parsing the
             * enclosing TipusDadesGestio. The indexed validacio accessors and removeValidacio take
             * a zero-based position below sizeOfValidacioArray.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "validacio" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio> getValidacioList();
        
        /**
         * Gets array of all "validacio" elements
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] getValidacioArray();
        
        /**
         * Gets ith "validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio getValidacioArray(int i);
        
        /**
         * Returns number of "validacio" element
         */
        int sizeOfValidacioArray();
        
        /**
         * Sets array of all "validacio" element
         */
        void setValidacioArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] validacioArray);
        
        /**
         * Sets ith "validacio" element
         */
        void setValidacioArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio validacio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio insertNewValidacio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "validacio" element
         */
        net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio addNewValidacio();
        
        /**
         * Removes the ith "validacio" element
         */
        void removeValidacio(int i);
    }
    
    /**
     * The "classificacionsRegistrals" element.
     *
     * This is a complex type.
     */
    public interface ClassificacionsRegistrals extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for the repeated classificacioRegistral entries. It is separate from
         * classificacioRegistralEACAT, which sits directly in TipusDadesGestio as a single element
         * of a different type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassificacionsRegistrals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("classificacionsregistrals7734elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered. The indexed classificacioRegistral accessors and
             * removeClassificacioRegistral take a zero-based position below
             * sizeOfClassificacioRegistralArray.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets a List of "classificacioRegistral" elements
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral> getClassificacioRegistralList();
        
        /**
         * Gets array of all "classificacioRegistral" elements
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray();
        
        /**
         * Gets ith "classificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i);
        
        /**
         * Returns number of "classificacioRegistral" element
         */
        int sizeOfClassificacioRegistralArray();
        
        /**
         * Sets array of all "classificacioRegistral" element
         */
        void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray);
        
        /**
         * Sets ith "classificacioRegistral" element
         */
        void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classificacioRegistral" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral();
        
        /**
         * Removes the ith "classificacioRegistral" element
         */
        void removeClassificacioRegistral(int i);
    }
}

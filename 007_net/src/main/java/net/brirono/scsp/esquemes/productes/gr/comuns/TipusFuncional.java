package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: TipusFuncional
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional
 */
public interface TipusFuncional extends XmlObject
{
    /**
     * Declaring type here hides the one inherited from XmlObject. Every factory below passes this
     * value, so results carry this schema type rather than a plain XmlObject. It is resolved once,
     * when the interface is first initialized, through the class loader that loaded this
     * interface. The type system name and handle must match compiled schema metadata that this
     * loader can see, or initialization fails and the interface cannot be used at all. Only
     * codiFuncional has isSet and unset. nomProcediment, tipusDocument and seguretat have just
     * getters and setters, so once set they cannot be removed through these accessors.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusfuncional9f3dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no fields set. Creation goes through the thread's context type
         * loader, not the class loader used to resolve type above. Where the two differ, as inside
         * containers, the schema metadata should be visible to both.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().newInstance( TipusFuncional.type, null );
        }
        
        /**
         * The no-argument form passes null options, meaning library defaults, so the two forms
         * differ only by what options carries.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().newInstance( TipusFuncional.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parsing builds the structure but does not check schema rules such as enumeration
          // values for tipusDocument. Call validate() on the result for that. Malformed XML raises
          // XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusFuncional.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusFuncional.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.File file )
            throws XmlException, IOException
        {
          // The file is read inside the call, so I/O failures surface as IOException and XML
          // errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( file, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( file, TipusFuncional.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read inside the call, so connection or read failures surface as
          // IOException before any parsing error can.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( u, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( u, TipusFuncional.type, options );
        }
        
        /** @param is an input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the parser, so the encoding comes from the document itself. The
          // Reader form below receives characters that are already decoded.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( is, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( is, TipusFuncional.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( r, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( r, TipusFuncional.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Unlike the file, URL, stream and reader forms, no IOException is declared; read errors
          // are reported through XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( sr, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( sr, TipusFuncional.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( node, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( node, TipusFuncional.type, options );
        }
        
        /**
         * These take the library's own XMLInputStream rather than a StAX reader, and may also
         * throw its XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xis, TipusFuncional.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional) XmlBeans.getContextTypeLoader().parse( xis, TipusFuncional.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against type as the caller reads them. Nothing is
         * validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusFuncional.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusFuncional.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the codiFuncional field.
     */
    java.lang.String getCodiFuncional();
    
    /**
     * Gets (as xml) the value of the codiFuncional field.
     */
    CodiFuncional xgetCodiFuncional();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetCodiFuncional();
    
    /**
     * Sets the value of the codiFuncional field.
     */
    void setCodiFuncional(java.lang.String codiFuncional);
    
    /**
     * Sets (as xml) the value of the codiFuncional field.
     */
    void xsetCodiFuncional(CodiFuncional codiFuncional);
    
    /**
     * Disassociate the value of the codiFuncional field (without setting it to a value).
     */
    void unsetCodiFuncional();
    
    /**
     * Gets the value of the nomProcediment field.
     */
    java.lang.String getNomProcediment();
    
    /**
     * Gets (as xml) the value of the nomProcediment field.
     */
    NomProcediment xgetNomProcediment();
    
    /**
     * Sets the value of the nomProcediment field.
     */
    void setNomProcediment(java.lang.String nomProcediment);
    
    /**
     * Sets (as xml) the value of the nomProcediment field.
     */
    void xsetNomProcediment(NomProcediment nomProcediment);
    
    /**
     * Gets the value of the tipusDocument field.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum getTipusDocument();
    
    /**
     * Gets (as xml) the value of the tipusDocument field.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals xgetTipusDocument();
    
    /**
     * Sets the value of the tipusDocument field.
     */
    void setTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals.Enum tipusDocument);
    
    /**
     * Sets (as xml) the value of the tipusDocument field.
     */
    void xsetTipusDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaTipologiesDocumentals tipusDocument);
    
    /**
     * Gets the value of the seguretat field.
     */
    TipusSeguretat getSeguretat();
    
    /**
     * Sets the value of the seguretat field.
     */
    void setSeguretat(TipusSeguretat seguretat);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "seguretat" element
     */
    TipusSeguretat addNewSeguretat();
    
    /**
     * An XML codiFuncional element type.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface CodiFuncional extends org.apache.xmlbeans.XmlString
    {
        /**
         * This declaration hides the type inherited from XmlString. The unqualified type in
         * newValue below resolves to this field, so without it newValue would silently build plain
         * XmlString values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CodiFuncional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("codifuncional0433elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is standalone. It becomes part of a TipusFuncional only when
             * passed to xsetCodiFuncional.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) type.newValue( obj ); }
            
            /**
             * Here the type is named in full, while newValue above relies on the unqualified name.
             * Both refer to CodiFuncional.type.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.CodiFuncional.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nomProcediment element type.
     *
     * This is an atomic type derived from org.apache.xmlbeans.XmlString.
     */
    public interface NomProcediment extends org.apache.xmlbeans.XmlString
    {
        /**
         * As with CodiFuncional, this field hides XmlString.type, and the unqualified type in
         * newValue below depends on it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NomProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("nomprocediment503belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The value returned is standalone until given to xsetNomProcediment.
             */
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newValue(java.lang.Object obj) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) type.newValue( obj ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newInstance() {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusFuncional.NomProcediment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

package net.brirono.scsp.esquemes.productes.nt;

import java.io.IOException;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface RespostaNtConsultarDetallNotificacioEPDocument
        extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The class is looked up by name only to reach its class loader, and that loader must
     * be able to see the compiled schema resources. The type-system name and the handle have to
     * match those resources exactly. If the lookup fails, the NoClassDefFoundError from
     * TypeLoaderHelper leaves the initializer unchanged, and later uses of this interface fail
     * again with NoClassDefFoundError. The cache check is unsynchronized, so two threads may both
     * load the class, but both store the same Class object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentClass == null ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument")) : TypeLoaderHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultardetallnotificacioep77a3doctype");

    /**
     * Gets the "RespostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP getRespostaNtConsultarDetallNotificacioEP();

    /**
     * Sets the "RespostaNtConsultarDetallNotificacioEP" element
     */
    void setRespostaNtConsultarDetallNotificacioEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP respostaNtConsultarDetallNotificacioEP);

    /**
     * Appends and returns a new empty "RespostaNtConsultarDetallNotificacioEP" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP addNewRespostaNtConsultarDetallNotificacioEP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element, so getRespostaNtConsultarDetallNotificacioEP
         * returns null until addNewRespostaNtConsultarDetallNotificacioEP is called. These methods
         * go through the thread context class loader, while type was resolved through this
         * interface's own loader, so both loaders need to reach the schema.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance() {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form, which passes null
         * itself.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument newInstance( XmlOptions options ) {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name. Parsing throws XmlException if
          // the text is not well formed or its root element does not match this document type. It
          // does not check the content against the schema, so a parsed response may still lack
          // required elements until validate() is run.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        /**
         * Same as parse(String), with loading options applied. Null behaves exactly like the
         * one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
         
        /** @param file the file from which to load an xml document */
	    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.File file ) throws XmlException, IOException {
		  // Read failures surface as IOException, and malformed XML or a wrong root element as
		  // XmlException. As with every parse here, the content is not validated.
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
	    
	    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /**
         * The URL is opened and read during the call, so a remote address can block on the
         * network. Failures to fetch surface as IOException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.net.URL u ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
         
        /** @param is the input stream from which to load an xml document */
		public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.InputStream is ) throws XmlException, IOException {
		  // Bytes are decoded according to the XML itself (byte-order mark or encoding
		  // declaration), so pass the raw bytes rather than text re-encoded elsewhere.
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
	    
	    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the encoding named in the
         * XML declaration plays no part in decoding.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.Reader r ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
		  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so problems reading the standard StAX reader have to
         * reach the caller as XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /**
         * The node's root element is checked against this document type, and a mismatch throws
         * XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }

        /**
         * Takes the library's own older stream interface, not javax.xml.stream, and declares that
         * package's XMLStreamException alongside XmlException.
         */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream so that events are checked against this document
         * type as the caller reads them, and schema errors are reported during reading rather than
         * up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarDetallNotificacioEPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarDetallNotificacioEPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RespostaNtConsultarDetallNotificacioEP.
     * 
     * This is a complex type.
     */
    public interface RespostaNtConsultarDetallNotificacioEP
            extends XmlObject
    {
        /**
         * Body of the response. DetallNotificacio and Errors each have isSet and unset, so either
         * may be missing, and its getter then returns null. Test isSet before dereferencing.
         * Nothing in this interface prevents both being present or both being absent, so callers
         * decide how to treat each combination. The name passed to TypeLoaderHelper uses '$'
         * between nested types because Class.forName expects binary names. A dotted name would not
         * be found and would end in NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.respostaEPClass == null ? (TypeLoaderHelper.respostaEPClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP")) : TypeLoaderHelper.respostaEPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("respostantconsultardetallnotificacioepca48elemtype");

        /**
         * Gets the "DetallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio();

        /**
         * True if has "DetallNotificacio" element
         */
        boolean isSetDetallNotificacio();

        /**
         * Sets the "DetallNotificacio" element
         */
        void setDetallNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio);

        /**
         * Appends and returns a new empty "DetallNotificacio" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio addNewDetallNotificacio();

        /**
         * Unsets the "DetallNotificacio" element
         */
        void unsetDetallNotificacio();

        /**
         * Gets the "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors errors);

        /**
         * Appends and returns a new empty "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a stand-alone element that is not attached to any document. To build a whole
             * response, start from the document Factory and call
             * addNewRespostaNtConsultarDetallNotificacioEP instead.
             */
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance() {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioEP.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP newInstance( XmlOptions options ) {
				return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioEP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Errors.
         * 
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * List of PICAError entries, which may be empty. Every indexed method takes a
             * zero-based position in document order that must lie within the current list.
             * Inserting shifts later entries up and removing shifts them down. For example, with
             * three errors, removePICAError(0) leaves two, and the entry that was at index 1 is
             * now at 0. When deleting in a loop, remove from the highest index down.
             * setPICAErrorArray with a whole array replaces the entire list.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.errorsClass == null ? (TypeLoaderHelper.errorsClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$Errors")) : TypeLoaderHelper.errorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("errors0e61elemtype");

            /**
             * Gets array of all "PICAError" elements
             */
            PICAErrorDocument.PICAError[] getPICAErrorArray();
            
            /**
             * Gets ith "PICAError" element
             */
            PICAErrorDocument.PICAError getPICAErrorArray( int i );
            
            /**
             * Returns number of "PICAError" element
             */
            int sizeOfPICAErrorArray();
            
            /**
             * Sets array of all "PICAError" element
             */
            void setPICAErrorArray( PICAErrorDocument.PICAError[] picaErrorArray );
            
            /**
             * Sets ith "PICAError" element
             */
						void setPICAErrorArray( int i, PICAErrorDocument.PICAError picaError );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            PICAErrorDocument.PICAError insertNewPICAError( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            PICAErrorDocument.PICAError addNewPICAError();
            
            /**
             * Removes the ith "PICAError" element
             */
            void removePICAError( int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Stand-alone Errors element, not attached to a response. Use addNewErrors on the
                 * parent to create one in place.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors newInstance( XmlOptions options ) {
				  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DetallNotificacio.
         * 
         * This is a complex type.
         */
        public interface DetallNotificacio extends XmlObject
        {
            /**
             * Notificacio, Tramesa and DadesAvis have no isSet or unset, so they are required
             * single elements. In a parsed but unvalidated response their getters can still return
             * null. AltresDadesNotificacio is the only optional single child. Document and
             * Destinatari are repeated lists with the same index rules as PICAError: zero-based,
             * in document order, with inserts and removals shifting later entries. Passing a whole
             * array to setDocumentArray or setDestinatariArray replaces that entire list.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.detallNotificacioClass == null ? (TypeLoaderHelper.detallNotificacioClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio")) : TypeLoaderHelper.detallNotificacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("detallnotificacio7758elemtype");

            /**
             * Gets the "Notificacio" element
             */
            DetallNotificacioType getNotificacio();

            /**
             * Sets the "Notificacio" element
             */
            void setNotificacio(DetallNotificacioType notificacio);

            /**
             * Appends and returns a new empty "Notificacio" element
             */
            DetallNotificacioType addNewNotificacio();

            /**
             * Gets array of all "Document" elements
             */
            Document[] getDocumentArray();

            /**
             * Gets ith "Document" element
             */
            Document getDocumentArray( int i );

            /**
             * Returns number of "Document" element
             */
            int sizeOfDocumentArray();

            /**
             * Sets array of all "Document" element
             */
            void setDocumentArray( Document[] document );

            /**
             * Sets ith "Document" element
             */
						void setDocumentArray( int i, Document document );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Document" element
             */
            Document insertNewDocument( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Document" element
             */
            Document addNewDocument();

            /**
             * Removes the ith "Document" element
             */
            void removeDocument( int i );

            /**
             * Gets the "Tramesa" element
             */
            Tramesa getTramesa();

            /**
             * Sets the "Tramesa" element
             */
            void setTramesa(Tramesa tramesa);

            /**
             * Appends and returns a new empty "Tramesa" element
             */
            Tramesa addNewTramesa();

            /**
             * Gets array of all "Destinatari" elements
             */
            Destinatari[] getDestinatariArray();

            /**
             * Gets ith "Destinatari" element
             */
            Destinatari getDestinatariArray( int i );

            /**
             * Returns number of "Destinatari" element
             */
            int sizeOfDestinatariArray();

            /**
             * Sets array of all "Destinatari" element
             */
            void setDestinatariArray( Destinatari[] destinatari );

            /**
             * Sets ith "Destinatari" element
             */
						void setDestinatariArray( int i, Destinatari destinatari );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Destinatari" element
             */
            Destinatari insertNewDestinatari( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Destinatari" element
             */
            Destinatari addNewDestinatari();

            /**
             * Removes the ith "Destinatari" element
             */
            void removeDestinatari( int i );

            /**
             * Gets the "DadesAvis" element
             */
            DadesAvis getDadesAvis();

            /**
             * Sets the "DadesAvis" element
             */
            void setDadesAvis(DadesAvis dadesAvis);

            /**
             * Appends and returns a new empty "DadesAvis" element
             */
            DadesAvis addNewDadesAvis();

            /**
             * Gets the "AltresDadesNotificacio" element
             */
            AltresDadesNotificacio getAltresDadesNotificacio();

            /**
             * True if has "AltresDadesNotificacio" element
             */
            boolean isSetAltresDadesNotificacio();

            /**
             * Sets the "AltresDadesNotificacio" element
             */
            void setAltresDadesNotificacio(AltresDadesNotificacio altresDadesNotificacio);

            /**
             * Appends and returns a new empty "AltresDadesNotificacio" element
             */
            AltresDadesNotificacio addNewAltresDadesNotificacio();

            /**
             * Unsets the "AltresDadesNotificacio" element
             */
            void unsetAltresDadesNotificacio();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Stand-alone DetallNotificacio. To fill one inside a response, call
                 * addNewDetallNotificacio on the parent.
                 */
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance() {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( DetallNotificacio.type, null );
                }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio newInstance( XmlOptions options ) {
				  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( DetallNotificacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML AltresDadesNotificacio.
             * 
             * This is a complex type.
             */
            public interface AltresDadesNotificacio extends XmlObject
            {
                /**
                 * Optional extra data. Every child here has isSet and unset, and each object
                 * getter returns null when its element is absent. TipusAcces is an enumeration:
                 * get reads it as an Enum and xget as the XML value. DiesExpiracio is an unbounded
                 * integer, so nothing in its type rules out zero or negative days. Narrowing it
                 * with intValue() wraps silently, so 2147483648 becomes -2147483648. Use
                 * intValueExact() to get an exception instead.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.altresDadesNotificacioClass == null ? (TypeLoaderHelper.altresDadesNotificacioClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$AltresDadesNotificacio")) : TypeLoaderHelper.altresDadesNotificacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("altresdadesnotificacio7be8elemtype");

                /**
                 * Gets the "TipusAcces" element
                 */
                TipusAccesType.Enum getTipusAcces();

                /**
                 * Gets (as xml) the "TipusAcces" element
                 */
                TipusAccesType xgetTipusAcces();

                /**
                 * True if has "TipusAcces" element
                 */
                boolean isSetTipusAcces();

                /**
                 * Sets the "TipusAcces" element
                 */
                void setTipusAcces(TipusAccesType.Enum tipusAcces);

                /**
                 * Sets (as xml) the "TipusAcces" element
                 */
                void xsetTipusAcces(TipusAccesType tipusAcces);

                /**
                 * Unsets the "TipusAcces" element
                 */
                void unsetTipusAcces();

                /**
                 * Gets the "AmbitObjecte" element
                 */
                java.lang.String getAmbitObjecte();

                /**
                 * Gets (as xml) the "AmbitObjecte" element
                 */
                org.apache.xmlbeans.XmlString xgetAmbitObjecte();

                /**
                 * True if has "AmbitObjecte" element
                 */
                boolean isSetAmbitObjecte();

                /**
                 * Sets the "AmbitObjecte" element
                 */
                void setAmbitObjecte(java.lang.String ambitObjecte);

                /**
                 * Sets (as xml) the "AmbitObjecte" element
                 */
                void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte);

                /**
                 * Unsets the "AmbitObjecte" element
                 */
                void unsetAmbitObjecte();

                /**
                 * Gets the "DiesExpiracio" element
                 */
                java.math.BigInteger getDiesExpiracio();

                /**
                 * Gets (as xml) the "DiesExpiracio" element
                 */
                org.apache.xmlbeans.XmlInteger xgetDiesExpiracio();

                /**
                 * True if has "DiesExpiracio" element
                 */
                boolean isSetDiesExpiracio();

                /**
                 * Sets the "DiesExpiracio" element
                 */
                void setDiesExpiracio(java.math.BigInteger diesExpiracio);

                /**
                 * Sets (as xml) the "DiesExpiracio" element
                 */
                void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio);

                /**
                 * Unsets the "DiesExpiracio" element
                 */
                void unsetDiesExpiracio();

                /**
                 * Gets the "Etiquetes" element
                 */
                EtiquetesType getEtiquetes();

                /**
                 * True if has "Etiquetes" element
                 */
                boolean isSetEtiquetes();

                /**
                 * Sets the "Etiquetes" element
                 */
                void setEtiquetes(EtiquetesType etiquetes);

                /**
                 * Appends and returns a new empty "Etiquetes" element
                 */
                EtiquetesType addNewEtiquetes();

                /**
                 * Unsets the "Etiquetes" element
                 */
                void unsetEtiquetes();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( AltresDadesNotificacio.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio newInstance( XmlOptions options ) {
				      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) XmlBeans.getContextTypeLoader().newInstance( AltresDadesNotificacio.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DadesAvis.
             * 
             * This is a complex type.
             */
            public interface DadesAvis extends XmlObject
            {
                /**
                 * Alert settings. CorreuElectronic and Sms have no isSet, so both are required.
                 * DiesAvisos is the only optional part here and has to be checked with
                 * isSetDiesAvisos.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.dadesAvisClass == null ? (TypeLoaderHelper.dadesAvisClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$DadesAvis")) : TypeLoaderHelper.dadesAvisClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("dadesavis54b8elemtype");

                /**
                 * Gets the "CorreuElectronic" element
                 */
                CorreuElectronic getCorreuElectronic();

                /**
                 * Sets the "CorreuElectronic" element
                 */
                void setCorreuElectronic(CorreuElectronic correuElectronic);

                /**
                 * Appends and returns a new empty "CorreuElectronic" element
                 */
                CorreuElectronic addNewCorreuElectronic();

                /**
                 * Gets the "Sms" element
                 */
                Sms getSms();

                /**
                 * Sets the "Sms" element
                 */
                void setSms(Sms sms);

                /**
                 * Appends and returns a new empty "Sms" element
                 */
                Sms addNewSms();

                /**
                 * Gets the "DiesAvisos" element
                 */
                DiesAvisosType getDiesAvisos();

                /**
                 * True if has "DiesAvisos" element
                 */
                boolean isSetDiesAvisos();

                /**
                 * Sets the "DiesAvisos" element
                 */
                void setDiesAvisos(DiesAvisosType diesAvisos);

                /**
                 * Appends and returns a new empty "DiesAvisos" element
                 */
                DiesAvisosType addNewDiesAvisos();

                /**
                 * Unsets the "DiesAvisos" element
                 */
                void unsetDiesAvisos();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) XmlBeans.getContextTypeLoader().newInstance( DadesAvis.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis newInstance( XmlOptions options ) {
				      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) XmlBeans.getContextTypeLoader().newInstance( DadesAvis.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML Sms.
                 * 
                 * This is a complex type.
                 */
                public interface Sms extends XmlObject
                {
                    /**
                     * Holds a single required text, TextSMS, with no isSet or unset. A parsed
                     * response that lacks it yields null from getTextSMS.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.smsClass == null ? (TypeLoaderHelper.smsClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$DadesAvis$Sms")) : TypeLoaderHelper.smsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("sms9353elemtype");

                    /**
                     * Gets the "TextSMS" element
                     */
                    java.lang.String getTextSMS();

                    /**
                     * Gets (as xml) the "TextSMS" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextSMS();

                    /**
                     * Sets the "TextSMS" element
                     */
                    void setTextSMS(java.lang.String textSMS);

                    /**
                     * Sets (as xml) the "TextSMS" element
                     */
                    void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) XmlBeans.getContextTypeLoader().newInstance( Sms.type, null );
                        }
                        
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms newInstance( XmlOptions options ) {
						  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) XmlBeans.getContextTypeLoader().newInstance( Sms.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CorreuElectronic.
                 * 
                 * This is a complex type.
                 */
                public interface CorreuElectronic extends XmlObject
                {
                    /**
                     * Three required strings, BustiaMail, AssumpteMail and TextMail, none with
                     * isSet or unset. A parsed response missing one of them yields null from its
                     * getter, and only validation would catch that.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.correuElectronicClass == null ? (TypeLoaderHelper.correuElectronicClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$DadesAvis$CorreuElectronic")) : TypeLoaderHelper.correuElectronicClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("correuelectronic30a4elemtype");

                    /**
                     * Gets the "BustiaMail" element
                     */
                    java.lang.String getBustiaMail();

                    /**
                     * Gets (as xml) the "BustiaMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetBustiaMail();

                    /**
                     * Sets the "BustiaMail" element
                     */
                    void setBustiaMail(java.lang.String bustiaMail);

                    /**
                     * Sets (as xml) the "BustiaMail" element
                     */
                    void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail);

                    /**
                     * Gets the "AssumpteMail" element
                     */
                    java.lang.String getAssumpteMail();

                    /**
                     * Gets (as xml) the "AssumpteMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetAssumpteMail();

                    /**
                     * Sets the "AssumpteMail" element
                     */
                    void setAssumpteMail(java.lang.String assumpteMail);

                    /**
                     * Sets (as xml) the "AssumpteMail" element
                     */
                    void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail);

                    /**
                     * Gets the "TextMail" element
                     */
                    java.lang.String getTextMail();

                    /**
                     * Gets (as xml) the "TextMail" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextMail();

                    /**
                     * Sets the "TextMail" element
                     */
                    void setTextMail(java.lang.String textMail);

                    /**
                     * Sets (as xml) the "TextMail" element
                     */
                    void xsetTextMail(org.apache.xmlbeans.XmlString textMail);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance() {
                          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( CorreuElectronic.type, null );
                        }
                        
                        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic newInstance( XmlOptions options ) {
						  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) XmlBeans.getContextTypeLoader().newInstance( CorreuElectronic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML Destinatari.
             * 
             * This is a complex type.
             */
            public interface Destinatari extends XmlObject
            {
                /**
                 * One recipient, with every field optional. Nif, Passaport, Cif and VAT are
                 * separate elements, and nothing here requires exactly one of them, so callers
                 * have to check each with isSet. HaSignat is a primitive boolean: getHaSignat
                 * returns false when the element is absent, the same as an explicit false, so only
                 * isSetHaSignat tells the two apart. Idioma is an enumeration read as Idioma.Enum.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.destinatariClass == null ? (TypeLoaderHelper.destinatariClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$Destinatari")) : TypeLoaderHelper.destinatariClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("destinatarida4eelemtype");

                /**
                 * Gets the "Nif" element
                 */
                java.lang.String getNif();

                /**
                 * Gets (as xml) the "Nif" element
                 */
                org.apache.xmlbeans.XmlString xgetNif();

                /**
                 * True if has "Nif" element
                 */
                boolean isSetNif();

                /**
                 * Sets the "Nif" element
                 */
                void setNif(java.lang.String nif);

                /**
                 * Sets (as xml) the "Nif" element
                 */
                void xsetNif(org.apache.xmlbeans.XmlString nif);

                /**
                 * Unsets the "Nif" element
                 */
                void unsetNif();

                /**
                 * Gets the "Passaport" element
                 */
                java.lang.String getPassaport();

                /**
                 * Gets (as xml) the "Passaport" element
                 */
                org.apache.xmlbeans.XmlString xgetPassaport();

                /**
                 * True if has "Passaport" element
                 */
                boolean isSetPassaport();

                /**
                 * Sets the "Passaport" element
                 */
                void setPassaport(java.lang.String passaport);

                /**
                 * Sets (as xml) the "Passaport" element
                 */
                void xsetPassaport(org.apache.xmlbeans.XmlString passaport);

                /**
                 * Unsets the "Passaport" element
                 */
                void unsetPassaport();

                /**
                 * Gets the "Cif" element
                 */
                java.lang.String getCif();

                /**
                 * Gets (as xml) the "Cif" element
                 */
                org.apache.xmlbeans.XmlString xgetCif();

                /**
                 * True if has "Cif" element
                 */
                boolean isSetCif();

                /**
                 * Sets the "Cif" element
                 */
                void setCif(java.lang.String cif);

                /**
                 * Sets (as xml) the "Cif" element
                 */
                void xsetCif(org.apache.xmlbeans.XmlString cif);

                /**
                 * Unsets the "Cif" element
                 */
                void unsetCif();

                /**
                 * Gets the "VAT" element
                 */
                java.lang.String getVAT();

                /**
                 * Gets (as xml) the "VAT" element
                 */
                org.apache.xmlbeans.XmlString xgetVAT();

                /**
                 * True if has "VAT" element
                 */
                boolean isSetVAT();

                /**
                 * Sets the "VAT" element
                 */
                void setVAT(java.lang.String vat);

                /**
                 * Sets (as xml) the "VAT" element
                 */
                void xsetVAT(org.apache.xmlbeans.XmlString vat);

                /**
                 * Unsets the "VAT" element
                 */
                void unsetVAT();

                /**
                 * Gets the "Nom" element
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" element
                 */
                org.apache.xmlbeans.XmlString xgetNom();

                /**
                 * True if has "Nom" element
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" element
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "Nom" element
                 */
                void xsetNom(org.apache.xmlbeans.XmlString nom);

                /**
                 * Unsets the "Nom" element
                 */
                void unsetNom();

                /**
                 * Gets the "Cognom1" element
                 */
                java.lang.String getCognom1();

                /**
                 * Gets (as xml) the "Cognom1" element
                 */
                org.apache.xmlbeans.XmlString xgetCognom1();

                /**
                 * True if has "Cognom1" element
                 */
                boolean isSetCognom1();

                /**
                 * Sets the "Cognom1" element
                 */
                void setCognom1(java.lang.String cognom1);

                /**
                 * Sets (as xml) the "Cognom1" element
                 */
                void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);

                /**
                 * Unsets the "Cognom1" element
                 */
                void unsetCognom1();

                /**
                 * Gets the "Cognom2" element
                 */
                java.lang.String getCognom2();

                /**
                 * Gets (as xml) the "Cognom2" element
                 */
                org.apache.xmlbeans.XmlString xgetCognom2();

                /**
                 * True if has "Cognom2" element
                 */
                boolean isSetCognom2();

                /**
                 * Sets the "Cognom2" element
                 */
                void setCognom2(java.lang.String cognom2);

                /**
                 * Sets (as xml) the "Cognom2" element
                 */
                void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);

                /**
                 * Unsets the "Cognom2" element
                 */
                void unsetCognom2();

                /**
                 * Gets the "RaoSocial" element
                 */
                java.lang.String getRaoSocial();

                /**
                 * Gets (as xml) the "RaoSocial" element
                 */
                org.apache.xmlbeans.XmlString xgetRaoSocial();

                /**
                 * True if has "RaoSocial" element
                 */
                boolean isSetRaoSocial();

                /**
                 * Sets the "RaoSocial" element
                 */
                void setRaoSocial(java.lang.String raoSocial);

                /**
                 * Sets (as xml) the "RaoSocial" element
                 */
                void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial);

                /**
                 * Unsets the "RaoSocial" element
                 */
                void unsetRaoSocial();

                /**
                 * Gets the "Mail" element
                 */
                java.lang.String getMail();

                /**
                 * Gets (as xml) the "Mail" element
                 */
                org.apache.xmlbeans.XmlString xgetMail();

                /**
                 * True if has "Mail" element
                 */
                boolean isSetMail();

                /**
                 * Sets the "Mail" element
                 */
                void setMail(java.lang.String mail);

                /**
                 * Sets (as xml) the "Mail" element
                 */
                void xsetMail(org.apache.xmlbeans.XmlString mail);

                /**
                 * Unsets the "Mail" element
                 */
                void unsetMail();

                /**
                 * Gets the "Telefon" element
                 */
                java.lang.String getTelefon();

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                org.apache.xmlbeans.XmlString xgetTelefon();

                /**
                 * True if has "Telefon" element
                 */
                boolean isSetTelefon();

                /**
                 * Sets the "Telefon" element
                 */
                void setTelefon(java.lang.String telefon);

                /**
                 * Sets (as xml) the "Telefon" element
                 */
                void xsetTelefon(org.apache.xmlbeans.XmlString telefon);

                /**
                 * Unsets the "Telefon" element
                 */
                void unsetTelefon();

                /**
                 * Gets the "Idioma" element
                 */
                Idioma.Enum getIdioma();

                /**
                 * Gets (as xml) the "Idioma" element
                 */
                Idioma xgetIdioma();

                /**
                 * True if has "Idioma" element
                 */
                boolean isSetIdioma();

                /**
                 * Sets the "Idioma" element
                 */
                void setIdioma(Idioma.Enum idioma);

                /**
                 * Sets (as xml) the "Idioma" element
                 */
                void xsetIdioma(Idioma idioma);

                /**
                 * Unsets the "Idioma" element
                 */
                void unsetIdioma();

                /**
                 * Gets the "PersonesAvis" element
                 */
                PersonesAvisType getPersonesAvis();

                /**
                 * True if has "PersonesAvis" element
                 */
                boolean isSetPersonesAvis();

                /**
                 * Sets the "PersonesAvis" element
                 */
                void setPersonesAvis(PersonesAvisType personesAvis);

                /**
                 * Appends and returns a new empty "PersonesAvis" element
                 */
                PersonesAvisType addNewPersonesAvis();

                /**
                 * Unsets the "PersonesAvis" element
                 */
                void unsetPersonesAvis();

                /**
                 * Gets the "HaSignat" element
                 */
                boolean getHaSignat();

                /**
                 * Gets (as xml) the "HaSignat" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetHaSignat();

                /**
                 * True if has "HaSignat" element
                 */
                boolean isSetHaSignat();

                /**
                 * Sets the "HaSignat" element
                 */
                void setHaSignat(boolean haSignat);

                /**
                 * Sets (as xml) the "HaSignat" element
                 */
                void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat);

                /**
                 * Unsets the "HaSignat" element
                 */
                void unsetHaSignat();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Stand-alone Destinatari. To add a recipient to a notification, use
                     * addNewDestinatari or insertNewDestinatari on DetallNotificacio so it lands
                     * at the intended index.
                     */
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( Destinatari.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari newInstance( XmlOptions options ) {
				      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) XmlBeans.getContextTypeLoader().newInstance( Destinatari.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Tramesa.
             * 
             * This is a complex type.
             */
            public interface Tramesa extends XmlObject
            {
                /**
                 * Holds a single required string, PeuTramesa, with no isSet or unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.tramesaClass == null ? (TypeLoaderHelper.tramesaClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$Tramesa")) : TypeLoaderHelper.tramesaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("tramesafbc3elemtype");

                /**
                 * Gets the "PeuTramesa" element
                 */
                java.lang.String getPeuTramesa();

                /**
                 * Gets (as xml) the "PeuTramesa" element
                 */
                org.apache.xmlbeans.XmlString xgetPeuTramesa();

                /**
                 * Sets the "PeuTramesa" element
                 */
                void setPeuTramesa(java.lang.String peuTramesa);

                /**
                 * Sets (as xml) the "PeuTramesa" element
                 */
                void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( Tramesa.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa newInstance( XmlOptions options ) {
				      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( Tramesa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Document.
             * 
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * One attached document. BlobDocument, TitolDocument and TipusDocument are all
                 * required. The blob is carried as a single String, so its whole content is held
                 * in memory as text.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentElementClass == null ? (TypeLoaderHelper.documentElementClass = TypeLoaderHelper.loadClass("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument$RespostaNtConsultarDetallNotificacioEP$DetallNotificacio$Document")) : TypeLoaderHelper.documentElementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("documentcb41elemtype");

                /**
                 * Gets the "BlobDocument" element
                 */
                java.lang.String getBlobDocument();

                /**
                 * Gets (as xml) the "BlobDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetBlobDocument();

                /**
                 * Sets the "BlobDocument" element
                 */
                void setBlobDocument(java.lang.String blobDocument);

                /**
                 * Sets (as xml) the "BlobDocument" element
                 */
                void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument);

                /**
                 * Gets the "TitolDocument" element
                 */
                java.lang.String getTitolDocument();

                /**
                 * Gets (as xml) the "TitolDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTitolDocument();

                /**
                 * Sets the "TitolDocument" element
                 */
                void setTitolDocument(java.lang.String titolDocument);

                /**
                 * Sets (as xml) the "TitolDocument" element
                 */
                void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument);

                /**
                 * Gets the "TipusDocument" element
                 */
                java.lang.String getTipusDocument();

                /**
                 * Gets (as xml) the "TipusDocument" element
                 */
                org.apache.xmlbeans.XmlString xgetTipusDocument();

                /**
                 * Sets the "TipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);

                /**
                 * Sets (as xml) the "TipusDocument" element
                 */
                void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance() {
                      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
                    }
                    
                    public static net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document newInstance( XmlOptions options ) {
				      return (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}

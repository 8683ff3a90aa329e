/*
 * Declares the typed XMLBeans view of a response document whose root element has optional
 * detallNotificacio and PICAError children, where detallNotificacio in turn holds a notificacio, a
 * list of document entries and a tramesa. Each nested interface binds its static type field to a
 * schema type resolved from a compiled type system, found through the class loader of that
 * interface. Its Factory passes that type to the context type loader to create or parse instances.
 * Typical use is Factory.parse on the outer document, then walking down through the get methods
 * and checking the isSet methods before reading optional parts.
 */
package net.brirono.scsp.esquemes.productes.nt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: respostaNtConsultarDetallNotificacio
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespostaNtConsultarDetallNotificacioDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface locates
     * the named type system, and resolveHandle picks this document type out of it. The ClassLookup
     * field is filled on the first pass and reused afterwards. If the class cannot be found, the
     * error from ClassLookup.classForName surfaces here and the whole interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.rootDocumentClass == null ? ClassLookup.rootDocumentClass = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument") : ClassLookup.rootDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
            resolveHandle("respostantconsultardetallnotificacio74aedoctype");

    /**
     * Gets the "respostaNtConsultarDetallNotificacio" element
     */
    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio getRespostaNtConsultarDetallNotificacio();
    
    /**
     * Sets the "respostaNtConsultarDetallNotificacio" element
     */
    void setRespostaNtConsultarDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio respostaNtConsultarDetallNotificacio);
    
    /**
     * Appends and returns a new empty "respostaNtConsultarDetallNotificacio" element
     */
    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio addNewRespostaNtConsultarDetallNotificacio();
    
    /**
     * An XML respostaNtConsultarDetallNotificacio.
     *
     * This is a complex type.
     */
    public interface RespostaNtConsultarDetallNotificacio extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but for the root element's content type, cached in
         * its own ClassLookup field. Both children of this type have isSet and unset methods, so
         * callers should test isSetDetallNotificacio or isSetPICAError before relying on the
         * matching get method.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.respostaClass == null ? ClassLookup.respostaClass = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument$RespostaNtConsultarDetallNotificacio") : ClassLookup.respostaClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                resolveHandle("respostantconsultardetallnotificacio2268elemtype");

        /**
         * Gets the "detallNotificacio" element
         */
        RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio getDetallNotificacio();
        
        /**
         * True if has "detallNotificacio" element
         */
        boolean isSetDetallNotificacio();
        
        /**
         * Sets the "detallNotificacio" element
         */
        void setDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio detallNotificacio);
        
        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio addNewDetallNotificacio();
        
        /**
         * Unsets the "detallNotificacio" element
         */
        void unsetDetallNotificacio();
        
        /**
         * Gets the "PICAError" element
         */
        PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty value of the root element's content type, not a whole document,
             * through the type loader of the current thread's context class loader. Null options
             * means library defaults.
             */
            public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio newInstance() {
              // The cast relies on the loader mapping this type field to this interface.
              return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.type, null );
            }
            
            /**
             * Same as the form above, but hands the caller's options to newInstance.
             */
            public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio newInstance(XmlOptions options) {
              return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML detallNotificacio.
         *
         * This is a complex type.
         */
        public interface DetallNotificacio extends XmlObject
        {
            /**
             * Content type of detallNotificacio. Its notificacio and tramesa accessors have no
             * isSet or unset pair. The document entries form a repeatable list addressed by index
             * through getDocumentArray(i), setDocumentArray(i, ...), insertNewDocument(i) and
             * removeDocument(i), and sizeOfDocumentArray gives the count, so valid indexes run
             * from zero to that count minus one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.detallNotificacioClass == null ? ClassLookup.detallNotificacioClass = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument$RespostaNtConsultarDetallNotificacio$DetallNotificacio") : ClassLookup.detallNotificacioClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                    resolveHandle("detallnotificaciod778elemtype");

            /**
             * Gets the "notificacio" element
             */
            NotificacioType getNotificacio();
            
            /**
             * Sets the "notificacio" element
             */
            void setNotificacio(net.brirono.scsp.esquemes.productes.nt.NotificacioType notificacio);
            
            /**
             * Appends and returns a new empty "notificacio" element
             */
            NotificacioType addNewNotificacio();
            
            /**
             * Gets array of all "document" elements
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] getDocumentArray();
            
            /**
             * Gets ith "document" element
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document getDocumentArray(int i);
            
            /**
             * Returns number of "document" element
             */
            int sizeOfDocumentArray();
            
            /**
             * Sets array of all "document" element
             */
            void setDocumentArray(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] documentArray);
            
            /**
             * Sets ith "document" element
             */
            void setDocumentArray(int i, RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document document);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document insertNewDocument(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document addNewDocument();
            
            /**
             * Removes the ith "document" element
             */
            void removeDocument(int i);
            
            /**
             * Gets the "tramesa" element
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa getTramesa();
            
            /**
             * Sets the "tramesa" element
             */
            void setTramesa(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa tramesa);
            
            /**
             * Appends and returns a new empty "tramesa" element
             */
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa addNewTramesa();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone detallNotificacio value that belongs to no parent. To place
                 * one in a response, pass it to setDetallNotificacio, or call
                 * addNewDetallNotificacio on the parent, which creates it in place.
                 */
                public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio newInstance() {
                  return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.type, null );
                }
                
                /**
                 * Variant taking XmlOptions. Passing null gives the same call as the no-argument
                 * form above.
                 */
                public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio newInstance(XmlOptions options) {
                  return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tramesa.
             *
             * This is a complex type.
             */
            public interface Tramesa extends XmlObject
            {
                /**
                 * Content type of tramesa. Its only element, peuTramesa, is optional:
                 * isSetPeuTramesa tells whether it is present, and unsetPeuTramesa removes it.
                 * getPeuTramesa returns the text, while xgetPeuTramesa returns the XmlString node
                 * for schema-level access.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.tramesaClass == null ? ClassLookup.tramesaClass = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument$RespostaNtConsultarDetallNotificacio$DetallNotificacio$Tramesa") : ClassLookup.tramesaClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("tramesa4963elemtype");

                /**
                 * Gets the "peuTramesa" element
                 */
                java.lang.String getPeuTramesa();
                
                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                XmlString xgetPeuTramesa();
                
                /**
                 * True if has "peuTramesa" element
                 */
                boolean isSetPeuTramesa();
                
                /**
                 * Sets the "peuTramesa" element
                 */
                void setPeuTramesa(java.lang.String peuTramesa);
                
                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                void xsetPeuTramesa(XmlString peuTramesa);
                
                /**
                 * Unsets the "peuTramesa" element
                 */
                void unsetPeuTramesa();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty tramesa value through the context type loader, for use with
                     * setTramesa on a detallNotificacio.
                     */
                    public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa newInstance() {
                      return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa.type, null );
                    }
                    
                    /**
                     * Options variant; null options gives the same call as the form above.
                     */
                    public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa newInstance(XmlOptions options) {
                      return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML document.
             *
             * This is a complex type.
             */
            public interface Document extends XmlObject
            {
                /**
                 * Content type of each entry in the document list, holding blobDocument,
                 * titolDocument and tipusDocument as strings. Unlike peuTramesa, none of the three
                 * has isSet or unset methods. Each offers a String get and set pair and an
                 * XmlString xget and xset pair.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classForName("net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument$RespostaNtConsultarDetallNotificacio$DetallNotificacio$Document") : ClassLookup.documentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").
                        resolveHandle("document87e1elemtype");

                /**
                 * Gets the "blobDocument" element
                 */
                java.lang.String getBlobDocument();
                
                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                XmlString xgetBlobDocument();
                
                /**
                 * Sets the "blobDocument" element
                 */
                void setBlobDocument(java.lang.String blobDocument);
                
                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                void xsetBlobDocument(XmlString blobDocument);
                
                /**
                 * Gets the "titolDocument" element
                 */
                java.lang.String getTitolDocument();
                
                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                XmlString xgetTitolDocument();
                
                /**
                 * Sets the "titolDocument" element
                 */
                void setTitolDocument(java.lang.String titolDocument);
                
                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                void xsetTitolDocument(XmlString titolDocument);
                
                /**
                 * Gets the "tipusDocument" element
                 */
                java.lang.String getTipusDocument();
                
                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                XmlString xgetTipusDocument();
                
                /**
                 * Sets the "tipusDocument" element
                 */
                void setTipusDocument(java.lang.String tipusDocument);
                
                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                void xsetTipusDocument(XmlString tipusDocument);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates one empty document entry outside any list. insertNewDocument(i) and
                     * addNewDocument on the parent instead create entries that are already placed
                     * in the list.
                     */
                    public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document newInstance() {
                      return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document.type, null );
                    }
                    
                    /**
                     * Options variant; null options gives the same call as the form above.
                     */
                    public static RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document newInstance(XmlOptions options) {
                      return (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewRespostaNtConsultarDetallNotificacio on it before adding any children.
         */
        public static RespostaNtConsultarDetallNotificacioDocument newInstance() {
          // The cast relies on the loader mapping the outer type field to this document interface.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /**
         * Same as the form above, but hands the caller's options to newInstance.
         */
        public static RespostaNtConsultarDetallNotificacioDocument newInstance(XmlOptions options) {
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().newInstance( RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RespostaNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type through the context type loader, and malformed
          // text raises XmlException. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        /**
         * Same as above with caller options. Each parse overload below follows this pattern: one
         * form passes null options, and its pair passes the caller's options.
         */
        public static RespostaNtConsultarDetallNotificacioDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RespostaNtConsultarDetallNotificacioDocument parse(File file) throws XmlException, IOException {
          // Reads from a file. Read failures come back as IOException, and XML errors as
          // XmlException.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( file, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, with IOException for fetch failures.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( u, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; the Reader overload below takes characters that are already
          // decoded.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte stream parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( is, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded by the Reader.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the Reader parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( r, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, with no IOException.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( sr, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(Node node) throws XmlException {
          // Builds the typed view from an existing DOM node, so no text source is read.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM node parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( node, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static RespostaNtConsultarDetallNotificacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (RespostaNtConsultarDetallNotificacioDocument) XmlBeans.getContextTypeLoader().parse( xis, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that reading through it checks the events against the outer
          // document type, instead of parsing them into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarDetallNotificacioDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options gives the same call as the
          // form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RespostaNtConsultarDetallNotificacioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

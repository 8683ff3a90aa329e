/*
 * Declares the typed XMLBeans binding for a document whose root is a single Funcionario element,
 * and the nested Funcionario type. That type holds four optional child values: a full name, a NIF,
 * an e-mail address and a base64-encoded certificate. Each interface carries a static SchemaType
 * resolved once from a compiled type system. Its Factory hands that type to the context type
 * loader, either to build an empty object or to parse XML from one of several sources. Callers
 * usually start from Factory.parse or newInstance, then reach the child through getFuncionario or
 * addNewFuncionario.
 */
package net.brirono.scsp.esquemes.respuesta;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * The document-level interface exposes only the root element, and getFuncionario, setFuncionario
 * and addNewFuncionario all act on that one Funcionario child. A fresh instance from
 * Factory.newInstance has no such element, so getFuncionario returns null until addNewFuncionario
 * or setFuncionario is called.
 */
public interface FuncionarioDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised: the class loader of this interface locates
     * the compiled type system by its generated name, and resolveHandle picks the document type
     * out of it by handle. Every Factory method below passes this value so the loader knows which
     * schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FuncionarioDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("funcionario2955doctype");
    
    /**
     * Gets the "Funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario getFuncionario();
    
    /**
     * Sets the "Funcionario" element
     */
    void setFuncionario(net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario fmn);
    
    /**
     * Appends and returns a new empty "Funcionario" element
     */
    net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario addNewFuncionario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader's defaults in force; the cast is sound because
         * the loader is asked for exactly this document type.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance() {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        /**
         * Same as the no-argument form, but the given options reach the loader and govern how the
         * new instance is created.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Supplying the type makes the loader
          // build the root as this document type so the cast holds, and malformed XML surfaces as
          // XmlException.
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /**
         * The File, URL, InputStream and Reader variants follow the same pattern but also declare
         * IOException, because reading the source can fail before any XML is parsed. Each
         * option-less form passes null options.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(File file) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /**
         * The URL is opened and read by the loader, so resource or connection errors arrive as
         * IOException rather than XmlException.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(URL u) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /**
         * Takes raw bytes and leaves encoding detection to the parser, whereas the Reader form
         * below receives characters the caller has already decoded.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /**
         * Parses from a StAX reader supplied by the caller. Like the String and Node forms it
         * declares only XmlException, since no I/O source is opened here.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        /**
         * Builds the typed view from an existing DOM node instead of text, which avoids
         * serialising a DOM tree only to parse it again.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /**
         * Variant for the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        /**
         * Does not parse into an object: it wraps the given stream in one that checks the events
         * passing through it against this document type, so a caller consuming the returned stream
         * gets validation as it reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, null );
        }
        /**
         * Same wrapping, with caller-supplied options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Funcionario element.
     *
     * This is a complex type.
     */
    public static interface Funcionario extends XmlObject
    {
        /**
         * Resolved from the same compiled type system as the document type but through a different
         * handle, giving the complex type of the Funcionario element itself. Each of the four
         * children has get, xget, isSet, set, xset and unset. get and set convert to and from
         * plain Java values (String, or byte[] for the certificate, whose XML form is base64),
         * while the x-forms work with typed XML objects. isSet and unset exist because each child
         * may be absent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FuncionarioDocument.Funcionario.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("funcionario767celemtype");
        
        /**
         * Gets the "NombreCompletoFuncionario" element
         */
        java.lang.String getNombreCompletoFuncionario();
        
        /**
         * Gets (as xml) the "NombreCompletoFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario xgetNombreCompletoFuncionario();
        
        /**
         * True if has "NombreCompletoFuncionario" element
         */
        boolean isSetNombreCompletoFuncionario();
        
        /**
         * Sets the "NombreCompletoFuncionario" element
         */
        void setNombreCompletoFuncionario(java.lang.String nombreCompletoFuncionario);
        
        /**
         * Sets (as xml) the "NombreCompletoFuncionario" element
         */
        void xsetNombreCompletoFuncionario(net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument.NombreCompletoFuncionario nombreCompletoFuncionario);
        
        /**
         * Unsets the "NombreCompletoFuncionario" element
         */
        void unsetNombreCompletoFuncionario();
        
        /**
         * Gets the "NifFuncionario" element
         */
        java.lang.String getNifFuncionario();
        
        /**
         * Gets (as xml) the "NifFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario();
        
        /**
         * True if has "NifFuncionario" element
         */
        boolean isSetNifFuncionario();
        
        /**
         * Sets the "NifFuncionario" element
         */
        void setNifFuncionario(java.lang.String nifFuncionario);
        
        /**
         * Sets (as xml) the "NifFuncionario" element
         */
        void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario);
        
        /**
         * Unsets the "NifFuncionario" element
         */
        void unsetNifFuncionario();
        
        /**
         * Gets the "EMailFuncionario" element
         */
        java.lang.String getEMailFuncionario();
        
        /**
         * Gets (as xml) the "EMailFuncionario" element
         */
        net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario();
        
        /**
         * True if has "EMailFuncionario" element
         */
        boolean isSetEMailFuncionario();
        
        /**
         * Sets the "EMailFuncionario" element
         */
        void setEMailFuncionario(java.lang.String eMailFuncionario);
        
        /**
         * Sets (as xml) the "EMailFuncionario" element
         */
        void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario);
        
        /**
         * Unsets the "EMailFuncionario" element
         */
        void unsetEMailFuncionario();
        
        /**
         * Gets the "CertificadoDigital" element
         */
        byte[] getCertificadoDigital();
        
        /**
         * Gets (as xml) the "CertificadoDigital" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetCertificadoDigital();
        
        /**
         * True if has "CertificadoDigital" element
         */
        boolean isSetCertificadoDigital();
        
        /**
         * Sets the "CertificadoDigital" element
         */
        void setCertificadoDigital(byte[] certificadoDigital);
        
        /**
         * Sets (as xml) the "CertificadoDigital" element
         */
        void xsetCertificadoDigital(org.apache.xmlbeans.XmlBase64Binary certificadoDigital);
        
        /**
         * Unsets the "CertificadoDigital" element
         */
        void unsetCertificadoDigital();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Funcionario that is not attached to any document. To place it in
             * a FuncionarioDocument, pass it to setFuncionario, or call addNewFuncionario to
             * create one already in place.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance() {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, null );
            }
            
            /**
             * Options variant. Only these two creation methods exist in this factory, so
             * Funcionario XML is parsed through the document Factory rather than on its own.
             */
            public static net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.respuesta.FuncionarioDocument.Funcionario.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

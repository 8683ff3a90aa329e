/*
 * Defines the XMLBeans binding for a document whose root element is EstatResultat, an element with
 * a CodiEstat and a Descripcio value, each read and written as a String. Each interface carries a
 * static SchemaType. It is resolved once, when the interface is initialised, from a schema type
 * system found through the interface's own class loader, with the Class object looked up and
 * cached in EstatResultatDocumentClasses. The nested Factory classes pass every request to the
 * XmlBeans context type loader together with that type, so creation, parsing and validation all
 * bind to the same schema definition. A typical flow is Factory.parse followed by
 * getEstatResultat, or Factory.newInstance, addNewEstatResultat and then the setters.
 */
package net.brirono.scsp.esquemes.dniPICA;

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

public interface EstatResultatDocument extends XmlObject {
   /**
    * The Class is cached in EstatResultatDocumentClasses. If nothing is cached yet, this interface
    * is loaded by name and stored there. Its class loader then locates the named type system, and
    * resolveHandle picks out the document type. A missing class surfaces here as
    * NoClassDefFoundError and fails initialisation of the interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstatResultatDocumentClasses.estatResultatDocumentClass == null ? (EstatResultatDocumentClasses.estatResultatDocumentClass = EstatResultatDocumentClasses.loadClass("net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument")) : EstatResultatDocumentClasses.estatResultatDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("estatresultatc359doctype");

   /**
    * Returns the root EstatResultat element of this document; its children are read with the
    * accessors of EstatResultat below.
    */
   EstatResultat getEstatResultat();

   void setEstatResultat(EstatResultat estatResultat);

   /**
    * Creates an empty EstatResultat root, attaches it to this document and returns it so the
    * caller can fill it with setCodiEstat and setDescripcio.
    */
   EstatResultat addNewEstatResultat();

   /**
    * Static entry points for EstatResultatDocument. Each method passes EstatResultatDocument.type
    * to the context type loader and casts the result, so every returned object is bound to this
    * schema type.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; the overload that takes XmlOptions differs only in
       * passing the caller's options instead of null.
       */
      public static EstatResultatDocument newInstance() {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument newInstance(XmlOptions options) {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.type, options);
      }

      /**
       * Each parse pair reads from a different source, and the variant without options passes
       * null, which leaves the XmlBeans defaults in force. Malformed input raises XmlException.
       */
      public static EstatResultatDocument parse(String xmlAsString) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, EstatResultatDocument.type, options);
      }

      /**
       * Sources read through I/O (File, URL, InputStream, Reader) can also throw IOException on
       * top of XmlException.
       */
      public static EstatResultatDocument parse(File file) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(file, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(file, EstatResultatDocument.type, options);
      }

      public static EstatResultatDocument parse(URL u) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(u, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(u, EstatResultatDocument.type, options);
      }

      public static EstatResultatDocument parse(InputStream is) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(is, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(is, EstatResultatDocument.type, options);
      }

      public static EstatResultatDocument parse(Reader r) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(r, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(r, EstatResultatDocument.type, options);
      }

      public static EstatResultatDocument parse(XMLStreamReader sr) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(sr, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(sr, EstatResultatDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading text.
       */
      public static EstatResultatDocument parse(Node node) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(node, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(Node node, XmlOptions options) throws XmlException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(node, EstatResultatDocument.type, options);
      }

      /**
       * The XMLInputStream sources throw the XMLStreamException from
       * org.apache.xmlbeans.xml.stream, as imported above, not the one in javax.xml.stream.
       */
      public static EstatResultatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xis, EstatResultatDocument.type, null);
      }

      public static EstatResultatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EstatResultatDocument)XmlBeans.getContextTypeLoader().parse(xis, EstatResultatDocument.type, options);
      }

      /**
       * Returns a stream that wraps xis and validates what passes through it against
       * EstatResultatDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstatResultatDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstatResultatDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The EstatResultat element itself. Each of its two children can be reached as a plain String
    * or as its schema-typed object.
    */
   public interface EstatResultat extends XmlObject {
      /**
       * Resolved the same way as EstatResultatDocument.type, but with its own cache slot,
       * estatResultatClass, and the binary nested name with '$'. Both use the same type system
       * name.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EstatResultatDocumentClasses.estatResultatClass == null ? (EstatResultatDocumentClasses.estatResultatClass = EstatResultatDocumentClasses.loadClass("net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument$EstatResultat")) : EstatResultatDocumentClasses.estatResultatClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("estatresultata70eelemtype");

      /**
       * get and set work with the plain String value, while xget and xset work with the
       * CodiEstatDocument.CodiEstat object, which keeps its schema type, for example for
       * validate().
       */
      String getCodiEstat();

      CodiEstatDocument.CodiEstat xgetCodiEstat();

      void setCodiEstat(String codiEstat);

      void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat);

      /**
       * Same String versus typed pairing as for CodiEstat, typed here as
       * DescripcioDocument.Descripcio.
       */
      String getDescripcio();

      DescripcioDocument.Descripcio xgetDescripcio();

      void setDescripcio(String descripcio);

      void xsetDescripcio(DescripcioDocument.Descripcio descripcio);

      /**
       * Only creates empty EstatResultat values and has no parse methods; to read XML, parse an
       * EstatResultatDocument and call getEstatResultat.
       */
      public static final class Factory {
         public static EstatResultatDocument.EstatResultat newInstance() {
            return (EstatResultatDocument.EstatResultat)XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.EstatResultat.type, null);
         }

         public static EstatResultatDocument.EstatResultat newInstance(XmlOptions options) {
            return (EstatResultatDocument.EstatResultat)XmlBeans.getContextTypeLoader().newInstance(EstatResultatDocument.EstatResultat.type, options);
         }

         /**
          * Private for the same reason as the outer Factory constructor.
          */
         private Factory() {
         }
      }
   }
}

/*
 * Defines the XMLBeans binding for a document whose root element, Identificador, is a simple
 * string type. The document therefore exposes that value directly, as a String or as the typed
 * Identificador. Each interface resolves its static SchemaType from the same type system name that
 * EstatResultatDocument uses, found through its own class loader, with the Class objects cached in
 * IdentificadorDocumentClasses. The outer Factory creates, parses and validates whole documents
 * through the context type loader. The inner Factory builds standalone Identificador values,
 * including from an arbitrary Java object through newValue.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentificadorDocument extends XmlObject {
   /**
    * Resolved when the interface is initialised. If IdentificadorDocumentClasses has no cached
    * Class, this interface is loaded by name and stored there, and its class loader locates the
    * type system. A missing class fails initialisation with NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IdentificadorDocumentClasses.identificadorDocumentClass == null ? (IdentificadorDocumentClasses.identificadorDocumentClass = IdentificadorDocumentClasses.loadClass("net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument")) : IdentificadorDocumentClasses.identificadorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("identificadorc99ddoctype");

   /**
    * Returns the text of the root Identificador element as a Java String.
    */
   String getIdentificador();

   /**
    * Returns the root element as an Identificador, an XmlString that keeps its schema type, for
    * example for validate() or for reading it as XML.
    */
   IdentificadorDocument.Identificador xgetIdentificador();

   /**
    * Stores a plain String as the text of the root element.
    */
   void setIdentificador(String identificador);

   /**
    * Sets the root from a typed Identificador, such as one built with
    * Identificador.Factory.newValue.
    */
   void xsetIdentificador(IdentificadorDocument.Identificador identificador);

   /**
    * Each method passes IdentificadorDocument.type to the context type loader and casts the
    * result, so returned documents are bound to this schema type.
    */
   public static final class Factory {
      /**
       * Creates an empty document; the overload with XmlOptions differs only in passing options
       * instead of null.
       */
      public static IdentificadorDocument newInstance() {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument newInstance(XmlOptions options) {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.type, options);
      }

      /**
       * Overloads without options pass null, which keeps the XmlBeans defaults, and malformed
       * input raises XmlException.
       */
      public static IdentificadorDocument parse(String xmlAsString) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentificadorDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also throw IOException.
       */
      public static IdentificadorDocument parse(File file) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(file, IdentificadorDocument.type, options);
      }

      public static IdentificadorDocument parse(URL u) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(u, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(u, IdentificadorDocument.type, options);
      }

      public static IdentificadorDocument parse(InputStream is) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(is, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(is, IdentificadorDocument.type, options);
      }

      public static IdentificadorDocument parse(Reader r) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(r, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(r, IdentificadorDocument.type, options);
      }

      public static IdentificadorDocument parse(XMLStreamReader sr) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(sr, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(sr, IdentificadorDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading text.
       */
      public static IdentificadorDocument parse(Node node) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(Node node, XmlOptions options) throws XmlException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(node, IdentificadorDocument.type, options);
      }

      /**
       * Throws the XMLStreamException from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
       */
      public static IdentificadorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(xis, IdentificadorDocument.type, null);
      }

      public static IdentificadorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdentificadorDocument)XmlBeans.getContextTypeLoader().parse(xis, IdentificadorDocument.type, options);
      }

      /**
       * Returns a wrapper of xis that validates what passes through it against
       * IdentificadorDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificadorDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentificadorDocument.type, options);
      }

      /**
       * Private, so Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }

   /**
    * Extends XmlString, so besides the accessors on the document, its value can be read and
    * written with getStringValue and setStringValue.
    */
   public interface Identificador extends XmlString {
      /**
       * Resolved like IdentificadorDocument.type but cached in identificadorClass and loaded by
       * its binary nested name with '$'.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((IdentificadorDocumentClasses.identificadorClass == null ? (IdentificadorDocumentClasses.identificadorClass = IdentificadorDocumentClasses.loadClass("net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument$Identificador")) : IdentificadorDocumentClasses.identificadorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("identificadorab96elemtype");

      public static final class Factory {
         /**
          * Converts obj into an Identificador through the newValue method of the schema type, with
          * no enclosing document. The Factory of EstatResultat offers no such method.
          */
         public static IdentificadorDocument.Identificador newValue(Object obj) {
            return (IdentificadorDocument.Identificador)IdentificadorDocument.Identificador.type.newValue(obj);
         }

         /**
          * Creates an empty Identificador, whose text can then be set with setStringValue.
          */
         public static IdentificadorDocument.Identificador newInstance() {
            return (IdentificadorDocument.Identificador)XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.Identificador.type, null);
         }

         public static IdentificadorDocument.Identificador newInstance(XmlOptions options) {
            return (IdentificadorDocument.Identificador)XmlBeans.getContextTypeLoader().newInstance(IdentificadorDocument.Identificador.type, options);
         }

         /**
          * Private for the same reason as the outer Factory constructor.
          */
         private Factory() {
         }
      }
   }
}

/*
 * Binds an XML document whose content is an int-valued element to Java through Apache XmlBeans, in
 * the same shape as the Sexe binding beside it. TipusDocumentacioDocument exposes the value as a
 * primitive int or as the XmlInt subtype TipusDocumentacio. Its Factory creates or parses
 * instances through the context type loader, passing TipusDocumentacioDocument.type so that the
 * loader knows which schema type to build. Both static type fields come from the same compiled
 * type system, reached through the class loader of classes cached in
 * TipusDocumentacioDocumentClassLookup.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TipusDocumentacioDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized. The cached Class is filled on first use by
    * Class.forName, and a class that cannot be found raises NoClassDefFoundError wrapping the
    * original exception. Every Factory method below depends on this field.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TipusDocumentacioDocumentClassLookup.tipusDocumentacioDocumentClass == null ? (TipusDocumentacioDocumentClassLookup.tipusDocumentacioDocumentClass = TipusDocumentacioDocumentClassLookup.classForName("net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument")) : TipusDocumentacioDocumentClassLookup.tipusDocumentacioDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("tipusdocumentacio4fecdoctype");

   /**
    * Reads the element content as an int.
    */
   int getTipusDocumentacio();

   /**
    * Reads the same content as a TipusDocumentacio object, which offers the XmlInt methods.
    */
   TipusDocumentacio xgetTipusDocumentacio();

   /**
    * Stores a primitive int as the element content.
    */
   void setTipusDocumentacio(int tipusDocumentacio);

   /**
    * Copies the value of the given TipusDocumentacio object into the element.
    */
   void xsetTipusDocumentacio(TipusDocumentacio tipusDocumentacio);

   /**
    * Every method delegates to XmlBeans.getContextTypeLoader(). The overloads without options pass
    * null in place of an XmlOptions.
    */
   public static final class Factory {
      public static TipusDocumentacioDocument newInstance() {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument newInstance(XmlOptions options) {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().newInstance(TipusDocumentacioDocument.type, options);
      }

      /**
       * Fails with XmlException if the string is not well-formed XML or does not match this
       * document type.
       */
      public static TipusDocumentacioDocument parse(String xmlAsString) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusDocumentacioDocument.type, options);
      }

      /**
       * Reading the file can fail with IOException, in addition to XmlException for content
       * problems.
       */
      public static TipusDocumentacioDocument parse(File file) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((File)file, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(file, TipusDocumentacioDocument.type, options);
      }

      /**
       * Fetches and parses the resource at the URL; a failed fetch raises IOException.
       */
      public static TipusDocumentacioDocument parse(URL u) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((URL)u, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(u, TipusDocumentacioDocument.type, options);
      }

      /**
       * The stream is parsed as raw bytes, so the XML declaration and parser settle the character
       * encoding.
       */
      public static TipusDocumentacioDocument parse(InputStream is) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(is, TipusDocumentacioDocument.type, options);
      }

      /**
       * Reads already-decoded characters, so no byte encoding is involved.
       */
      public static TipusDocumentacioDocument parse(Reader r) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(r, TipusDocumentacioDocument.type, options);
      }

      /**
       * Parses from a StAX XMLStreamReader.
       */
      public static TipusDocumentacioDocument parse(XMLStreamReader sr) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(sr, TipusDocumentacioDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node rather than from text.
       */
      public static TipusDocumentacioDocument parse(Node node) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((Node)node, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(node, TipusDocumentacioDocument.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
       * failures.
       */
      public static TipusDocumentacioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static TipusDocumentacioDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TipusDocumentacioDocument)XmlBeans.getContextTypeLoader().parse(xis, TipusDocumentacioDocument.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against TipusDocumentacioDocument.type as
       * they pass, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, TipusDocumentacioDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusDocumentacioDocument.type, options);
      }

      /**
       * No instances: Factory only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * XmlInt subtype carrying the element's schema type, used by xgetTipusDocumentacio and
    * xsetTipusDocumentacio.
    */
   public interface TipusDocumentacio extends XmlInt {
      /**
       * Uses the binary name with a dollar sign because Class.forName needs that form for a nested
       * interface. It shares the document's type system name and differs only in the handle it
       * resolves.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TipusDocumentacioDocumentClassLookup.tipusDocumentacioClass == null ? (TipusDocumentacioDocumentClassLookup.tipusDocumentacioClass = TipusDocumentacioDocumentClassLookup.classForName("net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument$TipusDocumentacio")) : TipusDocumentacioDocumentClassLookup.tipusDocumentacioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("tipusdocumentacio8db4elemtype");

      public static final class Factory {
         /**
          * Converts an arbitrary Java value through the schema type, so for example an Integer 2
          * becomes a TipusDocumentacio holding 2.
          */
         public static TipusDocumentacio newValue(Object obj) {
            return (TipusDocumentacio)TipusDocumentacio.type.newValue(obj);
         }

         /**
          * Creates a standalone TipusDocumentacio through the context type loader, using default
          * options.
          */
         public static TipusDocumentacio newInstance() {
            return (TipusDocumentacio)XmlBeans.getContextTypeLoader().newInstance(TipusDocumentacio.type, (XmlOptions)null);
         }

         public static TipusDocumentacio newInstance(XmlOptions options) {
            return (TipusDocumentacio)XmlBeans.getContextTypeLoader().newInstance(TipusDocumentacio.type, options);
         }

         private Factory() {
         }
      }
   }
}

/*
 * Binds an XML document whose content is an int-valued element to Java through Apache XmlBeans.
 * SexeDocument reads and writes that value either as a plain int or through the typed XmlInt view
 * Sexe. Its Factory builds empty documents or parses them from text, files, URLs, streams,
 * readers, DOM nodes and XML event streams, always against SexeDocument.type. Each static type
 * field is resolved when its interface is initialized, from a compiled schema type system found
 * through the class loader of a class cached in SexeDocumentClassLookup.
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

public interface SexeDocument extends XmlObject {
   /**
    * On first use the class is loaded with Class.forName and cached. A missing class surfaces as
    * NoClassDefFoundError, with the ClassNotFoundException as its cause. That class's loader
    * locates the named type system, and the handle picks out the document type inside it.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SexeDocumentClassLookup.sexeDocumentClass == null ? (SexeDocumentClassLookup.sexeDocumentClass = SexeDocumentClassLookup.classForName("net.brirono.scsp.esquemes.dniPICA.SexeDocument")) : SexeDocumentClassLookup.sexeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("sexe87c1doctype");

   /**
    * Returns the element's content converted to a Java int.
    */
   int getSexe();

   /**
    * Returns the same content as a Sexe object, for callers that need the XmlInt API rather than a
    * primitive.
    */
   Sexe xgetSexe();

   void setSexe(int sexe);

   /**
    * Replaces the content with the value held by the given Sexe object.
    */
   void xsetSexe(Sexe sexe);

   /**
    * Static entry points for creating and parsing documents. Each overload without options passes
    * null, so XmlBeans defaults apply.
    */
   public static final class Factory {
      public static SexeDocument newInstance() {
         return (SexeDocument)XmlBeans.getContextTypeLoader().newInstance(SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument newInstance(XmlOptions options) {
         return (SexeDocument)XmlBeans.getContextTypeLoader().newInstance(SexeDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed XML or cannot be read as this
       * document type.
       */
      public static SexeDocument parse(String xmlAsString) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((String)xmlAsString, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SexeDocument.type, options);
      }

      /**
       * IOException reports failures reading the source itself, kept apart from XmlException for
       * bad content; the URL, InputStream and Reader overloads below follow the same split.
       */
      public static SexeDocument parse(File file) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((File)file, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(file, SexeDocument.type, options);
      }

      public static SexeDocument parse(URL u) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((URL)u, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(u, SexeDocument.type, options);
      }

      public static SexeDocument parse(InputStream is) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((InputStream)is, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(is, SexeDocument.type, options);
      }

      public static SexeDocument parse(Reader r) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((Reader)r, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(r, SexeDocument.type, options);
      }

      public static SexeDocument parse(XMLStreamReader sr) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)sr, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(sr, SexeDocument.type, options);
      }

      public static SexeDocument parse(Node node) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((Node)node, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(node, SexeDocument.type, options);
      }

      /**
       * Same parse, fed from the older XmlBeans XMLInputStream API, which can also raise
       * XMLStreamException.
       */
      public static SexeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xis, SexeDocument.type, (XmlOptions)null);
      }

      public static SexeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SexeDocument)XmlBeans.getContextTypeLoader().parse(xis, SexeDocument.type, options);
      }

      /**
       * Builds no document: it wraps the stream so that events read from it are checked against
       * SexeDocument.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xis, SexeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SexeDocument.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }

   /**
    * Typed XmlInt view of the element content, returned by xgetSexe and accepted by xsetSexe.
    */
   public interface Sexe extends XmlInt {
      /**
       * Loads the nested interface by its binary name with a dollar sign, the form Class.forName
       * requires. It then resolves the element type from the same type system the document type
       * uses.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SexeDocumentClassLookup.sexeClass == null ? (SexeDocumentClassLookup.sexeClass = SexeDocumentClassLookup.classForName("net.brirono.scsp.esquemes.dniPICA.SexeDocument$Sexe")) : SexeDocumentClassLookup.sexeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s688A77C2638C9B8C965C91A0447E9F7A").resolveHandle("sexeece6elemtype");

      public static final class Factory {
         /**
          * Converts obj through the schema type, so for example an Integer 1 becomes a Sexe
          * holding 1.
          */
         public static Sexe newValue(Object obj) {
            return (Sexe)Sexe.type.newValue(obj);
         }

         public static Sexe newInstance() {
            return (Sexe)XmlBeans.getContextTypeLoader().newInstance(Sexe.type, (XmlOptions)null);
         }

         public static Sexe newInstance(XmlOptions options) {
            return (Sexe)XmlBeans.getContextTypeLoader().newInstance(Sexe.type, options);
         }

         private Factory() {
         }
      }
   }
}

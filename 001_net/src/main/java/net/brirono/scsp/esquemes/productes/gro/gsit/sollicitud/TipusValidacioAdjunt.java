/*
 * Gives typed XmlBeans access to one attachment-validation entry with four values: a rol string, a
 * tamany string, a format string and an opcional flag. The static type field finds its SchemaType
 * by taking the class loader of this interface and resolving a handle in the named type system.
 * The class reference is cached lazily in TipusValidacioAdjuntClassRefs. The nested Rol type
 * resolves its own handle the same way, and Rol values flow into xsetRol and out of xgetRol. Each
 * Factory method passes TipusValidacioAdjunt.type to the context type loader, so objects that are
 * created or parsed are bound to this schema type.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TipusValidacioAdjunt extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The ternary fills the cached class field on
    * first use and reuses it after that. If the lookup fails, classForName throws
    * NoClassDefFoundError with the ClassNotFoundException as its cause, so code that first touches
    * this type fails at that point.
    */
   SchemaType type = (SchemaType)
      (
         XmlBeans.typeSystemForClassLoader(
            (TipusValidacioAdjuntClassRefs.tipusValidacioAdjuntClass == null
               ? (TipusValidacioAdjuntClassRefs.tipusValidacioAdjuntClass = TipusValidacioAdjuntClassRefs.classForName( "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt" ))
               : TipusValidacioAdjuntClassRefs.tipusValidacioAdjuntClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048"
         )
      ).resolveHandle( "tipusvalidacioadjunt24a6type" );

    /**
     * getRol returns the value as plain text, while xgetRol returns it as the nested Rol schema
     * type.
     */
    String getRol();

    Rol xgetRol();

    void setRol( String rol );

    /**
     * Expects a Rol object, which can be built with Rol.Factory.newValue or
     * Rol.Factory.newInstance.
     */
    void xsetRol( Rol rol );

    /**
     * Tamany is declared as String here, so callers must turn any size into text before setTamany
     * and parse it back after getTamany.
     */
    String getTamany();

    XmlString xgetTamany();

    void setTamany( String string );

    void xsetTamany( XmlString xmlString );

    /**
     * Format is handled like tamany: a String pair and an XmlString pair.
     */
    String getFormat();

    XmlString xgetFormat();

    void setFormat( String format );

    void xsetFormat( XmlString xmlString );

    /**
     * The plain getter returns a primitive boolean, while xgetOpcional exposes the XmlBoolean
     * object for callers that need the XML-level value.
     */
    boolean getOpcional();

    XmlBoolean xgetOpcional();

    void setOpcional( boolean opcional );

    void xsetOpcional( XmlBoolean xmlBoolean );

    /**
     * Nested value type for the rol field, based on XmlString. It resolves its own handle from the
     * same type system name as the outer type, using the cached rolClass.
     */
    interface Rol extends XmlString {
      SchemaType type = (SchemaType)
         (
            XmlBeans.typeSystemForClassLoader(
               (TipusValidacioAdjuntClassRefs.rolClass == null
                  ? (TipusValidacioAdjuntClassRefs.rolClass = TipusValidacioAdjuntClassRefs.classForName( "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt$Rol" ))
                  : TipusValidacioAdjuntClassRefs.rolClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048"
            )
         ).resolveHandle( "rol196belemtype" );

        final class Factory {
          /**
           * Converts v by way of Rol.type, so the result is a Rol instance rather than a plain
           * XmlString.
           */
          public static Rol newValue(java.lang.Object v) {
            return (Rol) Rol.type.newValue( v );
          }

          public static Rol newInstance() {
            // Passing null options asks the loader for its default behaviour; the overload below
            // passes caller options through.
            return (Rol) XmlBeans.getContextTypeLoader().newInstance( Rol.type, null );
          }

          public static Rol newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Rol) XmlBeans.getContextTypeLoader().newInstance( Rol.type, options );
          }

          /**
           * The private constructor keeps Rol.Factory as static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry points for building or reading TipusValidacioAdjunt objects; every method here
     * delegates to XmlBeans.getContextTypeLoader().
     */
    final class Factory {
      public static TipusValidacioAdjunt newInstance() {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().newInstance( TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().newInstance( TipusValidacioAdjunt.type, options );
      }

    
      /**
       * Each parse overload without options passes null, and its twin passes the caller's
       * XmlOptions. Both cast the loader result to TipusValidacioAdjunt.
       */
      public static TipusValidacioAdjunt parse(java.lang.String xmlAsString) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusValidacioAdjunt.type, options );
      }

    
      /**
       * Reading from a file can also raise IOException alongside XmlException.
       */
      public static TipusValidacioAdjunt parse(java.io.File file) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( file, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( file, TipusValidacioAdjunt.type, options );
      }

      public static TipusValidacioAdjunt parse(java.net.URL u) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( u, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( u, TipusValidacioAdjunt.type, options );
      }

      /**
       * For the stream and reader sources, the caller keeps ownership of the source passed in.
       */
      public static TipusValidacioAdjunt parse(java.io.InputStream is) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( is, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( is, TipusValidacioAdjunt.type, options );
      }

      public static TipusValidacioAdjunt parse(java.io.Reader r) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( r, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( r, TipusValidacioAdjunt.type, options );
      }

      /**
       * The StAX XMLStreamReader overloads declare only XmlException.
       */
      public static TipusValidacioAdjunt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( sr, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( sr, TipusValidacioAdjunt.type, options );
      }

      public static TipusValidacioAdjunt parse(org.w3c.dom.Node node) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( node, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( node, TipusValidacioAdjunt.type, options );
      }

      /**
       * These overloads use the XmlBeans XMLInputStream and also declare its XMLStreamException.
       */
      public static TipusValidacioAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xis, TipusValidacioAdjunt.type, null );
      }

      public static TipusValidacioAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
        return (TipusValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xis, TipusValidacioAdjunt.type, options );
      }

      /**
       * Returns a stream that checks events against TipusValidacioAdjunt.type instead of building
       * an object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusValidacioAdjunt.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusValidacioAdjunt.type, options );
      }

      /**
       * The private constructor keeps Factory as static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}

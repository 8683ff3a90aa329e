/*
 * Wraps a schema type holding a repeated adjunt element, where each entry is a
 * TipusValidacioAdjunt. Its static type field resolves a SchemaType through the class loader of
 * this interface, cached lazily in ValidacioAdjuntClassRefs, from the same type system name used
 * by TipusValidacioAdjunt. Callers read or change the list through whole-array and per-index
 * accessors, creating entries with addNewAdjunt or insertNewAdjunt and then filling rol, tamany,
 * format and opcional on the returned object. Factory creates or parses instances bound to
 * ValidacioAdjunt.type.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ValidacioAdjunt extends XmlObject {
   /**
    * Initialised once with the interface. The cached class field is set on first use, and a failed
    * class lookup surfaces as NoClassDefFoundError wrapping the ClassNotFoundException.
    */
   SchemaType type = (SchemaType)
      (
         XmlBeans.typeSystemForClassLoader(
            (ValidacioAdjuntClassRefs.validacioAdjuntClass == null
               ? (ValidacioAdjuntClassRefs.validacioAdjuntClass = ValidacioAdjuntClassRefs.classForName( "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ValidacioAdjunt" ))
               : ValidacioAdjuntClassRefs.validacioAdjuntClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048"
         )
      ).resolveHandle( "validacioadjunt3e6dtype" );

    /**
     * Returns the adjunt entries as an array, and the indexed overload fetches a single entry.
     */
    TipusValidacioAdjunt[] getAdjuntArray();

    TipusValidacioAdjunt getAdjuntArray( int i );

    /**
     * Gives the entry count, which callers use to bound the indices passed to the indexed methods.
     */
    int sizeOfAdjuntArray();

    /**
     * Replaces the whole adjunt list with the given array, while the two-argument overload
     * replaces one entry by index.
     */
    void setAdjuntArray( TipusValidacioAdjunt[] adjuntArray );

    void setAdjuntArray( int i, TipusValidacioAdjunt adjunt );

    /**
     * Creates an empty entry at position i and returns it, so the caller fills its fields on the
     * returned object.
     */
    TipusValidacioAdjunt insertNewAdjunt( int i );

    /**
     * Appends an empty entry and returns it for the caller to fill in.
     */
    TipusValidacioAdjunt addNewAdjunt();

    /**
     * Deletes the entry at index i.
     */
    void removeAdjunt( int i );

    /**
     * Entry points for building or reading ValidacioAdjunt objects; each method delegates to
     * XmlBeans.getContextTypeLoader() with ValidacioAdjunt.type.
     */
    final class Factory {
      public static ValidacioAdjunt newInstance() {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().newInstance( ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().newInstance( ValidacioAdjunt.type, options );
      }

    
      /**
       * Overloads without options pass null, and their twins forward the caller's XmlOptions. Both
       * cast the result to ValidacioAdjunt.
       */
      public static ValidacioAdjunt parse(java.lang.String xmlAsString) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidacioAdjunt.type, options );
      }

    
      /**
       * File, URL, InputStream and Reader sources also declare IOException.
       */
      public static ValidacioAdjunt parse(java.io.File file) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( file, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( file, ValidacioAdjunt.type, options );
      }

      public static ValidacioAdjunt parse(java.net.URL u) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( u, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( u, ValidacioAdjunt.type, options );
      }

      public static ValidacioAdjunt parse(java.io.InputStream is) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( is, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( is, ValidacioAdjunt.type, options );
      }

      public static ValidacioAdjunt parse(java.io.Reader r) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( r, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( r, ValidacioAdjunt.type, options );
      }

      /**
       * Accepts a StAX XMLStreamReader and declares only XmlException.
       */
      public static ValidacioAdjunt parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( sr, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( sr, ValidacioAdjunt.type, options );
      }

      public static ValidacioAdjunt parse(org.w3c.dom.Node node) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( node, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( node, ValidacioAdjunt.type, options );
      }

      /**
       * Uses the XmlBeans XMLInputStream and also declares its XMLStreamException.
       */
      public static ValidacioAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xis, ValidacioAdjunt.type, null );
      }

      public static ValidacioAdjunt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
        return (ValidacioAdjunt) XmlBeans.getContextTypeLoader().parse( xis, ValidacioAdjunt.type, options );
      }

      /**
       * Wraps xis in a stream that checks events against ValidacioAdjunt.type as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidacioAdjunt.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidacioAdjunt.type, options );
      }

      /**
       * The private constructor keeps Factory as static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
}

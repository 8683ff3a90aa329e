/*
 * Gives typed XMLBeans access to a schema complex type made of three string elements: Gestor,
 * CodiError and Missatge. None of them has an isSet or unset method here. Each element is read and
 * written either as a Java String through get/set or as an XmlString through xget/xset. The type
 * field binds the interface to its SchemaType in the compiled type system, loading the class once
 * through the TipusErrorsLoader cache. The nested Factory passes that SchemaType to the context
 * type loader on every create, parse and validating-stream call.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares accessors only. The objects behind it are XmlObject instances of the SchemaType below,
 * obtained through Factory or by parsing.
 */
public interface TipusErrors
    extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized, for example by the first Factory call.
     * The Class is taken from TipusErrorsLoader.tipusErrorsClass if it is already cached;
     * otherwise it is loaded by name and stored there. Its ClassLoader locates the compiled type
     * system, and resolveHandle selects this type within it. If the class cannot be loaded, the
     * Error thrown by loadClass fails initialization of the interface, and the JVM then rejects
     * every later use of it as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TipusErrorsLoader.tipusErrorsClass == null ? (TipusErrorsLoader.tipusErrorsClass = TipusErrorsLoader.loadClass(
            "net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors")) : TipusErrorsLoader.tipusErrorsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle(
                "tipuserrorsd359type");

    /**
     * Returns the Gestor element's content as a String; its XmlString form is available from
     * xgetGestor.
     */
    public java.lang.String getGestor();

    /**
     * Gives the element as an XmlString, for callers that need schema-level operations such as
     * validate() on that value.
     */
    public org.apache.xmlbeans.XmlString xgetGestor();

    /**
     * Replaces the element's text. No isSet or unset exists for this element, so code has no way
     * here to mark it absent.
     */
    public void setGestor(java.lang.String gestor);

    /**
     * Sets the element from an XmlString instead of from a Java String.
     */
    public void xsetGestor(org.apache.xmlbeans.XmlString gestor);

    /**
     * CodiError has the same get, xget, set and xset shape, with its value held as XML string text
     * rather than as a number.
     */
    public java.lang.String getCodiError();

    public org.apache.xmlbeans.XmlString xgetCodiError();

    public void setCodiError(java.lang.String codiError);

    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError);

    /**
     * Missatge completes the three elements with the same accessor shape.
     */
    public java.lang.String getMissatge();

    public org.apache.xmlbeans.XmlString xgetMissatge();

    public void setMissatge(java.lang.String missatge);

    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge);

    /**
     * Creation and parsing helpers. Each one hands TipusErrors.type to the context type loader, so
     * the results are of this type and the cast on each return matches.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no content. Fill Gestor, CodiError and Missatge before
         * serializing it.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null );
              }

        /**
         * XmlOptions variant: the options reach the type loader unchanged, whereas the no-argument
         * form passes null.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options );
              }

        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type; malformed input raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that control parser behaviour.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; errors in accessing the file are reported as IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection failures appear as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        /** @param is the input stream to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, and the parser works out their character encoding.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        /** @param r the reader to read from */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, whose decoding the caller has already chosen.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared for this source.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node that is already in memory.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type as they are read,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache
            .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                  net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors.type, options ); }

        private Factory() { } // No instance
    }
}

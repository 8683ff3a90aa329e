/*
 * Gives typed XMLBeans access to the content of a request. It holds a DadesParticulars element
 * typed only as XmlObject, so it may carry any XML, and a FitxersAdjunts wrapper whose presence
 * can be tested with isSetFitxersAdjunts and removed with unsetFitxersAdjunts. The wrapper is a
 * nested type holding a repeating list of TipusFitxerAdjunt entries reached by index. Each
 * interface exposes a static schema type constant, and its Factory creates or parses instances by
 * handing that constant to the XMLBeans type loader. A typical path is a Factory parse or
 * newInstance call, then getFitxersAdjunts or addNewFitxersAdjunts, then the indexed FitxerAdjunt
 * accessors.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt;

/**
 * XMLBeans complex type for the content of a request.
 */
public interface TipusContingut extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during class initialization, through this interface's own class loader, from a
     * compiled type system whose name is also used by the nested FitxersAdjunts type and by
     * TipusCosSollicitudGSIT, so all three bind to one schema. Every Factory method below passes
     * this constant, which is what makes a parsed or new object come back as TipusContingut.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusContingut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscontingutf11dtype");
    
    /**
     * Gets the "DadesParticulars" element
     */
    org.apache.xmlbeans.XmlObject getDadesParticulars();
    
    /**
     * Sets the "DadesParticulars" element
     */
    void setDadesParticulars(org.apache.xmlbeans.XmlObject dadesParticulars);
    
    /**
     * Appends and returns a new empty "DadesParticulars" element
     */
    org.apache.xmlbeans.XmlObject addNewDadesParticulars();
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    TipusContingut.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "FitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    void setFitxersAdjunts(TipusContingut.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    TipusContingut.FitxersAdjunts addNewFitxersAdjunts();
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    void unsetFitxersAdjunts();
    
    /**
     * The anonymous type of the "FitxersAdjunts" element.
     *
     * This is a complex type.
     */
    public interface FitxersAdjunts extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested type takes its own constant from the same type system under a separate
         * handle. Its FitxerAdjunt accessors count from zero: with three entries,
         * insertNewFitxerAdjunt(1) puts the new entry at index 1 and moves the old entries at 1
         * and 2 to 2 and 3, after which sizeOfFitxerAdjuntArray returns 4. A later
         * removeFitxerAdjunt(0) moves every remaining entry down by one. setFitxerAdjuntArray with
         * an array replaces the whole list, while the indexed setter changes one entry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusContingut.FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxersadjuntsb061elemtype");
        
        /**
         * Gets a List of all "FitxerAdjunt" elements
         */
        java.util.List<TipusFitxerAdjunt> getFitxerAdjuntList();
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
        TipusFitxerAdjunt[] getFitxerAdjuntArray();
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        TipusFitxerAdjunt getFitxerAdjuntArray(int i);
        
        /**
         * Returns number of "FitxerAdjunt" element
         */
        int sizeOfFitxerAdjuntArray();
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(TipusFitxerAdjunt[] fitxerAdjuntArray);
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        void setFitxerAdjuntArray(int i, TipusFitxerAdjunt fitxerAdjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        TipusFitxerAdjunt insertNewFitxerAdjunt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        TipusFitxerAdjunt addNewFitxerAdjunt();
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        void removeFitxerAdjunt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static TipusContingut.FitxersAdjunts newInstance() {
              // Creates a FitxersAdjunts in a fresh document of its own with default options; to
              // place the wrapper inside a request's content, use addNewFitxersAdjunts or
              // setFitxersAdjunts on the parent instead.
              return (TipusContingut.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusContingut.FitxersAdjunts.type, null ); }
            
            public static TipusContingut.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Differs from the no-argument form only in passing the caller's XmlOptions to the
              // type loader instead of null.
              return (TipusContingut.FitxersAdjunts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusContingut.FitxersAdjunts.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TipusContingut newInstance() {
          // The type loader comes from the current thread's context class loader, while the type
          // constant came from this interface's class loader; if these see different copies of the
          // generated classes, the cast of the result can fail.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusContingut.type, null ); }
        
        public static TipusContingut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TipusContingut.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TipusContingut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to TipusContingut and throws XmlException when it
          // is not well-formed; like every one-argument overload here, it passes null so default
          // parsing options apply.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusContingut.type, null ); }
        
        public static TipusContingut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusContingut.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TipusContingut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail before parsing starts, which is why the File, URL,
          // InputStream and Reader overloads also declare IOException.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusContingut.type, null ); }
        
        public static TipusContingut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TipusContingut.type, options ); }
        
        public static TipusContingut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusContingut.type, null ); }
        
        public static TipusContingut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TipusContingut.type, options ); }
        
        public static TipusContingut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes whose character encoding the parser works out, whereas the Reader
          // overloads below take characters that are already decoded.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusContingut.type, null ); }
        
        public static TipusContingut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TipusContingut.type, options ); }
        
        public static TipusContingut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusContingut.type, null ); }
        
        public static TipusContingut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TipusContingut.type, options ); }
        
        public static TipusContingut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader rather than raw input, so this pair
          // declares only XmlException.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusContingut.type, null ); }
        
        public static TipusContingut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TipusContingut.type, options ); }
        
        public static TipusContingut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusContingut.type, null ); }
        
        public static TipusContingut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TipusContingut.type, options ); }
        
        public static TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, whose errors are declared as
          // XMLStreamException alongside XmlException.
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusContingut.type, null ); }
        
        public static TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TipusContingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TipusContingut.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps xis in a stream that checks its events against
          // the TipusContingut schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusContingut.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusContingut.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares a typed XMLBeans view of an ordered list of PICAError entries, each typed as the
 * PICAError class nested in PICAErrorDocument. Entries are reached by position. One getter returns
 * every entry and another returns the entry at index i, sizeOf gives the count, and the insert,
 * add and remove methods change the list in place while the set methods replace entries. The
 * nested Factory obtains instances through the context type loader using the static type field,
 * either empty or parsed from one of several sources.
 */
package net.brirono.scsp.esquemes.productes.nt;

/**
 * Indexes run from 0 to sizeOfPICAErrorArray() minus one, and inserting or removing shifts the
 * later entries. For example, with two errors, insertNewPICAError(0) puts an empty entry first and
 * moves the old entries to indexes 1 and 2, giving a size of three; removePICAError(1) then drops
 * the former first error. addNewPICAError appends at an index equal to the previous size. Insert
 * and add both return the new entry so the caller can fill it in.
 */
public interface LlistaErrorsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system resource name with the interval types in this package and resolves
     * its own handle from it when the interface is initialized, using this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LlistaErrorsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("llistaerrorstypeba60type");
    
    /**
     * Gets array of all "PICAError" elements
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray();
    
    /**
     * Gets ith "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i);
    
    /**
     * Returns number of "PICAError" element
     */
    int sizeOfPICAErrorArray();
    
    /**
     * Sets array of all "PICAError" element
     */
    void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray);
    
    /**
     * Sets ith "PICAError" element
     */
    void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PICAError" element
     */
    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();
    
    /**
     * Removes the ith "PICAError" element
     */
    void removePICAError(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds no entries, so sizeOfPICAErrorArray() returns zero until errors are
         * added or inserted.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType newInstance() {
          // The cast matches the SchemaType handed to the loader, which is how every Factory
          // method here gets a correctly typed result.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        /**
         * Caller options are forwarded unchanged; null gives the same result as the no-argument
         * overload.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a list whose entries follow document order, so index 0 is the
          // first PICAError in the text; unparseable input is reported as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        /**
         * Same string parsing, using the caller's options instead of defaults.
         */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException and malformed XML as XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL may involve network or file access, depending on its protocol.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the encoding from the XML itself.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as already decoded text.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event; only XmlException is declared.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a DOM node already in memory rather than from serialized text.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type adds XMLStreamException to the declared failures, unlike the
          // StAX overloads.
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the input and checks its events against this list type as
          // they are read, rather than building a LlistaErrorsType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType.type, options ); }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

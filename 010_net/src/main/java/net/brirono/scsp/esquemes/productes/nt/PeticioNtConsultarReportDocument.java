package net.brirono.scsp.esquemes.productes.nt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface PeticioNtConsultarReportDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * the other request documents in this package. The handle must match that system exactly, or
     * this document type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioNtConsultarReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarreport54afdoctype");
    
    /**
     * Gets the "PeticioNtConsultarReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport getPeticioNtConsultarReport();
    
    /**
     * Sets the "PeticioNtConsultarReport" element
     */
    void setPeticioNtConsultarReport(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport peticioNtConsultarReport);
    
    /**
     * Appends and returns a new empty "PeticioNtConsultarReport" element
     */
    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport addNewPeticioNtConsultarReport();
    
    /**
     * An XML PeticioNtConsultarReport.
     *
     * This is a complex type.
     */
    public interface PeticioNtConsultarReport extends XmlObject
    {
        /**
         * The root element's own complex type, distinct from the document type above. DataReport
         * has no isSet/unset pair, so the schema expects it in every request. getDataReport
         * returns null when the element is missing, so callers must check before using the
         * Calendar. xgetDataReport returns the xs:date value as XmlDate, which lets callers read
         * or validate it without converting to Calendar.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PeticioNtConsultarReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA2C4F12A2BDAB703A436BA6B195A466E").resolveHandle("peticiontconsultarreportd854elemtype");
        
        /**
         * Gets the "DataReport" element
         */
        java.util.Calendar getDataReport();
        
        /**
         * Gets (as xml) the "DataReport" element
         */
        org.apache.xmlbeans.XmlDate xgetDataReport();
        
        /**
         * Sets the "DataReport" element
         */
        void setDataReport(java.util.Calendar dataReport);
        
        /**
         * Sets (as xml) the "DataReport" element
         */
        void xsetDataReport(org.apache.xmlbeans.XmlDate dataReport);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance() {
              // Builds the element type alone, without a document. A full request is made through
              // the outer Factory followed by addNewPeticioNtConsultarReport.
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport newInstance(XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.PeticioNtConsultarReport.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance() {
          // Creates an empty document with no root element, so getPeticioNtConsultarReport returns
          // null until addNewPeticioNtConsultarReport or setPeticioNtConsultarReport is called.
          // Instances come from the thread's context class loader, while the type field was
          // resolved through this interface's loader, so both must see the same schema classes.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the root element is not PeticioNtConsultarReport. The content
          // is not validated, so a missing or malformed DataReport still parses, and validate() is
          // needed to catch it.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers malformed XML
          // or the wrong root element.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration. The Reader overload
          // instead takes characters that are already decoded.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader wraps its own source, so this overload declares only XmlException.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These are XmlBeans stream classes, unrelated to the javax.xml.stream reader overloads.
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean. Its events are checked against this document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

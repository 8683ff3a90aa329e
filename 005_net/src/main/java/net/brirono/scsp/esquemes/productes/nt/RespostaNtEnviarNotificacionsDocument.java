package net.brirono.scsp.esquemes.productes.nt;

/*
 * An XML document type.
 * Localname: RespostaNtEnviarNotificacions
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument
 *
 * Automatically generated - do not modify.
 */
public interface RespostaNtEnviarNotificacionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that the
     * interface's own class loader can see. The handle must name a type in that type system. If
     * the two go out of step, this constant cannot be resolved and no document of this type can be
     * created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarNotificacionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respostantenviarnotificacions5d6cdoctype");
    
    /**
     * Gets the "RespostaNtEnviarNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions getRespostaNtEnviarNotificacions();
    
    /**
     * Sets the "RespostaNtEnviarNotificacions" element
     */
    void setRespostaNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions respostaNtEnviarNotificacions);
    
    /**
     * Appends and returns a new empty "RespostaNtEnviarNotificacions" element
     */
    net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions addNewRespostaNtEnviarNotificacions();
    
    /**
     * An XML RespostaNtEnviarNotificacions.
     *
     * This is a complex type.
     */
    public static interface RespostaNtEnviarNotificacions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Both children, NotificacionsCreades and Errors, are optional. getNotificacionsCreades()
         * and getErrors() return null when the element is absent, so check
         * isSetNotificacionsCreades() or isSetErrors() before reading either one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespostaNtEnviarNotificacions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("respostantenviarnotificacionse2a8elemtype");
        
        /**
         * Gets the "NotificacionsCreades" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades getNotificacionsCreades();
        
        /**
         * True if has "NotificacionsCreades" element
         */
        boolean isSetNotificacionsCreades();
        
        /**
         * Sets the "NotificacionsCreades" element
         */
        void setNotificacionsCreades(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades notificacionsCreades);
        
        /**
         * Appends and returns a new empty "NotificacionsCreades" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades addNewNotificacionsCreades();
        
        /**
         * Unsets the "NotificacionsCreades" element
         */
        void unsetNotificacionsCreades();
        
        /**
         * Gets the "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors addNewErrors();
        
        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance() {
              // The new element is not attached to any document. To build it inside a response
              // document, call addNewRespostaNtEnviarNotificacions() on that document instead.
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, null ); }
            
            public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Errors.
         *
         * This is a complex type.
         */
        public static interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Errors holds zero or more PICAError entries in document order. insertNewPICAError(i)
             * and removePICAError(i) shift the index of every later entry, so indexes taken before
             * the change no longer point at the same entries.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("errors6d41elemtype");
            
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
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance() {
                  // The new Errors element is not attached to any response. addNewErrors() on a
                  // RespostaNtEnviarNotificacions builds it in place instead.
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.Errors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotificacionsCreades.
         *
         * This is a complex type.
         */
        public static interface NotificacionsCreades extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each CodiNotificacio is read as a BigInteger, so a code is never truncated however
             * many digits it has. Use the xget and xset forms to work with the XML nodes rather
             * than the converted values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificacionsCreades.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE6481FBD16881562D3B17A56DC70F9F").resolveHandle("notificacionscreades48fcelemtype");
            
            /**
             * Gets array of all "CodiNotificacio" elements
             */
            java.math.BigInteger[] getCodiNotificacioArray();
            
            /**
             * Gets ith "CodiNotificacio" element
             */
            java.math.BigInteger getCodiNotificacioArray(int i);
            
            /**
             * Gets (as xml) array of all "CodiNotificacio" elements
             */
            org.apache.xmlbeans.XmlInteger[] xgetCodiNotificacioArray();
            
            /**
             * Gets (as xml) ith "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger xgetCodiNotificacioArray(int i);
            
            /**
             * Returns number of "CodiNotificacio" element
             */
            int sizeOfCodiNotificacioArray();
            
            /**
             * Sets array of all "CodiNotificacio" element
             */
            void setCodiNotificacioArray(java.math.BigInteger[] codiNotificacioArray);
            
            /**
             * Sets ith "CodiNotificacio" element
             */
            void setCodiNotificacioArray(int i, java.math.BigInteger codiNotificacio);
            
            /**
             * Sets (as xml) array of all "CodiNotificacio" element
             */
            void xsetCodiNotificacioArray(org.apache.xmlbeans.XmlInteger[] codiNotificacioArray);
            
            /**
             * Sets (as xml) ith "CodiNotificacio" element
             */
            void xsetCodiNotificacioArray(int i, org.apache.xmlbeans.XmlInteger codiNotificacio);
            
            /**
             * Inserts the value as the ith "CodiNotificacio" element
             */
            void insertCodiNotificacio(int i, java.math.BigInteger codiNotificacio);
            
            /**
             * Appends the value as the last "CodiNotificacio" element
             */
            void addCodiNotificacio(java.math.BigInteger codiNotificacio);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger insertNewCodiNotificacio(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CodiNotificacio" element
             */
            org.apache.xmlbeans.XmlInteger addNewCodiNotificacio();
            
            /**
             * Removes the ith "CodiNotificacio" element
             */
            void removeCodiNotificacio(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance() {
                  // The new NotificacionsCreades element is not attached to any response.
                  // addNewNotificacionsCreades() on a RespostaNtEnviarNotificacions builds it in
                  // place instead.
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type, null ); }
                
                public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.RespostaNtEnviarNotificacions.NotificacionsCreades.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument newInstance() {
          // Creation and parsing use the thread's context type loader, not the class loader used
          // for the type constant. The type is passed explicitly, so the result always has this
          // document type. Null options means default options.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML text, not a file path. A root element other than
          // RespostaNtEnviarNotificacions is rejected with XmlException. The content under the
          // root is not checked against the schema here, so call validate() on the result when
          // that matters.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers malformed XML or a
          // root element of another type.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so access failures surface here as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character encoding is taken from the bytes themselves, either from a byte order
          // mark or from the XML declaration.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation against this document type happens as events are pulled from the returned
          // stream. Invalid content is reported during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.nt.RespostaNtEnviarNotificacionsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

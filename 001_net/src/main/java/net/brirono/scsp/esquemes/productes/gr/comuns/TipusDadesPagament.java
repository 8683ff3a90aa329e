/*
 * Describes an XML schema type for a payment record and the factories that create or parse it
 * through XMLBeans. Scalar fields come in pairs: get and set use Java values, while xget and xset
 * use XML-typed values. RIN and CanalsPagament are complex children, reached through get, set and
 * addNew. Assumpte and Descripcio each have their own nested string type, so their xget and xset
 * use that type rather than a plain XmlString. CanalsPagament holds a repeated CanalPagament
 * enumeration. Every factory passes the matching type constant to the context type loader and
 * casts the result.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Element type holding Assumpte, Descripcio, DataCreacio, DataLimitPagament, Quadern, TipusTribut,
 * EspecificTribut, RIN and CanalsPagament. Only Descripcio and CanalsPagament have isSet and unset.
 */
public interface TipusDadesPagament extends XmlObject
{
    /**
     * Uses the same type system name as TipusDadesOperacioAdobe but a different handle. The nested
     * types below resolve their own handles from that same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusDadesPagament.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipusdadespagamentc7cctype");
    
    String getAssumpte();
    
    /**
     * Returns the nested Assumpte type rather than XmlString, so the value can be checked against
     * that element's own schema type.
     */
    Assumpte xgetAssumpte();
    
    void setAssumpte(String assumpte);
    
    void xsetAssumpte(Assumpte assumpte);
    
    String getDescripcio();
    
    Descripcio xgetDescripcio();
    
    /**
     * Descripcio is optional. isSetDescripcio reports whether the element is present, and
     * unsetDescripcio removes it.
     */
    boolean isSetDescripcio();
    
    void setDescripcio(String descripcio);
    
    void xsetDescripcio(Descripcio descripcio);
    
    void unsetDescripcio();
    
    /**
     * DataCreacio and DataLimitPagament both follow the Calendar and XmlDateTime pattern. Nothing
     * in this interface relates the limit date to the creation date.
     */
    Calendar getDataCreacio();
    
    XmlDateTime xgetDataCreacio();
    
    void setDataCreacio(Calendar dataCreacio);
    
    void xsetDataCreacio(XmlDateTime dataCreacio);
    
    Calendar getDataLimitPagament();
    
    XmlDateTime xgetDataLimitPagament();
    
    void setDataLimitPagament(Calendar dataLimitPagament);
    
    void xsetDataLimitPagament(XmlDateTime dataLimitPagament);
    
    /**
     * Quadern is an enumeration. The getter returns a TipusQuadern.Enum constant, and xgetQuadern
     * returns the TipusQuadern XML value that wraps it.
     */
    TipusQuadern.Enum getQuadern();
    
    TipusQuadern xgetQuadern();
    
    void setQuadern(TipusQuadern.Enum quadern);
    
    void xsetQuadern(TipusQuadern quadern);
    
    /**
     * TipusTribut and EspecificTribut are plain strings, typed as XmlString in their x forms, and
     * have no nested type of their own.
     */
    String getTipusTribut();
    
    XmlString xgetTipusTribut();
    
    void setTipusTribut(String tipusTribut);
    
    void xsetTipusTribut(XmlString tipusTribut);
    
    String getEspecificTribut();
    
    XmlString xgetEspecificTribut();
    
    void setEspecificTribut(String especificTribut);
    
    void xsetEspecificTribut(XmlString especificTribut);
    
    /**
     * RIN is a complex child. getRIN returns the current one, setRIN replaces it with the given
     * TipusRIN, and addNewRIN creates an empty one and returns it for filling in.
     */
    TipusRIN getRIN();
    
    void setRIN(TipusRIN rin);
    
    TipusRIN addNewRIN();
    
    /**
     * CanalsPagament is optional, like Descripcio. Check isSetCanalsPagament before relying on
     * getCanalsPagament, and use addNewCanalsPagament to create the element when it is absent.
     */
    CanalsPagament getCanalsPagament();
    
    void setCanalsPagament(CanalsPagament canalsPagament);
    
    CanalsPagament addNewCanalsPagament();
    
    boolean isSetCanalsPagament();
    
    void unsetCanalsPagament();
    
    /**
     * Static entry points for the outer type. They delegate to the context type loader in the same
     * way as the TipusDadesOperacioAdobe factory.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record; each field still has to be set or added.
         */
        public static TipusDadesPagament newInstance() {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().newInstance( TipusDadesPagament.type, null ); }
        
        public static TipusDadesPagament newInstance(XmlOptions options) {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().newInstance( TipusDadesPagament.type, options ); }
        
        /**
         * Parses XML text into this type. Malformed input is reported as an XmlException.
         */
        public static TipusDadesPagament parse( String xmlAsString ) throws XmlException
        {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusDadesPagament.type, options );
        }
        
        /**
         * The source-based variants can also throw IOException while reading.
         */
        public static TipusDadesPagament parse(File file) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( file, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( file, TipusDadesPagament.type, options );
        }
        
        public static TipusDadesPagament parse(URL u) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( u, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( u, TipusDadesPagament.type, options );
        }
        
        public static TipusDadesPagament parse(InputStream is) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( is, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(InputStream is, XmlOptions options)
                throws XmlException, IOException  {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( is, TipusDadesPagament.type, options );
        }
        
        public static TipusDadesPagament parse(Reader r) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( r, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( r, TipusDadesPagament.type, options );
        }
        
        /**
         * The StAX and DOM variants declare only XmlException, because their input has already
         * been read.
         */
        public static TipusDadesPagament parse(XMLStreamReader sr) throws XmlException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( sr, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( sr, TipusDadesPagament.type, options );
        }
        
        public static TipusDadesPagament parse(Node node) throws XmlException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( node, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(Node node, XmlOptions options) throws XmlException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( node, TipusDadesPagament.type, options );
        }
        
        public static TipusDadesPagament parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( xis, TipusDadesPagament.type, null );
        }
        public static TipusDadesPagament parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TipusDadesPagament) XmlBeans.getContextTypeLoader().parse( xis, TipusDadesPagament.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDadesPagament.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusDadesPagament.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String type for the Assumpte element. It is given its own schema type so that values and
     * xget results are typed as Assumpte rather than plain XmlString.
     */
    public interface Assumpte extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Assumpte.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("assumpte9028elemtype");
        
        public static final class Factory
        {
            /**
             * Asks Assumpte's schema type to build a value of that type from a Java object, such
             * as a String.
             */
            public static Assumpte newValue(Object obj) {
              return (Assumpte) Assumpte.type.newValue( obj ); }

            /**
             * Returns an empty Assumpte with no text. Set its value, then pass it to xsetAssumpte.
             */
            public static Assumpte newInstance() {
              return (Assumpte) XmlBeans.getContextTypeLoader().newInstance( Assumpte.type, null ); }
                
            public static Assumpte newInstance(XmlOptions options) {
              return (Assumpte) XmlBeans.getContextTypeLoader().newInstance( Assumpte.type, options ); }
                
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Mirrors Assumpte for the Descripcio element, using its own handle in the same type system.
     */
    public interface Descripcio extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Descripcio.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("descripcio16cfelemtype");
        
        public static final class Factory
        {
            /**
             * Builds a Descripcio from a Java object through its schema type, for use with
             * xsetDescripcio.
             */
            public static Descripcio newValue(Object obj) {
              return (Descripcio) Descripcio.type.newValue( obj ); }

            public static Descripcio newInstance() {
              return (Descripcio) XmlBeans.getContextTypeLoader().newInstance( Descripcio.type, null ); }
                
            public static Descripcio newInstance(XmlOptions options) {
              return (Descripcio) XmlBeans.getContextTypeLoader().newInstance( Descripcio.type, options ); }
                
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container element for the payment channels. It wraps a repeated CanalPagament child whose
     * values are TipusCanalPagament enumeration constants.
     */
    public interface CanalsPagament extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CanalsPagament.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("canalspagamentc74felemtype");
        
        /**
         * The list and array getters all expose the same sequence of channels. The plain forms
         * give enum constants, and the x forms give the XML values.
         */
        java.util.List<TipusCanalPagament.Enum> getCanalPagamentList();
        
        java.util.List<TipusCanalPagament> xgetCanalPagamentList();
        
        TipusCanalPagament.Enum[] getCanalPagamentArray();
        
        /**
         * Indexed forms take a position within the sequence, whose length sizeOfCanalPagamentArray
         * reports.
         */
        TipusCanalPagament.Enum getCanalPagamentArray(int i);
        
        TipusCanalPagament[] xgetCanalPagamentArray();
        
        TipusCanalPagament xgetCanalPagamentArray(int i);
        
        int sizeOfCanalPagamentArray();
        
        /**
         * The whole-array setters replace the entire sequence, while the indexed setters change a
         * single existing entry.
         */
        void setCanalPagamentArray(TipusCanalPagament.Enum[] canalPagamentArray);
        
        void setCanalPagamentArray(int i, TipusCanalPagament.Enum canalPagament);
        
        void xsetCanalPagamentArray(TipusCanalPagament[] canalPagamentArray);
        
        void xsetCanalPagamentArray(int i, TipusCanalPagament canalPagament);
        
        /**
         * insertCanalPagament places a channel at position i, and addCanalPagament adds one to the
         * sequence. insertNewCanalPagament and addNewCanalPagament return the new XML value so it
         * can be filled in.
         */
        void insertCanalPagament(int i, TipusCanalPagament.Enum canalPagament);
        
        void addCanalPagament(TipusCanalPagament.Enum canalPagament);
        
        TipusCanalPagament insertNewCanalPagament(int i);
        
        TipusCanalPagament addNewCanalPagament();
        
        /**
         * Removes the channel at position i.
         */
        void removeCanalPagament(int i);
        
        /**
         * The factory for the container offers no parse methods. Instances are either created
         * empty here or reached through TipusDadesPagament.
         */
        public static final class Factory
        {
            public static CanalsPagament newInstance() {
              return (CanalsPagament) XmlBeans.getContextTypeLoader().newInstance( CanalsPagament.type, null ); }
            
            public static CanalsPagament newInstance(XmlOptions options) {
              return (CanalsPagament) XmlBeans.getContextTypeLoader().newInstance( CanalsPagament.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

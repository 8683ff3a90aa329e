/*
 * Gives typed XmlBeans access to a simplified request body with six children: Requeridor,
 * Notificacio, Gestio, Presentador, AltresInteressats and InfoServei. The three children with
 * isSet and unset methods (Notificacio, Presentador, AltresInteressats) can be left absent. The
 * other three are only read with get and written with set or addNew. AltresInteressats is a
 * wrapper around a repeated sequence of TipusPersona entries, reachable as a list, as an array or
 * by index. A body is typically built by calling Factory.newInstance and then filling each child
 * through addNew or set, or by parsing existing XML.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The single-valued children share one pattern. Get reads the child, set replaces it with a given
 * value, and addNew creates an empty child to fill in place. For the children that have isSet,
 * check isSet before relying on get.
 */
public interface TipusCosSollicitudSimplificada extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. All the body factory methods below
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusCosSollicitudSimplificada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4AB7A426A3ADB0EAAEF0492CE9D7D048").resolveHandle("tipuscossollicitudsimplificada8499type");
    
    /**
     * Gets the "Requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getRequeridor();
    
    /**
     * Sets the "Requeridor" element
     */
    void setRequeridor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor requeridor);
    
    /**
     * Appends and returns a new empty "Requeridor" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewRequeridor();
    
    /**
     * Gets the "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio getNotificacio();
    
    /**
     * True if has "Notificacio" element
     */
    boolean isSetNotificacio();
    
    /**
     * Sets the "Notificacio" element
     */
    void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio notificacio);
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio addNewNotificacio();
    
    /**
     * Unsets the "Notificacio" element
     */
    void unsetNotificacio();
    
    /**
     * Gets the "Gestio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada getGestio();
    
    /**
     * Sets the "Gestio" element
     */
    void setGestio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada gestio);
    
    /**
     * Appends and returns a new empty "Gestio" element
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada addNewGestio();
    
    /**
     * Presentador, AltresInteressats and InfoServei are the form of this type in 007_net's GRO
     * schemas (system sD37908ECBD520A76CAD4E5976D793B48); its impl serves both.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor getPresentador();
    
    /**
     * Reports whether a Presentador is present. It stays false after unsetPresentador until set or
     * addNewPresentador puts one back.
     */
    boolean isSetPresentador();
    
    /**
     * Presentador uses the same TipusRequeridor type as Requeridor, so one object shape serves
     * both roles.
     */
    void setPresentador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor presentador);
    
    /**
     * Creates an empty Presentador in place and returns it for filling, which avoids building a
     * separate object and passing it to set.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor addNewPresentador();
    
    /**
     * Removes the Presentador, so it no longer appears in the XML of this body.
     */
    void unsetPresentador();
    
    /**
     * Returns the wrapper, not the persons themselves. The individual entries are reached through
     * the wrapper's AltreInteressat methods.
     */
    AltresInteressats getAltresInteressats();
    
    /**
     * False when the wrapper is absent, which is different from a present wrapper with zero
     * entries.
     */
    boolean isSetAltresInteressats();
    
    /**
     * Replaces the whole wrapper, including every entry it holds.
     */
    void setAltresInteressats(AltresInteressats altresInteressats);
    
    /**
     * Creates an empty wrapper with zero entries, ready for addNewAltreInteressat.
     */
    AltresInteressats addNewAltresInteressats();
    
    /**
     * Removes the wrapper together with all its entries.
     */
    void unsetAltresInteressats();
    
    /**
     * InfoServei has no isSet or unset here, so this interface offers no way to remove it once
     * added.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei getInfoServei();
    
    /**
     * Replaces the current InfoServei with the given value.
     */
    void setInfoServei(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei infoServei);
    
    /**
     * Creates an empty InfoServei in place and returns it for filling.
     */
    net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei addNewInfoServei();
    
    /**
     * An XML AltresInteressats(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     */
    public interface AltresInteressats extends XmlObject
    {
        /**
         * This handle comes from a different type system name than the enclosing body type. Both
         * type systems must therefore be visible to the class loader for the two types to resolve.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltresInteressats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altresinteressatsd1cdelemtype");
        
        /**
         * Gives the entries in document order as a java.util.List. The array getter below gives
         * the same entries as an array.
         */
        java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona> getAltreInteressatList();
        
        /**
         * Returns all entries as an array in document order. The result is empty when the wrapper
         * has no entries.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getAltreInteressatArray();
        
        /**
         * The index runs from 0 to sizeOfAltreInteressatArray() minus 1. For example, with two
         * entries, index 1 is the second entry and index 2 is out of range.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getAltreInteressatArray(int i);
        
        /**
         * Counts the entries currently in the wrapper; the result is zero when it is empty.
         */
        int sizeOfAltreInteressatArray();
        
        /**
         * Replaces the whole sequence with the array's entries, in array order.
         */
        void setAltreInteressatArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] altreInteressatArray);
        
        /**
         * Overwrites the entry at index i and leaves the count unchanged.
         */
        void setAltreInteressatArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona altreInteressat);
        
        /**
         * Inserts a new empty entry at index i and returns it. For example, with three entries,
         * inserting at 1 gives four entries, and the old entries at 1 and 2 move to 2 and 3.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewAltreInteressat(int i);
        
        /**
         * Adds a new empty entry after the last one and returns it. With n entries before the
         * call, the new entry's index is n.
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewAltreInteressat();
        
        /**
         * Deletes the entry at index i. For example, with three entries, removing index 0 leaves
         * two, and the former index 1 becomes index 0.
         */
        void removeAltreInteressat(int i);
        
        /**
         * Offers only creation methods and no parsing. Inside it, the unqualified type refers to
         * AltresInteressats.type, because that nearer field hides the enclosing body's type.
         */
        public static final class Factory
        {
            public static AltresInteressats newInstance() {
              return (AltresInteressats) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form above, but with the caller's options.
             */
            public static AltresInteressats newInstance(XmlOptions options) {
              return (AltresInteressats) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty body. Requeridor, Gestio and InfoServei are then added with set or
         * addNew, since this interface cannot mark them absent.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the no-argument form above, which passes null options.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param xmlAsString 
         * @return The new instance
         * @throws XmlException 
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content as this body. XmlException reports text that
          // cannot be parsed.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Passing null options makes this match the single-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param file 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException reports reading failures and
          // XmlException reports XML failures.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the file form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(file, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param u 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access errors surface as
          // IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the URL form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(u, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param is 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the XML parser.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the stream form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(is, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Parses the XML text -- document must be an element of this type.
         * @param r 
         * @return The new instance
         * @throws XmlException 
         * @throws java.io.IOException
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes decoded characters, so an encoding named in the XML declaration does not affect
          // how the text is read.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the Reader form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(r, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Builds the body from StAX reader events and declares no IOException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the StAX form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(sr, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Builds the body from an existing DOM node, so nothing is read and no IOException is
         * declared.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(org.w3c.dom.Node node) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the DOM form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse(node, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the options handed through.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this body type, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, null );
        }
        
        /**
         * Same as the wrapper above, with the options handed through to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TipusContingut.
 *
 * This is a complex type.
 */
public interface TipusContingut extends XmlObject
{
    /**
     * Resolved once from the type system reachable through this interface's own class loader. The
     * system name and handle must match the compiled schema resources visible to that loader, or
     * nothing of this type can be created or parsed. dadesParticulars is typed only as XmlObject,
     * so any content is accepted there. dadesParticulars, altresInteressats and fitxersAdjunts
     * each have isSet and unset methods, so check isSet before relying on the getter. clausula
     * repeats and is handled by index from 0 to sizeOfClausulaArray() minus one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusContingut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipuscontingutb59dtype");
    
    
    /**
     * Gets the "dadesParticulars" element
     */
    XmlObject getDadesParticulars();
    
    /**
     * True if has "dadesParticulars" element
     */
    boolean isSetDadesParticulars();
    
    /**
     * Sets the "dadesParticulars" element
     */
    void setDadesParticulars(XmlObject dadesParticulars);
    
    /**
     * Appends and returns a new empty "dadesParticulars" element
     */
    XmlObject addNewDadesParticulars();
    
    /**
     * Unsets the "dadesParticulars" element
     */
    void unsetDadesParticulars();
    
    /**
     * Gets the "altresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats getAltresInteressats();
    
    /**
     * True if has "altresInteressats" element
     */
    boolean isSetAltresInteressats();
    
    /**
     * Sets the "altresInteressats" element
     */
    void setAltresInteressats(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats altresInteressats);
    
    /**
     * Appends and returns a new empty "altresInteressats" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats addNewAltresInteressats();
    
    /**
     * Unsets the "altresInteressats" element
     */
    void unsetAltresInteressats();
    
    /**
     * Gets the "fitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts getFitxersAdjunts();
    
    /**
     * True if has "fitxersAdjunts" element
     */
    boolean isSetFitxersAdjunts();
    
    /**
     * Sets the "fitxersAdjunts" element
     */
    void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts fitxersAdjunts);
    
    /**
     * Appends and returns a new empty "fitxersAdjunts" element
     */
    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts addNewFitxersAdjunts();
    
    /**
     * Unsets the "fitxersAdjunts" element
     */
    void unsetFitxersAdjunts();
    
    /**
     * Gets a List of "clausula" elements
     */
    java.util.List<TipusClausula> getClausulaList();
    
    /**
     * Gets array of all "clausula" elements
     */
    TipusClausula[] getClausulaArray();
    
    /**
     * Gets ith "clausula" element
     */
    TipusClausula getClausulaArray(int i);
    
    /**
     * Returns number of "clausula" element
     */
    int sizeOfClausulaArray();
    
    /**
     * Sets array of all "clausula" element
     */
    void setClausulaArray(TipusClausula[] clausulaArray);
    
    /**
     * Sets ith "clausula" element
     */
    void setClausulaArray(int i, TipusClausula clausula);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "clausula" element
     */
    TipusClausula insertNewClausula(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "clausula" element
     */
    TipusClausula addNewClausula();
    
    /**
     * Removes the ith "clausula" element
     */
    void removeClausula(int i);
    
    /**
     * An XML altresInteressats.
     *
     * This is a complex type.
     */
    public interface AltresInteressats extends XmlObject
    {
        /**
         * Wrapper holding the altreInteressat sequence. Its Factory offers only newInstance, with
         * no parse overloads. XML for it is read by parsing an enclosing TipusContingut and
         * calling getAltresInteressats().
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltresInteressats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altresinteressatsf9d1elemtype");
        
        
        /**
         * Gets a List of "altreInteressat" elements
         */
        java.util.List<AltreInteressat> getAltreInteressatList();
        
        /**
         * Gets array of all "altreInteressat" elements
         */
        AltreInteressat[] getAltreInteressatArray();
        
        /**
         * Gets ith "altreInteressat" element
         */
        AltreInteressat getAltreInteressatArray(int i);
        
        /**
         * Returns number of "altreInteressat" element
         */
        int sizeOfAltreInteressatArray();
        
        /**
         * Sets array of all "altreInteressat" element
         */
        void setAltreInteressatArray(AltreInteressat[] altreInteressatArray);
        
        /**
         * Sets ith "altreInteressat" element
         */
        void setAltreInteressatArray(int i, AltreInteressat altreInteressat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "altreInteressat" element
         */
        AltreInteressat insertNewAltreInteressat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "altreInteressat" element
         */
        AltreInteressat addNewAltreInteressat();
        
        /**
         * Removes the ith "altreInteressat" element
         */
        void removeAltreInteressat(int i);
        
        /**
         * An XML altreInteressat.
         *
         * This is a complex type.
         */
        public interface AltreInteressat extends TipusPersona
        {
            /**
             * Each entry extends TipusPersona and so carries all of its accessors. It has its own
             * handle, so an instance made by this Factory has the entry's element type rather than
             * plain TipusPersona.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AltreInteressat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("altreinteressat432delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached entry. To put it in a wrapper, pass it to
                 * setAltreInteressatArray. Alternatively, addNewAltreInteressat or
                 * insertNewAltreInteressat creates an entry already in place.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat newInstance() {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat.type, null );
                }
                
                /**
                 * Same as above, with options applied when the instance is created; null means
                 * library defaults.
                 */
                public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat.type, options );
                }
                
                /**
                 * Private constructor, so Factory stays a holder of static methods only.
                 */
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
             * Creates a standalone wrapper with no entries, so sizeOfAltreInteressatArray() is 0
             * until entries are added. Attach it with setAltresInteressats, or use
             * addNewAltresInteressats to create one already inside a TipusContingut.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.type, options );
            }
            
            /**
             * Private constructor, so Factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fitxersAdjunts.
     *
     * This is a complex type.
     */
    public interface FitxersAdjunts extends XmlObject
    {
        /**
         * Wrapper holding the fitxerAdjunt sequence, whose entries use the shared
         * TipusFitxerAdjunt type. Like AltresInteressats, it can only be created here; from XML it
         * is reached through an enclosing TipusContingut.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FitxersAdjunts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("fitxersadjuntsf9e1elemtype");
        
        
        /**
         * Gets a List of "fitxerAdjunt" elements
         */
        java.util.List<TipusFitxerAdjunt> getFitxerAdjuntList();
        
        /**
         * Gets array of all "fitxerAdjunt" elements
         */
        TipusFitxerAdjunt[] getFitxerAdjuntArray();
        
        /**
         * Gets ith "fitxerAdjunt" element
         */
        TipusFitxerAdjunt getFitxerAdjuntArray(int i);
        
        /**
         * Returns number of "fitxerAdjunt" element
         */
        int sizeOfFitxerAdjuntArray();
        
        /**
         * Sets array of all "fitxerAdjunt" element
         */
        void setFitxerAdjuntArray(TipusFitxerAdjunt[] fitxerAdjuntArray);
        
        /**
         * Sets ith "fitxerAdjunt" element
         */
        void setFitxerAdjuntArray(int i, TipusFitxerAdjunt fitxerAdjunt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fitxerAdjunt" element
         */
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt();
        
        /**
         * Removes the ith "fitxerAdjunt" element
         */
        void removeFitxerAdjunt(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper with zero attachments. Attach it with
             * setFitxersAdjunts, or create one in place with addNewFitxersAdjunts.
             */
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts newInstance() {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts.type, null );
            }
            
            public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts.type, options );
            }
            
            /**
             * Private constructor, so Factory stays a holder of static methods only.
             */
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
         * Creation and parsing go through the context type loader, which follows the current
         * thread's context class loader, while type was resolved through this interface's own
         * loader. Both must see the same schema resources. Null options means library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut newInstance() {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().newInstance( net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * Parsing does not check the tree against the schema, so call validate() on the result
         * when content must be checked. Malformed XML raises XmlException. Optional elements
         * missing from the input read back as not set.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * The File and URL overloads also throw IOException when the source cannot be opened or
         * read.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( file, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( u, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * The InputStream overloads let the parser work out the encoding from the bytes and the
         * prolog. The Reader overloads take characters already decoded, so a declared encoding
         * cannot change them.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( is, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( r, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( node, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream, not a StAX reader, and can also
         * throw that package's XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against type while they are read. Invalid content
         * then surfaces during streaming instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.type, options );
        }
        
        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

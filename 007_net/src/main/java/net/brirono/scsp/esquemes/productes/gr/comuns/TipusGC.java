package net.brirono.scsp.esquemes.productes.gr.comuns;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: TipusGC
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC
 */
public interface TipusGC extends XmlObject
{
    /**
     * Declaring type here hides XmlObject.type, and every factory below passes this value. It is
     * resolved once at interface initialization through this interface's class loader, so the name
     * and handle must match schema metadata that loader can see. Every field has isSet and unset,
     * so a new instance is valid Java state with nothing present. getPermetreAccesAnonimInteraccio
     * and getPermetreAccesAnominPeticio return a primitive boolean, which cannot express absence.
     * Call isSet first when an absent value must be told apart from false. getDataCanviEstat
     * returns a Calendar, while xgetDataCanviEstat gives the XmlDateTime form.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TipusGC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD37908ECBD520A76CAD4E5976D793B48").resolveHandle("tipusgcc2eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the nine fields set. Creation uses the thread's context
         * type loader, which can differ from the loader that resolved type, so keep the schema
         * metadata visible to both.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC newInstance() {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().newInstance( TipusGC.type, null );
        }
        
        /**
         * The no-argument form is this call with null options, meaning library defaults.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC newInstance(XmlOptions options) {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().newInstance( TipusGC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parsing does not check schema rules; use validate() on the result if the codes or the
          // date must be checked. Malformed XML raises XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusGC.type, null );
        }
        
        /**
         * With null options the result matches the one-argument form.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xmlAsString, TipusGC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access happens inside the call. Read failures come back as IOException, document
          // errors as XmlException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( file, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( file, TipusGC.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is opened during the call, so network or read failures surface as IOException.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( u, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( u, TipusGC.type, options );
        }
        
        /** @param is an input stream from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes are handed to the parser, which takes the encoding from the document.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( is, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( is, TipusGC.type, options );
        }
        
        /** @param r a character reader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so the declared encoding in the XML does not
          // affect reading.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( r, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( r, TipusGC.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Only XmlException is declared for the StAX source; there is no IOException here.
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( sr, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( sr, TipusGC.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( node, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( node, TipusGC.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream type and may also raise its XMLStreamException.
         */
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xis, TipusGC.type, null );
        }
        
        public static net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC) XmlBeans.getContextTypeLoader().parse( xis, TipusGC.type, options );
        }
        
        /**
         * The returned stream checks events against TipusGC as they are pulled. Errors appear
         * while the caller reads, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusGC.type, null );
        }
        
        /**
         * With null options this matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TipusGC.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the value of the numCas field.
     */
    java.lang.String getNumCas();
    
    /**
     * Gets (as xml) the value of the numCas field.
     */
    TipusNumCas xgetNumCas();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetNumCas();
    
    /**
     * Sets the value of the numCas field.
     */
    void setNumCas(java.lang.String numCas);
    
    /**
     * Sets (as xml) the value of the numCas field.
     */
    void xsetNumCas(TipusNumCas numCas);
    
    /**
     * Disassociate the value of the numCas field (without setting it to a value).
     */
    void unsetNumCas();
    
    /**
     * Gets the value of the numSolLicitud field.
     */
    java.lang.String getNumSolLicitud();
    
    /**
     * Gets (as xml) the value of the numSolLicitud field.
     */
    TipusNumSolLicitud xgetNumSolLicitud();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetNumSolLicitud();
    
    /**
     * Sets the value of the numSolLicitud field.
     */
    void setNumSolLicitud(java.lang.String numSolLicitud);
    
    /**
     * Sets (as xml) the value of the numSolLicitud field.
     */
    void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud);
    
    /**
     * Disassociate the value of the numSolLicitud field (without setting it to a value).
     */
    void unsetNumSolLicitud();
    
    /**
     * Gets the value of the numExpedient field.
     */
    java.lang.String getNumExpedient();
    
    /**
     * Gets (as xml) the value of the numExpedient field.
     */
    TipusNumExpedient xgetNumExpedient();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetNumExpedient();
    
    /**
     * Sets the value of the numExpedient field.
     */
    void setNumExpedient(java.lang.String numExpedient);
    
    /**
     * Sets (as xml) the value of the numExpedient field.
     */
    void xsetNumExpedient(TipusNumExpedient numExpedient);
    
    /**
     * Disassociate the value of the numExpedient field (without setting it to a value).
     */
    void unsetNumExpedient();
    
    /**
     * Gets the value of the codiEstatPrivat field.
     */
    java.lang.String getCodiEstatPrivat();
    
    /**
     * Gets (as xml) the value of the codiEstatPrivat field.
     */
    TipusCodiEstatPrivat xgetCodiEstatPrivat();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetCodiEstatPrivat();
    
    /**
     * Sets the value of the codiEstatPrivat field.
     */
    void setCodiEstatPrivat(java.lang.String codiEstatPrivat);
    
    /**
     * Sets (as xml) the value of the codiEstatPrivat field.
     */
    void xsetCodiEstatPrivat(TipusCodiEstatPrivat codiEstatPrivat);
    
    /**
     * Disassociate the value of the codiEstatPrivat field (without setting it to a value).
     */
    void unsetCodiEstatPrivat();
    
    /**
     * Gets the value of the codiEstatPublic field.
     */
    java.lang.String getCodiEstatPublic();
    
    /**
     * Gets (as xml) the value of the codiEstatPublic field.
     */
    TipusCodiEstatPublic xgetCodiEstatPublic();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetCodiEstatPublic();
    
    /**
     * Sets the value of the codiEstatPublic field.
     */
    void setCodiEstatPublic(java.lang.String codiEstatPublic);
    
    /**
     * Sets (as xml) the value of the codiEstatPublic field.
     */
    void xsetCodiEstatPublic(TipusCodiEstatPublic codiEstatPublic);
    
    /**
     * Disassociate the value of the codiEstatPublic field (without setting it to a value).
     */
    void unsetCodiEstatPublic();
    
    /**
     * Gets the value of the detallEstat field.
     */
    java.lang.String getDetallEstat();
    
    /**
     * Gets (as xml) the value of the detallEstat field.
     */
    TipusDetallEstat xgetDetallEstat();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetDetallEstat();
    
    /**
     * Sets the value of the detallEstat field.
     */
    void setDetallEstat(java.lang.String detallEstat);
    
    /**
     * Sets (as xml) the value of the detallEstat field.
     */
    void xsetDetallEstat(TipusDetallEstat detallEstat);
    
    /**
     * Disassociate the value of the detallEstat field (without setting it to a value).
     */
    void unsetDetallEstat();
    
    /**
     * Gets the value of the dataCanviEstat field.
     */
    java.util.Calendar getDataCanviEstat();
    
    /**
     * Gets (as xml) the value of the dataCanviEstat field.
     */
    org.apache.xmlbeans.XmlDateTime xgetDataCanviEstat();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetDataCanviEstat();
    
    /**
     * Sets the value of the dataCanviEstat field.
     */
    void setDataCanviEstat(java.util.Calendar dataCanviEstat);
    
    /**
     * Sets (as xml) the value of the dataCanviEstat field.
     */
    void xsetDataCanviEstat(org.apache.xmlbeans.XmlDateTime dataCanviEstat);
    
    /**
     * Disassociate the value of the dataCanviEstat field (without setting it to a value).
     */
    void unsetDataCanviEstat();
    
    /**
     * Gets the value of the permetreAccesAnonimInteraccio field.
     */
    boolean getPermetreAccesAnonimInteraccio();
    
    /**
     * Gets (as xml) the value of the permetreAccesAnonimInteraccio field.
     */
    org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnonimInteraccio();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetPermetreAccesAnonimInteraccio();
    
    /**
     * Sets the value of the permetreAccesAnonimInteraccio field.
     */
    void setPermetreAccesAnonimInteraccio(boolean permetreAccesAnonimInteraccio);
    
    /**
     * Sets (as xml) the value of the permetreAccesAnonimInteraccio field.
     */
    void xsetPermetreAccesAnonimInteraccio(org.apache.xmlbeans.XmlBoolean permetreAccesAnonimInteraccio);
    
    /**
     * Disassociate the value of the permetreAccesAnonimInteraccio field (without setting it to a value).
     */
    void unsetPermetreAccesAnonimInteraccio();
    
    /**
     * Gets the value of the permetreAccesAnominPeticio field.
     */
    boolean getPermetreAccesAnominPeticio();
    
    /**
     * Gets (as xml) the value of the permetreAccesAnominPeticio field.
     */
    org.apache.xmlbeans.XmlBoolean xgetPermetreAccesAnominPeticio();
    
    /**
     * True if has been set to a valid value.  Note that
     * validation is not checked in any manner.
     */
    boolean isSetPermetreAccesAnominPeticio();
    
    /**
     * Sets the value of the permetreAccesAnominPeticio field.
     */
    void setPermetreAccesAnominPeticio(boolean permetreAccesAnominPeticio);
    
    /**
     * Sets (as xml) the value of the permetreAccesAnominPeticio field.
     */
    void xsetPermetreAccesAnominPeticio(org.apache.xmlbeans.XmlBoolean permetreAccesAnominPeticio);
    
    /**
     * Disassociate the value of the permetreAccesAnominPeticio field (without setting it to a value).
     */
    void unsetPermetreAccesAnominPeticio();
}

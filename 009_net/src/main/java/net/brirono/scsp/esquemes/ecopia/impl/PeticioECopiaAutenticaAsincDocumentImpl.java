/*
 * An XML document type.
 * Localname: peticioECopiaAutenticaAsinc
 * Namespace: http://brirono.net/scsp/esquemes/ecopia
 * Java type: net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.ecopia.impl;
/**
 * A document containing one peticioECopiaAutenticaAsinc(@http://brirono.net/scsp/esquemes/ecopia) element.
 *
 * This is a complex type.
 */
public class PeticioECopiaAutenticaAsincDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument
{
    /**
     * Serialization version for the document wrapper. Its only content is the root element kept in
     * the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates the document object with its document schema type, which goes straight to
     * the superclass.
     */
    public PeticioECopiaAutenticaAsincDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The getter, setter and addNew all locate the root
     * through it.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAASINC$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutenticaAsinc");
    
    
    /**
     * Gets the "peticioECopiaAutenticaAsinc" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
            // Returns the first root element, or null when the document has none yet, for example
            // when it was created empty.
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAASINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioECopiaAutenticaAsinc" element
     */
    public void setPeticioECopiaAutenticaAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc)
    {
        // The singleton setter helper puts the given element at index 0, replacing an existing
        // root or creating one if absent. It does its own locking, so there is no synchronized
        // block here.
        generatedSetterHelperImpl(peticioECopiaAutenticaAsinc, PETICIOECOPIAAUTENTICAASINC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticioECopiaAutenticaAsinc" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
            // Appends a new empty root without removing an existing one. Calling it on a document
            // that already has a root leaves two, and the getter still returns the first.
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAASINC$0);
            return target;
        }
    }
    /**
     * An XML peticioECopiaAutenticaAsinc(@http://brirono.net/scsp/esquemes/ecopia).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaAsincImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc
    {
        /**
         * Serialization version for the nested type. Its two children live in the store, not in
         * fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XmlBeans with the schema type of the root element's content.
         */
        public PeticioECopiaAutenticaAsincImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children: credencials, typed as Credencials, and docOrigen, typed as
         * DocumentOrigen.
         */
        private static final javax.xml.namespace.QName CREDENCIALS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "credencials");
        private static final javax.xml.namespace.QName DOCORIGEN$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "docOrigen");
        
        
        /**
         * Gets the "credencials" element
         */
        public net.brirono.scsp.esquemes.ecopia.Credencials getCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.Credencials target = null;
                // Returns the first credencials child as a Credencials object, or null if none has
                // been added.
                target = (net.brirono.scsp.esquemes.ecopia.Credencials)get_store().find_element_user(CREDENCIALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "credencials" element
         */
        public void setCredencials(net.brirono.scsp.esquemes.ecopia.Credencials credencials)
        {
            // Replaces the credencials at index 0 with the given value, or creates it when
            // missing, so at most one results from this call.
            generatedSetterHelperImpl(credencials, CREDENCIALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "credencials" element
         */
        public net.brirono.scsp.esquemes.ecopia.Credencials addNewCredencials()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.Credencials target = null;
                // Always appends a new empty credencials. Use it once to build a request, then
                // fill it through the returned object's setters.
                target = (net.brirono.scsp.esquemes.ecopia.Credencials)get_store().add_element_user(CREDENCIALS$0);
                return target;
            }
        }
        
        /**
         * Gets the "docOrigen" element
         */
        public net.brirono.scsp.esquemes.ecopia.DocumentOrigen getDocOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.DocumentOrigen target = null;
                // Returns the first docOrigen child, or null when absent.
                target = (net.brirono.scsp.esquemes.ecopia.DocumentOrigen)get_store().find_element_user(DOCORIGEN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "docOrigen" element
         */
        public void setDocOrigen(net.brirono.scsp.esquemes.ecopia.DocumentOrigen docOrigen)
        {
            // Same singleton replace-or-create rule as setCredencials, applied to docOrigen.
            generatedSetterHelperImpl(docOrigen, DOCORIGEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "docOrigen" element
         */
        public net.brirono.scsp.esquemes.ecopia.DocumentOrigen addNewDocOrigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.DocumentOrigen target = null;
                // Appends an empty docOrigen each time it is called. A second call adds a second
                // element, and getDocOrigen keeps returning the first.
                target = (net.brirono.scsp.esquemes.ecopia.DocumentOrigen)get_store().add_element_user(DOCORIGEN$2);
                return target;
            }
        }
    }
}

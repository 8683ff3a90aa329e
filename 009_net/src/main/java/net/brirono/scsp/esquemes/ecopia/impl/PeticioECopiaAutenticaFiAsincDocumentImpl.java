/*
 * An XML document type.
 * Localname: peticioECopiaAutenticaFiAsinc
 * Namespace: http://brirono.net/scsp/esquemes/ecopia
 * Java type: net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.ecopia.impl;
/**
 * A document containing one peticioECopiaAutenticaFiAsinc(@http://brirono.net/scsp/esquemes/ecopia) element.
 *
 * This is a complex type.
 */
public class PeticioECopiaAutenticaFiAsincDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for one schema type; all three accessors reach the single root child through the
     * qualified name below.
     */
    public PeticioECopiaAutenticaFiAsincDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML for the getter to find the root
     * child.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAFIASINC$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutenticaFiAsinc");
    
    
    /**
     * Gets the "peticioECopiaAutenticaFiAsinc" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc()
    {
        // The monitor lock keeps this lookup from interleaving with writes to the same document
        // made from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioECopiaAutenticaFiAsinc" element
     */
    public void setPeticioECopiaAutenticaFiAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc)
    {
        // Writes into the root child at index 0, creating it when absent, so the document keeps
        // one root child.
        generatedSetterHelperImpl(peticioECopiaAutenticaFiAsinc, PETICIOECOPIAAUTENTICAFIASINC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticioECopiaAutenticaFiAsinc" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
            // Appends a new root child even when one exists; the getter keeps returning the first
            // one.
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$0);
            return target;
        }
    }
    /**
     * An XML peticioECopiaAutenticaFiAsinc(@http://brirono.net/scsp/esquemes/ecopia).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaFiAsincImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioECopiaAutenticaFiAsincImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A single qualified name keys all four idPeticio accessors, and it shares the namespace
         * of the enclosing element.
         */
        private static final javax.xml.namespace.QName IDPETICIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "idPeticio");
        
        
        /**
         * Gets the "idPeticio" element
         */
        public java.lang.String getIdPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first idPeticio child is read as a simple value. When the element is absent
                // this returns null, while a present but empty element gives an empty string, so
                // callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPeticio" element
         */
        public org.apache.xmlbeans.XmlString xgetIdPeticio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element object from the store, or null when absent, whereas
                // getIdPeticio returns only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idPeticio" element
         */
        public void setIdPeticio(java.lang.String idPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single idPeticio: the element is created only when it is
                // missing, and otherwise its existing text is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPETICIO$0);
                }
                // The string is written as the element's text content in the first idPeticio
                // child.
                target.setStringValue(idPeticio);
            }
        }
        
        /**
         * Sets (as xml) the "idPeticio" element
         */
        public void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create step as setIdPeticio, so a second idPeticio element
                // is never added here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPETICIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPETICIO$0);
                }
                // set takes the value of the given typed XmlString into the target element,
                // instead of taking plain text.
                target.set(idPeticio);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_obtenir_paraula_pas
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtObtenirParaulaPasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument
{
    /**
     * Serialization version marker for the document wrapper; it does not affect how the XML is
     * read or written.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content, and passes it to the
     * XMLBeans base class, which uses it to type the child elements found in the store.
     */
    public PeticioNtObtenirParaulaPasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key for the single root element; every accessor below looks the child up
     * by this exact name, so a mismatch in namespace or local name makes the getter return null
     * and the setter create a differently named element.
     */
    private static final javax.xml.namespace.QName PETICIONTOBTENIRPARAULAPAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_obtenir_paraula_pas");
    
    
    /**
     * Gets the "peticio_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas getPeticioNtObtenirParaulaPas()
    {
        // Holding the shared monitor keeps the lookup consistent with concurrent setters that act
        // on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas target = null;
            // Index 0 picks the first child with this name; the cast relies on the schema type
            // system having instantiated that child as the nested implementation class below.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas)get_store().find_element_user(PETICIONTOBTENIRPARAULAPAS$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // the result before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_obtenir_paraula_pas" element
     */
    public void setPeticioNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas peticioNtObtenirParaulaPas)
    {
        // The singleton setter-helper mode reuses the first existing element with this name or
        // creates one if none exists, then gives it the content of the argument; it never leaves a
        // second root element.
        generatedSetterHelperImpl(peticioNtObtenirParaulaPas, PETICIONTOBTENIRPARAULAPAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas addNewPeticioNtObtenirParaulaPas()
    {
        // Unlike the setter, this does not look for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas target = null;
            // add_element_user appends a fresh, empty child; calling this on a document that
            // already has the root element produces a second one rather than returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas)get_store().add_element_user(PETICIONTOBTENIRPARAULAPAS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtObtenirParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtObtenirParaulaPasDocument.PeticioNtObtenirParaulaPas
    {
        /**
         * Serialization version marker for the inner element type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the schema type of the root element's content, which fixes
         * the typed classes used for its two child elements.
         */
        public PeticioNtObtenirParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the identifier child; shared by the string and XmlString accessors so both views
         * read and write the same element.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        /**
         * Key for the certificate child, looked up the same way as the identifier.
         */
        private static final javax.xml.namespace.QName CERTIFICAT64$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public java.lang.String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first matching child is read; any further occurrences are ignored by
                // this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a plain Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
        {
            // Typed view of the same child as getIdNotificacioNT, giving access to the XmlString
            // node itself instead of its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                // Returns null when the element is missing, exactly like the string getter.
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacioNT" element
         */
        public void setIdNotificacioNT(java.lang.String idNotificacioNT)
        {
            // The monitor makes the find-then-add sequence atomic, so two concurrent calls cannot
            // both see no element and each append one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                // Created only when absent, so repeated calls overwrite the first element instead
                // of appending new ones.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // The text replaces whatever the existing element held.
                target.setStringValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT)
        {
            // Same find-or-create steps as the string setter, but the new content is taken from
            // another XmlString object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // set transfers the argument's value onto the element that lives in this store;
                // the argument itself is not attached to the document.
                target.set(idNotificacioNT);
            }
        }
        
        /**
         * Gets the "certificat64" element
         */
        public java.lang.String getCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first certificate child; returns null if the request has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat64" element
         */
        public org.apache.xmlbeans.XmlString xgetCertificat64()
        {
            // Typed view of the certificate element, sharing its key with getCertificat64.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificat64" element
         */
        public void setCertificat64(java.lang.String certificat64)
        {
            // Find-or-create under the monitor, so the certificate element exists after this call
            // even if it was missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT64$2);
                }
                // Overwrites the text of the first certificate element with the given string.
                target.setStringValue(certificat64);
            }
        }
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        public void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64)
        {
            // XmlString variant of the certificate setter; it follows the same lookup and creation
            // order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$2);
                }
                // The value is taken from the argument and placed in the element found or created
                // above.
                target.set(certificat64);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_referencia_notificacio_pdf_ep
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtReferenciaNotificacioPdfEpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument
{
    /**
     * Fixed serialization version for this serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system creates instances and passes the schema type of the document this object is
     * bound to.
     */
    public PeticioNtReferenciaNotificacioPdfEpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; both namespace and local name must match for lookups to
     * find it.
     */
    private static final javax.xml.namespace.QName PETICIONTREFERENCIANOTIFICACIOPDFEP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_referencia_notificacio_pdf_ep");
    
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp getPeticioNtReferenciaNotificacioPdfEp()
    {
        // Store access runs under the document-wide monitor so concurrent use of the same document
        // does not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // Index 0 asks for the first root element; the store returns null when none has been
            // created or parsed.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0);
            // An absent root gives null, so callers must check before using it or create one with
            // the add method.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public void setPeticioNtReferenciaNotificacioPdfEp(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp peticioNtReferenciaNotificacioPdfEp)
    {
        // The singleton helper overwrites the first root element, creating it when missing, so
        // repeated calls do not append.
        generatedSetterHelperImpl(peticioNtReferenciaNotificacioPdfEp, PETICIONTREFERENCIANOTIFICACIOPDFEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf_ep" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp addNewPeticioNtReferenciaNotificacioPdfEp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp target = null;
            // Appends a new empty root element even if one exists; the getter keeps returning the
            // one at index 0.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDFEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_referencia_notificacio_pdf_ep(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtReferenciaNotificacioPdfEpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfEpDocument.PeticioNtReferenciaNotificacioPdfEp
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtReferenciaNotificacioPdfEpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This request carries a single child, the notification identifier, in the same namespace
         * as the root.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public java.lang.String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first idNotificacioNT child is read; the result is null when it is
                // missing, which is distinct from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the document's own typed node, so setting a value on it writes into the
                // document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacioNT" element
         */
        public void setIdNotificacioNT(java.lang.String idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first existing element is reused, so repeated calls overwrite the value
                // instead of adding more children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    // Appended only when no identifier element exists yet, which keeps it single
                    // when written through this method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.setStringValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // Copies the typed argument's value into the found or newly added element; the
                // argument itself is not inserted.
                target.set(idNotificacioNT);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_referencia_notificacio_pdf
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtReferenciaNotificacioPdfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system, which passes in the schema type this
     * object is bound to; the superclass uses it to type the child content.
     */
    public PeticioNtReferenciaNotificacioPdfDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both namespace and local name, so a
     * mismatch in either makes the getter return null and makes the adder create an element with a
     * different name.
     */
    private static final javax.xml.namespace.QName PETICIONTREFERENCIANOTIFICACIOPDF$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_referencia_notificacio_pdf");
    
    
    /**
     * Gets the "peticio_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf getPeticioNtReferenciaNotificacioPdf()
    {
        // Every store access runs while holding the monitor shared with the rest of the document,
        // so concurrent readers and writers on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf target = null;
            // Index 0 asks the store for the first child with this name; when the document has no
            // such element yet, the store returns null.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().find_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0, 0);
            // A missing root gives null rather than an exception, so callers must check before
            // navigating into it or call the add method to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_referencia_notificacio_pdf" element
     */
    public void setPeticioNtReferenciaNotificacioPdf(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf peticioNtReferenciaNotificacioPdf)
    {
        // Uses the singleton kind of the superclass helper, which targets the first occurrence of
        // the root element and creates it when it is missing. Repeated calls therefore replace
        // that element's content rather than append another.
        generatedSetterHelperImpl(peticioNtReferenciaNotificacioPdf, PETICIONTREFERENCIANOTIFICACIOPDF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf addNewPeticioNtReferenciaNotificacioPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf target = null;
            // Always appends a new empty element, even when one already exists; after a second
            // call the getter, which reads index 0, still returns the first one.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf)get_store().add_element_user(PETICIONTREFERENCIANOTIFICACIOPDF$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtReferenciaNotificacioPdfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the document class, built by the type system with the schema type for the request
         * element.
         */
        public PeticioNtReferenciaNotificacioPdfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children of the request element, all in the same namespace as the
         * root; each accessor group below works on the child matching one of these names.
         */
        private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        private static final javax.xml.namespace.QName CERTIFICAT64$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
        private static final javax.xml.namespace.QName ACCESPARAULAPAS$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "accesParaulaPas");
        private static final javax.xml.namespace.QName PERFIL$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "perfil");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public java.lang.String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first idNotificacioNT child only; any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    // When the element is absent the result is null, which callers must tell apart
                    // from an empty string.
                    return null;
                }
                // Converts the element's text content to a Java string.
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
                // Returns the typed node itself, which is still part of the document, so calling
                // set on it changes the document; the result is null when the element is absent.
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
                // The first existing element is reused, so repeated calls overwrite one value
                // instead of stacking copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    // Only when no element exists is one appended; after this the element is known
                    // to exist and can be assigned.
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
                // set copies the given XmlString's value into the element found or created above;
                // the argument object itself is not placed into the document.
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
                // Same lookup as for the identifier, but this child can be absent or removed, as
                // the presence check and unset method below show.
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "certificat64" element
         */
        public boolean isSetCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every certificat64 child, so any count above zero, including duplicates,
                // reports true.
                return get_store().count_elements(CERTIFICAT64$2) != 0;
            }
        }
        
        /**
         * Sets the "certificat64" element
         */
        public void setCertificat64(java.lang.String certificat64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps the element single when it is written through this method;
                // only the first occurrence is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT64$2);
                }
                target.setStringValue(certificat64);
            }
        }
        
        /**
         * Sets (as xml) the "certificat64" element
         */
        public void xsetCertificat64(org.apache.xmlbeans.XmlString certificat64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$2);
                }
                // Copies the value of the typed argument into the found or newly added element.
                target.set(certificat64);
            }
        }
        
        /**
         * Unsets the "certificat64" element
         */
        public void unsetCertificat64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first certificat64 child; any further duplicates stay and are
                // then found at index 0 by the getters.
                get_store().remove_element(CERTIFICAT64$2, 0);
            }
        }
        
        /**
         * Gets the "accesParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas getAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas target = null;
                // Returns the nested complex element that holds the two access fields, or null
                // when it is absent; no element is created on read.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "accesParaulaPas" element
         */
        public boolean isSetAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by count, the same way as for certificat64.
                return get_store().count_elements(ACCESPARAULAPAS$4) != 0;
            }
        }
        
        /**
         * Sets the "accesParaulaPas" element
         */
        public void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas accesParaulaPas)
        {
            // Replaces the content of the first accesParaulaPas child, or creates it when missing,
            // through the singleton setter helper.
            generatedSetterHelperImpl(accesParaulaPas, ACCESPARAULAPAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "accesParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas addNewAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas target = null;
                // Appends a fresh empty accesParaulaPas even if one exists, so calling it twice
                // leaves two children and the getter only sees the first; its fields are filled
                // through the returned object.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "accesParaulaPas" element
         */
        public void unsetAccesParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first accesParaulaPas child together with its nested fields.
                get_store().remove_element(ACCESPARAULAPAS$4, 0);
            }
        }
        
        /**
         * Gets the "perfil" element
         */
        public java.lang.String getPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // perfil follows the same single-occurrence read pattern, returning null when the
                // element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perfil" element
         */
        public org.apache.xmlbeans.XmlString xgetPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when perfil is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "perfil" element
         */
        public void setPerfil(java.lang.String perfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates the first perfil child before writing, so the value is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFIL$6);
                }
                target.setStringValue(perfil);
            }
        }
        
        /**
         * Sets (as xml) the "perfil" element
         */
        public void xsetPerfil(org.apache.xmlbeans.XmlString perfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFIL$6);
                }
                // Copies the typed value into the perfil element.
                target.set(perfil);
            }
        }
        /**
         * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class AccesParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtReferenciaNotificacioPdfDocument.PeticioNtReferenciaNotificacioPdf.AccesParaulaPas
        {
            private static final long serialVersionUID = 1L;
            
            public AccesParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Created by the type system for the nested access element, with its schema type.
                super(sType);
            }
            
            /**
             * Names of the two string children of the nested access element, in the same namespace
             * as the outer request.
             */
            private static final javax.xml.namespace.QName IDENTIFICADORPARAULAPAS$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "identificadorParaulaPas");
            private static final javax.xml.namespace.QName PARAULAPAS$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "paraulaPas");
            
            
            /**
             * Gets the "identificadorParaulaPas" element
             */
            public java.lang.String getIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first identificadorParaulaPas child of this nested element,
                    // not of the outer request.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      // A missing element gives null rather than an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "identificadorParaulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the document's own typed node, so changes made through it go into
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "identificadorParaulaPas" element
             */
            public void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing child so the value is overwritten, appending one
                    // only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    target.setStringValue(identificadorParaulaPas);
                }
            }
            
            /**
             * Sets (as xml) the "identificadorParaulaPas" element
             */
            public void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    // Copies the argument's value into the found or created element.
                    target.set(identificadorParaulaPas);
                }
            }
            
            /**
             * Gets the "paraulaPas" element
             */
            public java.lang.String getParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same first-occurrence lookup for paraulaPas; this nested class has no
                    // presence test or unset method for its children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "paraulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Null when paraulaPas is absent; otherwise the live node inside the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "paraulaPas" element
             */
            public void setParaulaPas(java.lang.String paraulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add means a second call replaces the earlier value instead of
                    // adding a second paraulaPas.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAULAPAS$2);
                    }
                    target.setStringValue(paraulaPas);
                }
            }
            
            /**
             * Sets (as xml) the "paraulaPas" element
             */
            public void xsetParaulaPas(org.apache.xmlbeans.XmlString paraulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAULAPAS$2);
                    }
                    // Copies the typed argument's value into the element, which completes the
                    // nested element's two fields.
                    target.set(paraulaPas);
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_consultar_notificacions_destinatari
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtConsultarNotificacionsDestinatariDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument
{
    /**
     * Fixed at 1 so Java serialization uses this value for the document class instead of computing
     * one from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only forwarded to the base class, which supplies get_store() and
     * monitor(); every accessor below reaches the child element through those two.
     */
    public PeticioNtConsultarNotificacionsDestinatariDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the one child this document wraps; the getter, setter and
     * addNew all select children by this QName, so editing either string changes which element
     * they read, replace or append.
     */
    private static final javax.xml.namespace.QName PETICIONTCONSULTARNOTIFICACIONSDESTINATARI$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_notificacions_destinatari");
    
    
    /**
     * Gets the "peticio_nt_consultar_notificacions_destinatari" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari getPeticioNtConsultarNotificacionsDestinatari()
    {
        // The lookup runs while holding monitor(), the same lock the other hand-written accessors
        // in this class take, so it does not interleave with their store changes.
        synchronized (monitor())
        {
            // Runs before the store is touched: if this object is no longer attached to a
            // document, the call ends here with an error instead of reading detached content.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari target = null;
            // Asks the store for the first child (index 0) carrying the document element's QName;
            // with no such child the store gives null, and the cast passes null through unchanged.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari)get_store().find_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARI$0, 0);
            // A document created empty, with neither the setter nor addNew called yet, ends up
            // here, so callers must handle a null result.
            if (target == null)
            {
                return null;
            }
            // If addNew was called twice, two children exist and this still returns the first one,
            // the one at index 0.
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_notificacions_destinatari" element
     */
    public void setPeticioNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari peticioNtConsultarNotificacionsDestinatari)
    {
        // The singleton kind makes the helper work on index 0: it overwrites the first existing
        // child or creates one when none exists, so calling the setter twice still leaves a single
        // child.
        generatedSetterHelperImpl(peticioNtConsultarNotificacionsDestinatari, PETICIONTCONSULTARNOTIFICACIONSDESTINATARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_notificacions_destinatari" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari addNewPeticioNtConsultarNotificacionsDestinatari()
    {
        // Takes the same lock as the getter, so the append cannot interleave with a lookup on this
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari target = null;
            // Unlike the setter, this never looks for an existing child; on a document that
            // already holds the element, a second child is appended while the getter keeps
            // returning the older one.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari)get_store().add_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARI$0);
            // The object returned here is held by this document, so fields filled in on it
            // afterwards become part of the document without a further set call.
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarNotificacionsDestinatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari
    {
        /**
         * Same fixed serialization value as the outer class, kept separately because this is a
         * distinct serializable class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class; the store and lock used by the usuari,
         * notificacio and paginacio accessors come from there.
         */
        public PeticioNtConsultarNotificacionsDestinatariImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Selects the usuari children; unlike notificacio and paginacio, no isSet or unset method
         * uses this name, so here it can only be read, replaced or appended.
         */
        private static final javax.xml.namespace.QName USUARI$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "usuari");
        /**
         * Selects the notificacio child, whose content is a CriterisNotificacioType rather than a
         * nested class of this file.
         */
        private static final javax.xml.namespace.QName NOTIFICACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        /**
         * Selects the paginacio child, typed as PaginacioType; like notificacio it has isSet and
         * unset methods.
         */
        private static final javax.xml.namespace.QName PAGINACIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "paginacio");
        
        
        /**
         * Gets the "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari target = null;
                // Reads only index 0; null means the request carries no usuari yet.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari)get_store().find_element_user(USUARI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari usuari)
        {
            // Replaces the first usuari if present, otherwise creates it; because the singleton
            // kind is used, two calls in a row leave one usuari, the second value.
            generatedSetterHelperImpl(usuari, USUARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari target = null;
                // Appends a fresh usuari after any existing one; fill the returned object in
                // place, since getUsuari reads only the first.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari)get_store().add_element_user(USUARI$0);
                return target;
            }
        }
        
        /**
         * Gets the "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType target = null;
                // Casts the first notificacio child to CriterisNotificacioType; absent child
                // yields null.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().find_element_user(NOTIFICACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notificacio" element
         */
        public boolean isSetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every notificacio child, not just index 0: one child gives true, and so
                // do two, for example after two addNewNotificacio calls.
                return get_store().count_elements(NOTIFICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "notificacio" element
         */
        public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio)
        {
            // Writes through index 0 with the singleton kind, so it overwrites the current
            // notificacio or creates the first one.
            generatedSetterHelperImpl(notificacio, NOTIFICACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType target = null;
                // Appends regardless of what is already there; after this on a request that had a
                // notificacio, isSetNotificacio stays true and getNotificacio still returns the
                // older child.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().add_element_user(NOTIFICACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacio" element
         */
        public void unsetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two notificacio children present, one
                // call leaves one behind and isSetNotificacio still returns true.
                get_store().remove_element(NOTIFICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "paginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioType target = null;
                // Same index-0 lookup for paginacio, giving null when the request has none.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().find_element_user(PAGINACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "paginacio" element
         */
        public boolean isSetPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one paginacio child exists, counted the same way as for
                // notificacio.
                return get_store().count_elements(PAGINACIO$4) != 0;
            }
        }
        
        /**
         * Sets the "paginacio" element
         */
        public void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio)
        {
            // Replaces or creates the first paginacio through the same singleton path as the other
            // element setters.
            generatedSetterHelperImpl(paginacio, PAGINACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "paginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioType target = null;
                // Appends a new empty paginacio; getPaginacio keeps returning the first if one
                // already existed.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().add_element_user(PAGINACIO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "paginacio" element
         */
        public void unsetPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first paginacio child, so a second one, if appended earlier,
                // moves to index 0 and becomes what getPaginacio returns.
                get_store().remove_element(PAGINACIO$4, 0);
            }
        }
        /**
         * An XML usuari(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari
        {
            /**
             * Fixed serialization value for the usuari class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type so the perfil, certificat64 and accesParaulaPas accessors
             * can use the inherited store and lock.
             */
            public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Selects the perfil text child; no isSet or unset method uses it, unlike certificat64
             * and accesParaulaPas.
             */
            private static final javax.xml.namespace.QName PERFIL$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "perfil");
            /**
             * Selects the certificat64 text child, which has the full get, xget, set, xset, isSet
             * and unset set of accessors.
             */
            private static final javax.xml.namespace.QName CERTIFICAT64$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
            /**
             * Selects the accesParaulaPas child, a nested complex value rather than text.
             */
            private static final javax.xml.namespace.QName ACCESPARAULAPAS$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "accesParaulaPas");
            
            
            /**
             * Gets the "perfil" element
             */
            public java.lang.String getPerfil()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first perfil child as a SimpleValue so its text can be read
                    // directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$0, 0);
                    if (target == null)
                    {
                      // Absent perfil gives null, not an empty string, so callers can tell a
                      // missing element from one holding no text.
                      return null;
                    }
                    // Returns the element's text content as a Java String.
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
                    // Returns the typed XmlString itself rather than its text, so the caller works
                    // on the element held in this store; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$0, 0);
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
                    // Looks up before creating so that repeated calls overwrite the one perfil
                    // instead of appending more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$0, 0);
                    if (target == null)
                    {
                      // Reached only on the first set, when no perfil child exists; the new child
                      // is then filled on the next line.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFIL$0);
                    }
                    // Writes the text into whichever child the lookup or creation produced.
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
                    // Same find-or-create order as setPerfil, but the child is handled as an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFIL$0);
                    }
                    // Assigns the given XmlString's value to the child held in this store, rather
                    // than placing the argument object itself in the document.
                    target.set(perfil);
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
                    // First certificat64 child, read as a SimpleValue; the same null-when-absent
                    // rule as perfil follows.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Gives the element's text exactly as stored; no decoding happens here.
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
                    // Typed view of the first certificat64 child, or null when there is none.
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
                    // Counts all certificat64 children, so the result is true for one or more.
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
                    // Finds the existing child first, so a second call replaces the text rather
                    // than adding a second certificat64.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$2, 0);
                    if (target == null)
                    {
                      // Creates the child only when the lookup found none.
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
                    // Find-or-create on the XmlString view, mirroring setCertificat64.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$2);
                    }
                    // Assigns the argument's value to the stored child; the argument object itself
                    // does not become part of the document.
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
                    // Removes only the first certificat64; after unset, getCertificat64 returns
                    // null unless another child had been appended earlier.
                    get_store().remove_element(CERTIFICAT64$2, 0);
                }
            }
            
            /**
             * Gets the "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas getAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas target = null;
                    // First accesParaulaPas child cast to the nested type; null when absent.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$4, 0);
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
                    // True once any accesParaulaPas child exists, whether created by the setter or
                    // by addNew.
                    return get_store().count_elements(ACCESPARAULAPAS$4) != 0;
                }
            }
            
            /**
             * Sets the "accesParaulaPas" element
             */
            public void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas accesParaulaPas)
            {
                // Singleton setter: overwrites the first accesParaulaPas or creates it, so it
                // never adds a second one.
                generatedSetterHelperImpl(accesParaulaPas, ACCESPARAULAPAS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas addNewAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas target = null;
                    // Appends a new empty accesParaulaPas; fill it in place through the returned
                    // object, since getAccesParaulaPas keeps returning the first child.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$4);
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
                    // Removes the first accesParaulaPas child only, leaving any later ones in
                    // place.
                    get_store().remove_element(ACCESPARAULAPAS$4, 0);
                }
            }
            /**
             * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class AccesParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariDocument.PeticioNtConsultarNotificacionsDestinatari.Usuari.AccesParaulaPas
            {
                /**
                 * Fixed serialization value for the accesParaulaPas class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Forwards the schema type so the two text accessors below can use the inherited
                 * store and lock.
                 */
                public AccesParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Selects the identificadorParaulaPas text child; neither field of this class has
                 * isSet or unset methods.
                 */
                private static final javax.xml.namespace.QName IDENTIFICADORPARAULAPAS$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "identificadorParaulaPas");
                /**
                 * Selects the paraulaPas text child, read and written the same way as
                 * identificadorParaulaPas.
                 */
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
                      // First identificadorParaulaPas child as a SimpleValue, giving null below
                      // when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                      if (target == null)
                      {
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
                      // Typed XmlString view of the first identificadorParaulaPas child, or null
                      // when there is none.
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
                      // Lookup before creation keeps a single identificadorParaulaPas across
                      // repeated calls.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                      if (target == null)
                      {
                        // Runs only when the element does not exist yet; its text is written on
                        // the next line.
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
                      // Find-or-create through the XmlString view, in the same order as the plain
                      // setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                      }
                      // Assigns the given XmlString's value to the stored child.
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
                      // First paraulaPas child; null when absent, otherwise its text below.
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
                      // Typed view of the first paraulaPas child, or null when absent.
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
                      // Reuses the existing paraulaPas child when there is one, so the text is
                      // overwritten rather than appended.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAULAPAS$2, 0);
                      if (target == null)
                      {
                        // Creates the child only on the first write.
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
                      // Same find-or-create order as setParaulaPas, working on the XmlString view.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAULAPAS$2);
                      }
                      // Assigns the argument's value to the child held in this store.
                      target.set(paraulaPas);
                    }
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_modificar_estat_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtModificarEstatNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which bases this object's typed
     * behaviour on it; the class adds no state of its own beyond the static element name below.
     */
    public PeticioNtModificarEstatNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element, used by every accessor in this class; a lookup
     * only matches when both the namespace and the local part are equal, so an edit to either
     * string makes the getter return null for otherwise valid documents.
     */
    private static final javax.xml.namespace.QName PETICIONTMODIFICARESTATNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_modificar_estat_notificacio");
    
    
    /**
     * Gets the "peticio_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio getPeticioNtModificarEstatNotificacio()
    {
        // Locking on monitor() means the lookup below cannot interleave with another thread
        // editing an object that shares the same underlying store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a store, for
            // example after its element has been removed from the tree, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio target = null;
            // Index 0 selects the first child element with this name, or null when there is none;
            // if addNew was called twice, this getter never reaches the second element.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().find_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0, 0);
            // An absent root element yields null rather than an exception, so callers must check
            // the result before reading any of the request's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_modificar_estat_notificacio" element
     */
    public void setPeticioNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio peticioNtModificarEstatNotificacio)
    {
        // Singleton mode makes the base helper work on the element at index 0, adding one when
        // none exists; calling this twice leaves one root element holding the last value given,
        // not two.
        generatedSetterHelperImpl(peticioNtModificarEstatNotificacio, PETICIONTMODIFICARESTATNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio addNewPeticioNtModificarEstatNotificacio()
    {
        // Taken under the same monitor as the getter, so the append cannot race with a lookup on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio target = null;
            // add_element_user appends without first looking for an existing element: on a
            // document that already has a root, the element count goes from 1 to 2 and the getter
            // still returns the first one.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio)get_store().add_element_user(PETICIONTMODIFICARESTATNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtModificarEstatNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class: the schema type goes to the base class, and all
         * content lives in the store reached through get_store().
         */
        public PeticioNtModificarEstatNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements; all share the root's namespace, and each accessor
         * below matches its element only by this name.
         */
        private static final javax.xml.namespace.QName CODIOPERACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiOperacio");
        private static final javax.xml.namespace.QName SIGNATURA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "signatura");
        private static final javax.xml.namespace.QName NOTIFICACIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        private static final javax.xml.namespace.QName USUARI$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "usuari");
        private static final javax.xml.namespace.QName PERFIL$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "perfil");
        
        
        /**
         * Gets the "codiOperacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum getCodiOperacio()
        {
            // Each call locks, checks for detachment, then reads; nothing is cached in the object,
            // so every call sees the store's current content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is fetched as a plain SimpleValue because only its text is needed to
                // resolve the enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    // A missing codiOperacio element gives null, not a default constant.
                    return null;
                }
                // getEnumValue maps the element's text to the generated enumeration constant,
                // which is then cast to the nested Enum type declared by the interface.
                return (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOperacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio xgetCodiOperacio()
        {
            // Unlike getCodiOperacio, this returns the typed XML object itself, so calling set on
            // the result changes this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().find_element_user(CODIOPERACIO$0, 0);
                // Returned as found, so the result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "codiOperacio" element
         */
        public void setCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio.Enum codiOperacio)
        {
            // Find-or-create: with no codiOperacio element the first call adds one and stores the
            // value; a second call finds that element and overwrites it, so the count stays at 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOPERACIO$0);
                }
                // Stores the constant as the element's text; because the target is created first
                // when missing, the write never lands on a null reference.
                target.setEnumValue(codiOperacio);
            }
        }
        
        /**
         * Sets (as xml) the "codiOperacio" element
         */
        public void xsetCodiOperacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio codiOperacio)
        {
            // Same find-or-create order as setCodiOperacio, but takes a whole XML value instead of
            // an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio)get_store().add_element_user(CODIOPERACIO$0);
                }
                // set writes the value of the given object into the element held by this document;
                // the argument is not put into the tree in place of that element.
                target.set(codiOperacio);
            }
        }
        
        /**
         * Gets the "signatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura getSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura target = null;
                // Returns the complex signatura child, whose own data and nested signatura are
                // read through SignaturaImpl.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().find_element_user(SIGNATURA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signatura" element
         */
        public boolean isSetSignatura()
        {
            // In this class only signatura has an isSet and an unset method; codiOperacio,
            // notificacio, usuari and perfil have neither.
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting elements with this name: 0 gives false, and both
                // 1 and 2 give true, so duplicates are not reported.
                return get_store().count_elements(SIGNATURA$2) != 0;
            }
        }
        
        /**
         * Sets the "signatura" element
         */
        public void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura signatura)
        {
            // Singleton mode targets the first signatura element and adds one when none exists, so
            // repeated calls never create a second signatura.
            generatedSetterHelperImpl(signatura, SIGNATURA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "signatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura target = null;
                // Appends a new signatura even when one exists; after that, isSetSignatura is true
                // and getSignatura still returns the first element.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura)get_store().add_element_user(SIGNATURA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "signatura" element
         */
        public void unsetSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if two signatura elements were added, one
                // stays and isSetSignatura stays true.
                get_store().remove_element(SIGNATURA$2, 0);
            }
        }
        
        /**
         * Gets the "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio getNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio target = null;
                // Returns the first notificacio child or null; its identifiers are read and
                // written through NotificacioImpl.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().find_element_user(NOTIFICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificacio" element
         */
        public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio notificacio)
        {
            // Routed through the same singleton helper as the other complex setters, so it writes
            // into the first notificacio element rather than appending.
            generatedSetterHelperImpl(notificacio, NOTIFICACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio target = null;
                // No check for an existing notificacio is made here, so each call adds one more
                // element of this name.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio)get_store().add_element_user(NOTIFICACIO$4);
                return target;
            }
        }
        
        /**
         * Gets the "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari target = null;
                // Returns the first usuari child, or null when it is missing; its own children are
                // reached through UsuariImpl.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().find_element_user(USUARI$6, 0);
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
        public void setUsuari(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari usuari)
        {
            // Like setNotificacio, this writes into the first usuari element and creates one only
            // when none exists.
            generatedSetterHelperImpl(usuari, USUARI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari target = null;
                // Appends an empty usuari, so certificat64 and accesParaulaPas must be filled in
                // afterwards through the returned object.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari)get_store().add_element_user(USUARI$6);
                return target;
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
                // perfil is a plain string element, so a generic SimpleValue is enough to read its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; an element that is present but empty
                // gives an empty string, while a missing one gives null above.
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
                // Returns the element as an XmlString, which keeps its schema type, unlike the
                // plain String from getPerfil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "perfil" element
         */
        public void setPerfil(java.lang.String perfil)
        {
            // Find-or-create: the first call adds a perfil element, later calls overwrite its
            // text, so at most one element is created by this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERFIL$8);
                }
                // The text is written only after the target is known to exist, either found or
                // newly added above.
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
                // Looks up the existing perfil element first so that xsetPerfil replaces its value
                // instead of adding a second perfil.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERFIL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERFIL$8);
                }
                // Writes the given XmlString's value into this document's element; the caller's
                // object is not put into the tree in place of that element.
                target.set(perfil);
            }
        }
        /**
         * An XML codiOperacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument$PeticioNtModificarEstatNotificacio$CodiOperacio.
         */
        public static class CodiOperacioImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.CodiOperacio
        {
            /**
             * Fixed Java serialization identifier for the enumeration holder; changing it stops
             * earlier serialized instances from being read back.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor always passes false as the base class flag; code outside the
             * class cannot choose it.
             */
            public CodiOperacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets subclasses choose the flag, which is passed through to the
             * base class unchanged.
             */
            protected CodiOperacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML signatura(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class SignaturaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Builds the signatura wrapper; its two children, data and a nested signatura, are
             * reached through the names below.
             */
            public SignaturaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * data is a child of signatura in the same namespace as the rest of the request.
             */
            private static final javax.xml.namespace.QName DATA$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "data");
            /**
             * The nested element is also named signatura, so a signatura element holds another
             * signatura element, which SignaturaImpl2 represents.
             */
            private static final javax.xml.namespace.QName SIGNATURA$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "signatura");
            
            
            /**
             * Gets the "data" element
             */
            public org.apache.xmlbeans.XmlObject getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // data is typed as a bare XmlObject, so its content is not bound to a
                    // generated class and callers must inspect or cast it themselves.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATA$0, 0);
                    if (target == null)
                    {
                      // An absent data element gives null, in the same way as the other
                      // single-element getters.
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "data" element
             */
            public void setData(org.apache.xmlbeans.XmlObject data)
            {
                // Singleton helper: the element at index 0 receives the given value, and a data
                // element is created first when none exists.
                generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "data" element
             */
            public org.apache.xmlbeans.XmlObject addNewData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends an untyped, empty data element; its content has to be built through
                    // the returned XmlObject.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATA$0);
                    return target;
                }
            }
            
            /**
             * Gets the "signatura" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 getSignatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 target = null;
                    // The lookup uses this class's SIGNATURA$2, the inner signatura, not the outer
                    // element of the same name that the enclosing class looks up.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().find_element_user(SIGNATURA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "signatura" element
             */
            public void setSignatura(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 signatura)
            {
                // Writes into the first inner signatura and creates it when missing, so calling it
                // repeatedly never yields two.
                generatedSetterHelperImpl(signatura, SIGNATURA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "signatura" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 addNewSignatura()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2 target = null;
                    // Each call adds another inner signatura; getSignatura continues to return the
                    // first one.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2)get_store().add_element_user(SIGNATURA$2);
                    return target;
                }
            }
            /**
             * An XML signatura(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class SignaturaImpl2 extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Signatura.Signatura2
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Represents the inner signatura element, which only wraps one Signature element.
                 */
                public SignaturaImpl2(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This element belongs to the W3C XML Signature namespace, unlike every other name
                 * in this file, so documents must use that namespace for getSignature to find it.
                 */
                private static final javax.xml.namespace.QName SIGNATURE$0 = 
                    new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
                
                
                /**
                 * Gets the "Signature" element
                 */
                public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.w3.x2000.x09.xmldsig.SignatureType target = null;
                      // Returns the first Signature as the generated SignatureType from the XML
                      // Signature schema binding, or null when none is present.
                      target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "Signature" element
                 */
                public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
                {
                    // Singleton mode: writes into the first Signature element, adding one when it
                    // is missing.
                    generatedSetterHelperImpl(signature, SIGNATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Signature" element
                 */
                public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.w3.x2000.x09.xmldsig.SignatureType target = null;
                      // Appends an empty SignatureType; building the signature content is left to
                      // the caller through the returned object.
                      target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$0);
                      return target;
                    }
                }
            }
        }
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Notificacio
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the notificacio element, which holds two string identifiers.
             */
            public NotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two identifier names share the request namespace; a lookup matches an element
             * only when both parts of its name are equal.
             */
            private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
            private static final javax.xml.namespace.QName IDDEPARTAMENT$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
            
            
            /**
             * Gets the "idNotificacioNT" element
             */
            public java.lang.String getIdNotificacioNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads through SimpleValue because only the text of idNotificacioNT is
                    // needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Present but empty gives an empty string, absent gives null, so callers can
                    // tell the two cases apart.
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
                    // Typed form of the same lookup, returning the XmlString itself, or null when
                    // the element is missing.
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
                    // Find-or-create: a missing idNotificacioNT is added before the text is
                    // written, and later calls reuse that element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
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
                    // Looks up the existing element before adding one, so xset never leaves two
                    // idNotificacioNT elements through its own calls.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Transfers the value of the given XmlString into the element held by this
                    // document.
                    target.set(idNotificacioNT);
                }
            }
            
            /**
             * Gets the "idDepartament" element
             */
            public java.lang.String getIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read path as getIdNotificacioNT, but for idDepartament, the second
                    // child of notificacio.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the raw text of the element, with null reserved for a missing
                    // idDepartament.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives access to idDepartament as an XmlString, keeping its schema type for
                    // checks that the plain getter cannot make.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idDepartament" element
             */
            public void setIdDepartament(java.lang.String idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // As with the other string setters, the first call adds the element and later
                    // calls only replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDEPARTAMENT$2);
                    }
                    target.setStringValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            public void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The existing element is reused when present; only a missing idDepartament is
                    // appended.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDEPARTAMENT$2);
                    }
                    // The value of the given XmlString is written into this document's element, so
                    // the element keeps its place in the tree.
                    target.set(idDepartament);
                }
            }
        }
        /**
         * An XML usuari(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class UsuariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the usuari element; both of its children have isSet and unset methods below.
             */
            public UsuariImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * certificat64 and accesParaulaPas are matched by these names within usuari; the $
             * suffixes are part of the field names only, not of the XML names.
             */
            private static final javax.xml.namespace.QName CERTIFICAT64$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "certificat64");
            private static final javax.xml.namespace.QName ACCESPARAULAPAS$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "accesParaulaPas");
            
            
            /**
             * Gets the "certificat64" element
             */
            public java.lang.String getCertificat64()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first certificat64 element's text through SimpleValue, or returns
                    // null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // An empty but present certificat64 returns an empty string, while
                    // isSetCertificat64 still returns true for it.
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
                    // Returns the XmlString for certificat64 as stored, or null when there is
                    // none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$0, 0);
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
                    // Counts matching elements: 0 gives false, while 1 or more gives true.
                    return get_store().count_elements(CERTIFICAT64$0) != 0;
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
                    // Find-or-create: with no certificat64 the element is added first; a second
                    // call overwrites the same element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT64$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT64$0);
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
                    // Reuses an existing certificat64 when present, so repeated xset calls keep
                    // the count at 1.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CERTIFICAT64$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CERTIFICAT64$0);
                    }
                    // Writes the value of the given XmlString into the element held by this
                    // usuari.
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
                    // Removes only the first certificat64; after unset, isSetCertificat64 turns
                    // false only if that was the sole element.
                    get_store().remove_element(CERTIFICAT64$0, 0);
                }
            }
            
            /**
             * Gets the "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas getAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas target = null;
                    // Returns the first accesParaulaPas child, whose two strings are handled by
                    // AccesParaulaPasImpl.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().find_element_user(ACCESPARAULAPAS$2, 0);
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
                    // Presence test by count, matching the pattern of isSetCertificat64: zero is
                    // false, any positive count is true.
                    return get_store().count_elements(ACCESPARAULAPAS$2) != 0;
                }
            }
            
            /**
             * Sets the "accesParaulaPas" element
             */
            public void setAccesParaulaPas(net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas accesParaulaPas)
            {
                // Singleton helper: targets the first accesParaulaPas and adds one only when none
                // exists.
                generatedSetterHelperImpl(accesParaulaPas, ACCESPARAULAPAS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "accesParaulaPas" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas addNewAccesParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas target = null;
                    // Appends without checking, so a usuari that already has accesParaulaPas ends
                    // up with two of them.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas)get_store().add_element_user(ACCESPARAULAPAS$2);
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
                    // Removes the element at index 0 only; any later accesParaulaPas elements
                    // remain.
                    get_store().remove_element(ACCESPARAULAPAS$2, 0);
                }
            }
            /**
             * An XML accesParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class AccesParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtModificarEstatNotificacioDocument.PeticioNtModificarEstatNotificacio.Usuari.AccesParaulaPas
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps accesParaulaPas, whose two string children are accessed like the other
                 * string elements.
                 */
                public AccesParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both child names share the request namespace; each accessor below finds its
                 * element by one of these names.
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
                      // Returns the text of identificadorParaulaPas, or null when that child is
                      // missing.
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
                      // Typed lookup returning the XmlString itself, so callers can work on the
                      // element with its schema type.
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
                      // Find-or-create keeps a single identificadorParaulaPas: the first call adds
                      // it, later calls overwrite its text.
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
                      // An existing element is reused; a new one is appended only when the lookup
                      // returns null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                      }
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
                      // Reads the paraulaPas text the same way, with null when the element is
                      // absent and an empty string when it has no text.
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
                      // Returns the stored XmlString for paraulaPas, or null when the element is
                      // missing.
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
                      // The first call adds paraulaPas and later calls replace its text, so this
                      // method never leaves more than one such element.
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
                      // Looks up the existing paraulaPas first so the value is written into it
                      // instead of into a new sibling.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAULAPAS$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAULAPAS$2);
                      }
                      // Writes the given XmlString's value into this document's paraulaPas
                      // element, which keeps its position in the tree.
                      target.set(paraulaPas);
                    }
                }
            }
        }
    }
}

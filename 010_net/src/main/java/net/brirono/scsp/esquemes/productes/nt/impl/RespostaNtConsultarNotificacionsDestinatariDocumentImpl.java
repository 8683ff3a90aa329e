/*
 * An XML document type.
 * Localname: resposta_nt_consultar_notificacions_destinatari
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtConsultarNotificacionsDestinatariDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument
{
    /**
     * Fixed version number for Java serialization of this class; changing it makes instances
     * serialized earlier fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans type system picks for this document and passes it to
     * the complex-content base class, which holds the element store reached through get_store().
     */
    public RespostaNtConsultarNotificacionsDestinatariDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store call in this class uses to find the root child.
     * Both parts must match the XML exactly, or lookups find nothing and the getter returns null
     * even for a well-formed document.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatari");
    
    
    /**
     * Gets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari getRespostaNtConsultarNotificacionsDestinatari()
    {
        // Holds the object's monitor so the read sees a consistent store while another thread may
        // be editing the same document; every method below that touches the store directly takes
        // the same lock.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been cut off from its
            // document, for example after its element was removed or replaced through another
            // object.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, and this getter passes that null on rather than creating the element.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().find_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_notificacions_destinatari" element
     */
    public void setRespostaNtConsultarNotificacionsDestinatari(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari respostaNtConsultarNotificacionsDestinatari)
    {
        // The singleton kind makes the helper write into the child at index 0, adding that child
        // first when it is missing, so repeated calls keep one root child instead of appending
        // more.
        generatedSetterHelperImpl(respostaNtConsultarNotificacionsDestinatari, RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_notificacions_destinatari" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari addNewRespostaNtConsultarNotificacionsDestinatari()
    {
        // Appends a fresh child without checking for one already present; because the getter above
        // reads index 0, a second call adds an element that the getter does not return while the
        // first one still exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari target = null;
            // The returned object is bound to the new element in the store, so filling in its
            // fields changes this document without a further set call.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari)get_store().add_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARI$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_notificacions_destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarNotificacionsDestinatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari
    {
        /**
         * Content of the root element: a list of notificacio children addressed by zero-based
         * index, plus dadesPaginacio and PICAError children whose get, set, addNew, isSet and
         * unset methods all work on index 0. The class keeps no fields besides name constants, so
         * every call reads or writes the current XML in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this object to the schema type supplied by the type system; all its data lives in
         * the store set up by the base class, not in Java fields.
         */
        public RespostaNtConsultarNotificacionsDestinatariImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched by every list method below; only children with this exact namespace and
         * local name count toward indexes and sizes.
         */
        private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        /**
         * Name for the dadesPaginacio child, in the same namespace as notificacio; its methods
         * always address the first match.
         */
        private static final javax.xml.namespace.QName DADESPAGINACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesPaginacio");
        /**
         * Unlike its two siblings this name sits in a separate namespace, so a PICAError element
         * is matched only when it carries that namespace, not the nt namespace used by the rest of
         * this content.
         */
        private static final javax.xml.namespace.QName PICAERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "notificacio" elements
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] getNotificacioArray()
        {
            // Keeps the monitor across both the collection and the copy, so the array reflects the
            // store at one moment even if other threads change the list.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every notificacio child in document order; with no such
                // children the list stays empty and the method returns a zero-length array, never
                // null.
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                // Sizing the array to the list lets toArray fill this very array; for example
                // three children give a length-3 array holding indexes 0 to 2. A new array is
                // built on each call, so later adds or removals leave its length unchanged.
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] result = new net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio getNotificacioArray(int i)
        {
            // Index i counts only notificacio children, so sibling elements with other names never
            // shift it; with three children, i = 2 returns the last one.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // A null lookup means i is at or past the number of children, e.g. i = 3 with
                // three; throwing here, unlike the singleton getters that return null, marks a bad
                // index rather than an absent optional value.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "notificacio" element
         */
        public boolean isNilNotificacioArray(int i)
        {
            // Tells whether the i-th notificacio carries the nil marker instead of content, using
            // the same index rules as getNotificacioArray(int).
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // A missing index throws rather than returning false, which differs from the field
                // nil tests in NotificacioImpl; those return false when their element is absent.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "notificacio" element
         */
        public int sizeOfNotificacioArray()
        {
            // Valid arguments for the indexed methods run from 0 to this count minus one; a count
            // of zero means getNotificacioArray() returns an empty array and every indexed read
            // throws.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "notificacio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio[] notificacioArray)
        {
            // The orphan check and arraySetterHelper run without this method holding the monitor,
            // so they are two separate steps; the helper makes the notificacio children match the
            // given array in length and order.
            check_orphaned();
            arraySetterHelper(notificacioArray, NOTIFICACIO$0);
        }
        
        /**
         * Sets ith "notificacio" element
         */
        public void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio notificacio)
        {
            // The array-item kind writes into the existing child at index i and, unlike the
            // singleton kind, does not add a missing element, so i must be below
            // sizeOfNotificacioArray().
            generatedSetterHelperImpl(notificacio, NOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Nils the ith "notificacio" element
         */
        public void setNilNotificacioArray(int i)
        {
            // Marks an existing child nil; nothing is created here, so the index must already be
            // valid.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                if (target == null)
                {
                    // Same out-of-range rule as getNotificacioArray(int): with n children any i of
                    // n or more ends here.
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio insertNewNotificacio(int i)
        {
            // Puts a new empty notificacio at position i among the notificacio children, moving
            // the child there and all later ones up by one; with children A and B,
            // insertNewNotificacio(0) yields new, A, B and returns the new child for the caller to
            // fill in.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().insert_element_user(NOTIFICACIO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio addNewNotificacio()
        {
            // Appends after the last notificacio child, so the new child's index equals the count
            // before the call, e.g. 2 when two already exist; the caller fills in the returned
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notificacio" element
         */
        public void removeNotificacio(int i)
        {
            // Children after i move down one index, so removing several by index works from the
            // highest down; removing index 0 and then index 1 from A, B, C removes A and C,
            // leaving B.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
        
        /**
         * Gets the "dadesPaginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType getDadesPaginacio()
        {
            // Returns the first dadesPaginacio child or null when there is none; null here goes
            // together with isSetDadesPaginacio() returning false.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType)get_store().find_element_user(DADESPAGINACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesPaginacio" element
         */
        public boolean isSetDadesPaginacio()
        {
            // Answers presence by counting, without building a typed object; any count above zero
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DADESPAGINACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesPaginacio" element
         */
        public void setDadesPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType dadesPaginacio)
        {
            // The singleton kind writes the argument into the child at index 0, adding that child
            // first when absent, so this one method both creates and replaces.
            generatedSetterHelperImpl(dadesPaginacio, DADESPAGINACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesPaginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType addNewDadesPaginacio()
        {
            // Appends even when a dadesPaginacio child already exists; getDadesPaginacio keeps
            // returning the first one, so to replace a value use setDadesPaginacio instead.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType)get_store().add_element_user(DADESPAGINACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesPaginacio" element
         */
        public void unsetDadesPaginacio()
        {
            // Removes only the child at index 0; with a single child present,
            // isSetDadesPaginacio() returns false afterwards and getDadesPaginacio() returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DADESPAGINACIO$2, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            // Looks up PICAError under its own namespace and returns the first match, or null when
            // absent; a PICAError element written in the nt namespace would not be found.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            // Presence test by count, matching the null case of getPICAError(); more than one
            // child still reads as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Adds the PICAError element at index 0 when missing, otherwise replaces the content
            // of the existing one.
            generatedSetterHelperImpl(picaError, PICAERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            // Appends without checking for an existing PICAError; getPICAError() still reads index
            // 0, so use setPICAError to replace an existing error.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            // Removes the first PICAError child only; after it, isSetPICAError() is false if that
            // was the sole one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariDocument.RespostaNtConsultarNotificacionsDestinatari.Notificacio
        {
            /**
             * Accessors for one notificacio element, each field stored as a child element found by
             * its own name constant. Getters return Java values such as String, BigInteger or
             * Calendar and never create elements; xget methods return the schema-typed object,
             * null when absent. set, xset and setNil find the element at index 0 or append it, so
             * the first write to a field makes it appear. Some fields add nil tests or isSet and
             * unset pairs, and dataLimit is handled as a raw simple-type object.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the object to its schema type; field values exist only in the element store
             * and are read anew on every call.
             */
            public NotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Each field has its own name in the nt namespace; a child with the right local name
             * but another namespace is not matched by any accessor below.
             */
            private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
            private static final javax.xml.namespace.QName REFERENCIA$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "referencia");
            private static final javax.xml.namespace.QName NOMORGANISME$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomOrganisme");
            private static final javax.xml.namespace.QName IDDEPARTAMENT$6 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
            private static final javax.xml.namespace.QName NOMDEPARTAMENT$8 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomDepartament");
            private static final javax.xml.namespace.QName NUMEROREGISTRESORTIDA$10 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
            private static final javax.xml.namespace.QName DATAREGISTRESORTIDA$12 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
            private static final javax.xml.namespace.QName IDESTAT$14 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idEstat");
            private static final javax.xml.namespace.QName NOMESTAT$16 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomEstat");
            private static final javax.xml.namespace.QName DATACREACIO$18 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataCreacio");
            private static final javax.xml.namespace.QName DATAPUBLICACIO$20 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
            private static final javax.xml.namespace.QName DATAVISUALITZACIO$22 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataVisualitzacio");
            private static final javax.xml.namespace.QName DATAACCEPTACIOREBUIG$24 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig");
            private static final javax.xml.namespace.QName DATALIMIT$26 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataLimit");
            private static final javax.xml.namespace.QName DIESRESTEN$28 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diesResten");
            private static final javax.xml.namespace.QName TITOLNOTIFICACIO$30 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolNotificacio");
            private static final javax.xml.namespace.QName NUMEROREINTENTS$32 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroReintents");
            private static final javax.xml.namespace.QName DATAREINTENT$34 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataReintent");
            
            
            /**
             * Gets the "idNotificacioNT" element
             */
            public java.math.BigInteger getIdNotificacioNT()
            {
                // Reads the idNotificacioNT text as an integer into a BigInteger, so values beyond
                // the range of long come back exact, e.g. 98765432109876543210.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // Absence gives null, keeping a missing element apart from a present value of
                    // zero.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            public org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT()
            {
                // Returns the XmlInteger bound to the element, or null when absent, so the caller
                // can inspect or change the XML value without a conversion to BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idNotificacioNT" element
             */
            public void setIdNotificacioNT(java.math.BigInteger idNotificacioNT)
            {
                // Finds the first idNotificacioNT or appends one, then writes the value, so
                // repeated calls overwrite one element rather than adding more.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    target.setBigIntegerValue(idNotificacioNT);
                }
            }
            
            /**
             * Sets (as xml) the "idNotificacioNT" element
             */
            public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT)
            {
                // Same find-or-append step as setIdNotificacioNT, but the value arrives as an
                // XmlInteger and is written through XmlObject.set instead of from a BigInteger.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    target.set(idNotificacioNT);
                }
            }
            
            /**
             * Gets the "referencia" element
             */
            public java.lang.String getReferencia()
            {
                // Returns the referencia text, or null only when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "referencia" element
             */
            public org.apache.xmlbeans.XmlString xgetReferencia()
            {
                // Gives the XmlString bound to referencia, or null when absent, for callers that
                // need the XML object rather than its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "referencia" element
             */
            public void setReferencia(java.lang.String referencia)
            {
                // Creates referencia on the first write and overwrites the same element on later
                // ones; the lookup at index 0 keeps the field to one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$2);
                    }
                    target.setStringValue(referencia);
                }
            }
            
            /**
             * Sets (as xml) the "referencia" element
             */
            public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
            {
                // XML-object counterpart of setReferencia with the same find-or-append step,
                // writing through XmlObject.set.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$2);
                    }
                    target.set(referencia);
                }
            }
            
            /**
             * Gets the "nomOrganisme" element
             */
            public java.lang.String getNomOrganisme()
            {
                // Returns the nomOrganisme text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetNomOrganisme()
            {
                // XmlString view of nomOrganisme, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomOrganisme" element
             */
            public void setNomOrganisme(java.lang.String nomOrganisme)
            {
                // Find-or-append on nomOrganisme, then a text write; calling it again replaces the
                // text in the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMORGANISME$4);
                    }
                    target.setStringValue(nomOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            public void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme)
            {
                // Writes nomOrganisme from an XmlString through XmlObject.set, appending the
                // element first if missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMORGANISME$4);
                    }
                    target.set(nomOrganisme);
                }
            }
            
            /**
             * Gets the "idDepartament" element
             */
            public java.lang.String getIdDepartament()
            {
                // Returns the idDepartament text, or null when absent; absence is also reported by
                // isSetIdDepartament() returning false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetIdDepartament()
            {
                // XmlString view of idDepartament, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "idDepartament" element
             */
            public boolean isSetIdDepartament()
            {
                // Presence check by count; true for one or more idDepartament children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(IDDEPARTAMENT$6) != 0;
                }
            }
            
            /**
             * Sets the "idDepartament" element
             */
            public void setIdDepartament(java.lang.String idDepartament)
            {
                // Creates idDepartament when missing and writes the text; after this
                // isSetIdDepartament() returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDEPARTAMENT$6);
                    }
                    target.setStringValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" element
             */
            public void xsetIdDepartament(org.apache.xmlbeans.XmlString idDepartament)
            {
                // Writes idDepartament from an XmlString, appending the element first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDEPARTAMENT$6);
                    }
                    target.set(idDepartament);
                }
            }
            
            /**
             * Unsets the "idDepartament" element
             */
            public void unsetIdDepartament()
            {
                // Removes the first idDepartament; with only one present, getIdDepartament() then
                // returns null and isSetIdDepartament() false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(IDDEPARTAMENT$6, 0);
                }
            }
            
            /**
             * Gets the "nomDepartament" element
             */
            public java.lang.String getNomDepartament()
            {
                // Returns the nomDepartament text, or null when absent, the same case in which
                // isSetNomDepartament() is false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetNomDepartament()
            {
                // XmlString view of nomDepartament, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "nomDepartament" element
             */
            public boolean isSetNomDepartament()
            {
                // Counts nomDepartament children; any count above zero reads as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(NOMDEPARTAMENT$8) != 0;
                }
            }
            
            /**
             * Sets the "nomDepartament" element
             */
            public void setNomDepartament(java.lang.String nomDepartament)
            {
                // Find-or-append on nomDepartament followed by a text write.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$8);
                    }
                    target.setStringValue(nomDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            public void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament)
            {
                // Writes nomDepartament from an XmlString, appending it first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPARTAMENT$8);
                    }
                    target.set(nomDepartament);
                }
            }
            
            /**
             * Unsets the "nomDepartament" element
             */
            public void unsetNomDepartament()
            {
                // Removes only the first nomDepartament child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NOMDEPARTAMENT$8, 0);
                }
            }
            
            /**
             * Gets the "numeroRegistreSortida" element
             */
            public java.lang.String getNumeroRegistreSortida()
            {
                // Returns the numeroRegistreSortida text, null only when the element is absent;
                // whether a present element is nil is told by isNilNumeroRegistreSortida().
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida()
            {
                // XmlString view of numeroRegistreSortida, null when absent; a non-null result is
                // the way to tell the element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "numeroRegistreSortida" element
             */
            public boolean isNilNumeroRegistreSortida()
            {
                // Reports the nil marker on numeroRegistreSortida without creating the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    // An absent element yields false, the same as a present element with content,
                    // so false alone does not prove the element exists; check
                    // xgetNumeroRegistreSortida() for null too.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "numeroRegistreSortida" element
             */
            public void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida)
            {
                // Find-or-append on numeroRegistreSortida, then a text write into that one
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.setStringValue(numeroRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            public void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida)
            {
                // Writes numeroRegistreSortida from an XmlString through XmlObject.set, appending
                // the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.set(numeroRegistreSortida);
                }
            }
            
            /**
             * Nils the "numeroRegistreSortida" element
             */
            public void setNilNumeroRegistreSortida()
            {
                // Creates numeroRegistreSortida when absent before marking it nil, so nilling an
                // absent field makes it appear in the XML with the nil marker.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$10);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataRegistreSortida" element
             */
            public java.util.Calendar getDataRegistreSortida()
            {
                // Converts the dataRegistreSortida dateTime text into a Calendar; returns null
                // only when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataRegistreSortida()
            {
                // XmlDateTime view of dataRegistreSortida, null when absent, for callers that want
                // the lexical value without a Calendar conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataRegistreSortida" element
             */
            public boolean isNilDataRegistreSortida()
            {
                // Nil test for dataRegistreSortida; false when the element is absent as well as
                // when it has content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataRegistreSortida" element
             */
            public void setDataRegistreSortida(java.util.Calendar dataRegistreSortida)
            {
                // Find-or-append on dataRegistreSortida, then writes the Calendar as dateTime
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    target.setCalendarValue(dataRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            public void xsetDataRegistreSortida(org.apache.xmlbeans.XmlDateTime dataRegistreSortida)
            {
                // Writes dataRegistreSortida from an XmlDateTime, appending the element first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    target.set(dataRegistreSortida);
                }
            }
            
            /**
             * Nils the "dataRegistreSortida" element
             */
            public void setNilDataRegistreSortida()
            {
                // Appends dataRegistreSortida if missing, then marks it nil, so the field is
                // present afterwards even if it was absent before.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRESORTIDA$12);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "idEstat" element
             */
            public java.lang.String getIdEstat()
            {
                // Returns the idEstat text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idEstat" element
             */
            public org.apache.xmlbeans.XmlString xgetIdEstat()
            {
                // XmlString view of idEstat, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idEstat" element
             */
            public void setIdEstat(java.lang.String idEstat)
            {
                // Find-or-append on idEstat, then a text write; later calls overwrite the same
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$14);
                    }
                    target.setStringValue(idEstat);
                }
            }
            
            /**
             * Sets (as xml) the "idEstat" element
             */
            public void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat)
            {
                // Writes idEstat from an XmlString through XmlObject.set, creating the element if
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTAT$14);
                    }
                    target.set(idEstat);
                }
            }
            
            /**
             * Gets the "nomEstat" element
             */
            public java.lang.String getNomEstat()
            {
                // Returns the nomEstat text, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomEstat" element
             */
            public org.apache.xmlbeans.XmlString xgetNomEstat()
            {
                // XmlString view of nomEstat, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomEstat" element
             */
            public void setNomEstat(java.lang.String nomEstat)
            {
                // Find-or-append on nomEstat, then a text write into the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESTAT$16);
                    }
                    target.setStringValue(nomEstat);
                }
            }
            
            /**
             * Sets (as xml) the "nomEstat" element
             */
            public void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat)
            {
                // Writes nomEstat from an XmlString, appending the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESTAT$16);
                    }
                    target.set(nomEstat);
                }
            }
            
            /**
             * Gets the "dataCreacio" element
             */
            public java.util.Calendar getDataCreacio()
            {
                // Converts dataCreacio to a Calendar; null only when the element is absent, with
                // nil reported separately by isNilDataCreacio().
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataCreacio()
            {
                // XmlDateTime view of dataCreacio, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataCreacio" element
             */
            public boolean isNilDataCreacio()
            {
                // Nil test for dataCreacio; returns false for an absent element rather than
                // throwing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataCreacio" element
             */
            public void setDataCreacio(java.util.Calendar dataCreacio)
            {
                // Find-or-append on dataCreacio, then writes the Calendar value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.setCalendarValue(dataCreacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio)
            {
                // Writes dataCreacio from an XmlDateTime, appending the element first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.set(dataCreacio);
                }
            }
            
            /**
             * Nils the "dataCreacio" element
             */
            public void setNilDataCreacio()
            {
                // Appends dataCreacio when missing and marks it nil, so afterwards
                // xgetDataCreacio() is non-null and isNilDataCreacio() true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$18);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataPublicacio" element
             */
            public java.util.Calendar getDataPublicacio()
            {
                // Converts dataPublicacio to a Calendar, or returns null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataPublicacio()
            {
                // XmlDateTime view of dataPublicacio, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataPublicacio" element
             */
            public boolean isNilDataPublicacio()
            {
                // Nil test for dataPublicacio; false covers both absence and present content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataPublicacio" element
             */
            public void setDataPublicacio(java.util.Calendar dataPublicacio)
            {
                // Find-or-append on dataPublicacio, then writes the Calendar value into that one
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.setCalendarValue(dataPublicacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            public void xsetDataPublicacio(org.apache.xmlbeans.XmlDateTime dataPublicacio)
            {
                // Writes dataPublicacio from an XmlDateTime, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * Nils the "dataPublicacio" element
             */
            public void setNilDataPublicacio()
            {
                // Creates dataPublicacio if absent, then sets its nil marker.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAPUBLICACIO$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAPUBLICACIO$20);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            public java.util.Calendar getDataVisualitzacio()
            {
                // Converts dataVisualitzacio to a Calendar, or returns null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataVisualitzacio()
            {
                // XmlDateTime view of dataVisualitzacio, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataVisualitzacio" element
             */
            public boolean isNilDataVisualitzacio()
            {
                // Nil test for dataVisualitzacio that returns false when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            public void setDataVisualitzacio(java.util.Calendar dataVisualitzacio)
            {
                // Find-or-append on dataVisualitzacio, then writes the Calendar value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.setCalendarValue(dataVisualitzacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            public void xsetDataVisualitzacio(org.apache.xmlbeans.XmlDateTime dataVisualitzacio)
            {
                // Writes dataVisualitzacio from an XmlDateTime, appending the element first when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.set(dataVisualitzacio);
                }
            }
            
            /**
             * Nils the "dataVisualitzacio" element
             */
            public void setNilDataVisualitzacio()
            {
                // Creates dataVisualitzacio if absent, then marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVISUALITZACIO$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVISUALITZACIO$22);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataAcceptacioRebuig" element
             */
            public java.util.Calendar getDataAcceptacioRebuig()
            {
                // Converts dataAcceptacioRebuig to a Calendar, or returns null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAcceptacioRebuig" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataAcceptacioRebuig()
            {
                // XmlDateTime view of dataAcceptacioRebuig, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataAcceptacioRebuig" element
             */
            public boolean isNilDataAcceptacioRebuig()
            {
                // Nil test for dataAcceptacioRebuig; false when absent as well as when it has
                // content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataAcceptacioRebuig" element
             */
            public void setDataAcceptacioRebuig(java.util.Calendar dataAcceptacioRebuig)
            {
                // Find-or-append on dataAcceptacioRebuig, then writes the Calendar value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.setCalendarValue(dataAcceptacioRebuig);
                }
            }
            
            /**
             * Sets (as xml) the "dataAcceptacioRebuig" element
             */
            public void xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlDateTime dataAcceptacioRebuig)
            {
                // Writes dataAcceptacioRebuig from an XmlDateTime, creating the element when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.set(dataAcceptacioRebuig);
                }
            }
            
            /**
             * Nils the "dataAcceptacioRebuig" element
             */
            public void setNilDataAcceptacioRebuig()
            {
                // Creates dataAcceptacioRebuig if absent, then marks it nil, so the field always
                // exists afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACCEPTACIOREBUIG$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACCEPTACIOREBUIG$24);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataLimit" element
             */
            public org.apache.xmlbeans.XmlAnySimpleType getDataLimit()
            {
                // Unlike the date fields, dataLimit comes back as the raw XmlAnySimpleType object
                // rather than a Calendar, so the caller reads its text or converts it; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(DATALIMIT$26, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dataLimit" element
             */
            public boolean isSetDataLimit()
            {
                // Presence test for dataLimit by count, matching the null case of getDataLimit().
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATALIMIT$26) != 0;
                }
            }
            
            /**
             * Sets the "dataLimit" element
             */
            public void setDataLimit(org.apache.xmlbeans.XmlAnySimpleType dataLimit)
            {
                // The singleton kind writes the argument into dataLimit at index 0, adding the
                // element when absent, so this call both creates and replaces.
                generatedSetterHelperImpl(dataLimit, DATALIMIT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dataLimit" element
             */
            public org.apache.xmlbeans.XmlAnySimpleType addNewDataLimit()
            {
                // Appends a new dataLimit without checking for an existing one; getDataLimit()
                // keeps returning the first, so use setDataLimit to replace a value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnySimpleType target = null;
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(DATALIMIT$26);
                    return target;
                }
            }
            
            /**
             * Unsets the "dataLimit" element
             */
            public void unsetDataLimit()
            {
                // Removes the first dataLimit child only; with one present, isSetDataLimit() is
                // false afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATALIMIT$26, 0);
                }
            }
            
            /**
             * Gets the "diesResten" element
             */
            public java.lang.String getDiesResten()
            {
                // Returns the diesResten element's text with no conversion, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "diesResten" element
             */
            public org.apache.xmlbeans.XmlString xgetDiesResten()
            {
                // XmlString view of diesResten, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "diesResten" element
             */
            public boolean isSetDiesResten()
            {
                // Counts diesResten children; one or more reads as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DIESRESTEN$28) != 0;
                }
            }
            
            /**
             * Sets the "diesResten" element
             */
            public void setDiesResten(java.lang.String diesResten)
            {
                // Find-or-append on diesResten, then a text write; afterwards isSetDiesResten()
                // returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.setStringValue(diesResten);
                }
            }
            
            /**
             * Sets (as xml) the "diesResten" element
             */
            public void xsetDiesResten(org.apache.xmlbeans.XmlString diesResten)
            {
                // Writes diesResten from an XmlString, appending the element first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIESRESTEN$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIESRESTEN$28);
                    }
                    target.set(diesResten);
                }
            }
            
            /**
             * Unsets the "diesResten" element
             */
            public void unsetDiesResten()
            {
                // Removes only the first diesResten child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DIESRESTEN$28, 0);
                }
            }
            
            /**
             * Gets the "titolNotificacio" element
             */
            public java.lang.String getTitolNotificacio()
            {
                // Returns the titolNotificacio text, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            public org.apache.xmlbeans.XmlString xgetTitolNotificacio()
            {
                // XmlString view of titolNotificacio, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "titolNotificacio" element
             */
            public void setTitolNotificacio(java.lang.String titolNotificacio)
            {
                // Find-or-append on titolNotificacio, then a text write into the first element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLNOTIFICACIO$30);
                    }
                    target.setStringValue(titolNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            public void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio)
            {
                // Writes titolNotificacio from an XmlString through XmlObject.set, creating the
                // element when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLNOTIFICACIO$30);
                    }
                    target.set(titolNotificacio);
                }
            }
            
            /**
             * Gets the "numeroReintents" element
             */
            public java.math.BigInteger getNumeroReintents()
            {
                // Reads numeroReintents into a BigInteger, so no value overflows; null means the
                // element is absent, kept apart from a present zero.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroReintents" element
             */
            public org.apache.xmlbeans.XmlInteger xgetNumeroReintents()
            {
                // XmlInteger view of numeroReintents, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "numeroReintents" element
             */
            public boolean isNilNumeroReintents()
            {
                // Nil test for numeroReintents; an absent element gives false rather than an
                // exception.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "numeroReintents" element
             */
            public void setNumeroReintents(java.math.BigInteger numeroReintents)
            {
                // Find-or-append on numeroReintents, then writes the BigInteger value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    target.setBigIntegerValue(numeroReintents);
                }
            }
            
            /**
             * Sets (as xml) the "numeroReintents" element
             */
            public void xsetNumeroReintents(org.apache.xmlbeans.XmlInteger numeroReintents)
            {
                // Writes numeroReintents from an XmlInteger through XmlObject.set, appending the
                // element first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    target.set(numeroReintents);
                }
            }
            
            /**
             * Nils the "numeroReintents" element
             */
            public void setNilNumeroReintents()
            {
                // Creates numeroReintents if missing, then marks it nil.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROREINTENTS$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROREINTENTS$32);
                    }
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataReintent" element
             */
            public java.util.Calendar getDataReintent()
            {
                // Converts dataReintent to a Calendar, or returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataReintent" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataReintent()
            {
                // XmlDateTime view of dataReintent, null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataReintent" element
             */
            public boolean isNilDataReintent()
            {
                // Nil test for dataReintent; false for an absent element as well as for one with
                // content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataReintent" element
             */
            public void setDataReintent(java.util.Calendar dataReintent)
            {
                // Find-or-append on dataReintent, then writes the Calendar value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREINTENT$34);
                    }
                    target.setCalendarValue(dataReintent);
                }
            }
            
            /**
             * Sets (as xml) the "dataReintent" element
             */
            public void xsetDataReintent(org.apache.xmlbeans.XmlDateTime dataReintent)
            {
                // Writes dataReintent from an XmlDateTime, creating the element when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREINTENT$34);
                    }
                    target.set(dataReintent);
                }
            }
            
            /**
             * Nils the "dataReintent" element
             */
            public void setNilDataReintent()
            {
                // Creates dataReintent if absent, then marks it nil, so the field exists in the
                // XML afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREINTENT$34, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREINTENT$34);
                    }
                    target.setNil();
                }
            }
        }
    }
}

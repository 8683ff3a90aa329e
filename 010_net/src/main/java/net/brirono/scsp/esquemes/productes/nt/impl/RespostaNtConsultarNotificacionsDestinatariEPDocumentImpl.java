/*
 * An XML document type.
 * Localname: resposta_nt_consultar_notificacions_destinatariEP
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtConsultarNotificacionsDestinatariEPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type of the document. Application code
     * normally gets instances by parsing or through the type system's factories, not by calling it
     * directly.
     */
    public RespostaNtConsultarNotificacionsDestinatariEPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the schema type to the base class lets it decide which impl class each child
        // element gets. The casts in the accessors below depend on that.
        super(sType);
    }
    
    /**
     * Key for every root accessor in this class. Namespace URI and local name must match the
     * incoming XML exactly, or every lookup finds nothing and the getter yields null.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARIEP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatariEP");
    
    
    /**
     * Gets the "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP getRespostaNtConsultarNotificacionsDestinatariEP()
    {
        // Store reads and writes in this class run while holding monitor(), the lock of the whole
        // XML tree. A lookup and its cast therefore see one consistent state even when several
        // threads share the document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed. No store call below ever runs on a stale object.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP target = null;
            // Index 0 asks for the first child with the root QName, and the store returns null
            // when there is none. The cast holds because the store builds that child with the
            // schema-bound impl type.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP)get_store().find_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0);
            // A document created empty, before addNew or set is called, takes this branch and
            // returns null. Callers must test the result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            // The returned element is live: changes made through it show up in this document at
            // once.
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    public void setRespostaNtConsultarNotificacionsDestinatariEP(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP respostaNtConsultarNotificacionsDestinatariEP)
    {
        // No lock is taken here. The inherited helper does the find-or-add at index 0 for the
        // singleton kind and writes the argument's content into that element, so a second call
        // overwrites rather than adds a sibling.
        generatedSetterHelperImpl(respostaNtConsultarNotificacionsDestinatariEP, RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_notificacions_destinatariEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP addNewRespostaNtConsultarNotificacionsDestinatariEP()
    {
        synchronized (monitor())
        {
            // Same detachment guard as the getter. It runs before add_element_user so a new child
            // is never hung on an orphaned node.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP target = null;
            // Appends without first looking for an existing root element, so calling this on a
            // document that already has one does not reuse it. The setter is the path that
            // replaces in place.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP)get_store().add_element_user(RESPOSTANTCONSULTARNOTIFICACIONSDESTINATARIEP$0);
            // The new element starts empty. Fields set on the returned object afterwards change
            // this document directly, with no further call needed.
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarNotificacionsDestinatariEPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP
    {
        /**
         * Separate serialization version tag for the nested impl. Changing it makes earlier
         * serialized forms of this class unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime when the root element is parsed or added. The schema type decides
         * how each child below is typed.
         */
        public RespostaNtConsultarNotificacionsDestinatariEPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating child. Every array-style method below looks it up by this name and
         * a zero-based index.
         */
        private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        /**
         * Key for an optional single child. Its presence is tested with isSetDadesPaginacio, which
         * counts matches instead of fetching one.
         */
        private static final javax.xml.namespace.QName DADESPAGINACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesPaginacio");
        /**
         * This key sits in a different namespace from the two above. An error element written
         * under the nt namespace would not match it, and getPICAError would return null for it.
         */
        private static final javax.xml.namespace.QName PICAERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "notificacio" elements
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[] getNotificacioArray()
        {
            // The lock is held across the whole collection, so the list reflects one state of the
            // tree, never a mix of before and after a concurrent insert or remove.
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped staging list filled by the store. It only serves to build the typed
                // array below.
                java.util.List targetList = new java.util.ArrayList();
                // Adds every notificacio child in document order. Position k in the result matches
                // index k in the indexed getter, if the tree has not changed in between.
                get_store().find_all_element_users(NOTIFICACIO$0, targetList);
                // Sized exactly to the list, so toArray fills it in place. With no notificacio
                // children the method returns an empty array, never null.
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[] result = new net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[targetList.size()];
                // The array is new on each call, so reordering or clearing its slots does not
                // touch the document. Its entries are the same element objects the store holds,
                // and editing them does change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio getNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                // Same detachment guard as in every locked accessor of this class. It runs before
                // the index lookup.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio target = null;
                // The store looks for the i-th notificacio child, counting from 0. An index at or
                // past the count yields null here, not an exception from the store.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // Turns a missing index into IndexOutOfBoundsException. With two notificacio
                // children, i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The returned child is live. Reading or setting its fields works directly on the
                // stored XML.
                return target;
            }
        }
        
        /**
         * Tests for nil ith "notificacio" element
         */
        public boolean isNilNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                // Guard before the lookup. A detached parent fails here even if the index would be
                // valid.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio target = null;
                // Same positional lookup as the indexed getter. The nil test needs the element
                // itself, not just a count.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // An absent index is an error here, not false: with three children, i = 3 throws.
                // This differs from isNilDataCreacio further down, which answers false for a
                // missing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the element carries xsi:nil. An element that is present but
                // empty, or filled normally, gives false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "notificacio" element
         */
        public int sizeOfNotificacioArray()
        {
            synchronized (monitor())
            {
                // Counting also checks detachment first, so even a size query fails on an orphaned
                // object.
                check_orphaned();
                // Counts only direct children named notificacio. The result bounds the valid
                // indices for the indexed methods, e.g. 4 means indices 0 to 3.
                return get_store().count_elements(NOTIFICACIO$0);
            }
        }
        
        /**
         * Sets array of all "notificacio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio[] notificacioArray)
        {
            // The detachment check comes before the helper, so an orphaned object throws before
            // any notificacio child is touched.
            check_orphaned();
            // The helper brings the notificacio children into line with the given array in count
            // and order. Passing three items where five existed leaves three, and passing an empty
            // array leaves none.
            arraySetterHelper(notificacioArray, NOTIFICACIO$0);
        }
        
        /**
         * Sets ith "notificacio" element
         */
        public void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio notificacio)
        {
            // The array-item kind writes into the existing i-th child and does not grow the list,
            // so i must be below sizeOfNotificacioArray(). Appending goes through
            // addNewNotificacio or insertNewNotificacio.
            generatedSetterHelperImpl(notificacio, NOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Nils the ith "notificacio" element
         */
        public void setNilNotificacioArray(int i)
        {
            synchronized (monitor())
            {
                // Guard first, so nilling never touches a detached tree.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio target = null;
                // Fetches the existing child at index i. Nilling never creates a missing entry, in
                // contrast to setNilDataCreacio.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio)get_store().find_element_user(NOTIFICACIO$0, i);
                // Only existing children can be nilled. With no notificacio children at all, any i
                // throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the i-th child with xsi:nil. The element stays in the list, so
                // sizeOfNotificacioArray does not change.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio insertNewNotificacio(int i)
        {
            synchronized (monitor())
            {
                // Guard before the insert, so a detached parent gets no new child.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio target = null;
                // Places a new empty child at position i and shifts later ones up by one. With
                // children A, B, C, inserting at 1 gives A, new, B, C, and the old index 1 now
                // holds the new element.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio)get_store().insert_element_user(NOTIFICACIO$0, i);
                // Returns the inserted element, still empty. The caller fills its fields through
                // the returned reference.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio addNewNotificacio()
        {
            synchronized (monitor())
            {
                // Guard before appending, as in insertNewNotificacio.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio target = null;
                // Appends after the last existing notificacio. With three children the new one
                // lands at index 3, and sizeOfNotificacioArray then reports 4.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio)get_store().add_element_user(NOTIFICACIO$0);
                // The element is empty until its fields are set through this reference.
                return target;
            }
        }
        
        /**
         * Removes the ith "notificacio" element
         */
        public void removeNotificacio(int i)
        {
            synchronized (monitor())
            {
                // Guard before removal, so removing from a detached object fails at once.
                check_orphaned();
                // Children after i shift down by one. Removing index 0 from A, B, C leaves B at 0
                // and C at 1, so a loop that removes by ascending index skips every second entry.
                get_store().remove_element(NOTIFICACIO$0, i);
            }
        }
        
        /**
         * Gets the "dadesPaginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType getDadesPaginacio()
        {
            synchronized (monitor())
            {
                // Guard before the lookup of the optional paging block.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType target = null;
                // First dadesPaginacio child, or null when the response carries none.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType)get_store().find_element_user(DADESPAGINACIO$2, 0);
                // Absence is normal for this optional child. The getter returns null instead of
                // throwing, so callers test the result or call isSetDadesPaginacio first.
                if (target == null)
                {
                    return null;
                }
                // Returned live, so edits to the paging block change this response directly.
                return target;
            }
        }
        
        /**
         * True if has "dadesPaginacio" element
         */
        public boolean isSetDadesPaginacio()
        {
            synchronized (monitor())
            {
                // Guard before the count.
                check_orphaned();
                // Presence is decided by counting, not fetching: a count of 1 gives true, 0 gives
                // false.
                return get_store().count_elements(DADESPAGINACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "dadesPaginacio" element
         */
        public void setDadesPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType dadesPaginacio)
        {
            // No lock here. The singleton helper replaces index 0 if present or adds it if
            // missing, so repeated calls keep a single paging element.
            generatedSetterHelperImpl(dadesPaginacio, DADESPAGINACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesPaginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType addNewDadesPaginacio()
        {
            synchronized (monitor())
            {
                // Guard before the append.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType target = null;
                // Appends without checking for an existing paging element, unlike the setter,
                // which reuses index 0.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType)get_store().add_element_user(DADESPAGINACIO$2);
                // The new paging element is empty and live. Its fields are filled through the
                // returned object.
                return target;
            }
        }
        
        /**
         * Unsets the "dadesPaginacio" element
         */
        public void unsetDadesPaginacio()
        {
            synchronized (monitor())
            {
                // Guard before removal.
                check_orphaned();
                // Removes the child at index 0 with no presence test of its own. What happens when
                // no paging element exists is left to the store.
                get_store().remove_element(DADESPAGINACIO$2, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                // Guard before the lookup of the error child.
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Looks up PICAError under its own namespace key. An error element in any other
                // namespace is not found here.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                // No error element is the usual case for a successful response. The getter then
                // returns null rather than throwing.
                if (target == null)
                {
                    return null;
                }
                // Returned live, like the other complex children.
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                // Guard before the count.
                check_orphaned();
                // True as soon as one PICAError child exists, e.g. a count of 1 gives true. A
                // caller can use this to tell an error reply from a normal one without fetching
                // the element.
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Singleton helper again: index 0 is replaced or created, and no second error element
            // is added by this path.
            generatedSetterHelperImpl(picaError, PICAERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                // Guard before the append.
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends without looking for an existing error element. The setter is the path
                // that overwrites index 0 instead.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                // The new error element starts empty and is filled through the returned reference.
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                // Guard before removal.
                check_orphaned();
                // Removes the error element at index 0. No isSet test is made here first.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
        /**
         * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarNotificacionsDestinatariEPDocument.RespostaNtConsultarNotificacionsDestinatariEP.Notificacio
        {
            /**
             * Serialization version tag for the per-notification impl, independent of the two
             * outer tags.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime for each notificacio child. The schema type fixes how its
             * simple children are typed.
             */
            public NotificacioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The base class keeps the schema type, which lets the store hand back
                // XmlString-typed children to the accessors below.
                super(sType);
            }
            
            /**
             * Keys for the simple children of one notification, all in the nt namespace. Each
             * accessor group below uses exactly one of them, so a mistyped local name would make
             * that field always read as null.
             */
            private static final javax.xml.namespace.QName IDNOTIFICACIONT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
            private static final javax.xml.namespace.QName IDNOTIFICACIOBO$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioBO");
            private static final javax.xml.namespace.QName IDORGANISME$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idOrganisme");
            private static final javax.xml.namespace.QName NOMORGANISME$6 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomOrganisme");
            private static final javax.xml.namespace.QName IDDEPARTAMENT$8 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idDepartament");
            private static final javax.xml.namespace.QName NOMDEPARTAMENT$10 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomDepartament");
            /**
             * The keys from here through idEstat and nomEstat belong to elements with no isSet or
             * unset accessor in this class. Their presence is judged by comparing the getter's
             * result with null.
             */
            private static final javax.xml.namespace.QName NUMEROREGISTRESORTIDA$12 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
            private static final javax.xml.namespace.QName DATAREGISTRESORTIDA$14 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
            private static final javax.xml.namespace.QName IDESTAT$16 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idEstat");
            private static final javax.xml.namespace.QName NOMESTAT$18 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomEstat");
            /**
             * The keys from here through titolNotificacio are for elements that have isSet and
             * unset accessors below and can be removed again.
             */
            private static final javax.xml.namespace.QName DATAVISUALITZACIO$20 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataVisualitzacio");
            private static final javax.xml.namespace.QName DATAACCEPTACIO$22 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacio");
            private static final javax.xml.namespace.QName DATAREBUIG$24 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRebuig");
            private static final javax.xml.namespace.QName DATAPRACTICA$26 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPractica");
            private static final javax.xml.namespace.QName TITOLNOTIFICACIO$28 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolNotificacio");
            /**
             * The last two keys are for elements that support nil: isNil and setNil accessors
             * exist for them.
             */
            private static final javax.xml.namespace.QName DATACREACIO$30 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataCreacio");
            private static final javax.xml.namespace.QName DATAPUBLICACIO$32 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
            
            
            /**
             * Gets the "idNotificacioNT" element
             */
            public java.lang.String getIdNotificacioNT()
            {
                // Read under the tree lock, like every accessor in this class.
                synchronized (monitor())
                {
                    // Guard before the lookup, so reading a removed notification throws instead of
                    // returning stale text.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Asks for the element as a SimpleValue so its text can be read without
                    // knowing the concrete XmlString impl.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // An absent idNotificacioNT gives null, not an empty string. Callers
                    // distinguish "missing" from "present but empty" by this.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as stored. No trimming, format check or
                    // conversion is applied here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idNotificacioNT" element
             */
            public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
            {
                // Typed counterpart of the string getter, read under the same lock.
                synchronized (monitor())
                {
                    // Guard before the lookup.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node itself, or null when absent. Unlike the string
                    // getter, the caller gets a live node that can be validated or changed in
                    // place.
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
                    // Guard before any lookup or insertion.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing element first, so repeated calls overwrite the same
                    // element and never create a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // Missing element: it is created here before the value is written, so setting
                    // works on a notification built empty by addNewNotificacio.
                    if (target == null)
                    {
                      // The new element is appended in schema order among the siblings, so the
                      // caller does not have to position it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Writes the text into the found or new element. The old value, if any, is
                    // replaced entirely.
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
                    // Guard before the lookup.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-then-create sequence as the string setter, but with the typed
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                    // A missing element is created before copying, so xset also works on an empty
                    // notification.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                    }
                    // Copies the given XmlString's value into the stored element. The argument
                    // object itself is not inserted into the tree.
                    target.set(idNotificacioNT);
                }
            }
            
            /**
             * Gets the "idNotificacioBO" element
             */
            public java.lang.String getIdNotificacioBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup pattern as for idNotificacioNT, keyed on the BO identifier
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOBO$2, 0);
                    if (target == null)
                    {
                      // Null means the element is absent from this notification, not that its text
                      // is empty.
                      return null;
                    }
                    // Plain text of the element, returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idNotificacioBO" element
             */
            public org.apache.xmlbeans.XmlString xgetIdNotificacioBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live typed node or null, under the lock taken above.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOBO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idNotificacioBO" element
             */
            public void setIdNotificacioBO(java.lang.String idNotificacioBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add, so one idNotificacioBO element exists at most after any
                    // number of set calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOBO$2, 0);
                    if (target == null)
                    {
                      // Created only when absent, which keeps the setter usable on a freshly added
                      // notification.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIOBO$2);
                    }
                    // Replaces the whole text content of the element.
                    target.setStringValue(idNotificacioBO);
                }
            }
            
            /**
             * Sets (as xml) the "idNotificacioBO" element
             */
            public void xsetIdNotificacioBO(org.apache.xmlbeans.XmlString idNotificacioBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant: same find, then create if missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOBO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIOBO$2);
                    }
                    // The value is copied into the stored node, so later edits to the argument do
                    // not reach this notification.
                    target.set(idNotificacioBO);
                }
            }
            
            /**
             * Gets the "idOrganisme" element
             */
            public java.lang.String getIdOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the organisation id, first match at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANISME$4, 0);
                    if (target == null)
                    {
                      // A missing idOrganisme gives null; callers must not assume every
                      // notification has one.
                      return null;
                    }
                    // Text returned as stored; any numeric meaning is left to the caller.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetIdOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null if the element is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idOrganisme" element
             */
            public void setIdOrganisme(java.lang.String idOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find first, so the setter updates an existing element in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANISME$4, 0);
                    if (target == null)
                    {
                      // Append only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGANISME$4);
                    }
                    // The old text, if any, is replaced.
                    target.setStringValue(idOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "idOrganisme" element
             */
            public void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create order as the other xset methods.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDORGANISME$4);
                    }
                    // Content is copied from the argument into the stored element.
                    target.set(idOrganisme);
                }
            }
            
            /**
             * Gets the "nomOrganisme" element
             */
            public java.lang.String getNomOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the organisation name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$6, 0);
                    if (target == null)
                    {
                      // Null for an absent element, which differs from an empty name.
                      return null;
                    }
                    // Returned as stored, with whitespace kept.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetNomOrganisme()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomOrganisme" element
             */
            public void setNomOrganisme(java.lang.String nomOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$6, 0);
                    if (target == null)
                    {
                      // Creates the element only if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMORGANISME$6);
                    }
                    // Overwrites the text.
                    target.setStringValue(nomOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "nomOrganisme" element
             */
            public void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-then-add order as above.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMORGANISME$6);
                    }
                    // Copies the typed value into the tree.
                    target.set(nomOrganisme);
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
                    // Lookup of the department id.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      // Absent gives null.
                      return null;
                    }
                    // Returned as stored.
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
                    // Live typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$8, 0);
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
                    // Find before add keeps a single idDepartament element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      // Created only if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDEPARTAMENT$8);
                    }
                    // Replaces any earlier text.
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
                    // Typed variant of the same find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDEPARTAMENT$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDEPARTAMENT$8);
                    }
                    // Copies into the stored node.
                    target.set(idDepartament);
                }
            }
            
            /**
             * Gets the "nomDepartament" element
             */
            public java.lang.String getNomDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the department name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$10, 0);
                    if (target == null)
                    {
                      // Null when the element is missing from this notification.
                      return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetNomDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomDepartament" element
             */
            public void setNomDepartament(java.lang.String nomDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$10, 0);
                    if (target == null)
                    {
                      // Added only if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$10);
                    }
                    // Overwrites text.
                    target.setStringValue(nomDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "nomDepartament" element
             */
            public void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same order as the other typed setters.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPARTAMENT$10);
                    }
                    // Value copied in.
                    target.set(nomDepartament);
                }
            }
            
            /**
             * Gets the "numeroRegistreSortida" element
             */
            public java.lang.String getNumeroRegistreSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the outgoing registry number. It is kept as a string, so leading
                    // zeros or separators survive unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Text as stored, with no numeric parsing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroRegistreSortida" element
             */
            public org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroRegistreSortida" element
             */
            public void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused so there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      // Added only if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$12);
                    }
                    // The given string is stored as given, with no format check here.
                    target.setStringValue(numeroRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "numeroRegistreSortida" element
             */
            public void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create as above.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$12);
                    }
                    // Copied into the stored node.
                    target.set(numeroRegistreSortida);
                }
            }
            
            /**
             * Gets the "dataRegistreSortida" element
             */
            public java.lang.String getDataRegistreSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the registry date. Dates in this class are plain strings, so no
                    // parsing or time zone handling happens in any of these accessors.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$14, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Returns the date text exactly as it appears in the XML.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataRegistreSortida" element
             */
            public org.apache.xmlbeans.XmlString xgetDataRegistreSortida()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null; still an XmlString, not a date type.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "dataRegistreSortida" element
             */
            public void setDataRegistreSortida(java.lang.String dataRegistreSortida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$14, 0);
                    if (target == null)
                    {
                      // Created if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRESORTIDA$14);
                    }
                    // Any string is accepted here. A badly formatted date is written as is and
                    // would only surface when validated or read by the receiver.
                    target.setStringValue(dataRegistreSortida);
                }
            }
            
            /**
             * Sets (as xml) the "dataRegistreSortida" element
             */
            public void xsetDataRegistreSortida(org.apache.xmlbeans.XmlString dataRegistreSortida)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Find-or-create order as in the other typed setters.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRESORTIDA$14);
                    }
                    // Copied into the stored node.
                    target.set(dataRegistreSortida);
                }
            }
            
            /**
             * Gets the "idEstat" element
             */
            public java.lang.String getIdEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the state id.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$16, 0);
                    if (target == null)
                    {
                      // Null when the element is absent.
                      return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idEstat" element
             */
            public org.apache.xmlbeans.XmlString xgetIdEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idEstat" element
             */
            public void setIdEstat(java.lang.String idEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$16, 0);
                    if (target == null)
                    {
                      // Added only if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$16);
                    }
                    // Overwrites the text.
                    target.setStringValue(idEstat);
                }
            }
            
            /**
             * Sets (as xml) the "idEstat" element
             */
            public void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$16, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTAT$16);
                    }
                    // Copied into the tree.
                    target.set(idEstat);
                }
            }
            
            /**
             * Gets the "nomEstat" element
             */
            public java.lang.String getNomEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup of the state name, paired with idEstat above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$18, 0);
                    if (target == null)
                    {
                      // Null when absent; the two state fields are read independently and can
                      // differ in presence.
                      return null;
                    }
                    // Returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nomEstat" element
             */
            public org.apache.xmlbeans.XmlString xgetNomEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$18, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nomEstat" element
             */
            public void setNomEstat(java.lang.String nomEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$18, 0);
                    if (target == null)
                    {
                      // Added only if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESTAT$18);
                    }
                    // Overwrites the text.
                    target.setStringValue(nomEstat);
                }
            }
            
            /**
             * Sets (as xml) the "nomEstat" element
             */
            public void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESTAT$18);
                    }
                    // Copied into the tree.
                    target.set(nomEstat);
                }
            }
            
            /**
             * Gets the "dataVisualitzacio" element
             */
            public java.lang.String getDataVisualitzacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First of the optional dates. It has isSet and unset accessors, unlike the
                    // fields above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$20, 0);
                    if (target == null)
                    {
                      // Null here and isSetDataVisualitzacio returning false describe the same
                      // state.
                      return null;
                    }
                    // Date text as stored, unparsed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataVisualitzacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDataVisualitzacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAVISUALITZACIO$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataVisualitzacio" element
             */
            public boolean isSetDataVisualitzacio()
            {
                synchronized (monitor())
                {
                    // Guard before the count.
                    check_orphaned();
                    // Counts matches: 1 gives true, 0 gives false.
                    return get_store().count_elements(DATAVISUALITZACIO$20) != 0;
                }
            }
            
            /**
             * Sets the "dataVisualitzacio" element
             */
            public void setDataVisualitzacio(java.lang.String dataVisualitzacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVISUALITZACIO$20, 0);
                    if (target == null)
                    {
                      // Created if absent, which turns isSetDataVisualitzacio to true.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVISUALITZACIO$20);
                    }
                    // Stores the string as given.
                    target.setStringValue(dataVisualitzacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataVisualitzacio" element
             */
            public void xsetDataVisualitzacio(org.apache.xmlbeans.XmlString dataVisualitzacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAVISUALITZACIO$20, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAVISUALITZACIO$20);
                    }
                    // Copied into the tree.
                    target.set(dataVisualitzacio);
                }
            }
            
            /**
             * Unsets the "dataVisualitzacio" element
             */
            public void unsetDataVisualitzacio()
            {
                synchronized (monitor())
                {
                    // Guard before removal.
                    check_orphaned();
                    // Removes index 0 with no presence check here; absence handling is left to the
                    // store.
                    get_store().remove_element(DATAVISUALITZACIO$20, 0);
                }
            }
            
            /**
             * Gets the "dataAcceptacio" element
             */
            public java.lang.String getDataAcceptacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional acceptance date lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIO$22, 0);
                    if (target == null)
                    {
                      // Null when absent, matching isSetDataAcceptacio returning false.
                      return null;
                    }
                    // Date text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAcceptacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDataAcceptacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIO$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataAcceptacio" element
             */
            public boolean isSetDataAcceptacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // 1 gives true, 0 gives false.
                    return get_store().count_elements(DATAACCEPTACIO$22) != 0;
                }
            }
            
            /**
             * Sets the "dataAcceptacio" element
             */
            public void setDataAcceptacio(java.lang.String dataAcceptacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIO$22, 0);
                    if (target == null)
                    {
                      // Added if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACCEPTACIO$22);
                    }
                    // Stored as given.
                    target.setStringValue(dataAcceptacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataAcceptacio" element
             */
            public void xsetDataAcceptacio(org.apache.xmlbeans.XmlString dataAcceptacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIO$22, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAACCEPTACIO$22);
                    }
                    // Copied into the tree.
                    target.set(dataAcceptacio);
                }
            }
            
            /**
             * Unsets the "dataAcceptacio" element
             */
            public void unsetDataAcceptacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0; no presence test is made here.
                    get_store().remove_element(DATAACCEPTACIO$22, 0);
                }
            }
            
            /**
             * Gets the "dataRebuig" element
             */
            public java.lang.String getDataRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional rejection date lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREBUIG$24, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Date text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataRebuig" element
             */
            public org.apache.xmlbeans.XmlString xgetDataRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREBUIG$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataRebuig" element
             */
            public boolean isSetDataRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count: 0 gives false.
                    return get_store().count_elements(DATAREBUIG$24) != 0;
                }
            }
            
            /**
             * Sets the "dataRebuig" element
             */
            public void setDataRebuig(java.lang.String dataRebuig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREBUIG$24, 0);
                    if (target == null)
                    {
                      // Added if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREBUIG$24);
                    }
                    // Stored as given.
                    target.setStringValue(dataRebuig);
                }
            }
            
            /**
             * Sets (as xml) the "dataRebuig" element
             */
            public void xsetDataRebuig(org.apache.xmlbeans.XmlString dataRebuig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREBUIG$24, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREBUIG$24);
                    }
                    // Copied into the tree.
                    target.set(dataRebuig);
                }
            }
            
            /**
             * Unsets the "dataRebuig" element
             */
            public void unsetDataRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 without its own isSet check.
                    get_store().remove_element(DATAREBUIG$24, 0);
                }
            }
            
            /**
             * Gets the "dataPractica" element
             */
            public java.lang.String getDataPractica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional date lookup for dataPractica.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRACTICA$26, 0);
                    if (target == null)
                    {
                      // Null when absent.
                      return null;
                    }
                    // Text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPractica" element
             */
            public org.apache.xmlbeans.XmlString xgetDataPractica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPRACTICA$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataPractica" element
             */
            public boolean isSetDataPractica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // 1 gives true, 0 gives false.
                    return get_store().count_elements(DATAPRACTICA$26) != 0;
                }
            }
            
            /**
             * Sets the "dataPractica" element
             */
            public void setDataPractica(java.lang.String dataPractica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPRACTICA$26, 0);
                    if (target == null)
                    {
                      // Added if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPRACTICA$26);
                    }
                    // Stored as given.
                    target.setStringValue(dataPractica);
                }
            }
            
            /**
             * Sets (as xml) the "dataPractica" element
             */
            public void xsetDataPractica(org.apache.xmlbeans.XmlString dataPractica)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPRACTICA$26, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPRACTICA$26);
                    }
                    // Copied into the tree.
                    target.set(dataPractica);
                }
            }
            
            /**
             * Unsets the "dataPractica" element
             */
            public void unsetDataPractica()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0; no presence test is made here.
                    get_store().remove_element(DATAPRACTICA$26, 0);
                }
            }
            
            /**
             * Gets the "titolNotificacio" element
             */
            public java.lang.String getTitolNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Optional title lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$28, 0);
                    if (target == null)
                    {
                      // Null when absent, which is distinct from an empty title.
                      return null;
                    }
                    // Title text as stored, whitespace included.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "titolNotificacio" element
             */
            public org.apache.xmlbeans.XmlString xgetTitolNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$28, 0);
                    return target;
                }
            }
            
            /**
             * True if has "titolNotificacio" element
             */
            public boolean isSetTitolNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count.
                    return get_store().count_elements(TITOLNOTIFICACIO$28) != 0;
                }
            }
            
            /**
             * Sets the "titolNotificacio" element
             */
            public void setTitolNotificacio(java.lang.String titolNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$28, 0);
                    if (target == null)
                    {
                      // Added if missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLNOTIFICACIO$28);
                    }
                    // Overwrites the title.
                    target.setStringValue(titolNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "titolNotificacio" element
             */
            public void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$28, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLNOTIFICACIO$28);
                    }
                    // Copied into the tree.
                    target.set(titolNotificacio);
                }
            }
            
            /**
             * Unsets the "titolNotificacio" element
             */
            public void unsetTitolNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0; absence handling is left to the store.
                    get_store().remove_element(TITOLNOTIFICACIO$28, 0);
                }
            }
            
            /**
             * Gets the "dataCreacio" element
             */
            public java.lang.String getDataCreacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creation date lookup. This element has nil accessors instead of isSet and
                    // unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$30, 0);
                    if (target == null)
                    {
                      // Null both when the element is absent and, depending on the stored text,
                      // possibly when it is nil. isNilDataCreacio tells the nil case apart.
                      return null;
                    }
                    // Text as stored, unparsed.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataCreacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDataCreacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACREACIO$30, 0);
                    // Typed node or null. For a nil element a node is still returned, so isNil can
                    // be checked on it.
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataCreacio" element
             */
            public boolean isNilDataCreacio()
            {
                synchronized (monitor())
                {
                    // Guard before the nil test.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the element so its nil flag can be read.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACREACIO$30, 0);
                    // A missing element counts as not nil and returns false. This differs from
                    // isNilNotificacioArray, which throws for a missing index.
                    if (target == null) return false;
                    // True only when the element carries xsi:nil.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataCreacio" element
             */
            public void setDataCreacio(java.lang.String dataCreacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$30, 0);
                    if (target == null)
                    {
                      // Created if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$30);
                    }
                    // Stored as given.
                    target.setStringValue(dataCreacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataCreacio" element
             */
            public void xsetDataCreacio(org.apache.xmlbeans.XmlString dataCreacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACREACIO$30, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATACREACIO$30);
                    }
                    // Copied into the tree.
                    target.set(dataCreacio);
                }
            }
            
            /**
             * Nils the "dataCreacio" element
             */
            public void setNilDataCreacio()
            {
                synchronized (monitor())
                {
                    // Guard before the lookup.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the element so the nil flag goes on the existing one.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACREACIO$30, 0);
                    // Unlike setNilNotificacioArray, a missing element is created here rather than
                    // reported as an error.
                    if (target == null)
                    {
                      // Appended in schema order, then marked nil below.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATACREACIO$30);
                    }
                    // After this call, isNilDataCreacio returns true.
                    target.setNil();
                }
            }
            
            /**
             * Gets the "dataPublicacio" element
             */
            public java.lang.String getDataPublicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Publication date lookup; it is nillable like dataCreacio.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    if (target == null)
                    {
                      // Null when absent; isNilDataPublicacio separates the nil case.
                      return null;
                    }
                    // Text as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPublicacio" element
             */
            public org.apache.xmlbeans.XmlString xgetDataPublicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    // Typed node or null; present for a nil element too.
                    return target;
                }
            }
            
            /**
             * Tests for nil "dataPublicacio" element
             */
            public boolean isNilDataPublicacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Looks up the element for the nil test.
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    // Absent means not nil, so this returns false rather than throwing.
                    if (target == null) return false;
                    // True only with xsi:nil set.
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "dataPublicacio" element
             */
            public void setDataPublicacio(java.lang.String dataPublicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing element reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    if (target == null)
                    {
                      // Created if absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPUBLICACIO$32);
                    }
                    // Stored as given.
                    target.setStringValue(dataPublicacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPublicacio" element
             */
            public void xsetDataPublicacio(org.apache.xmlbeans.XmlString dataPublicacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPUBLICACIO$32);
                    }
                    // Copied into the tree.
                    target.set(dataPublicacio);
                }
            }
            
            /**
             * Nils the "dataPublicacio" element
             */
            public void setNilDataPublicacio()
            {
                synchronized (monitor())
                {
                    // Guard before the lookup.
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$32, 0);
                    // A missing element is created before nilling, so this works on an empty
                    // notification.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPUBLICACIO$32);
                    }
                    // After this call, isNilDataPublicacio returns true.
                    target.setNil();
                }
            }
        }
    }
}

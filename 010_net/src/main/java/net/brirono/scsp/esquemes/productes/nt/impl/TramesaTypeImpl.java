/*
 * XML Type:  TramesaType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.TramesaType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML TramesaType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class TramesaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.TramesaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up to XmlComplexContentImpl, which ties this object to TramesaType so
     * that its children are typed and ordered by that schema.
     */
    public TramesaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the store. The namespace string must match incoming
     * XML exactly, or lookups by these keys find nothing and getters return null or empty arrays.
     */
    private static final javax.xml.namespace.QName DADESAVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesAvisos");
    private static final javax.xml.namespace.QName DADESOFICI$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesOfici");
    private static final javax.xml.namespace.QName DOCUMENTS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "documents");
    /**
     * notificacio is the only repeated child at this level; the other three are handled as single
     * elements at position 0.
     */
    private static final javax.xml.namespace.QName NOTIFICACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
    
    
    /**
     * Gets the "dadesAvisos" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesAvisosType getDadesAvisos()
    {
        // monitor() is the lock XmlBeans keeps for the whole document, so holding it keeps this
        // lookup consistent with other threads editing any object of the same document.
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been detached from its document, for
            // example after its parent removed it; every accessor here does this check first.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesAvisosType target = null;
            // Looks only at position 0. If two dadesAvisos children exist, for instance after
            // addNewDadesAvisos was called twice, the second one is never returned here.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType)get_store().find_element_user(DADESAVISOS$0, 0);
            // An absent element yields null and nothing is created, so a plain get never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dadesAvisos" element
     */
    public boolean isSetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more dadesAvisos children. Among the single-valued children,
            // only dadesAvisos has an isSet and unset pair in this class.
            return get_store().count_elements(DADESAVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "dadesAvisos" element
     */
    public void setDadesAvisos(net.brirono.scsp.esquemes.productes.nt.DadesAvisosType dadesAvisos)
    {
        // The SINGLETON kind makes the helper work on the element at position 0, creating it when
        // missing, so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(dadesAvisos, DADESAVISOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesAvisos" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesAvisosType addNewDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesAvisosType target = null;
            // Always appends, even when a dadesAvisos child already exists. Callers wanting
            // exactly one should use setDadesAvisos or check isSetDadesAvisos first.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesAvisosType)get_store().add_element_user(DADESAVISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dadesAvisos" element
     */
    public void unsetDadesAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dadesAvisos child; any later duplicates stay in the document.
            get_store().remove_element(DADESAVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "dadesOfici" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesOficiType getDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesOficiType target = null;
            // dadesOfici has no isSet method, so a null result here is the only sign that the
            // element is absent.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesOficiType)get_store().find_element_user(DADESOFICI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesOfici" element
     */
    public void setDadesOfici(net.brirono.scsp.esquemes.productes.nt.DadesOficiType dadesOfici)
    {
        // Same find-or-create behaviour as setDadesAvisos, applied to dadesOfici at position 0.
        generatedSetterHelperImpl(dadesOfici, DADESOFICI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesOfici" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesOficiType addNewDadesOfici()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesOficiType target = null;
            // Appends without checking for an existing dadesOfici, so a second call leaves two
            // elements and getDadesOfici keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesOficiType)get_store().add_element_user(DADESOFICI$2);
            return target;
        }
    }
    
    /**
     * Gets the "documents" element
     */
    public net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents target = null;
            // The result is a TramesaType.Documents, backed by DocumentsImpl below, which holds
            // the repeated document children.
            target = (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documents" element
     */
    public void setDocuments(net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents documents)
    {
        // Replaces the content of the single documents wrapper, or creates it when missing;
        // individual document entries are managed through the returned wrapper.
        generatedSetterHelperImpl(documents, DOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documents" element
     */
    public net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents target = null;
            // The new wrapper starts empty; add document entries through its addNewDocument or
            // insertNewDocument.
            target = (net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "notificacio" elements
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] getNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with the live element objects in document order and then turned
            // into an array built for this call. Reordering or resizing that array leaves the
            // document unchanged; use the set, insert and remove methods to change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICACIO$6, targetList);
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] result = new net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType getNotificacioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType target = null;
            // Index i counts notificacio children only, from 0. With two of them, i = 2 finds
            // nothing and the next check throws.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType)get_store().find_element_user(NOTIFICACIO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notificacio" element
     */
    public int sizeOfNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the notificacio children, so it is the exclusive upper bound for the
            // indexed get, set and remove methods.
            return get_store().count_elements(NOTIFICACIO$6);
        }
    }
    
    /**
     * Sets array of all "notificacio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType[] notificacioArray)
    {
        check_orphaned();
        // Makes the notificacio children match the given array in count and order. It runs outside
        // the monitor lock, so other threads may observe the document part-way through the change.
        arraySetterHelper(notificacioArray, NOTIFICACIO$6);
    }
    
    /**
     * Sets ith "notificacio" element
     */
    public void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType notificacio)
    {
        // ARRAYITEM targets the existing element at index i rather than appending, so i must be
        // below sizeOfNotificacioArray.
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType insertNewNotificacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType target = null;
            // Inserts at position i and shifts later elements up by one. With three elements, i =
            // 1 puts the new one at index 1 and the old elements 1 and 2 move to 2 and 3.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType)get_store().insert_element_user(NOTIFICACIO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType target = null;
            // Appends after the last notificacio, so its index equals sizeOfNotificacioArray minus
            // one right after the call.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType)get_store().add_element_user(NOTIFICACIO$6);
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
            check_orphaned();
            // Later elements shift down by one. Removing index 0 from [a, b, c] leaves [b, c], so
            // loops that remove while counting up skip entries.
            get_store().remove_element(NOTIFICACIO$6, i);
        }
    }
    /**
     * An XML documents(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.TramesaType.Documents
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child name of the documents wrapper; every method of DocumentsImpl works on
         * the repeated document elements under this key.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
        
        
        /**
         * Gets array of all "document" elements
         */
        public net.brirono.scsp.esquemes.productes.nt.DocumentType[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a new array on every call, in document order, from the live document
                // elements; changing the array does not add or remove entries.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                net.brirono.scsp.esquemes.productes.nt.DocumentType[] result = new net.brirono.scsp.esquemes.productes.nt.DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DocumentType getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DocumentType target = null;
                // Throws IndexOutOfBoundsException rather than returning null, unlike the
                // single-element getters of the outer class.
                target = (net.brirono.scsp.esquemes.productes.nt.DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentArray(net.brirono.scsp.esquemes.productes.nt.DocumentType[] documentArray)
        {
            check_orphaned();
            // Not done under the monitor lock; the document entries end up matching the array in
            // count and order.
            arraySetterHelper(documentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.nt.DocumentType document)
        {
            // i must name an existing document entry; this replaces it in place and never appends.
            generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DocumentType insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DocumentType target = null;
                // Entries at i and above move up one place to make room for the new empty entry.
                target = (net.brirono.scsp.esquemes.productes.nt.DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DocumentType target = null;
                // The appended entry is empty until the caller fills it.
                target = (net.brirono.scsp.esquemes.productes.nt.DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later document entries drop by one after the removal.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

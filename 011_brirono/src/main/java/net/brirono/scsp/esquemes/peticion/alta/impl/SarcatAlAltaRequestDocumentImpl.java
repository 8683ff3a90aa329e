/*
 * An XML document type.
 * Localname: SarcatAlAltaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;
/**
 * A document containing one SarcatAlAltaRequest(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public class SarcatAlAltaRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system passes in the schema type of the document; the superclass keeps it and uses
     * it to check content and to build child objects of the right Java type.
     */
    public SarcatAlAltaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key by which every accessor of the outer class finds the root element in the backing store;
     * both the namespace and the local name must match the XML exactly, or lookups find nothing
     * and the getter returns null.
     */
    private static final javax.xml.namespace.QName SARCATALALTAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlAltaRequest");
    
    
    /**
     * Gets the "SarcatAlAltaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest getSarcatAlAltaRequest()
    {
        // Each read and write of the store runs under the document-wide lock that monitor()
        // returns, so accessors called from other threads on any node of the same document do not
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so it never reads a store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest target = null;
            // Index 0 asks for the first child with this name; the store answers null when there
            // is none, as in a freshly created empty document before setSarcatAlAltaRequest or
            // addNewSarcatAlAltaRequest is called.
            target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest)get_store().find_element_user(SARCATALALTAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlAltaRequest" element
     */
    public void setSarcatAlAltaRequest(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest sarcatAlAltaRequest)
    {
        // The singleton kind finds the element at index 0, or creates it when absent, and copies
        // the argument's content into it; the argument itself is not attached, so later edits to
        // it do not reach this document.
        generatedSetterHelperImpl(sarcatAlAltaRequest, SARCATALALTAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlAltaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest addNewSarcatAlAltaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest target = null;
            // The returned object is live: fields set on it are written straight into this
            // document, which is the usual way to build a request from nothing.
            target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest)get_store().add_element_user(SARCATALALTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlAltaRequest(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlAltaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaRequestDocument.SarcatAlAltaRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for each request element it materializes; the schema type given
         * here decides which child types the store creates.
         */
        public SarcatAlAltaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These seven names are the keys for the child elements; all share the alta namespace, so
         * an element with the same local name in another namespace is not matched by any accessor
         * below.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "dadesSessio");
        private static final javax.xml.namespace.QName EMAIL$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "email");
        private static final javax.xml.namespace.QName URUSUARI$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "urUsuari");
        private static final javax.xml.namespace.QName ASSENTAMENTENTRADA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentEntrada");
        private static final javax.xml.namespace.QName ASSENTAMENTSORTIDA$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentSortida");
        private static final javax.xml.namespace.QName ASSENTAMENTPRESORTIDA$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentPresortida");
        private static final javax.xml.namespace.QName ASSENTAMENTSAFATA$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentSafata");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                // Same detach check as in every accessor, except the whole-array setters, which
                // call it before the helper without holding the lock.
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Returns the first dadesSessio child or null when missing; the object returned is
                // live, so changes to it edit this request in place.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSessio" element
         */
        public void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio)
        {
            // Copies the given session data into the single dadesSessio element, creating it first
            // if absent; calling it twice overwrites the same element rather than adding a second.
            generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Appends a new empty dadesSessio element and returns it for filling in; unlike
                // the setter, it does not reuse an existing element.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the email element as a simple value; an absent element gives null, while a
                // present but empty element gives its empty text, so callers can tell the two
                // apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public org.apache.xmlbeans.XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString itself, or null when absent, which keeps access to
                // the XML-level value instead of a plain Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "email" element
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Email is optional: it has this presence test and an unset method, which urUsuari
                // lacks.
                return get_store().count_elements(EMAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first and only appends when none exists, so
                // repeated calls overwrite one element and never create duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
                }
                // Writes the text content of the element, whether it was found or just created.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(org.apache.xmlbeans.XmlString email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setEmail, so xsetEmail and setEmail always act on
                // the same single element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$2);
                }
                // Copies the value of the given XmlString into this document's element; the
                // argument stays separate from the tree.
                target.set(email);
            }
        }
        
        /**
         * Unsets the "email" element
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first email element; the subsequent isSetEmail returns false and
                // getEmail returns null.
                get_store().remove_element(EMAIL$2, 0);
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // urUsuari is read exactly like email, returning null when absent; this class
                // offers no presence test or removal for it, so once created it can only be
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so the user value is held in one element regardless of how many
                // times this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$4);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$4);
                }
                // Copies the given XmlString's value into the found or newly added urUsuari
                // element.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets array of all "assentamentEntrada" elements
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] getAssentamentEntradaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every assentamentEntrada child in document order.
                get_store().find_all_element_users(ASSENTAMENTENTRADA$6, targetList);
                // The array is a snapshot sized from the list: with two entries it has length 2,
                // with none it has length 0 rather than null; later adds or removes do not change
                // it, though its elements stay live.
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] result = new net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentEntrada" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo getAssentamentEntradaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // A missing entry at position i is turned into an exception instead of null; with
                // two entries, i = 0 and 1 succeed and i = 2 throws IndexOutOfBoundsException.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTENTRADA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentEntrada" element
         */
        public int sizeOfAssentamentEntradaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the entries without building objects for them, so it is cheaper than
                // taking the length of the array getter.
                return get_store().count_elements(ASSENTAMENTENTRADA$6);
            }
        }
        
        /**
         * Sets array of all "assentamentEntrada" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentEntradaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] assentamentEntradaArray)
        {
            check_orphaned();
            // Replaces the whole sequence with copies of the given array's items, so afterwards
            // the count equals the array's length.
            arraySetterHelper(assentamentEntradaArray, ASSENTAMENTENTRADA$6);
        }
        
        /**
         * Sets ith "assentamentEntrada" element
         */
        public void setAssentamentEntradaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo assentamentEntrada)
        {
            // The array-item kind only overwrites the content of an entry that already exists at
            // i; it never appends, so i equal to the current count throws
            // IndexOutOfBoundsException and addNewAssentamentEntrada must be used instead.
            generatedSetterHelperImpl(assentamentEntrada, ASSENTAMENTENTRADA$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentEntrada" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo insertNewAssentamentEntrada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // Inserts before the current entry at i so later entries shift up by one: with
                // entries A and B, inserting at 1 gives A, new, B.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().insert_element_user(ASSENTAMENTENTRADA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentEntrada" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo addNewAssentamentEntrada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // Appends after the last existing entry and returns the new empty entry, which is
                // live for filling in.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTENTRADA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentEntrada" element
         */
        public void removeAssentamentEntrada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; the entries after it shift down, so an index read before
                // the removal may then point to a different entry.
                get_store().remove_element(ASSENTAMENTENTRADA$6, i);
            }
        }
        
        /**
         * Gets array of all "assentamentSortida" elements
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] getAssentamentSortidaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every assentamentSortida child in document order; the array built next
                // has the same length as the list, 0 when there are none.
                get_store().find_all_element_users(ASSENTAMENTSORTIDA$8, targetList);
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] result = new net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentSortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo getAssentamentSortidaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                // A position with no entry throws IndexOutOfBoundsException rather than returning
                // null.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTSORTIDA$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentSortida" element
         */
        public int sizeOfAssentamentSortidaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSENTAMENTSORTIDA$8);
            }
        }
        
        /**
         * Sets array of all "assentamentSortida" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentSortidaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] assentamentSortidaArray)
        {
            check_orphaned();
            // Replaces all current assentamentSortida entries with copies of the array's items; as
            // with the other whole-array setters, this runs outside the lock.
            arraySetterHelper(assentamentSortidaArray, ASSENTAMENTSORTIDA$8);
        }
        
        /**
         * Sets ith "assentamentSortida" element
         */
        public void setAssentamentSortidaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo assentamentSortida)
        {
            // Overwrites the content of the existing entry at i; it throws
            // IndexOutOfBoundsException when i is not below the current count.
            generatedSetterHelperImpl(assentamentSortida, ASSENTAMENTSORTIDA$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo insertNewAssentamentSortida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                // Inserts a new empty entry at i and shifts the ones at i and after up by one
                // position.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().insert_element_user(ASSENTAMENTSORTIDA$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo addNewAssentamentSortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTSORTIDA$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentSortida" element
         */
        public void removeAssentamentSortida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the entry at i; the entries after it move down one index.
                get_store().remove_element(ASSENTAMENTSORTIDA$8, i);
            }
        }
        
        /**
         * Gets array of all "assentamentPresortida" elements
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] getAssentamentPresortidaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENTPRESORTIDA$10, targetList);
                // Presortida entries use the same item type as sortida entries but are stored
                // under their own element name, so the two sequences are counted, read and
                // replaced separately.
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] result = new net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentPresortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo getAssentamentPresortidaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                // Throws IndexOutOfBoundsException when i is not below the number of presortida
                // entries.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().find_element_user(ASSENTAMENTPRESORTIDA$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentPresortida" element
         */
        public int sizeOfAssentamentPresortidaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSENTAMENTPRESORTIDA$10);
            }
        }
        
        /**
         * Sets array of all "assentamentPresortida" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentPresortidaArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo[] assentamentPresortidaArray)
        {
            check_orphaned();
            // Replaces only the presortida sequence with copies of the array's items; sortida
            // entries are left untouched even though they share the item type.
            arraySetterHelper(assentamentPresortidaArray, ASSENTAMENTPRESORTIDA$10);
        }
        
        /**
         * Sets ith "assentamentPresortida" element
         */
        public void setAssentamentPresortidaArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo assentamentPresortida)
        {
            // Overwrites the existing presortida entry at i; it cannot extend the sequence.
            generatedSetterHelperImpl(assentamentPresortida, ASSENTAMENTPRESORTIDA$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentPresortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo insertNewAssentamentPresortida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                // Inserts before the current presortida entry at i; entries from i onward shift up
                // by one.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().insert_element_user(ASSENTAMENTPRESORTIDA$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentPresortida" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo addNewAssentamentPresortida()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo target = null;
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo)get_store().add_element_user(ASSENTAMENTPRESORTIDA$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentPresortida" element
         */
        public void removeAssentamentPresortida(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the presortida entry at i; later entries shift down.
                get_store().remove_element(ASSENTAMENTPRESORTIDA$10, i);
            }
        }
        
        /**
         * Gets array of all "assentamentSafata" elements
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] getAssentamentSafataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSENTAMENTSAFATA$12, targetList);
                // Safata entries share the item type of entrada entries but live under their own
                // element name, so each sequence has its own count and indexes.
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] result = new net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentSafata" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo getAssentamentSafataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // Throws IndexOutOfBoundsException when i is not below the number of safata
                // entries.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().find_element_user(ASSENTAMENTSAFATA$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentSafata" element
         */
        public int sizeOfAssentamentSafataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSENTAMENTSAFATA$12);
            }
        }
        
        /**
         * Sets array of all "assentamentSafata" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentSafataArray(net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo[] assentamentSafataArray)
        {
            check_orphaned();
            // Replaces all safata entries with copies of the array's items; afterwards the count
            // equals the array's length.
            arraySetterHelper(assentamentSafataArray, ASSENTAMENTSAFATA$12);
        }
        
        /**
         * Sets ith "assentamentSafata" element
         */
        public void setAssentamentSafataArray(int i, net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo assentamentSafata)
        {
            // Overwrites the existing safata entry at i; to add one, use
            // insertNewAssentamentSafata or addNewAssentamentSafata.
            generatedSetterHelperImpl(assentamentSafata, ASSENTAMENTSAFATA$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentSafata" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo insertNewAssentamentSafata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // Inserts a new empty safata entry at i; with entries A and B, inserting at 0
                // gives new, A, B.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().insert_element_user(ASSENTAMENTSAFATA$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentSafata" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo addNewAssentamentSafata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo target = null;
                // Appends a new empty safata entry after the last one and returns it live.
                target = (net.brirono.scsp.esquemes.peticion.alta.AssentamentEntradaInfo)get_store().add_element_user(ASSENTAMENTSAFATA$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentSafata" element
         */
        public void removeAssentamentSafata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the safata entry at i; indexes of the entries after it each drop by one.
                get_store().remove_element(ASSENTAMENTSAFATA$12, i);
            }
        }
    }
}

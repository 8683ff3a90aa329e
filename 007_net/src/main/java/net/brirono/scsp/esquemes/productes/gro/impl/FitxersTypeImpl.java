/*
 * XML Type:  FitxersType
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro
 * Java type: net.brirono.scsp.esquemes.productes.gro.FitxersType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;
/**
 * An XML FitxersType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class FitxersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.FitxersType
{
    /**
     * Fixed serialization version for this type; if it changes, instances serialized under the old
     * value are rejected by Java deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class. That class owns the backing store,
     * and every accessor below reaches it through get_store() while holding the lock returned by
     * monitor().
     */
    public FitxersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup, count, insert and removal of the repeated child
     * element. All indexed and list accessors therefore address the same set of children, and the
     * namespace and local name must match the XML exactly or nothing is found.
     */
    private static final javax.xml.namespace.QName FITXER$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "Fitxer");
    
    
    /**
     * Gets a List of "Fitxer" elements
     */
    public java.util.List<net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer> getFitxerList()
    {
        // Live view over the child elements. It stores nothing itself: each list operation calls
        // back into the indexed accessors of the enclosing object, so a change made through the
        // list is seen by the array methods at once, and the reverse also holds.
        final class FitxerList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer>
        {
            /**
             * An index past the end propagates the IndexOutOfBoundsException thrown by
             * getFitxerArray(int). For example, get(3) on a list whose size() is 3 throws rather
             * than returning null.
             */
            @Override
            public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer get(int i)
                { return FitxersTypeImpl.this.getFitxerArray(i); }
            
            @Override
            public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer set(int i, net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer o)
            {
                // The old element is read before the write. An out-of-range index therefore throws
                // before anything changes, and the caller receives the object that sat at position
                // i before the replacement.
                net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer old = FitxersTypeImpl.this.getFitxerArray(i);
                FitxersTypeImpl.this.setFitxerArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty element at position i and then copies o's content into it with
             * set, so the list ends up holding a new element rather than o itself.
             * AbstractList.add(o) reaches this method with i equal to size().
             */
            @Override
            public void add(int i, net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer o)
                { FitxersTypeImpl.this.insertNewFitxer(i).set(o); }
            
            @Override
            public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer remove(int i)
            {
                // Fetched before removal so it can be returned. The lookup also throws for an
                // invalid index before the store is touched, so a failed remove leaves the
                // children unchanged.
                net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer old = FitxersTypeImpl.this.getFitxerArray(i);
                FitxersTypeImpl.this.removeFitxer(i);
                return old;
            }
            
            /**
             * Counts in the store on every call, so the size follows elements added or removed
             * through any other accessor, not just through this list.
             */
            @Override
            public int size()
                { return FitxersTypeImpl.this.sizeOfFitxerArray(); }
            
        }
        
        // Only the orphan check and the creation of the view run under the lock here. Later list
        // operations depend on the checks inside the accessors they call, not on this block.
        synchronized (monitor())
        {
            check_orphaned();
            return new FitxerList();
        }
    }
    
    /**
     * Gets array of all "Fitxer" elements
     * @deprecated
     */
    @Deprecated
    public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[] getFitxerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot. The store fills a fresh list with every child whose name matches FITXER$0,
            // and that list is then copied into an array of exactly its size. Elements added or
            // removed later are not reflected in the returned array.
            java.util.List<net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer>();
            get_store().find_all_element_users(FITXER$0, targetList);
            net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[] result = new net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Fitxer" element
     */
    public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer getFitxerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer target = null;
            // find_element_user yields null when fewer than i+1 matching children exist. For
            // example, asking for i=2 when two are present returns null, and the null is turned
            // into an IndexOutOfBoundsException below, so callers never receive null from this
            // accessor.
            target = (net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer)get_store().find_element_user(FITXER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Fitxer" element
     */
    public int sizeOfFitxerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named FITXER$0, giving 0 for an element with none, which is
            // also the size reported by the list view.
            return get_store().count_elements(FITXER$0);
        }
    }
    
    /**
     * Sets array of all "Fitxer" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFitxerArray(net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer[] fitxerArray)
    {
        // The orphan check runs first, so a detached object fails before the array and this
        // element's name are handed to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(fitxerArray, FITXER$0);
    }
    
    /**
     * Sets ith "Fitxer" element
     */
    public void setFitxerArray(int i, net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer fitxer)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the shared helper to target the existing child at
        // index i. setEstatFitxer passes the singleton kind instead, for its single optional
        // child.
        generatedSetterHelperImpl(fitxer, FITXER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fitxer" element
     */
    public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer insertNewFitxer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer target = null;
            // Inserts at position i and moves the previous occupant and everything after it up one
            // index. The returned element is empty, and the caller fills it through its own
            // setters, as the list view's add does with set.
            target = (net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer)get_store().insert_element_user(FITXER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fitxer" element
     */
    public net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer addNewFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer target = null;
            // Always appends after the last child and returns it empty. A typical use is
            // addNewFitxer() followed by setNomFitxer and setTipus on the returned object.
            target = (net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer)get_store().add_element_user(FITXER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Fitxer" element
     */
    public void removeFitxer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index. For example, with three children,
            // removeFitxer(0) puts the former index-1 element at 0, so a loop removing by
            // ascending index skips every second element.
            get_store().remove_element(FITXER$0, i);
        }
    }
    /**
     * An XML Fitxer(@http://brirono.net/scsp/esquemes/productes/gro).
     *
     * This is a complex type.
     */
    public static class FitxerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.FitxersType.Fitxer
    {
        /**
         * One repeated child: a NomFitxer element, an optional EstatFitxer element and a Tipus
         * attribute. Each is read and written through the same lock, orphan check and store
         * pattern as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public FitxerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace, so a NomFitxer or EstatFitxer child in any
         * other namespace is not matched.
         */
        private static final javax.xml.namespace.QName NOMFITXER$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "NomFitxer");
        private static final javax.xml.namespace.QName ESTATFITXER$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "EstatFitxer");
        /**
         * The empty namespace URI makes Tipus an unqualified attribute, unlike the two child
         * elements above, which are namespace-qualified.
         */
        private static final javax.xml.namespace.QName TIPUS$4 = 
            new javax.xml.namespace.QName("", "Tipus");
        
        
        /**
         * Gets the "NomFitxer" element
         */
        public java.lang.String getNomFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NomFitxer child (index 0) is read. When none exists, the method
                // returns null rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomFitxer" element
         */
        public org.apache.xmlbeans.XmlString xgetNomFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML object itself rather than a copied string, or null when
                // the element is absent. Writes made through it land in this element's store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomFitxer" element
         */
        public boolean isSetNomFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one NomFitxer child exists.
                return get_store().count_elements(NOMFITXER$0) != 0;
            }
        }
        
        /**
         * Sets the "NomFitxer" element
         */
        public void setNomFitxer(java.lang.String nomFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single child. setNomFitxer("a") followed by
                // setNomFitxer("b") leaves one NomFitxer holding "b", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXER$0);
                }
                target.setStringValue(nomFitxer);
            }
        }
        
        /**
         * Sets (as xml) the "NomFitxer" element
         */
        public void xsetNomFitxer(org.apache.xmlbeans.XmlString nomFitxer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setNomFitxer, but set copies the whole XML value from the
                // argument instead of a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFITXER$0);
                }
                target.set(nomFitxer);
            }
        }
        
        /**
         * Unsets the "NomFitxer" element
         */
        public void unsetNomFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0.
                get_store().remove_element(NOMFITXER$0, 0);
            }
        }
        
        /**
         * Gets the "EstatFitxer" element
         */
        public net.brirono.scsp.esquemes.productes.gro.EstatFitxerType getEstatFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.EstatFitxerType target = null;
                // The cast relies on the store returning the schema type bound to EstatFitxer. The
                // null branch and the final return give the same result, so an absent element
                // yields null.
                target = (net.brirono.scsp.esquemes.productes.gro.EstatFitxerType)get_store().find_element_user(ESTATFITXER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EstatFitxer" element
         */
        public boolean isSetEstatFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EstatFitxer child exists.
                return get_store().count_elements(ESTATFITXER$2) != 0;
            }
        }
        
        /**
         * Sets the "EstatFitxer" element
         */
        public void setEstatFitxer(net.brirono.scsp.esquemes.productes.gro.EstatFitxerType estatFitxer)
        {
            // The singleton kind makes the shared helper work on the one child at index 0, in
            // contrast to the indexed kind used by setFitxerArray(int, ...).
            generatedSetterHelperImpl(estatFitxer, ESTATFITXER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EstatFitxer" element
         */
        public net.brirono.scsp.esquemes.productes.gro.EstatFitxerType addNewEstatFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.EstatFitxerType target = null;
                // Appends unconditionally. Calling this when an EstatFitxer already exists leaves
                // two of them, and getEstatFitxer keeps returning the first.
                target = (net.brirono.scsp.esquemes.productes.gro.EstatFitxerType)get_store().add_element_user(ESTATFITXER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EstatFitxer" element
         */
        public void unsetEstatFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EstatFitxer only.
                get_store().remove_element(ESTATFITXER$2, 0);
            }
        }
        
        /**
         * Gets the "Tipus" attribute
         */
        public java.lang.String getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookups take no index, because an XML element carries at most one
                // attribute of a given name. An absent attribute returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUS$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Tipus" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "Tipus" attribute
         */
        public void setTipus(java.lang.String tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, so setTipus overwrites an existing value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUS$4);
                }
                target.setStringValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "Tipus" attribute
         */
        public void xsetTipus(org.apache.xmlbeans.XmlString tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setTipus, but set copies the XML value of the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPUS$4);
                }
                target.set(tipus);
            }
        }
    }
}

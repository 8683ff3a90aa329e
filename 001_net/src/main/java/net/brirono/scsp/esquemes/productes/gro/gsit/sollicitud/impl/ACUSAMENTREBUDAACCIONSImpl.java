/*
 * Exposes one XML element as a live Java view over the XMLBeans store: it has four children, each
 * found by its qualified name, and nothing is cached in fields. NomTramitModalitat and NumCas are
 * read and written either as plain strings or as their schema types, and neither has an isSet or
 * unset method. DadesParticulars is the same kind of string child but can be tested and removed,
 * and ClassificacionsRegistrals is a nested complex child that can also be replaced, created,
 * tested or removed. Each accessor takes the store's monitor, checks that the object is still
 * attached, then finds, adds or removes the child at index 0. The nested
 * ClassificacionsRegistralsImpl applies the same pattern to a repeating ClassificacioRegistral
 * list addressed by position, and DadesParticularsImpl is the holder class for the
 * DadesParticulars string value.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAACCIONS;

/**
 * An XML ACUSAMENTREBUDAACCIONS(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class ACUSAMENTREBUDAACCIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACUSAMENTREBUDAACCIONS
{
    /**
     * Fixed serialization version; it stays valid only while the serialized form of the class does
     * not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up tells the XMLBeans base which element and attribute layout this
     * instance follows; the class keeps no other per-instance state.
     */
    public ACUSAMENTREBUDAACCIONSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace plus local name, so the namespace string here must match
     * the instance document exactly, or every lookup will return nothing.
     */
    private static final javax.xml.namespace.QName NOMTRAMITMODALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NomTramitModalitat");
    /**
     * Qualified name used by the four NumCas accessors, both to find the element and to add it.
     */
    private static final javax.xml.namespace.QName NUMCAS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumCas");
    /**
     * The ClassificacionsRegistrals accessors use this name for lookup, counting, adding and
     * removal.
     */
    private static final javax.xml.namespace.QName CLASSIFICACIONSREGISTRALS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacionsRegistrals");
    /**
     * Key for the optional DadesParticulars child, which is read both as text and as its nested
     * holder type.
     */
    private static final javax.xml.namespace.QName DADESPARTICULARS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesParticulars");
    
    
    /**
     * Gets the "NomTramitModalitat" element
     */
    public java.lang.String getNomTramitModalitat()
    {
        // Locking the store's monitor keeps the lookup and the read atomic against other threads
        // that touch the same XML tree.
        synchronized (monitor())
        {
            // This check runs before any store access, so a detached object fails at once instead
            // of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NomTramitModalitat is read, so any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string, so callers
                // can tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomTramitModalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat xgetNomTramitModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
            // Returns the live typed node or null; unlike the string getter it does no conversion,
            // so schema facets of the type stay available to the caller.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomTramitModalitat" element
     */
    public void setNomTramitModalitat(java.lang.String nomTramitModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one element at index 0
            // and never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            if (target == null)
            {
                // When the element is missing it is added through the store, which decides where
                // it goes among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTRAMITMODALITAT$0);
            }
            target.setStringValue(nomTramitModalitat);
        }
    }
    
    /**
     * Sets (as xml) the "NomTramitModalitat" element
     */
    public void xsetNomTramitModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat nomTramitModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().add_element_user(NOMTRAMITMODALITAT$0);
            }
            // set copies the given value's content into the existing node, so the caller's object
            // is not attached to this tree.
            target.set(nomTramitModalitat);
        }
    }
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the NomTramitModalitat getter: it reads the first NumCas only and returns
            // null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    public void setNumCas(java.lang.String numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$2, 0);
            if (target == null)
            {
                // First call creates the element; later calls fall through and only replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$2);
            }
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$2);
            }
            target.set(numCas);
        }
    }
    
    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    public ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals getClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals target = null;
            target = (ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$4, 0);
            if (target == null)
            {
                // Null here is what tells a caller the optional child is absent;
                // isSetClassificacionsRegistrals gives the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificacionsRegistrals" element
     */
    public boolean isSetClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a value of true means one or more such elements
            // exist.
            return get_store().count_elements(CLASSIFICACIONSREGISTRALS$4) != 0;
        }
    }
    
    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    public void setClassificacionsRegistrals(ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals classificacionsRegistrals)
    {
        // The singleton kind makes the base helper write the value into index 0, so only that one
        // ClassificacionsRegistrals is replaced.
        generatedSetterHelperImpl(classificacionsRegistrals, CLASSIFICACIONSREGISTRALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    public ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals addNewClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals target = null;
            // Appends without checking for an existing element; the get and set methods still work
            // only on the one at index 0.
            target = (ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificacionsRegistrals" element
     */
    public void unsetClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ClassificacionsRegistrals, at index 0.
            get_store().remove_element(CLASSIFICACIONSREGISTRALS$4, 0);
        }
    }
    
    /**
     * Gets the "DadesParticulars" element
     */
    public java.lang.String getDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESPARTICULARS$6, 0);
            // Text form of DadesParticulars; null means absent, which isSetDadesParticulars also
            // reports.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DadesParticulars" element
     */
    public ACUSAMENTREBUDAACCIONS.DadesParticulars xgetDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACUSAMENTREBUDAACCIONS.DadesParticulars target = null;
            // Gives the nested holder type, or null when absent, with no string conversion.
            target = (ACUSAMENTREBUDAACCIONS.DadesParticulars)get_store().find_element_user(DADESPARTICULARS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DadesParticulars" element
     */
    public boolean isSetDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DADESPARTICULARS$6) != 0;
        }
    }
    
    /**
     * Sets the "DadesParticulars" element
     */
    public void setDadesParticulars(java.lang.String dadesParticulars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESPARTICULARS$6, 0);
            if (target == null)
            {
                // Set creates the optional element on demand, so after this call
                // isSetDadesParticulars returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADESPARTICULARS$6);
            }
            target.setStringValue(dadesParticulars);
        }
    }
    
    /**
     * Sets (as xml) the "DadesParticulars" element
     */
    public void xsetDadesParticulars(ACUSAMENTREBUDAACCIONS.DadesParticulars dadesParticulars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACUSAMENTREBUDAACCIONS.DadesParticulars target = null;
            target = (ACUSAMENTREBUDAACCIONS.DadesParticulars)get_store().find_element_user(DADESPARTICULARS$6, 0);
            if (target == null)
            {
                target = (ACUSAMENTREBUDAACCIONS.DadesParticulars)get_store().add_element_user(DADESPARTICULARS$6);
            }
            // The content is copied from the argument into the node at index 0, and the argument
            // itself stays detached.
            target.set(dadesParticulars);
        }
    }
    
    /**
     * Unsets the "DadesParticulars" element
     */
    public void unsetDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes only the element at index 0, which is the same one the getters and
            // setters use.
            get_store().remove_element(DADESPARTICULARS$6, 0);
        }
    }
    
    /**
     * An XML DadesParticulars(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type holding a string value.
     */
    public static class DadesParticularsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ACUSAMENTREBUDAACCIONS.DadesParticulars
    {
        /**
         * Serialization version for the holder class, kept apart from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public DadesParticularsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the string holder
            // base.
            super(sType, false);
        }
        
        /**
         * Protected overload so a subclass can choose the base flag itself.
         */
        protected DadesParticularsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ClassificacionsRegistrals(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class ClassificacionsRegistralsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACUSAMENTREBUDAACCIONS.ClassificacionsRegistrals
    {
        /**
         * Serialization version for the nested complex type.
         */
        private static final long serialVersionUID = 1L;
        
        public ClassificacionsRegistralsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name is shared by every indexed ClassificacioRegistral operation, so
         * positions count only elements with this name.
         */
        private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRAL$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioRegistral");
        
        
        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and the array built from it keeps
                // that order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CLASSIFICACIOREGISTRAL$0, targetList);
                // The array is sized from the list, so with no matches the caller gets a
                // zero-length array, not null.
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Index i is counted among the ClassificacioRegistral elements only; for example,
                // with three of them, i of 2 gets the last one and i of 3 finds nothing.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                if (target == null)
                {
                    // Out-of-range access throws here rather than returning null, unlike the
                    // getters for single elements.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ClassificacioRegistral" element
         */
        public int sizeOfClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the valid index range: indexes from 0 to the count minus one are
                // accepted by get, set and remove.
                return get_store().count_elements(CLASSIFICACIOREGISTRAL$0);
            }
        }
        
        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        public void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray)
        {
            // Attachment is checked first; the array helper below then handles its own locking.
            check_orphaned();
            // The helper replaces the whole sequence of ClassificacioRegistral elements with the
            // array's items, in array order.
            arraySetterHelper(classificacioRegistralArray, CLASSIFICACIOREGISTRAL$0);
        }
        
        /**
         * Sets ith "ClassificacioRegistral" element
         */
        public void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral)
        {
            // The array item kind makes the helper overwrite the existing element at position i
            // rather than append a new one.
            generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Inserting shifts later elements up by one; for example, with three elements,
                // inserting at 1 moves the old items at 1 and 2 to 2 and 3.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().insert_element_user(CLASSIFICACIOREGISTRAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Appending never disturbs the existing indexes; the new empty element gets index
                // equal to the old size.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        public void removeClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts every later element down one place, so indexes held by
                // callers past i go stale.
                get_store().remove_element(CLASSIFICACIOREGISTRAL$0, i);
            }
        }
    }
}

/*
 * XML Type:  DiesAvisosType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DiesAvisosType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML DiesAvisosType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DiesAvisosTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DiesAvisosType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class; every diaAvis accessor below reads and
     * writes children of this object's store.
     */
    public DiesAvisosTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * diaAvis is the only child element name used by this type, and it may occur any number of
     * times, so every accessor below takes or returns an index or an array.
     */
    private static final javax.xml.namespace.QName DIAAVIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diaAvis");
    
    
    /**
     * Gets array of all "diaAvis" elements
     */
    public java.math.BigInteger[] getDiaAvisArray()
    {
        // Collects every diaAvis child into a list, then builds a result array of the same size;
        // with no elements the result is a zero-length array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAAVIS$0, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each node is converted to BigInteger, so the array index matches the element index;
            // for example, three children give a result whose index 1 holds the second child's
            // value.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }
    
    /**
     * Gets ith "diaAvis" element
     */
    public java.math.BigInteger getDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based; if no element exists at i this throws
            // IndexOutOfBoundsException, unlike the single-element getters in
            // DetallNotificacioTypeImpl, which return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "diaAvis" elements
     */
    public org.apache.xmlbeans.XmlPositiveInteger[] xgetDiaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIAAVIS$0, targetList);
            org.apache.xmlbeans.XmlPositiveInteger[] result = new org.apache.xmlbeans.XmlPositiveInteger[targetList.size()];
            // toArray fills the pre-sized array with the stored XmlPositiveInteger nodes
            // themselves, not copies of their values.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "diaAvis" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "diaAvis" element
     */
    public boolean isNilDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // An index with no element throws here, whereas isNilNumeroRegistreSortida returns
            // false for a missing element.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "diaAvis" element
     */
    public int sizeOfDiaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the diaAvis children currently in the store; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(DIAAVIS$0);
        }
    }
    
    /**
     * Sets array of all "diaAvis" element
     */
    public void setDiaAvisArray(java.math.BigInteger[] diaAvisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of diaAvis children with one element per array entry, in
            // array order.
            arraySetterHelper(diaAvisArray, DIAAVIS$0);
        }
    }
    
    /**
     * Sets ith "diaAvis" element
     */
    public void setDiaAvisArray(int i, java.math.BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; unlike the single-value setters elsewhere in
            // this document, it never appends, so an index equal to sizeOfDiaAvisArray() throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Sets (as xml) array of all "diaAvis" element
     */
    public void xsetDiaAvisArray(org.apache.xmlbeans.XmlPositiveInteger[]diaAvisArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setDiaAvisArray, but the values come from
            // XmlPositiveInteger nodes.
            arraySetterHelper(diaAvisArray, DIAAVIS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "diaAvis" element
     */
    public void xsetDiaAvisArray(int i, org.apache.xmlbeans.XmlPositiveInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Index must already exist, as for setDiaAvisArray(int, BigInteger); the node's
            // content is then copied in with set().
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diaAvis);
        }
    }
    
    /**
     * Nils the ith "diaAvis" element
     */
    public void setNilDiaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Marks the existing element at i as nil; an index with no element throws instead of
            // creating one.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "diaAvis" element
     */
    public void insertDiaAvis(int i, java.math.BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new element at position i and shifts later ones up; for example, with
            // three elements, inserting at 1 moves the old index 1 to index 2.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DIAAVIS$0, i);
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Appends the value as the last "diaAvis" element
     */
    public void addDiaAvis(java.math.BigInteger diaAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last diaAvis, so the new value's index equals the size
            // before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIAAVIS$0);
            target.setBigIntegerValue(diaAvis);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diaAvis" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger insertNewDiaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the new node unfilled, for the caller to set; until then the element has no
            // value.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().insert_element_user(DIAAVIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diaAvis" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger addNewDiaAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Appends an empty diaAvis and returns it; the caller is expected to set its value
            // afterwards.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(DIAAVIS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "diaAvis" element
     */
    public void removeDiaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i and shifts later elements down; for example, removing index
            // 0 from two elements leaves the old second one at index 0.
            get_store().remove_element(DIAAVIS$0, i);
        }
    }
}

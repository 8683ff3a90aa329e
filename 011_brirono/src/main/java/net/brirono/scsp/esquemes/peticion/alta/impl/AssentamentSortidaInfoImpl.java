/*
 * XML Type:  assentamentSortidaInfo
 * Namespace: http://brirono.net/scsp/esquemes/peticion/alta
 * Java type: net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;
/**
 * An XML assentamentSortidaInfo(@http://brirono.net/scsp/esquemes/peticion/alta).
 *
 * This is a complex type.
 */
public class AssentamentSortidaInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.AssentamentSortidaInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in; every accessor below reads and writes child
     * elements through the base class's store for that type.
     */
    public AssentamentSortidaInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element "info" in the request schema's namespace, used as the
     * lookup key for every store call on that element.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "info");
    /**
     * Qualified name of the repeating "multidestinacions" child element in the same namespace, the
     * key for all array accessors below.
     */
    private static final javax.xml.namespace.QName MULTIDESTINACIONS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/alta", "multidestinacions");
    
    
    /**
     * Gets the "info" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.Info getInfo()
    {
        // Each read and change of the store is done while holding the monitor() lock, so accessors
        // that share that lock do not interleave their store operations.
        synchronized (monitor())
        {
            // Checked before touching the store, so a detached object is stopped before any
            // lookup.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.Info target = null;
            // Index 0 is used because "info" is handled as a single element; the store result is
            // cast to the schema's Info type.
            target = (net.brirono.scsp.esquemes.peticion.alta.Info)get_store().find_element_user(INFO$0, 0);
            // An absent "info" gives null to the caller, unlike the indexed multidestinacions
            // getter, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(net.brirono.scsp.esquemes.peticion.alta.Info info)
    {
        // Index 0 with the singleton kind addresses the one "info" element rather than a slot in a
        // list.
        generatedSetterHelperImpl(info, INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "info" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.Info addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.Info target = null;
            target = (net.brirono.scsp.esquemes.peticion.alta.Info)get_store().add_element_user(INFO$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "multidestinacions" elements
     */
    public net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[] getMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are first gathered into a list because their count is not known in advance.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MULTIDESTINACIONS$2, targetList);
            // The array is sized to the match count, so with no matching elements the result is an
            // empty array, not null.
            net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[] result = new net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "multidestinacions" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType getMultidestinacionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType target = null;
            // For an index with no element the store gives null here; with two elements, i = 2
            // finds nothing.
            target = (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType)get_store().find_element_user(MULTIDESTINACIONS$2, i);
            if (target == null)
            {
                // That null becomes an IndexOutOfBoundsException, so callers can't mistake a bad
                // index for an empty entry.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "multidestinacions" element
     */
    public int sizeOfMultidestinacionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTIDESTINACIONS$2);
        }
    }
    
    /**
     * Sets array of all "multidestinacions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMultidestinacionsArray(net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType[] multidestinacionsArray)
    {
        // The orphan check runs once before the helper replaces the whole set of elements from the
        // given array.
        check_orphaned();
        arraySetterHelper(multidestinacionsArray, MULTIDESTINACIONS$2);
    }
    
    /**
     * Sets ith "multidestinacions" element
     */
    public void setMultidestinacionsArray(int i, net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType multidestinacions)
    {
        // The array-item kind with index i targets the element at that position.
        generatedSetterHelperImpl(multidestinacions, MULTIDESTINACIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multidestinacions" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType insertNewMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType target = null;
            // Inserting at i moves later elements back by one: with two elements, inserting at 0
            // makes the old first element index 1.
            target = (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType)get_store().insert_element_user(MULTIDESTINACIONS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multidestinacions" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType addNewMultidestinacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType target = null;
            // The new element goes after all existing ones, so its index equals the count before
            // the call.
            target = (net.brirono.scsp.esquemes.peticion.alta.MultidestinacionsType)get_store().add_element_user(MULTIDESTINACIONS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "multidestinacions" element
     */
    public void removeMultidestinacions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later element forward by one, so indexes held from
            // before the call no longer match.
            get_store().remove_element(MULTIDESTINACIONS$2, i);
        }
    }
}

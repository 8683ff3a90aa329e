/*
 * Binds a schema complex type to an XMLBeans store holding a repeated Conformitat child and an
 * optional AdrecaElectronica child. Every accessor first takes the object's monitor and calls
 * check_orphaned to confirm the object is still attached. It then reads or edits children in the
 * store by qualified name and zero-based position, so no element data is kept in fields here. The
 * list returned for Conformitat sends each list operation back through the indexed accessors. The
 * AdrecaElectronica setters create that element only when the first one is missing.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat;

/**
 * An XML TipusLlistaConformitats(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusLlistaConformitatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats {
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type from the XMLBeans type system and hands it to the base class
     * unchanged.
     */
    public TipusLlistaConformitatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name the store matches to find Conformitat children; every Conformitat
     * accessor below passes this same name.
     */
    private static final javax.xml.namespace.QName CONFORMITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Conformitat");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaElectronica");
    
    
    /**
     * Gets array of all "Conformitat" elements
     */
    @Override
	public java.util.List<TipusConformitat> getConformitatList()
    {
        // View with no storage of its own: each call queries the store again, so later edits made
        // through the array methods show through at once. Each delegated method takes the monitor
        // itself.
        final class ConformitatList extends java.util.AbstractList<TipusConformitat>
        {
            @Override
			public TipusConformitat get(int i)
                { return TipusLlistaConformitatsImpl.this.getConformitatArray(i); }
            
            @Override
			public TipusConformitat set(int i, TipusConformitat o)
            {
                // The old value is read first so it can be returned; an index with no element
                // throws IndexOutOfBoundsException here, before anything is written.
                TipusConformitat old = TipusLlistaConformitatsImpl.this.getConformitatArray(i);
                TipusLlistaConformitatsImpl.this.setConformitatArray(i, o);
                return old;
            }
            
            /**
             * Creates a fresh element at position i, then gives it o's value with set.
             */
            @Override
			public void add(int i, TipusConformitat o)
                { TipusLlistaConformitatsImpl.this.insertNewConformitat(i).set(o); }
            
            @Override
			public TipusConformitat remove(int i)
            {
                // Read before removal because afterwards position i holds the next element or
                // none; e.g. with three children, remove(1) returns the former second and size
                // drops to 2.
                TipusConformitat old = TipusLlistaConformitatsImpl.this.getConformitatArray(i);
                TipusLlistaConformitatsImpl.this.removeConformitat(i);
                return old;
            }
            
            @Override
			public int size()
                { return TipusLlistaConformitatsImpl.this.sizeOfConformitatArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConformitatList();
        }
    }
    
    /**
     * Gets array of all "Conformitat" elements
     */
    @Override
	public TipusConformitat[] getConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected into a list first because the count is known only after the scan; the
            // array is then sized exactly, so no Conformitat children yield a zero-length array,
            // not null.
            java.util.List<TipusConformitat> targetList = new java.util.ArrayList<TipusConformitat>();
            get_store().find_all_element_users(CONFORMITAT$0, targetList);
            TipusConformitat[] result = new TipusConformitat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Conformitat" element
     */
    @Override
	public TipusConformitat getConformitatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConformitat target = null;
            // The store returns null when fewer than i+1 Conformitat children exist, which is
            // reported as IndexOutOfBoundsException; e.g. with two children, i = 2 throws.
            target = (TipusConformitat)get_store().find_element_user(CONFORMITAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Conformitat" element
     */
    @Override
	public int sizeOfConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFORMITAT$0);
        }
    }
    
    /**
     * Sets array of all "Conformitat" element
     */
    @Override
	public void setConformitatArray(TipusConformitat[] conformitatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of Conformitat children with the array's entries in one call.
            arraySetterHelper(conformitatArray, CONFORMITAT$0);
        }
    }
    
    /**
     * Sets ith "Conformitat" element
     */
    @Override
	public void setConformitatArray(int i, TipusConformitat conformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConformitat target = null;
            // Only an existing position can be overwritten; to grow the sequence use
            // insertNewConformitat or addNewConformitat.
            target = (TipusConformitat)get_store().find_element_user(CONFORMITAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conformitat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conformitat" element
     */
    @Override
	public TipusConformitat insertNewConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConformitat target = null;
            // The new element is empty and is returned so the caller can fill it.
            target = (TipusConformitat)get_store().insert_element_user(CONFORMITAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conformitat" element
     */
    @Override
	public TipusConformitat addNewConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConformitat target = null;
            target = (TipusConformitat)get_store().add_element_user(CONFORMITAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conformitat" element
     */
    @Override
	public void removeConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFORMITAT$0, i);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    @Override
	public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AdrecaElectronica is read; null when it is absent, otherwise its text
            // content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    @Override
	public TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdrecaElectronica target = null;
            // Unlike getAdrecaElectronica this returns the element object rather than its text,
            // and null when absent.
            target = (TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    @Override
	public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    @Override
	public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first element is reused and one is added only when none exists,
            // so repeated calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    @Override
	public void xsetAdrecaElectronica(TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdrecaElectronica target = null;
            // Same find-or-create step as setAdrecaElectronica, but writes a typed value with set
            // instead of assigning text.
            target = (TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                target = (TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    @Override
	public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRECAELECTRONICA$2, 0);
        }
    }
}

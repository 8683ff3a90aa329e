/*
 * Gives typed access to an XML complex element that holds a repeated Conformitat child and an
 * optional single AdrecaElectronica child, all kept in the XMLBeans store returned by get_store().
 * Every accessor first locks monitor() and then calls check_orphaned(), so reads and writes are
 * serialized on the document's lock and fail once this object is no longer part of a document. The
 * repeated child can be reached by index, as a snapshot array, or through a live list whose
 * methods call back into the indexed accessors. The single child is found or created at index 0 of
 * its name.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * This is a complex type.
 */
public class TipusLlistaConformitatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusLlistaConformitats
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which uses it to interpret this element's content.
     */
    public TipusLlistaConformitatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used in every store lookup for the repeated child; the namespace and local
     * part must match the schema exactly, or finds return nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName CONFORMITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Conformitat");
    /**
     * Qualified name of the optional single child, which every accessor addresses at index 0.
     */
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AdrecaElectronica");
    
    
    /**
     * Gets a live List view of the "Conformitat" elements
     */
    public java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat> getConformitatList()
    {
        // The list holds no state of its own: each call re-reads the store, so its size and
        // contents follow later edits made through this object or any other view of the same
        // element.
        final class ConformitatList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat>
        {
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat get(int i)
            {
                // Delegates to the indexed getter, so an index past the end raises
                // IndexOutOfBoundsException, as a List requires.
                return TipusLlistaConformitatsImpl.this.getConformitatArray(i);
            }
            
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat set(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat o)
            {
                // Fetching the element at i first rejects a bad index before any write;
                // setConformitatArray then writes o's content into that same element in place.
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat old = TipusLlistaConformitatsImpl.this.getConformitatArray(i);
                TipusLlistaConformitatsImpl.this.setConformitatArray(i, o);
                return old;
            }
            
            public void add(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat o)
            {
                // Inserts an empty element at i, which shifts later ones up by one, and then
                // writes o into it; with three elements, add(1, x) leaves x at index 1 and a size
                // of 4.
                TipusLlistaConformitatsImpl.this.insertNewConformitat(i).set(o);
            }
            
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat remove(int i)
            {
                // Captured before removal, because afterwards index i refers to a different
                // element or to none.
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat old = TipusLlistaConformitatsImpl.this.getConformitatArray(i);
                TipusLlistaConformitatsImpl.this.removeConformitat(i);
                return old;
            }
            
            public int size()
            {
                // Counted fresh from the store on each call, which AbstractList's iterator relies
                // on to know where to stop.
                return TipusLlistaConformitatsImpl.this.sizeOfConformitatArray();
            }
        }
        
        // Only the orphan check and the creation run under the lock; each later list call takes
        // the lock separately, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConformitatList();
        }
    }
    
    /**
     * Gets array of all "Conformitat" elements
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[] getConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a new array, so the result is a snapshot: later
            // store changes do not appear in it, and no children yield a zero-length array rather
            // than null.
            java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat>();
            get_store().find_all_element_users(CONFORMITAT$0, targetList);
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat getConformitatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat)get_store().find_element_user(CONFORMITAT$0, i);
            // The store yields null when no child exists at index i, and that null becomes
            // IndexOutOfBoundsException; for example, i = 2 with two children throws.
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
    public int sizeOfConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name alone, so the result is the exclusive upper bound for the
            // indexed accessors.
            return get_store().count_elements(CONFORMITAT$0);
        }
    }
    
    /**
     * Sets array of all "Conformitat" element
     */
    public void setConformitatArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat[] conformitatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the stored Conformitat children
            // match the array entry by entry.
            arraySetterHelper(conformitatArray, CONFORMITAT$0);
        }
    }
    
    /**
     * Sets ith "Conformitat" element
     */
    public void setConformitatArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat conformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat)get_store().find_element_user(CONFORMITAT$0, i);
            // Unlike insertNewConformitat, this never creates a child; it only overwrites an
            // existing one.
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat insertNewConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat target = null;
            // Returns the new empty element itself, which is already attached to the document, so
            // the caller fills it in directly.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat)get_store().insert_element_user(CONFORMITAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat addNewConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat target = null;
            // Appends on every call, whatever the current count.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusConformitat)get_store().add_element_user(CONFORMITAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conformitat" element
     */
    public void removeConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a child shifts every later child down by one index.
            get_store().remove_element(CONFORMITAT$0, i);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            // An absent element reads as null rather than as an empty string, so a missing element
            // and empty content can be told apart here.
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            // Returns the store's typed element, or null when it is absent, without throwing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an element with empty text still counts as set.
            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            // Find-or-create: a second call overwrites the text of the existing first element
            // rather than adding another AdrecaElectronica child.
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
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                // The same find-or-create as the string setter, but the content is taken from
                // another typed XML object instead of a string.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the only position that the other accessors of this child use.
            get_store().remove_element(ADRECAELECTRONICA$2, 0);
        }
    }
}

/*
 * XML Type:  TaulaMestraActualitzada
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;
/**
 * An XML TaulaMestraActualitzada(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
 *
 * This is a complex type.
 */
public class TaulaMestraActualitzadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada
{
    /**
     * Fixed serialization version for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that defines the codiTaula and llistatRegistres children; the
     * superclass keeps it.
     */
    public TaulaMestraActualitzadaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single codiTaula child element; the get, xget, set and xset methods all address
     * element 0 with it.
     */
    private static final javax.xml.namespace.QName CODITAULA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "codiTaula");
    /**
     * Name of the repeated llistatRegistres child; the array accessors index into its elements in
     * document order.
     */
    private static final javax.xml.namespace.QName LLISTATREGISTRES$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "llistatRegistres");
    
    
    /**
     * Gets the "codiTaula" element
     */
    public java.lang.String getCodiTaula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first codiTaula element; a missing element gives null, otherwise its text
            // content is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITAULA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiTaula" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiTaula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, giving access to the
            // XML value rather than just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITAULA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiTaula" element
     */
    public void setCodiTaula(java.lang.String codiTaula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when none exists, so repeated calls
            // rewrite a single codiTaula element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITAULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITAULA$0);
            }
            target.setStringValue(codiTaula);
        }
    }
    
    /**
     * Sets (as xml) the "codiTaula" element
     */
    public void xsetCodiTaula(org.apache.xmlbeans.XmlString codiTaula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setCodiTaula, but the whole XmlString value is copied in
            // with set instead of a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITAULA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITAULA$0);
            }
            target.set(codiTaula);
        }
    }
    
    /**
     * Gets array of all "llistatRegistres" elements
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType[] getLlistatRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a typed array from every llistatRegistres child under the lock; the result is
            // empty rather than null when there are none, and its nodes stay live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LLISTATREGISTRES$2, targetList);
            net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType[] result = new net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "llistatRegistres" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType getLlistatRegistresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType target = null;
            // An index with no matching element, such as 1 when only one llistatRegistres exists,
            // ends in IndexOutOfBoundsException.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType)get_store().find_element_user(LLISTATREGISTRES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "llistatRegistres" element
     */
    public int sizeOfLlistatRegistresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range 0 to count minus one for the indexed methods.
            return get_store().count_elements(LLISTATREGISTRES$2);
        }
    }
    
    /**
     * Sets array of all "llistatRegistres" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLlistatRegistresArray(net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType[] llistatRegistresArray)
    {
        // No lock is taken here; after the orphan check the helper replaces every llistatRegistres
        // child, leaving as many as the array holds.
        check_orphaned();
        arraySetterHelper(llistatRegistresArray, LLISTATREGISTRES$2);
    }
    
    /**
     * Sets ith "llistatRegistres" element
     */
    public void setLlistatRegistresArray(int i, net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType llistatRegistres)
    {
        // Overwrites the existing ith llistatRegistres element; it does not append when i equals
        // the current count.
        generatedSetterHelperImpl(llistatRegistres, LLISTATREGISTRES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "llistatRegistres" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType insertNewLlistatRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType target = null;
            // Inserting at i pushes the former ith and later elements up one index.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType)get_store().insert_element_user(LLISTATREGISTRES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "llistatRegistres" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType addNewLlistatRegistres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType target = null;
            // Appends a new empty TaulaMestraType node after the last llistatRegistres child and
            // returns it live.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType)get_store().add_element_user(LLISTATREGISTRES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "llistatRegistres" element
     */
    public void removeLlistatRegistres(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index once this one is removed.
            get_store().remove_element(LLISTATREGISTRES$2, i);
        }
    }
}

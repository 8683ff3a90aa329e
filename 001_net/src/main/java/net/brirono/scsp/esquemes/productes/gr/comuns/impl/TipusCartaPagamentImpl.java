/*
 * Backs a complex XML element holding three complex child elements in the comuns namespace:
 * PagadorID, Concepte and DadesOperacio. Each getter returns the first matching child or null.
 * Each setter hands its value to the base setter helper for slot 0, and each addNew method appends
 * an empty child for the caller to fill. Only PagadorID has isSet and unset methods, so through
 * this class the other two children can be replaced but not removed. Every direct store access
 * runs under monitor() after check_orphaned().
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagadorID;

/**
 * An XML TipusCartaPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusCartaPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusCartaPagament
{
    private static final long serialVersionUID = 1L;
    
    public TipusCartaPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on both namespace and local name, so an unqualified PagadorID in the
     * document would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName PAGADORID$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PagadorID");
    private static final javax.xml.namespace.QName CONCEPTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Concepte");
    private static final javax.xml.namespace.QName DADESOPERACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesOperacio");
    
    
    /**
     * Gets the "PagadorID" element
     */
    public TipusPagadorID getPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagadorID target = null;
            target = (TipusPagadorID)get_store().find_element_user(PAGADORID$0, 0);
            // A missing child gives null, and the caller must check for it before reading any of
            // its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PagadorID" element
     */
    public boolean isSetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one, so any count above zero reads as set.
            return get_store().count_elements(PAGADORID$0) != 0;
        }
    }
    
    /**
     * Sets the "PagadorID" element
     */
    public void setPagadorID(TipusPagadorID pagadorID)
    {
        // Index 0 with the singleton kind targets the same first child that getPagadorID reads.
        generatedSetterHelperImpl(pagadorID, PAGADORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PagadorID" element
     */
    public TipusPagadorID addNewPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagadorID target = null;
            // add_element_user appends. Calling this when a PagadorID already exists therefore
            // leaves two, and getPagadorID still returns the first.
            target = (TipusPagadorID)get_store().add_element_user(PAGADORID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PagadorID" element
     */
    public void unsetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PagadorID. If two were appended, the second remains and
            // isSetPagadorID stays true.
            get_store().remove_element(PAGADORID$0, 0);
        }
    }
    
    /**
     * Gets the "Concepte" element
     */
    public TipusConcepteCartaPagament getConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConcepteCartaPagament target = null;
            // Concepte has no isSet method, so this null is the only way to tell it is absent.
            target = (TipusConcepteCartaPagament)get_store().find_element_user(CONCEPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concepte" element
     */
    public void setConcepte(TipusConcepteCartaPagament concepte)
    {
        generatedSetterHelperImpl(concepte, CONCEPTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Concepte" element
     */
    public TipusConcepteCartaPagament addNewConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusConcepteCartaPagament target = null;
            // Appends without checking for an existing Concepte; to replace the current one, use
            // setConcepte, which works on slot 0.
            target = (TipusConcepteCartaPagament)get_store().add_element_user(CONCEPTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "DadesOperacio" element
     */
    public TipusDadesOperacioAdobe getDadesOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesOperacioAdobe target = null;
            // Null when absent, which this class reports only through this return value.
            target = (TipusDadesOperacioAdobe)get_store().find_element_user(DADESOPERACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesOperacio" element
     */
    public void setDadesOperacio(TipusDadesOperacioAdobe dadesOperacio)
    {
        generatedSetterHelperImpl(dadesOperacio, DADESOPERACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesOperacio" element
     */
    public TipusDadesOperacioAdobe addNewDadesOperacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesOperacioAdobe target = null;
            // Appends a new DadesOperacio even if one exists; getDadesOperacio keeps reading the
            // first.
            target = (TipusDadesOperacioAdobe)get_store().add_element_user(DADESOPERACIO$4);
            return target;
        }
    }
}

/*
 * XML Type:  TipusEsborrany
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusEsborrany(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusEsborranyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusEsborrany
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties this instance to the TipusEsborrany schema type; the base class uses it to type
     * children found in the store, for example DadesTramit as DadesTramitEsborrany.
     */
    public TipusEsborranyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of IdEsborrany, one of three children here with isSet and unset accessors, along with
     * DataCreacio and DadesTramit.
     */
    private static final javax.xml.namespace.QName IDESBORRANY$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdEsborrany");
    /**
     * NomEsborrany and ComentariEsborrany are plain string children with no isSet or unset pair.
     */
    private static final javax.xml.namespace.QName NOMESBORRANY$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomEsborrany");
    private static final javax.xml.namespace.QName COMENTARIESBORRANY$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ComentariEsborrany");
    /**
     * Name of the date child, read and written as a Calendar and exposed as XmlDate.
     */
    private static final javax.xml.namespace.QName DATACREACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataCreacio");
    /**
     * Name of the complex child holding a DadesTramitEsborrany.
     */
    private static final javax.xml.namespace.QName DADESTRAMIT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesTramit");
    /**
     * Name of the link child; the plain accessors treat it as a String while the typed ones use
     * XmlAnyURI.
     */
    private static final javax.xml.namespace.QName FITXERESBORRANYURL$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerEsborranyUrl");
    
    
    /**
     * Gets the "IdEsborrany" element
     */
    public java.lang.String getIdEsborrany()
    {
        // Every accessor holds the store's monitor so its lookup and the read or write after it
        // see one consistent tree.
        synchronized (monitor())
        {
            // Rejects use of an object whose node has been removed from its document before the
            // store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdEsborrany child; duplicates in parsed input are never
            // reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESBORRANY$0, 0);
            // Absence is reported as null; isSetIdEsborrany answers the same question without
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, so edits through it change this document; null when
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESBORRANY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IdEsborrany" element
     */
    public boolean isSetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IdEsborrany children, false only when there is none.
            return get_store().count_elements(IDESBORRANY$0) != 0;
        }
    }
    
    /**
     * Sets the "IdEsborrany" element
     */
    public void setIdEsborrany(java.lang.String idEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: setIdEsborrany("a") then setIdEsborrany("b")
            // leaves one child holding "b" and isSetIdEsborrany true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESBORRANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESBORRANY$0);
            }
            target.setStringValue(idEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "IdEsborrany" element
     */
    public void xsetIdEsborrany(org.apache.xmlbeans.XmlString idEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The existing node is kept and takes the argument's value; the argument object is not
            // placed in the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESBORRANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESBORRANY$0);
            }
            target.set(idEsborrany);
        }
    }
    
    /**
     * Unsets the "IdEsborrany" element
     */
    public void unsetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first IdEsborrany; with two in a parsed document, one call leaves
            // the second, so getIdEsborrany then returns its value and isSetIdEsborrany stays
            // true.
            get_store().remove_element(IDESBORRANY$0, 0);
        }
    }
    
    /**
     * Gets the "NomEsborrany" element
     */
    public java.lang.String getNomEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as IdEsborrany; without an isSet method, a null result is
            // the way to detect a missing NomEsborrany.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESBORRANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESBORRANY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomEsborrany" element
     */
    public void setNomEsborrany(java.lang.String nomEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates NomEsborrany on first use so the setter works on an empty instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESBORRANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESBORRANY$2);
            }
            target.setStringValue(nomEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "NomEsborrany" element
     */
    public void xsetNomEsborrany(org.apache.xmlbeans.XmlString nomEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESBORRANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESBORRANY$2);
            }
            target.set(nomEsborrany);
        }
    }
    
    /**
     * Gets the "ComentariEsborrany" element
     */
    public java.lang.String getComentariEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ComentariEsborrany follows the same null-when-missing rule as NomEsborrany.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComentariEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetComentariEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComentariEsborrany" element
     */
    public void setComentariEsborrany(java.lang.String comentariEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite the one ComentariEsborrany child instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIESBORRANY$4);
            }
            target.setStringValue(comentariEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "ComentariEsborrany" element
     */
    public void xsetComentariEsborrany(org.apache.xmlbeans.XmlString comentariEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMENTARIESBORRANY$4);
            }
            target.set(comentariEsborrany);
        }
    }
    
    /**
     * Gets the "DataCreacio" element
     */
    public java.util.Calendar getDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent DataCreacio gives null; otherwise the element's text is returned converted
            // to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCreacio" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, so callers get the schema date value rather than a Calendar; null
            // when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACREACIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataCreacio" element
     */
    public boolean isSetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DataCreacio children; true as soon as one exists.
            return get_store().count_elements(DATACREACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "DataCreacio" element
     */
    public void setDataCreacio(java.util.Calendar dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DataCreacio child, so setting a new Calendar replaces the earlier
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$6);
            }
            // setCalendarValue turns the Calendar into the element's date text, which
            // getDataCreacio converts back.
            target.setCalendarValue(dataCreacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataCreacio" element
     */
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDate dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The existing node is kept and given the argument's value rather than being swapped
            // for the argument.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATACREACIO$6);
            }
            target.set(dataCreacio);
        }
    }
    
    /**
     * Unsets the "DataCreacio" element
     */
    public void unsetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataCreacio child, after which getDataCreacio returns null if no
            // other copy remained.
            get_store().remove_element(DATACREACIO$6, 0);
        }
    }
    
    /**
     * Gets the "DadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany getDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany target = null;
            // Returns the live DadesTramitEsborrany child, so changes to it edit this document in
            // place; null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany)get_store().find_element_user(DADESTRAMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesTramit" element
     */
    public boolean isSetDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setDadesTramit or addNewDadesTramit has put a child in place, false after
            // unsetDadesTramit removes the only one.
            return get_store().count_elements(DADESTRAMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "DadesTramit" element
     */
    public void setDadesTramit(net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany dadesTramit)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind to replace the
        // first DadesTramit or create it; this method itself takes no monitor and runs no orphan
        // check.
        generatedSetterHelperImpl(dadesTramit, DADESTRAMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany addNewDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany target = null;
            // Appends even when a DadesTramit already exists: a second call gives two children,
            // getDadesTramit still returns the first, and unsetDadesTramit then removes only that
            // first one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany)get_store().add_element_user(DADESTRAMIT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesTramit" element
     */
    public void unsetDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DadesTramit child is removed, so isSetDadesTramit stays true if more
            // than one was present.
            get_store().remove_element(DADESTRAMIT$8, 0);
        }
    }
    
    /**
     * Gets the "FitxerEsborranyUrl" element
     */
    public java.lang.String getFitxerEsborranyUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the string accessor, so the link comes back as a String, or null when
            // the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERESBORRANYURL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FitxerEsborranyUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFitxerEsborranyUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed access uses XmlAnyURI, letting callers work with the schema type instead of a
            // String; null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FITXERESBORRANYURL$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FitxerEsborranyUrl" element
     */
    public void setFitxerEsborranyUrl(java.lang.String fitxerEsborranyUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use; later calls overwrite the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERESBORRANYURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXERESBORRANYURL$10);
            }
            target.setStringValue(fitxerEsborranyUrl);
        }
    }
    
    /**
     * Sets (as xml) the "FitxerEsborranyUrl" element
     */
    public void xsetFitxerEsborranyUrl(org.apache.xmlbeans.XmlAnyURI fitxerEsborranyUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Keeps the existing node and assigns the argument's value; the XmlAnyURI passed in is
            // not itself inserted.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FITXERESBORRANYURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FITXERESBORRANYURL$10);
            }
            target.set(fitxerEsborranyUrl);
        }
    }
}

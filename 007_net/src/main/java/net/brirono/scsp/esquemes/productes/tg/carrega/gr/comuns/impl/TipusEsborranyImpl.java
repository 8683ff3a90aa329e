/*
 * XML Type:  TipusEsborrany
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusEsborrany(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusEsborranyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEsborrany
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XmlBeans base class, which binds this object to content of
     * that type; every accessor below reads and writes that content through get_store().
     */
    public TipusEsborranyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the shared namespace, and both the getter and the
     * setter of a property use the same constant, so a change to a local name here changes reading
     * and writing alike.
     */
    private static final javax.xml.namespace.QName IDESBORRANY$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "idEsborrany");
    private static final javax.xml.namespace.QName NOMESBORRANY$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "nomEsborrany");
    private static final javax.xml.namespace.QName COMENTARIESBORRANY$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "comentariEsborrany");
    private static final javax.xml.namespace.QName DATACREACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataCreacio");
    private static final javax.xml.namespace.QName DADESTRAMIT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "dadesTramit");
    /**
     * The empty namespace URI makes this an unqualified name, so the attribute is matched only
     * when it has no namespace, unlike the five child elements above.
     */
    private static final javax.xml.namespace.QName FITXERESBORRANYURL$10 = 
        new javax.xml.namespace.QName("", "fitxerEsborranyUrl");
    
    
    /**
     * Gets the "idEsborrany" element
     */
    public java.lang.String getIdEsborrany()
    {
        // Every accessor locks the monitor shared with the document store, so concurrent readers
        // and writers of the same document never see an element half-updated.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, such as after its element
            // was removed, instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first idEsborrany child; if several are present, the later ones
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESBORRANY$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent idEsborrany from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node rather than a plain value, so changes made through it
            // alter the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESBORRANY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "idEsborrany" element
     */
    public boolean isSetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of finding yields true whenever at least one idEsborrany child
            // exists, even if its text is empty.
            return get_store().count_elements(IDESBORRANY$0) != 0;
        }
    }
    
    /**
     * Sets the "idEsborrany" element
     */
    public void setIdEsborrany(java.lang.String idEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one element: a second call overwrites the first
            // idEsborrany instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESBORRANY$0, 0);
            if (target == null)
            {
                // Reached only when no idEsborrany exists yet; the new element is added as a child
                // of this content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESBORRANY$0);
            }
            target.setStringValue(idEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "idEsborrany" element
     */
    public void xsetIdEsborrany(org.apache.xmlbeans.XmlString idEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESBORRANY$0, 0);
            if (target == null)
            {
                // Same find-or-create order as the plain setter, so the typed setter also never
                // produces a second idEsborrany.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESBORRANY$0);
            }
            // The node already in this document takes its value from the argument; the argument
            // node itself is not inserted into the tree.
            target.set(idEsborrany);
        }
    }
    
    /**
     * Unsets the "idEsborrany" element
     */
    public void unsetIdEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idEsborrany child, after which isSetIdEsborrany is false
            // unless the document held more than one.
            get_store().remove_element(IDESBORRANY$0, 0);
        }
    }
    
    /**
     * Gets the "nomEsborrany" element
     */
    public java.lang.String getNomEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like idEsborrany: first matching child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESBORRANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESBORRANY$2, 0);
            // Null when nomEsborrany is absent, since no default is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "nomEsborrany" element
     */
    public void setNomEsborrany(java.lang.String nomEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for nomEsborrany, so a null from a getter is the
            // only presence test here, and the find-or-create order keeps repeated calls to a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESBORRANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESBORRANY$2);
            }
            target.setStringValue(nomEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "nomEsborrany" element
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
                // Created only when missing, so a typed set after a string set updates the same
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESBORRANY$2);
            }
            target.set(nomEsborrany);
        }
    }
    
    /**
     * Gets the "comentariEsborrany" element
     */
    public java.lang.String getComentariEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other string elements; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comentariEsborrany" element
     */
    public org.apache.xmlbeans.XmlString xgetComentariEsborrany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString view of comentariEsborrany, or null if it has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "comentariEsborrany" element
     */
    public void setComentariEsborrany(java.lang.String comentariEsborrany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with nomEsborrany, no unset exists for this element, and the lookup first keeps
            // it single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMENTARIESBORRANY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMENTARIESBORRANY$4);
            }
            target.setStringValue(comentariEsborrany);
        }
    }
    
    /**
     * Sets (as xml) the "comentariEsborrany" element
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
            // Assigns the argument's value to the element held by this document.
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
            // DataCreacio is looked up by its capitalised local name, which must match the schema
            // exactly for the lookup to succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text into a java.util.Calendar; the null return
            // above covers the missing element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCreacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view, through which the raw lexical value can be read or replaced
            // directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$6, 0);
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
            // True when at least one DataCreacio child exists.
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
            // Reuses the first DataCreacio if present, so setting the date twice leaves one
            // element holding the later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$6);
            }
            // The Calendar is written back as the element's dateTime text.
            target.setCalendarValue(dataCreacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataCreacio" element
     */
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$6);
            }
            // Takes the value of the given XmlDateTime into the node in this document.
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
            // Removes the first DataCreacio child only.
            get_store().remove_element(DATACREACIO$6, 0);
        }
    }
    
    /**
     * Gets the "dadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany getDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany target = null;
            // dadesTramit has complex content, so the stored node itself is returned as the typed
            // DadesTramitEsborrany; the null check only makes the absent case explicit.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany)get_store().find_element_user(DADESTRAMIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dadesTramit" element
     */
    public boolean isSetDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dadesTramit child exists.
            return get_store().count_elements(DADESTRAMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "dadesTramit" element
     */
    public void setDadesTramit(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany dadesTramit)
    {
        // The XmlBeans helper does in one call what the simple setters do by hand: it reuses the
        // dadesTramit at index 0 or creates it, then sets it from the argument, keeping a single
        // element.
        generatedSetterHelperImpl(dadesTramit, DADESTRAMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dadesTramit" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany addNewDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany target = null;
            // Unlike setDadesTramit, this always adds: calling it twice leaves two dadesTramit
            // children, and getDadesTramit keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.DadesTramitEsborrany)get_store().add_element_user(DADESTRAMIT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "dadesTramit" element
     */
    public void unsetDadesTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dadesTramit child; any later one added by addNewDadesTramit
            // remains.
            get_store().remove_element(DADESTRAMIT$8, 0);
        }
    }
    
    /**
     * Gets the "fitxerEsborranyUrl" attribute
     */
    public java.lang.String getFitxerEsborranyUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FITXERESBORRANYURL$10);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a plain string, without URI parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fitxerEsborranyUrl" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFitxerEsborranyUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live XmlAnyURI view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FITXERESBORRANYURL$10);
            return target;
        }
    }
    
    /**
     * Sets the "fitxerEsborranyUrl" attribute
     */
    public void setFitxerEsborranyUrl(java.lang.String fitxerEsborranyUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the attribute, so repeated calls replace its value instead of
            // failing on a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FITXERESBORRANYURL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FITXERESBORRANYURL$10);
            }
            target.setStringValue(fitxerEsborranyUrl);
        }
    }
    
    /**
     * Sets (as xml) the "fitxerEsborranyUrl" attribute
     */
    public void xsetFitxerEsborranyUrl(org.apache.xmlbeans.XmlAnyURI fitxerEsborranyUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FITXERESBORRANYURL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FITXERESBORRANYURL$10);
            }
            // Assigns the argument's value to the attribute node held by this element.
            target.set(fitxerEsborranyUrl);
        }
    }
}

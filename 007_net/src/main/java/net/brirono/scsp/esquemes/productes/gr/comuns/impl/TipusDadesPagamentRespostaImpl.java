/*
 * Maps a payment-response XML complex type onto accessors for two child elements, CodiFinalitzacio
 * and NumAutoritzacio, which are kept in the XMLBeans store inherited from XmlComplexContentImpl.
 * Each element has a String pair (get/set) and a typed pair (xget/xset) that work on the same
 * child, plus isSet and unset. Every method takes the store's monitor and checks that the object
 * is still attached before touching the store. Lookups always use the first matching child, and
 * setters create the child on first use, so no prior call order is needed.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusDadesPagamentResposta(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPagamentRespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; no element values are held in fields, since
     * they all live in the store.
     */
    public TipusDadesPagamentRespostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because every find, count, add
     * and remove for this element uses this key; a mismatch would make the element look absent.
     */
    private static final javax.xml.namespace.QName CODIFINALITZACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiFinalitzacio");
    private static final javax.xml.namespace.QName NUMAUTORITZACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumAutoritzacio");
    
    
    /**
     * Gets the "CodiFinalitzacio" element
     */
    @Override
    public java.lang.String getCodiFinalitzacio()
    {
        // Locking on monitor() rather than on this serializes access with other objects that share
        // the same document store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiFinalitzacio child; any later duplicate is ignored by
            // every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            // A missing element gives null, while a present but empty one gives "", so callers can
            // tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiFinalitzacio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio xgetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio target = null;
            // Returns the live typed child, or null when it is absent; reading never creates the
            // element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiFinalitzacio" element
     */
    @Override
    public boolean isSetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Testing != 0 rather than == 1 means a document holding two CodiFinalitzacio elements
            // still counts as set.
            return get_store().count_elements(CODIFINALITZACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiFinalitzacio" element
     */
    @Override
    public void setCodiFinalitzacio(java.lang.String codiFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add so that setting twice overwrites the same child:
            // calling with "A" and then "B" leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFINALITZACIO$0);
            }
            target.setStringValue(codiFinalitzacio);
        }
    }
    
    /**
     * Sets (as xml) the "CodiFinalitzacio" element
     */
    @Override
    public void xsetCodiFinalitzacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio codiFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio)get_store().add_element_user(CODIFINALITZACIO$0);
            }
            // set copies the value of the passed object into the existing child; the argument
            // itself is not attached to this document.
            target.set(codiFinalitzacio);
        }
    }
    
    /**
     * Unsets the "CodiFinalitzacio" element
     */
    @Override
    public void unsetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if a duplicate follows, it becomes the first and
            // isSetCodiFinalitzacio stays true.
            get_store().remove_element(CODIFINALITZACIO$0, 0);
        }
    }
    
    /**
     * Gets the "NumAutoritzacio" element
     */
    @Override
    public java.lang.String getNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup keyed on NUMAUTORITZACIO$2; null again means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAutoritzacio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio xgetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio target = null;
            // Changes made through the returned object write straight into the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumAutoritzacio" element
     */
    @Override
    public boolean isSetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumAutoritzacio child, so duplicates also make this true.
            return get_store().count_elements(NUMAUTORITZACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "NumAutoritzacio" element
     */
    @Override
    public void setNumAutoritzacio(java.lang.String numAutoritzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With find-or-create, repeated calls rewrite the text of the same first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMAUTORITZACIO$2);
            }
            target.setStringValue(numAutoritzacio);
        }
    }
    
    /**
     * Sets (as xml) the "NumAutoritzacio" element
     */
    @Override
    public void xsetNumAutoritzacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio numAutoritzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio)get_store().add_element_user(NUMAUTORITZACIO$2);
            }
            target.set(numAutoritzacio);
        }
    }
    
    /**
     * Unsets the "NumAutoritzacio" element
     */
    @Override
    public void unsetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumAutoritzacio child is removed.
            get_store().remove_element(NUMAUTORITZACIO$2, 0);
        }
    }
}

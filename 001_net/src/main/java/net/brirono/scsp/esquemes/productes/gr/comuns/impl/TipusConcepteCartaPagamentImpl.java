/*
 * Gives typed access to two child elements of a payment-letter concept record, ConceptePagament
 * and RIN, held in an XMLBeans document store. This class builds directly on the generic
 * complex-content base, so these two elements are its only accessors. Each has a text getter and
 * setter plus an x-prefixed pair that works on the element's schema object. Every accessor locks
 * the document monitor, checks that the object is still attached, and uses the first child with
 * the element's qualified name, creating it on write when absent. A nested holder class backs the
 * restricted string type of ConceptePagament.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusConcepteCartaPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusConcepteCartaPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament {
    private static final long serialVersionUID = 1L;
    
    public TipusConcepteCartaPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No children are created here, so getConceptePagament and getRIN return null until values
        // are set or parsed.
        super(sType);
    }
    
    /**
     * These qualified names are the only keys this class uses to find its children in the store.
     * Both share one namespace.
     */
    private static final javax.xml.namespace.QName CONCEPTEPAGAMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ConceptePagament");
    private static final javax.xml.namespace.QName RIN$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RIN");
    
    
    /**
     * Gets the "ConceptePagament" element
     */
    public java.lang.String getConceptePagament()
    {
        // Every accessor locks the document's monitor, so a find and the read or write after it
        // cannot interleave with another thread using the same tree.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ConceptePagament child; any duplicates in a parsed
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            // A missing element yields null, so callers can tell absent from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConceptePagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament xgetConceptePagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            // The result is null when the element is missing, because no element is created on
            // read.
            return target;
        }
    }
    
    /**
     * Sets the "ConceptePagament" element
     */
    public void setConceptePagament(java.lang.String conceptePagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            // Adds the element only when none exists, so repeated sets keep a single child holding
            // the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONCEPTEPAGAMENT$0);
            }
            target.setStringValue(conceptePagament);
        }
    }
    
    /**
     * Sets (as xml) the "ConceptePagament" element
     */
    public void xsetConceptePagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament conceptePagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament)get_store().add_element_user(CONCEPTEPAGAMENT$0);
            }
            // Copies the passed object's value into the stored element instead of inserting the
            // argument itself.
            target.set(conceptePagament);
        }
    }
    
    /**
     * Gets the "RIN" element
     */
    public java.lang.String getRIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup for RIN and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RIN" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack xgetRIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack)get_store().find_element_user(RIN$2, 0);
            // Returns the live typed RIN element, or null.
            return target;
        }
    }
    
    /**
     * Sets the "RIN" element
     */
    public void setRIN(java.lang.String rin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIN$2, 0);
            // Creates RIN on the first write only; setting "X" then "Y" leaves one RIN holding
            // "Y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIN$2);
            }
            target.setStringValue(rin);
        }
    }
    
    /**
     * Sets (as xml) the "RIN" element
     */
    public void xsetRIN(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack rin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack)get_store().find_element_user(RIN$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack)get_store().add_element_user(RIN$2);
            }
            // Copies the argument's value into the existing or newly added RIN child.
            target.set(rin);
        }
    }
    /**
     * An XML ConceptePagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a restriction type.
     */
    public static class ConceptePagamentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteCartaPagament.ConceptePagament {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder stores the ConceptePagament text for this record type. The outer class's
         * typed accessors cast store children to its interface, and this constructor always passes
         * false as the flag to the XMLBeans base.
         */
        public ConceptePagamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConceptePagamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag unchanged, unlike the public constructor.
            super(sType, b);
        }
    }
}

/*
 * Extends the payment-concept record with two child elements, ConceptePagament and RIN, stored in
 * the XMLBeans document behind this object. Whatever the parent class TipusConcepteImpl provides
 * stays available through inheritance. Each element has a text getter and setter and an x-prefixed
 * pair that works on its schema object. Every accessor locks the document monitor, checks that the
 * object is still attached, and uses the first child with the element's qualified name, creating
 * it on write when absent. A nested holder class backs the restricted string type used for
 * ConceptePagament.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusConcepteAdobe(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusConcepteAdobeImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusConcepteImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe {
    private static final long serialVersionUID = 1L;
    
    public TipusConcepteAdobeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is passed up. No children are created here, so both getters in this
        // class return null until their elements are set or parsed.
        super(sType);
    }
    
    /**
     * These constants are private, so they cannot clash with any same-named fields in the parent
     * class. Lookups here always use these two names in the shared namespace.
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
        // Locks the document's monitor so that the lookup and read are not interleaved with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first ConceptePagament child, and any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            // An absent element gives null rather than an empty string.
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
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament xgetConceptePagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            // Cast to the nested restricted type; the result is null when the element is missing,
            // since nothing is created on read.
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
            // Find-or-add: the first write creates the element, and later writes replace its text
            // instead of appending another child.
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
    public void xsetConceptePagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament conceptePagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament)get_store().find_element_user(CONCEPTEPAGAMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament)get_store().add_element_user(CONCEPTEPAGAMENT$0);
            }
            // Copies the given object's value into the stored element, so the argument itself is
            // not placed in this document.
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
            // Uses the same first-match lookup for RIN, returning null when it is absent.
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
            // Returns the live typed RIN element, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRINPack)get_store().find_element_user(RIN$2, 0);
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
            // Creates RIN only when missing; setting "X" then "Y" leaves one RIN holding "Y".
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
            // Copies the value of the passed schema object into the existing or newly added RIN
            // child.
            target.set(rin);
        }
    }
    /**
     * An XML ConceptePagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a restriction type.
     */
    public static class ConceptePagamentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepteAdobe.ConceptePagament {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder stores the ConceptePagament text. The outer class's typed accessors cast
         * store children to its interface, and the public constructor fixes the flag it passes to
         * the XMLBeans base to false.
         */
        public ConceptePagamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConceptePagamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag to the base holder unchanged, unlike the public
            // constructor.
            super(sType, b);
        }
    }
}

/*
 * Gives typed access to a single NumCompte child element of an XMLBeans-backed bank-account
 * record. It offers a text getter and setter plus an x-prefixed pair that works on the element's
 * schema object. Each call locks the document monitor, checks that this object is still attached,
 * and finds the first NumCompte child; the setters create that child when it is missing.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCompteBancari(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusCompteBancariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari {
    private static final long serialVersionUID = 1L;
    
    public TipusCompteBancariImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No child is created at construction, so getNumCompte returns null until a value is set
        // or parsed.
        super(sType);
    }
    
    /**
     * This is the only child name this class looks up; any element under another name or namespace
     * is not reached here.
     */
    private static final javax.xml.namespace.QName NUMCOMPTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCompte");
    
    
    /**
     * Gets the "NumCompte" element
     */
    public java.lang.String getNumCompte()
    {
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            // An absent element gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCompte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte xgetNumCompte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            // Returns the live typed element, or null when it is absent, because there is no
            // creation on read.
            return target;
        }
    }
    
    /**
     * Sets the "NumCompte" element
     */
    public void setNumCompte(java.lang.String numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            // Adds the child only when it is missing, so two sets leave a single NumCompte holding
            // the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPTE$0);
            }
            target.setStringValue(numCompte);
        }
    }
    
    /**
     * Sets (as xml) the "NumCompte" element
     */
    public void xsetNumCompte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().add_element_user(NUMCOMPTE$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(numCompte);
        }
    }
}

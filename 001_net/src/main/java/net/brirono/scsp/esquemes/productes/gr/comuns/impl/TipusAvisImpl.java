/*
 * Backs an XML list value that also carries an optional "succes" attribute with no namespace,
 * whose value is an enumeration. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches the attribute through the backing store from get_store().
 * Getters return null when the attribute is absent. Setters create the attribute on first use, and
 * unsetSucces removes it, so isSetSucces tells whether a later getter will see a value.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis;

/**
 * An XML TipusAvis(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a list type.
 */
public class TipusAvisImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements TipusAvis
{
    private static final long serialVersionUID = 1L;
    
    public TipusAvisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second base argument, where the enumeration holders in this package
        // pass false. The protected constructor below lets a subclass choose that flag itself.
        super(sType, true);
    }
    
    protected TipusAvisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified. The element names in
     * the sibling classes, by contrast, use the comuns namespace.
     */
    private static final javax.xml.namespace.QName SUCCES$0 = 
        new javax.xml.namespace.QName("", "succes");
    
    
    /**
     * Gets the "succes" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.Enum getSucces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCES$0);
            // An absent attribute yields null rather than any default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enumeration object, which is narrowed here to the
            // attribute's own Enum type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "succes" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces xgetSucces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces)get_store().find_attribute_user(SUCCES$0);
            // Null when the attribute is missing; unlike the setters, this getter never creates
            // it.
            return target;
        }
    }
    
    /**
     * True if has "succes" attribute
     */
    public boolean isSetSucces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUCCES$0) != null;
        }
    }
    
    /**
     * Sets the "succes" attribute
     */
    public void setSucces(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces.Enum succes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCES$0);
            // Find first and add only when none exists, so repeated calls keep a single succes
            // attribute whose value is the last one set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUCCES$0);
            }
            target.setEnumValue(succes);
        }
    }
    
    /**
     * Sets (as xml) the "succes" attribute
     */
    public void xsetSucces(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces succes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces)get_store().find_attribute_user(SUCCES$0);
            if (target == null)
            {
                // Same find-then-add order as setSucces, but the value arrives as a typed XML node
                // and is assigned with set.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvisSucces)get_store().add_attribute_user(SUCCES$0);
            }
            target.set(succes);
        }
    }
    
    /**
     * Unsets the "succes" attribute
     */
    public void unsetSucces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSucces and xgetSucces return null and isSetSucces returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(SUCCES$0);
        }
    }
}

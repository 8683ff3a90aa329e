/*
 * XML Type:  TipusAvis
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusAvis(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a list type whose items are net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisCas.
 */
public class TipusAvisImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the second constructor argument, whereas the plain list type and the
     * enumeration types in this package pass false; this list type is the one that also carries
     * the succes attribute handled below.
     */
    public TipusAvisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TipusAvisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so lookups match only an unqualified succes
     * attribute; a succes attribute in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName SUCCES$0 = 
        new javax.xml.namespace.QName("", "succes");
    
    
    /**
     * Gets the "succes" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.Enum getSucces()
    {
        // Each accessor locks the shared monitor and calls check_orphaned before touching the
        // store, so calls that use the same monitor run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCES$0);
            // A missing attribute yields null rather than a default enum constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "succes" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces xgetSucces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces target = null;
            // Returns the attribute's value object from the store, or null when the attribute is
            // absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces)get_store().find_attribute_user(SUCCES$0);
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
            // A presence test only; it does not look at the attribute's value.
            return get_store().find_attribute_user(SUCCES$0) != null;
        }
    }
    
    /**
     * Sets the "succes" attribute
     */
    public void setSucces(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces.Enum succes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUCCES$0);
            // Find-or-add keeps a single succes attribute: the first call creates it, and later
            // calls overwrite the same one.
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
    public void xsetSucces(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces succes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces)get_store().find_attribute_user(SUCCES$0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvisSucces)get_store().add_attribute_user(SUCCES$0);
            }
            // Writes the value of succes into the existing or newly added attribute, rather than
            // attaching the argument object itself.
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
            // After removal, getSucces and xgetSucces return null and isSetSucces returns false.
            get_store().remove_attribute(SUCCES$0);
        }
    }
}

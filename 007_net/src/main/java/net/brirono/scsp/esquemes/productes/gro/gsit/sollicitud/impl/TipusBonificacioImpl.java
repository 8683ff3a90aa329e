/*
 * XML Type:  TipusBonificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusBonificacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusBonificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio
{
    /**
     * Wraps one XML complex type of the request namespace whose only content handled here is the
     * "bonificacio25" element. All four accessors lock the shared document monitor, check that the
     * object is still attached, and then work on the first matching child through the store. The
     * plain pair uses Java strings and the x-pair uses the XmlString wrapper. A missing element
     * reads as null, and either setter creates it on its first call.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusBonificacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName BONIFICACIO25$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "bonificacio25");
    
    
    /**
     * Gets the "bonificacio25" element
     */
    public java.lang.String getBonificacio25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "bonificacio25" child at index 0 is read; a missing element gives
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONIFICACIO25$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bonificacio25" element
     */
    public org.apache.xmlbeans.XmlString xgetBonificacio25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BONIFICACIO25$0, 0);
            // Returns the live XmlString child, or null when absent, without converting it to
            // text.
            return target;
        }
    }
    
    /**
     * Sets the "bonificacio25" element
     */
    public void setBonificacio25(java.lang.String bonificacio25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite one element; without it each
            // set would append another "bonificacio25".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BONIFICACIO25$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BONIFICACIO25$0);
            }
            target.setStringValue(bonificacio25);
        }
    }
    
    /**
     * Sets (as xml) the "bonificacio25" element
     */
    public void xsetBonificacio25(org.apache.xmlbeans.XmlString bonificacio25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BONIFICACIO25$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BONIFICACIO25$0);
            }
            // Replaces the stored value with that of the given XmlString, on the element found or
            // just created.
            target.set(bonificacio25);
        }
    }
}

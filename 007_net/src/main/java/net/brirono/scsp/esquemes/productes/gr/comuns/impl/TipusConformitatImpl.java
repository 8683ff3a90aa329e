/*
 * XML Type:  TipusConformitat
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusConformitat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusConformitatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the TipusConformitat schema type so children in the store get their
     * typed classes.
     */
    public TipusConformitatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the enumerated Conformitat child, whose values are held by the nested
     * ConformitatImpl.
     */
    private static final javax.xml.namespace.QName CONFORMITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Conformitat");
    /**
     * Name of the boolean teConformitat child; the lowercase start is part of the XML name and
     * must stay as is.
     */
    private static final javax.xml.namespace.QName TECONFORMITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "teConformitat");
    
    
    /**
     * Gets the "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat.Enum getConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMITAT$0, 0);
            // A missing Conformitat element yields null, not a default constant.
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching constant of the Conformitat enumeration;
            // the cast holds because the child is typed by that enumeration's schema.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat xgetConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat target = null;
            // Returns the live Conformitat node, typed by ConformitatImpl, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat)get_store().find_element_user(CONFORMITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Conformitat" element
     */
    public void setConformitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat.Enum conformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that repeated calls change one element rather than appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFORMITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFORMITAT$0);
            }
            // Writes the constant's string form into the element; a later getConformitat reads the
            // same constant back.
            target.setEnumValue(conformitat);
        }
    }
    
    /**
     * Sets (as xml) the "Conformitat" element
     */
    public void xsetConformitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat conformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat)get_store().find_element_user(CONFORMITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat)get_store().add_element_user(CONFORMITAT$0);
            }
            target.set(conformitat);
        }
    }
    
    /**
     * Gets the "teConformitat" element
     */
    public boolean getTeConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECONFORMITAT$2, 0);
            // A missing teConformitat reads as false, the same as an explicit false;
            // xgetTeConformitat returns null when the element is missing and so tells the two
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "teConformitat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTeConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean node, or null when the element does not exist.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TECONFORMITAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teConformitat" element
     */
    public void setTeConformitat(boolean teConformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if one exists: setTeConformitat(true) then
            // setTeConformitat(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECONFORMITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECONFORMITAT$2);
            }
            target.setBooleanValue(teConformitat);
        }
    }
    
    /**
     * Sets (as xml) the "teConformitat" element
     */
    public void xsetTeConformitat(org.apache.xmlbeans.XmlBoolean teConformitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Keeps the existing node and gives it the argument's value; the argument object
            // itself does not enter the tree.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TECONFORMITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TECONFORMITAT$2);
            }
            target.set(teConformitat);
        }
    }
    /**
     * An XML Conformitat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat$Conformitat.
     */
    public static class ConformitatImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusConformitat.Conformitat
    {
        /**
         * Fixed serialization version for the nested enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base holder's boolean flag to false.
         */
        public ConformitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the boolean flag passed to the base holder.
         */
        protected ConformitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

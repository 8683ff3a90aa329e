/*
 * XML Type:  TipusRequeriment
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusRequeriment(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRequerimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment
{
    /**
     * Backs an XML complex type with three child elements: two text values and one boolean. The
     * values are not kept in Java fields but as children in the XmlBeans store inherited from
     * XmlComplexContentImpl. Every accessor locks monitor(), checks that the object is still
     * attached, and then works on the first child whose qualified name matches. Plain getters
     * convert that child's text to a Java value, x-getters return the stored child object itself,
     * and setters reuse the first child or append one when none exists. The two nested classes are
     * the value holders for the restricted text children.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, and no child element is created here,
     * so every getter returns its empty result until a setter adds the child.
     */
    public TipusRequerimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace URI and local name together, so an element named Nom in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    private static final javax.xml.namespace.QName ACCEPTAT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Acceptat");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Taking the store's monitor makes the lookup and the read one step for any other thread
        // that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // so no stale child is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the child at index 0 is used; if the content holds several Nom elements, every
            // accessor here ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell a missing Nom from one
                // whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom target = null;
            // The stored child itself is returned, or null when absent, so changes made through it
            // change this document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means this setter keeps at most one Nom: setNom("A")
            // followed by setNom("B") leaves one element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom)get_store().add_element_user(NOM$0);
            }
            // set writes the argument's value into the stored child, so the stored child is used
            // rather than the argument object.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as for Nom; any extra Descripcio elements stay untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                // A missing Descripcio reads as null, never as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Descripcio before appending, so repeated calls overwrite instead
            // of growing the content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
            }
            // The typed value is written into the stored child, which keeps the restricted
            // Descripcio type that the store gave it.
            target.set(descripcio);
        }
    }
    
    /**
     * Gets the "Acceptat" element
     */
    public boolean getAcceptat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTAT$4, 0);
            if (target == null)
            {
                // A missing Acceptat reads as false, the same as an explicit false. Use
                // xgetAcceptat, which returns null when the element is absent, to tell the two
                // apart.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean forms, so both "true" and "1" give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Acceptat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAcceptat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This child uses the built-in XmlBoolean type rather than a nested holder, so the
            // cast is to that type.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Acceptat" element
     */
    public void setAcceptat(boolean acceptat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTAT$4, 0);
            if (target == null)
            {
                // The element is created only on first write. After that, setAcceptat(false)
                // stores an explicit false instead of leaving the element out.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTAT$4);
            }
            target.setBooleanValue(acceptat);
        }
    }
    
    /**
     * Sets (as xml) the "Acceptat" element
     */
    public void xsetAcceptat(org.apache.xmlbeans.XmlBoolean acceptat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCEPTAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCEPTAT$4);
            }
            target.set(acceptat);
        }
    }
    /**
     * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment$Nom.
     */
    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Nom
    {
        /**
         * Holds the Nom text as a string checked against the restrictions of the schema type it is
         * built with.
         */
        private static final long serialVersionUID = 1L;
        
        public NomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false; only the protected one lets a
            // subclass pass its own.
            super(sType, false);
        }
        
        protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment$Descripcio.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment.Descripcio
    {
        /**
         * Same shape as NomImpl, but it is bound to the restricted type of the Descripcio child.
         */
        private static final long serialVersionUID = 1L;
        
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

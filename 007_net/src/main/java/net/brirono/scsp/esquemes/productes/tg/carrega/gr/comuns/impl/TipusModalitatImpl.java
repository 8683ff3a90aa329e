/*
 * XML Type:  TipusModalitat
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusModalitat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusModalitatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base class, which binds this value to that type
     * and so to the elements it may hold.
     */
    public TipusModalitatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the backing XML store; the namespace and local name must
     * match the schema exactly, or every lookup and add below works on the wrong element.
     */
    private static final javax.xml.namespace.QName IDMODALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdModalitat");
    private static final javax.xml.namespace.QName MODALITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Modalitat");
    
    
    /**
     * Gets the "IdModalitat" element
     */
    public java.lang.String getIdModalitat()
    {
        // Each accessor takes the store's monitor so reads and writes of the XML tree do not
        // interleave across threads, and calls check_orphaned first so a value cut loose from its
        // document fails rather than acting on a detached node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdModalitat child; when the element is absent the lookup
            // yields null, so the getter returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdModalitat" element
     */
    public org.apache.xmlbeans.XmlString xgetIdModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself rather than its text, so changes made through it land
            // in this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMODALITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdModalitat" element
     */
    public void setIdModalitat(java.lang.String idModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and add a new one only when none is found,
            // so calling setIdModalitat twice overwrites the value instead of appending a second
            // IdModalitat element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMODALITAT$0);
            }
            target.setStringValue(idModalitat);
        }
    }
    
    /**
     * Sets (as xml) the "IdModalitat" element
     */
    public void xsetIdModalitat(org.apache.xmlbeans.XmlString idModalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDMODALITAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDMODALITAT$0);
            }
            // The document's own element takes the value of the argument; the argument itself is
            // not inserted into the tree.
            target.set(idModalitat);
        }
    }
    
    /**
     * Gets the "Modalitat" element
     */
    public java.lang.String getModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getIdModalitat: a missing Modalitat element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat xgetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat target = null;
            // The cast is to the nested Modalitat type, whose implementation is ModalitatImpl at
            // the end of this class.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat)get_store().find_element_user(MODALITAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Modalitat" element
     */
    public boolean isSetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Modalitat is the only element here with isSet and unset methods; a count of zero
            // means it is absent, and then getModalitat returns null.
            return get_store().count_elements(MODALITAT$2) != 0;
        }
    }
    
    /**
     * Sets the "Modalitat" element
     */
    public void setModalitat(java.lang.String modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one Modalitat element from these setters, matching what
            // isSetModalitat and unsetModalitat expect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODALITAT$2);
            }
            target.setStringValue(modalitat);
        }
    }
    
    /**
     * Sets (as xml) the "Modalitat" element
     */
    public void xsetModalitat(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat)get_store().add_element_user(MODALITAT$2);
            }
            target.set(modalitat);
        }
    }
    
    /**
     * Unsets the "Modalitat" element
     */
    public void unsetModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Modalitat element; if it was the only one, isSetModalitat
            // then returns false.
            get_store().remove_element(MODALITAT$2, 0);
        }
    }
    /**
     * An XML Modalitat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat$Modalitat.
     */
    public static class ModalitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusModalitat.Modalitat
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base class; the
         * protected one below lets a subclass choose that flag.
         */
        public ModalitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ModalitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

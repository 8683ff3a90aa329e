/*
 * XML Type:  TipusTramit
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusTramit(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusTramitImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans runtime with this type's schema type, and both child elements are read
     * and written through the store held by the base class.
     */
    public TipusTramitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on namespace and local name together, so an IdTramit element from another
     * namespace is never picked up.
     */
    private static final javax.xml.namespace.QName IDTRAMIT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdTramit");
    /**
     * NomTramit uses its own nested restricted string type, while IdTramit uses the plain built-in
     * string type, as the x-accessors below show.
     */
    private static final javax.xml.namespace.QName NOMTRAMIT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomTramit");
    
    
    /**
     * Gets the "IdTramit" element
     */
    public java.lang.String getIdTramit()
    {
        // Locking the document-wide monitor keeps concurrent readers and writers of the same tree
        // from interleaving, and check_orphaned rejects a node no longer attached to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
            if (target == null)
            {
                // An absent IdTramit yields null, which is distinct from an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTramit" element
     */
    public org.apache.xmlbeans.XmlString xgetIdTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
            // Returns the live node or null, and changes made through it are written straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "IdTramit" element
     */
    public void setIdTramit(java.lang.String idTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMIT$0, 0);
            if (target == null)
            {
                // Find-or-create means repeated sets overwrite the first IdTramit instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMIT$0);
            }
            target.setStringValue(idTramit);
        }
    }
    
    /**
     * Sets (as xml) the "IdTramit" element
     */
    public void xsetIdTramit(org.apache.xmlbeans.XmlString idTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMIT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMIT$0);
            }
            // The argument's value is copied into the stored node, and the argument object stays
            // detached.
            target.set(idTramit);
        }
    }
    
    /**
     * Gets the "NomTramit" element
     */
    public java.lang.String getNomTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Only the first NomTramit is read; a null return means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomTramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit xgetNomTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit)get_store().find_element_user(NOMTRAMIT$2, 0);
            // The live node is typed as the nested NomTramit restriction, so schema validation of
            // it applies that type's facets.
            return target;
        }
    }
    
    /**
     * True if has "NomTramit" element
     */
    public boolean isSetNomTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more; it only reports whether the
            // optional element exists.
            return get_store().count_elements(NOMTRAMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "NomTramit" element
     */
    public void setNomTramit(java.lang.String nomTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMIT$2, 0);
            if (target == null)
            {
                // When NomTramit is absent, it is appended at this point; a second call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTRAMIT$2);
            }
            target.setStringValue(nomTramit);
        }
    }
    
    /**
     * Sets (as xml) the "NomTramit" element
     */
    public void xsetNomTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit nomTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit)get_store().find_element_user(NOMTRAMIT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit)get_store().add_element_user(NOMTRAMIT$2);
            }
            // Copies the value of the given NomTramit into the stored node.
            target.set(nomTramit);
        }
    }
    
    /**
     * Unsets the "NomTramit" element
     */
    public void unsetNomTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NomTramit, after which isSetNomTramit returns false and
            // getNomTramit returns null.
            get_store().remove_element(NOMTRAMIT$2, 0);
        }
    }
    /**
     * An XML NomTramit(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit$NomTramit.
     */
    public static class NomTramitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit.NomTramit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base string holder's flag, and only
         * subclasses can choose it through the protected overload.
         */
        public NomTramitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NomTramitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

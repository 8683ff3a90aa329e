/*
 * XML Type:  TipusObjecteCap
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusObjecteCap(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusObjecteCapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class receives the schema type for TipusObjecteCap and uses it to build and check
     * the backing store that every accessor below reads and writes.
     */
    public TipusObjecteCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements. Every accessor looks its child up in the store
     * by one of these names, so the namespace and local name must match the schema exactly or
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName TRAMIT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Tramit");
    private static final javax.xml.namespace.QName MODALITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Modalitat");
    private static final javax.xml.namespace.QName VERSIONEGOCI$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "VersioNegoci");
    
    
    /**
     * Gets the "Tramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit()
    {
        // Locks on the document-wide monitor so this lookup cannot interleave with a write to the
        // same document from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a stale store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit target = null;
            // Index 0 picks the first Tramit child. The cast holds because the store builds
            // children of this name with the TipusTramit type.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().find_element_user(TRAMIT$0, 0);
            // An absent element yields null, so callers must check for null when the document has
            // no Tramit.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tramit" element
     */
    public void setTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit tramit)
    {
        // The singleton kind makes the helper overwrite the Tramit at index 0, or add one if none
        // exists, rather than appending a second copy.
        generatedSetterHelperImpl(tramit, TRAMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Tramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit addNewTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit target = null;
            // Adds a fresh child on every call, even when a Tramit is already present. getTramit
            // keeps returning the one at index 0, so after two calls the second element is out of
            // reach of the getter.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().add_element_user(TRAMIT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Modalitat" element
     */
    public void setModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat modalitat)
    {
        // Same singleton replacement as setTramit, applied to the first Modalitat child.
        generatedSetterHelperImpl(modalitat, MODALITAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat()
    {
        // Same pattern as addNewTramit: each call adds another Modalitat, while getModalitat reads
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().add_element_user(MODALITAT$2);
            return target;
        }
    }
    
    /**
     * Gets the "VersioNegoci" element
     */
    public java.lang.String getVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string. Use xgetVersioNegoci when the
            // XmlString object itself is needed.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioNegoci" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$4, 0);
            // Unlike getVersioNegoci, this returns the XmlString held in the document, or null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "VersioNegoci" element
     */
    public void setVersioNegoci(java.lang.String versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing VersioNegoci element and creates one only when none
            // exists, so repeated calls overwrite a single value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEGOCI$4);
            }
            target.setStringValue(versioNegoci);
        }
    }
    
    /**
     * Sets (as xml) the "VersioNegoci" element
     */
    public void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONEGOCI$4);
            }
            // Transfers the value of the argument into the element found or created above, so the
            // result is the same whether or not the element existed before.
            target.set(versioNegoci);
        }
    }
}

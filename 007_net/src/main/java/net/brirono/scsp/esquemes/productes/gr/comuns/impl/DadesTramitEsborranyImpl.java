/*
 * XML Type:  DadesTramitEsborrany
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML DadesTramitEsborrany(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class DadesTramitEsborranyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.DadesTramitEsborrany
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which keeps it as this value's type.
     * Instances normally come from a type loader rather than from direct construction.
     */
    public DadesTramitEsborranyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the backing store match both the namespace and the local name, so these strings
     * must match the document's element names exactly.
     */
    private static final javax.xml.namespace.QName MODALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Modalitat");
    private static final javax.xml.namespace.QName TRAMIT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Tramit");
    
    
    /**
     * Gets the "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat()
    {
        // Locks on the shared monitor from the superclass, so the lookup cannot interleave with
        // changes made through other objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. Each accessor in this class makes this check before it touches
            // the store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            // Index 0 picks the first Modalitat child. When there is none the store yields null,
            // and the method hands that null back to the caller.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().find_element_user(MODALITAT$0, 0);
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
        // Singleton mode of the superclass helper: writes the argument into the first Modalitat
        // child, creating that child first when there is none, so repeated calls do not add more
        // children.
        generatedSetterHelperImpl(modalitat, MODALITAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            // Appends a new empty Modalitat child even when one already exists. To overwrite the
            // existing child without adding a second one, use setModalitat.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().add_element_user(MODALITAT$0);
            return target;
        }
    }
    
    /**
     * Gets the "Tramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit target = null;
            // Same lookup as getModalitat, for the first Tramit child; the result is null when it
            // is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().find_element_user(TRAMIT$2, 0);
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
        // Writes into the first Tramit child, or creates it, through the same singleton helper
        // used by setModalitat.
        generatedSetterHelperImpl(tramit, TRAMIT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty Tramit child that the caller fills in through the returned object.
            // It adds one more child on every call.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().add_element_user(TRAMIT$2);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is one DadesTramitPendentExecucio element, and lets callers read,
 * replace or append that element as a DadesTramitPententExecucioType node. Each method holds the
 * document monitor and checks that the node is still attached before touching the store, and all
 * three methods work on children matched by the same qualified name.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import net.brirono.scsp.esquemes.productes.gro.DadesTramitPendentExecucioDocument;
import net.brirono.scsp.esquemes.productes.gro.DadesTramitPententExecucioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DadesTramitPendentExecucio(@http://brirono.net/scsp/esquemes/productes/gro) element.
 *
 * This is a complex type.
 */
public class DadesTramitPendentExecucioDocumentImpl extends XmlComplexContentImpl implements DadesTramitPendentExecucioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DadesTramitPendentExecucioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root child, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DADESTRAMITPENDENTEXECUCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DadesTramitPendentExecucio");                  
    
    /**
     * Gets the "DadesTramitPendentExecucio" element
     */
    @Override
    public DadesTramitPententExecucioType getDadesTramitPendentExecucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType target = null;
            // Reads only the first matching child, and gives null when the document has none yet.
            target = (DadesTramitPententExecucioType)get_store().find_element_user(DADESTRAMITPENDENTEXECUCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesTramitPendentExecucio" element
     */
    @Override
    public void setDadesTramitPendentExecucio(DadesTramitPententExecucioType dadesTramitPendentExecucio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType target = null;
            // If the document is still empty the element is appended, so set works on a fresh
            // document as well as a filled one; the argument's content is then copied in.
            target = (DadesTramitPententExecucioType)get_store().find_element_user(DADESTRAMITPENDENTEXECUCIO$0, 0);
            if (target == null)
            {
                target = (DadesTramitPententExecucioType)get_store().add_element_user(DADESTRAMITPENDENTEXECUCIO$0);
            }
            target.set(dadesTramitPendentExecucio);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesTramitPendentExecucio" element
     */
    @Override
    public DadesTramitPententExecucioType addNewDadesTramitPendentExecucio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesTramitPententExecucioType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // children, and the getter keeps returning the first.
            target = (DadesTramitPententExecucioType)get_store().add_element_user(DADESTRAMITPENDENTEXECUCIO$0);
            return target;
        }
    }
}

/*
 * XML Type:  TipusTargeta
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusTargeta(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusTargetaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances come from the XMLBeans runtime with the schema type for this complex type, and all
     * child access below goes through the store that this base class holds.
     */
    public TipusTargetaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a NumTargeta element in any
     * other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName NUMTARGETA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumTargeta");
    
    
    /**
     * Gets the "NumTargeta" element
     */
    public java.lang.String getNumTargeta()
    {
        // Each accessor locks the monitor shared by the document's store, so threads working on
        // the same tree don't interleave, and check_orphaned rejects a node already detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARGETA$0, 0);
            // A missing element gives null rather than an empty string, which lets callers tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumTargeta" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta xgetNumTargeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta)get_store().find_element_user(NUMTARGETA$0, 0);
            // The result is the live typed node or null, so edits made through it land directly in
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "NumTargeta" element
     */
    public void setNumTargeta(java.lang.String numTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARGETA$0, 0);
            // Find-or-create: calling the setter twice reuses the one element instead of appending
            // a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTARGETA$0);
            }
            target.setStringValue(numTargeta);
        }
    }
    
    /**
     * Sets (as xml) the "NumTargeta" element
     */
    public void xsetNumTargeta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta numTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta)get_store().find_element_user(NUMTARGETA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumTargeta)get_store().add_element_user(NUMTARGETA$0);
            }
            // set copies the given value's content into the stored node, so the argument object is
            // not itself attached to the tree.
            target.set(numTargeta);
        }
    }
}

/*
 * Binds the XML document whose root is peticio_nt_enviar_notificacions, and that root's single
 * tramesa child, to Java objects through Apache XMLBeans. Every accessor takes the store's monitor
 * lock and checks that the object is still attached before it reads or writes the underlying XML
 * store. The outer class reaches the root element and the nested class reaches tramesa, both
 * through the same find-or-add pattern keyed by a QName.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * A document containing one peticio_nt_enviar_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PeticioNtEnviarNotificacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which ties this object to that type
     * and its backing store.
     */
    public PeticioNtEnviarNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and inserts match on both namespace URI and local name, so a change here makes find
     * return null for existing XML and makes add create a differently named element.
     */
    private static final javax.xml.namespace.QName PETICIONTENVIARNOTIFICACIONS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_enviar_notificacions");
    
    
    /**
     * Gets the "peticio_nt_enviar_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions getPeticioNtEnviarNotificacions()
    {
        // The monitor is shared with the rest of the store, so this read cannot interleave with a
        // concurrent write to the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document, which stops
            // reads and writes on a detached value.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            // Index 0 picks the first child with this name; the result is null when the document
            // has no root element yet.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_enviar_notificacions" element
     */
    public void setPeticioNtEnviarNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions peticioNtEnviarNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().find_element_user(PETICIONTENVIARNOTIFICACIONS$0, 0);
            // Reusing an existing element means repeated calls overwrite it: two calls in a row
            // still leave exactly one child.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
            }
            // The stored element's content is replaced with that of the argument, so later changes
            // to the argument object do not reach the document through this element.
            target.set(peticioNtEnviarNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_enviar_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions addNewPeticioNtEnviarNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions target = null;
            // Unlike the setter, this always appends. Calling it twice yields two root elements,
            // and the getter then returns only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions)get_store().add_element_user(PETICIONTENVIARNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_enviar_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEnviarNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarNotificacionsDocument.PeticioNtEnviarNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtEnviarNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This QName uses the same namespace as the root, so tramesa is looked up as a qualified
         * child element.
         */
        private static final javax.xml.namespace.QName TRAMESA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
        
        
        /**
         * Gets the "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.TramesaType getTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.TramesaType target = null;
                // Null means the tramesa child is absent; callers must check before use.
                target = (net.brirono.scsp.esquemes.productes.nt.TramesaType)get_store().find_element_user(TRAMESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tramesa" element
         */
        public void setTramesa(net.brirono.scsp.esquemes.productes.nt.TramesaType tramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.TramesaType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.TramesaType)get_store().find_element_user(TRAMESA$0, 0);
                // Find-then-add keeps at most one tramesa from this path, so repeated sets replace
                // its content instead of adding siblings.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.TramesaType)get_store().add_element_user(TRAMESA$0);
                }
                target.set(tramesa);
            }
        }
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.TramesaType addNewTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.TramesaType target = null;
                // Each call adds another tramesa after any existing one, and the getter keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.productes.nt.TramesaType)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
    }
}

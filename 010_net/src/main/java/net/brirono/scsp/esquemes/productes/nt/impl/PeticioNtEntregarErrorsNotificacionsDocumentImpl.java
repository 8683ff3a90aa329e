/*
 * Wraps an XML document whose single root element delivers notification processing errors and
 * whose content is one NTProcesError element taken from a separate namespace. The outer class
 * gets, sets or appends the root, and the nested class does the same for the NTProcesError child.
 * Every accessor holds the store's monitor and first checks that the object is still attached,
 * then finds or appends children by qualified name. Getters and setters use the first matching
 * element; addNew methods append another.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * A document containing one peticio_nt_entregar_errors_notificacions(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtEntregarErrorsNotificacionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtEntregarErrorsNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the outer accessors match and append children only by
     * this name.
     */
    private static final javax.xml.namespace.QName PETICIONTENTREGARERRORSNOTIFICACIONS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_entregar_errors_notificacions");
    
    
    /**
     * Gets the "peticio_nt_entregar_errors_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions getPeticioNtEntregarErrorsNotificacions()
    {
        // The monitor lock keeps the lookup consistent with changes made through other objects on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            // First root element or null when the document is empty; nothing is created by
            // reading.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().find_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_entregar_errors_notificacions" element
     */
    public void setPeticioNtEntregarErrorsNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions peticioNtEntregarErrorsNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().find_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so repeated setter calls keep one root and
                // overwrite its content.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().add_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0);
            }
            // The value is applied through set to the child held by this document.
            target.set(peticioNtEntregarErrorsNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_entregar_errors_notificacions" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions addNewPeticioNtEntregarErrorsNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions target = null;
            // Unconditional append: calling this after a set leaves two roots, and the getter
            // returns the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions)get_store().add_element_user(PETICIONTENTREGARERRORSNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_entregar_errors_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEntregarErrorsNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEntregarErrorsNotificacionsDocument.PeticioNtEntregarErrorsNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type of the root element's content, handed to the parent class.
         */
        public PeticioNtEntregarErrorsNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child's namespace differs from the wrapper's, and its Java type is the inner type of
         * its own document class, so the cast below depends on the store creating that type for
         * this name.
         */
        private static final javax.xml.namespace.QName NTPROCESERROR$0 = 
            new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTProcesError", "NTProcesError");
        
        
        /**
         * Gets the "NTProcesError" element
         */
        public net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError getNTProcesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError target = null;
                // First NTProcesError child or null; there is no presence test or removal for it
                // in this class.
                target = (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NTProcesError" element
         */
        public void setNTProcesError(net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError ntProcesError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError target = null;
                target = (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
                if (target == null)
                {
                    // Appended only when missing, so the setter keeps a single NTProcesError
                    // child.
                    target = (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
                }
                // The error value is applied to that child in place through set.
                target.set(ntProcesError);
            }
        }
        
        /**
         * Appends and returns a new empty "NTProcesError" element
         */
        public net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError addNewNTProcesError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError target = null;
                // Appends even when an NTProcesError child exists; get and set keep working on the
                // first.
                target = (net.zensafen.nt.ntProcesError.NTProcesErrorDocument.NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
                return target;
            }
        }
    }
}

/*
 * Wraps an XML document whose single root element holds a request to consult a recipient's
 * notifications, and gives typed access to that root and, through the nested class, to its
 * destinatari, notificacio and paginacio children. Each accessor locks the store's monitor, checks
 * that this object is still attached to its document, and then finds, appends or removes children
 * in the underlying store by qualified element name. Getters return the first matching child or
 * null, setters reuse that first child or append one when none exists before setting its value,
 * and addNew methods append without looking. Presence tests and removal exist only for destinatari
 * and notificacio.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

/**
 * A document containing one peticio_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtConsultarNotificacionsDestinatariEPDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the parent class, which uses it to type the content
     * this object wraps.
     */
    public PeticioNtConsultarNotificacionsDestinatariEPDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and append in the outer class matches
     * children by this exact local name and namespace, so a change here makes existing documents
     * look empty to the getter.
     */
    private static final javax.xml.namespace.QName PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_notificacions_destinatariEP");
    
    
    /**
     * Gets the "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP getPeticioNtConsultarNotificacionsDestinatariEP()
    {
        // The lookup runs under the store's monitor so it sees a consistent tree while other
        // objects sharing that monitor modify it.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            // Index 0 picks the first root element with this name; when the document has none the
            // store yields null.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().find_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0);
            // An absent root gives null rather than a new element, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public void setPeticioNtConsultarNotificacionsDestinatariEP(net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP peticioNtConsultarNotificacionsDestinatariEP)
    {
        // Lookup and possible append share one lock, so two threads setting the root at once
        // cannot each append their own element.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().find_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0, 0);
            // On an empty document the root is appended first; on a filled one the first existing
            // root is reused, so repeated calls never add more roots.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().add_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0);
            }
            // The passed value is applied through set to the found or new child, so the node in
            // the tree stays the one this document already holds.
            target.set(peticioNtConsultarNotificacionsDestinatariEP);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_notificacions_destinatariEP" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP addNewPeticioNtConsultarNotificacionsDestinatariEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP target = null;
            // Appends without checking for an existing root: after the setter or an earlier call
            // to this method there are two roots, and the getter and setter keep working on the
            // first one only.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP)get_store().add_element_user(PETICIONTCONSULTARNOTIFICACIONSDESTINATARIEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_notificacions_destinatariEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarNotificacionsDestinatariEPImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarNotificacionsDestinatariEPDocument.PeticioNtConsultarNotificacionsDestinatariEP
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type of the root element's content, handed to the parent class in the same way as
         * the outer constructor.
         */
        public PeticioNtConsultarNotificacionsDestinatariEPImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements, all in the same namespace as the root; each accessor
         * below matches children by exactly one of them.
         */
        private static final javax.xml.namespace.QName DESTINATARI$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
        private static final javax.xml.namespace.QName NOTIFICACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
        private static final javax.xml.namespace.QName PAGINACIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "paginacio");
        
        
        /**
         * Gets the "destinatari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType getDestinatari()
        {
            synchronized (monitor())
            {
                // The detachment check is repeated here because this accessor can be reached
                // directly through a reference to the nested object, not only through the outer
                // document.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType target = null;
                // First destinatari child or null; the result is returned as is, so callers must
                // handle null when the element is missing.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType)get_store().find_element_user(DESTINATARI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "destinatari" element
         */
        public boolean isSetDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts destinatari children, so any count from 1 upward reports true, for
                // example 2 after two addNewDestinatari calls.
                return get_store().count_elements(DESTINATARI$0) != 0;
            }
        }
        
        /**
         * Sets the "destinatari" element
         */
        public void setDestinatari(net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType destinatari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType)get_store().find_element_user(DESTINATARI$0, 0);
                // Reuses the first destinatari child when present and appends one otherwise, so
                // calling the setter twice leaves one child holding the second value.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType)get_store().add_element_user(DESTINATARI$0);
                }
                target.set(destinatari);
            }
        }
        
        /**
         * Appends and returns a new empty "destinatari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType addNewDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType target = null;
                // Appends unconditionally, so setDestinatari followed by this call leaves two
                // destinatari children, and get and set only see the first.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType)get_store().add_element_user(DESTINATARI$0);
                return target;
            }
        }
        
        /**
         * Unsets the "destinatari" element
         */
        public void unsetDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first destinatari child at index 0; with two present,
                // isSetDestinatari still reports true afterwards.
                get_store().remove_element(DESTINATARI$0, 0);
            }
        }
        
        /**
         * Gets the "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType getNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType target = null;
                // First notificacio child or null, found the same way as destinatari but under its
                // own name.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().find_element_user(NOTIFICACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notificacio" element
         */
        public boolean isSetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one notificacio child exists, whatever their number.
                return get_store().count_elements(NOTIFICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "notificacio" element
         */
        public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType notificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().find_element_user(NOTIFICACIO$2, 0);
                if (target == null)
                {
                    // Appended only when no notificacio child exists, keeping a single child
                    // across repeated setter calls.
                    target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().add_element_user(NOTIFICACIO$2);
                }
                target.set(notificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "notificacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType addNewNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType target = null;
                // Appends a further notificacio child even if one exists; getNotificacio keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.productes.nt.CriterisNotificacioType)get_store().add_element_user(NOTIFICACIO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "notificacio" element
         */
        public void unsetNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first notificacio child is removed, so a duplicate made by
                // addNewNotificacio survives one call.
                get_store().remove_element(NOTIFICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "paginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioType getPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioType target = null;
                // paginacio has no presence test or removal in this class, so a null result here
                // is how callers learn it is missing.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().find_element_user(PAGINACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paginacio" element
         */
        public void setPaginacio(net.brirono.scsp.esquemes.productes.nt.PaginacioType paginacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioType target = null;
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().find_element_user(PAGINACIO$4, 0);
                if (target == null)
                {
                    // The first call on a request without paginacio appends it; later calls
                    // overwrite that child's value.
                    target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().add_element_user(PAGINACIO$4);
                }
                target.set(paginacio);
            }
        }
        
        /**
         * Appends and returns a new empty "paginacio" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PaginacioType addNewPaginacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PaginacioType target = null;
                // Appends another paginacio child without checking; get and set go on using the
                // first.
                target = (net.brirono.scsp.esquemes.productes.nt.PaginacioType)get_store().add_element_user(PAGINACIO$4);
                return target;
            }
        }
    }
}

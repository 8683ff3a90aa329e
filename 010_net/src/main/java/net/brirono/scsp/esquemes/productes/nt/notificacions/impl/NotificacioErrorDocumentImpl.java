/*
 * Implements the NotificacioError document on top of the XmlBeans backing store from its base
 * class, so no values are held in Java fields. Each accessor first takes the store's monitor and
 * checks that the object is still attached. It then looks up the first child element with a fixed
 * qualified name. Getters return null when that child is absent, while setters reuse the first
 * such child or append one before writing. The nested element class applies the same pattern to
 * its three string children, giving both plain String access and XmlString access to the same
 * node.
 */
package net.brirono.scsp.esquemes.productes.nt.notificacions.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class NotificacioErrorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match both namespace and local part, so a
     * NotificacioError element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NOTIFICACIOERROR = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "NotificacioError");
    
    /**
     * Called with the document SchemaType when the loader creates or parses an instance; the base
     * class binds this object to that type.
     */
    public NotificacioErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "NotificacioError" element
     */
    public net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError getNotificacioError()
    {
        // All access goes through the store's shared monitor. Concurrent readers and writers of
        // the same document therefore take one common lock rather than separate per-object locks.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its document, instead of working
            // on a store that has been detached.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Index 0 means the first NotificacioError child. Further ones appended by repeated
            // addNewNotificacioError calls cannot be reached through this getter.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().find_element_user(NOTIFICACIOERROR, 0);
            // A document fresh from Factory.newInstance has no such child, so callers must be
            // ready for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotificacioError" element
     */
    public void setNotificacioError(net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError notificacioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Find-or-add means repeated sets never add a second root. Setting twice overwrites
            // the content of the first child.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().find_element_user(NOTIFICACIOERROR, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().add_element_user(NOTIFICACIOERROR);
            }
            // Copies the argument's content into the stored child rather than inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(notificacioError);
        }
    }
    
    /**
     * Appends and returns a new empty "NotificacioError" element
     */
    public net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError addNewNotificacioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError target = null;
            // Appends unconditionally. On a document that already has a root this adds a second
            // NotificacioError, and getNotificacioError keeps returning the first. The returned
            // node is live, so filling it in writes straight into this document.
            target = (net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError)get_store().add_element_user(NOTIFICACIOERROR);
            return target;
        }
    }
    /**
     * An XML NotificacioError(@http://brirono.net/scsp/esquemes/productes/nt/notificacions).
     *
     * This is a complex type.
     */
    public static class NotificacioErrorImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.notificacions.NotificacioErrorDocument.NotificacioError
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the three string children, all in the same namespace as the root element.
		 */
		private static final javax.xml.namespace.QName IDTRAMESA = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "idTramesa");
        private static final javax.xml.namespace.QName IDNOTIFICACIO = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "idNotificacio");
        private static final javax.xml.namespace.QName CODIERROR = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt/notificacions", "codiError");

        /**
         * Called with the element SchemaType when the loader builds this element, either
         * standalone or as the root of a document.
         */
        public NotificacioErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "idTramesa" element
         */
        public java.lang.String getIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first idTramesa child only; any duplicates after it are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESA, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text. An element that is present but empty gives an empty
                // string, which is distinct from the null returned when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        public org.apache.xmlbeans.XmlString xgetIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node itself, or null when it is absent, so changing the
                // returned XmlString changes this element directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESA, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idTramesa" element
         */
        public void setIdTramesa(java.lang.String idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same find-or-add as the root setter, so repeated calls overwrite one
                // idTramesa rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESA, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESA);
                }
                // Writes the Java string as text through the SimpleValue view of the same node
                // that xgetIdTramesa returns.
                target.setStringValue(idTramesa);
            }
        }
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        public void xsetIdTramesa(org.apache.xmlbeans.XmlString idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESA, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESA);
                }
                // Copies the value of the given XmlString into the stored child rather than
                // attaching the argument node.
                target.set(idTramesa);
            }
        }
        
        /**
         * Gets the "idNotificacio" element
         */
        public java.lang.String getIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null)
                {
                    return null;
                }
                // Same as idTramesa: empty text gives an empty string, and an absent child gives
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO, 0);
                // Live node or null, as with xgetIdTramesa.
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacio" element
         */
        public void setIdNotificacio(java.lang.String idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIO);
                }
                // Overwrites the first idNotificacio child, creating it only when none exists.
                target.setStringValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        public void xsetIdNotificacio(org.apache.xmlbeans.XmlString idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIO, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIO);
                }
                // Copies the argument's value; the argument node stays separate from this element.
                target.set(idNotificacio);
            }
        }
        
        /**
         * Gets the "codiError" element
         */
        public java.lang.String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    return null;
                }
                // Same as idTramesa: empty text gives an empty string, and an absent child gives
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiError" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR, 0);
                // Live node or null, as with the other XmlString getters.
                return target;
            }
        }
        
        /**
         * Sets the "codiError" element
         */
        public void setCodiError(java.lang.String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR);
                }
                // Overwrites the first codiError child, creating it only when none exists.
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "codiError" element
         */
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR);
                }
                // Copies the argument's value into the stored codiError child, which exists at
                // this point because it was found or just appended.
                target.set(codiError);
            }
        }
    }
}

/*
 * Binds the IdSolicitud element of the respuesta namespace to Java through XmlBeans. The outer
 * class is the document wrapper: each accessor locks the shared store monitor, checks the object
 * is still attached, then finds the first IdSolicitud child in the backing store, or creates it
 * when setting. The plain get and set methods trade in java.lang.String. The x-prefixed pair trade
 * in the schema-typed value object that the nested IdSolicitudImpl implements.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class IdSolicitudDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument {
    private static final long serialVersionUID = 1L;
    
    public IdSolicitudDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every lookup and insert in this class is keyed on this namespace plus local name, so both
     * parts must match the element in the document exactly.
     */
    private static final javax.xml.namespace.QName IDSOLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitud");
    
    
    /**
     * Gets the "IdSolicitud" element
     */
    public java.lang.String getIdSolicitud() {
        // The monitor is the lock of the whole underlying store, so concurrent readers and writers
        // of the same document are serialized here.
        synchronized (monitor()) {
            // XmlBeans throws here if this object has been removed from its document, rather than
            // reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first IdSolicitud child is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null) {
                // An absent element yields null, not an empty string, so callers must tell
                // "missing" apart from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdSolicitud" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            // The returned object is the live node in the store, so changing it changes the
            // document; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "IdSolicitud" element
     */
    public void setIdSolicitud(java.lang.String idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$0, 0);
            // Find-or-create keeps a single element: calling setIdSolicitud("A") then
            // setIdSolicitud("B") leaves one IdSolicitud holding "B".
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$0);
            }
            target.setStringValue(idSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "IdSolicitud" element
     */
    public void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().add_element_user(IDSOLICITUD$0);
            }
            // set copies the given value's content into the stored node, so the argument itself is
            // not attached to this document.
            target.set(idSolicitud);
        }
    }
    /**
     * An XML IdSolicitud(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument$IdSolicitud.
     */
    public static class IdSolicitudImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false, while the protected one lets
         * a subclass pass its own value.
         */
        public IdSolicitudImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IdSolicitudImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

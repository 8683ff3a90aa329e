/*
 * Maps the IdentificadorSolicitante element of the respuesta namespace onto a Java object via
 * XmlBeans. Reads and writes all go through the inherited type store under its monitor, after an
 * orphan check, and address the element by one fixed qualified name. String-based getters and
 * setters sit beside typed x-accessors. Those x-accessors return or accept the nested
 * IdentificadorSolicitanteImpl, a string holder bound to the element's schema type. Setters create
 * the element on first use, so a fresh document needs no separate step before
 * setIdentificadorSolicitante.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class IdentificadorSolicitanteDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument {
    private static final long serialVersionUID = 1L;
    
    public IdentificadorSolicitanteDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the child element; all four accessors depend on
     * this single constant.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORSOLICITANTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "IdentificadorSolicitante");
    
    
    /**
     * Gets the "IdentificadorSolicitante" element
     */
    public java.lang.String getIdentificadorSolicitante() {
        // Synchronizing on the store monitor serializes access with other threads working on the
        // same XML document.
        synchronized (monitor()) {
            // Guards against use after the object has been disconnected from its document by
            // throwing instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first matching child only; additional IdentificadorSolicitante
            // elements, if present, are never returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null) {
                // A missing element gives null to the caller.
                return null;
            }
            // Returns the element's text as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorSolicitante" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante xgetIdentificadorSolicitante() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // The typed result is the live node in the store, or null if the element does not
            // exist.
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorSolicitante" element
     */
    public void setIdentificadorSolicitante(java.lang.String identificadorSolicitante) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            // If nothing was found, a new element is appended so the following write has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // Overwrites the existing text, so after setIdentificadorSolicitante("X") the getter
            // returns "X".
            target.setStringValue(identificadorSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorSolicitante" element
     */
    public void xsetIdentificadorSolicitante(net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante identificadorSolicitante) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().find_element_user(IDENTIFICADORSOLICITANTE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante)get_store().add_element_user(IDENTIFICADORSOLICITANTE$0);
            }
            // The incoming typed object's value is copied; later changes to that argument do not
            // reach this document.
            target.set(identificadorSolicitante);
        }
    }
    /**
     * An XML IdentificadorSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument$IdentificadorSolicitante.
     */
    public static class IdentificadorSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdentificadorSolicitanteDocument.IdentificadorSolicitante {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the superclass flag; the protected overload
         * forwards a caller-chosen flag for subclasses.
         */
        public IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IdentificadorSolicitanteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

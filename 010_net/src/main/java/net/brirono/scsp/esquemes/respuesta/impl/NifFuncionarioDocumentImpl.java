/*
 * Wraps the NifFuncionario element of the respuesta namespace for XmlBeans. The outer class holds
 * the accessors, and each runs under the store monitor after checking that the object has not been
 * detached. They read or write the first NifFuncionario child, found by a fixed qualified name.
 * Strings pass through getNifFuncionario and setNifFuncionario. The typed NifFuncionario value
 * passes through xgetNifFuncionario and xsetNifFuncionario, and the nested NifFuncionarioImpl
 * implements it as a string holder for the element's schema type.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class NifFuncionarioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument {
    private static final long serialVersionUID = 1L;
    
    public NifFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is the sole key the accessors use, so a mismatch with the document's
     * element name leaves every getter returning null.
     */
    private static final javax.xml.namespace.QName NIFFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NifFuncionario");
    
    
    /**
     * Gets the "NifFuncionario" element
     */
    public java.lang.String getNifFuncionario() {
        // All objects of one document share this monitor, so the lock covers concurrent use from
        // other wrappers as well.
        synchronized (monitor()) {
            // Rejects calls on a wrapper that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads child position 0 only, so the first NifFuncionario in document order wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null) {
                // Null signals the element is absent.
                return null;
            }
            // Gives the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifFuncionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario xgetNifFuncionario() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // Returns the stored typed node directly; modifying it modifies the document, and null
            // comes back when none exists.
            return target;
        }
    }
    
    /**
     * Sets the "NifFuncionario" element
     */
    public void setNifFuncionario(java.lang.String nifFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            // A new element is appended only if none was found, so repeated setter calls keep
            // exactly one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // Overwrites the previous text: setNifFuncionario("1") then setNifFuncionario("2")
            // leaves "2".
            target.setStringValue(nifFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NifFuncionario" element
     */
    public void xsetNifFuncionario(net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario nifFuncionario) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().find_element_user(NIFFUNCIONARIO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario)get_store().add_element_user(NIFFUNCIONARIO$0);
            }
            // Copies the typed argument's value into the stored element rather than linking the
            // argument into the document.
            target.set(nifFuncionario);
        }
    }
    /**
     * An XML NifFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument$NifFuncionario.
     */
    public static class NifFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NifFuncionarioDocument.NifFuncionario {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the superclass flag at false, while subclasses may pass their
         * own through the protected constructor.
         */
        public NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NifFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

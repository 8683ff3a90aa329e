/*
 * Adapts the NombreCompleto element of the respuesta namespace to Java through XmlBeans. Reads and
 * writes take the store monitor and run an orphan check before touching the data. They then look
 * up the first NombreCompleto child by its fixed qualified name, and a setter adds the child when
 * it is missing. The string accessors work on its text. The typed x-accessors work on the
 * NombreCompleto value, which the nested NombreCompletoImpl implements as a string holder.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class NombreCompletoDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument {
    private static final long serialVersionUID = 1L;
    
    public NombreCompletoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace-qualified name that every accessor passes to the store; all four methods must
     * agree on it.
     */
    private static final javax.xml.namespace.QName NOMBRECOMPLETO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompleto");
    
    
    /**
     * Gets the "NombreCompleto" element
     */
    public java.lang.String getNombreCompleto() {
        // Locks the monitor shared by the whole document so concurrent threads see consistent
        // element state.
        synchronized (monitor()) {
            // Raises an XmlBeans exception if the wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first NombreCompleto child, at index 0, is considered.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null) {
                // An absent element is reported as null.
                return null;
            }
            // Returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompleto" element
     */
    public net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            // Gives back the stored typed node, live in the document, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompleto" element
     */
    public void setNombreCompleto(java.lang.String nombreCompleto) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            // Find-or-create keeps one element: a first call inserts NombreCompleto and later
            // calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            // The new string replaces whatever text the element held.
            target.setStringValue(nombreCompleto);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompleto" element
     */
    public void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$0);
            }
            // Copies the typed argument's value; later changes to the argument leave this document
            // untouched.
            target.set(nombreCompleto);
        }
    }
    /**
     * An XML NombreCompleto(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument$NombreCompleto.
     */
    public static class NombreCompletoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction passes false to the superclass; the protected overload lets a
         * subclass pass its own flag.
         */
        public NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NombreCompletoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

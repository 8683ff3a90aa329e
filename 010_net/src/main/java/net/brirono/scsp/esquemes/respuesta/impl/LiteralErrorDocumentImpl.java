/*
 * Provides XmlBeans read and write access to the LiteralError element in the respuesta namespace.
 * Each accessor locks the document store's monitor, verifies the object is still attached, and
 * then locates the first LiteralError child by qualified name. getLiteralError and setLiteralError
 * move plain strings. xgetLiteralError and xsetLiteralError move the schema-typed LiteralError
 * value, implemented by the nested string holder LiteralErrorImpl. Writes create the element when
 * absent, so the setters never leave more than the one element they address.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiteralError(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class LiteralErrorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument {
    private static final long serialVersionUID = 1L;
    
    public LiteralErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only key used to find or add the element; it must match the schema's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName LITERALERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "LiteralError");
    
    
    /**
     * Gets the "LiteralError" element
     */
    public java.lang.String getLiteralError() {
        // The lock is the store's, shared by every object of the same document, not one private to
        // this wrapper.
        synchronized (monitor()) {
            // An orphaned wrapper, one removed from its document, makes this call throw.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searches for child index 0, meaning the first LiteralError element in document
            // order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null) {
                // Absent element means null here, which differs from an element that is present
                // but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiteralError" element
     */
    public net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            // Returns the node held by the store, so it reflects and affects the document; null if
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "LiteralError" element
     */
    public void setLiteralError(java.lang.String literalError) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$0, 0);
            // Adds the element only when the search came back empty, keeping the setter idempotent
            // in element count.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$0);
            }
            // Replaces the text, so two calls with "a" then "b" leave "b".
            target.setStringValue(literalError);
        }
    }
    
    /**
     * Sets (as xml) the "LiteralError" element
     */
    public void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
            target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$0);
            }
            // Copies from the typed argument rather than inserting it, so the argument remains
            // independent.
            target.set(literalError);
        }
    }
    /**
     * An XML LiteralError(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument$LiteralError.
     */
    public static class LiteralErrorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction sets the superclass flag to false; subclasses can supply their own
         * through the protected constructor.
         */
        public LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected LiteralErrorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

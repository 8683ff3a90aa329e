/*
 * Gives XmlBeans access to the IdTransmision element of the respuesta schema. All four accessors
 * follow the same steps: take the store monitor, confirm the object is not orphaned, look up the
 * first IdTransmision child by its qualified name, and read it, or write it after creating it if
 * missing. getIdTransmision and setIdTransmision work with strings. The xget/xset pair works with
 * the typed IdTransmision value, whose string-holding implementation is the nested
 * IdTransmisionImpl.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IdTransmision(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class IdTransmisionDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument {
    private static final long serialVersionUID = 1L;
    
    public IdTransmisionDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the sole key into the store; a change to namespace or local name
     * would make existing documents look empty to every accessor.
     */
    private static final javax.xml.namespace.QName IDTRANSMISION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "IdTransmision");
    
    
    /**
     * Gets the "IdTransmision" element
     */
    public java.lang.String getIdTransmision() {
        // Locking on the store's monitor keeps this read consistent with writes from other threads
        // touching the same document.
        synchronized (monitor()) {
            // Fails fast with an XmlBeans exception when this wrapper has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only position 0 is consulted, so a document carrying two IdTransmision elements
            // exposes just the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null) {
                // Returns null when no IdTransmision element exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdTransmision" element
     */
    public net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            // Hands back the stored node itself, or null when absent; edits through it are visible
            // in the document.
            return target;
        }
    }
    
    /**
     * Sets the "IdTransmision" element
     */
    public void setIdTransmision(java.lang.String idTransmision) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$0, 0);
            // Creating only when the lookup fails means repeated calls overwrite the one element
            // instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION$0);
            }
            // The string is stored as the element's text content through the simple-value
            // interface.
            target.setStringValue(idTransmision);
        }
    }
    
    /**
     * Sets (as xml) the "IdTransmision" element
     */
    public void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
            target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION$0);
            }
            // Copies the typed value's content in; the caller's object stays separate from this
            // document.
            target.set(idTransmision);
        }
    }
    /**
     * An XML IdTransmision(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument$IdTransmision.
     */
    public static class IdTransmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction passes false to the superclass; the protected overload exists so
         * subclasses can choose that flag.
         */
        public IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IdTransmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

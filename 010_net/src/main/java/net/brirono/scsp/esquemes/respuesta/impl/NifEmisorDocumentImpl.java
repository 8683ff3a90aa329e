/*
 * Exposes the NifEmisor element of the respuesta schema as Java accessors backed by an XmlBeans
 * store. Every accessor runs under the store monitor and starts with an orphan check. It then
 * finds the first NifEmisor child by its qualified name. String accessors read and write the text
 * directly. The typed x-accessors use the nested NifEmisorImpl string holder, and both setters add
 * the element when it is not yet present.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NifEmisor(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class NifEmisorDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NifEmisorDocument {
    private static final long serialVersionUID = 1L;
    
    public NifEmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup and insertion both use this name, so it ties the accessors to one element of one
     * namespace.
     */
    private static final javax.xml.namespace.QName NIFEMISOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");
    
    
    /**
     * Gets the "NifEmisor" element
     */
    public java.lang.String getNifEmisor() {
        // Holding the store monitor keeps this access atomic relative to other threads using the
        // same document.
        synchronized (monitor()) {
            // Throws if this wrapper no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The 0 selects the first NifEmisor child; later ones are unreachable through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null) {
                // No element present gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NifEmisor" element
     */
    public net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            // The typed node returned is the one stored in the document, or null when there is
            // none.
            return target;
        }
    }
    
    /**
     * Sets the "NifEmisor" element
     */
    public void setNifEmisor(java.lang.String nifEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
            // Creates the element on demand, so the first setNifEmisor on an empty document
            // inserts it and later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
            }
            // Writes the string as the element's text, replacing any earlier value.
            target.setStringValue(nifEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NifEmisor" element
     */
    public void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
            }
            // The argument's content is copied into the stored node; the argument is not itself
            // attached.
            target.set(nifEmisor);
        }
    }
    /**
     * An XML NifEmisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NifEmisorDocument$NifEmisor.
     */
    public static class NifEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor {
        private static final long serialVersionUID = 1L;
        
        /**
         * This constructor passes false to the superclass; the protected one forwards whatever
         * flag a subclass supplies.
         */
        public NifEmisorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NifEmisorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

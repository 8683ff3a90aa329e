/*
 * Lets Java code read and write the NomSolicitanteOriginal element of the respuesta schema through
 * XmlBeans. All four accessors share one pattern. They lock the document store's monitor, reject a
 * detached object, and resolve the first NomSolicitanteOriginal child by qualified name. The
 * setters create that child when it is not found. String access goes through
 * getNomSolicitanteOriginal and setNomSolicitanteOriginal. Typed access goes through the
 * x-prefixed pair, whose value type is implemented by the nested string holder
 * NomSolicitanteOriginalImpl.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class NomSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument {
    private static final long serialVersionUID = 1L;
    
    public NomSolicitanteOriginalDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every store lookup and insertion here depends on this namespace and local name; renaming
     * either breaks access to existing XML.
     */
    private static final javax.xml.namespace.QName NOMSOLICITANTEORIGINAL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NomSolicitanteOriginal");
    
    
    /**
     * Gets the "NomSolicitanteOriginal" element
     */
    public java.lang.String getNomSolicitanteOriginal() {
        // Synchronizes on the store-wide monitor so this read cannot interleave with a write from
        // another thread on the same document.
        synchronized (monitor()) {
            // Throws when this object has been disconnected from its document, preventing reads of
            // a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching element; duplicates beyond it are never read by
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                // Returns null when the element does not exist, which callers must not confuse
                // with an empty value.
                return null;
            }
            // The element's text comes back as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSolicitanteOriginal" element
     */
    public net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal xgetNomSolicitanteOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // The object returned is the live stored node, so writes through it change the
            // document; it is null if the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "NomSolicitanteOriginal" element
     */
    public void setNomSolicitanteOriginal(java.lang.String nomSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            // Appends the element only if the lookup failed, so the setter never produces a second
            // copy.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Replaces the existing text with the given string.
            target.setStringValue(nomSolicitanteOriginal);
        }
    }
    
    /**
     * Sets (as xml) the "NomSolicitanteOriginal" element
     */
    public void xsetNomSolicitanteOriginal(net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal nomSolicitanteOriginal) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal target = null;
            target = (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().find_element_user(NOMSOLICITANTEORIGINAL$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal)get_store().add_element_user(NOMSOLICITANTEORIGINAL$0);
            }
            // Copies the typed argument's content; the argument object itself does not become part
            // of this document.
            target.set(nomSolicitanteOriginal);
        }
    }
    /**
     * An XML NomSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument$NomSolicitanteOriginal.
     */
    public static class NomSolicitanteOriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.NomSolicitanteOriginalDocument.NomSolicitanteOriginal {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the superclass flag; the protected one forwards a
         * subclass's choice unchanged.
         */
        public NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected NomSolicitanteOriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

/*
 * Binds an XML document whose single root is the ACUSAMENT_REBUDA_PAGAMENT element to the XMLBeans
 * store, and also supplies the type of that element, which adds one DadesPagament child to the
 * content it inherits. Each accessor takes the store's monitor and rejects a detached object, then
 * finds, appends or replaces a child by its qualified name. Getters return the first matching
 * child or null. The addNew methods append a new child on every call. The setters act only on the
 * child at index 0, so repeated set calls keep a single element.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAPAGAMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ACUSAMENT_REBUDA_PAGAMENT( @http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud ) element.
 *
 * This is a complex type.
 */
public class ACUSAMENTREBUDAPAGAMENTDocumentImpl extends XmlComplexContentImpl implements ACUSAMENTREBUDAPAGAMENTDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this document to the base class, which uses it to type
     * the stored content.
     */
    public ACUSAMENTREBUDAPAGAMENTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every lookup, append and set
     * in the outer class keys on this name.
     */
    private static final javax.xml.namespace.QName ACUSAMENTREBUDAPAGAMENT$0
        = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ACUSAMENT_REBUDA_PAGAMENT");
    
    
    /**
     * Gets the "ACUSAMENT_REBUDA_PAGAMENT" element
     */
    public ACUSAMENTREBUDAPAGAMENT getACUSAMENTREBUDAPAGAMENT() {
        // Locks on the monitor shared by the whole store, so the lookup does not interleave with
        // other changes to the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, rather than reading from a
            // detached node.
            check_orphaned();
            ACUSAMENTREBUDAPAGAMENT target = null;
            // Index 0 selects the first child with this name, and null here means the document has
            // no root element yet.
            target = (ACUSAMENTREBUDAPAGAMENT)get_store().find_element_user(ACUSAMENTREBUDAPAGAMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACUSAMENT_REBUDA_PAGAMENT" element
     */
    public void setACUSAMENTREBUDAPAGAMENT(ACUSAMENTREBUDAPAGAMENT acusamentrebudapagament) {
        // Singleton mode overwrites the child at index 0, or creates it first when absent, so
        // repeated calls never add a second root.
        generatedSetterHelperImpl(acusamentrebudapagament, ACUSAMENTREBUDAPAGAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACUSAMENT_REBUDA_PAGAMENT" element
     */
    public ACUSAMENTREBUDAPAGAMENT addNewACUSAMENTREBUDAPAGAMENT() {
        synchronized (monitor()) {
            check_orphaned();
            ACUSAMENTREBUDAPAGAMENT target = null;
            // Appends without checking for an existing root, so two calls leave two root elements
            // in the document.
            target = (ACUSAMENTREBUDAPAGAMENT)get_store().add_element_user(ACUSAMENTREBUDAPAGAMENT$0);
            return target;
        }
    }
    /**
     * An XML ACUSAMENT_REBUDA_PAGAMENT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class ACUSAMENTREBUDAPAGAMENTImpl extends ACUSAMENTREBUDAACCIONSImpl implements ACUSAMENTREBUDAPAGAMENT {
        /**
         * Element type whose content is whatever ACUSAMENTREBUDAACCIONSImpl handles, plus a
         * DadesPagament child typed as TipusPagamentAdobe.
         */
        private static final long serialVersionUID = 1L;
        
        public ACUSAMENTREBUDAPAGAMENTImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child name in the same namespace as the root; the accessors below reach DadesPagament
         * only through this name.
         */
        private static final javax.xml.namespace.QName DADESPAGAMENT$8
            = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesPagament");
        
        
        /**
         * Gets the "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe getDadesPagament() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe target = null;
                // Returns the first DadesPagament child, or null when none is present, so callers
                // must check before reading payment data.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe)get_store().find_element_user(DADESPAGAMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesPagament" element
         */
        public void setDadesPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe dadesPagament) {
            // Overwrites the first DadesPagament, or creates it when missing, and never adds a
            // duplicate.
            generatedSetterHelperImpl(dadesPagament, DADESPAGAMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe addNewDadesPagament() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe target = null;
                // Each call appends a new DadesPagament, so call it once and fill in the returned
                // object.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentAdobe)get_store().add_element_user(DADESPAGAMENT$8);
                return target;
            }
        }
    }
}

/*
 * Binds an XML document whose root is the GSIT_CARTA_PAGAMENT element, and supplies that element's
 * type, which extends ACUSAMENTREBUDAACCIONSImpl with a DadesPagament child typed as
 * TipusCartaPagament. Both levels follow the same pattern: lock the store's monitor, fail on a
 * detached object, then resolve the child by a fixed qualified name. Reads and appends hold that
 * lock. Setters replace the child at index 0 and create it when needed, while addNew appends
 * another child every time.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.GSITCARTAPAGAMENTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GSIT_CARTA_PAGAMENT( @http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud ) element.
 *
 * This is a complex type.
 */
public class GSITCARTAPAGAMENTDocumentImpl extends XmlComplexContentImpl implements GSITCARTAPAGAMENTDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the base class so the store knows how to type its
     * content.
     */
    public GSITCARTAPAGAMENTDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Fixed qualified name of the root; any change must match the schema, or lookups will find
     * nothing.
     */
    private static final javax.xml.namespace.QName GSITCARTAPAGAMENT$0
        = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "GSIT_CARTA_PAGAMENT");
    
    
    /**
     * Gets the "GSIT_CARTA_PAGAMENT" element
     */
    public GSITCARTAPAGAMENT getGSITCARTAPAGAMENT() {
        // The shared monitor keeps this read from interleaving with writes made through other
        // objects in the same document.
        synchronized (monitor()) {
            // Fails fast when this object no longer belongs to a tree.
            check_orphaned();
            GSITCARTAPAGAMENT target = null;
            // First root with this name, or null when the document is still empty.
            target = (GSITCARTAPAGAMENT)get_store().find_element_user(GSITCARTAPAGAMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GSIT_CARTA_PAGAMENT" element
     */
    public void setGSITCARTAPAGAMENT(GSITCARTAPAGAMENT gsitcartapagament) {
        // Works on index 0 only: an existing root is overwritten, and a missing one is created
        // before the value is stored.
        generatedSetterHelperImpl(gsitcartapagament, GSITCARTAPAGAMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GSIT_CARTA_PAGAMENT" element
     */
    public GSITCARTAPAGAMENT addNewGSITCARTAPAGAMENT() {
        synchronized (monitor()) {
            check_orphaned();
            GSITCARTAPAGAMENT target = null;
            // Adds a root even when one already exists, so reuse the getter's result instead of
            // calling this twice.
            target = (GSITCARTAPAGAMENT)get_store().add_element_user(GSITCARTAPAGAMENT$0);
            return target;
        }
    }
    /**
     * An XML GSIT_CARTA_PAGAMENT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class GSITCARTAPAGAMENTImpl extends ACUSAMENTREBUDAACCIONSImpl implements GSITCARTAPAGAMENT {
        /**
         * Element type: the inherited acknowledgement content plus a DadesPagament child of type
         * TipusCartaPagament.
         */
        private static final long serialVersionUID = 1L;
        
        public GSITCARTAPAGAMENTImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same local name as in the acknowledgement type, but here the child holds a
         * TipusCartaPagament.
         */
        private static final javax.xml.namespace.QName DADESPAGAMENT$8
            = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesPagament");
        
        
        /**
         * Gets the "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament getDadesPagament() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament target = null;
                // Null means no DadesPagament child is present, for example right after the
                // element was created by addNew.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament)get_store().find_element_user(DADESPAGAMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesPagament" element
         */
        public void setDadesPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament dadesPagament) {
            // Replaces the first DadesPagament in place, or creates it if absent, keeping at most
            // one produced by this path.
            generatedSetterHelperImpl(dadesPagament, DADESPAGAMENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesPagament" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament addNewDadesPagament() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament target = null;
                // Appends a new DadesPagament on every call, after any existing ones.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCartaPagament)get_store().add_element_user(DADESPAGAMENT$8);
                return target;
            }
        }
    }
}

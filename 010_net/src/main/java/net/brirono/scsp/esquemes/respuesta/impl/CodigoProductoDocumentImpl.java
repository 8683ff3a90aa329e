/*
 * Binds the CodigoProducto element of the respuesta namespace to Java via XMLBeans. It pairs a
 * document wrapper for the element with a nested holder that keeps the element's string content.
 * Each read or write takes the store's monitor, calls check_orphaned, and resolves the element by
 * CODIGOPRODUCTO$0 at child index 0. Getters report absence as null. Setters append the element
 * the first time and update it in place on every later call.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoProductoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class CodigoProductoDocumentImpl extends XmlComplexContentImpl implements CodigoProductoDocument {
    private static final long serialVersionUID = 1L;

    public CodigoProductoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODIGOPRODUCTO$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoProducto");

    /**
     * Gets the "CodigoProducto" element
     */
    public java.lang.String getCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; if parsed input carries several
            // CodigoProducto elements, the others are neither read nor changed here.
            target = (SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoProducto" element
     */
    public CodigoProducto xgetCodigoProducto() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProducto target = null;
            // Hands back the store's own holder object, not a snapshot, so later edits on it show
            // up in the document; null if the element is missing.
            target = (CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoProducto" element
     */
    public void setCodigoProducto(java.lang.String codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            // Example: on an empty document the first setCodigoProducto appends the element, and a
            // second call finds it at index 0 and just replaces its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            target.setStringValue(codigoProducto);
        }
    }

    /**
     * Sets (as xml) the "CodigoProducto" element
     */
    public void xsetCodigoProducto(CodigoProducto codigoProducto) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoProducto target = null;
            target = (CodigoProducto) get_store().find_element_user(CODIGOPRODUCTO$0, 0);
            if (target == null) {
                target = (CodigoProducto) get_store().add_element_user(CODIGOPRODUCTO$0);
            }
            // set copies the given holder's value into the child found or created above.
            target.set(codigoProducto);
        }
    }

    /**
     * An XML CodigoProducto(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoProductoImpl extends JavaStringHolderEx implements CodigoProducto {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the superclass, while the protected one
         * forwards its own flag.
         */
        public CodigoProductoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodigoProductoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

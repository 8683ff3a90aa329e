/*
 * Gives Java access to the CodigoEstado element of the respuesta namespace using XMLBeans. A
 * document wrapper tracks that element as its single child, and a nested string holder keeps its
 * value. The string accessors go through SimpleValue, and the x-prefixed ones hand out the typed
 * holder itself. Both pairs lock the store monitor, call check_orphaned first, and target the
 * first child named by CODIGOESTADO$0. Reading an absent element returns null, and writing adds
 * the element only if none exists yet.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class CodigoEstadoDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoDocument {
    private static final long serialVersionUID = 1L;

    public CodigoEstadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CODIGOESTADO$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstado");

    /**
     * Gets the "CodigoEstado" element
     */
    public java.lang.String getCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoEstado" element
     */
    public CodigoEstado xgetCodigoEstado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstado target = null;
            // The returned holder is the child object kept in the store, so changing it changes
            // this document; it is null when the element is missing.
            target = (CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoEstado" element
     */
    public void setCodigoEstado(java.lang.String codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOESTADO$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOESTADO$0);
            }
            target.setStringValue(codigoEstado);
        }
    }

    /**
     * Sets (as xml) the "CodigoEstado" element
     */
    public void xsetCodigoEstado(CodigoEstado codigoEstado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstado target = null;
            target = (CodigoEstado) get_store().find_element_user(CODIGOESTADO$0, 0);
            // The child is created only when absent, so calling xsetCodigoEstado after
            // setCodigoEstado overwrites that same element.
            if (target == null) {
                target = (CodigoEstado) get_store().add_element_user(CODIGOESTADO$0);
            }
            // set copies the argument's value into the existing child rather than inserting the
            // argument object itself.
            target.set(codigoEstado);
        }
    }

    /**
     * An XML CodigoEstado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoImpl extends JavaStringHolderEx implements CodigoEstado {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false to the holder superclass; the protected constructor below forwards whatever
         * flag a caller supplies.
         */
        public CodigoEstadoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CodigoEstadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

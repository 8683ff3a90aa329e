/*
 * Supplies typed XMLBeans access to the CodigoEstadoSecundario element in the respuesta namespace:
 * the outer class wraps a document holding it, and the nested class holds its text as a string.
 * Each of the four accessors synchronizes on the store's monitor and confirms through
 * check_orphaned that the object is still attached. It then works on the first child named by
 * CODIGOESTADOSECUNDARIO$0. The plain getter and setter trade in java.lang.String, while the
 * x-prefixed pair exchanges the typed holder, and all four see the same child.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class CodigoEstadoSecundarioDocumentImpl extends XmlComplexContentImpl implements CodigoEstadoSecundarioDocument {
    private static final long serialVersionUID = 1L;

    public CodigoEstadoSecundarioDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single name used by all four accessors, so renaming the element means changing only this
     * constant.
     */
    private static final QName CODIGOESTADOSECUNDARIO$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstadoSecundario");

    /**
     * Gets the "CodigoEstadoSecundario" element
     */
    public java.lang.String getCodigoEstadoSecundario() {
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a wrapper that has been detached
            // from its tree fails here instead of touching the store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // Null stands only for an absent element; an element that is present but empty returns
            // its empty text instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoEstadoSecundario" element
     */
    public CodigoEstadoSecundario xgetCodigoEstadoSecundario() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoEstadoSecundario" element
     */
    public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            // The child is appended on the first write only, and later writes reuse index 0, so
            // this setter never gives the document a second copy.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.setStringValue(codigoEstadoSecundario);
        }
    }

    /**
     * Sets (as xml) the "CodigoEstadoSecundario" element
     */
    public void xsetCodigoEstadoSecundario(CodigoEstadoSecundario codigoEstadoSecundario) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoEstadoSecundario target = null;
            target = (CodigoEstadoSecundario) get_store().find_element_user(CODIGOESTADOSECUNDARIO$0, 0);
            if (target == null) {
                target = (CodigoEstadoSecundario) get_store().add_element_user(CODIGOESTADOSECUNDARIO$0);
            }
            target.set(codigoEstadoSecundario);
        }
    }

    /**
     * An XML CodigoEstadoSecundario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoEstadoSecundarioImpl extends JavaStringHolderEx implements CodigoEstadoSecundario {
        private static final long serialVersionUID = 1L;

        public CodigoEstadoSecundarioImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx, whereas the public
         * constructor fixes it to false.
         */
        protected CodigoEstadoSecundarioImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

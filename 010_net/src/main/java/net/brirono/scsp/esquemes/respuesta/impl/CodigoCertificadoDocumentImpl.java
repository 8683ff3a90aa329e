/*
 * Maps the CodigoCertificado element of the respuesta namespace onto Java through XMLBeans: the
 * outer class wraps a document holding that element as its child, and the nested holder class
 * carries the element's text as a string. Every accessor locks the store's monitor, runs
 * check_orphaned, and then addresses child index 0 under one shared QName. Because of that, the
 * plain accessors and the x-prefixed typed accessors read and write the same first occurrence.
 * Getters return null when the child is absent, and setters create it on first use and overwrite
 * it afterwards.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class CodigoCertificadoDocumentImpl extends XmlComplexContentImpl implements CodigoCertificadoDocument {
    private static final long serialVersionUID = 1L;

    public CodigoCertificadoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for every store lookup below; if it differs from the name in incoming XML, the
     * getters return null and the setters write a separately named element.
     */
    private static final QName CODIGOCERTIFICADO$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");

    /**
     * Gets the "CodigoCertificado" element
     */
    public java.lang.String getCodigoCertificado() {
        // Holding the store's monitor keeps the find-then-read step atomic against other threads
        // working on the same document store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodigoCertificado" element
     */
    public CodigoCertificado xgetCodigoCertificado() {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificado target = null;
            target = (CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CodigoCertificado" element
     */
    public void setCodigoCertificado(java.lang.String codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            // Reusing an existing child means a second call replaces the text instead of appending
            // a duplicate element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.setStringValue(codigoCertificado);
        }
    }

    /**
     * Sets (as xml) the "CodigoCertificado" element
     */
    public void xsetCodigoCertificado(CodigoCertificado codigoCertificado) {
        synchronized (monitor()) {
            check_orphaned();
            CodigoCertificado target = null;
            target = (CodigoCertificado) get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
            if (target == null) {
                target = (CodigoCertificado) get_store().add_element_user(CODIGOCERTIFICADO$0);
            }
            target.set(codigoCertificado);
        }
    }

    /**
     * An XML CodigoCertificado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class CodigoCertificadoImpl extends JavaStringHolderEx implements CodigoCertificado {
        private static final long serialVersionUID = 1L;

        public CodigoCertificadoImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, while the public constructor above always passes
         * false.
         */
        protected CodigoCertificadoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

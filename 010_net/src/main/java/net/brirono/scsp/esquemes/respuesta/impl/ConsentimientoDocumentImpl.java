/*
 * Exposes the Consentimiento element of the respuesta namespace through XMLBeans. Its value is
 * restricted to an enumeration, so the plain accessors exchange Consentimiento.Enum constants
 * instead of free strings. The x-prefixed accessors exchange the typed holder defined by the
 * nested class. Every method locks the store's monitor, runs check_orphaned, and works on the
 * first child named CONSENTIMIENTO$0. An absent element reads as null, and a write creates the
 * element once and then reuses it.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ConsentimientoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Consentimiento(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class ConsentimientoDocumentImpl extends XmlComplexContentImpl implements ConsentimientoDocument {
    private static final long serialVersionUID = 1L;

    public ConsentimientoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key shared by the enum accessors and the typed accessors, so both pairs always
     * address the same element.
     */
    private static final QName CONSENTIMIENTO$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "Consentimiento");

    /**
     * Gets the "Consentimiento" element
     */
    public ConsentimientoDocument.Consentimiento.Enum getConsentimiento() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the holder's value as a generic enumeration object, which is
            // cast here to the Consentimiento.Enum type callers work with.
            return (ConsentimientoDocument.Consentimiento.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Consentimiento" element
     */
    public ConsentimientoDocument.Consentimiento xgetConsentimiento() {
        synchronized (monitor()) {
            check_orphaned();
            ConsentimientoDocument.Consentimiento target = null;
            // Returns the live holder stored in the document, or null when the element has not
            // been set.
            target = (ConsentimientoDocument.Consentimiento) get_store()
                    .find_element_user(CONSENTIMIENTO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Consentimiento" element
     */
    public void setConsentimiento(ConsentimientoDocument.Consentimiento.Enum consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENTIMIENTO$0, 0);
            // Only the first write appends the element; later calls update that same child, so no
            // duplicate Consentimiento is produced.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENTIMIENTO$0);
            }
            // Because the parameter is an Enum constant rather than text, only values defined for
            // the enumeration can be written through this method.
            target.setEnumValue(consentimiento);
        }
    }

    /**
     * Sets (as xml) the "Consentimiento" element
     */
    public void xsetConsentimiento(ConsentimientoDocument.Consentimiento consentimiento) {
        synchronized (monitor()) {
            check_orphaned();
            ConsentimientoDocument.Consentimiento target = null;
            target = (ConsentimientoDocument.Consentimiento) get_store()
                    .find_element_user(CONSENTIMIENTO$0, 0);
            if (target == null) {
                target = (ConsentimientoDocument.Consentimiento) get_store()
                        .add_element_user(CONSENTIMIENTO$0);
            }
            // set copies the given holder's value into the child rather than attaching the
            // argument object itself.
            target.set(consentimiento);
        }
    }

    /**
     * An XML Consentimiento(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string enumeration type.
     */
    public static class ConsentimientoImpl extends JavaStringEnumerationHolderEx implements ConsentimientoDocument.Consentimiento {
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaStringEnumerationHolderEx, so the element's value is held as an enumeration
         * constant instead of plain text; the public constructor passes false to it.
         */
        public ConsentimientoImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConsentimientoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

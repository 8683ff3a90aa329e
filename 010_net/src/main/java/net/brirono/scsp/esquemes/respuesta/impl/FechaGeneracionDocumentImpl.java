/*
 * Wraps the single FechaGeneracion element of a respuesta-namespace document, reading and writing
 * it through the XMLBeans store behind this object. Each accessor takes the store monitor and
 * calls check_orphaned, which fails if the object is no longer attached to a document. It then
 * works only on the first element named by FECHAGENERACION$0. The plain pair exchanges the
 * element's text as a String, while the x-prefixed pair exchanges the typed FechaGeneracionImpl
 * holder nested below; both setters create the element when it is absent.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FechaGeneracion(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class FechaGeneracionDocumentImpl extends XmlComplexContentImpl implements FechaGeneracionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name used for every lookup and insert here; if it stopped matching the XML, reads would
     * return null and setters would add an extra element.
     */
    private static final QName FECHAGENERACION$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "FechaGeneracion");

    public FechaGeneracionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, and reading never creates it.
                return null;
            }
            return target.getStringValue();
        }
    }

    public FechaGeneracion xgetFechaGeneracion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracion target = null;
            target = (FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            // Null when absent; otherwise the live element, so edits made through it change this
            // document.
            return target;
        }
    }

    public void setFechaGeneracion(final String fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAGENERACION$0, 0);
            // Doing find-then-add under one lock means two calls leave one element holding the
            // latest value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAGENERACION$0);
            }
            target.setStringValue(fechaGeneracion);
        }
    }

    public void xsetFechaGeneracion(final FechaGeneracion fechaGeneracion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FechaGeneracion target = null;
            target = (FechaGeneracion)get_store().find_element_user(FECHAGENERACION$0, 0);
            if (target == null)
            {
                target = (FechaGeneracion)get_store().add_element_user(FECHAGENERACION$0);
            }
            target.set(fechaGeneracion);
        }
    }
    /**
     * An XML FechaGeneracion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type.
     */
    public static class FechaGeneracionImpl extends JavaStringHolderEx implements FechaGeneracion
    {
        private static final long serialVersionUID = 1L;

        public FechaGeneracionImpl(final SchemaType sType)
        {
            // Public construction always passes false to the base; only the protected constructor
            // lets a caller choose the flag.
            super(sType, false);
        }

        protected FechaGeneracionImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}

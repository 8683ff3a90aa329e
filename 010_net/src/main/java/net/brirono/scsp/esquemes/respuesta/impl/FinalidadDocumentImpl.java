/*
 * Holds the single Finalidad element of a respuesta-namespace document and exposes it both as text
 * and as the typed FinalidadImpl value nested here. Reads and writes go through the backing
 * XMLBeans store under its monitor, after check_orphaned rejects an object detached from its
 * document. Getters leave the tree untouched and return null when no Finalidad child exists;
 * setters reuse the first such child or append one if none is there.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.FinalidadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Finalidad(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class FinalidadDocumentImpl extends XmlComplexContentImpl implements FinalidadDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName FINALIDAD$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "Finalidad");

    public FinalidadDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getFinalidad()
    {
        // Locking the store monitor keeps this lookup consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public Finalidad xgetFinalidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Finalidad target = null;
            // The result is the element itself, not a copy; null means there is no Finalidad child
            // yet.
            target = (Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            return target;
        }
    }

    public void setFinalidad(final String finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINALIDAD$0, 0);
            // Only the first Finalidad child is read or replaced; any later duplicates from parsed
            // input are left as they are.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FINALIDAD$0);
            }
            target.setStringValue(finalidad);
        }
    }

    public void xsetFinalidad(final Finalidad finalidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Finalidad target = null;
            target = (Finalidad)get_store().find_element_user(FINALIDAD$0, 0);
            if (target == null)
            {
                target = (Finalidad)get_store().add_element_user(FINALIDAD$0);
            }
            // set copies the argument's value into the existing element, so the caller's object
            // stays separate from this document.
            target.set(finalidad);
        }
    }
    /**
     * An XML Finalidad(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type.
     */
    public static class FinalidadImpl extends JavaStringHolderEx implements Finalidad
    {
        private static final long serialVersionUID = 1L;

        public FinalidadImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected FinalidadImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}

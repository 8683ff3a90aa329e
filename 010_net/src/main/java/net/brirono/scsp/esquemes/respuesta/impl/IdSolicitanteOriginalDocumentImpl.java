/*
 * Carries the single IdSolicitanteOriginal element of a respuesta-namespace document, backed by an
 * XMLBeans store and readable as text or as the nested IdSolicitanteOriginalImpl typed value. Each
 * accessor holds the store monitor for its whole body and calls check_orphaned first, so a
 * detached object fails before any lookup. Lookups always use index 0: getters report absence as
 * null, and setters add the element only when it is missing.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdSolicitanteOriginalDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class IdSolicitanteOriginalDocumentImpl extends XmlComplexContentImpl implements IdSolicitanteOriginalDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name that every accessor passes to the store; it must match the element as written in the
     * XML for reads to find it.
     */
    private static final QName IDSOLICITANTEORIGINAL$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitanteOriginal");

    public IdSolicitanteOriginalDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // Null means there is no element; this class offers no isSet or unset, so the
                // element cannot be removed through it.
                return null;
            }
            return target.getStringValue();
        }
    }

    public IdSolicitanteOriginal xgetIdSolicitanteOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            return target;
        }
    }

    public void setIdSolicitanteOriginal(final String idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                // The element is appended only on the first call; calling with "X" then "Y" leaves
                // a single element whose text is "Y".
                target = (SimpleValue)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            target.setStringValue(idSolicitanteOriginal);
        }
    }

    public void xsetIdSolicitanteOriginal(final IdSolicitanteOriginal idSolicitanteOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdSolicitanteOriginal target = null;
            target = (IdSolicitanteOriginal)get_store().find_element_user(IDSOLICITANTEORIGINAL$0, 0);
            if (target == null)
            {
                target = (IdSolicitanteOriginal)get_store().add_element_user(IDSOLICITANTEORIGINAL$0);
            }
            // Copies the argument's value; the argument is not inserted, so it can be reused
            // afterwards.
            target.set(idSolicitanteOriginal);
        }
    }
    /**
     * An XML IdSolicitanteOriginal(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type.
     */
    public static class IdSolicitanteOriginalImpl extends JavaStringHolderEx implements IdSolicitanteOriginal
    {
        private static final long serialVersionUID = 1L;

        public IdSolicitanteOriginalImpl(final SchemaType sType)
        {
            // Public creation always passes false; subclasses can use the protected constructor to
            // pass another flag.
            super(sType, false);
        }

        protected IdSolicitanteOriginalImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}

/*
 * Represents a respuesta-namespace document carrying one IdPeticion element, held in the backing
 * XMLBeans store and exposed as plain text or as the nested IdPeticionImpl typed value. Every
 * accessor locks the store monitor and runs check_orphaned before acting, and each one acts only
 * on the first IdPeticion child. Reading an absent element returns null and never creates it;
 * writing creates the element on first use and overwrites it after that.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.IdPeticionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdPeticion(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class IdPeticionDocumentImpl extends XmlComplexContentImpl implements IdPeticionDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key shared by all four accessors; because get and set use the same name, the string
     * and typed views stay consistent.
     */
    private static final QName IDPETICION$0 = new QName("http://brirono.net/scsp/esquemes/respuesta", "IdPeticion");

    public IdPeticionDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getIdPeticion()
    {
        synchronized (monitor())
        {
            // Raises an error instead of reading stale data if this object was removed from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IdPeticion xgetIdPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdPeticion target = null;
            target = (IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            // Hands back the stored element itself, or null if no IdPeticion exists yet.
            return target;
        }
    }

    public void setIdPeticion(final String idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDPETICION$0);
            }
            // Writes the text into the existing or freshly appended element; the typed view from
            // xgetIdPeticion then reflects it.
            target.setStringValue(idPeticion);
        }
    }

    public void xsetIdPeticion(final IdPeticion idPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdPeticion target = null;
            target = (IdPeticion)get_store().find_element_user(IDPETICION$0, 0);
            if (target == null)
            {
                target = (IdPeticion)get_store().add_element_user(IDPETICION$0);
            }
            target.set(idPeticion);
        }
    }
    /**
     * An XML IdPeticion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type.
     */
    public static class IdPeticionImpl extends JavaStringHolderEx implements IdPeticion
    {
        private static final long serialVersionUID = 1L;

        public IdPeticionImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected IdPeticionImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

}

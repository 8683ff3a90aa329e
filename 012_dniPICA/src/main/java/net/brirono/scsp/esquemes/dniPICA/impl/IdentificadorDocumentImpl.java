/*
 * Binds a document holding a single Identificador element to an XMLBeans store, exposing it both
 * as a plain string and as the typed Identificador value. Each accessor locks the object's
 * monitor, checks that the object is still attached, and looks up the first Identificador child.
 * Reads give null when no such child exists, while writes add it first. The nested
 * IdentificadorImpl is the typed string value that xgetIdentificador returns and xsetIdentificador
 * accepts.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IdentificadorDocumentImpl extends XmlComplexContentImpl implements IdentificadorDocument
{
    private static final QName IDENTIFICADOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Identificador");

    public IdentificadorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null, not an empty string, when the element is absent, so a missing identifier stays
     * distinguishable from a blank one.
     */
    public String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public IdentificadorDocument.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDocument.Identificador target = null;
            // The lookup result is returned as is, so an absent element gives null.
            target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }

    public void setIdentificador(String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            // Adding only when the lookup finds nothing means repeated calls update one element
            // instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }

    public void xsetIdentificador(IdentificadorDocument.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificadorDocument.Identificador target = null;
            target = (IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (IdentificadorDocument.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // Copies the value from the typed argument into the stored child through set.
            target.set(identificador);
        }
    }
    /**
     * An XML Identificador(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument$Identificador.
     */
    public static class IdentificadorImpl extends JavaStringHolderEx implements IdentificadorDocument.Identificador
    {
        public IdentificadorImpl(SchemaType sType)
        {
            // Passes false for the base class's complex-content flag; the protected constructor
            // below lets subclasses pass their own value.
            super(sType, false);
        }

        protected IdentificadorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

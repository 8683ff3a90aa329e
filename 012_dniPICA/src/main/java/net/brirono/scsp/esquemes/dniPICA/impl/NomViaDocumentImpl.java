/*
 * Binds a document with one NomVia element to an XMLBeans store, readable and writable as a string
 * or as the typed NomVia value implemented by the nested NomViaImpl. Each accessor synchronizes on
 * the object's monitor and verifies the object is still attached. It then acts on the first NomVia
 * child in the store. Reads return null if the child is missing. Writes add it when missing and
 * overwrite it otherwise, so the document keeps a single NomVia.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.NomViaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomViaDocumentImpl extends XmlComplexContentImpl implements NomViaDocument
{
    private static final QName NOMVIA$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomVia");

    public NomViaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first NomVia child's text, or null if the element has not been created.
     */
    public String getNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NomViaDocument.NomVia xgetNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomViaDocument.NomVia target = null;
            target = (NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$0, 0);
            return target;
        }
    }

    public void setNomVia(String nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a fresh document setNomVia("X") creates the NomVia child; calling
            // setNomVia("Y") next reuses it and only swaps the text.
            target = (SimpleValue)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMVIA$0);
            }
            target.setStringValue(nomVia);
        }
    }

    public void xsetNomVia(NomViaDocument.NomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomViaDocument.NomVia target = null;
            // Shares the find-or-add steps of setNomVia but copies the value from the given NomVia
            // object through set.
            target = (NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$0, 0);
            if (target == null)
            {
                target = (NomViaDocument.NomVia)get_store().add_element_user(NOMVIA$0);
            }
            target.set(nomVia);
        }
    }
    /**
     * An XML NomVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomViaDocument$NomVia.
     */
    public static class NomViaImpl extends JavaStringHolderEx implements NomViaDocument.NomVia
    {
        public NomViaImpl(SchemaType sType)
        {
            // Hands false to the base class's complex-content flag; subclasses pick the flag
            // through the protected constructor.
            super(sType, false);
        }

        protected NomViaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds a document carrying a single NomPare element to an XMLBeans store, exposed as plain text
 * and as the typed NomPare value from the nested NomPareImpl. Every accessor holds the object's
 * monitor and checks that the object is still attached before reaching the store. Each accessor
 * then works on the first NomPare child. Absent children read as null. Setters create the child
 * before writing and reuse it on later calls.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.NomPareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomPareDocumentImpl extends XmlComplexContentImpl implements NomPareDocument
{
    private static final QName NOMPARE$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomPare");

    public NomPareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null signals that no NomPare child exists yet; an existing but empty element returns its
     * empty text instead.
     */
    public String getNomPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NomPareDocument.NomPare xgetNomPare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomPareDocument.NomPare target = null;
            target = (NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$0, 0);
            return target;
        }
    }

    public void setNomPare(String nomPare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: two calls setNomPare("X") then setNomPare("Y") leave one NomPare child
            // containing Y.
            target = (SimpleValue)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMPARE$0);
            }
            target.setStringValue(nomPare);
        }
    }

    public void xsetNomPare(NomPareDocument.NomPare nomPare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomPareDocument.NomPare target = null;
            // Typed setter with the same find-or-add order, so it edits the same child the string
            // setter would.
            target = (NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$0, 0);
            if (target == null)
            {
                target = (NomPareDocument.NomPare)get_store().add_element_user(NOMPARE$0);
            }
            target.set(nomPare);
        }
    }
    /**
     * An XML NomPare(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomPareDocument$NomPare.
     */
    public static class NomPareImpl extends JavaStringHolderEx implements NomPareDocument.NomPare
    {
        public NomPareImpl(SchemaType sType)
        {
            // Sends false to the base class's complex-content flag; the protected constructor
            // forwards the caller's flag.
            super(sType, false);
        }

        protected NomPareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

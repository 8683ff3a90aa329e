/*
 * Binds a document with one Nom element to an XMLBeans store, readable as a string or as the typed
 * Nom value defined by the nested NomImpl. Each accessor locks the object's monitor, checks that
 * the object is still attached, and finds the first Nom child. Reads return null when that child
 * is missing. Writes add the child if needed and then overwrite it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.NomDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomDocumentImpl extends XmlComplexContentImpl implements NomDocument
{
    private static final QName NOM$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Nom");

    public NomDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Text of the first Nom child, or null when the element does not exist.
     */
    public String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NomDocument.Nom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomDocument.Nom target = null;
            target = (NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }

    public void setNom(String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: setNom("X") on an empty document adds one Nom child with text X;
            // setNom("Y") afterwards replaces X in that same child.
            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }

    public void xsetNom(NomDocument.Nom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomDocument.Nom target = null;
            // The typed setter takes its value from the given Nom object through set, using the
            // same find-or-add steps.
            target = (NomDocument.Nom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (NomDocument.Nom)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
    /**
     * An XML Nom(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomDocument$Nom.
     */
    public static class NomImpl extends JavaStringHolderEx implements NomDocument.Nom
    {
        public NomImpl(SchemaType sType)
        {
            // false is handed to the base class's complex-content flag; the protected constructor
            // passes its argument through.
            super(sType, false);
        }

        protected NomImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

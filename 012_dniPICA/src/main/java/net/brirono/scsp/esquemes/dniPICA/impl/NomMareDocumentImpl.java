/*
 * Binds a document holding one NomMare element to an XMLBeans store, with string and typed
 * accessors over that element. Each accessor locks the object's monitor, confirms the object is
 * still attached, and locates the first NomMare child. A getter returns null if that child is
 * absent. A setter inserts the child when absent and overwrites it otherwise. The nested
 * NomMareImpl is the typed string value used by xgetNomMare and xsetNomMare.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.NomMareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NomMareDocumentImpl extends XmlComplexContentImpl implements NomMareDocument
{
    private static final QName NOMMARE$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "NomMare");

    public NomMareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Yields null rather than empty text when the document has no NomMare child.
     */
    public String getNomMare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMMARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NomMareDocument.NomMare xgetNomMare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomMareDocument.NomMare target = null;
            // Returned without a null check because a missing element already comes back as null.
            target = (NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$0, 0);
            return target;
        }
    }

    public void setNomMare(String nomMare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Because the child is added only when none is found, successive calls change one
            // element instead of stacking new ones.
            target = (SimpleValue)get_store().find_element_user(NOMMARE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMMARE$0);
            }
            target.setStringValue(nomMare);
        }
    }

    public void xsetNomMare(NomMareDocument.NomMare nomMare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NomMareDocument.NomMare target = null;
            target = (NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$0, 0);
            if (target == null)
            {
                target = (NomMareDocument.NomMare)get_store().add_element_user(NOMMARE$0);
            }
            target.set(nomMare);
        }
    }
    /**
     * An XML NomMare(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NomMareDocument$NomMare.
     */
    public static class NomMareImpl extends JavaStringHolderEx implements NomMareDocument.NomMare
    {
        public NomMareImpl(SchemaType sType)
        {
            // false goes to the base class's complex-content flag; the protected overload lets a
            // subclass pass its own.
            super(sType, false);
        }

        protected NomMareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

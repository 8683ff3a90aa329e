/*
 * Binds a document that carries a single Nacionalitat element to an XMLBeans store. The element
 * can be read or written as a string, or as the typed Nacionalitat value implemented by the nested
 * NacionalitatImpl. Every accessor synchronizes on the object's monitor and fails if the object
 * has been detached, then works on the first Nacionalitat child found in the store. A missing
 * child reads as null. Any setter adds the child before writing, so later writes reuse it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NacionalitatDocumentImpl extends XmlComplexContentImpl implements NacionalitatDocument
{
    private static final QName NACIONALITAT$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Nacionalitat");

    public NacionalitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when no Nacionalitat child exists, so callers must check for null before using
     * the text.
     */
    public String getNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACIONALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NacionalitatDocument.Nacionalitat xgetNacionalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NacionalitatDocument.Nacionalitat target = null;
            // Typed lookup; an absent element yields null directly from the store.
            target = (NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$0, 0);
            return target;
        }
    }

    public void setNacionalitat(String nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NACIONALITAT$0, 0);
            // Find-or-add keeps exactly one Nacionalitat child however many times the value is
            // set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NACIONALITAT$0);
            }
            target.setStringValue(nacionalitat);
        }
    }

    public void xsetNacionalitat(NacionalitatDocument.Nacionalitat nacionalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NacionalitatDocument.Nacionalitat target = null;
            // Same find-or-add order as the string setter, so both setters act on the same single
            // child.
            target = (NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$0, 0);
            if (target == null)
            {
                target = (NacionalitatDocument.Nacionalitat)get_store().add_element_user(NACIONALITAT$0);
            }
            target.set(nacionalitat);
        }
    }
    /**
     * An XML Nacionalitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument$Nacionalitat.
     */
    public static class NacionalitatImpl extends JavaStringHolderEx implements NacionalitatDocument.Nacionalitat
    {
        public NacionalitatImpl(SchemaType sType)
        {
            // Passes false as the base class's complex-content flag; subclasses can use the
            // protected constructor to choose it.
            super(sType, false);
        }

        protected NacionalitatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

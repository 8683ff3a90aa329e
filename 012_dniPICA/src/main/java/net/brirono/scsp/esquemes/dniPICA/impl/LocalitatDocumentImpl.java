/*
 * Binds a document with one Localitat element to an XMLBeans store, offering string and typed
 * accessors over that element. All four accessors hold the object's monitor and verify the object
 * is still attached before searching the store for the first Localitat child. Getters report a
 * missing child as null. Setters insert the child when missing and otherwise overwrite the
 * existing one. LocalitatImpl supplies the typed string value used by the x-prefixed pair.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.LocalitatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LocalitatDocumentImpl extends XmlComplexContentImpl implements LocalitatDocument
{
    private static final QName LOCALITAT$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "Localitat");

    public LocalitatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Text of the first Localitat child, or null if the document has none yet.
     */
    public String getLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public LocalitatDocument.Localitat xgetLocalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalitatDocument.Localitat target = null;
            target = (LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            return target;
        }
    }

    public void setLocalitat(String localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: the first setLocalitat("X") finds nothing and adds a Localitat child; a
            // second call with "Y" reuses that child and only its text changes.
            target = (SimpleValue)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALITAT$0);
            }
            target.setStringValue(localitat);
        }
    }

    public void xsetLocalitat(LocalitatDocument.Localitat localitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalitatDocument.Localitat target = null;
            // The typed setter follows the same find-or-add order, so mixing it with setLocalitat
            // still leaves one element.
            target = (LocalitatDocument.Localitat)get_store().find_element_user(LOCALITAT$0, 0);
            if (target == null)
            {
                target = (LocalitatDocument.Localitat)get_store().add_element_user(LOCALITAT$0);
            }
            target.set(localitat);
        }
    }
    /**
     * An XML Localitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.LocalitatDocument$Localitat.
     */
    public static class LocalitatImpl extends JavaStringHolderEx implements LocalitatDocument.Localitat
    {
        public LocalitatImpl(SchemaType sType)
        {
            // Uses false for the base class's complex-content flag; the protected overload
            // forwards a caller-chosen flag.
            super(sType, false);
        }

        protected LocalitatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

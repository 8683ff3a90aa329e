/*
 * Binds an XML document whose root holds one EstatResultat element to an XMLBeans store, together
 * with the EstatResultat complex type and its CodiEstat and Descripcio child elements. Every
 * accessor locks the object's monitor and confirms the object is still attached to its store. It
 * then looks up the first child with the matching qualified name. Getters return null when that
 * child is absent. Setters create the child on first use and overwrite it afterwards, so repeated
 * sets keep a single child. The document's getEstatResultat hands back the nested object, and the
 * inner class reads and writes that object's string fields.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument;
import net.brirono.scsp.esquemes.dniPICA.DescripcioDocument;
import net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EstatResultatDocumentImpl extends XmlComplexContentImpl implements EstatResultatDocument
{
    /**
     * Qualified name used for every lookup and insert of the root child; it must match the
     * schema's element name and namespace exactly, or find_element_user returns null.
     */
    private static final QName ESTATRESULTAT$0 = 
        new QName("http://brirono.net/scsp/esquemes/dniPICA", "EstatResultat");

    public EstatResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public EstatResultatDocument.EstatResultat getEstatResultat()
    {
        // Holding the shared monitor keeps the lookup and any following insert as one step, so two
        // threads cannot both see no child and each add one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            EstatResultatDocument.EstatResultat target = null;
            // Index 0 selects the first matching child, so only the first EstatResultat is ever
            // read here.
            target = (EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEstatResultat(EstatResultatDocument.EstatResultat estatResultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstatResultatDocument.EstatResultat target = null;
            target = (EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
            // Adding the child only when the lookup finds none means the first call creates one
            // element and later calls reuse it.
            if (target == null)
            {
                target = (EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
            }
            // set replaces the stored child's content with the argument's content.
            target.set(estatResultat);
        }
    }

    public EstatResultatDocument.EstatResultat addNewEstatResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstatResultatDocument.EstatResultat target = null;
            // Unlike the setter, this always appends: calling it when an EstatResultat already
            // exists leaves two children, and getEstatResultat still returns the first.
            target = (EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
            return target;
        }
    }
    /**
     * An XML EstatResultat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class EstatResultatImpl extends XmlComplexContentImpl implements EstatResultatDocument.EstatResultat
    {
        /**
         * Qualified names of the two child elements that the accessors below look up and create.
         */
        private static final QName CODIESTAT$0 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "CodiEstat");
        private static final QName DESCRIPCIO$2 = 
            new QName("http://brirono.net/scsp/esquemes/dniPICA", "Descripcio");

        public EstatResultatImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the text of the first CodiEstat child, or null when the element is missing, so
         * callers can tell an absent element from empty text.
         */
        public String getCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same child; no null branch is needed because a missing element already
         * yields null from the lookup.
         */
        public CodiEstatDocument.CodiEstat xgetCodiEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiEstatDocument.CodiEstat target = null;
                target = (CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
                return target;
            }
        }

        /**
         * Example: on an empty EstatResultat, setCodiEstat("X") adds one CodiEstat holding X; a
         * later setCodiEstat("Y") finds that child and replaces its text, so one element remains.
         */
        public void setCodiEstat(String codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIESTAT$0);
                }
                target.setStringValue(codiEstat);
            }
        }

        /**
         * Typed counterpart of setCodiEstat, copying through set from the given CodiEstat object
         * instead of writing a plain string.
         */
        public void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiEstatDocument.CodiEstat target = null;
                target = (CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT$0, 0);
                if (target == null)
                {
                    target = (CodiEstatDocument.CodiEstat)get_store().add_element_user(CODIESTAT$0);
                }
                target.set(codiEstat);
            }
        }

        /**
         * Same lookup pattern as getCodiEstat, keyed on the Descripcio name.
         */
        public String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public DescripcioDocument.Descripcio xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescripcioDocument.Descripcio target = null;
                target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                return target;
            }
        }

        /**
         * Creates Descripcio on first use and overwrites its text on later calls, so the element
         * is never duplicated here.
         */
        public void setDescripcio(String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.setStringValue(descripcio);
            }
        }

        public void xsetDescripcio(DescripcioDocument.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescripcioDocument.Descripcio target = null;
                target = (DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.set(descripcio);
            }
        }
    }
}

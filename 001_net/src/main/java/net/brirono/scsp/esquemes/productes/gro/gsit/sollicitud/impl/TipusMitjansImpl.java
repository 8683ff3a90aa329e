/*
 * XML Type:  TipusMitjans
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusMitjans(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusMitjansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusMitjans
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All five contact values are optional child elements held in the store behind get_store(),
     * with no copies in fields. Each has the same six accessors (get, xget, isSet, set, xset and
     * unset), and all of them act on the first matching child.
     */
    public TipusMitjansImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and the four names below are matched by exact namespace and local name. For example, a
     * child called Sms instead of SMS is not found by the SMS accessors.
     */
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AdrecaElectronica");
    private static final javax.xml.namespace.QName ADRECAPOSTAL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AdrecaPostal");
    private static final javax.xml.namespace.QName TELEFON$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Telefon");
    private static final javax.xml.namespace.QName FAX$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Fax");
    private static final javax.xml.namespace.QName SMS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "SMS");
    
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        // Every accessor here takes the monitor() lock and then checks that the object is still
        // attached to its document before touching the store. A find followed by an add in a
        // setter therefore runs as one step for other code holding the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AdrecaElectronica child; any later duplicates are ignored by
            // every accessor except isSet, which counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$0, 0);
            if (target == null)
            {
                // Null marks a missing element, while an empty AdrecaElectronica element reaches
                // the next line and returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public org.apache.xmlbeans.XmlString xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRECAELECTRONICA$0, 0);
            // Returns the child object held in the store, or null when absent, so a value set on
            // the returned XmlString changes this document.
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so an empty AdrecaElectronica element still counts as
            // set even though its text is empty.
            return get_store().count_elements(ADRECAELECTRONICA$0) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$0, 0);
            // Find-then-add: the first call on an object without AdrecaElectronica adds the
            // element, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$0);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(org.apache.xmlbeans.XmlString adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRECAELECTRONICA$0, 0);
            if (target == null)
            {
                // A new child is created with the XmlString type, the same type
                // xgetAdrecaElectronica hands back.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRECAELECTRONICA$0);
            }
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AdrecaElectronica child. With one present, isSetAdrecaElectronica
            // then returns false and getAdrecaElectronica returns null.
            get_store().remove_element(ADRECAELECTRONICA$0, 0);
        }
    }
    
    /**
     * Gets the "AdrecaPostal" element
     */
    public java.lang.String getAdrecaPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same rules as AdrecaElectronica: first child only, and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAPOSTAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetAdrecaPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRECAPOSTAL$2, 0);
            // Null here means the same as false from isSetAdrecaPostal, unless duplicates exist,
            // in which case both report the element as present.
            return target;
        }
    }
    
    /**
     * True if has "AdrecaPostal" element
     */
    public boolean isSetAdrecaPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two AdrecaPostal children still give true.
            return get_store().count_elements(ADRECAPOSTAL$2) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaPostal" element
     */
    public void setAdrecaPostal(java.lang.String adrecaPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAPOSTAL$2, 0);
            // Reuses the existing element, so calling setAdrecaPostal twice leaves a single
            // AdrecaPostal holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAPOSTAL$2);
            }
            target.setStringValue(adrecaPostal);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaPostal" element
     */
    public void xsetAdrecaPostal(org.apache.xmlbeans.XmlString adrecaPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADRECAPOSTAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADRECAPOSTAL$2);
            }
            target.set(adrecaPostal);
        }
    }
    
    /**
     * Unsets the "AdrecaPostal" element
     */
    public void unsetAdrecaPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two AdrecaPostal children, one remains and
            // isSetAdrecaPostal stays true.
            get_store().remove_element(ADRECAPOSTAL$2, 0);
        }
    }
    
    /**
     * Gets the "Telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The telephone value is read as a string, not a number, so leading zeros in the
            // stored text come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                // Null when no Telefon child exists; an empty Telefon element gives an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for Telefon; it is independent of the other four contact elements, so
            // any combination of them may be set.
            return get_store().count_elements(TELEFON$4) != 0;
        }
    }
    
    /**
     * Sets the "Telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            // Adds Telefon only when absent; a second call overwrites the first element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$4);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "Telefon" element
     */
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$4);
            }
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "Telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Telefon, after which the getter returns null if there was only
            // one.
            get_store().remove_element(TELEFON$4, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Fax child only, read as text like the other contact values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public org.apache.xmlbeans.XmlString xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including a Fax element with empty text.
            return get_store().count_elements(FAX$6) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$6, 0);
            // Find-then-add keeps a single Fax element across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$6);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(org.apache.xmlbeans.XmlString fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FAX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FAX$6);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal: a second Fax child, if the document had one, stays in place.
            get_store().remove_element(FAX$6, 0);
        }
    }
    
    /**
     * Gets the "SMS" element
     */
    public java.lang.String getSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SMS child only; the local name is the upper-case SMS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SMS" element
     */
    public org.apache.xmlbeans.XmlString xgetSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SMS" element
     */
    public boolean isSetSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SMS children.
            return get_store().count_elements(SMS$8) != 0;
        }
    }
    
    /**
     * Sets the "SMS" element
     */
    public void setSMS(java.lang.String sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMS$8, 0);
            // Created on the first call and reused afterwards, so repeated calls never add a
            // second SMS.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMS$8);
            }
            target.setStringValue(sms);
        }
    }
    
    /**
     * Sets (as xml) the "SMS" element
     */
    public void xsetSMS(org.apache.xmlbeans.XmlString sms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SMS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SMS$8);
            }
            target.set(sms);
        }
    }
    
    /**
     * Unsets the "SMS" element
     */
    public void unsetSMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SMS. Once each of the five unset methods has removed the only
            // matching child, all five getters return null.
            get_store().remove_element(SMS$8, 0);
        }
    }
}

/*
 * XML Type:  TipusNotificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusNotificacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio
{
    private static final long serialVersionUID = 1L;
    
    public TipusNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTORITZANOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AutoritzaNotificacio");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaElectronica");
    private static final javax.xml.namespace.QName TELEFONMOBIL$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TelefonMobil");
    
    
    /**
     * Gets the "AutoritzaNotificacio" element
     */
    public boolean getAutoritzaNotificacio()
    {
        // Every accessor first locks monitor(), so reads and writes on the shared XML store do not
        // interleave across threads, and then calls check_orphaned(), so an object already
        // detached from its document is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first occurrence (index 0) is looked at. When the element is missing this
            // returns false, so an absent element and an explicit false look the same here. The
            // type offers no isSet or unset for this element, so xgetAutoritzaNotificacio
            // returning null is the way to tell absence apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORITZANOTIFICACIO$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AutoritzaNotificacio" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutoritzaNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is the stored node itself, or null when the element is absent; callers
            // must check for null before using it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORITZANOTIFICACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AutoritzaNotificacio" element
     */
    public void setAutoritzaNotificacio(boolean autoritzaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is find-or-create: the first existing element is reused, and a new one is
            // appended only when none exists. Calling the setter twice therefore overwrites one
            // element rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTORITZANOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTORITZANOTIFICACIO$0);
            }
            target.setBooleanValue(autoritzaNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "AutoritzaNotificacio" element
     */
    public void xsetAutoritzaNotificacio(org.apache.xmlbeans.XmlBoolean autoritzaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(AUTORITZANOTIFICACIO$0, 0);
            if (target == null)
            {
                // The same find-or-create order as the plain setter, so the xml and plain setters
                // always act on the same single element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(AUTORITZANOTIFICACIO$0);
            }
            // set() copies the value of the passed XmlBoolean into the stored node; the argument
            // itself is not attached to this document.
            target.set(autoritzaNotificacio);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike AutoritzaNotificacio, a missing element yields null rather than a default, so
            // callers can tell absence from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            // The cast relies on the schema mapping AdrecaElectronica to TipusAdrecaElectronica;
            // the result is null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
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
            // Counts every occurrence, so any nonzero count, even more than one, reports the
            // element as present.
            return get_store().count_elements(ADRECAELECTRONICA$2) != 0;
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
            // Find-or-create as in setAutoritzaNotificacio: the value replaces the text of the
            // first element, or goes into a newly appended one if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$2);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$2, 0);
            if (target == null)
            {
                // Appends a fresh typed element when none exists, so the following set() always
                // has a target to copy into.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$2);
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
            // Removes only the element at index 0. After this, getAdrecaElectronica returns null
            // and isSetAdrecaElectronica returns false, unless further occurrences remained.
            get_store().remove_element(ADRECAELECTRONICA$2, 0);
        }
    }
    
    /**
     * Gets the "TelefonMobil" element
     */
    public java.lang.String getTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for AdrecaElectronica: only the first TelefonMobil element is read,
            // and null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonMobil" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Returns the stored TipusTelefon node or null. Changes made through the returned node
            // change the document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONMOBIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonMobil" element
     */
    public boolean isSetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(TELEFONMOBIL$4) != 0;
        }
    }
    
    /**
     * Sets the "TelefonMobil" element
     */
    public void setTelefonMobil(java.lang.String telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TelefonMobil element if one exists and otherwise appends one, so
            // repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$4);
            }
            target.setStringValue(telefonMobil);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    public void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            // Find-or-create, then copy: the passed TipusTelefon value is copied into the stored
            // node rather than inserted as is.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONMOBIL$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFONMOBIL$4);
            }
            target.set(telefonMobil);
        }
    }
    
    /**
     * Unsets the "TelefonMobil" element
     */
    public void unsetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelefonMobil occurrence only; call isSetTelefonMobil beforehand if
            // the element may be absent.
            get_store().remove_element(TELEFONMOBIL$4, 0);
        }
    }
}

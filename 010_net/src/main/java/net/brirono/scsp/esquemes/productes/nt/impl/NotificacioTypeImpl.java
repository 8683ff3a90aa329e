/*
 * XML Type:  notificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.NotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML notificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class NotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.NotificacioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex type. All nine notification elements are kept in
     * the base class's store and reached through name lookups, not through Java fields.
     */
    public NotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All nine element keys share one namespace, and lookups match namespace plus local name. Only
     * referencia, dataRegistreSortida, numeroRegistreSortida and textNotificacio have isSet and
     * unset methods below; the other five can be added or overwritten but not removed through this
     * class.
     */
    private static final javax.xml.namespace.QName REFERENCIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "referencia");
    /**
     * The registry date is handled as plain text everywhere in this class, with no date type and
     * no parsing or format check.
     */
    private static final javax.xml.namespace.QName DATAREGISTRESORTIDA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
    private static final javax.xml.namespace.QName NUMEROREGISTRESORTIDA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
    private static final javax.xml.namespace.QName TITOLNOTIFICACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolNotificacio");
    private static final javax.xml.namespace.QName TEXTNOTIFICACIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textNotificacio");
    private static final javax.xml.namespace.QName DATAPUBLICACIO$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
    /**
     * Like the other two dates, this one is stored and returned as a string.
     */
    private static final javax.xml.namespace.QName DATAACCEPTACIOREBUIG$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig");
    private static final javax.xml.namespace.QName IDESTAT$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idEstat");
    private static final javax.xml.namespace.QName NOMESTAT$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomEstat");
    
    
    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia()
    {
        // The monitor keeps the orphan check, the lookup and the read together as one step against
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                // An absent referencia returns null, while an empty one returns an empty string.
                // isSetReferencia gives the same presence answer without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            // Returns the stored XmlString, or null; reading does not create the element.
            return target;
        }
    }
    
    /**
     * True if has "referencia" element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts referencia children; any count above zero is true, so a duplicated element in
            // parsed input still reads as set.
            return get_store().count_elements(REFERENCIA$0) != 0;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // The lookup comes before the add so that only one referencia exists. Setting "A1" and
            // then "B2" leaves one element with "B2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
            }
            // Copies the argument's content into the element that was found or just added.
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the "referencia" element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referencia. A second one from parsed input would move to
            // index 0 and be returned by later reads.
            get_store().remove_element(REFERENCIA$0, 0);
        }
    }
    
    /**
     * Gets the "dataRegistreSortida" element
     */
    public java.lang.String getDataRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date text is returned exactly as stored. A value such as "2020-01-31" and one in
            // another layout are both accepted, since nothing here checks the format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRegistreSortida" element
     */
    public org.apache.xmlbeans.XmlString xgetDataRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$2, 0);
            // Null when dataRegistreSortida is absent; no element is created.
            return target;
        }
    }
    
    /**
     * True if has "dataRegistreSortida" element
     */
    public boolean isSetDataRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count only; an element with empty text still counts as set.
            return get_store().count_elements(DATAREGISTRESORTIDA$2) != 0;
        }
    }
    
    /**
     * Sets the "dataRegistreSortida" element
     */
    public void setDataRegistreSortida(java.lang.String dataRegistreSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$2, 0);
            // Adds the element only when none exists, so the setter overwrites rather than
            // appending a second date.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRESORTIDA$2);
            }
            target.setStringValue(dataRegistreSortida);
        }
    }
    
    /**
     * Sets (as xml) the "dataRegistreSortida" element
     */
    public void xsetDataRegistreSortida(org.apache.xmlbeans.XmlString dataRegistreSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRESORTIDA$2);
            }
            // Replaces the date's content with a copy of the argument's.
            target.set(dataRegistreSortida);
        }
    }
    
    /**
     * Unsets the "dataRegistreSortida" element
     */
    public void unsetDataRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dataRegistreSortida and leaves the other elements as they are.
            get_store().remove_element(DATAREGISTRESORTIDA$2, 0);
        }
    }
    
    /**
     * Gets the "numeroRegistreSortida" element
     */
    public java.lang.String getNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The registry number is text, so leading zeros survive: "000123" comes back as
            // "000123", not 123.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroRegistreSortida" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$4, 0);
            // Gives the stored element or null, with no side effect on the document.
            return target;
        }
    }
    
    /**
     * True if has "numeroRegistreSortida" element
     */
    public boolean isSetNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one numeroRegistreSortida is present.
            return get_store().count_elements(NUMEROREGISTRESORTIDA$4) != 0;
        }
    }
    
    /**
     * Sets the "numeroRegistreSortida" element
     */
    public void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$4, 0);
            // Same find-then-add rule, so one numeroRegistreSortida holds the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$4);
            }
            target.setStringValue(numeroRegistreSortida);
        }
    }
    
    /**
     * Sets (as xml) the "numeroRegistreSortida" element
     */
    public void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$4);
            }
            // The argument's content is copied into the stored element.
            target.set(numeroRegistreSortida);
        }
    }
    
    /**
     * Unsets the "numeroRegistreSortida" element
     */
    public void unsetNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(NUMEROREGISTRESORTIDA$4, 0);
        }
    }
    
    /**
     * Gets the "titolNotificacio" element
     */
    public java.lang.String getTitolNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$6, 0);
            // With no isSet or unset for the title, a null from this getter or from
            // xgetTitolNotificacio is the only way to see that it is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titolNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetTitolNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$6, 0);
            // Null if no titolNotificacio exists; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "titolNotificacio" element
     */
    public void setTitolNotificacio(java.lang.String titolNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$6, 0);
            // Creates the title on the first set; later sets overwrite it, and no method in this
            // class removes it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLNOTIFICACIO$6);
            }
            target.setStringValue(titolNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "titolNotificacio" element
     */
    public void xsetTitolNotificacio(org.apache.xmlbeans.XmlString titolNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLNOTIFICACIO$6);
            }
            // Copies the argument's content into the single title element.
            target.set(titolNotificacio);
        }
    }
    
    /**
     * Gets the "textNotificacio" element
     */
    public java.lang.String getTextNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$8, 0);
            if (target == null)
            {
                // Null for an absent body text, as opposed to an empty string for an empty
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "textNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetTextNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$8, 0);
            // Returns the stored element or null; nothing is added on read.
            return target;
        }
    }
    
    /**
     * True if has "textNotificacio" element
     */
    public boolean isSetTextNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the title, the body text has a presence check and can be removed with
            // unsetTextNotificacio.
            return get_store().count_elements(TEXTNOTIFICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "textNotificacio" element
     */
    public void setTextNotificacio(java.lang.String textNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$8, 0);
            // Find before add keeps one textNotificacio; setting the body twice keeps only the
            // second text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTNOTIFICACIO$8);
            }
            target.setStringValue(textNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "textNotificacio" element
     */
    public void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNOTIFICACIO$8);
            }
            // Copies the content of the given XmlString into the stored body element.
            target.set(textNotificacio);
        }
    }
    
    /**
     * Unsets the "textNotificacio" element
     */
    public void unsetTextNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first textNotificacio; the title and the other elements stay.
            get_store().remove_element(TEXTNOTIFICACIO$8, 0);
        }
    }
    
    /**
     * Gets the "dataPublicacio" element
     */
    public java.lang.String getDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
            // The publication date is read as text, null when the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPublicacio" element
     */
    public org.apache.xmlbeans.XmlString xgetDataPublicacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$10, 0);
            // Null when absent; there is no isSet or unset for this date.
            return target;
        }
    }
    
    /**
     * Sets the "dataPublicacio" element
     */
    public void setDataPublicacio(java.lang.String dataPublicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
            // Adds dataPublicacio only on the first set; afterwards its text is replaced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPUBLICACIO$10);
            }
            target.setStringValue(dataPublicacio);
        }
    }
    
    /**
     * Sets (as xml) the "dataPublicacio" element
     */
    public void xsetDataPublicacio(org.apache.xmlbeans.XmlString dataPublicacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPUBLICACIO$10);
            }
            // Copies the argument's content into the stored date element.
            target.set(dataPublicacio);
        }
    }
    
    /**
     * Gets the "dataAcceptacioRebuig" element
     */
    public java.lang.String getDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
            // The acceptance or rejection date is read as stored text, or null when missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataAcceptacioRebuig" element
     */
    public org.apache.xmlbeans.XmlString xgetDataAcceptacioRebuig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
            // Returns the stored element or null, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "dataAcceptacioRebuig" element
     */
    public void setDataAcceptacioRebuig(java.lang.String dataAcceptacioRebuig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
            // One dataAcceptacioRebuig is kept: a second set overwrites the first value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACCEPTACIOREBUIG$12);
            }
            target.setStringValue(dataAcceptacioRebuig);
        }
    }
    
    /**
     * Sets (as xml) the "dataAcceptacioRebuig" element
     */
    public void xsetDataAcceptacioRebuig(org.apache.xmlbeans.XmlString dataAcceptacioRebuig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAACCEPTACIOREBUIG$12);
            }
            // Copies the given value's content; no unset exists for this element here.
            target.set(dataAcceptacioRebuig);
        }
    }
    
    /**
     * Gets the "idEstat" element
     */
    public java.lang.String getIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
            // idEstat and nomEstat are separate elements: setting one does not change the other,
            // so keeping them consistent is up to the caller.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$14, 0);
            // Null when idEstat is missing; otherwise the stored XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "idEstat" element
     */
    public void setIdEstat(java.lang.String idEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDESTAT$14, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls keep a single idEstat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDESTAT$14);
            }
            target.setStringValue(idEstat);
        }
    }
    
    /**
     * Sets (as xml) the "idEstat" element
     */
    public void xsetIdEstat(org.apache.xmlbeans.XmlString idEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDESTAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDESTAT$14);
            }
            // Copies the argument's content into idEstat.
            target.set(idEstat);
        }
    }
    
    /**
     * Gets the "nomEstat" element
     */
    public java.lang.String getNomEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
            // Returns the status name text, or null when nomEstat is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomEstat" element
     */
    public org.apache.xmlbeans.XmlString xgetNomEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$16, 0);
            // Gives the stored element without creating one.
            return target;
        }
    }
    
    /**
     * Sets the "nomEstat" element
     */
    public void setNomEstat(java.lang.String nomEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMESTAT$16, 0);
            if (target == null)
            {
                // Creates nomEstat on the first set and overwrites it after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMESTAT$16);
            }
            target.setStringValue(nomEstat);
        }
    }
    
    /**
     * Sets (as xml) the "nomEstat" element
     */
    public void xsetNomEstat(org.apache.xmlbeans.XmlString nomEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMESTAT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMESTAT$16);
            }
            // Copies the given value's content into the single nomEstat element.
            target.set(nomEstat);
        }
    }
}

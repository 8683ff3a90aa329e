/*
 * XML Type:  detallNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML detallNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DetallNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed straight to the XmlBeans base class, which keeps it as this
     * object's type; every accessor below then works on the child elements held in the store that
     * get_store() returns.
     */
    public DetallNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared schema namespace with one child element's local name, and every
     * accessor finds its element only through these constants, so a wrong local name here would
     * make the matching getter return null and the matching setter add a differently named
     * element.
     */
    private static final javax.xml.namespace.QName REFERENCIANOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "referenciaNotificacio");
    private static final javax.xml.namespace.QName TITOLNOTIFICACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolNotificacio");
    private static final javax.xml.namespace.QName TEXTNOTIFICACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textNotificacio");
    private static final javax.xml.namespace.QName NUMEROREGISTRESORTIDA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistreSortida");
    private static final javax.xml.namespace.QName DATAREGISTRESORTIDA$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistreSortida");
    private static final javax.xml.namespace.QName DATAPUBLICACIO$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataPublicacio");
    private static final javax.xml.namespace.QName DATAACCEPTACIOREBUIG$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig");
    private static final javax.xml.namespace.QName ESTAT$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "estat");
    
    
    /**
     * Gets the "referenciaNotificacio" element
     */
    public java.lang.String getReferenciaNotificacio()
    {
        // Each store access is done while holding the object's monitor, so a getter on one thread
        // cannot interleave with a find-then-add sequence in a setter on another thread.
        synchronized (monitor())
        {
            // Runs before any lookup and rejects the call if this object is no longer attached to
            // its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first referenciaNotificacio child, so these accessors only ever
            // read or write one occurrence of the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANOTIFICACIO$0, 0);
            // When the element is absent the getter returns null rather than an empty string, so
            // callers can tell a missing element apart from one that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referenciaNotificacio" element
     */
    public org.apache.xmlbeans.XmlString xgetReferenciaNotificacio()
    {
        // Unlike the String getter, this returns the XmlString node found in the store itself, or
        // null when the element is absent, so it gives schema-typed access to the same child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "referenciaNotificacio" element
     */
    public void setReferenciaNotificacio(java.lang.String referenciaNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters first look for an existing element and append one only when none is found,
            // so calling the setter twice overwrites the value instead of producing a second
            // referenciaNotificacio child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIANOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIANOTIFICACIO$0);
            }
            target.setStringValue(referenciaNotificacio);
        }
    }
    
    /**
     * Sets (as xml) the "referenciaNotificacio" element
     */
    public void xsetReferenciaNotificacio(org.apache.xmlbeans.XmlString referenciaNotificacio)
    {
        // The argument's content is copied with set() into the element found or created in the
        // store; the argument object is not itself inserted into the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIANOTIFICACIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIANOTIFICACIO$0);
            }
            target.set(referenciaNotificacio);
        }
    }
    
    /**
     * Gets the "titolNotificacio" element
     */
    public java.lang.String getTitolNotificacio()
    {
        // Same find-then-null pattern as the referenciaNotificacio getter, keyed by
        // TITOLNOTIFICACIO$2; a missing title yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$2, 0);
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
        // Returns the title node found in the store, or null when no title element exists, without
        // creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$2, 0);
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
            // If the title element is missing it is created here, so after this call
            // getTitolNotificacio returns the value just set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLNOTIFICACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLNOTIFICACIO$2);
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
            // Typed counterpart of setTitolNotificacio: the element is found or created the same
            // way, but the value is taken from another XmlString via set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLNOTIFICACIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLNOTIFICACIO$2);
            }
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
            // The notification text is read as one string from the first textNotificacio child;
            // absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$4, 0);
            if (target == null)
            {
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
            // Read-only lookup: absence gives null here and nothing is added to the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$4, 0);
            return target;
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
            // Reuses the existing textNotificacio element when there is one, which keeps the
            // element unique however many times the text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTNOTIFICACIO$4);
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
            // Find-or-add as in the String setter, followed by a content copy from the supplied
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNOTIFICACIO$4);
            }
            target.set(textNotificacio);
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
            // The register number is read as text, not as a number, so any leading zeros or
            // separators in the element come back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // This node is also what to use when the element may be nil, since
            // isNilNumeroRegistreSortida reports nil only for the element it finds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "numeroRegistreSortida" element
     */
    public boolean isNilNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            // A missing element counts as not nil: false is returned instead of an exception, so
            // to tell absence from xsi:nil a caller must also check xgetNumeroRegistreSortida for
            // null.
            if (target == null) return false;
            return target.isNil();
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
            // Find-or-add keeps a single numeroRegistreSortida child; the value is stored as a
            // string exactly as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$6);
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
            // Same find-or-add step, with the value copied from the supplied XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$6);
            }
            target.set(numeroRegistreSortida);
        }
    }
    
    /**
     * Nils the "numeroRegistreSortida" element
     */
    public void setNilNumeroRegistreSortida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing before it is marked nil, so after this call the
            // element exists and isNilNumeroRegistreSortida returns true for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$6);
            }
            target.setNil();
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
            // The registration date is typed as a plain string here, so this class does no date
            // parsing or formatting; the text comes back exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$8, 0);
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
            // Returns the raw XmlString node for the date, or null if the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$8, 0);
            return target;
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
            // The date text is stored exactly as the caller passes it, with no conversion or
            // format check in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRESORTIDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRESORTIDA$8);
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
            // Typed variant: find-or-add, then copy the XmlString content into the date element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGISTRESORTIDA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGISTRESORTIDA$8);
            }
            target.set(dataRegistreSortida);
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
            // Publication date, also read as an uninterpreted string; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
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
            // Lookup only, without creating the element, so a null result means the document has
            // no dataPublicacio child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$10, 0);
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
            // Creates dataPublicacio on first use; later calls replace the text of that same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPUBLICACIO$10, 0);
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
            // Find-or-add, then copy the value from the given XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPUBLICACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPUBLICACIO$10);
            }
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
            // Accept/reject date, read as a string like the other dates; null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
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
            // Returns the stored node or null; absence is not turned into an empty value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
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
            // Find-or-add keeps one dataAcceptacioRebuig child, and its text is overwritten on
            // every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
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
            // Typed setter following the same find-or-add step as its String counterpart.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAACCEPTACIOREBUIG$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAACCEPTACIOREBUIG$12);
            }
            target.set(dataAcceptacioRebuig);
        }
    }
    
    /**
     * Gets the "estat" element
     */
    public java.lang.String getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The state value is free text at this level: no fixed set of codes is checked in this
            // getter, and absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    public org.apache.xmlbeans.XmlString xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the estat node from the store, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(java.lang.String estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the estat element only when it is missing, then writes the string as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$14);
            }
            target.setStringValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    public void xsetEstat(org.apache.xmlbeans.XmlString estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Last find-or-add setter; the content is copied from the given XmlString into the
            // single estat element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTAT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTAT$14);
            }
            target.set(estat);
        }
    }
}

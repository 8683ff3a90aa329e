/*
 * XML Type:  Credencials
 * Namespace: http://brirono.net/scsp/esquemes/DIGITALITZACIO
 * Java type: net.brirono.scsp.esquemes.digitalitzacio.Credencials
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;
/**
 * An XML Credencials(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class CredencialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.Credencials
{
    /**
     * Fixed version number used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it straight to the base class,
     * which keeps it for the element content this object holds.
     */
    public CredencialsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same namespace. Every accessor below finds
     * its element in the backing store by one of these names, so a name that differed from the
     * schema would make every lookup miss.
     */
    private static final javax.xml.namespace.QName IDBACKOFFICE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "IdBackOffice");
    private static final javax.xml.namespace.QName IDORGANISME$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "IdOrganisme");
    /**
     * NIFUsuari and IpPeticio, unlike the first two names, also get isSet and unset methods below.
     */
    private static final javax.xml.namespace.QName NIFUSUARI$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "NIFUsuari");
    private static final javax.xml.namespace.QName IPPETICIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "IpPeticio");
    
    
    /**
     * Gets the "IdBackOffice" element
     */
    public java.lang.String getIdBackOffice()
    {
        // Locks the object's monitor, which guards the shared backing store, so reads and writes
        // from different threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdBackOffice child. If a parsed document held two, only the
            // first would be read here and only the first overwritten by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBACKOFFICE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which is how callers tell absence apart
                // from a present element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdBackOffice" element
     */
    public org.apache.xmlbeans.XmlString xgetIdBackOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element's own XmlString object rather than a copy, so changes made
            // through it show in this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDBACKOFFICE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdBackOffice" element
     */
    public void setIdBackOffice(java.lang.String idBackOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter overwrite rather than append. For example,
            // setIdBackOffice("A") followed by setIdBackOffice("B") leaves one IdBackOffice
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDBACKOFFICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDBACKOFFICE$0);
            }
            target.setStringValue(idBackOffice);
        }
    }
    
    /**
     * Sets (as xml) the "IdBackOffice" element
     */
    public void xsetIdBackOffice(org.apache.xmlbeans.XmlString idBackOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDBACKOFFICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDBACKOFFICE$0);
            }
            // Copies the given XmlString's value into the element that belongs to this document,
            // instead of attaching the passed object itself.
            target.set(idBackOffice);
        }
    }
    
    /**
     * Gets the "IdOrganisme" element
     */
    public java.lang.String getIdOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for IdBackOffice, by the IdOrganisme name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANISME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdOrganisme" element
     */
    public org.apache.xmlbeans.XmlString xgetIdOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORGANISME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdOrganisme" element
     */
    public void setIdOrganisme(java.lang.String idOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setIdBackOffice, so repeated calls keep a single
            // IdOrganisme element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGANISME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGANISME$2);
            }
            target.setStringValue(idOrganisme);
        }
    }
    
    /**
     * Sets (as xml) the "IdOrganisme" element
     */
    public void xsetIdOrganisme(org.apache.xmlbeans.XmlString idOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDORGANISME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDORGANISME$2);
            }
            target.set(idOrganisme);
        }
    }
    
    /**
     * Gets the "NIFUsuari" element
     */
    public java.lang.String getNIFUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFUSUARI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIFUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetNIFUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIFUSUARI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIFUsuari" element
     */
    public boolean isSetNIFUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true when at least one NIFUsuari element
            // exists, whatever its value.
            return get_store().count_elements(NIFUSUARI$4) != 0;
        }
    }
    
    /**
     * Sets the "NIFUsuari" element
     */
    public void setNIFUsuari(java.lang.String nifUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when absent, so after unsetNIFUsuari this setter adds it
            // back as a new child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFUSUARI$4);
            }
            target.setStringValue(nifUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "NIFUsuari" element
     */
    public void xsetNIFUsuari(org.apache.xmlbeans.XmlString nifUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIFUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIFUSUARI$4);
            }
            target.set(nifUsuari);
        }
    }
    
    /**
     * Unsets the "NIFUsuari" element
     */
    public void unsetNIFUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NIFUsuari child, at index 0. After this, isSetNIFUsuari is
            // false unless the document held further copies.
            get_store().remove_element(NIFUSUARI$4, 0);
        }
    }
    
    /**
     * Gets the "IpPeticio" element
     */
    public java.lang.String getIpPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPETICIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IpPeticio" element
     */
    public org.apache.xmlbeans.XmlString xgetIpPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPETICIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "IpPeticio" element
     */
    public boolean isSetIpPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetNIFUsuari. Because both use the first match, getIpPeticio
            // returns null exactly when this is false.
            return get_store().count_elements(IPPETICIO$6) != 0;
        }
    }
    
    /**
     * Sets the "IpPeticio" element
     */
    public void setIpPeticio(java.lang.String ipPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same overwrite-or-create rule, so calling setIpPeticio twice still leaves a single
            // IpPeticio element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IPPETICIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IPPETICIO$6);
            }
            target.setStringValue(ipPeticio);
        }
    }
    
    /**
     * Sets (as xml) the "IpPeticio" element
     */
    public void xsetIpPeticio(org.apache.xmlbeans.XmlString ipPeticio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IPPETICIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IPPETICIO$6);
            }
            // Copies the passed value in, as xsetIdBackOffice does, rather than attaching the
            // caller's object.
            target.set(ipPeticio);
        }
    }
    
    /**
     * Unsets the "IpPeticio" element
     */
    public void unsetIpPeticio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IpPeticio child only, mirroring unsetNIFUsuari.
            get_store().remove_element(IPPETICIO$6, 0);
        }
    }
}

/*
 * XML Type:  NTReportCapcaleraVO
 * Namespace: http://www.zensafen.net/NT/NTReportCapcaleraVO
 * Java type: net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO
 *
 * Automatically generated - do not modify.
 */
package net.zensafen.nt.ntReportCapcaleraVO.impl;
/**
 * An XML NTReportCapcaleraVO(@http://www.zensafen.net/NT/NTReportCapcaleraVO).
 *
 * This is a complex type.
 */
public class NTReportCapcaleraVOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.zensafen.nt.ntReportCapcaleraVO.NTReportCapcaleraVO
{
    /**
     * Fixed serialization version. The class declares no instance fields of its own; the element
     * data lives in the XmlBeans store behind the base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type the object stands for and hands it to the XmlBeans base class,
     * which keeps it for later store operations.
     */
    public NTReportCapcaleraVOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements, all in the same namespace. Each accessor looks
     * up or adds its element by one of these names. A namespace or local name here must match the
     * schema exactly, or reads return null and writes add elements under the wrong name.
     */
    private static final javax.xml.namespace.QName CODIDEPARTAMENT$0 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportCapcaleraVO", "codiDepartament");
    private static final javax.xml.namespace.QName NOMDEPARTAMENT$2 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportCapcaleraVO", "nomDepartament");
    private static final javax.xml.namespace.QName NOMORGANISME$4 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportCapcaleraVO", "nomOrganisme");
    private static final javax.xml.namespace.QName DATAINFORME$6 = 
        new javax.xml.namespace.QName("http://www.zensafen.net/NT/NTReportCapcaleraVO", "dataInforme");
    
    
    /**
     * Gets the "codiDepartament" element
     */
    public java.lang.String getCodiDepartament()
    {
        // Holds the lock returned by monitor() for the whole lookup. Every accessor in this class
        // takes that same lock, so a read cannot interleave with a setter running on another
        // thread against this object.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Asks the store for the first codiDepartament child, at index 0. Further children
            // with the same name are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            // An absent element yields null rather than an exception or an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiDepartament" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            // Returns the store's XmlString for the element itself rather than its text, or null
            // when the element is absent. Nothing is created on a read.
            return target;
        }
    }
    
    /**
     * Tests for nil "codiDepartament" element
     */
    public boolean isNilCodiDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            // Missing and nil are kept apart. With no element this answers false, and it answers
            // true only once the element exists and carries the nil flag, for example after
            // setNilCodiDepartament.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiDepartament" element
     */
    public void setCodiDepartament(java.lang.String codiDepartament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            // Find-or-create keeps one element per name. On a new instance,
            // setCodiDepartament("D01") adds the element and writes D01. A second call with "D02"
            // finds index 0 and overwrites it, so the child count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDEPARTAMENT$0);
            }
            // The text is written through the SimpleValue view of the same store object that
            // xgetCodiDepartament returns as an XmlString.
            target.setStringValue(codiDepartament);
        }
    }
    
    /**
     * Sets (as xml) the "codiDepartament" element
     */
    public void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDEPARTAMENT$0);
            }
            // Unlike setCodiDepartament, this takes an XmlString, so the value arrives as an XML
            // object rather than plain text.
            target.set(codiDepartament);
        }
    }
    
    /**
     * Nils the "codiDepartament" element
     */
    public void setNilCodiDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDEPARTAMENT$0);
            }
            // The element is added first if it is missing, so the nil marker, the xsi:nil
            // attribute, always has an element to sit on. Afterwards isNilCodiDepartament returns
            // true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomDepartament" element
     */
    public java.lang.String getNomDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for codiDepartament, keyed by NOMDEPARTAMENT$2. Each accessor touches
            // only its own name, so the four fields are read and written independently of one
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDepartament" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "nomDepartament" element
     */
    public boolean isNilNomDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nomDepartament" element
     */
    public void setNomDepartament(java.lang.String nomDepartament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            if (target == null)
            {
                // Elements are created only inside the lock. Two threads setting nomDepartament on
                // the same object therefore cannot both find it missing and both add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$2);
            }
            target.setStringValue(nomDepartament);
        }
    }
    
    /**
     * Sets (as xml) the "nomDepartament" element
     */
    public void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPARTAMENT$2);
            }
            target.set(nomDepartament);
        }
    }
    
    /**
     * Nils the "nomDepartament" element
     */
    public void setNilNomDepartament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPARTAMENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "nomOrganisme" element
     */
    public java.lang.String getNomOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookups never create anything. Calling getNomOrganisme on an instance with no
            // nomOrganisme child returns null and leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomOrganisme" element
     */
    public org.apache.xmlbeans.XmlString xgetNomOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "nomOrganisme" element
     */
    public boolean isNilNomOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
            // A false result covers both an element that holds a value and no element at all.
            // Check whether xgetNomOrganisme returns null to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nomOrganisme" element
     */
    public void setNomOrganisme(java.lang.String nomOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMORGANISME$4);
            }
            target.setStringValue(nomOrganisme);
        }
    }
    
    /**
     * Sets (as xml) the "nomOrganisme" element
     */
    public void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMORGANISME$4);
            }
            target.set(nomOrganisme);
        }
    }
    
    /**
     * Nils the "nomOrganisme" element
     */
    public void setNilNomOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$4, 0);
            if (target == null)
            {
                // Calling this when the element is absent still changes the document. It adds the
                // element, so the instance then carries a nil nomOrganisme where before it had
                // none.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMORGANISME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "dataInforme" element
     */
    public java.lang.String getDataInforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFORME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element is handled as a plain string here. Its text is returned as stored, with
            // no conversion to any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInforme" element
     */
    public org.apache.xmlbeans.XmlString xgetDataInforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFORME$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dataInforme" element
     */
    public boolean isNilDataInforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFORME$6, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "dataInforme" element
     */
    public void setDataInforme(java.lang.String dataInforme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFORME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINFORME$6);
            }
            // A null argument still finds or adds the element before the write. What
            // setStringValue then does with null is left to XmlBeans.
            target.setStringValue(dataInforme);
        }
    }
    
    /**
     * Sets (as xml) the "dataInforme" element
     */
    public void xsetDataInforme(org.apache.xmlbeans.XmlString dataInforme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFORME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAINFORME$6);
            }
            // Like the other xset methods, this locks, checks attachment, then finds or adds the
            // element before writing. Without the find-or-add step, target would be null for a
            // missing element and the write would throw.
            target.set(dataInforme);
        }
    }
    
    /**
     * Nils the "dataInforme" element
     */
    public void setNilDataInforme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAINFORME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAINFORME$6);
            }
            // After this runs, the element exists, so a later lookup for dataInforme finds it
            // instead of reporting it missing.
            target.setNil();
        }
    }
}

/*
 * XML Type:  PersonaAvisType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PersonaAvisType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML PersonaAvisType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PersonaAvisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PersonaAvisType
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type to bind; the three element accessors share the store from
     * get_store().
     */
    public PersonaAvisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the three child elements; QName equality compares namespace and local
     * part, so children with these local names in another namespace are not matched.
     */
    private static final javax.xml.namespace.QName NOMCOMPLET$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomComplet");
    private static final javax.xml.namespace.QName BUSTIACORREU$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "bustiaCorreu");
    /**
     * Of the three names, only telefon has isSet and unset accessors, so it is the only child this
     * class can test for or remove.
     */
    private static final javax.xml.namespace.QName TELEFON$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
    
    
    /**
     * Gets the "nomComplet" element
     */
    public java.lang.String getNomComplet()
    {
        // Locks the document monitor so the read sees a consistent store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nomComplet child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                // A missing element reads as null; with no isSetNomComplet here, null is the only
                // sign of absence.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    public org.apache.xmlbeans.XmlString xgetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's live XmlString for the element, or null, without reading its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomComplet" element
     */
    public void setNomComplet(java.lang.String nomComplet)
    {
        // The lock spans the find and the add, so two concurrent setters cannot each append a
        // nomComplet element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$0, 0);
            // Find or create: the first call adds the element and later calls replace its text, so
            // setting two values in turn leaves one element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$0);
            }
            target.setStringValue(nomComplet);
        }
    }
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$0);
            }
            // Same find-or-create rule, with the value taken from another XmlString through set.
            target.set(nomComplet);
        }
    }
    
    /**
     * Gets the "bustiaCorreu" element
     */
    public java.lang.String getBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by BUSTIACORREU$2; null signals absence, as there is no isSet accessor for
            // this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    public org.apache.xmlbeans.XmlString xgetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$2, 0);
            // Live XmlString for bustiaCorreu, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "bustiaCorreu" element
     */
    public void setBustiaCorreu(java.lang.String bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$2, 0);
            // Adds bustiaCorreu only when absent, so repeated calls update one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$2);
            }
            target.setStringValue(bustiaCorreu);
        }
    }
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    public void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIACORREU$2);
            }
            // Writes the argument's value into the bustiaCorreu element located or created above.
            target.set(bustiaCorreu);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // telefon is looked up the same way; callers that must tell absence apart from a value
            // can also use isSetTelefon.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$4, 0);
            // Live XmlString for telefon, or null when the optional element is absent.
            return target;
        }
    }
    
    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every telefon child, so a document holding two still reports true; zero means
            // absent.
            return get_store().count_elements(TELEFON$4) != 0;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first telefon child if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$4);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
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
            // Writes the argument's value into the telefon element found or created above.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first telefon child; afterwards isSetTelefon is false unless the
            // document held more than one.
            get_store().remove_element(TELEFON$4, 0);
        }
    }
}

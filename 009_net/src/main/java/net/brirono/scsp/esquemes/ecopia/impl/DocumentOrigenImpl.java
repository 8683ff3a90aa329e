/*
 * XML Type:  DocumentOrigen
 * Namespace: http://brirono.net/scsp/esquemes/ecopia
 * Java type: net.brirono.scsp.esquemes.ecopia.DocumentOrigen
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.ecopia.impl;
/**
 * An XML DocumentOrigen(@http://brirono.net/scsp/esquemes/ecopia).
 *
 * This is a complex type.
 */
public class DocumentOrigenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.DocumentOrigen
{
    /**
     * Serialization version for this class. It has no instance fields; all four child values are
     * kept in the store returned by get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds this object with the DocumentOrigen schema type and hands that type straight
     * to the superclass.
     */
    public DocumentOrigenImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the four child elements in the ecopia namespace. Each accessor reaches
     * its element only through one of these constants, so a wrong namespace or local name makes
     * getters return null.
     */
    private static final javax.xml.namespace.QName RUTAFITXERORIGEN$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "RutaFitxerOrigen");
    private static final javax.xml.namespace.QName CHECKSUMFITXERORIGEN$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "CheckSumFitxerOrigen");
    private static final javax.xml.namespace.QName RUTAFITXERSIGNAT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "RutaFitxerSignat");
    private static final javax.xml.namespace.QName CHECKSUMFITXERSIGNAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "CheckSumFitxerSignat");
    
    
    /**
     * Gets the "RutaFitxerOrigen" element
     */
    public java.lang.String getRutaFitxerOrigen()
    {
        // Every accessor locks on monitor(), so threads sharing this XML tree don't interleave
        // store reads and writes.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so access through a node removed from its
            // tree is stopped early.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first RutaFitxerOrigen child (index 0). Duplicates in a parsed
            // document are never seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            // An absent element gives null instead of an empty string, so missing and empty values
            // stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RutaFitxerOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetRutaFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null. Edits through the returned object change
            // this document in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RutaFitxerOrigen" element
     */
    public void setRutaFitxerOrigen(java.lang.String rutaFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and append only if missing: two setRutaFitxerOrigen calls leave one
            // element, holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTAFITXERORIGEN$0);
            }
            target.setStringValue(rutaFitxerOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "RutaFitxerOrigen" element
     */
    public void xsetRutaFitxerOrigen(org.apache.xmlbeans.XmlString rutaFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-append step, so repeat calls overwrite index 0.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFITXERORIGEN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTAFITXERORIGEN$0);
            }
            // set copies the argument's value into the node owned by the store; the argument is
            // not placed in the tree.
            target.set(rutaFitxerOrigen);
        }
    }
    
    /**
     * Gets the "CheckSumFitxerOrigen" element
     */
    public java.lang.String getCheckSumFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CheckSumFitxerOrigen is read from its first occurrence. Like RutaFitxerOrigen, it
            // has no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckSumFitxerOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckSumFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when CheckSumFitxerOrigen is absent, so callers must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CheckSumFitxerOrigen" element
     */
    public void setCheckSumFitxerOrigen(java.lang.String checkSumFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing CheckSumFitxerOrigen or, on the next line, appends the first
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUMFITXERORIGEN$2);
            }
            target.setStringValue(checkSumFitxerOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "CheckSumFitxerOrigen" element
     */
    public void xsetCheckSumFitxerOrigen(org.apache.xmlbeans.XmlString checkSumFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant; an empty node is appended first when the element is missing, then its
            // value is written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUMFITXERORIGEN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKSUMFITXERORIGEN$2);
            }
            target.set(checkSumFitxerOrigen);
        }
    }
    
    /**
     * Gets the "RutaFitxerSignat" element
     */
    public java.lang.String getRutaFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RutaFitxerSignat is read from index 0. Unlike the two origin elements, it can be
            // tested with isSetRutaFitxerSignat and removed with unsetRutaFitxerSignat.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RutaFitxerSignat" element
     */
    public org.apache.xmlbeans.XmlString xgetRutaFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first RutaFitxerSignat node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RutaFitxerSignat" element
     */
    public boolean isSetRutaFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RutaFitxerSignat children: one or more gives true and zero gives false,
            // which is the same case in which getRutaFitxerSignat returns null.
            return get_store().count_elements(RUTAFITXERSIGNAT$4) != 0;
        }
    }
    
    /**
     * Sets the "RutaFitxerSignat" element
     */
    public void setRutaFitxerSignat(java.lang.String rutaFitxerSignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append means a call after unsetRutaFitxerSignat adds the element back as a
            // new node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTAFITXERSIGNAT$4);
            }
            target.setStringValue(rutaFitxerSignat);
        }
    }
    
    /**
     * Sets (as xml) the "RutaFitxerSignat" element
     */
    public void xsetRutaFitxerSignat(org.apache.xmlbeans.XmlString rutaFitxerSignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; it creates the node if needed, then takes the argument's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTAFITXERSIGNAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTAFITXERSIGNAT$4);
            }
            target.set(rutaFitxerSignat);
        }
    }
    
    /**
     * Unsets the "RutaFitxerSignat" element
     */
    public void unsetRutaFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RutaFitxerSignat only. The CheckSumFitxerSignat element is not
            // touched and must be unset separately if both should go.
            get_store().remove_element(RUTAFITXERSIGNAT$4, 0);
        }
    }
    
    /**
     * Gets the "CheckSumFitxerSignat" element
     */
    public java.lang.String getCheckSumFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CheckSumFitxerSignat is read from its first occurrence and gives null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CheckSumFitxerSignat" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckSumFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node at index 0, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CheckSumFitxerSignat" element
     */
    public boolean isSetCheckSumFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CheckSumFitxerSignat child exists, whether or not
            // RutaFitxerSignat is set.
            return get_store().count_elements(CHECKSUMFITXERSIGNAT$6) != 0;
        }
    }
    
    /**
     * Sets the "CheckSumFitxerSignat" element
     */
    public void setCheckSumFitxerSignat(java.lang.String checkSumFitxerSignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the existing CheckSumFitxerSignat or appends a new one; it never creates a
            // second one while one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUMFITXERSIGNAT$6);
            }
            target.setStringValue(checkSumFitxerSignat);
        }
    }
    
    /**
     * Sets (as xml) the "CheckSumFitxerSignat" element
     */
    public void xsetCheckSumFitxerSignat(org.apache.xmlbeans.XmlString checkSumFitxerSignat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant with the same find-or-append rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKSUMFITXERSIGNAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKSUMFITXERSIGNAT$6);
            }
            target.set(checkSumFitxerSignat);
        }
    }
    
    /**
     * Unsets the "CheckSumFitxerSignat" element
     */
    public void unsetCheckSumFitxerSignat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CheckSumFitxerSignat child only; any later duplicate stays.
            get_store().remove_element(CHECKSUMFITXERSIGNAT$6, 0);
        }
    }
}

/*
 * XML Type:  TipusContencios
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusContencios(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusContenciosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContencios
{
    /**
     * Wraps one XML complex type of the request namespace holding four text elements: "organicB2",
     * "organicB2Nom", "NumProcediment" and "Any". Each element has a string getter and setter plus
     * an XmlString getter and setter. All of them lock the document monitor, check that the object
     * is still attached, and resolve the element through the store by its qualified name. Reads
     * take the first matching child and return null when none exists. Writes reuse that child or
     * append one, so a series of setter calls in any order builds at most one element per name.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusContenciosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so each constant finds only children in the
     * request namespace.
     */
    private static final javax.xml.namespace.QName ORGANICB2$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "organicB2");
    private static final javax.xml.namespace.QName ORGANICB2NOM$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "organicB2Nom");
    private static final javax.xml.namespace.QName NUMPROCEDIMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumProcediment");
    /**
     * "Any" is an ordinary element with that local name, read and written like the other three
     * through find_element_user and add_element_user.
     */
    private static final javax.xml.namespace.QName ANY$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Any");
    
    
    /**
     * Gets the "organicB2" element
     */
    public java.lang.String getOrganicB2()
    {
        // The monitor is shared by the whole XML tree, so this read cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been detached from its document, so no access
            // reaches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANICB2$0, 0);
            if (target == null)
            {
                return null;
            }
            // For an element holding "B2-01", the result is that text unchanged; no trimming or
            // type conversion is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organicB2" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganicB2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB2$0, 0);
            // Returns the element itself as an XmlString, so schema facets on it stay available;
            // null means "organicB2" is absent.
            return target;
        }
    }
    
    /**
     * Sets the "organicB2" element
     */
    public void setOrganicB2(java.lang.String organicB2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is checked first so that a second call rewrites the existing "organicB2"
            // rather than appending a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANICB2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANICB2$0);
            }
            // The text replaces any previous value of the element found or just created.
            target.setStringValue(organicB2);
        }
    }
    
    /**
     * Sets (as xml) the "organicB2" element
     */
    public void xsetOrganicB2(org.apache.xmlbeans.XmlString organicB2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB2$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANICB2$0);
            }
            // Takes over the value of the passed XmlString into this document's own element.
            target.set(organicB2);
        }
    }
    
    /**
     * Gets the "organicB2Nom" element
     */
    public java.lang.String getOrganicB2Nom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "organicB2Nom" child; an absent element and a present one are told
            // apart only by the null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANICB2NOM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organicB2Nom" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganicB2Nom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB2NOM$2, 0);
            // Typed view of the same child that getOrganicB2Nom reads, with no conversion to text.
            return target;
        }
    }
    
    /**
     * Sets the "organicB2Nom" element
     */
    public void setOrganicB2Nom(java.lang.String organicB2Nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANICB2NOM$2, 0);
            // Creates "organicB2Nom" only when none exists, so after the first call the element
            // count for this name stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANICB2NOM$2);
            }
            target.setStringValue(organicB2Nom);
        }
    }
    
    /**
     * Sets (as xml) the "organicB2Nom" element
     */
    public void xsetOrganicB2Nom(org.apache.xmlbeans.XmlString organicB2Nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB2NOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANICB2NOM$2);
            }
            target.set(organicB2Nom);
        }
    }
    
    /**
     * Gets the "NumProcediment" element
     */
    public java.lang.String getNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other getters, a missing "NumProcediment" yields null, so callers must
            // check before using the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumProcediment" element
     */
    public org.apache.xmlbeans.XmlString xgetNumProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child directly, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumProcediment" element
     */
    public void setNumProcediment(java.lang.String numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single "NumProcediment"; repeating the call with "123" and
            // then "456" leaves one element containing "456".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$4);
            }
            target.setStringValue(numProcediment);
        }
    }
    
    /**
     * Sets (as xml) the "NumProcediment" element
     */
    public void xsetNumProcediment(org.apache.xmlbeans.XmlString numProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMPROCEDIMENT$4);
            }
            target.set(numProcediment);
        }
    }
    
    /**
     * Gets the "Any" element
     */
    public java.lang.String getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "Any" child as text, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Any" element
     */
    public org.apache.xmlbeans.XmlString xgetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the "Any" child, returned as found, including null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(java.lang.String any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the other setters, so "Any" is appended only on the first
            // call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$6);
            }
            target.setStringValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "Any" element
     */
    public void xsetAny(org.apache.xmlbeans.XmlString any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANY$6);
            }
            // Copies the given wrapper's value into the "Any" element found or just added.
            target.set(any);
        }
    }
}

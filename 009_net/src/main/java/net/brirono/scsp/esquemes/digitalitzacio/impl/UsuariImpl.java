/*
 * Backs a Usuari element holding four text children: DocumentID, NomUsuari, PrimerCognomUsuari and
 * SegonCognomUsuari. Each child has plain accessors that convert to and from a Java String through
 * SimpleValue. The x-prefixed accessors instead return the XmlString node itself or copy one into
 * the tree. Every method locks the document monitor, checks that the object is still attached, and
 * acts on the first child with the matching QName. Only SegonCognomUsuari also has isSet and
 * unset, so it is the one child a caller can test for and remove through this class.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Usuari(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class UsuariImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.Usuari
{
    private static final long serialVersionUID = 1L;
    
    public UsuariImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace URI. Lookup matches namespace and local name together, so
     * changing either string changes which element these methods read and write.
     */
    private static final QName DOCUMENTID$0 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "DocumentID");
    private static final QName NOMUSUARI$2 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "NomUsuari");
    private static final QName PRIMERCOGNOMUSUARI$4 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "PrimerCognomUsuari");
    private static final QName SEGONCOGNOMUSUARI$6 = 
        new QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "SegonCognomUsuari");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public java.lang.String getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read as a String. A missing DocumentID gives
            // null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentID" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getDocumentID, this returns the node held in the tree, so changes made
            // through it alter the document. It returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(java.lang.String documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one DocumentID child. With none present, setDocumentID("A")
            // adds it; a later setDocumentID("B") finds and overwrites the same node, so the count
            // stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            target.setStringValue(documentID);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentID" element
     */
    public void xsetDocumentID(org.apache.xmlbeans.XmlString documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the given XmlString's value into the node in the tree rather than
            // attaching the argument, so the caller keeps an independent object.
            target.set(documentID);
        }
    }
    
    /**
     * Gets the "NomUsuari" element
     */
    public java.lang.String getNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for DocumentID: the first NomUsuari child, or null, which is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMUSUARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMUSUARI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomUsuari" element
     */
    public void setNomUsuari(java.lang.String nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMUSUARI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMUSUARI$2);
            }
            target.setStringValue(nomUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "NomUsuari" element
     */
    public void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When NomUsuari is absent, the x-setter also creates it first, so calling either
            // setter alone is enough to make the element present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMUSUARI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMUSUARI$2);
            }
            target.set(nomUsuari);
        }
    }
    
    /**
     * Gets the "PrimerCognomUsuari" element
     */
    public java.lang.String getPrimerCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMUSUARI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrimerCognomUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimerCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMUSUARI$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrimerCognomUsuari" element
     */
    public void setPrimerCognomUsuari(java.lang.String primerCognomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PrimerCognomUsuari has no unset method in this class. Once added it can be changed
            // but not removed through these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMUSUARI$4);
            }
            target.setStringValue(primerCognomUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "PrimerCognomUsuari" element
     */
    public void xsetPrimerCognomUsuari(org.apache.xmlbeans.XmlString primerCognomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMUSUARI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMUSUARI$4);
            }
            target.set(primerCognomUsuari);
        }
    }
    
    /**
     * Gets the "SegonCognomUsuari" element
     */
    public java.lang.String getSegonCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SegonCognomUsuari child and returns null if there is none,
            // which matches isSetSegonCognomUsuari returning false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMUSUARI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SegonCognomUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetSegonCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMUSUARI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "SegonCognomUsuari" element
     */
    public boolean isSetSegonCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every SegonCognomUsuari child, so the result is true for one
            // or more and false only for zero.
            return get_store().count_elements(SEGONCOGNOMUSUARI$6) != 0;
        }
    }
    
    /**
     * Sets the "SegonCognomUsuari" element
     */
    public void setSegonCognomUsuari(java.lang.String segonCognomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMUSUARI$6, 0);
            if (target == null)
            {
                // After unsetSegonCognomUsuari this branch runs again and re-adds the element, so
                // isSetSegonCognomUsuari becomes true once more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMUSUARI$6);
            }
            target.setStringValue(segonCognomUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "SegonCognomUsuari" element
     */
    public void xsetSegonCognomUsuari(org.apache.xmlbeans.XmlString segonCognomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMUSUARI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMUSUARI$6);
            }
            target.set(segonCognomUsuari);
        }
    }
    
    /**
     * Unsets the "SegonCognomUsuari" element
     */
    public void unsetSegonCognomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second SegonCognomUsuari existed, it becomes
            // index 0 and isSetSegonCognomUsuari stays true.
            get_store().remove_element(SEGONCOGNOMUSUARI$6, 0);
        }
    }
}

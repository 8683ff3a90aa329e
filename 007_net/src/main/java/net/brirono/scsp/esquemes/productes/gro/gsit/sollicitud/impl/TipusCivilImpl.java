/*
 * Typed string access to six child elements (OrganicB1, OrganicB1Nom, NumProcediment, Any,
 * Monitori, CodiOrganJudicial) stored in a shared XMLBeans store rather than in Java fields. Each
 * element has the same four accessors, and all of them lock the document monitor and confirm the
 * object is still attached before touching the store. get converts the first matching child to a
 * Java string, or null if absent. xget hands back the live XmlString. set and xset reuse the first
 * child or create it first, so no accessor here ever produces a duplicate element.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCivil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCivil(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusCivilImpl extends XmlComplexContentImpl implements TipusCivil
{
    private static final long serialVersionUID = 1L;
    
    public TipusCivilImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys, all in one namespace. Lookups match on both namespace
     * and local name.
     */
    private static final QName ORGANICB1$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "OrganicB1");
    private static final QName ORGANICB1NOM$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "OrganicB1Nom");
    private static final QName NUMPROCEDIMENT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumProcediment");
    private static final QName ANY$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Any");
    private static final QName MONITORI$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Monitori");
    private static final QName CODIORGANJUDICIAL$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "CodiOrganJudicial");
    
    
    /**
     * Gets the "OrganicB1" element
     */
    public java.lang.String getOrganicB1()
    {
        // Shared document lock, so readers and writers on the same store do not interleave.
        synchronized (monitor())
        {
            // Fails with XmlValueDisconnectedException once this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANICB1$0, 0);
            if (target == null)
            {
                return null;
            }
            // For a document holding OrganicB1 with text 12, this returns "12". An empty element
            // gives an empty string, and a missing one gives null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganicB1" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganicB1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element itself, so setting its value through the result edits the
            // document in place. The result is null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganicB1" element
     */
    public void setOrganicB1(java.lang.String organicB1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANICB1$0, 0);
            if (target == null)
            {
                // Added only when absent, keeping exactly one OrganicB1 however many times the
                // setter runs.
                target = (SimpleValue)get_store().add_element_user(ORGANICB1$0);
            }
            target.setStringValue(organicB1);
        }
    }
    
    /**
     * Sets (as xml) the "OrganicB1" element
     */
    public void xsetOrganicB1(org.apache.xmlbeans.XmlString organicB1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANICB1$0);
            }
            // Copies the given XmlString's value into the in-tree element. The argument stays
            // detached and may be reused.
            target.set(organicB1);
        }
    }
    
    /**
     * Gets the "OrganicB1Nom" element
     */
    public java.lang.String getOrganicB1Nom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First OrganicB1Nom child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(ORGANICB1NOM$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no trimming or conversion beyond string extraction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganicB1Nom" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganicB1Nom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB1NOM$2, 0);
            // Live element or null. Callers must null-check before using it.
            return target;
        }
    }
    
    /**
     * Sets the "OrganicB1Nom" element
     */
    public void setOrganicB1Nom(java.lang.String organicB1Nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORGANICB1NOM$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANICB1NOM$2);
            }
            // Overwrites the text of the first OrganicB1Nom.
            target.setStringValue(organicB1Nom);
        }
    }
    
    /**
     * Sets (as xml) the "OrganicB1Nom" element
     */
    public void xsetOrganicB1Nom(org.apache.xmlbeans.XmlString organicB1Nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANICB1NOM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANICB1NOM$2);
            }
            // Value copy into the existing or new element.
            target.set(organicB1Nom);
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
            SimpleValue target = null;
            // Lookup keyed on the NumProcediment name; only index 0 is consulted.
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Example: with NumProcediment text 123/2020, the result is that exact string, not a
            // parsed number.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            // Returns the XmlString for NumProcediment so callers can inspect it as XML, or null.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMPROCEDIMENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMPROCEDIMENT$4);
            }
            // Setting twice leaves one NumProcediment holding the second value.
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
            // Copies into the first NumProcediment, which may have been created just above.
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
            SimpleValue target = null;
            // Reads the element whose local name is Any, not an XML Schema wildcard. It is a
            // normal named child here.
            target = (SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first Any element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$6, 0);
            // Null when Any is absent, otherwise the live element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ANY$6);
            }
            // Creates Any if needed, then replaces its text.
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
            // Copies the argument's value, so later changes to the argument do not reach the
            // document.
            target.set(any);
        }
    }
    
    /**
     * Gets the "Monitori" element
     */
    public java.lang.String getMonitori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First Monitori child, or null.
            target = (SimpleValue)get_store().find_element_user(MONITORI$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text. Any interpretation of the value is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Monitori" element
     */
    public org.apache.xmlbeans.XmlString xgetMonitori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITORI$8, 0);
            // Live Monitori element or null.
            return target;
        }
    }
    
    /**
     * Sets the "Monitori" element
     */
    public void setMonitori(java.lang.String monitori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONITORI$8, 0);
            if (target == null)
            {
                // Appended only on first write, so subsequent writes reuse it.
                target = (SimpleValue)get_store().add_element_user(MONITORI$8);
            }
            target.setStringValue(monitori);
        }
    }
    
    /**
     * Sets (as xml) the "Monitori" element
     */
    public void xsetMonitori(org.apache.xmlbeans.XmlString monitori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MONITORI$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MONITORI$8);
            }
            // Value copy into the first Monitori.
            target.set(monitori);
        }
    }
    
    /**
     * Gets the "CodiOrganJudicial" element
     */
    public java.lang.String getCodiOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First CodiOrganJudicial child, or null when absent.
            target = (SimpleValue)get_store().find_element_user(CODIORGANJUDICIAL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text of that element, an empty string when the element is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiOrganJudicial" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiOrganJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANJUDICIAL$10, 0);
            // Live element for direct XML-level access, or null.
            return target;
        }
    }
    
    /**
     * Sets the "CodiOrganJudicial" element
     */
    public void setCodiOrganJudicial(java.lang.String codiOrganJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIORGANJUDICIAL$10, 0);
            if (target == null)
            {
                // Created on first write, after which the find above always succeeds.
                target = (SimpleValue)get_store().add_element_user(CODIORGANJUDICIAL$10);
            }
            target.setStringValue(codiOrganJudicial);
        }
    }
    
    /**
     * Sets (as xml) the "CodiOrganJudicial" element
     */
    public void xsetCodiOrganJudicial(org.apache.xmlbeans.XmlString codiOrganJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANJUDICIAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGANJUDICIAL$10);
            }
            // Copies the given value into the first CodiOrganJudicial.
            target.set(codiOrganJudicial);
        }
    }
}

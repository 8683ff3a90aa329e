/*
 * Binds a department data block in the request XML to two child elements, a text name NomDeptResp
 * and a binary logo LogotipDept, read and written through the backing XMLBeans store. Each value
 * has a plain accessor working with String or byte[] and an x-accessor working with the XmlString
 * or XmlBase64Binary node itself. Setters of both kinds look up the first element, create it when
 * it is missing, and then overwrite it. Only NomDeptResp has isSet and unset methods.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesDepartament(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusDadesDepartamentImpl extends XmlComplexContentImpl implements TipusDadesDepartament
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesDepartamentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both elements live in the request namespace; a different URI or local name here would make
     * the getters return null.
     */
    private static final QName NOMDEPTRESP$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NomDeptResp");
    private static final QName LOGOTIPDEPT$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "LogotipDept");
    
    
    /**
     * Gets the "NomDeptResp" element
     */
    public String getNomDeptResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NomDeptResp only; null when the element does not exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPTRESP$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomDeptResp" element
     */
    public org.apache.xmlbeans.XmlString xgetNomDeptResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPTRESP$0, 0);
            // Returns the typed node, or null when absent, so callers can inspect or validate it
            // as XML.
            return target;
        }
    }
    
    /**
     * True if has "NomDeptResp" element
     */
    public boolean isSetNomDeptResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one NomDeptResp is present.
            return get_store().count_elements(NOMDEPTRESP$0) != 0;
        }
    }
    
    /**
     * Sets the "NomDeptResp" element
     */
    public void setNomDeptResp(String nomDeptResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: the first call creates NomDeptResp, later
            // calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPTRESP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEPTRESP$0);
            }
            target.setStringValue(nomDeptResp);
        }
    }
    
    /**
     * Sets (as xml) the "NomDeptResp" element
     */
    public void xsetNomDeptResp(org.apache.xmlbeans.XmlString nomDeptResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPTRESP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPTRESP$0);
            }
            // Assigns the given XmlString's value to the existing or newly added element.
            target.set(nomDeptResp);
        }
    }
    
    /**
     * Unsets the "NomDeptResp" element
     */
    public void unsetNomDeptResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NomDeptResp; afterwards getNomDeptResp returns null if no other
            // exists.
            get_store().remove_element(NOMDEPTRESP$0, 0);
        }
    }
    
    /**
     * Gets the "LogotipDept" element
     */
    public byte[] getLogotipDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The logo is read from the first LogotipDept; null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOTIPDEPT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The XmlBase64Binary element's text is turned into raw bytes, so callers get the
            // logo's binary content rather than its encoded text.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogotipDept" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetLogotipDept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOGOTIPDEPT$2, 0);
            // Returns the XmlBase64Binary node itself, or null when the logo is missing.
            return target;
        }
    }
    
    /**
     * Sets the "LogotipDept" element
     */
    public void setLogotipDept(byte[] logotipDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGOTIPDEPT$2, 0);
            if (target == null)
            {
                // Creates LogotipDept on first set; later calls reuse the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGOTIPDEPT$2);
            }
            // The raw bytes are written as the element's value, which its XmlBase64Binary type
            // holds as base64 text in the document.
            target.setByteArrayValue(logotipDept);
        }
    }
    
    /**
     * Sets (as xml) the "LogotipDept" element
     */
    public void xsetLogotipDept(org.apache.xmlbeans.XmlBase64Binary logotipDept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(LOGOTIPDEPT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(LOGOTIPDEPT$2);
            }
            // Assigns the supplied XmlBase64Binary's value to the logo element found or added
            // above.
            target.set(logotipDept);
        }
    }
}

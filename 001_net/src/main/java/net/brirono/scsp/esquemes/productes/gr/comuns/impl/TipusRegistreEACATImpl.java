/*
 * XML Type:  TipusRegistreEACAT
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusRegistreEACAT(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRegistreEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * As in TipusRegistralImpl, the schema type goes to XmlComplexContentImpl, whose store holds
     * the four child elements read and written below.
     */
    public TipusRegistreEACATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four keys use the schema namespace. Unlike TipusRegistral, TipusRegistre here is a child
     * element rather than an unqualified attribute, so its accessors use element lookups.
     */
    private static final javax.xml.namespace.QName DATAREGISTRE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataRegistre");
    private static final javax.xml.namespace.QName ASSENTAMENTREGISTRE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AssentamentRegistre");
    /**
     * EvidenciaRegistre is the only binary field; its text form in the document is base64.
     */
    private static final javax.xml.namespace.QName EVIDENCIAREGISTRE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "EvidenciaRegistre");
    private static final javax.xml.namespace.QName TIPUSREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusRegistre");
    
    
    /**
     * Gets the "DataRegistre" element
     */
    public java.util.Calendar getDataRegistre()
    {
        // The monitor is held across the lookup and any insertion. Two setters on one document
        // therefore cannot both see the element missing and each append one.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so a stale reference is
            // not read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DataRegistre child, at index 0, is consulted; null from the store
            // means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which callers must tell apart from any real date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataRegistre" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored element as the built-in XmlDateTime type rather than a nested
            // restricted type as in TipusRegistral, or null when it is absent.
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataRegistre" element
     */
    public void setDataRegistre(java.util.Calendar dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, otherwise a new one is
            // appended, so repeated calls keep a single DataRegistre.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$0);
            }
            // Stores the Calendar as the value of the reused or newly added dateTime element.
            target.setCalendarValue(dataRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "DataRegistre" element
     */
    public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$0);
            }
            // Copies the argument's value into the stored element; the argument is not itself
            // placed in the document.
            target.set(dataRegistre);
        }
    }
    
    /**
     * Gets the "AssentamentRegistre" element
     */
    public java.lang.String getAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssentamentRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetAssentamentRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when AssentamentRegistre is absent; changes
            // made through it alter the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssentamentRegistre" element
     */
    public void setAssentamentRegistre(java.lang.String assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            // Replaces the text of the reused or newly added element.
            target.setStringValue(assentamentRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "AssentamentRegistre" element
     */
    public void xsetAssentamentRegistre(org.apache.xmlbeans.XmlString assentamentRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSENTAMENTREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSENTAMENTREGISTRE$2);
            }
            target.set(assentamentRegistre);
        }
    }
    
    /**
     * Gets the "EvidenciaRegistre" element
     */
    public byte[] getEvidenciaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EvidenciaRegistre child only, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text to raw bytes; for example, 4
            // base64 characters without padding yield 3 bytes.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EvidenciaRegistre" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetEvidenciaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the element as an XmlBase64Binary, which gives access to the stored encoded
            // form rather than the decoded bytes, or null when it is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EVIDENCIAREGISTRE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EvidenciaRegistre" element
     */
    public void setEvidenciaRegistre(byte[] evidenciaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCIAREGISTRE$4);
            }
            // setByteArrayValue stores the bytes as the element's base64 value; 3 input bytes
            // become 4 characters.
            target.setByteArrayValue(evidenciaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "EvidenciaRegistre" element
     */
    public void xsetEvidenciaRegistre(org.apache.xmlbeans.XmlBase64Binary evidenciaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(EVIDENCIAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(EVIDENCIAREGISTRE$4);
            }
            // Copies the given base64 value object into the stored element rather than inserting
            // the argument.
            target.set(evidenciaRegistre);
        }
    }
    
    /**
     * Gets the "TipusRegistre" element
     */
    public java.lang.String getTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TipusRegistre is read as an element here, through find_element_user at index 0, and
            // not as an attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre xgetTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre target = null;
            // Returned as the nested restricted TipusRegistre type, the only field of this class
            // that has one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre)get_store().find_element_user(TIPUSREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusRegistre" element
     */
    public void setTipusRegistre(java.lang.String tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSREGISTRE$6, 0);
            if (target == null)
            {
                // When absent, a TipusRegistre child is appended before the string is written, so
                // at most one is created per call sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSREGISTRE$6);
            }
            target.setStringValue(tipusRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "TipusRegistre" element
     */
    public void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre)get_store().find_element_user(TIPUSREGISTRE$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre)get_store().add_element_user(TIPUSREGISTRE$6);
            }
            // Copies the value of the given restricted TipusRegistre object into the stored
            // element.
            target.set(tipusRegistre);
        }
    }
    /**
     * An XML TipusRegistre(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT$TipusRegistre.
     */
    public static class TipusRegistreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT.TipusRegistre
    {
        private static final long serialVersionUID = 1L;
        
        public TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the restricted TipusRegistre element value; the public constructor
            // fixes the base flag to false.
            super(sType, false);
        }
        
        protected TipusRegistreImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes a caller-chosen flag through to JavaStringHolderEx
            // unchanged, for subclasses.
            super(sType, b);
        }
    }
}

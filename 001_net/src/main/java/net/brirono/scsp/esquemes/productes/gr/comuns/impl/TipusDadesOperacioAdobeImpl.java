/*
 * XML Type:  TipusDadesOperacioAdobe
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDadesOperacioAdobe(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesOperacioAdobeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesOperacioAdobe
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which holds the typed content for
     * DataAlta and DataValidesa.
     */
    public TipusDadesOperacioAdobeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names key the date children in the store; getters and setters for one date never
     * touch the other.
     */
    private static final javax.xml.namespace.QName DATAALTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataAlta");
    private static final javax.xml.namespace.QName DATAVALIDESA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataValidesa");
    
    
    /**
     * Gets the "DataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        // Lock the shared document monitor so the lookup and the conversion below see a consistent
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first DataAlta child is read as a generic simple value so that its text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                // A missing DataAlta gives null rather than a default date.
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            // The typed XmlDateTime node is returned as is, or null when absent; changes made
            // through it go into this document.
            return target;
        }
    }
    
    /**
     * Sets the "DataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter finds the first DataAlta or appends one, so repeated calls update one
            // element: setting two dates in a row leaves a single DataAlta holding the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$0);
            }
            // Conversion from Calendar to lexical dateTime happens inside the store value; the
            // element is created before this line even if the call then fails.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "DataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The xml-typed setter reuses the same find-or-append step but takes an XmlDateTime
            // instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$0);
            }
            // The argument's value is copied into the existing node; the argument itself is not
            // inserted into the tree.
            target.set(dataAlta);
        }
    }
    
    /**
     * Gets the "DataValidesa" element
     */
    public java.util.Calendar getDataValidesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataValidesa follows the same pattern as DataAlta: first child at index 0, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDESA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataValidesa" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataValidesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // As with DataAlta, this is the live node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDESA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataValidesa" element
     */
    public void setDataValidesa(java.util.Calendar dataValidesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most one DataValidesa created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDESA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVALIDESA$2);
            }
            target.setCalendarValue(dataValidesa);
        }
    }
    
    /**
     * Sets (as xml) the "DataValidesa" element
     */
    public void xsetDataValidesa(org.apache.xmlbeans.XmlDateTime dataValidesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The node is created on demand, then given the argument's value by copy.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDESA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVALIDESA$2);
            }
            target.set(dataValidesa);
        }
    }
}

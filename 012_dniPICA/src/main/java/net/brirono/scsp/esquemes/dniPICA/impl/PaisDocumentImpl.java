/*
 * Maps a document whose root is one Pais element carrying a string, exposing it both as plain text
 * through getPais and setPais and as the typed Pais value through xgetPais and xsetPais. All four
 * methods share the PAIS$0 name to find the first matching child in the underlying store. Writers
 * create the element on first use and overwrite it afterwards.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Pais(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class PaisDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.PaisDocument
{
    
    public PaisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
    
    
    /**
     * Gets the "Pais" element
     */
    public java.lang.String getPais()
    {
        // Locking the shared monitor makes the lookup and any following add one step, so two
        // threads setting at once cannot both see no element and each append one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pais" element
     */
    public net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$0, 0);
            // Returns null when Pais is absent instead of creating it; unlike xsetPais, reading
            // never changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(java.lang.String pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // First write to a document without Pais appends the element; any later write
                // finds it at index 0 and only replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$0);
            }
            target.setStringValue(pais);
        }
    }
    
    /**
     * Sets (as xml) the "Pais" element
     */
    public void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // Same find-or-create path as setPais, but the typed value passed in is written
                // into the stored element through set rather than as a raw string.
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().add_element_user(PAIS$0);
            }
            target.set(pais);
        }
    }
    /**
     * An XML Pais(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding a string value.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais
    {
        
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

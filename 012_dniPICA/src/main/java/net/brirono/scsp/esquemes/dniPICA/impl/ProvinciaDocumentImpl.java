/*
 * Wraps a document that holds a single Provincia element of string type, reading and writing it
 * inside the XMLBeans store that backs this object. getProvincia and setProvincia work on the
 * text, and xgetProvincia and xsetProvincia work on the typed Provincia value that ProvinciaImpl
 * supplies. Every accessor holds the store's monitor for its whole body and checks that the object
 * is still attached before it touches the store.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Provincia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class ProvinciaDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument
{
    
    public ProvinciaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name that all four accessors use to find or create the element;
     * find_element_user with index 0 always takes the first match.
     */
    private static final javax.xml.namespace.QName PROVINCIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
    
    
    /**
     * Gets the "Provincia" element
     */
    public java.lang.String getProvincia()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Only reached when the element exists; its text content comes back as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(java.lang.String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                // Appends Provincia when the document has none, so setProvincia works on a fresh,
                // empty document and does not need a prior xsetProvincia call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$0);
            }
            target.setStringValue(provincia);
        }
    }
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    public void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$0, 0);
            if (target == null)
            {
                // Creating the element first gives set a target; without it, an empty document
                // would leave target null and the following call would fail.
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$0);
            }
            target.set(provincia);
        }
    }
    /**
     * An XML Provincia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding a string value.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia
    {
        
        /**
         * Passes false for the flag the string holder base takes; subclasses that need another
         * value use the protected constructor.
         */
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

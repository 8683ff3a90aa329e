/*
 * An XML document type.
 * Localname: DadesVia
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesViaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one DadesVia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DadesViaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesViaDocument
{
    private static final long serialVersionUID = 1L;
    
    public DadesViaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every accessor here looks up or adds the element; all four use
     * index 0, so only the first DadesVia occurrence is ever read or written.
     */
    private static final javax.xml.namespace.QName DADESVIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesVia");
    
    
    /**
     * Gets the "DadesVia" element
     */
    public java.lang.String getDadesVia()
    {
        // Each accessor locks the store's monitor so that the lookup and any following add or
        // write happen as one step against concurrent access to the same document.
        synchronized (monitor())
        {
            // Guards against reading or writing through an object that has been detached from its
            // XML store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESVIA$0, 0);
            // An absent element yields null, not an empty string, so callers can tell "missing"
            // from "present but empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DadesVia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia xgetDadesVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
            // Unlike the setters, this getter never creates the element; it returns null when
            // DadesVia is absent.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DadesVia" element
     */
    public void setDadesVia(java.lang.String dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESVIA$0, 0);
            // Creating the element only when the lookup fails means repeated calls overwrite the
            // same element instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADESVIA$0);
            }
            // The string is stored as the element's text content, replacing any earlier value.
            target.setStringValue(dadesVia);
        }
    }
    
    /**
     * Sets (as xml) the "DadesVia" element
     */
    public void xsetDadesVia(net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia dadesVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().find_element_user(DADESVIA$0, 0);
            // The same find-then-add order as setDadesVia, so the typed setter also leaves exactly
            // one element.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia)get_store().add_element_user(DADESVIA$0);
            }
            // Copies the value of the given typed object into the store's element rather than
            // inserting that object itself.
            target.set(dadesVia);
        }
    }
    /**
     * An XML DadesVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.dniPICA.DadesViaDocument$DadesVia.
     */
    public static class DadesViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.DadesViaDocument.DadesVia
    {
        private static final long serialVersionUID = 1L;
        
        public DadesViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor fixes the flag to false; the protected overload lets subclasses
            // pass it through unchanged.
            super(sType, false);
        }
        
        protected DadesViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

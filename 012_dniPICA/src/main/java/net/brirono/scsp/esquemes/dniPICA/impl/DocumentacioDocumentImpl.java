/*
 * Accesses the one Documentacio element of a dniPICA document, stored in the XMLBeans tree that
 * backs this object, either as plain text or as a typed DocumentacioImpl value. Each method locks
 * monitor(), runs check_orphaned and then searches for the first child named DOCUMENTACIO$0. Reads
 * return null when nothing is found, and writes append the element first.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Documentacio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DocumentacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument
{
    private static final javax.xml.namespace.QName DOCUMENTACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
    
    public DocumentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Documentacio" element
     */
    @Override
    public java.lang.String getDocumentacio()
    {
        // Locking the shared monitor orders this call against any other thread working on the same
        // document tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Documentacio" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            // The typed getter skips a null test because the store lookup already returns null for
            // an absent element.
            return target;
        }
    }
    
    /**
     * Sets the "Documentacio" element
     */
    @Override
    public void setDocumentacio(java.lang.String documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$0, 0);
            // Example: with no Documentacio present, setDocumentacio("x") finds null, appends a
            // fresh element and stores x. Calling it again with "y" finds that element at index 0
            // and replaces x with y, still leaving one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACIO$0);
            }
            target.setStringValue(documentacio);
        }
    }
    
    /**
     * Sets (as xml) the "Documentacio" element
     */
    @Override
    public void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().add_element_user(DOCUMENTACIO$0);
            }
            // Takes a copy of the holder's value, so later changes to the argument do not reach
            // the document.
            target.set(documentacio);
        }
    }
    /**
     * An XML Documentacio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class DocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio
    {
        public DocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixes the second JavaStringHolderEx argument to false; the protected constructor
            // forwards a caller-chosen flag instead.
            super(sType, false);
        }
        
        protected DocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

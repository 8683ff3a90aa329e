/*
 * Reads and writes the text of the single DataCaducitat element in the dniPICA namespace through
 * the XMLBeans store behind the document. Each accessor locks the store's monitor, checks that the
 * object is still attached, then looks up the first child named by DATACADUCITAT$0. The plain pair
 * works on the string, and the x-prefixed pair works on the typed holder DataCaducitatImpl.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DataCaducitatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument
{
    private static final javax.xml.namespace.QName DATACADUCITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DataCaducitat");
    
    public DataCaducitatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DataCaducitat" element
     */
    @Override
    public java.lang.String getDataCaducitat()
    {
        // Holding the monitor makes the lookup and the read one step with respect to any other
        // thread that uses the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$0, 0);
            // A missing element yields null, which callers can tell apart from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCaducitat" element
     */
    @Override
    public void setDataCaducitat(java.lang.String dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$0, 0);
            // Find-or-create: on a document without the element, setDataCaducitat("abc") appends
            // one element and writes abc into it. A second call finds that element at index 0 and
            // overwrites it instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACADUCITAT$0);
            }
            target.setStringValue(dataCaducitat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    @Override
    public void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().add_element_user(DATACADUCITAT$0);
            }
            // Copies the value of the given holder into the stored element rather than attaching
            // the argument itself.
            target.set(dataCaducitat);
        }
    }
    /**
     * An XML DataCaducitat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class DataCaducitatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat
    {
        public DataCaducitatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second flag of JavaStringHolderEx; the protected constructor
            // lets subclasses pass their own flag.
            super(sType, false);
        }
        
        protected DataCaducitatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

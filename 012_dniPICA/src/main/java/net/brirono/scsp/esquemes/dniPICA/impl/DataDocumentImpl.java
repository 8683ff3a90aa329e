/*
 * Gives string and typed access to the lone Data element of a dniPICA document, stored in the
 * XMLBeans tree behind this object. Every method runs under the store's monitor after
 * check_orphaned confirms the object is still attached, and works only on the first child named
 * DATA$0. DataImpl is the string holder class for the element's typed form.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Data(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DataDocument
{
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
    
    public DataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Data" element
     */
    @Override
    public java.lang.String getData()
    {
        synchronized (monitor())
        {
            // Fails before any lookup if this object is no longer attached to its document, so a
            // stale reference cannot read or write a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            // Null here means the element is absent; reading never creates it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Data" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            // Returns the lookup result directly, so it is null when no Data element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the append both happen under the same lock, so two concurrent setData
            // calls cannot both see null and each append a Data element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "Data" element
     */
    @Override
    public void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().add_element_user(DATA$0);
            }
            // Copies the value from the given typed holder into the element found or created
            // above.
            target.set(data);
        }
    }
    /**
     * An XML Data(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.DataDocument.Data
    {
        public DataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

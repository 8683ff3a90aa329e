/*
 * Backs a document that holds one "serviceNumber" element in the SMSRequest namespace, keeping its
 * data in the store inherited from XmlComplexContentImpl. Each accessor takes the monitor() lock,
 * calls check_orphaned(), then finds the first child matching SERVICENUMBER$0. The plain pair
 * reads and writes that child's text as a String, while the x pair works with the typed
 * ServiceNumber node. Setters add the element the first time and overwrite it afterwards. The
 * nested ServiceNumberImpl implements ServiceNumber on top of XMLBeans' string holder.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

/**
 * An XML Document(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
 *
 * This is a complex type.
 */
public class ServiceNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which binds this object to it.
     */
    public ServiceNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the element exactly; all four accessors look it up by
     * this key, so a change here makes getters return null and setters add a differently named
     * element.
     */
    private static final javax.xml.namespace.QName SERVICENUMBER$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "serviceNumber");
    
    
    /**
     * Gets the "serviceNumber" element
     */
    public java.lang.String getServiceNumber()
    {
        synchronized (monitor())
        {
            // Stops the call when this object's node is no longer attached to a document, instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENUMBER$0, 0);
            // A missing element returns null, so callers can tell absence apart from an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceNumber" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber xgetServiceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber target = null;
            // Returns the stored node itself, or null when absent; edits made through it change
            // the document.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber)get_store().find_element_user(SERVICENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceNumber" element
     */
    public void setServiceNumber(java.lang.String serviceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENUMBER$0, 0);
            // The first call adds the element and later calls reuse it, so repeated sets replace
            // the text rather than appending copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENUMBER$0);
            }
            target.setStringValue(serviceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "serviceNumber" element
     */
    public void xsetServiceNumber(net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber serviceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber)get_store().find_element_user(SERVICENUMBER$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber)get_store().add_element_user(SERVICENUMBER$0);
            }
            // Copies the argument's value into the stored node instead of inserting the argument
            // object into the tree.
            target.set(serviceNumber);
        }
    }
    /**
     * An XML serviceNumber(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class ServiceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag at false; the protected one lets a
         * subclass choose it.
         */
        public ServiceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServiceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

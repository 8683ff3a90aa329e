/*
 * Reads and writes the single string-valued mobile child of an XMLBeans document object through
 * the store inherited from XmlComplexContentImpl. Each accessor takes the object's monitor, checks
 * the object is still attached, then looks up the first child named by MOBILE$0. Getters return
 * null when that child is absent, while setters add it first and then write into it. The nested
 * MobileImpl holds the element's string value.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

/**
 * A document containing one mobile(@http://brirono.net/scsp/esquemes/avisos/SMSRequest) element.
 *
 * This is a complex type.
 */
public class MobileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public MobileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find or add the element; changing
     * either means existing instance documents no longer match.
     */
    private static final javax.xml.namespace.QName MOBILE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "mobile");
    
    
    /**
     * Gets the "mobile" element
     */
    public java.lang.String getMobile()
    {
        // Holding the monitor keeps the find-then-read sequence atomic against other threads using
        // the same XML store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first matching child, so any later duplicates are not read
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobile" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().find_element_user(MOBILE$0, 0);
            // Returns the store-backed typed node itself, or null when absent; edits made through
            // it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$0, 0);
            // The element is created on first set, so setting never fails for a missing child;
            // when several exist, only the first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$0);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "mobile" element
     */
    public void xsetMobile(net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().add_element_user(MOBILE$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(mobile);
        }
    }
    /**
     * An XML mobile(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
     *
     * This is an atomic string type.
     */
    public static class MobileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile
    {
        
        private static final long serialVersionUID = 1L;
        
        public MobileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second flag at false, while the protected
            // one lets subclasses pass either value.
            super(sType, false);
        }
        
        protected MobileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

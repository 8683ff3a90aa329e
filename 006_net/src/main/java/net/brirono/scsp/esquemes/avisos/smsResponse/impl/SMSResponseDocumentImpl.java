/*
 * Backs an XML document whose root is an SMSResponse element; that element holds an optional GUID
 * string and an optional PICAError record from a separate namespace. The outer class reaches the
 * root and SMSResponseImpl reaches its children, and all of them go through the shared XmlBeans
 * store. Every method takes the store's monitor and calls check_orphaned before touching the
 * store. Reads then find the child at index 0, sets create it on demand, addNew methods always
 * append, and unset methods remove index 0.
 */
package net.brirono.scsp.esquemes.avisos.smsResponse.impl;

/**
 * An XML document.
 *
 * This is a complex XML Bean implementation.
 */
public class SMSResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SMSResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root lookup matches both the namespace URI and the local name, so an SMSResponse root in
     * any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SMSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSResponse", "SMSResponse");
    
    
    /**
     * Gets the "SMSResponse" element
     */
    public net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse getSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse)get_store().find_element_user(SMSRESPONSE$0, 0);
            // A document with no root yet yields null here, and the getter never creates the root;
            // use addNewSMSResponse or setSMSResponse for that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSResponse" element
     */
    public void setSMSResponse(net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse smsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse)get_store().find_element_user(SMSRESPONSE$0, 0);
            // Reuses the existing first root if present and creates one only when absent, so
            // repeated calls replace content instead of adding roots.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse)get_store().add_element_user(SMSRESPONSE$0);
            }
            target.set(smsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SMSResponse" element
     */
    public net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse addNewSMSResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse target = null;
            // Appends unconditionally, even when a root already exists; after two calls the store
            // holds two SMSResponse children, and getSMSResponse still returns only the one at
            // index 0.
            target = (net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse)get_store().add_element_user(SMSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SMSResponse(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
     *
     * This is a complex XML Bean implementation.
     */
    public static class SMSResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsResponse.SMSResponseDocument.SMSResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SMSResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The GUID child shares the root's namespace and is typed as the GUIDDocument.GUID holder,
         * the same type GUIDDocumentImpl exposes.
         */
        private static final javax.xml.namespace.QName GUID$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSResponse", "GUID");
        /**
         * PICAError lives in the PicaError namespace, not the SMSResponse one, so a PICAError
         * element written under the SMSResponse namespace is neither found nor counted.
         */
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "GUID" element
         */
        public java.lang.String getGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
                if (target == null)
                {
                    // A missing GUID gives null, which callers can pair with isSetGUID to tell an
                    // absent element from one that is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GUID" element
         */
        public net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID xgetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID target = null;
                target = (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID)get_store().find_element_user(GUID$0, 0);
                // Returns the live holder or null without any check, so the caller must test for
                // null before using it.
                return target;
            }
        }
        
        /**
         * True if has "GUID" element
         */
        public boolean isSetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every GUID child rather than checking index 0, so the result is true for
                // one GUID element or for several.
                return get_store().count_elements(GUID$0) != 0;
            }
        }
        
        /**
         * Sets the "GUID" element
         */
        public void setGUID(java.lang.String guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$0, 0);
                // Fills in an absent GUID by appending it; otherwise the text of the existing
                // first GUID child is overwritten in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$0);
                }
                target.setStringValue(guid);
            }
        }
        
        /**
         * Sets (as xml) the "GUID" element
         */
        public void xsetGUID(net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID guid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID target = null;
                target = (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID)get_store().find_element_user(GUID$0, 0);
                if (target == null)
                {
                    // The new child is created first, and then set copies the argument's value
                    // into it, so the argument object is not itself inserted into this element.
                    target = (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID)get_store().add_element_user(GUID$0);
                }
                target.set(guid);
            }
        }
        
        /**
         * Unsets the "GUID" element
         */
        public void unsetGUID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two GUID elements exist, one remains
                // afterwards and isSetGUID still returns true.
                get_store().remove_element(GUID$0, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                // An absent PICAError yields null, and the getter never adds the element, so
                // reading a response never changes it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with two PICAError children the count is 2, so this returns true; after
                // one unsetPICAError the count drops to 1 and it is still true.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                // Reuses the first PICAError when one is present, so repeated sets keep a single
                // error element rather than stacking them.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Always appends a new empty PICAError, even when one already exists; only the
                // first of these is what getPICAError and setPICAError touch.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first PICAError; call it once for each element to clear them
                // all, using isSetPICAError to check between calls.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

/*
 * Backs an XML document whose root is a single GUID element in the SMSResponse namespace, keeping
 * its data in the XmlBeans store rather than in fields. Each accessor locks the store's monitor,
 * checks that this bean is still attached, and then works on the first GUID child. The plain get
 * and set methods read and write its text. The x-variants hand over or copy the typed GUIDImpl
 * holder defined below.
 */
package net.brirono.scsp.esquemes.avisos.smsResponse.impl;

/**
 * An XML document.
 *
 * This is a complex XML Bean implementation.
 */
public class GUIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public GUIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this name, and both the namespace URI and the local name
     * must match, so a GUID element in another namespace is never found.
     */
    private static final javax.xml.namespace.QName GUID$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSResponse", "GUID");
    
    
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
            // When no GUID exists the getter returns null without creating one, so reading never
            // changes the document.
            if (target == null)
            {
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
            // Returns the store's own child object, or null when absent, so edits made through the
            // returned holder change this document directly.
            return target;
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
            // Creates the element on demand: the first call appends the GUID child, and later
            // calls overwrite that same first child instead of adding another.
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
                target = (net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID)get_store().add_element_user(GUID$0);
            }
            target.set(guid);
        }
    }
    /**
     * An XML GUID(@http://brirono.net/scsp/esquemes/avisos/SMSResponse).
     *
     * This is a simple-type XML Bean implementation.
     */
    public static class GUIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsResponse.GUIDDocument.GUID
    {
        private static final long serialVersionUID = 1L;
        
        public GUIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false tells JavaStringHolderEx that this holder has simple string content;
            // the protected overload lets a subclass pass true instead.
            super(sType, false);
        }
        
        protected GUIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Backs a document holding a single "ttl" element from the SMSRequest namespace, with the element
 * stored in the inherited XMLBeans content store. Every accessor locks monitor(), checks the
 * object is still attached with check_orphaned(), and looks up the first child named by TTL$0.
 * getTtl and setTtl exchange the text as a String; xgetTtl and xsetTtl exchange the typed Ttl
 * node. Setters create the element only when the lookup finds none. TtlImpl supplies the
 * string-valued Ttl type.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

/**
 * An XML Document(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
 *
 * This is a complex type.
 */
public class TtlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass so the store knows which content this object
     * represents.
     */
    public TtlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by every accessor; it must match the element's namespace and local name,
     * or reads find nothing.
     */
    private static final javax.xml.namespace.QName TTL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "ttl");
    
    
    /**
     * Gets the "ttl" element
     */
    public java.lang.String getTtl()
    {
        // Holding the store's lock keeps the find and any following add from interleaving with
        // other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "ttl" child is read; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ttl" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl xgetTtl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl target = null;
            // Hands back the live node or null; no element is created here, unlike in xsetTtl.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().find_element_user(TTL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ttl" element
     */
    public void setTtl(java.lang.String ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$0, 0);
            // A missing element is appended once, so a later set overwrites this one instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTL$0);
            }
            target.setStringValue(ttl);
        }
    }
    
    /**
     * Sets (as xml) the "ttl" element
     */
    public void xsetTtl(net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl ttl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().find_element_user(TTL$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().add_element_user(TTL$0);
            }
            // Copies the given value into the stored node; the argument itself stays outside the
            // document.
            target.set(ttl);
        }
    }
    /**
     * An XML ttl(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class TtlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl
    {
        private static final long serialVersionUID = 1L;
        
        public TtlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the superclass flag; the protected overload below lets subclasses
            // pass another value.
            super(sType, false);
        }
        
        protected TtlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

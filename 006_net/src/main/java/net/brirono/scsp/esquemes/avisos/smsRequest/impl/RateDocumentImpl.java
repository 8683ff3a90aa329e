/*
 * Maps the single rate child of an XMLBeans document object to Java accessors, both as a String
 * and as the typed Rate value. Each method synchronizes on the shared monitor, verifies via
 * check_orphaned that the object is still attached, and finds the first element named by RATE$0 in
 * the underlying store. Getters report absence as null; setters add the element when it is missing
 * and then assign the value. RateImpl is the atomic string holder behind the element.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

/**
 * A document containing one rate(@http://brirono.net/scsp/esquemes/avisos/SMSRequest) element.
 *
 * This is a complex type.
 */
public class RateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public RateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which rate is found and added; all accessors depend on it matching the schema
     * namespace exactly.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "rate");
    
    
    /**
     * Gets the "rate" element
     */
    public java.lang.String getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first rate child or null, never a later
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                // Absent rate yields null, so callers must check before parsing the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate target = null;
            // Same lookup as getRate but returns the typed node itself instead of its text.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rate" element
     */
    public void setRate(java.lang.String rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$0, 0);
            // Creating on demand makes setRate work on an empty document; an existing first rate
            // is overwritten instead.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$0);
            }
            target.setStringValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" element
     */
    public void xsetRate(net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().find_element_user(RATE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().add_element_user(RATE$0);
            }
            // The value is copied in from the argument, which stays separate from this document.
            target.set(rate);
        }
    }
    /**
     * An XML rate(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
     *
     * This is an atomic string type.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate
    {
        
        private static final long serialVersionUID = 1L;
        
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second holder flag; the protected
            // overload lets subclasses pass either value.
            super(sType, false);
        }
        
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

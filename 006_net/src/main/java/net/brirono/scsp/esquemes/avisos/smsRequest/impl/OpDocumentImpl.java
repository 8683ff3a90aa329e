/*
 * Gives get and set access, as plain text or as a typed XML value, to the single op child of an
 * XMLBeans document object. Every accessor locks the monitor, calls check_orphaned so a detached
 * object is rejected, and searches the store for the first element named OP$0. Reads return null
 * when nothing is found; writes add the element when missing and then store the new value. OpImpl
 * is the string holder type for the element itself.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

/**
 * A document containing one op(@http://brirono.net/scsp/esquemes/avisos/SMSRequest) element.
 *
 * This is a complex type.
 */
public class OpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument
{
    
    private static final long serialVersionUID = 1L;
    
    public OpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors as the lookup and creation key for the op
     * element.
     */
    private static final javax.xml.namespace.QName OP$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "op");
    
    
    /**
     * Gets the "op" element
     */
    public java.lang.String getOp()
    {
        synchronized (monitor())
        {
            // Must run before touching the store, so an object no longer in a document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$0, 0);
            if (target == null)
            {
                // Null signals that the op element has not been added yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "op" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().find_element_user(OP$0, 0);
            // No element is created here, so this returns null until setOp or xsetOp has run once.
            return target;
        }
    }
    
    /**
     * Sets the "op" element
     */
    public void setOp(java.lang.String op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$0, 0);
            // Only the first op child is reused; a new one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$0);
            }
            target.setStringValue(op);
        }
    }
    
    /**
     * Sets (as xml) the "op" element
     */
    public void xsetOp(net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op target = null;
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().find_element_user(OP$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().add_element_user(OP$0);
            }
            // Copies the content of the given Op into the stored element, keeping the element in
            // this document.
            target.set(op);
        }
    }
    /**
     * An XML op(@http://brirono.net/scsp/esquemes/avisos/SMSRequest).
     *
     * This is an atomic string type.
     */
    public static class OpImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op
    {
        
        private static final long serialVersionUID = 1L;
        
        public OpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's second flag; the protected overload forwards a
            // caller-chosen value.
            super(sType, false);
        }
        
        protected OpImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

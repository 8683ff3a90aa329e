/*
 * Maps an XML document whose root is one SMSRequest element onto Java objects kept in the XmlBeans
 * store. The outer class reads, replaces or appends that root. The nested SMSRequestImpl reads and
 * writes eleven child elements, each either as plain text or as its typed XML object. Every
 * accessor takes the document's shared monitor, calls check_orphaned to refuse work on a detached
 * object, then uses the store's find_element_user, add_element_user, count_elements or
 * remove_element. Setters find or create, so repeated calls overwrite the first matching child;
 * eight of the children also have isSet and unset methods.
 */
package net.brirono.scsp.esquemes.avisos.smsRequest.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SMSRequest element.
 *
 * This is a complex type.
 */
public class SMSRequestDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument
{
    /**
     * Fixed serialization version for the root document type; changing it breaks compatibility
     * with instances serialized under the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to XmlComplexContentImpl,
     * whose store-backed behaviour every accessor below relies on.
     */
    public SMSRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; each store call in the outer class keys on it, so both
     * the namespace URI and the local name must match the document exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName SMSREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "SMSRequest");
    
    
    /**
     * Gets the "SMSRequest" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest getSMSRequest()
    {
        // Store access happens under the monitor shared by the whole XML document, so threads
        // touching the same document are serialized rather than interleaving their reads and
        // writes.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest target = null;
            // Index 0 means only the first SMSRequest child is ever returned; if addNewSMSRequest
            // has been called twice, the second root stays invisible to this getter.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest)get_store().find_element_user(SMSREQUEST$0, 0);
            // A missing root yields null instead of a freshly created element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SMSRequest" element
     */
    public void setSMSRequest(net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest smsRequest)
    {
        synchronized (monitor())
        {
            // Same detachment check as the getter; a disconnected document cannot be written
            // through.
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest target = null;
            // Looks for an existing root first, so calling this twice replaces content in place
            // instead of adding a second SMSRequest.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest)get_store().find_element_user(SMSREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet: an empty SMSRequest is added so
                // that the copy below has a target.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest)get_store().add_element_user(SMSREQUEST$0);
            }
            // Copies the argument's content into the element held by the store, so later changes
            // to the argument object do not reach the document.
            target.set(smsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SMSRequest" element
     */
    public net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest addNewSMSRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest target = null;
            // Unlike setSMSRequest, this never checks for an existing root, so each call adds
            // another SMSRequest; the caller fills the returned live element through its own
            // setters.
            target = (net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest)get_store().add_element_user(SMSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SMSRequest element.
     *
     * This is a complex type.
     */
    public static class SMSRequestImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.avisos.smsRequest.SMSRequestDocument.SMSRequest
    {
        /**
         * Fixed serialization version for the nested element type, kept separately from the outer
         * document's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the SMSRequest element itself and passes it to the same
         * XmlComplexContentImpl base as the outer class.
         */
        public SMSRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eleven child elements, all in the root's namespace; each group of
         * accessors below uses only its own constant, so a wrong local name here silently hides
         * that child.
         */
        private static final javax.xml.namespace.QName SERVICENUMBER$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "serviceNumber");
        private static final javax.xml.namespace.QName MOBILE$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "mobile");
        private static final javax.xml.namespace.QName MESSAGE$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "message");
        private static final javax.xml.namespace.QName RATE$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "rate");
        private static final javax.xml.namespace.QName CORRELATIONID$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "correlationId");
        private static final javax.xml.namespace.QName OP$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "op");
        private static final javax.xml.namespace.QName LOCKREQUEST$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "lockRequest");
        private static final javax.xml.namespace.QName DEFERRED$14 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "deferred");
        private static final javax.xml.namespace.QName TTL$16 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "ttl");
        private static final javax.xml.namespace.QName LABEL$18 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "label");
        private static final javax.xml.namespace.QName DATACADUCITAT$20 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/avisos/SMSRequest", "dataCaducitat");
        
        
        /**
         * Gets the "serviceNumber" element
         */
        public java.lang.String getServiceNumber()
        {
            // Like every accessor in this class, the whole read runs under the document monitor so
            // the lookup and the value read see one consistent state.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first serviceNumber child only; for a request holding
                // <serviceNumber>123</serviceNumber> the string returned is "123".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENUMBER$0, 0);
                // Null marks a missing element, which lets callers tell an absent serviceNumber
                // from one that is present but empty.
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
                // Returns the live typed element rather than a copy, so edits through it change
                // the document; the result is null when the element is absent.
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
                // Find-or-create: on a request without serviceNumber the lookup returns null, one
                // element is added, and its text becomes the argument; a second call finds that
                // element and overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICENUMBER$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICENUMBER$0);
                }
                // Writes the string as the element's text content, replacing whatever text the
                // element held before.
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
                // Same find-or-create path as setServiceNumber, but the value arrives as a typed
                // XML object instead of a string.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber)get_store().find_element_user(SERVICENUMBER$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.ServiceNumberDocument.ServiceNumber)get_store().add_element_user(SERVICENUMBER$0);
                }
                // Copies the content of the given typed object into the stored element; the
                // argument itself is not inserted into the document.
                target.set(serviceNumber);
            }
        }
        
        /**
         * Gets the "mobile" element
         */
        public java.lang.String getMobile()
        {
            // Like serviceNumber and message, mobile has no isSet or unset method here, so it can
            // be read and overwritten but not removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first mobile child as raw text; no format check on the number is done
                // in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$2, 0);
                if (target == null)
                {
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
                // Live typed access to mobile; callers that need the schema type's own handling of
                // the value use this instead of getMobile.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().find_element_user(MOBILE$2, 0);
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
                // If mobile is absent, one element is created before writing, so the request gains
                // a mobile child even when the string passed is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOBILE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOBILE$2);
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
                // Typed counterpart of setMobile; reuses the existing first mobile child when
                // there is one.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().find_element_user(MOBILE$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.MobileDocument.Mobile)get_store().add_element_user(MOBILE$2);
                }
                // Copies the typed value in, leaving the caller's object untouched and independent
                // of the document.
                target.set(mobile);
            }
        }
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The message text comes back exactly as stored; no trimming or length limit is
                // applied in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    // Absent message yields null, which differs from an empty message returned as
                    // text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "message" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message xgetMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message target = null;
                // Returns the first message child as its typed object, or null when the request
                // has none.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message)get_store().find_element_user(MESSAGE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is checked, so if a parsed request carries two message children,
                // this setter overwrites the first and leaves the second as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$4);
                }
                target.setStringValue(message);
            }
        }
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message message)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed setter for message, following the same lookup, create-if-missing and copy
                // steps as the other xset methods.
                net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message target = null;
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message)get_store().find_element_user(MESSAGE$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.MessageDocument.Message)get_store().add_element_user(MESSAGE$4);
                }
                target.set(message);
            }
        }
        
        /**
         * Gets the "rate" element
         */
        public java.lang.String getRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Rate is optional: getRate, isSetRate and unsetRate together let callers read it,
                // test for it and drop it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$6, 0);
                if (target == null)
                {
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
                // Typed rate element, or null; unlike setRate, this never creates an element.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().find_element_user(RATE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "rate" element
         */
        public boolean isSetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every rate child instead of fetching one; a count of 0 gives false and
                // any count of 1 or more gives true.
                return get_store().count_elements(RATE$6) != 0;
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
                // If isSetRate was false, this call adds the element, after which isSetRate
                // reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$6);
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
                // Typed setter for rate; shares the existing element when present, so the rate
                // count stays at one after repeated calls on a request that had one.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().find_element_user(RATE$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.RateDocument.Rate)get_store().add_element_user(RATE$6);
                }
                target.set(rate);
            }
        }
        
        /**
         * Unsets the "rate" element
         */
        public void unsetRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 only; isSetRate tells whether there is one to
                // remove.
                get_store().remove_element(RATE$6, 0);
            }
        }
        
        /**
         * Gets the "correlationId" element
         */
        public java.lang.String getCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first correlationId as text; null means the element was never set or
                // has been unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correlationId" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId xgetCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId target = null;
                // Live typed correlationId element; changes made through it show up in later
                // getCorrelationId calls on the same document.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId)get_store().find_element_user(CORRELATIONID$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "correlationId" element
         */
        public boolean isSetCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for correlationId based on the element count, independent of the
                // element's text, so an empty correlationId still counts as set.
                return get_store().count_elements(CORRELATIONID$8) != 0;
            }
        }
        
        /**
         * Sets the "correlationId" element
         */
        public void setCorrelationId(java.lang.String correlationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example: setCorrelationId("A1") on a request without one creates the element;
                // getCorrelationId then returns "A1" and isSetCorrelationId returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$8);
                }
                target.setStringValue(correlationId);
            }
        }
        
        /**
         * Sets (as xml) the "correlationId" element
         */
        public void xsetCorrelationId(net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId correlationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId target = null;
                // Typed setter for correlationId, creating the element when missing before copying
                // the given content into it.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId)get_store().find_element_user(CORRELATIONID$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.CorrelationIdDocument.CorrelationId)get_store().add_element_user(CORRELATIONID$8);
                }
                target.set(correlationId);
            }
        }
        
        /**
         * Unsets the "correlationId" element
         */
        public void unsetCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this removal on a request with one correlationId, the count drops from 1
                // to 0 and getCorrelationId returns null.
                get_store().remove_element(CORRELATIONID$8, 0);
            }
        }
        
        /**
         * Gets the "op" element
         */
        public java.lang.String getOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first op child as text; the string is returned as stored, with no
                // check against allowed values here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$10, 0);
                if (target == null)
                {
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
                // Typed op element or null; useful when the caller needs the schema type rather
                // than the bare string.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().find_element_user(OP$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "op" element
         */
        public boolean isSetOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one op child exists, so a request with op removed reports
                // false.
                return get_store().count_elements(OP$10) != 0;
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
                // Find-or-create for op: at most one element is added per call, and only when none
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OP$10);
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
                // Typed setter for op; the copied-in object keeps no link to the document
                // afterwards.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().find_element_user(OP$10, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.OpDocument.Op)get_store().add_element_user(OP$10);
                }
                target.set(op);
            }
        }
        
        /**
         * Unsets the "op" element
         */
        public void unsetOp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first op child; pair with isSetOp to avoid calling it on a request
                // without op.
                get_store().remove_element(OP$10, 0);
            }
        }
        
        /**
         * Gets the "lockRequest" element
         */
        public java.lang.String getLockRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first lockRequest child, or null if the request has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKREQUEST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lockRequest" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest xgetLockRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest target = null;
                // Live typed lockRequest element, or null, without creating anything.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest)get_store().find_element_user(LOCKREQUEST$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "lockRequest" element
         */
        public boolean isSetLockRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts lockRequest children; any count of one or more reports true.
                return get_store().count_elements(LOCKREQUEST$12) != 0;
            }
        }
        
        /**
         * Sets the "lockRequest" element
         */
        public void setLockRequest(java.lang.String lockRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A second setLockRequest call finds the element added by the first and rewrites
                // its text, so the count stays at 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKREQUEST$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKREQUEST$12);
                }
                target.setStringValue(lockRequest);
            }
        }
        
        /**
         * Sets (as xml) the "lockRequest" element
         */
        public void xsetLockRequest(net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest lockRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest target = null;
                // Typed setter for lockRequest, using the same lookup-then-add order so that set
                // never duplicates an existing element.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest)get_store().find_element_user(LOCKREQUEST$12, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.LockRequestDocument.LockRequest)get_store().add_element_user(LOCKREQUEST$12);
                }
                target.set(lockRequest);
            }
        }
        
        /**
         * Unsets the "lockRequest" element
         */
        public void unsetLockRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first lockRequest child; afterwards isSetLockRequest is false unless
                // the request held more than one.
                get_store().remove_element(LOCKREQUEST$12, 0);
            }
        }
        
        /**
         * Gets the "deferred" element
         */
        public java.lang.String getDeferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The deferred value is handed back as a plain String; turning it into any other
                // type is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERRED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deferred" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred xgetDeferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred target = null;
                // Typed deferred element, or null when absent; no element is added by this read.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred)get_store().find_element_user(DEFERRED$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "deferred" element
         */
        public boolean isSetDeferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of deferred is judged by element count alone, not by whether its text
                // is empty.
                return get_store().count_elements(DEFERRED$14) != 0;
            }
        }
        
        /**
         * Sets the "deferred" element
         */
        public void setDeferred(java.lang.String deferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the deferred element only when missing, then writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFERRED$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFERRED$14);
                }
                target.setStringValue(deferred);
            }
        }
        
        /**
         * Sets (as xml) the "deferred" element
         */
        public void xsetDeferred(net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred deferred)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred target = null;
                // Typed setter for deferred; the argument's content is copied into the stored
                // element.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred)get_store().find_element_user(DEFERRED$14, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.DeferredDocument.Deferred)get_store().add_element_user(DEFERRED$14);
                }
                target.set(deferred);
            }
        }
        
        /**
         * Unsets the "deferred" element
         */
        public void unsetDeferred()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deferred child; calling isSetDeferred first avoids a removal
                // when none exists.
                get_store().remove_element(DEFERRED$14, 0);
            }
        }
        
        /**
         * Gets the "ttl" element
         */
        public java.lang.String getTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the ttl text unchanged as a String; callers parse it as needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$16, 0);
                if (target == null)
                {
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
                // Typed ttl element, or null; the live object reflects later changes made to the
                // document.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().find_element_user(TTL$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ttl" element
         */
        public boolean isSetTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with two ttl children, count_elements gives 2 and this returns true;
                // after one unsetTtl the count is 1 and it still returns true.
                return get_store().count_elements(TTL$16) != 0;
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
                // Only the first ttl is looked up, so a setter call changes at most one ttl
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TTL$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TTL$16);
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
                // Typed setter for ttl, adding the element first when the request has none.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().find_element_user(TTL$16, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.TtlDocument.Ttl)get_store().add_element_user(TTL$16);
                }
                target.set(ttl);
            }
        }
        
        /**
         * Unsets the "ttl" element
         */
        public void unsetTtl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, leaving any later ttl children where they are.
                get_store().remove_element(TTL$16, 0);
            }
        }
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text of the first label child, or null when the request has no label.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label target = null;
                // Live typed label element or null; editing it changes the document directly.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label)get_store().find_element_user(LABEL$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one label child exists, regardless of its content.
                return get_store().count_elements(LABEL$18) != 0;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for label; setting an empty string still leaves a label element
                // present, so isSetLabel reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$18);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label target = null;
                // Typed setter for label; the existing first label is reused when present.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label)get_store().find_element_user(LABEL$18, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.LabelDocument.Label)get_store().add_element_user(LABEL$18);
                }
                target.set(label);
            }
        }
        
        /**
         * Unsets the "label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first label child, the only way through this class to make
                // isSetLabel false again.
                get_store().remove_element(LABEL$18, 0);
            }
        }
        
        /**
         * Gets the "dataCaducitat" element
         */
        public java.lang.String getDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The dataCaducitat value comes back as a String without any date parsing or
                // format check in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataCaducitat" element
         */
        public net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat xgetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat target = null;
                // Typed dataCaducitat element or null, read without creating anything.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "dataCaducitat" element
         */
        public boolean isSetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts dataCaducitat children; zero gives false, one or more gives true.
                return get_store().count_elements(DATACADUCITAT$20) != 0;
            }
        }
        
        /**
         * Sets the "dataCaducitat" element
         */
        public void setDataCaducitat(java.lang.String dataCaducitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds a dataCaducitat element only when the lookup finds none, then writes the
                // string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACADUCITAT$20);
                }
                target.setStringValue(dataCaducitat);
            }
        }
        
        /**
         * Sets (as xml) the "dataCaducitat" element
         */
        public void xsetDataCaducitat(net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat dataCaducitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat target = null;
                // Typed setter for dataCaducitat, following the same lookup, add-if-missing and
                // copy steps as the other typed setters.
                target = (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$20, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.avisos.smsRequest.DataCaducitatDocument.DataCaducitat)get_store().add_element_user(DATACADUCITAT$20);
                }
                target.set(dataCaducitat);
            }
        }
        
        /**
         * Unsets the "dataCaducitat" element
         */
        public void unsetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dataCaducitat child; afterwards getDataCaducitat returns null
                // if that was the only one.
                get_store().remove_element(DATACADUCITAT$20, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: SarcatAlReservaResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/reserva
 * Java type: net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.reserva.impl;
/**
 * A document containing one SarcatAlReservaResponse(@http://brirono.net/scsp/esquemes/peticion/reserva) element.
 *
 * This is a complex type.
 */
public class SarcatAlReservaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument
{
    /**
     * Fixed serialization version for the outer document object; changing it stops instances
     * serialized under the current value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and keeps no state of its own: every value this
     * object exposes lives in the store reached through get_store(), which belongs to the
     * enclosing XML tree.
     */
    public SarcatAlReservaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by all three accessors below to find, replace or append the root child; both
     * namespace and local name must match the XML exactly or the element is not found.
     */
    private static final javax.xml.namespace.QName SARCATALRESERVARESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "SarcatAlReservaResponse");
    
    
    /**
     * Gets the "SarcatAlReservaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse getSarcatAlReservaResponse()
    {
        // Locking on monitor() keeps the lookup from interleaving with other writers on the same
        // tree, and check_orphaned() rejects the call if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse target = null;
            // Index 0 takes the first matching child; when none exists the store yields null,
            // which reaches the caller unchanged.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().find_element_user(SARCATALRESERVARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlReservaResponse" element
     */
    public void setSarcatAlReservaResponse(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse sarcatAlReservaResponse)
    {
        // The base helper does its own locking and orphan check; the singleton kind makes it act
        // on the child at index 0, creating it when absent, instead of appending another.
        generatedSetterHelperImpl(sarcatAlReservaResponse, SARCATALRESERVARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlReservaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse addNewSarcatAlReservaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse target = null;
            // Adds another child even if one already exists, so after two calls the document holds
            // two such elements while the getter still sees only the first.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse)get_store().add_element_user(SARCATALRESERVARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlReservaResponse(@http://brirono.net/scsp/esquemes/peticion/reserva).
     *
     * This is a complex type.
     */
    public static class SarcatAlReservaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaResponseDocument.SarcatAlReservaResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As in the outer class, all fields of this element live in the store, not in Java fields.
         */
        public SarcatAlReservaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children of this element; each accessor below looks up its child by
         * one of these names, all in the same namespace as the outer element.
         */
        private static final javax.xml.namespace.QName NUMINICI$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "numInici");
        private static final javax.xml.namespace.QName NUMFI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "numFi");
        private static final javax.xml.namespace.QName ERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "error");
        
        
        /**
         * Gets the "numInici" element
         */
        public long getNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                // A missing numInici reads as 0L, so a stored 0 cannot be told apart from absence
                // here; isSetNumInici answers that. With no element the result is 0, with
                // <numInici>42</numInici> it is 42.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numInici" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike getNumInici, this yields null when the element is missing, so callers can
                // tell absence apart, and it gives the value as an XmlLong rather than a
                // primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "numInici" element
         */
        public boolean isSetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one numInici child is present; more than one also yields
                // true.
                return get_store().count_elements(NUMINICI$0) != 0;
            }
        }
        
        /**
         * Sets the "numInici" element
         */
        public void setNumInici(long numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing child and only creates one when none is found, so
                // repeated calls overwrite a single value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMINICI$0);
                }
                target.setLongValue(numInici);
            }
        }
        
        /**
         * Sets (as xml) the "numInici" element
         */
        public void xsetNumInici(org.apache.xmlbeans.XmlLong numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMINICI$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMINICI$0);
                }
                // Copies the content of the given XmlLong into the store's child rather than
                // inserting the argument object itself.
                target.set(numInici);
            }
        }
        
        /**
         * Unsets the "numInici" element
         */
        public void unsetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first numInici child.
                get_store().remove_element(NUMINICI$0, 0);
            }
        }
        
        /**
         * Gets the "numFi" element
         */
        public long getNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    // As with numInici, an absent numFi reads as 0L; isSetNumFi distinguishes that
                    // from a stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numFi" element
         */
        public org.apache.xmlbeans.XmlLong xgetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Yields null when numFi is absent, unlike getNumFi.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "numFi" element
         */
        public boolean isSetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more numFi children exist.
                return get_store().count_elements(NUMFI$2) != 0;
            }
        }
        
        /**
         * Sets the "numFi" element
         */
        public void setNumFi(long numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reuse-then-create order as setNumInici, so only one numFi is written by
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMFI$2);
                }
                target.setLongValue(numFi);
            }
        }
        
        /**
         * Sets (as xml) the "numFi" element
         */
        public void xsetNumFi(org.apache.xmlbeans.XmlLong numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The given value's content is copied onto the first numFi child, which is created
                // first if missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMFI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMFI$2);
                }
                target.set(numFi);
            }
        }
        
        /**
         * Unsets the "numFi" element
         */
        public void unsetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first numFi child.
                get_store().remove_element(NUMFI$2, 0);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$4, 0);
                // error is an object type, so its absence is reported as null rather than a
                // default value.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            // Replaces the first error child or creates one when none exists, through the same
            // singleton helper as the outer setter.
            generatedSetterHelperImpl(error, ERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Appends a new empty error child without checking for an existing one; fill it
                // through the returned object.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$4);
                return target;
            }
        }
    }
}

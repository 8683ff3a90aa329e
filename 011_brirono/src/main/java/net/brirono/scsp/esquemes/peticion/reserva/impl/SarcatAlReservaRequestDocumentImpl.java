/*
 * An XML document type.
 * Localname: SarcatAlReservaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/reserva
 * Java type: net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.reserva.impl;
/**
 * A document containing one SarcatAlReservaRequest(@http://brirono.net/scsp/esquemes/peticion/reserva) element.
 *
 * This is a complex type.
 */
public class SarcatAlReservaRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument
{
    /**
     * Fixed serial version for Java serialization. Changing it makes instances serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this instance and passes it to XmlComplexContentImpl, which
     * keeps it as the instance's type.
     */
    public SarcatAlReservaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both namespace and local name, so a
     * root with this local name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SARCATALRESERVAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "SarcatAlReservaRequest");
    
    
    /**
     * Gets the "SarcatAlReservaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest getSarcatAlReservaRequest()
    {
        // Locks the monitor of the XML store this object belongs to, so reads and writes on
        // objects of the same document do not run at the same time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, rather than reading stale content.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest target = null;
            // Index 0 selects the first matching child. The result is null when the document has
            // no root element yet.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().find_element_user(SARCATALRESERVAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlReservaRequest" element
     */
    public void setSarcatAlReservaRequest(net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest sarcatAlReservaRequest)
    {
        // The singleton setter helper finds the root at index 0, appends one if none exists, and
        // then assigns the given content to it, so repeated calls keep one root and do not add
        // more.
        generatedSetterHelperImpl(sarcatAlReservaRequest, SARCATALRESERVAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlReservaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest addNewSarcatAlReservaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest target = null;
            // add_element_user appends on every call. Calling this when a root already exists
            // yields a second one, while the getter still returns only the first.
            target = (net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest)get_store().add_element_user(SARCATALRESERVAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlReservaRequest(@http://brirono.net/scsp/esquemes/peticion/reserva).
     *
     * This is a complex type.
     */
    public static class SarcatAlReservaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.reserva.SarcatAlReservaRequestDocument.SarcatAlReservaRequest
    {
        /**
         * Fixed serial version for serialization of the body class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the given schema type for the body through the base class.
         */
        public SarcatAlReservaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five children of the body, all in the reserva namespace. Each accessor
         * group below uses one of them to find its child in the store.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "urUsuari");
        private static final javax.xml.namespace.QName ANY$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "any");
        private static final javax.xml.namespace.QName TIPUS$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "tipus");
        private static final javax.xml.namespace.QName QUANTITAT$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/reserva", "quantitat");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Returns the first dadesSessio child, or null when the request has none.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSessio" element
         */
        public void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio)
        {
            // Replaces the content of the first dadesSessio, or creates it when it is missing.
            generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Appends a fresh dadesSessio. If one already exists, the getter keeps returning
                // the earlier one.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A SimpleValue view exposes the element's text without the caller needing its XML
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A null result means the urUsuari element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML object instead of its text, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                // Find-or-create: the element is appended only when missing, so repeated calls
                // rewrite the same urUsuari and do not add siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // Assigns the content of the given XmlString to the existing or newly added
                // element.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "any" element
         */
        public long getAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                // A missing element yields 0L, the same as an explicit zero. For example, a
                // request without any gives getAny() 0 and xgetAny() null, while one holding any
                // with value 0 gives getAny() 0 and a non-null xgetAny().
                if (target == null)
                {
                    return 0L;
                }
                // Reads the element's text as a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "any" element
         */
        public org.apache.xmlbeans.XmlLong xgetAny()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when any is absent, which is how callers tell absence apart from
                // zero.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "any" element
         */
        public void setAny(long any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    // Creates the element when missing, so setting a value also works on an empty
                    // request.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$4);
                }
                target.setLongValue(any);
            }
        }
        
        /**
         * Sets (as xml) the "any" element
         */
        public void xsetAny(org.apache.xmlbeans.XmlLong any)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$4);
                }
                // Assigns the given XmlLong's content to the any element.
                target.set(any);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the generic enum value for the element text. The cast holds
                // because the element is typed as TipusAssentament.
                return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    // The element is appended only when no tipus exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$6);
                }
                // Writes the enum's string form as the element text.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$6);
                }
                // Assigns the given TipusAssentament content to the existing or new tipus element.
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "quantitat" element
         */
        public long getQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                // As with any, a missing quantitat reads as 0L. Use xgetQuantitat, which returns
                // null when absent, to tell the two cases apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "quantitat" element
         */
        public org.apache.xmlbeans.XmlLong xgetQuantitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "quantitat" element
         */
        public void setQuantitat(long quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    // Creates quantitat when absent before storing the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITAT$8);
                }
                // setLongValue writes the number as element text; for example, 5 is stored as 5.
                target.setLongValue(quantitat);
            }
        }
        
        /**
         * Sets (as xml) the "quantitat" element
         */
        public void xsetQuantitat(org.apache.xmlbeans.XmlLong quantitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(QUANTITAT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(QUANTITAT$8);
                }
                // Assigns the given XmlLong's content to the quantitat element.
                target.set(quantitat);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: ConsultaResponse
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one ConsultaResponse(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class ConsultaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument
{
    /**
     * Fixed serialization version for this node class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans type system for the given schema type rather than by
     * callers directly, and the type goes straight to the base class, which binds the object to
     * its backing store.
     */
    public ConsultaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the single document-level child in the store; lookups match both
     * namespace and local name, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName CONSULTARESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "ConsultaResponse");
    
    
    /**
     * Gets the "ConsultaResponse" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse getConsultaResponse()
    {
        // Every store access runs under the monitor shared by the whole XML tree, so readers and
        // writers of one document see a consistent child list.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before any read of the
            // store.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse target = null;
            // Reads the first child with this name, at index 0; the store gives null when there is
            // none.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().find_element_user(CONSULTARESPONSE$0, 0);
            // An empty document yields null here rather than an exception, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaResponse" element
     */
    public void setConsultaResponse(net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse consultaResponse)
    {
        // The base-class singleton helper replaces the child at index 0 if one exists or creates
        // it otherwise, so repeated calls keep one root element.
        generatedSetterHelperImpl(consultaResponse, CONSULTARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultaResponse" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse addNewConsultaResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse target = null;
            // Appends unconditionally, even when a child already exists; since the getter reads
            // only index 0, use the setter to replace an existing element rather than adding a
            // second.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse)get_store().add_element_user(CONSULTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ConsultaResponse(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class ConsultaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ConsultaResponseDocument.ConsultaResponse
    {
        /**
         * Same serialization version rule as the enclosing document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system when a ConsultaResponse element is parsed or added; its schema
         * type decides which children the store accepts.
         */
        public ConsultaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the response's children; each getter, presence check, setter and removal below
         * keys on one of these four names.
         */
        private static final javax.xml.namespace.QName ESTATRESULTAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "EstatResultat");
        private static final javax.xml.namespace.QName DADESTITULAR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesTitular");
        private static final javax.xml.namespace.QName DATAPROCES$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DataProces");
        /**
         * The error child is in its own PicaError namespace, so it is matched only when the XML
         * uses that namespace, not the dniPICA one.
         */
        private static final javax.xml.namespace.QName PICAERROR$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "EstatResultat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat getEstatResultat()
        {
            // Same locking and orphan check as every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat target = null;
                // Returns the first EstatResultat child, or null when the response carries none.
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().find_element_user(ESTATRESULTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EstatResultat" element
         */
        public boolean isSetEstatResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is tested without
                // casting a node; any count above zero means present.
                return get_store().count_elements(ESTATRESULTAT$0) != 0;
            }
        }
        
        /**
         * Sets the "EstatResultat" element
         */
        public void setEstatResultat(net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat estatResultat)
        {
            // Replaces an existing status node or creates one, leaving a single EstatResultat at
            // index 0.
            generatedSetterHelperImpl(estatResultat, ESTATRESULTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EstatResultat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat addNewEstatResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat target = null;
                // Adds a second status if one is already present, and getEstatResultat keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat)get_store().add_element_user(ESTATRESULTAT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EstatResultat" element
         */
        public void unsetEstatResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; callers check isSetEstatResultat first, as
                // this step assumes the element is there.
                get_store().remove_element(ESTATRESULTAT$0, 0);
            }
        }
        
        /**
         * Gets the "DadesTitular" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular getDadesTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular target = null;
                // Null when no holder data was returned, as with the other complex children.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().find_element_user(DADESTITULAR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesTitular" element
         */
        public boolean isSetDadesTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one DadesTitular child exists.
                return get_store().count_elements(DADESTITULAR$2) != 0;
            }
        }
        
        /**
         * Sets the "DadesTitular" element
         */
        public void setDadesTitular(net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular dadesTitular)
        {
            // Overwrites or creates the single holder-data child through the same singleton
            // helper.
            generatedSetterHelperImpl(dadesTitular, DADESTITULAR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesTitular" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular addNewDadesTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular target = null;
                // Appends a fresh empty DadesTitular for the caller to fill; prefer the setter
                // when one may already exist.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().add_element_user(DADESTITULAR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesTitular" element
         */
        public void unsetDadesTitular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DadesTitular child; guard with isSetDadesTitular.
                get_store().remove_element(DADESTITULAR$2, 0);
            }
        }
        
        /**
         * Gets the "DataProces" element
         */
        public java.lang.String getDataProces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as SimpleValue so its text can be read whatever the element's exact
                // schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text as stored, without parsing it into a date or any other
                // type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataProces" element
         */
        public org.apache.xmlbeans.XmlString xgetDataProces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getDataProces, returns the typed node itself so callers can inspect or
                // validate it; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROCES$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataProces" element
         */
        public boolean isSetDataProces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, independent of whether the text is empty.
                return get_store().count_elements(DATAPROCES$4) != 0;
            }
        }
        
        /**
         * Sets the "DataProces" element
         */
        public void setDataProces(java.lang.String dataProces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing node when found, so repeated calls overwrite the text
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null)
                {
                    // Creates the element on first write, making this setter an upsert.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPROCES$4);
                }
                target.setStringValue(dataProces);
            }
        }
        
        /**
         * Sets (as xml) the "DataProces" element
         */
        public void xsetDataProces(org.apache.xmlbeans.XmlString dataProces)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append step as setDataProces, but on the typed XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAPROCES$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAPROCES$4);
                }
                // Sets the value through the typed node so the element keeps its XmlString schema
                // type.
                target.set(dataProces);
            }
        }
        
        /**
         * Unsets the "DataProces" element
         */
        public void unsetDataProces()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataProces child; guard with isSetDataProces.
                get_store().remove_element(DATAPROCES$4, 0);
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
                // Null when the response reports no error element in the PicaError namespace.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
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
                // Lets callers tell an error response from a normal one without fetching the node.
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Replaces or creates the single error child via the singleton helper.
            generatedSetterHelperImpl(picaError, PICAERROR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends a new empty error element; an existing one stays at index 0 and is what
                // getPICAError returns.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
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
                // Removes the first PICAError child; guard with isSetPICAError.
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: VerificacioResponse
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one VerificacioResponse(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class VerificacioResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument
{
    /**
     * Serialization version of this generated document type, kept fixed so serialized instances
     * stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is handed to XmlComplexContentImpl, which uses it to type the
     * contents this object holds.
     */
    public VerificacioResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single root element that the accessors below look up,
     * replace and append in the underlying store.
     */
    private static final javax.xml.namespace.QName VERIFICACIORESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "VerificacioResponse");
    
    
    /**
     * Gets the "VerificacioResponse" element
     */
    public net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse getVerificacioResponse()
    {
        // Holding the store's monitor makes the check and the lookup one step with respect to
        // other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a detached value is
            // never read or written.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse target = null;
            // Index 0 asks for the first child with this name; the store gives null when there is
            // none.
            target = (net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse)get_store().find_element_user(VERIFICACIORESPONSE$0, 0);
            // Both branches return target, so the caller gets null exactly when the document holds
            // no VerificacioResponse element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificacioResponse" element
     */
    public void setVerificacioResponse(net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse verificacioResponse)
    {
        // KIND_SETTERHELPER_SINGLETON treats index 0 as the only occurrence: it is replaced when
        // present and created when absent.
        generatedSetterHelperImpl(verificacioResponse, VERIFICACIORESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerificacioResponse" element
     */
    public net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse addNewVerificacioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse target = null;
            // add_element_user appends after any existing child of the same name and returns the
            // new, empty element rather than an existing one.
            target = (net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse)get_store().add_element_user(VERIFICACIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerificacioResponse(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class VerificacioResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.VerificacioResponseDocument.VerificacioResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the anonymous VerificacioResponse content, in the same way
         * as the outer document.
         */
        public VerificacioResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element in the same namespace as the document element.
         */
        private static final javax.xml.namespace.QName ESTATRESULTAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "EstatResultat");
        /**
         * This child lives in the PicaError namespace, not the dniPICA one, so a lookup with the
         * dniPICA namespace would never find it.
         */
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "EstatResultat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat getEstatResultat()
        {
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
                // Any count above zero reads as set, so one or more EstatResultat children give
                // true.
                return get_store().count_elements(ESTATRESULTAT$0) != 0;
            }
        }
        
        /**
         * Sets the "EstatResultat" element
         */
        public void setEstatResultat(net.brirono.scsp.esquemes.dniPICA.EstatResultatDocument.EstatResultat estatResultat)
        {
            // Replaces the first EstatResultat child, or adds one when the response has none.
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
                // Appends a fresh EstatResultat child and returns it for the caller to fill in.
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
                // Removes only the first EstatResultat child, at index 0.
                get_store().remove_element(ESTATRESULTAT$0, 0);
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
                // Looked up under the PicaError namespace QName; null when no error element is
                // present.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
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
                // True when at least one PICAError child exists, whatever EstatResultat holds.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Same singleton rule as setEstatResultat: index 0 is replaced or created.
            generatedSetterHelperImpl(picaError, PICAERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // The new PICAError child is empty until the caller sets its contents.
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
                // Drops the first PICAError child; EstatResultat is left as it is.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: signatura
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest.impl;
/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest) element.
 *
 * This is a complex type.
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument
{
    /**
     * Serialization version marker; the signatura content is kept in the XMLBeans store rather
     * than in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Ties the wrapper to its schema type, which the base class keeps alongside the store that
     * every accessor below reaches through get_store().
     */
    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the signatura child; all methods here address only the first element with
     * this name.
     */
    private static final javax.xml.namespace.QName SIGNATURA$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "signatura");
    
    
    /**
     * Gets the "signatura" element
     */
    public java.lang.String getSignatura()
    {
        // Holding the monitor for the whole method keeps the read consistent with concurrent edits
        // to the same store.
        synchronized (monitor())
        {
            // Detached wrappers fail here with an exception instead of reading a store they no
            // longer belong to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first signatura child, giving null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the element, returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatura" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura xgetSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura target = null;
            // The returned value is the element object inside the document, or null when the
            // element is missing; changing it changes this document.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().find_element_user(SIGNATURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signatura" element
     */
    public void setSignatura(java.lang.String signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add keeps repeated calls from piling up elements, because a
            // first call creates the element and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURA$0);
            }
            // Stores the given string as the element's text.
            target.setStringValue(signatura);
        }
    }
    
    /**
     * Sets (as xml) the "signatura" element
     */
    public void xsetSignatura(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura target = null;
            // Typed counterpart of setSignatura, with the same find-or-add order under the same
            // lock.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().add_element_user(SIGNATURA$0);
            }
            // Copies the content of the given Signatura value into the element that was found or
            // just created.
            target.set(signatura);
        }
    }
    /**
     * An XML signatura(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument$Signatura.
     */
    public static class SignaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the signatura content as a string tied to the given schema type; false is passed
         * for the base-class flag.
         */
        public SignaturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that leaves the base-class flag to the subclass.
         */
        protected SignaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

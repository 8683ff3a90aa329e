/*
 * An XML document type.
 * Localname: tipusDocument
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest.impl;
/**
 * A document containing one tipusDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest) element.
 *
 * This is a complex type.
 */
public class TipusDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1
{
    /**
     * Fixed at 1 so serialized instances keep a stable version id; the nested TipusDocumentImpl
     * declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the schema type of the tipusDocument document, and it goes unchanged to
     * XmlComplexContentImpl, which ties this object to its backing store.
     */
    public TipusDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and the local name together, so a tipusDocument element in any
     * other namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName TIPUSDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "tipusDocument");
    
    
    /**
     * Gets the "tipusDocument" element
     */
    public java.lang.String getTipusDocument()
    {
        // Every accessor here locks monitor() first, so a read and a set on the same document
        // cannot interleave.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocument" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument xgetTipusDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument target = null;
            // Same lookup as getTipusDocument, but the result is the typed XML value; when the
            // element is absent the cast of null passes and null is returned.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusDocument" element
     */
    public void setTipusDocument(java.lang.String tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            // Find-or-create: an existing element is overwritten, so repeated calls never add a
            // second tipusDocument, and add_element_user runs only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            target.setStringValue(tipusDocument);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocument" element
     */
    public void xsetTipusDocument(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument tipusDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument target = null;
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().find_element_user(TIPUSDOCUMENT$0, 0);
            // Same find-or-create as setTipusDocument, so only the first tipusDocument child is
            // ever written.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().add_element_user(TIPUSDOCUMENT$0);
            }
            // target stays the element found or created above, and set gives it the value of the
            // argument.
            target.set(tipusDocument);
        }
    }
    /**
     * An XML tipusDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1$TipusDocument.
     */
    public static class TipusDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument
    {
        private static final long serialVersionUID = 1L;
        
        public TipusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, while the protected one forwards a
            // caller's flag unchanged to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected TipusDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

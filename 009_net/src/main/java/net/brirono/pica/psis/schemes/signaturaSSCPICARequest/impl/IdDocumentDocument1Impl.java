/*
 * An XML document type.
 * Localname: idDocument
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest.impl;
/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest) element.
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1
{
    /**
     * Serialization version marker for this document wrapper; the element content itself lives in
     * the XMLBeans store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the wrapper to the schema type it is given, and the XMLBeans base class supplies the
     * store and monitor that the accessors below use.
     */
    public IdDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single idDocument child; every accessor here looks up index 0 under
     * this name, so only the first such element is ever read or written.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "idDocument");
    
    
    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        // The accessors run under the store's monitor, so the lookup and any following insert
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; a null result means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string; an absent element was already
            // answered with null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument target = null;
            // Returns the typed element object held in the document, or null when absent, so edits
            // made through it show up in this document.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only when missing: calling setIdDocument("A") and then
            // setIdDocument("B") leaves one element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument target = null;
            // Same find-or-add as the string setter, so repeated xset calls also keep a single
            // element.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // Takes the content from the given typed value rather than from a plain string.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1$IdDocument.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value type of the idDocument element, holding its content as a string bound to the given
         * schema type; the public constructor passes false for the base-class flag.
         */
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag that the public constructor fixes to false.
         */
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

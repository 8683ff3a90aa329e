/*
 * Maps a document that holds a single idDocument element in the SignaturaSSCPICAResponse namespace
 * to Java accessors built on Apache XmlBeans. Each accessor locks the shared monitor and checks
 * that the object is still attached. It then looks up the first idDocument child in the backing
 * store by its qualified name, and setters create that child when it is missing. The nested class
 * holds the element's text as an XmlBeans string holder.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.impl;

import net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse) element.
 *
 * This is a complex type.
 */
public class IdDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public IdDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here. Namespace and local name must match the
     * schema exactly, or lookups find nothing and setters add a child with the wrong name.
     */
    private static final javax.xml.namespace.QName IDDOCUMENT$0 =
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse", "idDocument");
    
    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        // Locking on monitor() rather than on this serialises access with other XmlBeans objects
        // that share the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so a stale handle fails
            // before it reads or writes anything.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            // When there is no idDocument child the getter returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            // Returns the live typed child, or null when absent. Changes made through it go
            // straight into this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
            // Only the child at index 0 is reused, so repeated calls overwrite one element instead
            // of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }
    
    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
            }
            // Copies the given object's content into the existing or newly added child. The
            // argument itself is not attached to this document.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse).
     *
     * This is a simple type.
     */
    public static class IdDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;
        
        public IdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second flag to false, while the protected one lets
            // subclasses pass their own value through.
            super(sType, false);
        }
        
        protected IdDocumentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

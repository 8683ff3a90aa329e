/*
 * Holds one Descripcio element of the dniPICA namespace and exposes its content both as a Java
 * string and as the typed DescripcioImpl holder. The four accessors share one pattern: lock the
 * store's monitor, verify attachment with check_orphaned, then find the first child matching
 * DESCRIPCIO$0. Getters never create the element; setters create it when it is missing.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Descripcio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DescripcioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DescripcioDocument
{
    /**
     * Qualified name matched by every store call below; a child with the same local name in
     * another namespace is not found.
     */
    private static final javax.xml.namespace.QName DESCRIPCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Descripcio");
    
    public DescripcioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Descripcio" element
     */
    @Override
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                // A missing element gives null, and no element is created on read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            // Returns the stored typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    @Override
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
            // A new element is appended only when the lookup returns null, so repeated calls keep
            // rewriting the same first Descripcio. For example, setting "a" and then "b" leaves
            // one element holding b.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    @Override
    public void xsetDescripcio(net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
            }
            // Copies the typed holder's value into the element; the holder itself is not attached
            // to this document.
            target.set(descripcio);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.DescripcioDocument.Descripcio
    {
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second JavaStringHolderEx argument to false, while
            // the protected one below forwards whatever flag a subclass supplies.
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds a document whose root is a single NumSuport element holding text, reading and writing that
 * element through the XMLBeans store behind this object. The plain accessors deal in a Java
 * String, while the x-prefixed ones take or return the schema-typed NumSuport wrapper that
 * NumSuportImpl below implements. Each accessor locks the store's monitor, confirms the object is
 * still attached, and then looks up the first NumSuport child by its qualified name. The setters
 * create that child when the lookup finds none, so repeated sets keep reusing one element.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumSuport(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class NumSuportDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.NumSuportDocument
{
    
    public NumSuportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the element in the store; if either stops
     * matching the schema, every lookup misses, getters return null and setters add a differently
     * named element.
     */
    private static final javax.xml.namespace.QName NUMSUPORT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
    
    
    /**
     * Gets the "NumSuport" element
     */
    public java.lang.String getNumSuport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$0, 0);
            // Null here means no NumSuport element exists yet, which is distinct from an element
            // that is present but has empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSuport" element
     */
    public net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumSuport" element
     */
    public void setNumSuport(java.lang.String numSuport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$0, 0);
            // Doing find-then-add under the lock keeps to one element: setNumSuport("A") followed
            // by setNumSuport("B") adds the element once and then overwrites it, so getNumSuport
            // returns "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUPORT$0);
            }
            target.setStringValue(numSuport);
        }
    }
    
    /**
     * Sets (as xml) the "NumSuport" element
     */
    public void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$0);
            }
            target.set(numSuport);
        }
    }
    /**
     * An XML NumSuport(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding a string value.
     */
    public static class NumSuportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport
    {
        
        public NumSuportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base string holder's flag to false; the protected
            // one below passes a caller-chosen flag straight through.
            super(sType, false);
        }
        
        protected NumSuportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

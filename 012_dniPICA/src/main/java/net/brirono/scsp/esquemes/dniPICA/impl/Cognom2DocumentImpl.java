/*
 * Implements the Cognom2 document on the XMLBeans store. Each accessor holds the object's monitor,
 * checks that the object is still attached, and finds the first Cognom2 child by qualified name.
 * The getters give its string or typed element, or null when there is none. The setters first
 * reuse that child, or add one if it is missing, so the document keeps a single Cognom2.
 * Cognom2Impl stores the element's simple-type string value.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.Cognom2Document;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cognom2(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class Cognom2DocumentImpl extends XmlComplexContentImpl implements Cognom2Document
{
    /**
     * This name is used both to find the child and to create it, so the two operations always
     * refer to the same element.
     */
    private static final QName COGNOM2_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom2");
    
    public Cognom2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cognom2" element
     */
    public java.lang.String getCognom2()
    {
        // Locks the shared monitor so that the lookup and the read form one step with respect to
        // the other accessors.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOM2_QNAME, 0);
            if (target == null)
            {
                // Returns null when no Cognom2 child exists, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom2" element
     */
    public Cognom2Document.Cognom2 xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cognom2Document.Cognom2 target = null;
            target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2_QNAME, 0);
            // Null when the element is absent, otherwise the live typed element.
            return target;
        }
    }
    
    /**
     * Sets the "Cognom2" element
     */
    public void setCognom2(java.lang.String cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOM2_QNAME, 0);
            // Only a missing child is added, so repeated calls to this setter change the existing
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNOM2_QNAME);
            }
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom2" element
     */
    public void xsetCognom2(Cognom2Document.Cognom2 cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cognom2Document.Cognom2 target = null;
            target = (Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2_QNAME, 0);
            if (target == null)
            {
                target = (Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2_QNAME);
            }
            // Copies the given element's content onto the stored one, which is created first if it
            // did not exist.
            target.set(cognom2);
        }
    }
    /**
     * An XML Cognom2(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class Cognom2Impl extends JavaStringHolderEx implements Cognom2Document.Cognom2
    {
        
        public Cognom2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Always passes false for the flag; the protected constructor is the only way to pass
            // true.
            super(sType, false);
        }
        
        protected Cognom2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

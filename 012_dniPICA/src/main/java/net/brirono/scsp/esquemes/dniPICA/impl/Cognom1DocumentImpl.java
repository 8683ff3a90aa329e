/*
 * Implements the Cognom1 document using the XMLBeans store. Every accessor runs under the object's
 * monitor, first checks that the object is still attached, and then looks up the first Cognom1
 * child by its qualified name. The readers return that child's text or its typed element, or null
 * if it is missing. The writers update the child, or add it first when absent, so repeated writes
 * never create duplicates. Cognom1Impl is the string holder for the element's simple type.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.Cognom1Document;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Cognom1(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class Cognom1DocumentImpl extends XmlComplexContentImpl implements Cognom1Document
{
    /**
     * Lookups match this namespace and local name exactly, and the writers also use it as the name
     * of any child they add.
     */
    private static final QName COGNOM1_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");
    
    public Cognom1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cognom1" element
     */
    public java.lang.String getCognom1()
    {
        // The lookup and the read are done under one lock, so they cannot interleave with a writer
        // on the same monitor.
        synchronized (monitor())
        {
            // Throws rather than reading if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOM1_QNAME, 0);
            if (target == null)
            {
                // A missing Cognom1 is reported as null, so callers must tell it apart from an
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cognom1" element
     */
    public Cognom1Document.Cognom1 xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cognom1Document.Cognom1 target = null;
            target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1_QNAME, 0);
            // May be null when the element has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "Cognom1" element
     */
    public void setCognom1(java.lang.String cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COGNOM1_QNAME, 0);
            // The find-then-add order keeps at most one Cognom1 child: an existing child is
            // updated in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COGNOM1_QNAME);
            }
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "Cognom1" element
     */
    public void xsetCognom1(Cognom1Document.Cognom1 cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Cognom1Document.Cognom1 target = null;
            target = (Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1_QNAME, 0);
            if (target == null)
            {
                target = (Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1_QNAME);
            }
            // The stored element takes the given element's content; a missing element is created
            // first.
            target.set(cognom1);
        }
    }
    /**
     * An XML Cognom1(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class Cognom1Impl extends JavaStringHolderEx implements Cognom1Document.Cognom1
    {
        
        public Cognom1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag is fixed here, and the protected constructor below lets subclasses
            // supply it.
            super(sType, false);
        }
        
        protected Cognom1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Implements the CodiEstat document on top of the XMLBeans store. Each accessor locks the object's
 * monitor, checks that the object is still attached, and then finds the first CodiEstat child by
 * its qualified name. The get forms return the child's string or its typed element, or null when
 * there is none. The set forms reuse that child or add one first, so repeated sets keep a single
 * element. The nested CodiEstatImpl holds the element's string value.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.dniPICA.CodiEstatDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CodiEstat(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class CodiEstatDocumentImpl extends XmlComplexContentImpl implements CodiEstatDocument
{
    /**
     * Every lookup and add uses this name, so only children with this exact namespace and local
     * name are found.
     */
    private static final QName CODIESTAT_QNAME = new QName("http://brirono.net/scsp/esquemes/dniPICA", "CodiEstat");
    
    public CodiEstatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CodiEstat" element
     */
    public java.lang.String getCodiEstat()
    {
        // Takes the same monitor as the other accessors, so the find and the read happen as one
        // step.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child.
            target = (SimpleValue)get_store().find_element_user(CODIESTAT_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiEstat" element
     */
    public CodiEstatDocument.CodiEstat xgetCodiEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiEstatDocument.CodiEstat target = null;
            target = (CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT_QNAME, 0);
            // Returns the typed element itself, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiEstat" element
     */
    public void setCodiEstat(java.lang.String codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIESTAT_QNAME, 0);
            // A child is added only when none exists, so calling the setter twice updates one
            // element instead of appending a second.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIESTAT_QNAME);
            }
            target.setStringValue(codiEstat);
        }
    }
    
    /**
     * Sets (as xml) the "CodiEstat" element
     */
    public void xsetCodiEstat(CodiEstatDocument.CodiEstat codiEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodiEstatDocument.CodiEstat target = null;
            target = (CodiEstatDocument.CodiEstat)get_store().find_element_user(CODIESTAT_QNAME, 0);
            if (target == null)
            {
                target = (CodiEstatDocument.CodiEstat)get_store().add_element_user(CODIESTAT_QNAME);
            }
            // Replaces the stored element's content with that of the given element, after creating
            // the element if it was missing.
            target.set(codiEstat);
        }
    }
    /**
     * An XML CodiEstat(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type.
     */
    public static class CodiEstatImpl extends JavaStringHolderEx implements CodiEstatDocument.CodiEstat
    {
        
        public CodiEstatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag; subclasses can
            // choose the flag through the protected constructor.
            super(sType, false);
        }
        
        protected CodiEstatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Binds a document whose root is one TipusDocumentacio element holding an int, and reads and
 * writes that element in the XMLBeans store behind this object. Plain accessors convert to and
 * from a Java int, while the x-prefixed pair works on the typed TipusDocumentacio value
 * implemented by TipusDocumentacioImpl. All of them synchronize on the store's monitor, check that
 * the object is still attached, and address the element by the TIPUSDOCUMENTACIO$0 qualified name
 * at index 0. Setters add the element when it is missing, so reads after any set always find it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TipusDocumentacio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class TipusDocumentacioDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument
{
    
    public TipusDocumentacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIPUSDOCUMENTACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
    
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    public int getTipusDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                // A missing element and an element holding 0 both give 0 here; for example, a
                // fresh document and one after setTipusDocumentacio(0) read the same, so use
                // xgetTipusDocumentacio to detect absence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    public net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            // Returns the stored typed element or null when none exists; this method never adds
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    public void setTipusDocumentacio(int tipusDocumentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                // Only the first call on a document appends the element; later calls find it at
                // index 0 and replace its int, so setTipusDocumentacio(1) then
                // setTipusDocumentacio(3) leaves one element holding 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            target.setIntValue(tipusDocumentacio);
        }
    }
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    public void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
            if (target == null)
            {
                // The typed path uses the same find-or-add step as the int setter, so mixing
                // setTipusDocumentacio and xsetTipusDocumentacio still works on one shared
                // element.
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
            }
            target.set(tipusDocumentacio);
        }
    }
    /**
     * An XML TipusDocumentacio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding an int value.
     */
    public static class TipusDocumentacioImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio
    {
        
        public TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the int holder base's flag to false, and the protected
            // constructor below forwards whatever flag the caller gives.
            super(sType, false);
        }
        
        protected TipusDocumentacioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

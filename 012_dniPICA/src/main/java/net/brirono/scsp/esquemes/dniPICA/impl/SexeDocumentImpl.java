/*
 * Handles a document whose root is a single Sexe element with an int value, exposing it as a Java
 * int through getSexe and setSexe and as the typed Sexe value through xgetSexe and xsetSexe. Every
 * method finds the first Sexe child in the backing store by SEXE$0 under the object's monitor.
 * Setters add the element when it is missing, so the document never gains a second Sexe through
 * these methods.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Sexe(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class SexeDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.SexeDocument
{
    
    public SexeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEXE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Sexe");
    
    
    /**
     * Gets the "Sexe" element
     */
    public int getSexe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so getSexe cannot tell "absent" from a stored 0;
                // callers who need that distinction should test xgetSexe for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sexe" element
     */
    public net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$0, 0);
            // Null when the element is absent, which is the only way to see absence, since getSexe
            // maps it to 0.
            return target;
        }
    }
    
    /**
     * Sets the "Sexe" element
     */
    public void setSexe(int sexe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE$0);
            }
            // The int is written into the found or newly added element; for example, setSexe(2) on
            // an empty document first creates Sexe and then stores 2, and getSexe then returns 2.
            target.setIntValue(sexe);
        }
    }
    
    /**
     * Sets (as xml) the "Sexe" element
     */
    public void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().add_element_user(SEXE$0);
            }
            target.set(sexe);
        }
    }
    /**
     * An XML Sexe(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding an int value.
     */
    public static class SexeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe
    {
        
        public SexeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false to the int holder base, and the protected
            // overload lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected SexeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

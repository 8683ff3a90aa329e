/*
 * Maps a document that contains a single TipusVia element of string type to String accessors and
 * to typed TipusVia accessors. Each method runs under the store's monitor and checks that the
 * object is still attached. The getters look up the first TipusVia child and report null when
 * there is none. The setters reuse that child or append it once, and then write into it.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TipusVia(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class TipusViaDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.TipusViaDocument
{
    
    public TipusViaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and add in this class; they must stay equal to
     * the schema's element name for existing documents to be found.
     */
    private static final javax.xml.namespace.QName TIPUSVIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusVia");
    
    
    /**
     * Gets the "TipusVia" element
     */
    public java.lang.String getTipusVia()
    {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, before any lookup, so an
            // orphaned wrapper never reads or modifies a store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusVia" element
     */
    public net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            // Handing back the live typed element lets callers work on its value directly; null
            // means TipusVia has not been set.
            return target;
        }
    }
    
    /**
     * Sets the "TipusVia" element
     */
    public void setTipusVia(java.lang.String tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails means setTipusVia on a document that already
                // has TipusVia replaces the text instead of appending a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIA$0);
            }
            target.setStringValue(tipusVia);
        }
    }
    
    /**
     * Sets (as xml) the "TipusVia" element
     */
    public void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
            target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().add_element_user(TIPUSVIA$0);
            }
            // Writes the given typed value into the element found or created above, inside the
            // same lock as the lookup.
            target.set(tipusVia);
        }
    }
    /**
     * An XML TipusVia(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a simple type holding a string value.
     */
    public static class TipusViaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia
    {
        
        public TipusViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipusViaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

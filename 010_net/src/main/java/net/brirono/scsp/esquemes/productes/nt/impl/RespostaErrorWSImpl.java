/*
 * XML Type:  RespostaErrorWS
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML RespostaErrorWS(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class RespostaErrorWSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaErrorWS
{
    private static final long serialVersionUID = 1L;
    
    public RespostaErrorWSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class reaches its child element through one of these two qualified
     * names, both in the nt namespace; the store matches on namespace and local name together, so
     * changing either string changes which element all the related getters and setters touch.
     */
    private static final javax.xml.namespace.QName CODIERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiError");
    private static final javax.xml.namespace.QName DESCRIPCIOERROR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "descripcioError");
    
    
    /**
     * Gets the "codiError" element
     */
    public java.lang.String getCodiError()
    {
        // The whole lookup runs under the monitor tied to this object's XML store, so a concurrent
        // setter on the same document cannot change the element between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first codiError child; when none exists the method answers null,
            // so null means the element is absent, not that it holds empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString is handed back without a null check, so an absent codiError
            // reaches the caller as null here too; unlike getCodiError, the result is the element
            // object found in the store, not its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiError" element
     */
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing: repeated calls keep rewriting one codiError
            // element instead of appending a new one each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "codiError" element
     */
    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
            // Same find-or-append step as setCodiError; only the final write differs, taking the
            // value from a typed XmlString rather than a Java String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
            }
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "descripcioError" element
     */
    public java.lang.String getDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "descripcioError" element
     */
    public boolean isSetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting: any descripcioError child, even one with empty
            // text, makes this true, while getDescripcioError on a missing element returns null.
            return get_store().count_elements(DESCRIPCIOERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "descripcioError" element
     */
    public void setDescripcioError(java.lang.String descripcioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                // Appending happens only after the find at index 0 comes back empty, so this
                // method creates at most one descripcioError.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOERROR$2);
            }
            target.setStringValue(descripcioError);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioError" element
     */
    public void xsetDescripcioError(org.apache.xmlbeans.XmlString descripcioError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOERROR$2);
            }
            target.set(descripcioError);
        }
    }
    
    /**
     * Unsets the "descripcioError" element
     */
    public void unsetDescripcioError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first descripcioError; this class offers no matching unset
            // method for codiError.
            get_store().remove_element(DESCRIPCIOERROR$2, 0);
        }
    }
}

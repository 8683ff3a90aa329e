/*
 * Maps the Resposta complex type, which holds a url text child and a Rebut child typed as
 * RebutDigitalitzacio, both in the DIGITALITZACIO namespace. Each accessor locks monitor(), checks
 * that the object is still attached and works on the first child with the matching name in the
 * XMLBeans store. The url child is reachable two ways, as a plain String through getUrl and setUrl
 * and as an XmlString through xgetUrl and xsetUrl, and both pairs act on the same element.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

/**
 * An XML Resposta(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class RespostaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.Resposta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all values live in the store, not in fields.
     */
    public RespostaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the text child read and written by both the String and the XmlString accessors.
     */
    private static final javax.xml.namespace.QName URL$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "url");
    private static final javax.xml.namespace.QName REBUT$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "Rebut");
 
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // A missing url child yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString directly, which is null when the child is absent, so
            // callers get the same null check as getUrl.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // Creating the child only when it is absent means setting the url twice overwrites the
            // text instead of adding a second url element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            // Same find-then-add order as setUrl, so the String and XmlString setters always land
            // on the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // Copies the XmlString's value into the stored child; the argument itself is not
            // inserted into the tree.
            target.set(url);
        }
    }
    
    /**
     * Gets the "Rebut" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio getRebut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio)get_store().find_element_user(REBUT$2, 0);
            // Null when the Resposta has no Rebut child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Rebut" element
     */
    public void setRebut(net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio rebut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio)get_store().find_element_user(REBUT$2, 0);
            // Reuses the first Rebut child when present and creates one otherwise, then copies the
            // argument's content into it.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio)get_store().add_element_user(REBUT$2);
            }
            target.set(rebut);
        }
    }
    
    /**
     * Appends and returns a new empty "Rebut" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio addNewRebut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio target = null;
            // Appends another Rebut child even when one exists; getRebut and setRebut keep using
            // the first.
            target = (net.brirono.scsp.esquemes.digitalitzacio.RebutDigitalitzacio)get_store().add_element_user(REBUT$2);
            return target;
        }
    }
}

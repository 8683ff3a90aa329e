/*
 * XML Type:  TipusEvidenciaValidacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEvidenciaValidacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusEvidenciaValidacio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusEvidenciaValidacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEvidenciaValidacio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XmlBeans base class, which binds this object to content of that
     * type for the store calls below.
     */
    public TipusEvidenciaValidacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace; each constant is used by every accessor of its property.
     */
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "URL");
    private static final javax.xml.namespace.QName ALTRES$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "altres");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        // Each accessor holds the store's shared monitor and checks first that this object is
        // still attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first URL child is read, and a missing one gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            // Returns the live XmlString node, so edits through it change the document; null when
            // URL is absent.
            return target;
        }
    }
    
    /**
     * True if has "URL" element
     */
    public boolean isSetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one URL child exists, even an empty one.
            return get_store().count_elements(URL$0) != 0;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means repeated calls overwrite one URL element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            // The node in this document takes the argument's value; the argument itself is not
            // attached.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "URL" element
     */
    public void unsetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first URL child.
            get_store().remove_element(URL$0, 0);
        }
    }
    
    /**
     * Gets the "altres" element
     */
    public org.apache.xmlbeans.XmlObject getAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // altres is typed as a generic XmlObject, so its content comes back without a specific
            // schema binding and callers inspect or cast it themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALTRES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "altres" element
     */
    public boolean isSetAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one altres child exists.
            return get_store().count_elements(ALTRES$2) != 0;
        }
    }
    
    /**
     * Sets the "altres" element
     */
    public void setAltres(org.apache.xmlbeans.XmlObject altres)
    {
        // The XmlBeans helper reuses or creates the altres at index 0 and sets it from the
        // argument, keeping one element.
        generatedSetterHelperImpl(altres, ALTRES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "altres" element
     */
    public org.apache.xmlbeans.XmlObject addNewAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always adds a new altres, even when one exists; getAltres then still returns the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALTRES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "altres" element
     */
    public void unsetAltres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first altres child; any second one added by addNewAltres stays.
            get_store().remove_element(ALTRES$2, 0);
        }
    }
}

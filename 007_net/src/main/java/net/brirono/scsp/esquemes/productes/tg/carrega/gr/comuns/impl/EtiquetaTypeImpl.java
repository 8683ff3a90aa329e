/*
 * XML Type:  EtiquetaType
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML EtiquetaType(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType.
 */
public class EtiquetaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.EtiquetaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used by the loader; it always passes true for the base class flag, while
     * the protected one lets subclasses choose it.
     */
    public EtiquetaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EtiquetaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The attribute name has an empty namespace, so it matches an unqualified idioma attribute
     * only, not one with a namespace prefix.
     */
    private static final javax.xml.namespace.QName IDIOMA$0 = 
        new javax.xml.namespace.QName("", "idioma");
    
    
    /**
     * Gets the "idioma" attribute
     */
    public java.lang.String getIdioma()
    {
        // All accessors lock the shared document monitor and check for detachment before touching
        // the attribute store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, which is how callers tell a missing
            // idioma from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idioma" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object or null; changes made through the returned object
            // write straight into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDIOMA$0);
            return target;
        }
    }
    
    /**
     * True if has "idioma" attribute
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, even if its value is an empty string.
            return get_store().find_attribute_user(IDIOMA$0) != null;
        }
    }
    
    /**
     * Sets the "idioma" attribute
     */
    public void setIdioma(java.lang.String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present and creates it only when missing, so
            // repeated sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDIOMA$0);
            }
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "idioma" attribute
     */
    public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDIOMA$0);
            }
            // Copies the value of the given XmlString into this attribute rather than attaching
            // that object itself.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "idioma" attribute
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetIdioma returns false and getIdioma returns null.
            get_store().remove_attribute(IDIOMA$0);
        }
    }
}

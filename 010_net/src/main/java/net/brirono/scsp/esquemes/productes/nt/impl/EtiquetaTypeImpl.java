/*
 * XML Type:  EtiquetaType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.EtiquetaType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML EtiquetaType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.nt.EtiquetaType.
 */
public class EtiquetaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.nt.EtiquetaType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor used with the schema type; it always passes true as the flag to the
     * string-holder base.
     */
    public EtiquetaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected variant that lets a subclass choose the flag passed to the string-holder base
     * instead of fixing it to true.
     */
    protected EtiquetaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The Idioma attribute name. Unlike the element names in the other classes, it is built with a
     * different namespace argument.
     */
    private static final javax.xml.namespace.QName IDIOMA$0 = 
        new javax.xml.namespace.QName("", "Idioma");
    
    
    /**
     * Gets the "Idioma" attribute
     */
    public net.brirono.scsp.esquemes.productes.nt.Idioma.Enum getIdioma()
    {
        // Attribute access follows the element pattern: lock on the document monitor, then fail if
        // the object is detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                return null;
            }
            // The stored value is returned as an Idioma.Enum constant; null is returned above when
            // the attribute is missing.
            return (net.brirono.scsp.esquemes.productes.nt.Idioma.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" attribute
     */
    public net.brirono.scsp.esquemes.productes.nt.Idioma xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.Idioma target = null;
            // Returns the typed Idioma attribute node, or null, without adding one.
            target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().find_attribute_user(IDIOMA$0);
            return target;
        }
    }
    
    /**
     * True if has "Idioma" attribute
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, as attributes have no count
            // operation here.
            return get_store().find_attribute_user(IDIOMA$0) != null;
        }
    }
    
    /**
     * Sets the "Idioma" attribute
     */
    public void setIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: an existing Idioma is overwritten, otherwise one
            // is added before the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDIOMA$0);
            }
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" attribute
     */
    public void xsetIdioma(net.brirono.scsp.esquemes.productes.nt.Idioma idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.Idioma target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().find_attribute_user(IDIOMA$0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.Idioma)get_store().add_attribute_user(IDIOMA$0);
            }
            // Assigns from an Idioma XML value into the found or newly added attribute.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "Idioma" attribute
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getIdioma returns null and isSetIdioma false.
            get_store().remove_attribute(IDIOMA$0);
        }
    }
}

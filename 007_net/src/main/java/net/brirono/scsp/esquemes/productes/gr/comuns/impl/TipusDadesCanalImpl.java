/*
 * Typed accessors over one XML complex type with a FitxerUrl child element and a tipusCanal
 * attribute. Each is read and written through the XMLBeans store under the lock from monitor(),
 * after check_orphaned(). Each item has a plain form that converts to and from String through
 * SimpleValue, and an x-prefixed form that works on the schema value object (XmlAnyURI or
 * XmlString) directly. Only the attribute has isSet and unset methods, and both setters create
 * their item on first write.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesCanalImpl extends XmlComplexContentImpl implements TipusDadesCanal
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesCanalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element; TIPUSCANAL$2 is used with the attribute store calls instead of
     * the element ones.
     */
    private static final QName FITXERURL$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerUrl");
    private static final QName TIPUSCANAL$2 = 
        new QName("", "tipusCanal");
    
    
    /**
     * Gets the "FitxerUrl" element
     */
    public String getFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITXERURL$0, 0);
            // An absent element gives null; otherwise its text is returned in string form.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FitxerUrl" element
     */
    public XmlAnyURI xgetFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the schema value object itself, or null when absent, so callers can inspect
            // it without a String conversion.
            target = (XmlAnyURI)get_store().find_element_user(FITXERURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FitxerUrl" element
     */
    public void setFitxerUrl(String fitxerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FITXERURL$0, 0);
            // Find-or-create: the element is appended only on first write, and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FITXERURL$0);
            }
            target.setStringValue(fitxerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "FitxerUrl" element
     */
    public void xsetFitxerUrl(XmlAnyURI fitxerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(FITXERURL$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(FITXERURL$0);
            }
            // set copies the given value's content into the stored element instead of attaching
            // the argument.
            target.set(fitxerUrl);
        }
    }
    
    /**
     * Gets the "tipusCanal" attribute
     */
    public String getTipusCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSCANAL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusCanal" attribute
     */
    public XmlString xgetTipusCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIPUSCANAL$2);
            return target;
        }
    }
    
    /**
     * True if has "tipusCanal" attribute
     */
    public boolean isSetTipusCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup here, while the element checks in this package count
            // children instead.
            return get_store().find_attribute_user(TIPUSCANAL$2) != null;
        }
    }
    
    /**
     * Sets the "tipusCanal" attribute
     */
    public void setTipusCanal(String tipusCanal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPUSCANAL$2);
            // The attribute is added only when absent, so repeated calls reuse the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPUSCANAL$2);
            }
            target.setStringValue(tipusCanal);
        }
    }
    
    /**
     * Sets (as xml) the "tipusCanal" attribute
     */
    public void xsetTipusCanal(XmlString tipusCanal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TIPUSCANAL$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TIPUSCANAL$2);
            }
            target.set(tipusCanal);
        }
    }
    
    /**
     * Unsets the "tipusCanal" attribute
     */
    public void unsetTipusCanal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTipusCanal and xgetTipusCanal return null and isSetTipusCanal
            // returns false.
            get_store().remove_attribute(TIPUSCANAL$2);
        }
    }
}

/*
 * Maps an XML element holding a FitxerUrl child element, typed as xs:anyURI, and a string
 * attribute tipusCanal onto Java accessors backed by an XMLBeans store. Each member locks
 * monitor() and calls check_orphaned() before using the store. The plain getters and setters
 * convert through the node's string value, and the x-prefixed ones work with the XMLBeans type
 * objects directly. The setters create the child element or the attribute when it is missing. Only
 * the attribute has isSet and unset methods.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesCanal(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesCanalImpl extends XmlComplexContentImpl implements TipusDadesCanal
{
    private static final long serialVersionUID = 1L;
    
    public TipusDadesCanalImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is matched by this namespace and local name together.
     */
    private static final QName FITXERURL$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FitxerUrl");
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
            // Index 0 reads the first FitxerUrl child; null comes back when there is none,
            // otherwise its lexical text.
            target = (SimpleValue)get_store().find_element_user(FITXERURL$0, 0);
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
            // Unlike getFitxerUrl, this returns the typed node itself, so changes made through it
            // go straight into the document; it is null when the element is absent.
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
            // The setter reuses the first existing child, creating one only when the element is
            // absent, so repeated calls never add siblings.
            target = (SimpleValue)get_store().find_element_user(FITXERURL$0, 0);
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
            // set copies the given anyURI node's content into the stored element, so the argument
            // itself is not placed into the tree.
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
            // An attribute occurs at most once per element, so no index is passed; a missing
            // attribute gives null.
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
            // Attribute presence is tested with a lookup rather than a count, since there can be
            // only zero or one.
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
            if (target == null)
            {
                // The attribute is created only when absent, so a repeated set replaces the value
                // of the same attribute.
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
            // Removing the attribute makes the plain getter and xgetTipusCanal return null and
            // isSetTipusCanal return false until it is set again.
            get_store().remove_attribute(TIPUSCANAL$2);
        }
    }
}

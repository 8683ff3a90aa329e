/*
 * Backs a complex XML element with two text children in the comuns namespace, CodiINE and
 * Descripcio. Each child has a getter and setter on Java strings and xget/xset variants on
 * XmlString nodes. Getters return the first matching child or null, and setters reuse that child
 * or create it when absent. There are no isSet or unset methods, so through this class a child
 * once created can be overwritten but not removed. Every accessor runs under monitor() after
 * check_orphaned().
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioINE;

/**
 * An XML TipusClassificacioINE(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusClassificacioINE
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioINEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the comuns namespace, so children with no namespace are not matched by
     * these accessors.
     */
    private static final javax.xml.namespace.QName CODIINE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    
    
    /**
     * Gets the "CodiINE" element
     */
    public java.lang.String getCodiINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
            if (target == null)
            {
                // Null here is the only sign that CodiINE is missing, since the class has no
                // isSetCodiINE.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiINE" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
            // Null when CodiINE is absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "CodiINE" element
     */
    public void setCodiINE(java.lang.String codiINE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: setCodiINE("A") followed by setCodiINE("B") leaves one CodiINE
            // holding B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
            }
            target.setStringValue(codiINE);
        }
    }
    
    /**
     * Sets (as xml) the "CodiINE" element
     */
    public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
            }
            // set takes the value of a typed XmlString, so XML text held elsewhere can be assigned
            // without converting it to a Java String first.
            target.set(codiINE);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                // A missing Descripcio gives null, while an empty Descripcio element gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            // Returns the typed Descripcio node, or null; the element is only created by the two
            // setters.
            return target;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                // Adds Descripcio only when no child with that name exists, so repeated calls keep
                // a single element holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
            }
            // Assigns the given XmlString to the first Descripcio child, creating that child when
            // none exists.
            target.set(descripcio);
        }
    }
}

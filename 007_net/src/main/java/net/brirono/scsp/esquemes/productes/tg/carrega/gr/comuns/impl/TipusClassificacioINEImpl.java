/*
 * XML Type:  TipusClassificacioINE
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioINE
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusClassificacioINE(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioINEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioINE
{
    /**
     * Serialization version for this XmlBeans value class; it stays at 1 because the fields here
     * are all static and the element data lives in the store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed by the XmlBeans type system is handed to XmlComplexContentImpl, which
     * uses it to check the children read and written through the QNames below.
     */
    public TipusClassificacioINEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify the CodiINE child in the store; every CodiINE accessor
     * looks it up by this key, so a mismatch with the schema makes getters return null and setters
     * add a foreign element.
     */
    private static final javax.xml.namespace.QName CODIINE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Descripcio");
    
    
    /**
     * Gets the "CodiINE" element
     */
    public java.lang.String getCodiINE()
    {
        // Locks on the monitor shared by the whole XML document, so reads and writes through
        // different objects of the same tree are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first CodiINE child; the lookup gives null when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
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
            // Returns the live XmlString or null; unlike the setters, nothing is created when the
            // element is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
            // Find-then-add makes the setter create-or-update: the first call adds the element,
            // and later calls overwrite that same element instead of appending another CodiINE.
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
            // Assigns the contents of the given XmlString to the element in the store, keeping it
            // as an XML value rather than going through a Java String.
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
            // Same lookup as CodiINE but keyed by DESCRIPCIO$2, so the two children are read
            // independently of their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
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
            // As with CodiINE, the element is added only when absent, so repeated sets keep a
            // single Descripcio.
            if (target == null)
            {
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
            target.set(descripcio);
        }
    }
}

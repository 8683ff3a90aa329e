/*
 * Stores and exposes the header type, whose children are Idioma, Desti and Objecte, kept in this
 * object's XMLBeans TypeStore. Idioma is a simple enumerated value, so it has two access paths.
 * getIdioma and setIdioma work with a TipusCodiIdiomaISO639.Enum constant, while xgetIdioma and
 * xsetIdioma work with the typed XML object itself. Desti and Objecte are complex children: find
 * the first by qualified name, append one when setting if none exists, and copy content in. Every
 * method locks the monitor and checks the object is still attached before using the store.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCapSollicitudGSIT(@http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite).
 *
 * This is a complex type.
 */
public class TipusCapSollicitudGSITImpl extends XmlComplexContentImpl implements TipusCapSollicitudGSIT
{
    private static final long serialVersionUID = 1L;
    
    public TipusCapSollicitudGSITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three header children, shared by all accessors below.
     */
    private static final javax.xml.namespace.QName IDIOMA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Idioma");
    private static final javax.xml.namespace.QName DESTI$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Desti");
    private static final javax.xml.namespace.QName OBJECTE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Objecte");
    
    
    /**
     * Gets the "Idioma" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so its text can be turned into an enum constant.
            // An absent Idioma gives null, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the constant that matches the element's text, and the cast
            // narrows it to the Idioma enum type.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 target = null;
            // Returns the typed XML object without enum conversion, or null when Idioma is
            // missing. Use it when the element itself is needed rather than its constant.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    @Override
    public void setIdioma(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                // A missing Idioma is appended first, so set works on a header built from nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$0);
            }
            // Writes the enum constant as the element's value, replacing any earlier value.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    @Override
    public void xsetIdioma(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639 target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiIdiomaISO639)get_store().add_element_user(IDIOMA$0);
            }
            // Copies the given object's value into the stored Idioma instead of keeping a
            // reference to the argument.
            target.set(idioma);
        }
    }
    
    /**
     * Gets the "Desti" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti getDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti target = null;
            // Returns the first Desti child, or null when the header has none.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti)get_store().find_element_user(DESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Desti" element
     */
    @Override
    public void setDesti(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti desti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti)get_store().find_element_user(DESTI$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti)get_store().add_element_user(DESTI$2);
            }
            // Copies desti's content into the first Desti, which was created just above if it was
            // missing.
            target.set(desti);
        }
    }
    
    /**
     * Appends and returns a new empty "Desti" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti addNewDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti target = null;
            // Appends a new empty Desti even when one exists. After two calls, getDesti and
            // setDesti act only on the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti)get_store().add_element_user(DESTI$2);
            return target;
        }
    }
    
    /**
     * Gets the "Objecte" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte getObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte target = null;
            // Returns the first Objecte child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte)get_store().find_element_user(OBJECTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Objecte" element
     */
    @Override
    public void setObjecte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte)get_store().find_element_user(OBJECTE$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte)get_store().add_element_user(OBJECTE$4);
            }
            // Copies objecte's content into the first Objecte, which was created just above if the
            // header had none.
            target.set(objecte);
        }
    }
    
    /**
     * Appends and returns a new empty "Objecte" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte addNewObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte target = null;
            // Appends without checking, so an existing Objecte stays and the returned empty one
            // follows it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusObjecte)get_store().add_element_user(OBJECTE$4);
            return target;
        }
    }
}

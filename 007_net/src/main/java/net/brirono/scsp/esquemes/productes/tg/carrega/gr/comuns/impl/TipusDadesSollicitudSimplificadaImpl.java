/*
 * Accessors for a simplified-request value made of two complex children, Cos and Formulari, held
 * in the XmlBeans store behind this object. Each call locks the monitor, calls check_orphaned,
 * then works on the first child with the matching QName. Getters return that live child or null,
 * setters copy a given value into it (appending one if it is absent), and addNew always appends a
 * fresh empty child. Only Formulari can be tested with isSetFormulari and removed with
 * unsetFormulari.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesSollicitudSimplificada;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesSollicitudSimplificada(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusDadesSollicitudSimplificada
{
    /**
     * Fixed serialization version, kept stable so serialized instances can be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; the content itself lives in the store reached
     * through get_store().
     */
    public TipusDadesSollicitudSimplificadaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, or lookups and setters miss the
     * element.
     */
    private static final QName COS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Cos");
    private static final QName FORMULARI$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Formulari");
    
    
    /**
     * Gets the "Cos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada target = null;
            // Returns the stored Cos itself, so changes made through it alter this document; null
            // when Cos is absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cos" element
     */
    public void setCos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada target = null;
            // Reuses the first Cos when present, so repeated calls overwrite rather than add; the
            // content of cos is copied in, not referenced.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada)get_store().find_element_user(COS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada)get_store().add_element_user(COS$0);
            }
            target.set(cos);
        }
    }
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada target = null;
            // Appends unconditionally; with an existing Cos this leaves two, and getCos keeps
            // returning the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada)get_store().add_element_user(COS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Formulari" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Only index 0 is consulted; null means no Formulari child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Formulari" element
     */
    public boolean isSetFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Formulari child exists.
            return get_store().count_elements(FORMULARI$2) != 0;
        }
    }
    
    /**
     * Sets the "Formulari" element
     */
    public void setFormulari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt formulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Find-or-append keeps a single Formulari across repeated calls, after which the
            // argument's content is copied into it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$2);
            }
            target.set(formulari);
        }
    }
    
    /**
     * Appends and returns a new empty "Formulari" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Always appends a new empty Formulari, whether or not one is already present.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Formulari" element
     */
    public void unsetFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Formulari child.
            get_store().remove_element(FORMULARI$2, 0);
        }
    }
}

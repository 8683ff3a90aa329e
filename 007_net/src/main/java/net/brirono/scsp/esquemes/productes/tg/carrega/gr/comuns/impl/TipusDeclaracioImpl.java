/*
 * Accessors for a name-and-value declaration stored as two text children, Nom and Valor, in the
 * XmlBeans store behind this object. Each call locks the monitor and calls check_orphaned before
 * touching the first child with the matching QName. String getters return that child's text or
 * null, string setters overwrite the child or append one if absent, and the x-prefixed pair reads
 * or copies a typed value. Both children are handled through the same schema type, TipusNom.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDeclaracio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDeclaracio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDeclaracioImpl extends XmlComplexContentImpl implements TipusDeclaracio
{
    /**
     * Fixed serialization version; changing it breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass; no field state is held here beyond the store
     * the superclass manages.
     */
    public TipusDeclaracioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name exactly, or getNom finds nothing.
     */
    private static final QName NOM$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
    private static final QName VALOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Valor");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Nom child; absence is reported as null rather than as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text unchanged; for example, <Nom>x</Nom> gives "x".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Returned with no null check: null when Nom is absent, otherwise the live stored
            // element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Nom so a repeated call replaces the text; an element is appended
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Find-or-append, then set copies the content of nom into the stored element rather
            // than keeping the argument.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Valor" element
     */
    public java.lang.String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as getNom, applied to Valor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valor" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Valor is read as TipusNom, the same type used for Nom; null when the element is
            // absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(VALOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valor" element
     */
    public void setValor(java.lang.String valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first Valor or appends one, so at most one Valor is written per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$2);
            }
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "Valor" element
     */
    public void xsetValor(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(VALOR$2);
            }
            // Copies the content of the given TipusNom into the stored Valor, so later changes to
            // the argument have no effect here.
            target.set(valor);
        }
    }
}

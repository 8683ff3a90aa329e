/*
 * Binds the header of a BO response, four children in the resposta namespace, to XmlBeans' store:
 * Idioma, an ISO 639 language enumeration; Tramit and Modalitat, complex values; and VersioNegoci,
 * a string. Every accessor locks monitor(), checks that the object is still attached and works on
 * the first child with the matching QName. Simple-valued children get two access styles: plain
 * getters and setters convert between Java values and the stored text, while the x-prefixed ones
 * read or write the typed XML object itself. Only Idioma has isSet and unset methods, and the
 * complex children have addNew methods that always append.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.resposta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TipusCapRespostaBO, holding the "Idioma", "Tramit", "Modalitat" and "VersioNegoci" elements.
 *
 * This is a complex type.
 */
public class TipusCapRespostaBOImpl extends XmlComplexContentImpl implements TipusCapRespostaBO
{
    private static final long serialVersionUID = 1L;
    
    public TipusCapRespostaBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; each accessor reads or writes index 0 only, so a second element of the
     * same name, once appended, is never seen by the getters.
     */
    private static final QName IDIOMA$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "Idioma");
    private static final QName TRAMIT$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "Tramit");
    private static final QName MODALITAT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "Modalitat");
    private static final QName VERSIONEGOCI$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "VersioNegoci");
    
    
    /**
     * Gets the "Idioma" element
     */
    @Override
    public TipusCodiIdiomaISO639.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching TipusCodiIdiomaISO639 constant;
            // the cast relies on this element's schema type being that enumeration.
            return (TipusCodiIdiomaISO639.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    @Override
    public TipusCodiIdiomaISO639 xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCodiIdiomaISO639 target = null;
            // Unlike getIdioma, this returns the typed element itself, or null, with no
            // conversion, so callers can inspect the XML value directly.
            target = (TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Idioma" element
     */
    @Override
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: zero children means unset, and any positive count means
            // set.
            return get_store().count_elements(IDIOMA$0) != 0;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    @Override
    public void setIdioma(TipusCodiIdiomaISO639.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                // Creates Idioma on first use; later calls overwrite the same element, so repeated
                // sets never add duplicates.
                target = (SimpleValue)get_store().add_element_user(IDIOMA$0);
            }
            // Stores the enum constant as the element's text value.
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    @Override
    public void xsetIdioma(TipusCodiIdiomaISO639 idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCodiIdiomaISO639 target = null;
            target = (TipusCodiIdiomaISO639)get_store().find_element_user(IDIOMA$0, 0);
            if (target == null)
            {
                target = (TipusCodiIdiomaISO639)get_store().add_element_user(IDIOMA$0);
            }
            // Copies the content of the given typed value into the element, keeping the stored
            // object rather than the argument.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "Idioma" element
     */
    @Override
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Idioma child; afterwards isSetIdioma returns false unless
            // another one remains.
            get_store().remove_element(IDIOMA$0, 0);
        }
    }
    
    /**
     * Gets the "Tramit" element
     */
    @Override
    public TipusTramit getTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            target = (TipusTramit)get_store().find_element_user(TRAMIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tramit" element
     */
    @Override
    public void setTramit(TipusTramit tramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            target = (TipusTramit)get_store().find_element_user(TRAMIT$2, 0);
            if (target == null)
            {
                target = (TipusTramit)get_store().add_element_user(TRAMIT$2);
            }
            target.set(tramit);
        }
    }
    
    /**
     * Appends and returns a new empty "Tramit" element
     */
    @Override
    public TipusTramit addNewTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTramit target = null;
            // Appends a new empty Tramit whether or not one exists; getTramit keeps returning the
            // first.
            target = (TipusTramit)get_store().add_element_user(TRAMIT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Modalitat" element
     */
    @Override
    public TipusModalitat getModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            target = (TipusModalitat)get_store().find_element_user(MODALITAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Modalitat" element
     */
    @Override
    public void setModalitat(TipusModalitat modalitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            target = (TipusModalitat)get_store().find_element_user(MODALITAT$4, 0);
            if (target == null)
            {
                // Modalitat is created on demand in the same way as Tramit, so a set on an empty
                // header adds exactly one element.
                target = (TipusModalitat)get_store().add_element_user(MODALITAT$4);
            }
            target.set(modalitat);
        }
    }
    
    /**
     * Appends and returns a new empty "Modalitat" element
     */
    @Override
    public TipusModalitat addNewModalitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusModalitat target = null;
            target = (TipusModalitat)get_store().add_element_user(MODALITAT$4);
            return target;
        }
    }
    
    /**
     * Gets the "VersioNegoci" element
     */
    @Override
    public java.lang.String getVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONEGOCI$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java String; null signals only that the element is
            // missing, not that its text is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersioNegoci" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersioNegoci()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersioNegoci" element
     */
    @Override
    public void setVersioNegoci(java.lang.String versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONEGOCI$6, 0);
            if (target == null)
            {
                // Created on first set, so the following string write always has an element to
                // hold it.
                target = (SimpleValue)get_store().add_element_user(VERSIONEGOCI$6);
            }
            target.setStringValue(versioNegoci);
        }
    }
    
    /**
     * Sets (as xml) the "VersioNegoci" element
     */
    @Override
    public void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONEGOCI$6);
            }
            // Copies the given XmlString's value into the stored element instead of attaching the
            // argument object.
            target.set(versioNegoci);
        }
    }
}

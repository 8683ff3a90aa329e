/*
 * Exposes a complex type with two child elements, Nom as a string typed TipusNom and Valor as a
 * boolean, through plain and XML-typed accessors on the XmlBeans store. Each method locks
 * monitor(), checks that the object is still attached, then finds the first matching child.
 * Setters create that child when it is missing and then write the value, so repeated sets keep a
 * single occurrence.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClausula;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusClausulaImpl extends XmlComplexContentImpl implements TipusClausula
{
    private static final long serialVersionUID = 1L;
    
    public TipusClausulaImpl(SchemaType sType)
    {
        super(sType);
    }
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // An absent Nom gives null.
            if (target == null)
            {
                return null;
            }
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
            // Returns the holder typed as TipusNom rather than a plain XmlString, or null when Nom
            // is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // Reuses the first Nom child so repeated sets overwrite it; a child is created only
            // when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // Replaces the text of the Nom child with the given string.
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
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // Copies the value of the given TipusNom holder into the stored child.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Valor" element
     */
    public boolean getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            // A missing Valor reads as false, exactly like an explicit false; xgetValor returns
            // null when the element is absent, so use it to tell the two apart.
            if (target == null)
            {
                return false;
            }
            // Parses the element text as an XML Schema boolean, where true and 1 mean true, and
            // false and 0 mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Valor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valor" element
     */
    public void setValor(boolean valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALOR$2);
            }
            // Writes the boolean as schema text, so setValor(true) leaves the text true.
            target.setBooleanValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "Valor" element
     */
    public void xsetValor(org.apache.xmlbeans.XmlBoolean valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALOR$2);
            }
            // Copies the value of the given XmlBoolean into the first Valor child.
            target.set(valor);
        }
    }
}

/*
 * Binds an XML complex type that has two string-valued child elements, Nom and Valor, to Java
 * accessors that read and write the XMLBeans store behind the object. Both elements use the
 * TipusNom type. Each accessor locks the object's monitor, fails if the object has been detached
 * from its document, and then works on the first child with the matching qualified name. The plain
 * get/set pair deals in text, while the x-prefixed pair deals in the typed XmlObject, and both
 * forms act on the same element.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDeclaracio;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDeclaracio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDeclaracioImpl extends XmlComplexContentImpl implements TipusDeclaracio
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by XMLBeans becomes this instance's type, which decides how its
     * content is validated and cast.
     */
    public TipusDeclaracioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups match both the namespace and the local part, so this namespace has to match
     * the schema's exactly or every find returns null.
     */
    private static final QName NOM$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final QName VALOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Valor");
    
    
    /**
     * Gets the "Nom" element
     */
    @Override
	public java.lang.String getNom()
    {
        // Holding the document-wide monitor makes the find and the read one step for other threads
        // that share the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document, rather than reading a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // A missing Nom yields null rather than an empty string, so callers can tell an absent
            // element from an empty one.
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
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // There is no null check here, so when Nom is absent the result is null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    @Override
	public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // Find-or-create: an existing first Nom is overwritten in place, so repeated calls
            // never add a second one, and one is appended only when none exists.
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
    @Override
	public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // set replaces the stored element's content with that of the given typed value,
            // keeping the stored node.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Valor" element
     */
    @Override
	public java.lang.String getValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Valor is cast to TipusNom, the same type as Nom, so both elements go through one
            // typed interface.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(VALOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Valor" element
     */
    @Override
	public void setValor(java.lang.String valor)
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
            // Same find-or-create rule as setNom, applied to the Valor element.
            target.setStringValue(valor);
        }
    }
    
    /**
     * Sets (as xml) the "Valor" element
     */
    @Override
	public void xsetValor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom valor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(VALOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(VALOR$2);
            }
            target.set(valor);
        }
    }
}

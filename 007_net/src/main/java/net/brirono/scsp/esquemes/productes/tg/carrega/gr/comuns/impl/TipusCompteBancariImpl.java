/*
 * XML Type:  TipusCompteBancari
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusCompteBancari(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusCompteBancariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari
{
    /**
     * Serialization version of this holder class; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusCompteBancariImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class binds the schema type passed in by the XMLBeans type system, and every
        // accessor below works on child elements of the store attached to this instance rather
        // than on fields of its own.
        super(sType);
    }
    
    /**
     * Qualified names for the four child elements, all in one namespace. Each getter, setter and
     * typed accessor of an element shares one of these, so a wrong local name here would make the
     * getters return null and the setters write a differently named element.
     */
    private static final javax.xml.namespace.QName NUMCOMPTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "numCompte");
    private static final javax.xml.namespace.QName NOMTITULARCOMPTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "nomTitularCompte");
    private static final javax.xml.namespace.QName NOMENTITATFINANCERA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "nomEntitatFinancera");
    private static final javax.xml.namespace.QName ADRECAOFICINA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "adrecaOficina");
    
    
    /**
     * Gets the "numCompte" element
     */
    public java.lang.String getNumCompte()
    {
        // Every accessor in this class holds the store's monitor for its whole body, so a lookup
        // and the write that follows it cannot interleave with another thread working on the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails at once instead of silently reading or writing nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first numCompte child, index 0, is read; any later duplicates are never
            // seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            if (target == null)
            {
                // null means the element is missing; an element that is present but empty yields
                // an empty string instead, so the two cases stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numCompte" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte xgetNumCompte()
    {
        // Returns the live typed child, or null when it is missing; changes made through the
        // returned object alter this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numCompte" element
     */
    public void setNumCompte(java.lang.String numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing numCompte is reused, so calling the setter twice
            // overwrites one value rather than appending a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPTE$0);
            }
            target.setStringValue(numCompte);
        }
    }
    
    /**
     * Sets (as xml) the "numCompte" element
     */
    public void xsetNumCompte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte target = null;
            // Same find-or-create step as setNumCompte, but the child is taken as TipusNumCompte
            // so a whole typed value can be written into it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCompte)get_store().add_element_user(NUMCOMPTE$0);
            }
            // set copies the argument's value into the child found or created above, so later
            // changes to the argument do not reach this document.
            target.set(numCompte);
        }
    }
    
    /**
     * Gets the "nomTitularCompte" element
     */
    public java.lang.String getNomTitularCompte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nomTitularCompte is read like numCompte: first match only, null when absent,
            // otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomTitularCompte" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer xgetNomTitularCompte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer target = null;
            // Typed view as TipusNomSencer, or null when the element is missing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomTitularCompte" element
     */
    public void setNomTitularCompte(java.lang.String nomTitularCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nomTitularCompte if there is one, otherwise appends one, then
            // overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTITULARCOMPTE$2);
            }
            target.setStringValue(nomTitularCompte);
        }
    }
    
    /**
     * Sets (as xml) the "nomTitularCompte" element
     */
    public void xsetNomTitularCompte(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer nomTitularCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().add_element_user(NOMTITULARCOMPTE$2);
            }
            // Copies the TipusNomSencer argument's value into the single child found or created
            // above.
            target.set(nomTitularCompte);
        }
    }
    
    /**
     * Gets the "nomEntitatFinancera" element
     */
    public java.lang.String getNomEntitatFinancera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nomEntitatFinancera is read the same way; null comes back only when no such child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomEntitatFinancera" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNomEntitatFinancera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Typed view as TipusNom, or null when the element is missing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomEntitatFinancera" element
     */
    public void setNomEntitatFinancera(java.lang.String nomEntitatFinancera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps this setter writing to one nomEntitatFinancera element however
            // often it is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITATFINANCERA$4);
            }
            target.setStringValue(nomEntitatFinancera);
        }
    }
    
    /**
     * Sets (as xml) the "nomEntitatFinancera" element
     */
    public void xsetNomEntitatFinancera(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nomEntitatFinancera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOMENTITATFINANCERA$4);
            }
            // Copies the TipusNom argument's value into the child.
            target.set(nomEntitatFinancera);
        }
    }
    
    /**
     * Gets the "adrecaOficina" element
     */
    public java.lang.String getAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // adrecaOficina is the only element of this type with isSet and unset accessors; its
            // getter still returns null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAOFICINA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adrecaOficina" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio xgetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio target = null;
            // Typed view as TipusTextDescripcio, or null when missing.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio)get_store().find_element_user(ADRECAOFICINA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "adrecaOficina" element
     */
    public boolean isSetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every adrecaOficina child, so an empty element still makes
            // this true; it reports presence, not content.
            return get_store().count_elements(ADRECAOFICINA$6) != 0;
        }
    }
    
    /**
     * Sets the "adrecaOficina" element
     */
    public void setAdrecaOficina(java.lang.String adrecaOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the element when it is absent, so after this call isSetAdrecaOficina
            // returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAOFICINA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAOFICINA$6);
            }
            target.setStringValue(adrecaOficina);
        }
    }
    
    /**
     * Sets (as xml) the "adrecaOficina" element
     */
    public void xsetAdrecaOficina(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio adrecaOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio target = null;
            // Same find-or-create step; the TipusTextDescripcio argument's value is copied into
            // the child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio)get_store().find_element_user(ADRECAOFICINA$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTextDescripcio)get_store().add_element_user(ADRECAOFICINA$6);
            }
            target.set(adrecaOficina);
        }
    }
    
    /**
     * Unsets the "adrecaOficina" element
     */
    public void unsetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adrecaOficina child; XMLBeans throws
            // IndexOutOfBoundsException when there is none, so a caller unsure of presence checks
            // isSetAdrecaOficina first.
            get_store().remove_element(ADRECAOFICINA$6, 0);
        }
    }
}

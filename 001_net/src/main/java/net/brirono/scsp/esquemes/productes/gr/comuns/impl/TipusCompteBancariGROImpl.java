/*
 * Gives typed read and write access to four child elements of a bank-account record kept in an
 * XMLBeans document store: NumCompte, NomTitularCompte, NomEntitatFinancera and AdrecaOficina.
 * Each element has a plain getter and setter that work on its text, and an x-prefixed pair that
 * works on the element's own schema object. Every accessor follows the same path: lock the
 * document monitor, check that this object is still attached, find the first child with the
 * element's qualified name, then read it, or create it if missing and write it. AdrecaOficina
 * alone also has presence testing and removal.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusCompteBancariGRO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusCompteBancariGROImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancariGRO {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type that XMLBeans supplies when it builds or parses a
     * document. No child elements are created here, so every getter returns null until the
     * matching setter runs or a parsed document supplies the element.
     */
    public TipusCompteBancariGROImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names used to look up each child in the backing store. All four
     * share one namespace, so a child written under any other namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName NUMCOMPTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCompte");
    private static final javax.xml.namespace.QName NOMTITULARCOMPTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomTitularCompte");
    private static final javax.xml.namespace.QName NOMENTITATFINANCERA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomEntitatFinancera");
    /**
     * This is the only child in this class that also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName ADRECAOFICINA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaOficina");
    
    
    /**
     * Gets the "NumCompte" element
     */
    public java.lang.String getNumCompte()
    {
        // Every accessor locks the monitor of the document this object belongs to. That way a
        // lookup and the write that follows it cannot interleave with another thread working on
        // the same tree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumCompte child; if the document holds more than one, the
            // others are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent account number from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCompte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte xgetNumCompte()
    {
        // Returns the typed schema object rather than its text, so the caller can read or change
        // the element in place. The result is null when the element is absent, because nothing
        // checks the lookup before returning it.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumCompte" element
     */
    public void setNumCompte(java.lang.String numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPTE$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the first
            // occurrence instead of appending. For example, setting "A" and then "B" leaves one
            // NumCompte holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPTE$0);
            }
            target.setStringValue(numCompte);
        }
    }
    
    /**
     * Sets (as xml) the "NumCompte" element
     */
    public void xsetNumCompte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte numCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().find_element_user(NUMCOMPTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCompte)get_store().add_element_user(NUMCOMPTE$0);
            }
            // Copies the given object's value into the stored element instead of inserting the
            // argument itself, so later changes to the argument do not reach this document.
            target.set(numCompte);
        }
    }
    
    /**
     * Gets the "NomTitularCompte" element
     */
    public java.lang.String getNomTitularCompte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as NumCompte and returns null when NomTitularCompte
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomTitularCompte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetNomTitularCompte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            // Returns the live typed element, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomTitularCompte" element
     */
    public void setNomTitularCompte(java.lang.String nomTitularCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            // Find-or-add keeps one NomTitularCompte child across repeated sets, and the first
            // call creates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTITULARCOMPTE$2);
            }
            target.setStringValue(nomTitularCompte);
        }
    }
    
    /**
     * Sets (as xml) the "NomTitularCompte" element
     */
    public void xsetNomTitularCompte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer nomTitularCompte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(NOMTITULARCOMPTE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().add_element_user(NOMTITULARCOMPTE$2);
            }
            // The argument's value is copied into the store, not linked.
            target.set(nomTitularCompte);
        }
    }
    
    /**
     * Gets the "NomEntitatFinancera" element
     */
    public java.lang.String getNomEntitatFinancera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when NomEntitatFinancera is missing, matching the other getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomEntitatFinancera" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNomEntitatFinancera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Returns the live typed element or null, with no creation on read.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomEntitatFinancera" element
     */
    public void setNomEntitatFinancera(java.lang.String nomEntitatFinancera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            // Adds the element on first write only; later writes replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMENTITATFINANCERA$4);
            }
            target.setStringValue(nomEntitatFinancera);
        }
    }
    
    /**
     * Sets (as xml) the "NomEntitatFinancera" element
     */
    public void xsetNomEntitatFinancera(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nomEntitatFinancera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOMENTITATFINANCERA$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOMENTITATFINANCERA$4);
            }
            // Copies the value of the passed schema object into the existing or new child.
            target.set(nomEntitatFinancera);
        }
    }
    
    /**
     * Gets the "AdrecaOficina" element
     */
    public java.lang.String getAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing; isSetAdrecaOficina tests presence without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAOFICINA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaOficina" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio xgetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio target = null;
            // Returns the live typed element, or null when the element has not been set or has
            // been unset.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio)get_store().find_element_user(ADRECAOFICINA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaOficina" element
     */
    public boolean isSetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AdrecaOficina child, so the result is true for one or more, while the
            // getters and setters only ever touch the first.
            return get_store().count_elements(ADRECAOFICINA$6) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaOficina" element
     */
    public void setAdrecaOficina(java.lang.String adrecaOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAOFICINA$6, 0);
            // After unsetAdrecaOficina has removed the element, this adds it back, so a set,
            // unset, set sequence ends with one child holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAOFICINA$6);
            }
            target.setStringValue(adrecaOficina);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaOficina" element
     */
    public void xsetAdrecaOficina(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio adrecaOficina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio)get_store().find_element_user(ADRECAOFICINA$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTextDescripcio)get_store().add_element_user(ADRECAOFICINA$6);
            }
            // Copies the given value into the element, creating the element first if it is absent.
            target.set(adrecaOficina);
        }
    }
    
    /**
     * Unsets the "AdrecaOficina" element
     */
    public void unsetAdrecaOficina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AdrecaOficina child. If a parsed document held two, one
            // remains and isSetAdrecaOficina still returns true.
            get_store().remove_element(ADRECAOFICINA$6, 0);
        }
    }
}

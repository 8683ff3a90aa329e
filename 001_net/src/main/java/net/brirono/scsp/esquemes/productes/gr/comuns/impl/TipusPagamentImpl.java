/*
 * Gives typed read and write access to an XML payment record. The record has three child elements,
 * PagadorID, Concepte and Mitja, and two attributes, tipusMitja and realitzaPagament, all held in
 * the XmlBeans store reached through get_store(). The hand-written accessors lock the tree's
 * shared monitor, run check_orphaned, and then find, add or remove nodes by qualified name. The
 * element setters hand off to generatedSetterHelperImpl instead. Getters return the first matching
 * node or null and never create anything. The nested MitjaImpl applies the same scheme to the
 * payment means, which holds a card element and a bank account element.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusPagamentImpl extends XmlComplexContentImpl implements TipusPagament {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. This class keeps no value fields, because
     * every element and attribute lives in the store.
     */
    public TipusPagamentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys into the store. A get, set, add or unset for the same
     * child only addresses the same node if it uses the same constant.
     */
    private static final javax.xml.namespace.QName PAGADORID$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PagadorID");
    private static final javax.xml.namespace.QName CONCEPTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Concepte");
    private static final javax.xml.namespace.QName MITJA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Mitja");
    private static final javax.xml.namespace.QName TIPUSMITJA$6 = 
        new javax.xml.namespace.QName("", "tipusMitja");
    private static final javax.xml.namespace.QName REALITZAPAGAMENT$8 = 
        new javax.xml.namespace.QName("", "realitzaPagament");
    
    
    /**
     * Gets the "PagadorID" element
     */
    public TipusDocument1 getPagadorID()
    {
        // Locking the shared monitor of the XML tree stops another thread from changing the store
        // partway through this lookup.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its tree is
            // rejected before it can read anything.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // Index 0 selects the first PagadorID. If repeated addNewPagadorID calls have left
            // two, the later ones are never returned here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().find_element_user(PAGADORID$0, 0);
            // A missing element yields null rather than a newly created one, so callers must test
            // for null or call isSetPagadorID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PagadorID" element
     */
    public boolean isSetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children: one or more PagadorID elements gives true,
            // and only zero gives false.
            return get_store().count_elements(PAGADORID$0) != 0;
        }
    }
    
    /**
     * Sets the "PagadorID" element
     */
    public void setPagadorID(TipusDocument1 pagadorID)
    {
        // The singleton setter kind works on the element at index 0. It overwrites the first
        // PagadorID if one exists and creates one otherwise, so setting never adds a second
        // element.
        generatedSetterHelperImpl(pagadorID, PAGADORID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PagadorID" element
     */
    public TipusDocument1 addNewPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // add_element_user appends even when a PagadorID already exists. After two calls,
            // getPagadorID returns the node from the first call, not the one just returned.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().add_element_user(PAGADORID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PagadorID" element
     */
    public void unsetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, isSetPagadorID stays true
            // after a single unset.
            get_store().remove_element(PAGADORID$0, 0);
        }
    }
    
    /**
     * Gets the "Concepte" element
     */
    public TipusConcepte getConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte target = null;
            // Uses the same first-occurrence lookup as getPagadorID, so a null result means no
            // Concepte exists yet.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte)get_store().find_element_user(CONCEPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Concepte" element
     */
    public void setConcepte(TipusConcepte concepte)
    {
        // Overwrites the first Concepte or creates it, with the same singleton behaviour as
        // setPagadorID.
        generatedSetterHelperImpl(concepte, CONCEPTE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Concepte" element
     */
    public TipusConcepte addNewConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte target = null;
            // Appends unconditionally. When only one Concepte is wanted, use setConcepte or check
            // getConcepte for null before calling this.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte)get_store().add_element_user(CONCEPTE$2);
            return target;
        }
    }
    
    /**
     * Gets the "Mitja" element
     */
    public Mitja getMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja target = null;
            // The cast targets the nested Mitja type, which carries the card and bank account
            // children handled by MitjaImpl below.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja)get_store().find_element_user(MITJA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Mitja" element
     */
    public boolean isSetMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one Mitja exists. unsetMitja removes them one at a time,
            // starting from index 0.
            return get_store().count_elements(MITJA$4) != 0;
        }
    }
    
    /**
     * Sets the "Mitja" element
     */
    public void setMitja(Mitja mitja)
    {
        generatedSetterHelperImpl(mitja, MITJA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mitja" element
     */
    public Mitja addNewMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament.Mitja)get_store().add_element_user(MITJA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Mitja" element
     */
    public void unsetMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getMitja returns null unless a second Mitja had been appended.
            get_store().remove_element(MITJA$4, 0);
        }
    }
    
    /**
     * Gets the "tipusMitja" attribute
     */
    public TipusMitjaPagamanent.Enum getTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up rather than counted, because an XML element holds at most
            // one attribute of a given name. find_attribute_user returns that attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant. The cast narrows
            // the general enum value returned by SimpleValue to the generated
            // TipusMitjaPagamanent.Enum.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusMitja" attribute
     */
    public TipusMitjaPagamanent xgetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent target = null;
            // Unlike getTipusMitja, this returns the attribute node itself, or null when it is
            // absent, so callers work with the XML value instead of the constant.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent)get_store().find_attribute_user(TIPUSMITJA$6);
            return target;
        }
    }
    
    /**
     * True if has "tipusMitja" attribute
     */
    public boolean isSetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same null check as the getters, so it is true exactly when getTipusMitja
            // and xgetTipusMitja find a node.
            return get_store().find_attribute_user(TIPUSMITJA$6) != null;
        }
    }
    
    /**
     * Sets the "tipusMitja" attribute
     */
    public void setTipusMitja(TipusMitjaPagamanent.Enum tipusMitja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single tipusMitja attribute: an existing one is overwritten,
            // and a missing one is added before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSMITJA$6);
            }
            // Writes the constant's string form into the attribute found or created just above.
            target.setEnumValue(tipusMitja);
        }
    }
    
    /**
     * Sets (as xml) the "tipusMitja" attribute
     */
    public void xsetTipusMitja(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent tipusMitja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                // Creating the node first means the value passed in is written through set into
                // this tree's own attribute node, the one found or added here.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMitjaPagamanent)get_store().add_attribute_user(TIPUSMITJA$6);
            }
            target.set(tipusMitja);
        }
    }
    
    /**
     * Unsets the "tipusMitja" attribute
     */
    public void unsetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTipusMitja and xgetTipusMitja return null and isSetTipusMitja
            // returns false.
            get_store().remove_attribute(TIPUSMITJA$6);
        }
    }
    
    /**
     * Gets the "realitzaPagament" attribute
     */
    public boolean getRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                // An absent attribute reads as false, so a false result is ambiguous. Use
                // isSetRealitzaPagament to tell a missing attribute from an explicit false.
                return false;
            }
            // Follows the XML Schema boolean forms, so attribute text "1" or "true" gives true,
            // and "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "realitzaPagament" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the raw XmlBoolean node or null. This is the only getter for this attribute
            // that shows absence directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            return target;
        }
    }
    
    /**
     * True if has "realitzaPagament" attribute
     */
    public boolean isSetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REALITZAPAGAMENT$8) != null;
        }
    }
    
    /**
     * Sets the "realitzaPagament" attribute
     */
    public void setRealitzaPagament(boolean realitzaPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                // Same find-or-create as setTipusMitja. Writing false still creates the attribute,
                // so isSetRealitzaPagament then reports it as present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REALITZAPAGAMENT$8);
            }
            target.setBooleanValue(realitzaPagament);
        }
    }
    
    /**
     * Sets (as xml) the "realitzaPagament" attribute
     */
    public void xsetRealitzaPagament(org.apache.xmlbeans.XmlBoolean realitzaPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REALITZAPAGAMENT$8);
            }
            // The value of the given XmlBoolean is written into the attribute node found or
            // created above.
            target.set(realitzaPagament);
        }
    }
    
    /**
     * Unsets the "realitzaPagament" attribute
     */
    public void unsetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRealitzaPagament falls back to false and xgetRealitzaPagament returns
            // null.
            get_store().remove_attribute(REALITZAPAGAMENT$8);
        }
    }
    /**
     * An XML Mitja(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class MitjaImpl extends XmlComplexContentImpl implements Mitja {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, the payment means keeps no fields of its own. It reads and writes
         * its two children through the store, under the same monitor and orphan check.
         */
        public MitjaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the card and bank account children. They share the schema namespace used by the
         * outer payment elements.
         */
        private static final javax.xml.namespace.QName TARGETA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Targeta");
        private static final javax.xml.namespace.QName COMPTEBANCARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CompteBancari");
        
        
        /**
         * Gets the "Targeta" element
         */
        public TipusTargeta getTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta target = null;
                // Returns the first Targeta or null; reading never creates the element.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta)get_store().find_element_user(TARGETA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Targeta" element
         */
        public boolean isSetTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Targeta children. The check is independent of CompteBancari, so
                // setting one child does not clear the other.
                return get_store().count_elements(TARGETA$0) != 0;
            }
        }
        
        /**
         * Sets the "Targeta" element
         */
        public void setTargeta(TipusTargeta targeta)
        {
            // Singleton setter: replaces the first Targeta or adds one, and leaves any
            // CompteBancari untouched.
            generatedSetterHelperImpl(targeta, TARGETA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Targeta" element
         */
        public TipusTargeta addNewTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta target = null;
                // Appends even if a Targeta already exists, so repeated calls add more elements
                // while getTargeta keeps returning the first.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTargeta)get_store().add_element_user(TARGETA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Targeta" element
         */
        public void unsetTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Targeta; any later duplicates stay.
                get_store().remove_element(TARGETA$0, 0);
            }
        }
        
        /**
         * Gets the "CompteBancari" element
         */
        public TipusCompteBancari getCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari target = null;
                // Returns the first CompteBancari or null, with no element created on read.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari)get_store().find_element_user(COMPTEBANCARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompteBancari" element
         */
        public boolean isSetCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPTEBANCARI$2) != 0;
            }
        }
        
        /**
         * Sets the "CompteBancari" element
         */
        public void setCompteBancari(TipusCompteBancari compteBancari)
        {
            // Replaces or creates the first CompteBancari, and leaves any Targeta as it is.
            generatedSetterHelperImpl(compteBancari, COMPTEBANCARI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CompteBancari" element
         */
        public TipusCompteBancari addNewCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari target = null;
                // Appends a new empty CompteBancari even when one already exists; getCompteBancari
                // still returns the first.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCompteBancari)get_store().add_element_user(COMPTEBANCARI$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CompteBancari" element
         */
        public void unsetCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, so isSetCompteBancari stays true if a
                // duplicate was appended.
                get_store().remove_element(COMPTEBANCARI$2, 0);
            }
        }
    }
}

/*
 * Binds the TipusRequeridorCap complex type of the comuns schema to Java. It reads and writes the
 * child elements Identificador, SubIdentificador, CodiINE10, UnitatRegistre, OficinaRegistre and
 * RegistreEACAT, and the tipusUsuari attribute, directly in the XmlBeans store behind this object.
 * Most accessors lock the document monitor and run an orphan check, while the object-valued
 * setters delegate to the base class helper. Every element lookup and removal uses index 0, but
 * addNew appends, so a duplicate created that way is never seen by get, set or unset. Text-valued
 * children have two access paths: plain get and set go through the string value, and the x forms
 * pass the schema-typed XML object.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusRequeridorCap(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRequeridorCapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap
{
    /**
     * Fixed serialization version for this class; changing it stops previously serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type, which the XmlBeans base class uses for the
     * content it stores.
     */
    public TipusRequeridorCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name is qualified with the comuns namespace; a QName with another namespace or
     * spelling would never match a child in the store.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName SUBIDENTIFICADOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SubIdentificador");
    private static final javax.xml.namespace.QName CODIINE10$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE10");
    private static final javax.xml.namespace.QName UNITATREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "UnitatRegistre");
    private static final javax.xml.namespace.QName OFICINAREGISTRE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "OficinaRegistre");
    private static final javax.xml.namespace.QName REGISTREEACAT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RegistreEACAT");
    /**
     * The empty namespace means tipusUsuari is matched only as an unqualified attribute, unlike
     * the qualified element names above.
     */
    private static final javax.xml.namespace.QName TIPUSUSUARI$12 = 
        new javax.xml.namespace.QName("", "tipusUsuari");
    
    
    /**
     * Gets the "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getIdentificador()
    {
        // Locking the document-wide monitor makes the lookup atomic with respect to other threads
        // using the same XML tree; check_orphaned then fails fast if this object has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // find_element_user returns the first Identificador child, or null when there is none;
            // any later duplicates are ignored.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 identificador)
    {
        // The singleton helper overwrites the child at index 0 with the given value, creating the
        // element when it is missing, so repeated calls never add a second Identificador.
        generatedSetterHelperImpl(identificador, IDENTIFICADOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // add_element_user appends a fresh, empty child and returns it for filling in; if an
            // Identificador already exists, the new one becomes the second, which getIdentificador
            // never returns.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1)get_store().add_element_user(IDENTIFICADOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubIdentificador" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador getSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubIdentificador" element
     */
    public boolean isSetSubIdentificador()
    {
        // Unlike Identificador, SubIdentificador can be tested and removed.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many matching children exist, so any count above zero,
            // duplicates included, gives true.
            return get_store().count_elements(SUBIDENTIFICADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubIdentificador" element
     */
    public void setSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador subIdentificador)
    {
        // Same singleton replacement as setIdentificador: the first SubIdentificador is
        // overwritten, or created when missing.
        generatedSetterHelperImpl(subIdentificador, SUBIDENTIFICADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador addNewSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador target = null;
            // The returned SubIdentificador belongs to the document, so setting its string value
            // or its attribute afterwards changes this element directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubIdentificador" element
     */
    public void unsetSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubIdentificador is removed; if addNew created extras,
            // isSetSubIdentificador still returns true after this call.
            get_store().remove_element(SUBIDENTIFICADOR$2, 0);
        }
    }
    
    /**
     * Gets the "CodiINE10" element
     */
    public java.lang.String getCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is taken as a plain SimpleValue so its text can be read without the
            // schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first CodiINE10 is returned as a Java string; a missing element has
            // already produced null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiINE10" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 xgetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 target = null;
            // Unlike getCodiINE10, this returns the typed object itself, or null when it is
            // absent; the object stays bound to the document, so changes made through it alter
            // this element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiINE10" element
     */
    public boolean isSetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODIINE10$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiINE10" element
     */
    public void setCodiINE10(java.lang.String codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated sets never create a second CodiINE10.
            // On a first call with "x", find returns null, add_element_user creates the child, and
            // its text becomes "x". A second call with "y" finds that child and overwrites its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE10$4);
            }
            target.setStringValue(codiINE10);
        }
    }
    
    /**
     * Sets (as xml) the "CodiINE10" element
     */
    public void xsetCodiINE10(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 target = null;
            // Same find-or-create order as setCodiINE10, but target.set takes its content from the
            // given typed object instead of from a string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().add_element_user(CODIINE10$4);
            }
            target.set(codiINE10);
        }
    }
    
    /**
     * Unsets the "CodiINE10" element
     */
    public void unsetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CodiINE10 child.
            get_store().remove_element(CODIINE10$4, 0);
        }
    }
    
    /**
     * Gets the "UnitatRegistre" element
     */
    public java.lang.String getUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UnitatRegistre through SimpleValue: null when it is absent, its text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre target = null;
            // Returns the TipusUnitatRegistre object itself, or null when the element is missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitatRegistre" element
     */
    public boolean isSetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of UnitatRegistre children above zero.
            return get_store().count_elements(UNITATREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitatRegistre" element
     */
    public void setUnitatRegistre(java.lang.String unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A repeated set overwrites the existing child; add_element_user runs only when the
            // element is missing, before the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITATREGISTRE$6);
            }
            target.setStringValue(unitatRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "UnitatRegistre" element
     */
    public void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre target = null;
            // Typed counterpart of setUnitatRegistre: the existing or newly added child receives
            // the content of the given TipusUnitatRegistre.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().add_element_user(UNITATREGISTRE$6);
            }
            target.set(unitatRegistre);
        }
    }
    
    /**
     * Unsets the "UnitatRegistre" element
     */
    public void unsetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnitatRegistre child only.
            get_store().remove_element(UNITATREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "OficinaRegistre" element
     */
    public java.lang.String getOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent OficinaRegistre yields null here, not an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OficinaRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre target = null;
            // Returns the TipusOficinaRegistre object held in the document, or null when there is
            // no such child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OficinaRegistre" element
     */
    public boolean isSetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any OficinaRegistre child present, one or several, makes this true.
            return get_store().count_elements(OFICINAREGISTRE$8) != 0;
        }
    }
    
    /**
     * Sets the "OficinaRegistre" element
     */
    public void setOficinaRegistre(java.lang.String oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first; without it, every call would append another
            // OficinaRegistre instead of replacing the text of the existing one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE$8);
            }
            target.setStringValue(oficinaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    public void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre target = null;
            // Find-or-create as in setOficinaRegistre, then target.set fills the child from the
            // typed argument.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().add_element_user(OFICINAREGISTRE$8);
            }
            target.set(oficinaRegistre);
        }
    }
    
    /**
     * Unsets the "OficinaRegistre" element
     */
    public void unsetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OficinaRegistre.
            get_store().remove_element(OFICINAREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "RegistreEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT getRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT target = null;
            // The first RegistreEACAT child as a TipusRegistreEACAT object, or null when there is
            // none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT)get_store().find_element_user(REGISTREEACAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RegistreEACAT" element
     */
    public boolean isSetRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RegistreEACAT child exists.
            return get_store().count_elements(REGISTREEACAT$10) != 0;
        }
    }
    
    /**
     * Sets the "RegistreEACAT" element
     */
    public void setRegistreEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT registreEACAT)
    {
        // Overwrites the first RegistreEACAT with the given value, or creates it, through the same
        // singleton helper used for Identificador and SubIdentificador.
        generatedSetterHelperImpl(registreEACAT, REGISTREEACAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistreEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT addNewRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT target = null;
            // Appends an empty RegistreEACAT for the caller to fill; getRegistreEACAT and
            // unsetRegistreEACAT act on the first one alone, so a second append is not reachable
            // through them.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT)get_store().add_element_user(REGISTREEACAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistreEACAT" element
     */
    public void unsetRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RegistreEACAT child.
            get_store().remove_element(REGISTREEACAT$10, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so find_attribute_user
            // takes no index; null means tipusUsuari is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, cast to
            // TipusOpcionsUsuari.Enum to match the attribute's schema type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            // Returns the typed attribute object, or null when tipusUsuari is not present.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$12);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no unset for tipusUsuari in this class; find-or-add creates the attribute
            // on the first set and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSUSUARI$12);
            }
            // The enum constant is written through setEnumValue instead of as free text.
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            // Typed form of setTipusUsuari: the existing or newly added attribute takes its
            // content from the given TipusOpcionsUsuari.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$12);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSUSUARI$12);
            }
            target.set(tipusUsuari);
        }
    }
    /**
     * An XML SubIdentificador(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class SubIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap.SubIdentificador
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * SubIdentificadorImpl is an element with string content that also carries an attribute.
         * The public constructor passes true to the string holder base class, and the protected
         * one lets a subclass choose that flag.
         */
        public SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched with an empty namespace.
         */
        private static final javax.xml.namespace.QName TIPUSSUBIDENTIFICADOR$0 = 
            new javax.xml.namespace.QName("", "tipusSubIdentificador");
        
        
        /**
         * Gets the "tipusSubIdentificador" attribute
         */
        public java.lang.String getTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up in this SubIdentificador element's own store, not in
                // the enclosing TipusRequeridorCap.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    return null;
                }
                // Null above means the attribute is absent; otherwise its text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" attribute
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador target = null;
                // Typed TipusTipusSubIdentificador view of the attribute, or null when it is not
                // set.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusSubIdentificador" attribute
         */
        public void setTipusSubIdentificador(java.lang.String tipusSubIdentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when it is missing, then writes the string; later
                // calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                }
                target.setStringValue(tipusSubIdentificador);
            }
        }
        
        /**
         * Sets (as xml) the "tipusSubIdentificador" attribute
         */
        public void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador target = null;
                // Find-or-add as in setTipusSubIdentificador, with content taken from the typed
                // argument through target.set.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().add_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                }
                target.set(tipusSubIdentificador);
            }
        }
    }
}

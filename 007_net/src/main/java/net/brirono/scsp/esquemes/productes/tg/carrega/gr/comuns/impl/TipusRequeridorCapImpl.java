/*
 * Exposes TipusRequeridorCap XML content through typed getters and setters over an XMLBeans store.
 * It covers five child elements in the comuns namespace (Identificador, SubIdentificador,
 * CodiINE10, UnitatRegistre, OficinaRegistre) and the unqualified tipusUsuari attribute. Each
 * method takes the shared monitor and checks that the object is still attached. It then finds,
 * appends, counts or removes the named node in get_store(), so the only fields are the QName
 * constants. Simple-valued children have two views: get/set use plain strings or enums, and
 * xget/xset use the schema-typed objects. The nested SubIdentificadorImpl holds SubIdentificador's
 * string value together with its own tipusSubIdentificador attribute.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusRequeridorCap(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRequeridorCapImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; every child and attribute value is read from
     * and written to the store reached through get_store(), not kept in this object.
     */
    public TipusRequeridorCapImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five element names share the comuns namespace, so a child with the same local name in
     * any other namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName SUBIDENTIFICADOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "SubIdentificador");
    private static final javax.xml.namespace.QName CODIINE10$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE10");
    private static final javax.xml.namespace.QName UNITATREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "UnitatRegistre");
    private static final javax.xml.namespace.QName OFICINAREGISTRE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "OficinaRegistre");
    /**
     * The empty namespace makes tipusUsuari an unqualified attribute, unlike the namespaced
     * elements above; changing it to the comuns URI would stop existing attributes from being
     * found.
     */
    private static final javax.xml.namespace.QName TIPUSUSUARI$10 = 
        new javax.xml.namespace.QName("", "tipusUsuari");
    
    
    /**
     * Gets the "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getIdentificador()
    {
        // Every accessor locks the same monitor, so a find-then-add sequence in a setter can't
        // interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store call is made
            // on a stale object.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Index 0 selects the first Identificador child; if addNewIdentificador produced
            // several, only the first is read. The returned object is the stored one, so edits
            // made through it change this document directly.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().find_element_user(IDENTIFICADOR$0, 0);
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
    public void setIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Find-or-create: when no Identificador exists yet, one is appended before the value
            // is written, so after the call the first Identificador always holds the new content.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument, so later edits to the argument object do not reach this document.
            target.set(identificador);
        }
    }
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Appends unconditionally, even when an Identificador already exists. Example: calling
            // this twice leaves two children, and getIdentificador and setIdentificador keep
            // working only on the first of them.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().add_element_user(IDENTIFICADOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "SubIdentificador" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador getSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SubIdentificador is the nested string-with-attribute type, returned here as the live
            // stored object or null when absent.
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubIdentificador child and treats any count above zero as set, so two
            // children give true just as one does.
            return get_store().count_elements(SUBIDENTIFICADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubIdentificador" element
     */
    public void setSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador subIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador target = null;
            // Same find-or-create order as setIdentificador: reuse the first SubIdentificador if
            // present, otherwise append one, then copy the argument's value and attribute into it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
            }
            target.set(subIdentificador);
        }
    }
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador addNewSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador target = null;
            // Appends a fresh child without checking for an existing one; pair it with
            // isSetSubIdentificador when a single occurrence is wanted.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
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
            // Removes only the child at index 0. If two were appended, one remains and
            // isSetSubIdentificador still returns true.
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
            // The element is read through the generic SimpleValue view, which exposes its text
            // without the TipusCodiINE10 typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; null above means the element is
            // absent, which callers can tell apart from present-but-empty text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiINE10" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 xgetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 target = null;
            // Returns the typed object as found, so an absent element already yields null without
            // a separate check; the object is live and writes through it update this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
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
            // Presence test only: an element with empty text still counts as set.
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
            // Reuses the first CodiINE10 child when present so repeated calls overwrite one
            // element instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE10$4);
            }
            // Writes plain text into the element found or appended just above.
            target.setStringValue(codiINE10);
        }
    }
    
    /**
     * Sets (as xml) the "CodiINE10" element
     */
    public void xsetCodiINE10(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 target = null;
            // Typed counterpart of setCodiINE10: the same find-or-create step, but the value
            // arrives as a TipusCodiINE10 object.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().add_element_user(CODIINE10$4);
            }
            // Copies the typed value in, for example one obtained with xgetCodiINE10 from another
            // document, leaving the source object untouched.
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
            // Removes the first CodiINE10 child, after which getCodiINE10 returns null and
            // isSetCodiINE10 returns false unless further copies were appended elsewhere.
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
            // UnitatRegistre follows the same string/typed pattern as CodiINE10, with its own
            // QName and schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first UnitatRegistre child; null only when no such child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitatRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre target = null;
            // Live typed view of the first UnitatRegistre child, or null when none exists.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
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
            // Looking up index 0 before adding keeps at most the existing count of UnitatRegistre
            // children; nothing here ever adds a second one.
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
    public void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                // Appended only when missing, then overwritten with a copy of the given typed
                // value.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().add_element_user(UNITATREGISTRE$6);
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
            // OficinaRegistre repeats the CodiINE10 pattern; absence is reported as null rather
            // than an empty string.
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
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre target = null;
            // Returns the stored TipusOficinaRegistre object itself, so changes made through it
            // are written into this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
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
            // True as soon as one OficinaRegistre child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                // Creates the element on first use so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRE$8);
            }
            target.setStringValue(oficinaRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "OficinaRegistre" element
     */
    public void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre)get_store().add_element_user(OFICINAREGISTRE$8);
            }
            // Copies the given typed value into the first OficinaRegistre child, which is created
            // first if missing.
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
            // Removes the first OficinaRegistre child only.
            get_store().remove_element(OFICINAREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an element carries at most
            // one attribute per QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the generic enumeration value, which is cast to the schema's
            // TipusOpcionsUsuari.Enum; a missing attribute has already returned null above.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari target = null;
            // Returns the typed attribute object, or null when the attribute is not present.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$10);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSUSUARI$10);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls rewrite one
                // attribute and never duplicate it, unlike the addNew element methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSUSUARI$10);
            }
            // Stores the enumeration constant as the attribute's value.
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI$10);
            if (target == null)
            {
                // Typed counterpart of setTipusUsuari: create the attribute if needed, then copy
                // the given TipusOpcionsUsuari value into it.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSUSUARI$10);
            }
            target.set(tipusUsuari);
        }
    }
    /**
     * An XML SubIdentificador(@).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap$SubIdentificador.
     */
    public static class SubIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridorCap.SubIdentificador
    {
        /**
         * SubIdentificador is a string value that also carries an attribute, so this nested class
         * extends the string holder instead of the complex-content base used by the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true to mark the holder as complex content, which lets this string value
            // carry the tipusSubIdentificador attribute alongside its text.
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose that flag themselves.
         */
        protected SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name: the empty namespace means it is matched without a prefix, as
         * with tipusUsuari on the outer element.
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
                // Looks on this SubIdentificador element, not on the outer TipusRequeridorCap,
                // since this store belongs to the nested value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as a plain string, or null above when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" attribute
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador target = null;
                // Live typed view of the attribute, or null when it is not present.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    // Creates the attribute on first use; later calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                }
                target.setStringValue(tipusSubIdentificador);
            }
        }
        
        /**
         * Sets (as xml) the "tipusSubIdentificador" attribute
         */
        public void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador target = null;
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador)get_store().add_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                }
                // Copies the typed value into the attribute found or created above.
                target.set(tipusSubIdentificador);
            }
        }
    }
}

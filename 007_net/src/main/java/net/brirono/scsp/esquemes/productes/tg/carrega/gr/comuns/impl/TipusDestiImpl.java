/*
 * Maps an XML complex type with five child elements onto typed Java accessors backed by an
 * XMLBeans store. Each accessor takes the shared monitor, checks that the object is still
 * attached, then works on the child found by its qualified name. Getters return the first match or
 * null, setters reuse the first match or create one, and unset removes the first. The plain
 * methods exchange text, while the x-prefixed ones exchange schema-typed objects.
 * IdentificadorDesti has get and set pairs only, and the other three string children also have
 * presence tests and removal. The nested class stores SubIdentificador as text that carries an
 * unqualified tipusSubIdentificador attribute.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusDesti(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDestiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes this content; the superclass binds to it, and every
     * accessor below reaches the data only through get_store().
     */
    public TipusDestiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name shares one namespace URI, and lookups compare URI and local name together,
     * so a same-named child in another namespace or in none is not matched.
     */
    private static final javax.xml.namespace.QName IDENTIFICADORDESTI$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdentificadorDesti");
    private static final javax.xml.namespace.QName SUBIDENTIFICADOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "SubIdentificador");
    private static final javax.xml.namespace.QName CODIINE10$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE10");
    private static final javax.xml.namespace.QName UNITATREGISTRE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "UnitatRegistre");
    private static final javax.xml.namespace.QName OFICINAREGISTRE$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "OficinaRegistre");
    
    
    /**
     * Gets the "IdentificadorDesti" element
     */
    @Override
    public java.lang.String getIdentificadorDesti()
    {
        // Holding monitor() serialises this read with other accessors on the same store, so a
        // concurrent setter cannot replace the element halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first IdentificadorDesti child; any later children with that
            // name are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            if (target == null)
            {
                // A missing element gives null, which keeps it distinct from a present but empty
                // element, whose text comes back as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorDesti" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador xgetIdentificadorDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador target = null;
            // The store's typed object for the element is returned directly, or null when the
            // element is absent, with no text conversion.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorDesti" element
     */
    @Override
    public void setIdentificadorDesti(java.lang.String identificadorDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single child: a second call overwrites the first child's text
            // instead of adding another child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDESTI$0);
            }
            // setStringValue replaces the element's whole text content with the argument.
            target.setStringValue(identificadorDesti);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorDesti" element
     */
    @Override
    public void xsetIdentificadorDesti(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador identificadorDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador target = null;
            // The same find-or-create step as setIdentificadorDesti, but the value goes in as a
            // TipusIdentificador object instead of text.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificador)get_store().add_element_user(IDENTIFICADORDESTI$0);
            }
            // set copies the argument's value into the stored element, so the caller's object is
            // not itself inserted into this document.
            target.set(identificadorDesti);
        }
    }
    
    /**
     * Gets the "SubIdentificador" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador getSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador target = null;
            // Unlike the string getters, this hands back the element object, which carries both
            // the text and its attribute; null means no SubIdentificador child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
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
    @Override
    public boolean isSetSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is a count, so it is true for one child or several, and true even for an
            // empty element.
            return get_store().count_elements(SUBIDENTIFICADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubIdentificador" element
     */
    @Override
    public void setSubIdentificador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador subIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador target = null;
            // Reusing the first existing SubIdentificador means repeated calls still leave one
            // child, whose content is replaced.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
            }
            target.set(subIdentificador);
        }
    }
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador addNewSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador target = null;
            // There is no lookup first, so calling this while a SubIdentificador exists adds a
            // further child, while the getter, setter and unset still act only on the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubIdentificador" element
     */
    @Override
    public void unsetSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if several existed, the rest remain and
            // isSetSubIdentificador still returns true.
            get_store().remove_element(SUBIDENTIFICADOR$2, 0);
        }
    }
    
    /**
     * Gets the "CodiINE10" element
     */
    @Override
    public java.lang.String getCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getIdentificadorDesti; the result is the CodiINE10 text,
            // or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiINE10" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 xgetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 target = null;
            // Typed view as TipusCodiINE10; it is null exactly when isSetCodiINE10 returns false.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiINE10" element
     */
    @Override
    public boolean isSetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an element with empty text still counts as set.
            return get_store().count_elements(CODIINE10$4) != 0;
        }
    }
    
    /**
     * Sets the "CodiINE10" element
     */
    @Override
    public void setCodiINE10(java.lang.String codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first CodiINE10 is overwritten if present, otherwise one element
            // is created and then filled.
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
    @Override
    public void xsetCodiINE10(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10 target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCodiINE10)get_store().add_element_user(CODIINE10$4);
            }
            // The argument's value is copied in, so later changes to the argument do not reach
            // this document.
            target.set(codiINE10);
        }
    }
    
    /**
     * Unsets the "CodiINE10" element
     */
    @Override
    public void unsetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiINE10 only, leaving the other children untouched.
            get_store().remove_element(CODIINE10$4, 0);
        }
    }
    
    /**
     * Gets the "UnitatRegistre" element
     */
    @Override
    public java.lang.String getUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First UnitatRegistre child's text, or null when the element is absent.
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
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre target = null;
            // Returns the stored TipusUnitatRegistre object for the first match, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnitatRegistre" element
     */
    @Override
    public boolean isSetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(UNITATREGISTRE$6) != 0;
        }
    }
    
    /**
     * Sets the "UnitatRegistre" element
     */
    @Override
    public void setUnitatRegistre(java.lang.String unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UnitatRegistre when present, so repeated calls never add a second
            // one.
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
    @Override
    public void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre target = null;
            // The same find-or-create as setUnitatRegistre, with a schema-typed value in place of
            // text.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusUnitatRegistre)get_store().add_element_user(UNITATREGISTRE$6);
            }
            target.set(unitatRegistre);
        }
    }
    
    /**
     * Unsets the "UnitatRegistre" element
     */
    @Override
    public void unsetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(UNITATREGISTRE$6, 0);
        }
    }
    
    /**
     * Gets the "OficinaRegistre" element
     */
    @Override
    public java.lang.String getOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OficinaRegistre child's text, or null when the element is absent.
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
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre target = null;
            // The typed object for the first OficinaRegistre, or null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OficinaRegistre" element
     */
    @Override
    public boolean isSetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test makes an empty element count as set.
            return get_store().count_elements(OFICINAREGISTRE$8) != 0;
        }
    }
    
    /**
     * Sets the "OficinaRegistre" element
     */
    @Override
    public void setOficinaRegistre(java.lang.String oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so the result is always exactly one affected element, the
            // first.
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
    @Override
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
            // Copies the typed argument's value into the stored element.
            target.set(oficinaRegistre);
        }
    }
    
    /**
     * Unsets the "OficinaRegistre" element
     */
    @Override
    public void unsetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OficinaRegistre; a later get then returns null unless a second one
            // existed.
            get_store().remove_element(OFICINAREGISTRE$8, 0);
        }
    }
    /**
     * An XML SubIdentificador(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti$SubIdentificador.
     */
    public static class SubIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDesti.SubIdentificador
    {
        private static final long serialVersionUID = 1L;
        
        public SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true for the base class's complex-type flag, because this string value also
            // carries an attribute; the protected constructor lets a subclass choose the flag.
            super(sType, true);
        }
        
        protected SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI matches only an unqualified attribute; a tipusSubIdentificador
         * attribute with a namespace prefix would not be found.
         */
        private static final javax.xml.namespace.QName TIPUSSUBIDENTIFICADOR$0 = 
            new javax.xml.namespace.QName("", "tipusSubIdentificador");
        
        
        /**
         * Gets the "tipusSubIdentificador" attribute
         */
        @Override
        public java.lang.String getTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find_attribute_user
                // needs no index, unlike the element lookups above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    // A missing attribute gives null, which is distinct from an attribute that is
                    // present but empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" attribute
         */
        @Override
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador target = null;
                // Returns the stored TipusTipusSubIdentificador object, or null when the attribute
                // is absent.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusSubIdentificador" attribute
         */
        @Override
        public void setTipusSubIdentificador(java.lang.String tipusSubIdentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one attribute: setting twice rewrites its value instead of
                // failing or duplicating it.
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
        @Override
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
                // set copies the argument's value into the attribute held by this element.
                target.set(tipusSubIdentificador);
            }
        }
    }
}

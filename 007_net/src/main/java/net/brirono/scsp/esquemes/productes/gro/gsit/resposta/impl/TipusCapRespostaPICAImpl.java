/*
 * XML Type:  TipusCapRespostaPICA
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;
/**
 * An XML TipusCapRespostaPICA(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public class TipusCapRespostaPICAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the resolved schema type to the base class. There are no instance fields, so the
     * element's header data lives entirely in the store behind get_store().
     */
    public TipusCapRespostaPICAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the response namespace. requeridor, desti and objecte have only
     * get, set and addNew accessors here, while autenticacio and observacions also have isSet and
     * unset.
     */
    private static final javax.xml.namespace.QName REQUERIDOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "requeridor");
    private static final javax.xml.namespace.QName DESTI$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "desti");
    private static final javax.xml.namespace.QName OBJECTE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "objecte");
    private static final javax.xml.namespace.QName AUTENTICACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "autenticacio");
    private static final javax.xml.namespace.QName OBSERVACIONS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "observacions");
    /**
     * The attribute name uses an empty namespace, so idioma is matched only as an unqualified
     * attribute, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName IDIOMA$10 = 
        new javax.xml.namespace.QName("", "idioma");
    
    
    /**
     * Gets the "requeridor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap getRequeridor()
    {
        // Taken on the document-wide monitor so that the lookup cannot interleave with another
        // thread changing the same tree.
        synchronized (monitor())
        {
            // Rejects use of this header object once it has been cut loose from its document.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap target = null;
            // Returns the first requeridor child as its typed object, or null when the header has
            // none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap)get_store().find_element_user(REQUERIDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "requeridor" element
     */
    public void setRequeridor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap requeridor)
    {
        // Reuses the first requeridor child or creates one, then sets its content from the
        // argument.
        generatedSetterHelperImpl(requeridor, REQUERIDOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "requeridor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap target = null;
            // Appends a fresh requeridor child without checking for an existing one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridorCap)get_store().add_element_user(REQUERIDOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "desti" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti getDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti target = null;
            // First desti child or null; index 0 picks the earliest one if several are present.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti)get_store().find_element_user(DESTI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "desti" element
     */
    public void setDesti(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti desti)
    {
        // Find-or-create on desti, so repeated calls update one element instead of adding more.
        generatedSetterHelperImpl(desti, DESTI$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "desti" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti addNewDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti target = null;
            // Always adds a new desti child; prefer setDesti to replace existing content.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti)get_store().add_element_user(DESTI$2);
            return target;
        }
    }
    
    /**
     * Gets the "objecte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap getObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap target = null;
            // First objecte child in the response namespace, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap)get_store().find_element_user(OBJECTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objecte" element
     */
    public void setObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap objecte)
    {
        // Single-element setter for objecte, working by the same find-or-create rule as the other
        // setters.
        generatedSetterHelperImpl(objecte, OBJECTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objecte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap addNewObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap target = null;
            // Appends a new empty objecte child and hands back the live object for filling in.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteCap)get_store().add_element_user(OBJECTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "autenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio getAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio target = null;
            // Null when no autenticacio child exists; isSetAutenticacio gives the same answer
            // without fetching the object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio)get_store().find_element_user(AUTENTICACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "autenticacio" element
     */
    public boolean isSetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for one
            // or more autenticacio elements and false only when there are none.
            return get_store().count_elements(AUTENTICACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "autenticacio" element
     */
    public void setAutenticacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio autenticacio)
    {
        // Creates autenticacio if absent, otherwise overwrites the first one, so it does not grow
        // a list.
        generatedSetterHelperImpl(autenticacio, AUTENTICACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "autenticacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio addNewAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio target = null;
            // Adds another autenticacio child even if one is present, unlike setAutenticacio.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAutenticacio)get_store().add_element_user(AUTENTICACIO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "autenticacio" element
     */
    public void unsetAutenticacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the autenticacio child at index 0, the first one; afterwards
            // isSetAutenticacio is false if that was the only one.
            get_store().remove_element(AUTENTICACIO$6, 0);
        }
    }
    
    /**
     * Gets the "observacions" element
     */
    public java.lang.String getObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain simple value. A null target means the element is
            // missing, and null is returned instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Only the element's text content is returned, as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "observacions" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions xgetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions target = null;
            // Returns the typed holder instead of the text, still null when the element is absent.
            // The holder carries the restricted Observacions type, so its value can be checked
            // against that type.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions)get_store().find_element_user(OBSERVACIONS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "observacions" element
     */
    public boolean isSetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same counting test as for autenticacio: true when at least one observacions child
            // exists.
            return get_store().count_elements(OBSERVACIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "observacions" element
     */
    public void setObservacions(java.lang.String observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing observacions child is reused, so repeated calls keep a single
            // element and only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBSERVACIONS$8, 0);
            if (target == null)
            {
                // Reached only when the element is missing; it is appended before the text is set,
                // so after the call isSetObservacions is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBSERVACIONS$8);
            }
            target.setStringValue(observacions);
        }
    }
    
    /**
     * Sets (as xml) the "observacions" element
     */
    public void xsetObservacions(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions observacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions target = null;
            // Same find-or-append step as the string setter, but the value comes from another
            // Observacions holder through set instead of from a plain string.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions)get_store().find_element_user(OBSERVACIONS$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions)get_store().add_element_user(OBSERVACIONS$8);
            }
            target.set(observacions);
        }
    }
    
    /**
     * Unsets the "observacions" element
     */
    public void unsetObservacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first observacions child, after which getObservacions returns null if
            // there was only one.
            get_store().remove_element(OBSERVACIONS$8, 0);
        }
    }
    
    /**
     * Gets the "idioma" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$10);
            if (target == null)
            {
                return null;
            }
            // The attribute text is turned into an enumeration value and cast to the Enum of the
            // ISO 639 language code type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "idioma" attribute
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 target = null;
            // Typed access to the same attribute; null when the attribute is not present.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639)get_store().find_attribute_user(IDIOMA$10);
            return target;
        }
    }
    
    /**
     * True if has "idioma" attribute
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute by lookup rather than by counting, since attributes cannot
            // repeat.
            return get_store().find_attribute_user(IDIOMA$10) != null;
        }
    }
    
    /**
     * Sets the "idioma" attribute
     */
    public void setIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639.Enum idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDIOMA$10);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so the enumeration value is
                // always written into a single idioma attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDIOMA$10);
            }
            target.setEnumValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "idioma" attribute
     */
    public void xsetIdioma(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639 target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639)get_store().find_attribute_user(IDIOMA$10);
            if (target == null)
            {
                // As in setIdioma, the attribute is added when absent, and its value is then taken
                // from the given typed object.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiIdiomaISO639)get_store().add_attribute_user(IDIOMA$10);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "idioma" attribute
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the idioma attribute, after which getIdioma and xgetIdioma return null.
            get_store().remove_attribute(IDIOMA$10);
        }
    }
    /**
     * An XML observacions(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA$Observacions.
     */
    public static class ObservacionsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCapRespostaPICA.Observacions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument to the string holder
         * base; the protected one below lets subclasses choose it.
         */
        public ObservacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * For subclasses of this restricted string type, which pass the flag through to the base
         * class.
         */
        protected ObservacionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

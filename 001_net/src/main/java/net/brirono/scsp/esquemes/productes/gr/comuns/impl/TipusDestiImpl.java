/*
 * Maps a destination complex type onto an XMLBeans store: a string identifier, further child
 * elements for a subidentifier, a CodiINE10 code, a registry unit, a registry office and a
 * RegistreEACAT record, and an enumerated TipusOrganisme attribute. Each accessor takes the
 * object's monitor, checks that the object is still attached to its document, and then finds,
 * adds, counts or removes nodes by qualified name, always acting on the first child of each name.
 * Every member except IdentificadorDesti also has isSet and unset methods for testing and removing
 * it. The nested SubIdentificadorImpl holds the subidentifier's text together with its own
 * tipusSubIdentificador attribute.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDesti(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDestiImpl extends XmlComplexContentImpl implements TipusDesti
{
    /**
     * Fixed serialization version for this generated binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType handed in by XMLBeans fixes this instance's type for validation and casting.
     */
    public TipusDestiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element shares the one schema namespace; a name that differs from the document's
     * in either namespace or local part makes lookups return null.
     */
    private static final QName IDENTIFICADORDESTI$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdentificadorDesti");
    private static final QName SUBIDENTIFICADOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SubIdentificador");
    private static final QName CODIINE10$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE10");
    private static final QName UNITATREGISTRE$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "UnitatRegistre");
    private static final QName OFICINAREGISTRE$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "OficinaRegistre");
    private static final QName REGISTREEACAT$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RegistreEACAT");
    /**
     * The attribute uses the empty namespace, so it is matched unqualified, unlike the child
     * elements above.
     */
    private static final QName TIPUSORGANISME$12 = 
        new QName("", "TipusOrganisme");
    
    
    /**
     * Gets the "IdentificadorDesti" element
     */
    @Override
	public java.lang.String getIdentificadorDesti()
    {
        // The lock makes the lookup and the read one step for other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            // An absent identifier gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorDesti" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador xgetIdentificadorDesti()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador target = null;
            // Returns null when the element is absent, since the find result is passed through
            // unchecked.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            // Find-or-create: the first existing element is overwritten, so calling the setter
            // twice leaves one IdentificadorDesti, not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDESTI$0);
            }
            target.setStringValue(identificadorDesti);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorDesti" element
     */
    @Override
	public void xsetIdentificadorDesti(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador identificadorDesti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador)get_store().find_element_user(IDENTIFICADORDESTI$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador)get_store().add_element_user(IDENTIFICADORDESTI$0);
            }
            // Replaces the stored element's content with that of the given typed value, keeping
            // the stored node in place.
            target.set(identificadorDesti);
        }
    }
    
    /**
     * Gets the "SubIdentificador" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador getSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador target = null;
            // The returned object is the live node in the document, so changes made through it
            // change this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador)get_store().find_element_user(SUBIDENTIFICADOR$2, 0);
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
            // True when at least one SubIdentificador child exists.
            return get_store().count_elements(SUBIDENTIFICADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "SubIdentificador" element
     */
    @Override
	public void setSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador subIdentificador)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the element at
        // index 0, adding it when absent, and copies the argument's content into it.
        generatedSetterHelperImpl(subIdentificador, SUBIDENTIFICADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubIdentificador" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador addNewSubIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador target = null;
            // Always appends, even when a SubIdentificador already exists; the getters read only
            // index 0, so a second element added here is not what they return.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador)get_store().add_element_user(SUBIDENTIFICADOR$2);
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
            // Removes only the first SubIdentificador.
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
            // Looks up the first CodiINE10 child; null is returned when none exists.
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
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 xgetCodiINE10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 target = null;
            // The typed form gives access to the schema type's own validation, and is null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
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
            // Presence test by count: one or more CodiINE10 children mean true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE10$4, 0);
            // Find-or-create, so an existing code is overwritten rather than duplicated.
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
	public void xsetCodiINE10(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 codiINE10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10 target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().find_element_user(CODIINE10$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiINE10)get_store().add_element_user(CODIINE10$4);
            }
            // Copies the content of the typed argument into the existing or new CodiINE10 element.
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
            // Removes the first CodiINE10 child only.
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
            // The first UnitatRegistre child, or null when the element is missing.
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
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre xgetUnitatRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre target = null;
            // Returns the typed node itself, or null, with no conversion to text.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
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
            // Counting is used because elements, unlike attributes, can repeat under one name.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITATREGISTRE$6, 0);
            // Reuses the first existing UnitatRegistre; a new one is appended only when none is
            // found.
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
	public void xsetUnitatRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre unitatRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().find_element_user(UNITATREGISTRE$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre)get_store().add_element_user(UNITATREGISTRE$6);
            }
            // Replaces the element's content with the typed argument's content.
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
            // Removes only the first UnitatRegistre.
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
            // The first OficinaRegistre child, or null when it is absent.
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
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre xgetOficinaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre target = null;
            // Typed access; null when the office element is missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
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
            // True when one or more OficinaRegistre children exist.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            // Find-or-create, so repeated calls update one OficinaRegistre in place.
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
	public void xsetOficinaRegistre(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre oficinaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().find_element_user(OFICINAREGISTRE$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre)get_store().add_element_user(OFICINAREGISTRE$8);
            }
            // Copies the typed argument's content into the stored element.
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
            // Removes only the first OficinaRegistre.
            get_store().remove_element(OFICINAREGISTRE$8, 0);
        }
    }
    
    /**
     * Gets the "RegistreEACAT" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT getRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT target = null;
            // RegistreEACAT is a structured element, so only the typed, live node is returned and
            // there is no text getter.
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
    @Override
	public boolean isSetRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more RegistreEACAT children exist.
            return get_store().count_elements(REGISTREEACAT$10) != 0;
        }
    }
    
    /**
     * Sets the "RegistreEACAT" element
     */
    @Override
	public void setRegistreEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT registreEACAT)
    {
        // Same singleton helper as setSubIdentificador: the node at index 0 is replaced in
        // content, or created first if absent.
        generatedSetterHelperImpl(registreEACAT, REGISTREEACAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RegistreEACAT" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT addNewRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT target = null;
            // Appends unconditionally; callers wanting a single record check isSetRegistreEACAT
            // first, since the getter reads only index 0.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRegistreEACAT)get_store().add_element_user(REGISTREEACAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RegistreEACAT" element
     */
    @Override
	public void unsetRegistreEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegistreEACAT only.
            get_store().remove_element(REGISTREEACAT$10, 0);
        }
    }
    
    /**
     * Gets the "TipusOrganisme" attribute
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, and at most one can exist per name, so no
            // index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSORGANISME$12);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a schema enumeration and cast to the generated
            // TipusOpcionsUsuari Enum type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusOrganisme" attribute
     */
    @Override
	public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            // Returns the typed attribute node, or null when the attribute is not present.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSORGANISME$12);
            return target;
        }
    }
    
    /**
     * True if has "TipusOrganisme" attribute
     */
    @Override
	public boolean isSetTipusOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is tested with a null check rather than a
            // count.
            return get_store().find_attribute_user(TIPUSORGANISME$12) != null;
        }
    }
    
    /**
     * Sets the "TipusOrganisme" attribute
     */
    @Override
	public void setTipusOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSORGANISME$12);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so an existing value is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSORGANISME$12);
            }
            // Stores the value through its enumeration form rather than as free text.
            target.setEnumValue(tipusOrganisme);
        }
    }
    
    /**
     * Sets (as xml) the "TipusOrganisme" attribute
     */
    @Override
	public void xsetTipusOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSORGANISME$12);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSORGANISME$12);
            }
            // Copies the typed argument's value into the existing or new attribute.
            target.set(tipusOrganisme);
        }
    }
    
    /**
     * Unsets the "TipusOrganisme" attribute
     */
    @Override
	public void unsetTipusOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute from this element.
            get_store().remove_attribute(TIPUSORGANISME$12);
        }
    }
    /**
     * An XML SubIdentificador(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti$SubIdentificador.
     */
    public static class SubIdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDesti.SubIdentificador
    {
        /**
         * Fixed serialization version for the nested binding class.
         */
        private static final long serialVersionUID = 1L;
        
        public SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing true marks the type as complex with simple content, which fits a string
            // value that also carries the tipusSubIdentificador attribute.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder instead of the fixed true.
         */
        protected SubIdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Unqualified attribute name, matched with the empty namespace, like TipusOrganisme.
         */
        private static final QName TIPUSSUBIDENTIFICADOR$0 = 
            new QName("", "tipusSubIdentificador");
        
        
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
                // Reads the attribute on this subidentifier node, not on the enclosing destination
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusSubIdentificador" attribute
         */
        @Override
		public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador xgetTipusSubIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador target = null;
                // Returns the typed attribute, or null when it is absent.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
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
                // Find-or-create, so the setter never produces a second attribute of this name.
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
		public void xsetTipusSubIdentificador(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador tipusSubIdentificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().find_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusSubIdentificador)get_store().add_attribute_user(TIPUSSUBIDENTIFICADOR$0);
                }
                // Copies the typed argument's value into the attribute.
                target.set(tipusSubIdentificador);
            }
        }
    }
}

/*
 * Maps one request body in an XML document onto typed Java accessors for seven child elements:
 * Requeridor, Presentador, Contingut, Pagament, Notificacio, InfoServei and Gestio, each keyed by
 * a QName in the sollicitud namespace. Every accessor reads or writes through the XMLBeans store
 * behind this object, under the store's monitor and after an orphan check, so the object itself
 * keeps no element data. Getters, isSet and unset methods work on the first occurrence (index 0)
 * or on the count, while addNew methods always append. Two nested classes extend the shared
 * requester type with one unqualified boolean attribute, validarRepresentacio.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagamentGRO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCosSollicitudGSIT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusCosSollicitudGSITImpl extends XmlComplexContentImpl implements TipusCosSollicitudGSIT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to XmlComplexContentImpl, which owns the backing store that every
     * accessor below reaches through get_store().
     */
    public TipusCosSollicitudGSITImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so a mismatch in either string makes
     * getters return null and setters write an element under a different name.
     */
    private static final QName REQUERIDOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeridor");
    private static final QName PRESENTADOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Presentador");
    private static final QName CONTINGUT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Contingut");
    private static final QName PAGAMENT$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Pagament");
    private static final QName NOTIFICACIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Notificacio");
    private static final QName INFOSERVEI$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "InfoServei");
    private static final QName GESTIO$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Gestio");
    
    
    /**
     * Gets the "Requeridor" element
     */
    public TipusRequeridor getRequeridor()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads that share
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document, so a stale reference
            // cannot read or write the store.
            check_orphaned();
            TipusRequeridor target = null;
            // Index 0 means only the first Requeridor is returned; a second one appended by
            // addNewRequeridor is never reached through this getter.
            target = (TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            // A missing element yields null rather than an empty instance; use addNewRequeridor or
            // setRequeridor to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requeridor" element
     */
    public void setRequeridor(TipusRequeridor requeridor)
    {
        // The singleton setter helper writes the given value into the Requeridor at index 0,
        // adding the element when none exists. Requeridor has no isSet or unset pair here, unlike
        // the other six elements, so this class offers no way to remove it.
        generatedSetterHelperImpl(requeridor, REQUERIDOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Requeridor" element
     */
    public TipusRequeridor addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Appends without checking for an existing Requeridor, so calling this when one is
            // present leaves two, and getRequeridor keeps returning the first.
            target = (TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Presentador" element
     */
    public TipusRequeridor getPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Presentador reuses the TipusRequeridor type, so the same element accessors work on
            // the result of either getter.
            target = (TipusRequeridor)get_store().find_element_user(PRESENTADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Presentador" element
     */
    public boolean isSetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Presentador child, so this is true for one or several; after two
            // addNewPresentador calls it stays true until unsetPresentador has run twice.
            return get_store().count_elements(PRESENTADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Presentador" element
     */
    public void setPresentador(TipusRequeridor presentador)
    {
        // Same singleton behaviour as setRequeridor: overwrite the first Presentador, or add it
        // when absent.
        generatedSetterHelperImpl(presentador, PRESENTADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Presentador" element
     */
    public TipusRequeridor addNewPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Returns the newly appended, empty element so the caller can fill it in place; the
            // new node is already part of the document.
            target = (TipusRequeridor)get_store().add_element_user(PRESENTADOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentador" element
     */
    public void unsetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Presentador; any later one moves up to index 0 and becomes
            // the one getPresentador returns.
            get_store().remove_element(PRESENTADOR$2, 0);
        }
    }
    
    /**
     * Gets the "Contingut" element
     */
    public TipusContingut getContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusContingut target = null;
            // Example: after addNewContingut is called twice, this returns the first of the two;
            // unsetContingut then removes it and the second one is returned here.
            target = (TipusContingut)get_store().find_element_user(CONTINGUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contingut" element
     */
    public boolean isSetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count, not a non-null lookup, decides presence; for single elements the
            // two agree.
            return get_store().count_elements(CONTINGUT$4) != 0;
        }
    }
    
    /**
     * Sets the "Contingut" element
     */
    public void setContingut(TipusContingut contingut)
    {
        generatedSetterHelperImpl(contingut, CONTINGUT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contingut" element
     */
    public TipusContingut addNewContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusContingut target = null;
            // Use this or setContingut, not both, to create Contingut: setContingut after this
            // call overwrites the appended element, but a second addNew adds another.
            target = (TipusContingut)get_store().add_element_user(CONTINGUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Contingut" element
     */
    public void unsetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: with duplicates present, only the first is dropped and isSetContingut
            // stays true.
            get_store().remove_element(CONTINGUT$4, 0);
        }
    }
    
    /**
     * Gets the "Pagament" element
     */
    public TipusPagamentGRO getPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagamentGRO target = null;
            // Pagament is typed as TipusPagamentGRO from the shared comuns package, so its fields
            // are handled by that type, not here.
            target = (TipusPagamentGRO)get_store().find_element_user(PAGAMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pagament" element
     */
    public boolean isSetPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Pagament children greater than zero.
            return get_store().count_elements(PAGAMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "Pagament" element
     */
    public void setPagament(TipusPagamentGRO pagament)
    {
        // Writes into the first Pagament, adding it when the body has none.
        generatedSetterHelperImpl(pagament, PAGAMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pagament" element
     */
    public TipusPagamentGRO addNewPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagamentGRO target = null;
            // Appends a fresh, empty Pagament; its own content is filled through the returned
            // object.
            target = (TipusPagamentGRO)get_store().add_element_user(PAGAMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Pagament" element
     */
    public void unsetPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pagament only; the others, if any, are kept.
            get_store().remove_element(PAGAMENT$6, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public TipusNotificacio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNotificacio target = null;
            // Returns null when the body carries no Notificacio element.
            target = (TipusNotificacio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent Notificacio from one that is present but empty, which
            // the getter alone cannot show once an empty element has been added.
            return get_store().count_elements(NOTIFICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(TipusNotificacio notificacio)
    {
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public TipusNotificacio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNotificacio target = null;
            // Always appends; getNotificacio returns the first Notificacio regardless of how many
            // exist.
            target = (TipusNotificacio)get_store().add_element_user(NOTIFICACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICACIO$8, 0);
        }
    }
    
    /**
     * Gets the "InfoServei" element
     */
    public TipusInfoServei getInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusInfoServei target = null;
            // InfoServei is read the same way: first occurrence, null when absent.
            target = (TipusInfoServei)get_store().find_element_user(INFOSERVEI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoServei" element
     */
    public boolean isSetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOSERVEI$10) != 0;
        }
    }
    
    /**
     * Sets the "InfoServei" element
     */
    public void setInfoServei(TipusInfoServei infoServei)
    {
        // Writes into the first InfoServei or creates it.
        generatedSetterHelperImpl(infoServei, INFOSERVEI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InfoServei" element
     */
    public TipusInfoServei addNewInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusInfoServei target = null;
            target = (TipusInfoServei)get_store().add_element_user(INFOSERVEI$10);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoServei" element
     */
    public void unsetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the only InfoServei makes getInfoServei return null and isSetInfoServei
            // false.
            get_store().remove_element(INFOSERVEI$10, 0);
        }
    }
    
    /**
     * Gets the "Gestio" element
     */
    public TipusDadesGestio getGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesGestio target = null;
            // Gestio is typed as TipusDadesGestio from this request package; null is returned when
            // the element is missing.
            target = (TipusDadesGestio)get_store().find_element_user(GESTIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Gestio" element
     */
    public boolean isSetGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Gestio child exists.
            return get_store().count_elements(GESTIO$12) != 0;
        }
    }
    
    /**
     * Sets the "Gestio" element
     */
    public void setGestio(TipusDadesGestio gestio)
    {
        // Overwrites the first Gestio, creating it if needed.
        generatedSetterHelperImpl(gestio, GESTIO$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Gestio" element
     */
    public TipusDadesGestio addNewGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesGestio target = null;
            // Appends a new empty Gestio after any existing one.
            target = (TipusDadesGestio)get_store().add_element_user(GESTIO$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Gestio" element
     */
    public void unsetGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Gestio; a later duplicate would take its place.
            get_store().remove_element(GESTIO$12, 0);
        }
    }
    /**
     * An XML Requeridor element.
     */
    public static class RequeridorImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusRequeridorImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Inherits every TipusRequeridor element accessor from the shared implementation and adds
         * only the validarRepresentacio attribute handled below.
         */
        public RequeridorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI makes the attribute unqualified, unlike the child elements of the
         * body, which all use the request namespace.
         */
        private static final javax.xml.namespace.QName VALIDARREPRESENTACIO$0 = 
            new javax.xml.namespace.QName("", "validarRepresentacio");
        
        
        /**
         * Gets the "validarRepresentacio" attribute
         */
        public boolean getValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                // A missing attribute reads as false, so false from here cannot tell "absent" from
                // "explicitly false"; isSetValidarRepresentacio answers that.
                if (target == null)
                {
                    return false;
                }
                // Converts the attribute's lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validarRepresentacio" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike getValidarRepresentacio, which
                // falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                return target;
            }
        }
        
        /**
         * True if has "validarRepresentacio" attribute
         */
        public boolean isSetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a non-null lookup, since an attribute can occur at most once on an
                // element.
                return get_store().find_attribute_user(VALIDARREPRESENTACIO$0) != null;
            }
        }
        
        /**
         * Sets the "validarRepresentacio" attribute
         */
        public void setValidarRepresentacio(boolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                // Creates the attribute on first use, so one call both adds and assigns; later
                // calls overwrite the existing value in place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                target.setBooleanValue(validarRepresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "validarRepresentacio" attribute
         */
        public void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // Assigns the supplied XmlBoolean's value to the attribute held in this store.
                target.set(validarRepresentacio);
            }
        }
        
        /**
         * Unsets the "validarRepresentacio" attribute
         */
        public void unsetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValidarRepresentacio reads false again and
                // xgetValidarRepresentacio returns null.
                get_store().remove_attribute(VALIDARREPRESENTACIO$0);
            }
        }
    }
    /**
     * An XML Presentador element.
     */
    public static class PresentadorImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusRequeridorImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same attribute handling as RequeridorImpl, kept as a separate class because it
         * implements the Presentador interface instead of Requeridor.
         */
        public PresentadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified like the Requeridor attribute; the two QName constants are separate fields
         * but name the same attribute.
         */
        private static final javax.xml.namespace.QName VALIDARREPRESENTACIO$0 = 
            new javax.xml.namespace.QName("", "validarRepresentacio");
        
        
        /**
         * Gets the "validarRepresentacio" attribute
         */
        public boolean getValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Absent attribute reads as false, as in RequeridorImpl.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validarRepresentacio" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                // Null here means the attribute is not present on this Presentador.
                return target;
            }
        }
        
        /**
         * True if has "validarRepresentacio" attribute
         */
        public boolean isSetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDARREPRESENTACIO$0) != null;
            }
        }
        
        /**
         * Sets the "validarRepresentacio" attribute
         */
        public void setValidarRepresentacio(boolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Adds the attribute the first time, then reuses it on later calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                target.setBooleanValue(validarRepresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "validarRepresentacio" attribute
         */
        public void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // Assigns the given XmlBoolean's value to the stored attribute, creating the
                // attribute first if needed.
                target.set(validarRepresentacio);
            }
        }
        
        /**
         * Unsets the "validarRepresentacio" attribute
         */
        public void unsetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Leaves the Presentador element and its children in place; only the attribute
                // goes.
                get_store().remove_attribute(VALIDARREPRESENTACIO$0);
            }
        }
    }
}

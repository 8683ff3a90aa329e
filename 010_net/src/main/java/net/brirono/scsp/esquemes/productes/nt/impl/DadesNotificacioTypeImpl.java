/*
 * XML Type:  DadesNotificacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML DadesNotificacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DadesNotificacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType
{
    /**
     * Fixed serialization version for this XML object type, so serialized instances stay
     * compatible as long as the value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to the base class, which keeps it as the type
     * this instance is bound to and checks values against.
     */
    public DadesNotificacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name is a namespace plus local name, and every lookup below matches it exactly,
     * so the spelling and case must match the instance document character for character.
     */
    private static final javax.xml.namespace.QName REFERENCIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "referencia");
    private static final javax.xml.namespace.QName NUMEROREGISTRE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroRegistre");
    private static final javax.xml.namespace.QName DATAREGISTRE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegistre");
    /**
     * This local name starts with a capital letter, unlike its siblings, and lookups would miss
     * the element if it were written in lower case here.
     */
    private static final javax.xml.namespace.QName ACCESSIBLEPARAULAPAS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "AccessibleParaulaPas");
    /**
     * The destinataris child is a nested complex element, read and written as a whole object
     * rather than as simple text.
     */
    private static final javax.xml.namespace.QName DESTINATARIS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "destinataris");
    private static final javax.xml.namespace.QName DIESEXPIRACIO$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diesExpiracio");
    /**
     * The etiquetes child is a complex element of a separate type; only its presence and the
     * object itself are handled here.
     */
    private static final javax.xml.namespace.QName ETIQUETES$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "etiquetes");
    private static final javax.xml.namespace.QName AMBITOJECTE$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "ambitOjecte");
    private static final javax.xml.namespace.QName IDIOMA$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idioma");
    
    
    /**
     * Gets the "referencia" element
     */
    public java.lang.String getReferencia()
    {
        // Every accessor locks the monitor shared by the whole document store, so concurrent
        // readers and writers of any object in the same document are serialized, not just callers
        // of this instance.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first referencia child; any later duplicates are ignored by
            // every accessor of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // When the element is absent the result is null; a present but empty element returns
            // its text instead, so null alone means the element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public org.apache.xmlbeans.XmlString xgetReferencia()
    {
        // Same lock and orphan check as the plain getter, so the typed view is read consistently
        // with other writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            // Returns the store's own element object, not a detached value, so calling set on the
            // result changes the document directly; null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        // Find-or-add keeps a single element: calling setReferencia("A") then setReferencia("B")
        // leaves one referencia holding "B", not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // Only when no referencia exists yet is a new child created, which is what makes this
            // setter safe to call repeatedly.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            // Writes the text into the existing or newly added element in place.
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
    {
        // Unlike setReferencia, this copies the content of an existing typed value into the
        // element, so it takes a schema-typed object rather than a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
            }
            // The target is the store's element; the argument itself is not inserted into the
            // document.
            target.set(referencia);
        }
    }
    
    /**
     * Gets the "numeroRegistre" element
     */
    public java.lang.String getNumeroRegistre()
    {
        // referencia has no isSet or unset counterpart here, while numeroRegistre does, so this
        // element is treated as one this class never removes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroRegistre" element
     */
    public org.apache.xmlbeans.XmlString xgetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "numeroRegistre" element
     */
    public boolean isSetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more numeroRegistre
            // children and false only when there are none.
            return get_store().count_elements(NUMEROREGISTRE$2) != 0;
        }
    }
    
    /**
     * Sets the "numeroRegistre" element
     */
    public void setNumeroRegistre(java.lang.String numeroRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first numeroRegistre if present; otherwise the next lines add one, so
            // after this call isSetNumeroRegistre is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRE$2);
            }
            target.setStringValue(numeroRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "numeroRegistre" element
     */
    public void xsetNumeroRegistre(org.apache.xmlbeans.XmlString numeroRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRE$2);
            }
            target.set(numeroRegistre);
        }
    }
    
    /**
     * Unsets the "numeroRegistre" element
     */
    public void unsetNumeroRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first numeroRegistre; with duplicates present, later ones move up
            // to index 0 and isSetNumeroRegistre stays true.
            get_store().remove_element(NUMEROREGISTRE$2, 0);
        }
    }
    
    /**
     * Gets the "dataRegistre" element
     */
    public java.util.Calendar getDataRegistre()
    {
        // Reads the registration timestamp; an absent element yields null rather than a default
        // date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar, so the result follows
            // whatever time zone the text carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataRegistre" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed dateTime view of the same element, returned live, or null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dataRegistre" element
     */
    public boolean isSetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dataRegistre is present; pair with getDataRegistre to tell
            // absent from a stored value.
            return get_store().count_elements(DATAREGISTRE$4) != 0;
        }
    }
    
    /**
     * Sets the "dataRegistre" element
     */
    public void setDataRegistre(java.util.Calendar dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$4);
            }
            // Stores the Calendar as the element's dateTime text in the reused or newly created
            // element.
            target.setCalendarValue(dataRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "dataRegistre" element
     */
    public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$4);
            }
            // Copies the typed dateTime into the single dataRegistre element, creating it first
            // when needed.
            target.set(dataRegistre);
        }
    }
    
    /**
     * Unsets the "dataRegistre" element
     */
    public void unsetDataRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dataRegistre only; the getter then returns null if no other remains.
            get_store().remove_element(DATAREGISTRE$4, 0);
        }
    }
    
    /**
     * Gets the "AccessibleParaulaPas" element
     */
    public boolean getAccessibleParaulaPas()
    {
        // Boolean reader whose absent case cannot be told apart from an explicit false by its
        // result alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                // Missing element maps to false; callers needing to know whether the flag was
                // written must call isSetAccessibleParaulaPas.
                return false;
            }
            // Parses the element's boolean text, so both the literal words and their numeric forms
            // in the XML map to the same Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessibleParaulaPas" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccessibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBLEPARAULAPAS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessibleParaulaPas" element
     */
    public boolean isSetAccessibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes an omitted flag from one stored as false.
            return get_store().count_elements(ACCESSIBLEPARAULAPAS$6) != 0;
        }
    }
    
    /**
     * Sets the "AccessibleParaulaPas" element
     */
    public void setAccessibleParaulaPas(boolean accessibleParaulaPas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSIBLEPARAULAPAS$6);
            }
            // Always leaves exactly one reused or newly created element holding the given value,
            // so after setAccessibleParaulaPas(false) isSet reports true.
            target.setBooleanValue(accessibleParaulaPas);
        }
    }
    
    /**
     * Sets (as xml) the "AccessibleParaulaPas" element
     */
    public void xsetAccessibleParaulaPas(org.apache.xmlbeans.XmlBoolean accessibleParaulaPas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACCESSIBLEPARAULAPAS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACCESSIBLEPARAULAPAS$6);
            }
            // Typed setter for the same flag, using the same find-or-add rule as the primitive
            // setter.
            target.set(accessibleParaulaPas);
        }
    }
    
    /**
     * Unsets the "AccessibleParaulaPas" element
     */
    public void unsetAccessibleParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAccessibleParaulaPas falls back to false, matching the absent case
            // above.
            get_store().remove_element(ACCESSIBLEPARAULAPAS$6, 0);
        }
    }
    
    /**
     * Gets the "destinataris" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris getDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris target = null;
            // Returns the live nested destinataris object, so edits made through it change this
            // document; null when absent.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris)get_store().find_element_user(DESTINATARIS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destinataris" element
     */
    public void setDestinataris(net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris destinataris)
    {
        // Delegates to the base class helper in singleton mode, which reuses the first
        // destinataris element or adds one and then sets its content from the argument, all under
        // the same document lock.
        generatedSetterHelperImpl(destinataris, DESTINATARIS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinataris" element
     */
    public net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris addNewDestinataris()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris target = null;
            // Adds a further destinataris without looking for an existing one; if one already
            // exists the document then holds two, and getDestinataris keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris)get_store().add_element_user(DESTINATARIS$8);
            return target;
        }
    }
    
    /**
     * Gets the "diesExpiracio" element
     */
    public java.math.BigInteger getDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element as an arbitrary-precision integer, so large day counts are not
            // truncated; absent yields null.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "diesExpiracio" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Exposes the value through the positive-integer schema type, which is where the
            // element's range rule lives.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "diesExpiracio" element
     */
    public boolean isSetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one diesExpiracio child exists.
            return get_store().count_elements(DIESEXPIRACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "diesExpiracio" element
     */
    public void setDiesExpiracio(java.math.BigInteger diesExpiracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESEXPIRACIO$10);
            }
            // Stores the BigInteger as the element's text in the single reused or new element.
            target.setBigIntegerValue(diesExpiracio);
        }
    }
    
    /**
     * Sets (as xml) the "diesExpiracio" element
     */
    public void xsetDiesExpiracio(org.apache.xmlbeans.XmlPositiveInteger diesExpiracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(DIESEXPIRACIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(DIESEXPIRACIO$10);
            }
            // Copies the typed positive integer into the element, creating it first when absent.
            target.set(diesExpiracio);
        }
    }
    
    /**
     * Unsets the "diesExpiracio" element
     */
    public void unsetDiesExpiracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first diesExpiracio so the getter returns null if it was the only one.
            get_store().remove_element(DIESEXPIRACIO$10, 0);
        }
    }
    
    /**
     * Gets the "etiquetes" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetesType getEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
            // Live nested etiquetes object or null when absent; changes through it write into this
            // document.
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().find_element_user(ETIQUETES$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "etiquetes" element
     */
    public boolean isSetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more etiquetes children.
            return get_store().count_elements(ETIQUETES$12) != 0;
        }
    }
    
    /**
     * Sets the "etiquetes" element
     */
    public void setEtiquetes(net.brirono.scsp.esquemes.productes.nt.EtiquetesType etiquetes)
    {
        // Singleton-mode helper: reuses the first etiquetes element or adds one, then fills it
        // from the argument under the document lock.
        generatedSetterHelperImpl(etiquetes, ETIQUETES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "etiquetes" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetesType addNewEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetesType target = null;
            // Adds a new empty etiquetes without checking for an existing one, so callers usually
            // test isSetEtiquetes first to keep a single element.
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetesType)get_store().add_element_user(ETIQUETES$12);
            return target;
        }
    }
    
    /**
     * Unsets the "etiquetes" element
     */
    public void unsetEtiquetes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first etiquetes element together with all of its nested content.
            get_store().remove_element(ETIQUETES$12, 0);
        }
    }
    
    /**
     * Gets the "ambitOjecte" element
     */
    public java.lang.String getAmbitOjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOJECTE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first ambitOjecte element, or null when there is none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ambitOjecte" element
     */
    public org.apache.xmlbeans.XmlString xgetAmbitOjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOJECTE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ambitOjecte" element
     */
    public boolean isSetAmbitOjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ambitOjecte child exists.
            return get_store().count_elements(AMBITOJECTE$14) != 0;
        }
    }
    
    /**
     * Sets the "ambitOjecte" element
     */
    public void setAmbitOjecte(java.lang.String ambitOjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOJECTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITOJECTE$14);
            }
            // Find-or-add keeps a single ambitOjecte: a second call overwrites the first value
            // instead of appending.
            target.setStringValue(ambitOjecte);
        }
    }
    
    /**
     * Sets (as xml) the "ambitOjecte" element
     */
    public void xsetAmbitOjecte(org.apache.xmlbeans.XmlString ambitOjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOJECTE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOJECTE$14);
            }
            target.set(ambitOjecte);
        }
    }
    
    /**
     * Unsets the "ambitOjecte" element
     */
    public void unsetAmbitOjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ambitOjecte element only.
            get_store().remove_element(AMBITOJECTE$14, 0);
        }
    }
    
    /**
     * Gets the "idioma" element
     */
    public java.lang.String getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the first idioma element, returned as written without normalization, or null
            // when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idioma" element
     */
    public org.apache.xmlbeans.XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "idioma" element
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idioma child exists.
            return get_store().count_elements(IDIOMA$16) != 0;
        }
    }
    
    /**
     * Sets the "idioma" element
     */
    public void setIdioma(java.lang.String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$16);
            }
            // Overwrites the single idioma element, creating it on first use.
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "idioma" element
     */
    public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$16);
            }
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "idioma" element
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idioma element so getIdioma returns null if it was the only one.
            get_store().remove_element(IDIOMA$16, 0);
        }
    }
    /**
     * An XML destinataris(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DestinatarisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DadesNotificacioType.Destinataris
    {
        /**
         * Serialization version for the nested list type, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with its own schema type, the anonymous type of the destinataris element, passed
         * to the base class.
         */
        public DestinatarisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this list type handles; every method below works on the repeated
         * destinatari elements.
         */
        private static final javax.xml.namespace.QName DESTINATARI$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
        
        
        /**
         * Gets array of all "destinatari" elements
         */
        public net.brirono.scsp.esquemes.productes.nt.DestinatariType[] getDestinatariArray()
        {
            // Takes the document-wide lock so the snapshot below is not torn by a concurrent
            // insert or remove.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DESTINATARI$0, targetList);
                // The array is sized exactly to the match count, so a list with no destinatari
                // yields an empty array, never null.
                net.brirono.scsp.esquemes.productes.nt.DestinatariType[] result = new net.brirono.scsp.esquemes.productes.nt.DestinatariType[targetList.size()];
                // The returned array is a snapshot: adding or removing destinatari later does not
                // change it, though its elements are the live child objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "destinatari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DestinatariType getDestinatariArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DestinatariType target = null;
                // Looks up the child at position i among destinatari elements only, counting from
                // 0.
                target = (net.brirono.scsp.esquemes.productes.nt.DestinatariType)get_store().find_element_user(DESTINATARI$0, i);
                // A missing index is reported as an exception instead of null: with two
                // destinatari, i = 2 finds nothing and throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "destinatari" element
         */
        public int sizeOfDestinatariArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only destinatari children, so valid indexes for the indexed accessors run
                // from 0 to this value minus 1.
                return get_store().count_elements(DESTINATARI$0);
            }
        }
        
        /**
         * Sets array of all "destinatari" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.DestinatariType[] destinatariArray)
        {
            // Checks for detachment up front, then the helper replaces the whole set of
            // destinatari so the document ends up holding exactly the array's items in its order.
            check_orphaned();
            arraySetterHelper(destinatariArray, DESTINATARI$0);
        }
        
        /**
         * Sets ith "destinatari" element
         */
        public void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.DestinatariType destinatari)
        {
            // Array-item mode of the helper sets the content of the existing child at position i;
            // it does not add new children, so i must already be a valid index.
            generatedSetterHelperImpl(destinatari, DESTINATARI$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DestinatariType insertNewDestinatari(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DestinatariType target = null;
                // Inserts a new empty destinatari before the current element at i: with [A, B],
                // inserting at 1 gives [A, new, B] and B moves to index 2.
                target = (net.brirono.scsp.esquemes.productes.nt.DestinatariType)get_store().insert_element_user(DESTINATARI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "destinatari" element
         */
        public net.brirono.scsp.esquemes.productes.nt.DestinatariType addNewDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.DestinatariType target = null;
                // Appends a new empty destinatari after any existing ones and returns it live for
                // the caller to fill in.
                target = (net.brirono.scsp.esquemes.productes.nt.DestinatariType)get_store().add_element_user(DESTINATARI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "destinatari" element
         */
        public void removeDestinatari(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; every later destinatari shifts down one index,
                // so removing in a forward loop skips elements unless the index is adjusted.
                get_store().remove_element(DESTINATARI$0, i);
            }
        }
    }
}

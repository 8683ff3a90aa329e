/*
 * XML Type:  TipusInfoSignaturaDocument1
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusInfoSignaturaDocument1(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusInfoSignaturaDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1
{
    /**
     * Serialization version for this generated type; keep it unchanged so previously serialized
     * instances remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans base class which child elements and value types
     * this object accepts; every accessor below relies on it through the shared store.
     */
    public TipusInfoSignaturaDocument1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element, and every accessor finds its child in the backing store
     * by this name and namespace, so a typo here makes getters return null and setters create a
     * wrongly named element.
     */
    private static final javax.xml.namespace.QName TIPUSSIGNATURA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusSignatura");
    private static final javax.xml.namespace.QName SIGNATURAVALIDA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SignaturaValida");
    private static final javax.xml.namespace.QName SIGNATURA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Signatura");
    private static final javax.xml.namespace.QName DATAVALIDACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataValidacio");
    private static final javax.xml.namespace.QName EVIDENCIAVALIDACIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "EvidenciaValidacio");
    private static final javax.xml.namespace.QName DADESSIGNATARI$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesSignatari");
    
    
    /**
     * Gets the "TipusSignatura" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura.Enum getTipusSignatura()
    {
        // Every accessor locks on the monitor shared with the backing XML store, so reads and
        // writes on the same document from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed or replaced, so callers fail at once instead
            // of reading a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first TipusSignatura child is read; any later duplicates in a
            // loosely built document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as a default enum constant, so
                // callers must null-check before comparing.
                return null;
            }
            // The stored text is exposed as an enumeration constant and cast to this element's own
            // Enum type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusSignatura" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura xgetTipusSignatura()
    {
        // Unlike getTipusSignatura, this returns the live XML object itself, so changes made
        // through it alter the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura target = null;
            // No null check is needed: when the element is absent the lookup result is null and is
            // returned as is.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura)get_store().find_element_user(TIPUSSIGNATURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusSignatura" element
     */
    public void setTipusSignatura(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura.Enum tipusSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters use find-or-create: the first existing element is overwritten in place, and
            // a new one is added only when none exists, so repeated calls never multiply the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSSIGNATURA$0);
            }
            // Storing the enum constant writes its string form as the element's text.
            target.setEnumValue(tipusSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "TipusSignatura" element
     */
    public void xsetTipusSignatura(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura tipusSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura target = null;
            // Same find-or-create order as setTipusSignatura, but the argument is an XML object
            // and is applied with set rather than as an enum constant.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura)get_store().find_element_user(TIPUSSIGNATURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura)get_store().add_element_user(TIPUSSIGNATURA$0);
            }
            // Only the value held by the argument is taken; the argument object itself is not
            // inserted into this document.
            target.set(tipusSignatura);
        }
    }
    
    /**
     * Gets the "SignaturaValida" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida.Enum getSignaturaValida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as TipusSignatura, but keyed on SignaturaValida; this element has no
            // isSet or unset method, so once created it can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAVALIDA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null above when absent, otherwise the enumeration constant for the stored
            // text.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignaturaValida" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida xgetSignaturaValida()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida target = null;
            // Live XML view of the first SignaturaValida child, or null when the element is
            // missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida)get_store().find_element_user(SIGNATURAVALIDA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignaturaValida" element
     */
    public void setSignaturaValida(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida.Enum signaturaValida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most the one element this class manages, overwriting the
            // first SignaturaValida if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAVALIDA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURAVALIDA$2);
            }
            target.setEnumValue(signaturaValida);
        }
    }
    
    /**
     * Sets (as xml) the "SignaturaValida" element
     */
    public void xsetSignaturaValida(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida signaturaValida)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida target = null;
            // XML-level counterpart of setSignaturaValida, using the same find-then-add sequence
            // before assigning.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida)get_store().find_element_user(SIGNATURAVALIDA$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida)get_store().add_element_user(SIGNATURAVALIDA$2);
            }
            target.set(signaturaValida);
        }
    }
    
    /**
     * Gets the "Signatura" element
     */
    public byte[] getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Signatura is held as base64Binary text, as xgetSignatura's return type shows, so
            // reading it decodes that text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$4, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the decoded bytes; for example stored text "AQID" yields
            // the three bytes 1, 2, 3.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Signatura" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live base64Binary node, letting callers inspect the encoded form rather
            // than the decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Signatura" element
     */
    public boolean isSetSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Signatura child, so this is true for one or more occurrences and false
            // only when there are none.
            return get_store().count_elements(SIGNATURA$4) != 0;
        }
    }
    
    /**
     * Sets the "Signatura" element
     */
    public void setSignatura(byte[] signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the other setters; Signatura is optional, so this is also how
            // the element comes into existence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURA$4);
            }
            // The bytes are base64-encoded into the element text; for example the bytes 1, 2, 3
            // are stored as "AQID".
            target.setByteArrayValue(signatura);
        }
    }
    
    /**
     * Sets (as xml) the "Signatura" element
     */
    public void xsetSignatura(org.apache.xmlbeans.XmlBase64Binary signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Same find-then-add sequence as setSignatura, but the value comes from another
            // base64Binary XML object.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SIGNATURA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SIGNATURA$4);
            }
            target.set(signatura);
        }
    }
    
    /**
     * Unsets the "Signatura" element
     */
    public void unsetSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Signatura child; if duplicates exist, isSetSignatura still
            // returns true afterwards.
            get_store().remove_element(SIGNATURA$4, 0);
        }
    }
    
    /**
     * Gets the "DataValidacio" element
     */
    public java.util.Calendar getDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataValidacio is an xs:dateTime element, as xgetDataValidacio's return type shows;
            // null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            // The dateTime text is parsed into a Calendar, including any time zone written in the
            // text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataValidacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Live dateTime node, or null; use it when the exact lexical form matters rather than
            // the parsed Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataValidacio" element
     */
    public boolean isSetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DataValidacio child exists; the getters read only the first.
            return get_store().count_elements(DATAVALIDACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "DataValidacio" element
     */
    public void setDataValidacio(java.util.Calendar dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single DataValidacio, overwriting the first one rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAVALIDACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAVALIDACIO$6);
            }
            // The Calendar is written back as dateTime text in the element.
            target.setCalendarValue(dataValidacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataValidacio" element
     */
    public void xsetDataValidacio(org.apache.xmlbeans.XmlDateTime dataValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML-level variant of setDataValidacio that follows the same find-then-add order.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAVALIDACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAVALIDACIO$6);
            }
            target.set(dataValidacio);
        }
    }
    
    /**
     * Unsets the "DataValidacio" element
     */
    public void unsetDataValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DataValidacio; call isSetDataValidacio afterwards if
            // duplicates may exist.
            get_store().remove_element(DATAVALIDACIO$6, 0);
        }
    }
    
    /**
     * Gets the "EvidenciaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio getEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio target = null;
            // EvidenciaValidacio is a structured element, so the getter returns the live child
            // object, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio)get_store().find_element_user(EVIDENCIAVALIDACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvidenciaValidacio" element
     */
    public boolean isSetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all EvidenciaValidacio children; a count of 2, reached by calling
            // addNewEvidenciaValidacio twice, still just reports true.
            return get_store().count_elements(EVIDENCIAVALIDACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "EvidenciaValidacio" element
     */
    public void setEvidenciaValidacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio evidenciaValidacio)
    {
        // The base-class helper applies the singleton rule: it replaces the content of the first
        // EvidenciaValidacio with the argument's, creating the element first if none exists.
        generatedSetterHelperImpl(evidenciaValidacio, EVIDENCIAVALIDACIO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenciaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio addNewEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio target = null;
            // add_element_user always appends, even when an EvidenciaValidacio already exists.
            // Calling this twice leaves two children, and getEvidenciaValidacio returns only the
            // first, so prefer setEvidenciaValidacio when one already exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEvidenciaValidacio)get_store().add_element_user(EVIDENCIAVALIDACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EvidenciaValidacio" element
     */
    public void unsetEvidenciaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first EvidenciaValidacio child; any further copies appended by
            // addNewEvidenciaValidacio remain.
            get_store().remove_element(EVIDENCIAVALIDACIO$8, 0);
        }
    }
    
    /**
     * Gets the "DadesSignatari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari getDadesSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari target = null;
            // DadesSignatari is a structured child holding the name fields below; the live object,
            // or null, is returned.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari)get_store().find_element_user(DADESSIGNATARI$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesSignatari" element
     */
    public void setDadesSignatari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari dadesSignatari)
    {
        // Same singleton setter helper as EvidenciaValidacio: it overwrites the first
        // DadesSignatari or creates one when there is none.
        generatedSetterHelperImpl(dadesSignatari, DADESSIGNATARI$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesSignatari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari addNewDadesSignatari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari target = null;
            // This appends unconditionally, and this class offers no isSet or unset for
            // DadesSignatari, so an extra copy added by mistake cannot be removed through these
            // methods.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari)get_store().add_element_user(DADESSIGNATARI$10);
            return target;
        }
    }
    /**
     * An XML TipusSignatura(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$TipusSignatura.
     */
    public static class TipusSignaturaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.TipusSignatura
    {
        /**
         * Serialization version for the TipusSignatura value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base-class flag; the protected
         * overload below lets subclasses choose it.
         */
        public TipusSignaturaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TipusSignaturaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SignaturaValida(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1$SignaturaValida.
     */
    public static class SignaturaValidaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.SignaturaValida
    {
        /**
         * Serialization version for the SignaturaValida value holder; it mirrors
         * TipusSignaturaImpl and differs only in the schema type it serves.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the enumeration base class, exactly as TipusSignaturaImpl does.
         */
        public SignaturaValidaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SignaturaValidaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DadesSignatari(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesSignatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1.DadesSignatari
    {
        /**
         * Serialization version for the nested DadesSignatari type.
         */
        private static final long serialVersionUID = 1L;
        
        public DadesSignatariImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of DadesSignatari, in the same namespace as the outer
         * element names; the accessors below look them up by these exact names.
         */
        private static final javax.xml.namespace.QName NOM$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        private static final javax.xml.namespace.QName COGNOMS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Cognoms");
        private static final javax.xml.namespace.QName IDENTIFICACIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Identificacio");
        
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            // The nested type uses the same locking and orphan check as the outer class, because
            // its monitor comes from the same store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first Nom child; null means the element is absent, which is
                // different from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
                // The TipusNom view exposes the schema-typed node rather than bare text, and is
                // null when Nom is absent.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Nom child, so repeated calls overwrite the name
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                }
                // Writes the string as the element text; no separate isSet or unset exists for
                // Nom.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
                // Same find-then-add order as setNom, with the value taken from a TipusNom object.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
                }
                target.set(nom);
            }
        }
        
        /**
         * Gets the "Cognoms" element
         */
        public java.lang.String getCognoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getNom for Cognoms: first child only, and null when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognoms" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms xgetCognoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms target = null;
                // Typed live view of the first Cognoms child.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().find_element_user(COGNOMS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cognoms" element
         */
        public void setCognoms(java.lang.String cognoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Cognoms element and overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOMS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOMS$2);
                }
                target.setStringValue(cognoms);
            }
        }
        
        /**
         * Sets (as xml) the "Cognoms" element
         */
        public void xsetCognoms(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms cognoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms target = null;
                // XML-level Cognoms setter that reuses the first element when one exists.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().find_element_user(COGNOMS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognoms)get_store().add_element_user(COGNOMS$2);
                }
                target.set(cognoms);
            }
        }
        
        /**
         * Gets the "Identificacio" element
         */
        public java.lang.String getIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Identificacio is read as plain text from the first matching child, or null when
                // it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identificacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari xgetIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari target = null;
                // Exposes the first Identificacio child through its schema type
                // TipusIdentificadorSignatari.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari)get_store().find_element_user(IDENTIFICACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Identificacio" element
         */
        public void setIdentificacio(java.lang.String identificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for Nom and Cognoms, so this element is never duplicated by
                // this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIO$4);
                }
                target.setStringValue(identificacio);
            }
        }
        
        /**
         * Sets (as xml) the "Identificacio" element
         */
        public void xsetIdentificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari identificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari target = null;
                // Typed setter counterpart, following the same find-then-add order before set.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari)get_store().find_element_user(IDENTIFICACIO$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificadorSignatari)get_store().add_element_user(IDENTIFICACIO$4);
                }
                target.set(identificacio);
            }
        }
    }
}

/*
 * XML Type:  ReportDadesType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.ReportDadesType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML ReportDadesType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class ReportDadesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType
{
    /**
     * Pins the serialization version id at 1, so serialized instances keep a stable id instead of
     * one the JVM would compute from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this object is bound to and passes it to the XmlBeans base class,
     * which keeps it as this value's type.
     */
    public ReportDadesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the schema's target namespace. Every accessor
     * hands one of these to the store to find, add or remove children, so editing a string here
     * changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName DADESESTAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DadesEstat");
    /**
     * Matches only a DadesNotificacio element in exactly this namespace; an unqualified element
     * with the same local name is not found by the accessors that use it.
     */
    private static final javax.xml.namespace.QName DADESNOTIFICACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DadesNotificacio");
    /**
     * Used for index-0 lookups, for appends and by the setter helper for the DadesRegistre child.
     */
    private static final javax.xml.namespace.QName DADESREGISTRE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DadesRegistre");
    /**
     * Used the same way as the other child names, for the DadesActor child.
     */
    private static final javax.xml.namespace.QName DADESACTOR$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DadesActor");
    /**
     * The namespace URI is empty, so this matches only an unqualified codiBackOffice attribute; a
     * namespace-qualified attribute with the same local name is a different name and is not seen.
     */
    private static final javax.xml.namespace.QName CODIBACKOFFICE$8 = 
        new javax.xml.namespace.QName("", "codiBackOffice");
    
    
    /**
     * Gets the "DadesEstat" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat getDadesEstat()
    {
        // The lock from monitor() covers the orphan check and the lookup, so both see one
        // consistent state of the document even while another thread edits it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its XML store, for
            // example after the node it wraps was removed. Running it first keeps get_store() from
            // being used on a detached object.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat target = null;
            // With index 0, find_element_user returns the first child with this name, or null. If
            // two addNewDadesEstat calls left two DadesEstat children, only the first is ever
            // returned here.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat)get_store().find_element_user(DADESESTAT$0, 0);
            // A missing child is reported as null and is never replaced by an empty object, so
            // callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesEstat" element
     */
    public void setDadesEstat(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat dadesEstat)
    {
        // The whole find-or-append-then-write sequence runs inside generatedSetterHelperImpl. With
        // index 0 and the singleton kind it takes the first DadesEstat child, appends one when
        // none exists, and writes the argument's content into it. Repeated calls therefore
        // overwrite one child rather than adding more.
        generatedSetterHelperImpl(dadesEstat, DADESESTAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesEstat" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat addNewDadesEstat()
    {
        // Appends without looking for an existing child, so each call adds another DadesEstat
        // element and returns it empty. Example: two calls on a fresh object leave two DadesEstat
        // children; getDadesEstat then returns the first, and setDadesEstat overwrites the first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat target = null;
            // The store builds the new child from the schema type bound to this element name; the
            // cast relies on that type being DadesEstat.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat)get_store().add_element_user(DADESESTAT$0);
            return target;
        }
    }
    
    /**
     * Gets the "DadesNotificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio getDadesNotificacio()
    {
        // Held so that this lookup cannot interleave with a concurrent append or removal on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio target = null;
            // Only the first DadesNotificacio child is considered; any later duplicates stay in
            // the document but cannot be reached through this getter.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio)get_store().find_element_user(DADESNOTIFICACIO$2, 0);
            // Reading never creates the child as a side effect; absence is simply reported as
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesNotificacio" element
     */
    public void setDadesNotificacio(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio dadesNotificacio)
    {
        // Replaces the content of the first DadesNotificacio child, creating that child first if
        // there is none. A call on an element with zero or one such child leaves exactly one;
        // existing duplicates are left in place.
        generatedSetterHelperImpl(dadesNotificacio, DADESNOTIFICACIO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesNotificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio addNewDadesNotificacio()
    {
        // Always appends. Use it to build a new DadesNotificacio in place and fill it through the
        // returned object, instead of building one elsewhere and writing it in with
        // setDadesNotificacio.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio target = null;
            // The returned reference is the child now in the document, so values set on it are
            // stored there directly.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio)get_store().add_element_user(DADESNOTIFICACIO$2);
            return target;
        }
    }
    
    /**
     * Gets the "DadesRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre getDadesRegistre()
    {
        // The lock keeps the DadesRegistre child read here consistent with the document as it
        // stands at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre target = null;
            // The index is fixed at 0, so this reads the first DadesRegistre child only.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre)get_store().find_element_user(DADESREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesRegistre" element
     */
    public void setDadesRegistre(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre dadesRegistre)
    {
        // Uses the same find-or-append-then-write pattern as the other complex-child setters, at
        // index 0 with the singleton kind. The content of dadesRegistre is written into the child
        // that is found or created.
        generatedSetterHelperImpl(dadesRegistre, DADESREGISTRE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre addNewDadesRegistre()
    {
        // Each call adds one more DadesRegistre child. Callers who want a single child should call
        // it once, or use setDadesRegistre, which reuses the first child.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre target = null;
            // The new child starts empty; its DataRegistre and NumeroRegistreSortida values are
            // filled through the returned object.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre)get_store().add_element_user(DADESREGISTRE$4);
            return target;
        }
    }
    
    /**
     * Gets the "DadesActor" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor getDadesActor()
    {
        // A locked lookup of the first DadesActor child.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor target = null;
            // Returns the first match, or null when the element has no DadesActor child.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor)get_store().find_element_user(DADESACTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesActor" element
     */
    public void setDadesActor(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor dadesActor)
    {
        // Finds or creates the first DadesActor child and writes the argument's content into it,
        // so this call never increases the child count beyond one.
        generatedSetterHelperImpl(dadesActor, DADESACTOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesActor" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor addNewDadesActor()
    {
        // Appends a new DadesActor child even if one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor target = null;
            // The returned DadesActor is new and empty: it holds neither PersonaFisica nor
            // PersonaJuridica until the caller adds one.
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor)get_store().add_element_user(DADESACTOR$6);
            return target;
        }
    }
    
    /**
     * Gets the "codiBackOffice" attribute
     */
    public java.lang.String getCodiBackOffice()
    {
        // Attribute reads take the same document lock as element reads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute with a given qualified name. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIBACKOFFICE$8);
            if (target == null)
            {
                return null;
            }
            // An attribute written as codiBackOffice="" yields an empty string, which differs from
            // the null returned when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiBackOffice" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodiBackOffice()
    {
        // Typed counterpart of getCodiBackOffice that returns the attribute as an XmlString object
        // instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A cast of null stays null, so a missing attribute comes back as null without a
            // separate check.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIBACKOFFICE$8);
            return target;
        }
    }
    
    /**
     * True if has "codiBackOffice" attribute
     */
    public boolean isSetCodiBackOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(CODIBACKOFFICE$8) != null;
        }
    }
    
    /**
     * Sets the "codiBackOffice" attribute
     */
    public void setCodiBackOffice(java.lang.String codiBackOffice)
    {
        // The lookup and the creation happen under one lock, so no other thread's change can fall
        // between finding the attribute missing and adding it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIBACKOFFICE$8);
            if (target == null)
            {
                // The attribute is created only when missing. Example: setCodiBackOffice("A")
                // followed by setCodiBackOffice("B") creates it once and leaves a single attribute
                // holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIBACKOFFICE$8);
            }
            // Writes the Java string as the attribute's text, whether the attribute was just
            // created or already existed.
            target.setStringValue(codiBackOffice);
        }
    }
    
    /**
     * Sets (as xml) the "codiBackOffice" attribute
     */
    public void xsetCodiBackOffice(org.apache.xmlbeans.XmlString codiBackOffice)
    {
        // The typed setter uses the same find-or-create step as setCodiBackOffice, but it takes
        // the value from an XmlString.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIBACKOFFICE$8);
            if (target == null)
            {
                // Runs only on the first set, when the attribute does not yet exist.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIBACKOFFICE$8);
            }
            // set writes the value of the given XmlString into the attribute found or created
            // above.
            target.set(codiBackOffice);
        }
    }
    
    /**
     * Unsets the "codiBackOffice" attribute
     */
    public void unsetCodiBackOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetCodiBackOffice returns false and getCodiBackOffice returns
            // null, until a setter creates the attribute again.
            get_store().remove_attribute(CODIBACKOFFICE$8);
        }
    }
    /**
     * An XML DadesEstat(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DadesEstatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesEstat
    {
        /**
         * Serialization id for the nested DadesEstat implementation, pinned the same way as the
         * outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the DadesEstat child type; sType goes to the base class as in the outer
         * type.
         */
        public DadesEstatImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three simple-valued children of DadesEstat. They are read and written as an
         * integer (Estat), a string (DescripcioEstat) and a dateTime (DataActualitzacio).
         */
        private static final javax.xml.namespace.QName ESTAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "Estat");
        private static final javax.xml.namespace.QName DESCRIPCIOESTAT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DescripcioEstat");
        private static final javax.xml.namespace.QName DATAACTUALITZACIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DataActualitzacio");
        
        
        /**
         * Gets the "Estat" element
         */
        public java.math.BigInteger getEstat()
        {
            // A locked read of the first Estat element, converted to a Java number.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so that its text can be converted to a Java
                // type by the calls below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue converts the element text to an integer of any size, so
                // values beyond the range of long do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Estat" element
         */
        public org.apache.xmlbeans.XmlInteger xgetEstat()
        {
            // The schema-typed view of Estat as an XmlInteger, or null if the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ESTAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Estat" element
         */
        public void setEstat(java.math.BigInteger estat)
        {
            // Find-or-create under the lock, so a repeated set updates one Estat element instead
            // of appending more.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
                if (target == null)
                {
                    // Reached only when no Estat element exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$0);
                }
                // setBigIntegerValue writes the number as the element's text.
                target.setBigIntegerValue(estat);
            }
        }
        
        /**
         * Sets (as xml) the "Estat" element
         */
        public void xsetEstat(org.apache.xmlbeans.XmlInteger estat)
        {
            // Same find-or-create as setEstat, taking the value from an XmlInteger instead of a
            // BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ESTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ESTAT$0);
                }
                // set writes the value of the given XmlInteger into the Estat element found or
                // created above.
                target.set(estat);
            }
        }
        
        /**
         * Gets the "DescripcioEstat" element
         */
        public java.lang.String getDescripcioEstat()
        {
            // A locked read of the DescripcioEstat text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty DescripcioEstat element yields an empty string; null is returned only
                // when the element is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescripcioEstat" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcioEstat()
        {
            // Returns the element as an XmlString, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOESTAT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DescripcioEstat" element
         */
        public void setDescripcioEstat(java.lang.String descripcioEstat)
        {
            // Find-or-create keeps a single DescripcioEstat element across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOESTAT$2, 0);
                if (target == null)
                {
                    // Created only on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOESTAT$2);
                }
                target.setStringValue(descripcioEstat);
            }
        }
        
        /**
         * Sets (as xml) the "DescripcioEstat" element
         */
        public void xsetDescripcioEstat(org.apache.xmlbeans.XmlString descripcioEstat)
        {
            // The typed setter takes its value from an XmlString and otherwise follows the string
            // setter's find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOESTAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOESTAT$2);
                }
                // Writes the XmlString's value into the existing or newly created element.
                target.set(descripcioEstat);
            }
        }
        
        /**
         * Gets the "DataActualitzacio" element
         */
        public java.util.Calendar getDataActualitzacio()
        {
            // A locked read of DataActualitzacio, converted to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUALITZACIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the element's dateTime text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataActualitzacio" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataActualitzacio()
        {
            // The raw typed view of the element as an XmlDateTime, or null when the element is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUALITZACIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataActualitzacio" element
         */
        public void setDataActualitzacio(java.util.Calendar dataActualitzacio)
        {
            // Find-or-create, so each call updates the same DataActualitzacio element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAACTUALITZACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAACTUALITZACIO$4);
                }
                // setCalendarValue converts the Calendar into the element's dateTime text.
                target.setCalendarValue(dataActualitzacio);
            }
        }
        
        /**
         * Sets (as xml) the "DataActualitzacio" element
         */
        public void xsetDataActualitzacio(org.apache.xmlbeans.XmlDateTime dataActualitzacio)
        {
            // The typed setter for DataActualitzacio, which copies the value from an XmlDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAACTUALITZACIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAACTUALITZACIO$4);
                }
                // Writes the XmlDateTime's value into the element found or created above.
                target.set(dataActualitzacio);
            }
        }
    }
    /**
     * An XML DadesNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DadesNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesNotificacio
    {
        /**
         * Serialization id for the DadesNotificacio implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the DadesNotificacio child type; sType is passed to the base class
         * unchanged.
         */
        public DadesNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of DadesNotificacio: Referencia and AmbitObjecte are read as strings, while
         * IdNotificacioNT and DiesExpiracio are read as integers.
         */
        private static final javax.xml.namespace.QName REFERENCIA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "Referencia");
        private static final javax.xml.namespace.QName IDNOTIFICACIONT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "IdNotificacioNT");
        private static final javax.xml.namespace.QName AMBITOBJECTE$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "AmbitObjecte");
        private static final javax.xml.namespace.QName DIESEXPIRACIO$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DiesExpiracio");
        
        
        /**
         * Gets the "Referencia" element
         */
        public java.lang.String getReferencia()
        {
            // A locked read of the first Referencia element's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result below means that no Referencia element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element gives "", and a missing one gives the null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        public org.apache.xmlbeans.XmlString xgetReferencia()
        {
            // Returns Referencia as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Referencia" element
         */
        public void setReferencia(java.lang.String referencia)
        {
            // Find-or-create under one lock, so the Referencia element is added once and then
            // overwritten on each call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    // Runs only when Referencia does not exist yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
                }
                target.setStringValue(referencia);
            }
        }
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        public void xsetReferencia(org.apache.xmlbeans.XmlString referencia)
        {
            // The typed setter for Referencia, which follows the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCIA$0);
                }
                // Copies the value held by the given XmlString into Referencia.
                target.set(referencia);
            }
        }
        
        /**
         * Gets the "IdNotificacioNT" element
         */
        public java.math.BigInteger getIdNotificacioNT()
        {
            // A locked read of IdNotificacioNT, converted to BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The conversion to BigInteger does not overflow, however many digits the element
                // holds.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdNotificacioNT" element
         */
        public org.apache.xmlbeans.XmlInteger xgetIdNotificacioNT()
        {
            // The typed view of IdNotificacioNT as an XmlInteger, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdNotificacioNT" element
         */
        public void setIdNotificacioNT(java.math.BigInteger idNotificacioNT)
        {
            // Creates IdNotificacioNT on the first call and overwrites its value after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$2);
                }
                // Writes the BigInteger as the element's text.
                target.setBigIntegerValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "IdNotificacioNT" element
         */
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlInteger idNotificacioNT)
        {
            // The typed setter for IdNotificacioNT, which takes an XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(IDNOTIFICACIONT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(IDNOTIFICACIONT$2);
                }
                // Copies the value of the given XmlInteger into the element.
                target.set(idNotificacioNT);
            }
        }
        
        /**
         * Gets the "AmbitObjecte" element
         */
        public java.lang.String getAmbitObjecte()
        {
            // A locked read of the AmbitObjecte text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first AmbitObjecte element; null comes only from the
                // absent case above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AmbitObjecte" element
         */
        public org.apache.xmlbeans.XmlString xgetAmbitObjecte()
        {
            // Returns AmbitObjecte as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AmbitObjecte" element
         */
        public boolean isSetAmbitObjecte()
        {
            // Of the four children of DadesNotificacio, only AmbitObjecte has isSet and unset
            // methods, which makes it the optional one here.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero,
                // duplicates included, reports true.
                return get_store().count_elements(AMBITOBJECTE$4) != 0;
            }
        }
        
        /**
         * Sets the "AmbitObjecte" element
         */
        public void setAmbitObjecte(java.lang.String ambitObjecte)
        {
            // Find-or-create: a set made after unsetAmbitObjecte adds the element back once.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMBITOBJECTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMBITOBJECTE$4);
                }
                // Writes the string into the first AmbitObjecte element.
                target.setStringValue(ambitObjecte);
            }
        }
        
        /**
         * Sets (as xml) the "AmbitObjecte" element
         */
        public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte)
        {
            // The typed setter for AmbitObjecte, which follows the same find-or-create steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$4);
                }
                // Copies the XmlString's value into the element.
                target.set(ambitObjecte);
            }
        }
        
        /**
         * Unsets the "AmbitObjecte" element
         */
        public void unsetAmbitObjecte()
        {
            // Runs under the lock so the removal cannot interleave with a concurrent lookup.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AmbitObjecte child only. If duplicates were appended earlier,
                // the rest remain and isSetAmbitObjecte stays true.
                get_store().remove_element(AMBITOBJECTE$4, 0);
            }
        }
        
        /**
         * Gets the "DiesExpiracio" element
         */
        public java.math.BigInteger getDiesExpiracio()
        {
            // A locked read of DiesExpiracio as a BigInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Any number of digits is converted without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DiesExpiracio" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDiesExpiracio()
        {
            // The typed view of DiesExpiracio as an XmlInteger, or null when the element is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DiesExpiracio" element
         */
        public void setDiesExpiracio(java.math.BigInteger diesExpiracio)
        {
            // Creates DiesExpiracio on the first call and overwrites its value after that.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIESEXPIRACIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIESEXPIRACIO$6);
                }
                // Writes the BigInteger as the element's text.
                target.setBigIntegerValue(diesExpiracio);
            }
        }
        
        /**
         * Sets (as xml) the "DiesExpiracio" element
         */
        public void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio)
        {
            // The typed setter for DiesExpiracio, which takes an XmlInteger.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DIESEXPIRACIO$6);
                }
                // Copies the value of the given XmlInteger into DiesExpiracio.
                target.set(diesExpiracio);
            }
        }
    }
    /**
     * An XML DadesRegistre(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DadesRegistreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesRegistre
    {
        /**
         * Serialization id for the DadesRegistre implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the DadesRegistre child type; sType is passed to the base class.
         */
        public DadesRegistreImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children of DadesRegistre have nil test and nil set methods, so each one can be
         * present with no value as well as absent.
         */
        private static final javax.xml.namespace.QName DATAREGISTRE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "DataRegistre");
        private static final javax.xml.namespace.QName NUMEROREGISTRESORTIDA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NumeroRegistreSortida");
        
        
        /**
         * Gets the "DataRegistre" element
         */
        public java.util.Calendar getDataRegistre()
        {
            // A locked read of DataRegistre, converted to a Calendar.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataRegistre" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDataRegistre()
        {
            // Returns DataRegistre as an XmlDateTime, or null; use this view to test isNil on an
            // element that is present.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "DataRegistre" element
         */
        public boolean isNilDataRegistre()
        {
            // The nil check reads the same first DataRegistre element under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
                // Absence and nil are different states. A missing DataRegistre gives false here;
                // only a present element marked xsi:nil gives true.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "DataRegistre" element
         */
        public void setDataRegistre(java.util.Calendar dataRegistre)
        {
            // Find-or-create, so a single DataRegistre element is reused across calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGISTRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGISTRE$0);
                }
                // Writes the Calendar as the element's dateTime text.
                target.setCalendarValue(dataRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "DataRegistre" element
         */
        public void xsetDataRegistre(org.apache.xmlbeans.XmlDateTime dataRegistre)
        {
            // The typed setter for DataRegistre, which takes an XmlDateTime.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$0);
                }
                // Copies the value of the given XmlDateTime into DataRegistre.
                target.set(dataRegistre);
            }
        }
        
        /**
         * Nils the "DataRegistre" element
         */
        public void setNilDataRegistre()
        {
            // Nilling also works on an element that does not exist yet, because it is created
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAREGISTRE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAREGISTRE$0);
                }
                // setNil marks the element as nil instead of removing it. Afterwards
                // isNilDataRegistre returns true, and the element still counts as present.
                target.setNil();
            }
        }
        
        /**
         * Gets the "NumeroRegistreSortida" element
         */
        public java.lang.String getNumeroRegistreSortida()
        {
            // A locked read of the NumeroRegistreSortida text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text; null comes only from the missing case above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroRegistreSortida" element
         */
        public org.apache.xmlbeans.XmlString xgetNumeroRegistreSortida()
        {
            // Returns the element as an XmlString, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "NumeroRegistreSortida" element
         */
        public boolean isNilNumeroRegistreSortida()
        {
            // The nil test for NumeroRegistreSortida, which follows the same rules as
            // isNilDataRegistre.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "NumeroRegistreSortida" element
         */
        public void setNumeroRegistreSortida(java.lang.String numeroRegistreSortida)
        {
            // Find-or-create keeps one NumeroRegistreSortida element across calls.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROREGISTRESORTIDA$2);
                }
                // Writes the string as the element's text.
                target.setStringValue(numeroRegistreSortida);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroRegistreSortida" element
         */
        public void xsetNumeroRegistreSortida(org.apache.xmlbeans.XmlString numeroRegistreSortida)
        {
            // The typed setter for NumeroRegistreSortida, which takes an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$2);
                }
                // Copies the XmlString's value into the element.
                target.set(numeroRegistreSortida);
            }
        }
        
        /**
         * Nils the "NumeroRegistreSortida" element
         */
        public void setNilNumeroRegistreSortida()
        {
            // Creates the element when needed and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMEROREGISTRESORTIDA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMEROREGISTRESORTIDA$2);
                }
                // The element stays in the document, marked nil; it is not removed.
                target.setNil();
            }
        }
    }
    /**
     * An XML DadesActor(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class DadesActorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor
    {
        /**
         * Serialization id for the DadesActor implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor for the DadesActor child type; sType is passed to the base class.
         */
        public DadesActorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two person children. Each is optional and managed on its own, so setting or
         * adding one never removes the other; a caller switching from PersonaFisica to
         * PersonaJuridica has to unset the first itself.
         */
        private static final javax.xml.namespace.QName PERSONAFISICA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "PersonaFisica");
        private static final javax.xml.namespace.QName PERSONAJURIDICA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "PersonaJuridica");
        
        
        /**
         * Gets the "PersonaFisica" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica getPersonaFisica()
        {
            // A locked read of the first PersonaFisica child.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica target = null;
                // Returns the first PersonaFisica, or null when none is present.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica)get_store().find_element_user(PERSONAFISICA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonaFisica" element
         */
        public boolean isSetPersonaFisica()
        {
            // Presence test by counting children under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more PersonaFisica children.
                return get_store().count_elements(PERSONAFISICA$0) != 0;
            }
        }
        
        /**
         * Sets the "PersonaFisica" element
         */
        public void setPersonaFisica(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica personaFisica)
        {
            // Writes the argument's content into the first PersonaFisica child, appending one if
            // needed; PersonaJuridica is left as it is.
            generatedSetterHelperImpl(personaFisica, PERSONAFISICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaFisica" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica addNewPersonaFisica()
        {
            // Appends a new empty PersonaFisica on every call, even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica target = null;
                // The returned object is the new child itself, ready to have NIF, Passaport and
                // NomComplet set on it.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica)get_store().add_element_user(PERSONAFISICA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonaFisica" element
         */
        public void unsetPersonaFisica()
        {
            // Removal runs under the lock like every other change.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PersonaFisica child only; the PersonaJuridica child is not
                // touched.
                get_store().remove_element(PERSONAFISICA$0, 0);
            }
        }
        
        /**
         * Gets the "PersonaJuridica" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica getPersonaJuridica()
        {
            // A locked read of the first PersonaJuridica child.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica target = null;
                // Returns the first match, or null.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica)get_store().find_element_user(PERSONAJURIDICA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonaJuridica" element
         */
        public boolean isSetPersonaJuridica()
        {
            // Presence test for PersonaJuridica that counts children.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set.
                return get_store().count_elements(PERSONAJURIDICA$2) != 0;
            }
        }
        
        /**
         * Sets the "PersonaJuridica" element
         */
        public void setPersonaJuridica(net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica personaJuridica)
        {
            // Finds or creates the first PersonaJuridica child and writes the argument's content
            // into it.
            generatedSetterHelperImpl(personaJuridica, PERSONAJURIDICA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonaJuridica" element
         */
        public net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica addNewPersonaJuridica()
        {
            // Appends a new empty PersonaJuridica on every call.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica target = null;
                // The new child is returned so that CIF, VAT and RaoSocial can be filled in place.
                target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica)get_store().add_element_user(PERSONAJURIDICA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonaJuridica" element
         */
        public void unsetPersonaJuridica()
        {
            // Runs under the lock so it cannot interleave with a concurrent read.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PersonaJuridica child and leaves PersonaFisica as it is.
                get_store().remove_element(PERSONAJURIDICA$2, 0);
            }
        }
        /**
         * An XML PersonaFisica(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class PersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaFisica
        {
            /**
             * Serialization id for the PersonaFisica implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the PersonaFisica type; sType is passed to the base class.
             */
            public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the PersonaFisica children. NIF's typed accessors use the schema's own NIF
             * type, while Passaport and NomComplet use XmlString.
             */
            private static final javax.xml.namespace.QName NIF$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NIF");
            private static final javax.xml.namespace.QName PASSAPORT$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "Passaport");
            private static final javax.xml.namespace.QName NOMCOMPLET$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NomComplet");
            
            
            /**
             * Gets the "NIF" element
             */
            public java.lang.String getNIF()
            {
                // A locked read of the NIF text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Viewed as a SimpleValue, so that its text can be read whatever its schema
                    // type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the NIF element's text as a plain String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NIF" element
             */
            public net.brirono.scsp.esquemes.productes.nt.NIF xgetNIF()
            {
                // The typed view uses the NIF schema type rather than XmlString, so it exposes
                // that type's own value handling; getNIF returns the same element's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.NIF target = null;
                    // Returns null when NIF is absent.
                    target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().find_element_user(NIF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NIF" element
             */
            public void setNIF(java.lang.String nif)
            {
                // Find-or-create under the lock, so the NIF element is added once and then
                // overwritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
                    }
                    // Writes the Java string as the NIF text.
                    target.setStringValue(nif);
                }
            }
            
            /**
             * Sets (as xml) the "NIF" element
             */
            public void xsetNIF(net.brirono.scsp.esquemes.productes.nt.NIF nif)
            {
                // Accepts only the NIF schema type, so plain strings go through setNIF instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.NIF target = null;
                    target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().find_element_user(NIF$0, 0);
                    if (target == null)
                    {
                      target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().add_element_user(NIF$0);
                    }
                    // Copies the given NIF object's value into the element.
                    target.set(nif);
                }
            }
            
            /**
             * Gets the "Passaport" element
             */
            public java.lang.String getPassaport()
            {
                // A locked read of the Passaport text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text, or the null above when Passaport is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Passaport" element
             */
            public org.apache.xmlbeans.XmlString xgetPassaport()
            {
                // Returns Passaport as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Passaport" element
             */
            public void setPassaport(java.lang.String passaport)
            {
                // Find-or-create keeps a single Passaport element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT$2);
                    }
                    // Writes the string into Passaport.
                    target.setStringValue(passaport);
                }
            }
            
            /**
             * Sets (as xml) the "Passaport" element
             */
            public void xsetPassaport(org.apache.xmlbeans.XmlString passaport)
            {
                // The typed setter for Passaport, which takes an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT$2);
                    }
                    // Copies the XmlString's value into Passaport.
                    target.set(passaport);
                }
            }
            
            /**
             * Gets the "NomComplet" element
             */
            public java.lang.String getNomComplet()
            {
                // A locked read of the NomComplet text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text, or the null above when the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomComplet" element
             */
            public org.apache.xmlbeans.XmlString xgetNomComplet()
            {
                // Returns NomComplet as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NomComplet" element
             */
            public void setNomComplet(java.lang.String nomComplet)
            {
                // Find-or-create keeps one NomComplet element across calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$4);
                    }
                    // Writes the string into NomComplet.
                    target.setStringValue(nomComplet);
                }
            }
            
            /**
             * Sets (as xml) the "NomComplet" element
             */
            public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
            {
                // The typed setter for NomComplet, which takes an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$4);
                    }
                    // Copies the XmlString's value into NomComplet.
                    target.set(nomComplet);
                }
            }
        }
        /**
         * An XML PersonaJuridica(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class PersonaJuridicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportDadesType.DadesActor.PersonaJuridica
        {
            /**
             * Serialization id for the PersonaJuridica implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor for the PersonaJuridica type; sType is passed to the base class.
             */
            public PersonaJuridicaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the PersonaJuridica children. CIF's typed accessors use the schema's CIF
             * type, while VAT and RaoSocial use XmlString.
             */
            private static final javax.xml.namespace.QName CIF$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "CIF");
            private static final javax.xml.namespace.QName VAT$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
            private static final javax.xml.namespace.QName RAOSOCIAL$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "RaoSocial");
            
            
            /**
             * Gets the "CIF" element
             */
            public java.lang.String getCIF()
            {
                // A locked read of the CIF text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns CIF's text as a plain String, whatever its schema type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CIF" element
             */
            public net.brirono.scsp.esquemes.productes.nt.CIF xgetCIF()
            {
                // The typed view uses the CIF schema type rather than XmlString; getCIF gives the
                // same element's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.CIF target = null;
                    // Returns null when CIF is absent.
                    target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().find_element_user(CIF$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CIF" element
             */
            public void setCIF(java.lang.String cif)
            {
                // Find-or-create, so the CIF element is reused across calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$0);
                    }
                    // Writes the Java string as the CIF text.
                    target.setStringValue(cif);
                }
            }
            
            /**
             * Sets (as xml) the "CIF" element
             */
            public void xsetCIF(net.brirono.scsp.esquemes.productes.nt.CIF cif)
            {
                // Accepts only the CIF schema type, so plain strings go through setCIF.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.CIF target = null;
                    target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().find_element_user(CIF$0, 0);
                    if (target == null)
                    {
                      target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().add_element_user(CIF$0);
                    }
                    // Copies the given CIF object's value into the element.
                    target.set(cif);
                }
            }
            
            /**
             * Gets the "VAT" element
             */
            public java.lang.String getVAT()
            {
                // A locked read of the VAT text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text, or the null above when VAT is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "VAT" element
             */
            public org.apache.xmlbeans.XmlString xgetVAT()
            {
                // Returns VAT as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "VAT" element
             */
            public void setVAT(java.lang.String vat)
            {
                // Find-or-create keeps a single VAT element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAT$2);
                    }
                    // Writes the string into VAT.
                    target.setStringValue(vat);
                }
            }
            
            /**
             * Sets (as xml) the "VAT" element
             */
            public void xsetVAT(org.apache.xmlbeans.XmlString vat)
            {
                // The typed setter for VAT, which takes an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAT$2);
                    }
                    // Copies the XmlString's value into VAT.
                    target.set(vat);
                }
            }
            
            /**
             * Gets the "RaoSocial" element
             */
            public java.lang.String getRaoSocial()
            {
                // A locked read of the RaoSocial text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text, or the null above when RaoSocial is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "RaoSocial" element
             */
            public org.apache.xmlbeans.XmlString xgetRaoSocial()
            {
                // Returns RaoSocial as an XmlString, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RaoSocial" element
             */
            public void setRaoSocial(java.lang.String raoSocial)
            {
                // Find-or-create keeps one RaoSocial element across calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$4);
                    }
                    // Writes the string into RaoSocial.
                    target.setStringValue(raoSocial);
                }
            }
            
            /**
             * Sets (as xml) the "RaoSocial" element
             */
            public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial)
            {
                // The typed setter for RaoSocial, which takes an XmlString.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$4);
                    }
                    // Copies the XmlString's value into RaoSocial.
                    target.set(raoSocial);
                }
            }
        }
    }
}

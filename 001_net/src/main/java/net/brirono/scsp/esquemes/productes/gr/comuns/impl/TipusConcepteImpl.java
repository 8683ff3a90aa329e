/*
 * Exposes one XML complex type from the comuns schema namespace as a Java bean over an XMLBeans
 * store, with nested classes for its child types. The outer class reads and writes four child
 * elements: two string leaves (Organisme, Import) and two complex children (Tribut, AltresDades),
 * and the classes for those children repeat the same accessor pattern for their own leaves. Each
 * accessor locks the document monitor, checks that the object is still attached, and then asks the
 * store for the child by qualified name at index 0, so only the first matching element is read,
 * replaced or removed. Plain getters hand back text or enum values, while the xget and addNew
 * methods return live objects whose edits go straight into the shared document. The atomic holder
 * classes near the end each wrap one string or enumerated value and apply the facets of the schema
 * type they are built with.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusConcepte;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each instance wraps one element of this complex type inside an XMLBeans store; all child data
 * lives in that store and is reached through get_store(), not in Java fields of this class.
 */
public class TipusConcepteImpl extends XmlComplexContentImpl implements TipusConcepte
{
    /**
     * Fixed serial version so serialized instances of this class keep a stable identity across
     * builds that do not change its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally created by the XMLBeans runtime, which passes the compiled schema
     * type in; code should obtain them through the factory of the TipusConcepte interface rather
     * than calling this constructor directly.
     */
    public TipusConcepteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType and uses it to type the content, so the store knows which
        // child elements this object may hold.
        super(sType);
    }
    
    /**
     * Child element names are matched by exact namespace and local name, case included; changing
     * either string makes the accessors below stop finding elements that are already in a parsed
     * document.
     */
    private static final javax.xml.namespace.QName ORGANISME$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Organisme");
    /**
     * Same namespace as Organisme; only the local name differs, and it must match the schema
     * spelling exactly.
     */
    private static final javax.xml.namespace.QName IMPORT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Import");
    /**
     * Tribut is a complex child, so its accessors hand out TributImpl objects instead of text.
     */
    private static final javax.xml.namespace.QName TRIBUT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Tribut");
    /**
     * AltresDades is also a complex child; its own leaves are handled by AltresDadesImpl further
     * down.
     */
    private static final javax.xml.namespace.QName ALTRESDADES$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AltresDades");
    
    
    /**
     * Gets the "Organisme" element
     */
    public java.lang.String getOrganisme()
    {
        // Locking the monitor shared by the whole document keeps this read from interleaving with
        // a write made by another thread through any object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // parent removed the element; a stale reference therefore fails instead of reading
            // data that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Organisme child; if a parsed document held several, the
            // later ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISME$0, 0);
            if (target == null)
            {
                // Returning null lets callers tell a missing element apart from one that is
                // present with empty text, which comes back as an empty string.
                return null;
            }
            // The text of the element is returned as a plain String, so later changes to the
            // document do not alter a value already returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Organisme" element
     */
    public Organisme xgetOrganisme()
    {
        // Same lock as the string getter, so the typed view and the string view never see a
        // half-written value.
        synchronized (monitor())
        {
            check_orphaned();
            Organisme target = null;
            // The returned object is the live child inside the store, not a copy: setting its
            // value changes the document, and the result is null when the element is absent.
            target = (Organisme)get_store().find_element_user(ORGANISME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Organisme" element
     */
    public boolean isSetOrganisme()
    {
        // Presence test used by callers before reading or removing; it takes the same monitor so
        // the answer is consistent with any concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document with two Organisme children still
            // reports a single set state.
            return get_store().count_elements(ORGANISME$0) != 0;
        }
    }
    
    /**
     * Sets the "Organisme" element
     */
    public void setOrganisme(java.lang.String organisme)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the store lookup because get_store() of a detached
            // object has no document to write into.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first so that repeated calls overwrite the same element
            // instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISME$0, 0);
            if (target == null)
            {
                // Only reached when no Organisme exists yet; the new element is appended empty and
                // then filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISME$0);
            }
            // Writes the text into the found or new element, replacing whatever text it had; for
            // example calling with "A" then "B" leaves one element holding "B".
            target.setStringValue(organisme);
        }
    }
    
    /**
     * Sets (as xml) the "Organisme" element
     */
    public void xsetOrganisme(Organisme organisme)
    {
        // Typed setter: same find-or-append flow as setOrganisme, but the value comes from another
        // Organisme object.
        synchronized (monitor())
        {
            check_orphaned();
            Organisme target = null;
            // Reuses the first existing child so the element stays at its current place in the
            // document.
            target = (Organisme)get_store().find_element_user(ORGANISME$0, 0);
            if (target == null)
            {
                target = (Organisme)get_store().add_element_user(ORGANISME$0);
            }
            // set copies the value of the argument into the child in this document; the argument
            // object itself is not attached here and stays independent afterwards.
            target.set(organisme);
        }
    }
    
    /**
     * Unsets the "Organisme" element
     */
    public void unsetOrganisme()
    {
        // Removal also takes the document monitor so no reader sees the child half-removed.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Organisme child; callers that are unsure whether one exists
            // can ask isSetOrganisme first.
            get_store().remove_element(ORGANISME$0, 0);
        }
    }
    
    /**
     * Gets the "Import" element
     */
    public java.lang.String getImport()
    {
        // Import follows the same read path as Organisme: lock, orphan check, first match, text or
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Import child only; a missing element yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a detached String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Import" element
     */
    public Import xgetImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // Live typed child or null; writes through it go straight into this document.
            target = (Import)get_store().find_element_user(IMPORT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Import" element
     */
    public void setImport(java.lang.String importArg)
    {
        synchronized (monitor())
        {
            // Orphan check before touching the store, as in every accessor here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Import element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                // Appends an empty Import only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$2);
            }
            // The parameter is named importArg because import is a reserved word in Java; the text
            // replaces any existing content.
            target.setStringValue(importArg);
        }
    }
    
    /**
     * Sets (as xml) the "Import" element
     */
    public void xsetImport(Import importArg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Import target = null;
            // Reuses the existing Import when present so its position in the document is kept.
            target = (Import)get_store().find_element_user(IMPORT$2, 0);
            if (target == null)
            {
                target = (Import)get_store().add_element_user(IMPORT$2);
            }
            // Copies the value of importArg into this document's child; importArg itself stays
            // unattached.
            target.set(importArg);
        }
    }
    
    /**
     * Gets the "Tribut" element
     */
    public Tribut getTribut()
    {
        // Unlike the string leaves, Tribut is returned as the child object itself, so callers edit
        // its leaves in place.
        synchronized (monitor())
        {
            check_orphaned();
            Tribut target = null;
            // First Tribut child; the null test below and the final return give the same result
            // either way.
            target = (Tribut)get_store().find_element_user(TRIBUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Tribut" element
     */
    public boolean isSetTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Tribut child exists.
            return get_store().count_elements(TRIBUT$4) != 0;
        }
    }
    
    /**
     * Sets the "Tribut" element
     */
    public void setTribut(Tribut tribut)
    {
        // Single-element mode (index 0, kind 1): the base helper replaces the first Tribut or
        // appends one if none exists, then copies the contents of tribut into it, so the passed
        // object does not become part of this document.
        generatedSetterHelperImpl(tribut, TRIBUT$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Tribut" element
     */
    public Tribut addNewTribut()
    {
        // addNewTribut does not look for an existing child, so it takes the lock only around the
        // append.
        synchronized (monitor())
        {
            check_orphaned();
            Tribut target = null;
            // Appends unconditionally and returns the new, empty live child for the caller to
            // fill; calling it twice leaves two Tribut elements, while get, set and unset still
            // touch only the first.
            target = (Tribut)get_store().add_element_user(TRIBUT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Tribut" element
     */
    public void unsetTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Tribut together with everything inside it; TributImpl objects that
            // pointed at it then fail their orphan check.
            get_store().remove_element(TRIBUT$4, 0);
        }
    }
    
    /**
     * Gets the "AltresDades" element
     */
    public AltresDades getAltresDades()
    {
        // Returns the live AltresDades child so its many leaves can be read or set through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            AltresDades target = null;
            // First AltresDades only; null when the element is absent.
            target = (AltresDades)get_store().find_element_user(ALTRESDADES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AltresDades" element
     */
    public boolean isSetAltresDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional AltresDades child.
            return get_store().count_elements(ALTRESDADES$6) != 0;
        }
    }
    
    /**
     * Sets the "AltresDades" element
     */
    public void setAltresDades(AltresDades altresDades)
    {
        // Same single-element helper as setTribut: replaces or appends the first AltresDades and
        // copies the contents of altresDades into it.
        generatedSetterHelperImpl(altresDades, ALTRESDADES$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AltresDades" element
     */
    public AltresDades addNewAltresDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltresDades target = null;
            // Always appends a fresh, empty AltresDades; use getAltresDades to reach an existing
            // one instead of creating a second.
            target = (AltresDades)get_store().add_element_user(ALTRESDADES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AltresDades" element
     */
    public void unsetAltresDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AltresDades with all of its leaves; references obtained earlier
            // become orphaned.
            get_store().remove_element(ALTRESDADES$6, 0);
        }
    }

    /**
     * An XML Tribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class TributImpl extends XmlComplexContentImpl implements Tribut
    {
        /**
         * TributImpl backs the Tribut child: three string leaves, each with get, typed xget,
         * isSet, set, typed xset and unset, all stored under the Tribut element rather than under
         * the outer object.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the Tribut schema type, which decides which leaves the store
         * accepts under it.
         */
        public TributImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used inside Tribut; they share the namespace of the outer type, and
         * lookups are by exact match.
         */
        private static final javax.xml.namespace.QName TIPUSTRIBUT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusTribut");
        private static final javax.xml.namespace.QName JUSTIFICANT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Justificant");
        private static final javax.xml.namespace.QName ESPECIFICTRIBUT$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "EspecificTribut");
        
        
        /**
         * Gets the "TipusTribut" element
         */
        public java.lang.String getTipusTribut()
        {
            // The monitor is the one of the enclosing document, so locking here also serialises
            // against accessors of the outer TipusConcepteImpl.
            synchronized (monitor())
            {
                // Fails if this Tribut was removed from its parent, for example by unsetTribut or
                // a later setTribut copy replacing it.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TipusTribut child under this Tribut; null case handled below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content as a String copy.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusTribut" element
         */
        public TipusTribut xgetTipusTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusTribut target = null;
                // Live TipusTribut child or null; its value can be changed in place.
                target = (TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusTribut" element
         */
        public boolean isSetTipusTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of TipusTribut children above zero counts as set.
                return get_store().count_elements(TIPUSTRIBUT$0) != 0;
            }
        }
        
        /**
         * Sets the "TipusTribut" element
         */
        public void setTipusTribut(java.lang.String tipusTribut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TipusTribut so repeated sets leave a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                if (target == null)
                {
                    // Appends an empty TipusTribut only when none is present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRIBUT$0);
                }
                // Replaces the text of the first TipusTribut with the given string.
                target.setStringValue(tipusTribut);
            }
        }
        
        /**
         * Sets (as xml) the "TipusTribut" element
         */
        public void xsetTipusTribut(TipusTribut tipusTribut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusTribut target = null;
                // Typed setter: find the first child or append one, then copy the value in.
                target = (TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                if (target == null)
                {
                    target = (TipusTribut)get_store().add_element_user(TIPUSTRIBUT$0);
                }
                // The value of the argument is copied; the argument is not attached to this
                // document.
                target.set(tipusTribut);
            }
        }
        
        /**
         * Unsets the "TipusTribut" element
         */
        public void unsetTipusTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TipusTribut only.
                get_store().remove_element(TIPUSTRIBUT$0, 0);
            }
        }
        
        /**
         * Gets the "Justificant" element
         */
        public java.lang.String getJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Justificant child; returns null when absent so missing and empty text stay
                // distinct.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIFICANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Justificant text as a String copy.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Justificant" element
         */
        public Justificant xgetJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Justificant target = null;
                // Live typed Justificant, or null when there is none.
                target = (Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Justificant" element
         */
        public boolean isSetJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional Justificant leaf.
                return get_store().count_elements(JUSTIFICANT$2) != 0;
            }
        }
        
        /**
         * Sets the "Justificant" element
         */
        public void setJustificant(java.lang.String justificant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one Justificant element under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIFICANT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTIFICANT$2);
                }
                // Overwrites the text of that element.
                target.setStringValue(justificant);
            }
        }
        
        /**
         * Sets (as xml) the "Justificant" element
         */
        public void xsetJustificant(Justificant justificant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Justificant target = null;
                // Same find-or-append as the string setter, for the typed variant.
                target = (Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
                if (target == null)
                {
                    target = (Justificant)get_store().add_element_user(JUSTIFICANT$2);
                }
                // Copies the value from the given Justificant into this document.
                target.set(justificant);
            }
        }
        
        /**
         * Unsets the "Justificant" element
         */
        public void unsetJustificant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Justificant only.
                get_store().remove_element(JUSTIFICANT$2, 0);
            }
        }
        
        /**
         * Gets the "EspecificTribut" element
         */
        public java.lang.String getEspecificTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EspecificTribut child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EspecificTribut" element
         */
        public EspecificTribut xgetEspecificTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EspecificTribut target = null;
                // Live typed EspecificTribut or null.
                target = (EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "EspecificTribut" element
         */
        public boolean isSetEspecificTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EspecificTribut exists.
                return get_store().count_elements(ESPECIFICTRIBUT$4) != 0;
            }
        }
        
        /**
         * Sets the "EspecificTribut" element
         */
        public void setEspecificTribut(java.lang.String especificTribut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing EspecificTribut so no duplicates are appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPECIFICTRIBUT$4);
                }
                // Replaces the text of the first EspecificTribut.
                target.setStringValue(especificTribut);
            }
        }
        
        /**
         * Sets (as xml) the "EspecificTribut" element
         */
        public void xsetEspecificTribut(EspecificTribut especificTribut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EspecificTribut target = null;
                // Typed find-or-append for EspecificTribut.
                target = (EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                if (target == null)
                {
                    target = (EspecificTribut)get_store().add_element_user(ESPECIFICTRIBUT$4);
                }
                // Copies the value of especificTribut into the child.
                target.set(especificTribut);
            }
        }
        
        /**
         * Unsets the "EspecificTribut" element
         */
        public void unsetEspecificTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EspecificTribut only.
                get_store().remove_element(ESPECIFICTRIBUT$4, 0);
            }
        }
        
        /**
         * An XML EspecificTribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class EspecificTributImpl extends JavaStringHolderEx implements EspecificTribut
        {
            /**
             * EspecificTributImpl holds one string value; string handling and facet checks come
             * from JavaStringHolderEx, driven by the schema type passed in.
             */
            private static final long serialVersionUID = 1L;
            
            public EspecificTributImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The false flag tells the holder base that this value is plain simple content.
                super(sType, false);
            }
            
            /**
             * Protected variant lets a subclass choose the content flag itself instead of the
             * fixed false above.
             */
            protected EspecificTributImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Justificant(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class JustificantImpl extends JavaStringHolderEx implements Justificant
        {
            /**
             * JustificantImpl is the typed holder returned by xgetJustificant; like the other
             * holders it stores one string checked against the facets of its schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public JustificantImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Plain simple content, so the flag is false.
                super(sType, false);
            }
            
            /**
             * Subclasses may pass their own flag through this constructor.
             */
            protected JustificantImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML TipusTribut(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class TipusTributImpl extends JavaStringHolderEx implements TipusTribut
        {
            /**
             * TipusTributImpl is the holder behind xgetTipusTribut, with the same single-string
             * structure as the holders above.
             */
            private static final long serialVersionUID = 1L;
            
            public TipusTributImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content; the flag is false as in the other holders.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag.
             */
            protected TipusTributImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Import(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type.
     */
    public static class ImportImpl extends JavaStringHolderEx implements Import
    {
        /**
         * ImportImpl is the holder behind xgetImport and xsetImport; it wraps one string value of
         * the Import type.
         */
        private static final long serialVersionUID = 1L;
        
        public ImportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Fixed false flag for plain simple content.
            super(sType, false);
        }
        
        /**
         * Subclasses can choose the content flag through this constructor.
         */
        protected ImportImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Organisme(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type.
     */
    public static class OrganismeImpl extends JavaStringHolderEx implements Organisme
    {
        /**
         * OrganismeImpl wraps the Organisme string value used by xgetOrganisme and xsetOrganisme.
         */
        private static final long serialVersionUID = 1L;
        
        public OrganismeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own content flag.
         */
        protected OrganismeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AltresDades(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AltresDadesImpl extends XmlComplexContentImpl implements AltresDades
    {
        /**
         * AltresDadesImpl backs the AltresDades child: eight leaves, two of them enumerations
         * (idPagament, TipusQuadern) read and written as Enum constants, and three typed as the
         * built-in XmlString.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime with the AltresDades schema type, which fixes which leaves the
         * store accepts.
         */
        public AltresDadesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Leaf names under AltresDades; each is matched by exact namespace and local name.
         */
        private static final javax.xml.namespace.QName NIFSOCIETAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NifSocietat");
        private static final javax.xml.namespace.QName INDICADORCONVENI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IndicadorConveni");
        /**
         * The local name starts with a lower-case i, unlike its Java accessors; the QName must
         * keep the schema spelling or parsed elements will not be found.
         */
        private static final javax.xml.namespace.QName IDPAGAMENT$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "idPagament");
        /**
         * CSBBanco is stored as a plain string leaf with its own holder type.
         */
        private static final javax.xml.namespace.QName CSBBANCO$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CSBBanco");
        /**
         * TipusQuadern is an enumeration leaf, accessed through TipusQuadern.Enum constants.
         */
        private static final javax.xml.namespace.QName TIPUSQUADERN$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusQuadern");
        /**
         * The three signature-related leaves from here on are typed as XmlString, so they have no
         * nested holder class in this file.
         */
        private static final javax.xml.namespace.QName SIGNATURAPAGADOR$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SignaturaPagador");
        private static final javax.xml.namespace.QName SIGNATURAPORTAL$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SignaturaPortal");
        private static final javax.xml.namespace.QName DOCUMENTSIGNAT$14 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DocumentSignat");
        
        
        /**
         * Gets the "NifSocietat" element
         */
        public java.lang.String getNifSocietat()
        {
            // Locks the enclosing document monitor like every accessor of the outer type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NifSocietat under this AltresDades, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOCIETAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element as a String copy.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifSocietat" element
         */
        public NifSocietat xgetNifSocietat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifSocietat target = null;
                // Live NifSocietat child or null.
                target = (NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "NifSocietat" element
         */
        public boolean isSetNifSocietat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NifSocietat exists.
                return get_store().count_elements(NIFSOCIETAT$0) != 0;
            }
        }
        
        /**
         * Sets the "NifSocietat" element
         */
        public void setNifSocietat(java.lang.String nifSocietat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single NifSocietat under repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOCIETAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOCIETAT$0);
                }
                // Overwrites the text of that element.
                target.setStringValue(nifSocietat);
            }
        }
        
        /**
         * Sets (as xml) the "NifSocietat" element
         */
        public void xsetNifSocietat(NifSocietat nifSocietat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NifSocietat target = null;
                // Typed find-or-append for NifSocietat.
                target = (NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
                if (target == null)
                {
                    target = (NifSocietat)get_store().add_element_user(NIFSOCIETAT$0);
                }
                // Copies the value of nifSocietat into the child.
                target.set(nifSocietat);
            }
        }
        
        /**
         * Unsets the "NifSocietat" element
         */
        public void unsetNifSocietat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NifSocietat only.
                get_store().remove_element(NIFSOCIETAT$0, 0);
            }
        }
        
        /**
         * Gets the "IndicadorConveni" element
         */
        public java.lang.String getIndicadorConveni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First IndicadorConveni child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORCONVENI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // String copy of the element text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IndicadorConveni" element
         */
        public IndicadorConveni xgetIndicadorConveni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicadorConveni target = null;
                // Live IndicadorConveni child or null.
                target = (IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IndicadorConveni" element
         */
        public boolean isSetIndicadorConveni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IndicadorConveni exists.
                return get_store().count_elements(INDICADORCONVENI$2) != 0;
            }
        }
        
        /**
         * Sets the "IndicadorConveni" element
         */
        public void setIndicadorConveni(java.lang.String indicadorConveni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing IndicadorConveni so repeated sets leave one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORCONVENI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORCONVENI$2);
                }
                // Replaces its text with the given value.
                target.setStringValue(indicadorConveni);
            }
        }
        
        /**
         * Sets (as xml) the "IndicadorConveni" element
         */
        public void xsetIndicadorConveni(IndicadorConveni indicadorConveni)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IndicadorConveni target = null;
                // Typed find-or-append for IndicadorConveni.
                target = (IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
                if (target == null)
                {
                    target = (IndicadorConveni)get_store().add_element_user(INDICADORCONVENI$2);
                }
                // Copies the value of indicadorConveni into the child.
                target.set(indicadorConveni);
            }
        }
        
        /**
         * Unsets the "IndicadorConveni" element
         */
        public void unsetIndicadorConveni()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IndicadorConveni only.
                get_store().remove_element(INDICADORCONVENI$2, 0);
            }
        }
        
        /**
         * Gets the "idPagament" element
         */
        public IdPagament.Enum getIdPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First idPagament child; absence gives null, so callers must null-check before
                // switching on the result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPAGAMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to the matching constant of IdPagament.Enum; the cast
                // holds because the child is typed by IdPagamentImpl's enumeration schema type.
                return (IdPagament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "idPagament" element
         */
        public IdPagament xgetIdPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPagament target = null;
                // Live enumeration holder for the first idPagament, or null.
                target = (IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "idPagament" element
         */
        public boolean isSetIdPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one idPagament exists.
                return get_store().count_elements(IDPAGAMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "idPagament" element
         */
        public void setIdPagament(IdPagament.Enum idPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first idPagament so the enum setter never adds a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPAGAMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPAGAMENT$4);
                }
                // Writes the string form of the chosen constant as the element text.
                target.setEnumValue(idPagament);
            }
        }
        
        /**
         * Sets (as xml) the "idPagament" element
         */
        public void xsetIdPagament(IdPagament idPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdPagament target = null;
                // Typed find-or-append for idPagament.
                target = (IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
                if (target == null)
                {
                    target = (IdPagament)get_store().add_element_user(IDPAGAMENT$4);
                }
                // Copies the enumerated value from idPagament into the child.
                target.set(idPagament);
            }
        }
        
        /**
         * Unsets the "idPagament" element
         */
        public void unsetIdPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idPagament only.
                get_store().remove_element(IDPAGAMENT$4, 0);
            }
        }
        
        /**
         * Gets the "CSBBanco" element
         */
        public java.lang.String getCSBBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CSBBanco child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSBBANCO$6, 0);
                if (target == null)
                {
                    return null;
                }
                // String copy of the CSBBanco text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CSBBanco" element
         */
        public CSBBanco xgetCSBBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CSBBanco target = null;
                // Live CSBBanco holder or null.
                target = (CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CSBBanco" element
         */
        public boolean isSetCSBBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CSBBanco exists.
                return get_store().count_elements(CSBBANCO$6) != 0;
            }
        }
        
        /**
         * Sets the "CSBBanco" element
         */
        public void setCSBBanco(java.lang.String csbBanco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single CSBBanco element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSBBANCO$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSBBANCO$6);
                }
                // Overwrites its text with csbBanco.
                target.setStringValue(csbBanco);
            }
        }
        
        /**
         * Sets (as xml) the "CSBBanco" element
         */
        public void xsetCSBBanco(CSBBanco csbBanco)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CSBBanco target = null;
                // Typed find-or-append for CSBBanco.
                target = (CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
                if (target == null)
                {
                    target = (CSBBanco)get_store().add_element_user(CSBBANCO$6);
                }
                // Copies the value from csbBanco into the child.
                target.set(csbBanco);
            }
        }
        
        /**
         * Unsets the "CSBBanco" element
         */
        public void unsetCSBBanco()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CSBBanco only.
                get_store().remove_element(CSBBANCO$6, 0);
            }
        }
        
        /**
         * Gets the "TipusQuadern" element
         */
        public TipusQuadern.Enum getTipusQuadern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First TipusQuadern child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSQUADERN$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its TipusQuadern.Enum constant, as getIdPagament does
                // for its enumeration.
                return (TipusQuadern.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusQuadern" element
         */
        public TipusQuadern xgetTipusQuadern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusQuadern target = null;
                // Live enumeration holder for the first TipusQuadern, or null.
                target = (TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusQuadern" element
         */
        public boolean isSetTipusQuadern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TipusQuadern exists.
                return get_store().count_elements(TIPUSQUADERN$8) != 0;
            }
        }
        
        /**
         * Sets the "TipusQuadern" element
         */
        public void setTipusQuadern(TipusQuadern.Enum tipusQuadern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing TipusQuadern so no duplicate is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSQUADERN$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSQUADERN$8);
                }
                // Stores the string form of the given constant as the element text.
                target.setEnumValue(tipusQuadern);
            }
        }
        
        /**
         * Sets (as xml) the "TipusQuadern" element
         */
        public void xsetTipusQuadern(TipusQuadern tipusQuadern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusQuadern target = null;
                // Typed find-or-append for TipusQuadern.
                target = (TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
                if (target == null)
                {
                    target = (TipusQuadern)get_store().add_element_user(TIPUSQUADERN$8);
                }
                // Copies the enumerated value of tipusQuadern into the child.
                target.set(tipusQuadern);
            }
        }
        
        /**
         * Unsets the "TipusQuadern" element
         */
        public void unsetTipusQuadern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TipusQuadern only.
                get_store().remove_element(TIPUSQUADERN$8, 0);
            }
        }
        
        /**
         * Gets the "SignaturaPagador" element
         */
        public java.lang.String getSignaturaPagador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SignaturaPagador child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAPAGADOR$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the element as a String copy.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignaturaPagador" element
         */
        public org.apache.xmlbeans.XmlString xgetSignaturaPagador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live child is viewed as the built-in XmlString type rather than a type
                // declared in this file.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAPAGADOR$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignaturaPagador" element
         */
        public boolean isSetSignaturaPagador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SignaturaPagador exists.
                return get_store().count_elements(SIGNATURAPAGADOR$10) != 0;
            }
        }
        
        /**
         * Sets the "SignaturaPagador" element
         */
        public void setSignaturaPagador(java.lang.String signaturaPagador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps one SignaturaPagador element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAPAGADOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURAPAGADOR$10);
                }
                // Overwrites its text with the given string.
                target.setStringValue(signaturaPagador);
            }
        }
        
        /**
         * Sets (as xml) the "SignaturaPagador" element
         */
        public void xsetSignaturaPagador(org.apache.xmlbeans.XmlString signaturaPagador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-append using the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAPAGADOR$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURAPAGADOR$10);
                }
                // Copies the value of the given XmlString into the child.
                target.set(signaturaPagador);
            }
        }
        
        /**
         * Unsets the "SignaturaPagador" element
         */
        public void unsetSignaturaPagador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignaturaPagador only.
                get_store().remove_element(SIGNATURAPAGADOR$10, 0);
            }
        }
        
        /**
         * Gets the "SignaturaPortal" element
         */
        public java.lang.String getSignaturaPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First SignaturaPortal child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAPORTAL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // String copy of its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignaturaPortal" element
         */
        public org.apache.xmlbeans.XmlString xgetSignaturaPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString view of the first SignaturaPortal, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAPORTAL$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "SignaturaPortal" element
         */
        public boolean isSetSignaturaPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one SignaturaPortal exists.
                return get_store().count_elements(SIGNATURAPORTAL$12) != 0;
            }
        }
        
        /**
         * Sets the "SignaturaPortal" element
         */
        public void setSignaturaPortal(java.lang.String signaturaPortal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing SignaturaPortal so repeated sets do not append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAPORTAL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURAPORTAL$12);
                }
                // Replaces its text with signaturaPortal.
                target.setStringValue(signaturaPortal);
            }
        }
        
        /**
         * Sets (as xml) the "SignaturaPortal" element
         */
        public void xsetSignaturaPortal(org.apache.xmlbeans.XmlString signaturaPortal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-append using the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAPORTAL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURAPORTAL$12);
                }
                // Copies the value of signaturaPortal into the child.
                target.set(signaturaPortal);
            }
        }
        
        /**
         * Unsets the "SignaturaPortal" element
         */
        public void unsetSignaturaPortal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignaturaPortal only.
                get_store().remove_element(SIGNATURAPORTAL$12, 0);
            }
        }
        
        /**
         * Gets the "DocumentSignat" element
         */
        public java.lang.String getDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DocumentSignat child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSIGNAT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // String copy of the DocumentSignat text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentSignat" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString view of the first DocumentSignat, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSIGNAT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DocumentSignat" element
         */
        public boolean isSetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DocumentSignat exists.
                return get_store().count_elements(DOCUMENTSIGNAT$14) != 0;
            }
        }
        
        /**
         * Sets the "DocumentSignat" element
         */
        public void setDocumentSignat(java.lang.String documentSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single DocumentSignat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSIGNAT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSIGNAT$14);
                }
                // Overwrites its text with documentSignat.
                target.setStringValue(documentSignat);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentSignat" element
         */
        public void xsetDocumentSignat(org.apache.xmlbeans.XmlString documentSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-append using the XmlString view.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTSIGNAT$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTSIGNAT$14);
                }
                // Copies the value of documentSignat into the child.
                target.set(documentSignat);
            }
        }
        
        /**
         * Unsets the "DocumentSignat" element
         */
        public void unsetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DocumentSignat only.
                get_store().remove_element(DOCUMENTSIGNAT$14, 0);
            }
        }
        /**
         * An XML NifSocietat(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class NifSocietatImpl extends JavaStringHolderEx implements NifSocietat
        {
            /**
             * NifSocietatImpl is the string holder behind xgetNifSocietat and xsetNifSocietat.
             */
            private static final long serialVersionUID = 1L;
            
            public NifSocietatImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content, so the flag is false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag.
             */
            protected NifSocietatImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IndicadorConveni(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class IndicadorConveniImpl extends JavaStringHolderEx implements IndicadorConveni
        {
            /**
             * IndicadorConveniImpl wraps the single string value of IndicadorConveni.
             */
            private static final long serialVersionUID = 1L;
            
            public IndicadorConveniImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Fixed false flag for plain simple content.
                super(sType, false);
            }
            
            /**
             * Subclasses can choose the content flag here.
             */
            protected IndicadorConveniImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML idPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic enumeration type.
         */
        public static class IdPagamentImpl extends JavaStringEnumerationHolderEx implements IdPagament
        {
            /**
             * IdPagamentImpl extends the enumeration holder, so its value is limited to the
             * enumeration of its schema type and can be read back as an IdPagament.Enum constant.
             */
            private static final long serialVersionUID = 1L;
            
            public IdPagamentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content; the flag is false as in the string holders.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag.
             */
            protected IdPagamentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML CSBBanco(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type.
         */
        public static class CSBBancoImpl extends JavaStringHolderEx implements CSBBanco
        {
            /**
             * CSBBancoImpl wraps the single string value of CSBBanco.
             */
            private static final long serialVersionUID = 1L;
            
            public CSBBancoImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content, so the flag is false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag.
             */
            protected CSBBancoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TipusQuadern(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic enumeration type.
         */
        public static class TipusQuadernImpl extends JavaStringEnumerationHolderEx implements TipusQuadern
        {
            /**
             * TipusQuadernImpl is the enumeration holder behind the TipusQuadern accessors,
             * mapping between stored text and TipusQuadern.Enum constants.
             */
            private static final long serialVersionUID = 1L;
            
            public TipusQuadernImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Simple content, so the flag is false.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content flag.
             */
            protected TipusQuadernImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

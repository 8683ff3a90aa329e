/*
 * Maps one complex XML node onto typed Java accessors. Every value lives in the XML store reached
 * through get_store(), and no Java field caches any of it. The outer type reads and edits the
 * PagadorID, Concepte and Mitja child elements and the tipusMitja and realitzaPagament attributes.
 * Nested classes do the same for Concepte's Tribut and AltresDades blocks and Mitja's Targeta and
 * CompteBancari, or hold a single string or enumeration value. Each accessor takes the object's
 * monitor, checks the object is still attached, then looks up the child or attribute by qualified
 * name. Setters reuse the first match and append only when none exists, so repeated set calls
 * overwrite rather than pile up.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCompteBancari;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMitjaPagamanent;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all state is the attached store's content, so two wrappers
 * over the same node always see each other's edits.
 */
public class TipusPagamentImpl extends XmlComplexContentImpl implements TipusPagament
{
	/**
	 * Fixed serialization version, since the XML object base class is serializable; changing it
	 * makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands sType to the base class, which keeps it as this object's schema type; the child
	 * and attribute content is reached later through the store, never through constructor
	 * arguments.
	 */
	public TipusPagamentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema's target namespace, so a child with the same local name in a
     * different or empty namespace is not matched by any lookup below.
     */
    private static final QName PAGADORID$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PagadorID");
    private static final QName CONCEPTE$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Concepte");
    private static final QName MITJA$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Mitja");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes on this node;
     * giving them the element namespace would make find_attribute_user miss existing attributes.
     */
    private static final QName TIPUSMITJA$6 = 
        new QName("", "tipusMitja");
    private static final QName REALITZAPAGAMENT$8 = 
        new QName("", "realitzaPagament");

    public TipusDocument1 getPagadorID()
    {
        // Locks the monitor supplied by the base class so this read cannot interleave with another
        // thread editing the same store; every accessor in this document follows the same lock,
        // check, then access order.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its XML node, so a stale object
            // cannot read data that is no longer part of the document; it must run before
            // get_store() is touched.
            check_orphaned();
            TipusDocument1 target = null;
            // Index 0 selects the first PagadorID child only; if the node holds two, the second is
            // never returned here. The cast holds because the store builds each child as an object
            // of its schema-declared type.
            target = (TipusDocument1)get_store().find_element_user(PAGADORID$0, 0);
            // A missing child gives null rather than an empty object; callers that need to tell
            // absence apart should use isSetPagadorID.
            if (target == null)
            {
                return null;
            }
            // The returned object is live: edits made through it change this node directly, with
            // no copy in between.
            return target;
        }
    }
    
    public boolean isSetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: zero gives false, while one or
            // more, for example two after two addNewPagadorID calls, gives true.
            return get_store().count_elements(PAGADORID$0) != 0;
        }
    }
    
    public void setPagadorID(TipusDocument1 pagadorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocument1 target = null;
            // Looks for an existing first child so that a second call overwrites it; calling
            // setPagadorID twice leaves one PagadorID holding the second value.
            target = (TipusDocument1)get_store().find_element_user(PAGADORID$0, 0);
            if (target == null)
            {
                // Only reached when no PagadorID exists yet; the new child is appended empty and
                // filled by the next step.
                target = (TipusDocument1)get_store().add_element_user(PAGADORID$0);
            }
            // set copies the argument's content into the stored child, so the argument stays
            // separate and later edits to it do not reach this node.
            target.set(pagadorID);
        }
    }
    
    public TipusDocument1 addNewPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocument1 target = null;
            // Appends without checking for an existing child, so on a node that already has one
            // this makes a second; get, set and unset keep working on index 0, the first. The
            // empty child returned is meant to be filled in place.
            target = (TipusDocument1)get_store().add_element_user(PAGADORID$0);
            return target;
        }
    }
    
    public void unsetPagadorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two PagadorID children present, one remains
            // and isSetPagadorID still returns true.
            get_store().remove_element(PAGADORID$0, 0);
        }
    }
    
    public TipusPagament.Concepte getConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Concepte target = null;
            // Same first-match lookup as getPagadorID; the returned Concepte is live, so calls
            // such as setOrganisme on it edit this node.
            target = (TipusPagament.Concepte)get_store().find_element_user(CONCEPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConcepte(TipusPagament.Concepte concepte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Concepte target = null;
            // Reuses the first Concepte when there is one and appends otherwise, so other Concepte
            // children, if any, are left untouched.
            target = (TipusPagament.Concepte)get_store().find_element_user(CONCEPTE$2, 0);
            if (target == null)
            {
                target = (TipusPagament.Concepte)get_store().add_element_user(CONCEPTE$2);
            }
            // Copies concepte's whole content, including its Organisme, Import, RIN, Tribut and
            // AltresDades children, into the stored element.
            target.set(concepte);
        }
    }
    
    public TipusPagament.Concepte addNewConcepte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Concepte target = null;
            // Appends a fresh empty Concepte after any existing ones; getConcepte still returns
            // the first, so on a node that already has one the new child is reachable only through
            // this return value.
            target = (TipusPagament.Concepte)get_store().add_element_user(CONCEPTE$2);
            return target;
        }
    }
    
    public TipusPagament.Mitja getMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Mitja target = null;
            // Returns the first Mitja or null; its Targeta and CompteBancari children are read
            // through MitjaImpl further down.
            target = (TipusPagament.Mitja)get_store().find_element_user(MITJA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test: true whenever at least one Mitja child exists.
            return get_store().count_elements(MITJA$4) != 0;
        }
    }
    
    public void setMitja(TipusPagament.Mitja mitja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Mitja target = null;
            // Find-or-append keeps at most one Mitja created by this setter, so repeated calls
            // replace the first Mitja's content.
            target = (TipusPagament.Mitja)get_store().find_element_user(MITJA$4, 0);
            if (target == null)
            {
                target = (TipusPagament.Mitja)get_store().add_element_user(MITJA$4);
            }
            // Copies the argument's Targeta and CompteBancari content into the stored Mitja.
            target.set(mitja);
        }
    }
    
    public TipusPagament.Mitja addNewMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPagament.Mitja target = null;
            // Always appends, even when a Mitja already exists, and returns the new empty element
            // for the caller to fill.
            target = (TipusPagament.Mitja)get_store().add_element_user(MITJA$4);
            return target;
        }
    }
    
    public void unsetMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Mitja; afterwards getMitja returns the next one if there was a
            // second, or null.
            get_store().remove_element(MITJA$4, 0);
        }
    }
    
    public TipusMitjaPagamanent.Enum getTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because one element cannot
            // carry two attributes with the same name.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                // A missing attribute yields null, not a default constant, so callers must handle
                // null before switching on the value.
                return null;
            }
            // getEnumValue maps the attribute text to the matching TipusMitjaPagamanent.Enum
            // constant; the cast holds because the attribute's schema type is that enumeration.
            return (TipusMitjaPagamanent.Enum)target.getEnumValue();
        }
    }
    
    public TipusMitjaPagamanent xgetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMitjaPagamanent target = null;
            // Returns the attribute as its typed XML object, or null when absent, so the caller
            // can work with the XML value itself rather than only the enum constant.
            target = (TipusMitjaPagamanent)get_store().find_attribute_user(TIPUSMITJA$6);
            return target;
        }
    }
    
    public boolean isSetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of count, since an attribute either exists once
            // or not at all.
            return get_store().find_attribute_user(TIPUSMITJA$6) != null;
        }
    }
    
    public void setTipusMitja(TipusMitjaPagamanent.Enum tipusMitja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so a second call replaces its text instead of failing
            // on a duplicate name.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPUSMITJA$6);
            }
            // Writes the constant's string form as the attribute text; getTipusMitja then reads
            // back the same constant.
            target.setEnumValue(tipusMitja);
        }
    }
    
    public void xsetTipusMitja(TipusMitjaPagamanent tipusMitja)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMitjaPagamanent target = null;
            // Same find-or-create step as setTipusMitja, but the value comes from a typed XML
            // object.
            target = (TipusMitjaPagamanent)get_store().find_attribute_user(TIPUSMITJA$6);
            if (target == null)
            {
                target = (TipusMitjaPagamanent)get_store().add_attribute_user(TIPUSMITJA$6);
            }
            // Copies the given object's value into the attribute; the argument itself is not
            // attached to this node.
            target.set(tipusMitja);
        }
    }
    
    public void unsetTipusMitja()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTipusMitja returns null and isSetTipusMitja returns false.
            get_store().remove_attribute(TIPUSMITJA$6);
        }
    }
    
    public boolean getRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same unindexed attribute lookup as for tipusMitja, here for realitzaPagament.
            target = (SimpleValue)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetRealitzaPagament separates them: no attribute gives false, "true" or "1"
                // gives true, "false" or "0" gives false.
                return false;
            }
            // getBooleanValue parses the attribute text by XML Schema boolean rules, which accept
            // both the word and the digit forms.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null; unlike getRealitzaPagament, this keeps a missing
            // attribute distinct from false.
            target = (XmlBoolean)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            return target;
        }
    }
    
    public boolean isSetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value; an explicit "false"
            // still counts as set.
            return get_store().find_attribute_user(REALITZAPAGAMENT$8) != null;
        }
    }
    
    public void setRealitzaPagament(boolean realitzaPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute; setRealitzaPagament(false) therefore still creates
            // it, making isSetRealitzaPagament true although getRealitzaPagament reads false both
            // before and after.
            target = (SimpleValue)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REALITZAPAGAMENT$8);
            }
            // Stores the boolean as the attribute's text, overwriting any earlier value.
            target.setBooleanValue(realitzaPagament);
        }
    }
    
    public void xsetRealitzaPagament(XmlBoolean realitzaPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REALITZAPAGAMENT$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(REALITZAPAGAMENT$8);
            }
            // Copies the XmlBoolean's value into the attribute, creating the attribute first when
            // missing.
            target.set(realitzaPagament);
        }
    }
    
    public void unsetRealitzaPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getRealitzaPagament falls back to false and
            // xgetRealitzaPagament to null.
            get_store().remove_attribute(REALITZAPAGAMENT$8);
        }
    }
    /**
     * An XML Concepte(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ConcepteImpl extends XmlComplexContentImpl implements Concepte
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Passes sType up unchanged; as with the outer class, all Concepte content is kept in the
    	 * store.
    	 */
    	public ConcepteImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five Concepte children, all in the same target namespace as the outer element names.
         */
        private static final QName ORGANISME$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Organisme");
        private static final QName IMPORT$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Import");
        private static final QName RIN$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RIN");
        private static final QName TRIBUT$6 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Tribut");
        private static final QName ALTRESDADES$8 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AltresDades");
        
        
        /**
         * Gets the "Organisme" element
         */
        public java.lang.String getOrganisme()
        {
            // Locks the same base-class monitor as the outer accessors, so Concepte edits are
            // serialized with other work on the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Organisme child through its SimpleValue view, which turns its
                // text into a plain String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; an empty element gives an empty string,
                // while a missing one returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Organisme" element
         */
        public TipusPagament.Concepte.Organisme xgetOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.Organisme target = null;
                // Returns the typed Organisme holder, or null, for callers that need the XML
                // object rather than its text.
                target = (TipusPagament.Concepte.Organisme)get_store().find_element_user(ORGANISME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Organisme" element
         */
        public boolean isSetOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test; true for one or more Organisme children.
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
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Organisme so repeated calls overwrite its text rather than
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANISME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANISME$0);
                }
                // setStringValue replaces the element's text with the given string.
                target.setStringValue(organisme);
            }
        }
        
        /**
         * Sets (as xml) the "Organisme" element
         */
        public void xsetOrganisme(TipusPagament.Concepte.Organisme organisme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.Organisme target = null;
                // Find-or-append as in setOrganisme, but typed as the Organisme holder.
                target = (TipusPagament.Concepte.Organisme)get_store().find_element_user(ORGANISME$0, 0);
                if (target == null)
                {
                    target = (TipusPagament.Concepte.Organisme)get_store().add_element_user(ORGANISME$0);
                }
                // Copies the holder's value into the stored element; the argument stays detached.
                target.set(organisme);
            }
        }
        
        /**
         * Unsets the "Organisme" element
         */
        public void unsetOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Organisme child.
                get_store().remove_element(ORGANISME$0, 0);
            }
        }
        
        /**
         * Gets the "Import" element
         */
        public java.lang.String getImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First-match lookup through SimpleValue, so the value comes back as text; null
                // when Import is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Import" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import xgetImport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import target = null;
                // Returns the typed Import holder, or null when the element is absent.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import)get_store().find_element_user(IMPORT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Import" element
         */
        public void setImport(java.lang.String ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or appends the first Import element before writing, keeping a single
                // Import created by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORT$2);
                }
                // Writes the string as the element text; the value is stored as given, with no
                // numeric conversion in this method.
                target.setStringValue(ximport);
            }
        }
        
        /**
         * Sets (as xml) the "Import" element
         */
        public void xsetImport(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import ximport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import target = null;
                // Same find-or-append step, typed as the Import holder.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import)get_store().find_element_user(IMPORT$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament.Concepte.Import)get_store().add_element_user(IMPORT$2);
                }
                // Copies the holder's value into the stored Import element.
                target.set(ximport);
            }
        }
        
        /**
         * Gets the "RIN" element
         */
        public java.lang.String getRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RIN child as text; null means no RIN element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIN$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RIN" element
         */
        public org.apache.xmlbeans.XmlString xgetRIN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // RIN is typed as a plain XmlString, so unlike Organisme and Import it has no
                // nested holder class in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RIN" element
         */
        public void setRIN(java.lang.String rin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append so repeated calls rewrite the same RIN element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIN$4);
                }
                // Replaces RIN's text with the given string.
                target.setStringValue(rin);
            }
        }
        
        /**
         * Sets (as xml) the "RIN" element
         */
        public void xsetRIN(org.apache.xmlbeans.XmlString rin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant: finds or appends the RIN element as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIN$4);
                }
                // Copies the XmlString's value into the stored RIN.
                target.set(rin);
            }
        }
        
        /**
         * Gets the "Tribut" element
         */
        public TipusPagament.Concepte.Tribut getTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.Tribut target = null;
                // Returns the first Tribut as a live object whose TipusTribut, Justificant and
                // EspecificTribut children TributImpl handles.
                target = (TipusPagament.Concepte.Tribut)get_store().find_element_user(TRIBUT$6, 0);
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
                return get_store().count_elements(TRIBUT$6) != 0;
            }
        }
        
        /**
         * Sets the "Tribut" element
         */
        public void setTribut(TipusPagament.Concepte.Tribut tribut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.Tribut target = null;
                // Reuses the first Tribut or appends one, so setTribut never adds a second when
                // one is already present.
                target = (TipusPagament.Concepte.Tribut)get_store().find_element_user(TRIBUT$6, 0);
                if (target == null)
                {
                    target = (TipusPagament.Concepte.Tribut)get_store().add_element_user(TRIBUT$6);
                }
                // Copies all of the argument's children into the stored Tribut.
                target.set(tribut);
            }
        }
        
        /**
         * Appends and returns a new empty "Tribut" element
         */
        public TipusPagament.Concepte.Tribut addNewTribut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.Tribut target = null;
                // Appends an empty Tribut even if one exists; getTribut still returns the first.
                target = (TipusPagament.Concepte.Tribut)get_store().add_element_user(TRIBUT$6);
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
                // Removes the first Tribut along with everything inside it.
                get_store().remove_element(TRIBUT$6, 0);
            }
        }
        
        /**
         * Gets the "AltresDades" element
         */
        public TipusPagament.Concepte.AltresDades getAltresDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.AltresDades target = null;
                // Returns the first AltresDades as a live object whose five children are handled
                // by AltresDadesImpl.
                target = (TipusPagament.Concepte.AltresDades)get_store().find_element_user(ALTRESDADES$8, 0);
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
                // Count-based test; true for one or more AltresDades children.
                return get_store().count_elements(ALTRESDADES$8) != 0;
            }
        }
        
        /**
         * Sets the "AltresDades" element
         */
        public void setAltresDades(TipusPagament.Concepte.AltresDades altresDades)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.AltresDades target = null;
                // Find-or-append, so repeated calls overwrite the first AltresDades.
                target = (TipusPagament.Concepte.AltresDades)get_store().find_element_user(ALTRESDADES$8, 0);
                if (target == null)
                {
                    target = (TipusPagament.Concepte.AltresDades)get_store().add_element_user(ALTRESDADES$8);
                }
                // Copies the argument's children into the stored AltresDades.
                target.set(altresDades);
            }
        }
        
        /**
         * Appends and returns a new empty "AltresDades" element
         */
        public TipusPagament.Concepte.AltresDades addNewAltresDades()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPagament.Concepte.AltresDades target = null;
                // Always appends; on a node that already has AltresDades, the new one is reachable
                // only through this return value.
                target = (TipusPagament.Concepte.AltresDades)get_store().add_element_user(ALTRESDADES$8);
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
                // Removes only the first AltresDades and its content.
                get_store().remove_element(ALTRESDADES$8, 0);
            }
        }
        /**
         * An XML Organisme(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$Organisme.
         */
        public static class OrganismeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Organisme
        {
        	private static final long serialVersionUID = 1L;
        	
        	public OrganismeImpl(SchemaType sType)
            {
                // Public constructor passes false for the base class's boolean flag; the protected
                // one lets a subclass choose that flag.
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own flag through to the string holder base.
             */
            protected OrganismeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Import(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$Import.
         */
        public static class ImportImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.Import
        {
        	private static final long serialVersionUID = 1L;
        	
        	public ImportImpl(SchemaType sType)
            {
                // Same pattern as OrganismeImpl: the base string holder keeps the element's text
                // for the Import schema type given in sType.
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag straight to the base holder.
             */
            protected ImportImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Tribut(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         *
         * This is a complex type.
         */
        public static class TributImpl extends XmlComplexContentImpl implements TipusPagament.Concepte.Tribut
        {
        	private static final long serialVersionUID = 1L;
        	
        	public TributImpl(SchemaType sType)
            {
                // Only the schema type is set; Tribut content lives in the store like the outer
                // classes.
                super(sType);
            }
            
            /**
             * The three Tribut children, again in the target namespace.
             */
            private static final QName TIPUSTRIBUT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusTribut");
            private static final QName JUSTIFICANT$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Justificant");
            private static final QName ESPECIFICTRIBUT$4 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "EspecificTribut");
            
            
            /**
             * Gets the "TipusTribut" element
             */
            public java.lang.String getTipusTribut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first TipusTribut as text; a missing element returns null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TipusTribut" element
             */
            public TipusPagament.Concepte.Tribut.TipusTribut xgetTipusTribut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.TipusTribut target = null;
                    // Returns the typed TipusTribut holder or null.
                    target = (TipusPagament.Concepte.Tribut.TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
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
                    // True when one or more TipusTribut children exist.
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
                    // Finds or appends the first TipusTribut so repeated calls rewrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRIBUT$0);
                    }
                    // Replaces the element's text with tipusTribut.
                    target.setStringValue(tipusTribut);
                }
            }
            
            /**
             * Sets (as xml) the "TipusTribut" element
             */
            public void xsetTipusTribut(TipusPagament.Concepte.Tribut.TipusTribut tipusTribut)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.TipusTribut target = null;
                    // Typed find-or-append for TipusTribut.
                    target = (TipusPagament.Concepte.Tribut.TipusTribut)get_store().find_element_user(TIPUSTRIBUT$0, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.Tribut.TipusTribut)get_store().add_element_user(TIPUSTRIBUT$0);
                    }
                    // Copies the holder's value into the stored element.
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
                    // Removes only the first TipusTribut.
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
                    // Reads the first Justificant as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIFICANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Justificant" element
             */
            public TipusPagament.Concepte.Tribut.Justificant xgetJustificant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.Justificant target = null;
                    // Returns the typed Justificant holder or null.
                    target = (TipusPagament.Concepte.Tribut.Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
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
                    // Count-based presence test for Justificant.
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
                    // Find-or-append keeps rewrites on the first Justificant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JUSTIFICANT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JUSTIFICANT$2);
                    }
                    // Writes justificant as the element text.
                    target.setStringValue(justificant);
                }
            }
            
            /**
             * Sets (as xml) the "Justificant" element
             */
            public void xsetJustificant(TipusPagament.Concepte.Tribut.Justificant justificant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.Justificant target = null;
                    // Typed find-or-append for Justificant.
                    target = (TipusPagament.Concepte.Tribut.Justificant)get_store().find_element_user(JUSTIFICANT$2, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.Tribut.Justificant)get_store().add_element_user(JUSTIFICANT$2);
                    }
                    // Copies the holder's value into the stored Justificant.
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
                    // Reads the first EspecificTribut as text, or null when absent.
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
            public TipusPagament.Concepte.Tribut.EspecificTribut xgetEspecificTribut()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.EspecificTribut target = null;
                    // Returns the typed EspecificTribut holder or null.
                    target = (TipusPagament.Concepte.Tribut.EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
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
                    // True when at least one EspecificTribut child exists.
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
                    // Finds or appends the first EspecificTribut before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPECIFICTRIBUT$4);
                    }
                    // Replaces the element text with especificTribut.
                    target.setStringValue(especificTribut);
                }
            }
            
            /**
             * Sets (as xml) the "EspecificTribut" element
             */
            public void xsetEspecificTribut(TipusPagament.Concepte.Tribut.EspecificTribut especificTribut)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.Tribut.EspecificTribut target = null;
                    // Typed find-or-append for EspecificTribut.
                    target = (TipusPagament.Concepte.Tribut.EspecificTribut)get_store().find_element_user(ESPECIFICTRIBUT$4, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.Tribut.EspecificTribut)get_store().add_element_user(ESPECIFICTRIBUT$4);
                    }
                    // Copies the holder's value into the stored element.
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
                    // Removes the first EspecificTribut.
                    get_store().remove_element(ESPECIFICTRIBUT$4, 0);
                }
            }
            /**
             * An XML TipusTribut(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$Tribut$TipusTribut.
             */
            public static class TipusTributImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.Tribut.TipusTribut
            {
            	private static final long serialVersionUID = 1L;
            	
            	public TipusTributImpl(SchemaType sType)
                {
                    // String holder for TipusTribut; passes false for the base flag, as the other
                    // holders here do.
                    super(sType, false);
                }
                
                protected TipusTributImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Justificant(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$Tribut$Justificant.
             */
            public static class JustificantImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.Tribut.Justificant
            {
            	private static final long serialVersionUID = 1L;
            	
            	public JustificantImpl(SchemaType sType)
                {
                    // String holder for Justificant, built the same way as TipusTributImpl.
                    super(sType, false);
                }
                
                protected JustificantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML EspecificTribut(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$Tribut$EspecificTribut.
             */
            public static class EspecificTributImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.Tribut.EspecificTribut
            {
            	private static final long serialVersionUID = 1L;
            	
            	public EspecificTributImpl(SchemaType sType)
                {
                    // String holder for EspecificTribut, built the same way.
                    super(sType, false);
                }
                
                protected EspecificTributImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AltresDades(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         *
         * This is a complex type.
         */
        public static class AltresDadesImpl extends XmlComplexContentImpl implements TipusPagament.Concepte.AltresDades
        {
        	private static final long serialVersionUID = 1L;
        	
        	public AltresDadesImpl(SchemaType sType)
            {
                // Only the schema type is kept; the five AltresDades children are read from the
                // store.
                super(sType);
            }
            
            /**
             * Element names for AltresDades; idPagament starts in lower case, and lookups match it
             * exactly as written here.
             */
            private static final QName NIFSOCIETAT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NifSocietat");
            private static final QName INDICADORCONVENI$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IndicadorConveni");
            private static final QName IDPAGAMENT$4 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "idPagament");
            private static final QName CSBBANCO$6 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CSBBanco");
            private static final QName TIPUSQUADERN$8 = 
                new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusQuadern");
            
            
            /**
             * Gets the "NifSocietat" element
             */
            public java.lang.String getNifSocietat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NifSocietat as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOCIETAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NifSocietat" element
             */
            public TipusPagament.Concepte.AltresDades.NifSocietat xgetNifSocietat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.NifSocietat target = null;
                    // Returns the typed NifSocietat holder or null.
                    target = (TipusPagament.Concepte.AltresDades.NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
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
                    // Find-or-append, then the text is overwritten below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFSOCIETAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFSOCIETAT$0);
                    }
                    target.setStringValue(nifSocietat);
                }
            }
            
            /**
             * Sets (as xml) the "NifSocietat" element
             */
            public void xsetNifSocietat(TipusPagament.Concepte.AltresDades.NifSocietat nifSocietat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.NifSocietat target = null;
                    // Typed find-or-append; the holder's value is copied in below.
                    target = (TipusPagament.Concepte.AltresDades.NifSocietat)get_store().find_element_user(NIFSOCIETAT$0, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.AltresDades.NifSocietat)get_store().add_element_user(NIFSOCIETAT$0);
                    }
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
                    // Reads the first IndicadorConveni as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORCONVENI$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IndicadorConveni" element
             */
            public TipusPagament.Concepte.AltresDades.IndicadorConveni xgetIndicadorConveni()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.IndicadorConveni target = null;
                    target = (TipusPagament.Concepte.AltresDades.IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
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
                    // Finds or appends the first IndicadorConveni so repeated calls rewrite one
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDICADORCONVENI$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDICADORCONVENI$2);
                    }
                    target.setStringValue(indicadorConveni);
                }
            }
            
            /**
             * Sets (as xml) the "IndicadorConveni" element
             */
            public void xsetIndicadorConveni(TipusPagament.Concepte.AltresDades.IndicadorConveni indicadorConveni)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.IndicadorConveni target = null;
                    target = (TipusPagament.Concepte.AltresDades.IndicadorConveni)get_store().find_element_user(INDICADORCONVENI$2, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.AltresDades.IndicadorConveni)get_store().add_element_user(INDICADORCONVENI$2);
                    }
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
                    get_store().remove_element(INDICADORCONVENI$2, 0);
                }
            }
            
            /**
             * Gets the "idPagament" element
             */
            public TipusPagament.Concepte.AltresDades.IdPagament.Enum getIdPagament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // idPagament is an element, not an attribute, so it is found by index like the
                    // string children but read as an enumeration.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPAGAMENT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element text to an IdPagament.Enum constant; a missing
                    // element returned null above.
                    return (TipusPagament.Concepte.AltresDades.IdPagament.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "idPagament" element
             */
            public TipusPagament.Concepte.AltresDades.IdPagament xgetIdPagament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.IdPagament target = null;
                    // Returns the enumeration holder itself, or null when idPagament is absent.
                    target = (TipusPagament.Concepte.AltresDades.IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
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
                    return get_store().count_elements(IDPAGAMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "idPagament" element
             */
            public void setIdPagament(TipusPagament.Concepte.AltresDades.IdPagament.Enum idPagament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or appends the first idPagament element before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPAGAMENT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPAGAMENT$4);
                    }
                    // Stores the constant's string form as the element text.
                    target.setEnumValue(idPagament);
                }
            }
            
            /**
             * Sets (as xml) the "idPagament" element
             */
            public void xsetIdPagament(TipusPagament.Concepte.AltresDades.IdPagament idPagament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.IdPagament target = null;
                    target = (TipusPagament.Concepte.AltresDades.IdPagament)get_store().find_element_user(IDPAGAMENT$4, 0);
                    // Typed find-or-append; the holder's value is copied into the element.
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.AltresDades.IdPagament)get_store().add_element_user(IDPAGAMENT$4);
                    }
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
                    // Reads the first CSBBanco as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSBBANCO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CSBBanco" element
             */
            public TipusPagament.Concepte.AltresDades.CSBBanco xgetCSBBanco()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.CSBBanco target = null;
                    target = (TipusPagament.Concepte.AltresDades.CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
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
                    // Find-or-append keeps rewrites on the first CSBBanco.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CSBBANCO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CSBBANCO$6);
                    }
                    target.setStringValue(csbBanco);
                }
            }
            
            /**
             * Sets (as xml) the "CSBBanco" element
             */
            public void xsetCSBBanco(TipusPagament.Concepte.AltresDades.CSBBanco csbBanco)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.CSBBanco target = null;
                    target = (TipusPagament.Concepte.AltresDades.CSBBanco)get_store().find_element_user(CSBBANCO$6, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.AltresDades.CSBBanco)get_store().add_element_user(CSBBANCO$6);
                    }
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
                    get_store().remove_element(CSBBANCO$6, 0);
                }
            }
            
            /**
             * Gets the "TipusQuadern" element
             */
            public TipusPagament.Concepte.AltresDades.TipusQuadern.Enum getTipusQuadern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TipusQuadern is another enumeration element, read the same way as
                    // idPagament.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSQUADERN$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text into a TipusQuadern.Enum constant.
                    return (TipusPagament.Concepte.AltresDades.TipusQuadern.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TipusQuadern" element
             */
            public TipusPagament.Concepte.AltresDades.TipusQuadern xgetTipusQuadern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.TipusQuadern target = null;
                    target = (TipusPagament.Concepte.AltresDades.TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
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
                    return get_store().count_elements(TIPUSQUADERN$8) != 0;
                }
            }
            
            /**
             * Sets the "TipusQuadern" element
             */
            public void setTipusQuadern(TipusPagament.Concepte.AltresDades.TipusQuadern.Enum tipusQuadern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or appends the first TipusQuadern before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSQUADERN$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSQUADERN$8);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(tipusQuadern);
                }
            }
            
            /**
             * Sets (as xml) the "TipusQuadern" element
             */
            public void xsetTipusQuadern(TipusPagament.Concepte.AltresDades.TipusQuadern tipusQuadern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusPagament.Concepte.AltresDades.TipusQuadern target = null;
                    target = (TipusPagament.Concepte.AltresDades.TipusQuadern)get_store().find_element_user(TIPUSQUADERN$8, 0);
                    if (target == null)
                    {
                        target = (TipusPagament.Concepte.AltresDades.TipusQuadern)get_store().add_element_user(TIPUSQUADERN$8);
                    }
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
                    get_store().remove_element(TIPUSQUADERN$8, 0);
                }
            }
            /**
             * An XML NifSocietat(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$NifSocietat.
             */
            public static class NifSocietatImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.AltresDades.NifSocietat
            {
            	private static final long serialVersionUID = 1L;
            	
            	public NifSocietatImpl(SchemaType sType)
                {
                    // String holder for NifSocietat; the protected constructor below forwards a
                    // caller-chosen flag instead of false.
                    super(sType, false);
                }
                
                protected NifSocietatImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML IndicadorConveni(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$IndicadorConveni.
             */
            public static class IndicadorConveniImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.AltresDades.IndicadorConveni
            {
            	private static final long serialVersionUID = 1L;
            	
            	public IndicadorConveniImpl(SchemaType sType)
                {
                    // String holder for IndicadorConveni, same construction as NifSocietatImpl.
                    super(sType, false);
                }
                
                protected IndicadorConveniImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML idPagament(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$IdPagament.
             */
            public static class IdPagamentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipusPagament.Concepte.AltresDades.IdPagament
            {
            	private static final long serialVersionUID = 1L;
            	
            	public IdPagamentImpl(SchemaType sType)
                {
                    // Enumeration holder: its value is one of the IdPagament.Enum constants that
                    // getIdPagament reads through getEnumValue.
                    super(sType, false);
                }
                
                protected IdPagamentImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CSBBanco(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$CSBBanco.
             */
            public static class CSBBancoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TipusPagament.Concepte.AltresDades.CSBBanco
            {
            	private static final long serialVersionUID = 1L;
            	
            	public CSBBancoImpl(SchemaType sType)
                {
                    // String holder for CSBBanco, same construction as the other string holders.
                    super(sType, false);
                }
                
                protected CSBBancoImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML TipusQuadern(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPagament$Concepte$AltresDades$TipusQuadern.
             */
            public static class TipusQuadernImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipusPagament.Concepte.AltresDades.TipusQuadern
            {
            	private static final long serialVersionUID = 1L;
            	
            	public TipusQuadernImpl(SchemaType sType)
                {
                    // Enumeration holder for TipusQuadern, read back as TipusQuadern.Enum
                    // constants.
                    super(sType, false);
                }
                
                protected TipusQuadernImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Mitja(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class MitjaImpl extends XmlComplexContentImpl implements TipusPagament.Mitja
    {
    	private static final long serialVersionUID = 1L;
    	
    	public MitjaImpl(SchemaType sType)
        {
            // Only the schema type is kept; Targeta and CompteBancari are read from the store.
            super(sType);
        }
        
        /**
         * Both names are checked on their own, so nothing in this class stops Targeta and
         * CompteBancari being present together; each accessor group works independently.
         */
        private static final QName TARGETA$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Targeta");
        private static final QName COMPTEBANCARI$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CompteBancari");
        
        
        /**
         * Gets the "Targeta" element
         */
        public TipusTargeta getTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusTargeta target = null;
                // Returns the first Targeta as a live object, or null when none exists.
                target = (TipusTargeta)get_store().find_element_user(TARGETA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Targeta" element
         */
        public boolean isSetTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Targeta children exist, whatever CompteBancari holds.
                return get_store().count_elements(TARGETA$0) != 0;
            }
        }
        
        /**
         * Sets the "Targeta" element
         */
        public void setTargeta(TipusTargeta targeta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusTargeta target = null;
                // Finds or appends the first Targeta so repeated calls rewrite it.
                target = (TipusTargeta)get_store().find_element_user(TARGETA$0, 0);
                if (target == null)
                {
                    target = (TipusTargeta)get_store().add_element_user(TARGETA$0);
                }
                // Copies the argument's card content into the stored Targeta.
                target.set(targeta);
            }
        }
        
        /**
         * Appends and returns a new empty "Targeta" element
         */
        public TipusTargeta addNewTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusTargeta target = null;
                // Appends an empty Targeta even if one exists; getTargeta keeps returning the
                // first.
                target = (TipusTargeta)get_store().add_element_user(TARGETA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Targeta" element
         */
        public void unsetTargeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Targeta; any CompteBancari is left as it is.
                get_store().remove_element(TARGETA$0, 0);
            }
        }
        
        /**
         * Gets the "CompteBancari" element
         */
        public TipusCompteBancari getCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCompteBancari target = null;
                // Returns the first CompteBancari as a live object, or null.
                target = (TipusCompteBancari)get_store().find_element_user(COMPTEBANCARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CompteBancari" element
         */
        public boolean isSetCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for CompteBancari.
                return get_store().count_elements(COMPTEBANCARI$2) != 0;
            }
        }
        
        /**
         * Sets the "CompteBancari" element
         */
        public void setCompteBancari(TipusCompteBancari compteBancari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCompteBancari target = null;
                // Finds or appends the first CompteBancari before copying into it.
                target = (TipusCompteBancari)get_store().find_element_user(COMPTEBANCARI$2, 0);
                if (target == null)
                {
                    target = (TipusCompteBancari)get_store().add_element_user(COMPTEBANCARI$2);
                }
                // Copies the argument's content into the stored CompteBancari.
                target.set(compteBancari);
            }
        }
        
        /**
         * Appends and returns a new empty "CompteBancari" element
         */
        public TipusCompteBancari addNewCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCompteBancari target = null;
                // Always appends a new empty CompteBancari and returns it for filling.
                target = (TipusCompteBancari)get_store().add_element_user(COMPTEBANCARI$2);
                return target;
            }
        }
        
        /**
         * Unsets the "CompteBancari" element
         */
        public void unsetCompteBancari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CompteBancari only; Targeta is untouched.
                get_store().remove_element(COMPTEBANCARI$2, 0);
            }
        }
    }
}

/*
 * XML Type:  TipusOrganisme
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusOrganisme(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusOrganismeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme
{
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which Java classes the store creates for child elements,
     * and the casts in the accessors below depend on that.
     */
    public TipusOrganismeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No per-instance fields are set here: every Nom, Adreca, Representant and other value
        // lives in the backing store reached through get_store().
        super(sType);
    }
    
    /**
     * Element name used by getNom, xgetNom, setNom and xsetNom; if this constant changed, all four
     * would read and write a different element.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
    /**
     * Element name shared by the five Adreca accessors: get, isSet, set, addNew and unset.
     */
    private static final javax.xml.namespace.QName ADRECA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Adreca");
    /**
     * Representant is the one repeating child in this class, and its indexes count only elements
     * with this name, so position 0 is the first Representant whatever other children come before
     * it.
     */
    private static final javax.xml.namespace.QName REPRESENTANT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Representant");
    /**
     * TelefonFix, TelefonMobil and Fax all hold TipusTelefon values, so only their distinct names
     * keep the three apart in the store.
     */
    private static final javax.xml.namespace.QName TELEFONFIX$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TelefonFix");
    /**
     * Name for the mobile number element; its accessors use the same find-or-create pattern as
     * TelefonFix.
     */
    private static final javax.xml.namespace.QName TELEFONMOBIL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TelefonMobil");
    /**
     * Name for the Fax element of this type, separate from the Fax constant declared in
     * TipusPersonaImpl.
     */
    private static final javax.xml.namespace.QName FAX$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Fax");
    /**
     * Name used to find the AdrecaElectronica element, whose typed view is TipusAdrecaElectronica.
     */
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AdrecaElectronica");
    /**
     * Document child name; TipusPersonaImpl declares a QName with the same parts under its own
     * constant.
     */
    private static final javax.xml.namespace.QName DOCUMENT$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Document");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // The store's monitor is held for the whole lookup, so another thread using the same
        // document cannot remove or replace the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean has been detached from its document, for
            // example after its parent removed it, so a stale bean fails at once.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nom is read, even when the document holds more than
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // A missing Nom gives null rather than an empty string, so callers can tell absent
                // from blank.
                return null;
            }
            // Returns the element's text as a plain String, without the TipusNom type that xgetNom
            // exposes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Returns the live TipusNom bean, or null when absent; changes made through it write
            // straight into this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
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
            // Find-or-create: the first Nom is reused when present, so calling setNom twice leaves
            // one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Runs only when no Nom exists yet; the new element is appended after any children
                // already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // For example setNom("A") then setNom("B") leaves a single Nom holding B.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Same find-or-create step as setNom, but typed as TipusNom so the value can be copied
            // as a schema value.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // set copies the argument's content into this document's own element; the argument
            // bean is not attached here.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca target = null;
            // The returned TipusAdreca is the live child, so edits through it change this
            // organisation's address in place.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca)get_store().find_element_user(ADRECA$2, 0);
            if (target == null)
            {
                // Absence gives null; callers that need an address to fill in should use
                // addNewAdreca instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adreca" element
     */
    public boolean isSetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so any count above zero, duplicates included, gives
            // true.
            return get_store().count_elements(ADRECA$2) != 0;
        }
    }
    
    /**
     * Sets the "Adreca" element
     */
    public void setAdreca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca adreca)
    {
        // With the singleton kind, the XMLBeans helper reuses the first Adreca or appends one,
        // then copies the argument's content into it; the helper does its own locking and orphan
        // check, which is why this method has no synchronized block.
        generatedSetterHelperImpl(adreca, ADRECA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca addNewAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca target = null;
            // Always appends. If an Adreca already exists this creates a second one, and getAdreca
            // keeps returning the older first one; setAdreca replaces instead.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca)get_store().add_element_user(ADRECA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Adreca" element
     */
    public void unsetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Adreca; a duplicate left after it then becomes index 0 and is
            // what getAdreca returns.
            get_store().remove_element(ADRECA$2, 0);
        }
    }
    
    /**
     * Gets a List of "Representant" elements
     */
    public java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona> getRepresentantList()
    {
        // A local AbstractList subclass that copies nothing: each list operation calls back into
        // the outer Representant accessors, so the list always reflects the store.
        final class RepresentantList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona>
        {
            /**
             * get delegates to getRepresentantArray(i), which throws IndexOutOfBoundsException for
             * a position with no element, as the List contract expects.
             */
            @Override
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona get(int i)
                { return TipusOrganismeImpl.this.getRepresentantArray(i); }
            
            /**
             * set returns the element found at i before overwriting that position through
             * setRepresentantArray.
             */
            @Override
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona set(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona o)
            {
                // The read and the following write each take the monitor on their own, so the pair
                // is not one locked step.
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona old = TipusOrganismeImpl.this.getRepresentantArray(i);
                TipusOrganismeImpl.this.setRepresentantArray(i, o);
                return old;
            }
            
            /**
             * add inserts an empty Representant at i, then copies o into it. AbstractList's add(o)
             * calls this with i equal to size(), which appends.
             */
            @Override
            public void add(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona o)
                { TipusOrganismeImpl.this.insertNewRepresentant(i).set(o); }
            
            /**
             * remove fetches the element before deleting it, so an index with no element throws at
             * the fetch and nothing is removed.
             */
            @Override
            public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona remove(int i)
            {
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona old = TipusOrganismeImpl.this.getRepresentantArray(i);
                // After removal every later Representant moves down one position.
                TipusOrganismeImpl.this.removeRepresentant(i);
                return old;
            }
            
            /**
             * size is counted from the store on each call, so the list sees Representant elements
             * added through addNewRepresentant or other methods.
             */
            @Override
            public int size()
                { return TipusOrganismeImpl.this.sizeOfRepresentantArray(); }
            
        }
        
        // Only the orphan check runs under the lock here; each later list call takes the lock
        // again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is built on each call, but every view works on the same underlying
            // elements.
            return new RepresentantList();
        }
    }
    
    /**
     * Gets array of all "Representant" elements
     * @deprecated
     */
    @Deprecated
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] getRepresentantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Representant currently in the store into a fresh list, in document
            // order.
            java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona>();
            get_store().find_all_element_users(REPRESENTANT$4, targetList);
            // The array is sized to the count just found, so an organisation with no representants
            // gets an empty array, not null.
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: elements added later do not appear in it, though each entry
            // is still a live bean of this document.
            return result;
        }
    }
    
    /**
     * Gets ith "Representant" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona getRepresentantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Looks up the i-th Representant directly; for example with two representants, i = 1
            // finds the second.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().find_element_user(REPRESENTANT$4, i);
            if (target == null)
            {
                // With two representants, i = 2 finds nothing and throws here rather than
                // returning null as the singleton getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Representant" element
     */
    public int sizeOfRepresentantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of Representant elements; zero when there are none.
            return get_store().count_elements(REPRESENTANT$4);
        }
    }
    
    /**
     * Sets array of all "Representant" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRepresentantArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona[] representantArray)
    {
        // This orphan check runs outside any synchronized block, unlike the other Representant
        // accessors.
        check_orphaned();
        // The XMLBeans helper rewrites the stored Representant sequence so that it matches the
        // given array.
        arraySetterHelper(representantArray, REPRESENTANT$4);
    }
    
    /**
     * Sets ith "Representant" element
     */
    public void setRepresentantArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona representant)
    {
        // With the array-item kind, the content of the existing i-th Representant is replaced;
        // this method does not append, so i must name an element that already exists.
        generatedSetterHelperImpl(representant, REPRESENTANT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Representant" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona insertNewRepresentant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Inserts before the current i-th Representant and moves it and the ones after it up
            // one; the list view's add relies on this for positional inserts.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().insert_element_user(REPRESENTANT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Representant" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona addNewRepresentant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona target = null;
            // Appends after the last Representant; with none present, the new element becomes
            // index 0.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona)get_store().add_element_user(REPRESENTANT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Representant" element
     */
    public void removeRepresentant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, removing index 0 from [A, B] leaves B at index 0 and the count at one.
            get_store().remove_element(REPRESENTANT$4, i);
        }
    }
    
    /**
     * Gets the "TelefonFix" element
     */
    public java.lang.String getTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TelefonFix is optional, unlike Nom: it also has isSet and unset accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONFIX$6, 0);
            if (target == null)
            {
                // A missing fixed telephone gives null, which setTelefonFix does not restore;
                // unsetTelefonFix is the way to remove it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonFix" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // The typed TipusTelefon bean gives access to the value as its schema type rather than
            // plain text.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonFix" element
     */
    public boolean isSetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers whether any TelefonFix element exists, without reading its text.
            return get_store().count_elements(TELEFONFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "TelefonFix" element
     */
    public void setTelefonFix(java.lang.String telefonFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first TelefonFix if present, otherwise appends one, so only one is ever
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONFIX$6);
            }
            // Writes the text of the single TelefonFix element.
            target.setStringValue(telefonFix);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonFix" element
     */
    public void xsetTelefonFix(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefonFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONFIX$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFONFIX$6);
            }
            // Copies the given TipusTelefon value into this document's TelefonFix element,
            // creating the element first if needed.
            target.set(telefonFix);
        }
    }
    
    /**
     * Unsets the "TelefonFix" element
     */
    public void unsetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelefonFix; afterwards isSetTelefonFix gives false unless a
            // duplicate existed.
            get_store().remove_element(TELEFONFIX$6, 0);
        }
    }
    
    /**
     * Gets the "TelefonMobil" element
     */
    public java.lang.String getTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup by position 0 as the fixed telephone, but keyed by the TelefonMobil
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonMobil" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            // Returns the live mobile-number bean, or null when none is stored.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONMOBIL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonMobil" element
     */
    public boolean isSetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the count of TelefonMobil elements is above zero.
            return get_store().count_elements(TELEFONMOBIL$8) != 0;
        }
    }
    
    /**
     * Sets the "TelefonMobil" element
     */
    public void setTelefonMobil(java.lang.String telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps to one mobile element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONMOBIL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONMOBIL$8);
            }
            target.setStringValue(telefonMobil);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    public void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(TELEFONMOBIL$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(TELEFONMOBIL$8);
            }
            // Copies the argument's content; the argument stays a separate object.
            target.set(telefonMobil);
        }
    }
    
    /**
     * Unsets the "TelefonMobil" element
     */
    public void unsetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first TelefonMobil element.
            get_store().remove_element(TELEFONMOBIL$8, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Fax element; the rest of this method matches the other optional text
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fax" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$10, 0);
            // Typed view of Fax as TipusTelefon, the same type the telephone fields use.
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Fax element exists.
            return get_store().count_elements(FAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$10, 0);
            // Updates the existing Fax in place when one is present, so its position among the
            // children does not change.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon)get_store().add_element_user(FAX$10);
            }
            // Copies the given value into the Fax element, which is created first if absent.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax element.
            get_store().remove_element(FAX$10, 0);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AdrecaElectronica as text, or gives null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            // Typed view as TipusAdrecaElectronica, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means the element is present.
            return get_store().count_elements(ADRECAELECTRONICA$12) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create; a second call overwrites rather than adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADRECAELECTRONICA$12);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica)get_store().add_element_user(ADRECAELECTRONICA$12);
            }
            // Copies the typed value into the element, creating it first if needed.
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrecaElectronica element.
            get_store().remove_element(ADRECAELECTRONICA$12, 0);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Returns the live TipusDocument1 child; edits through it go straight into this
            // document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().find_element_user(DOCUMENT$14, 0);
            if (target == null)
            {
                // A missing Document gives null; addNewDocument creates an empty one to fill in.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Document" element
     */
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Document element exists.
            return get_store().count_elements(DOCUMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    public void setDocument(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 document)
    {
        // The singleton helper reuses the first Document or appends one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(document, DOCUMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1 target = null;
            // Appends unconditionally, so calling this when a Document already exists leaves two,
            // and getDocument returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1)get_store().add_element_user(DOCUMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Document" element
     */
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Document element.
            get_store().remove_element(DOCUMENT$14, 0);
        }
    }
}

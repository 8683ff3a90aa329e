/*
 * Exposes the company complex type of the comuns namespace as typed Java accessors over an
 * XMLBeans store, reading and writing its eight child elements. Every accessor first takes the
 * shared monitor, then calls check_orphaned so no work is done on an object detached from its
 * document, and only then queries the store by one of the QName constants below. Single-valued
 * children are addressed at index 0: getters return null when the element is absent, and setters
 * create it on demand before writing. The repeated Representant child is reached by index, as a
 * snapshot array, or through a live List whose operations route back through the indexed methods.
 * String-valued children come in two forms, a plain String accessor and an x-prefixed accessor
 * that works with the schema type object.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdrecaElectronica;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocument1;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTelefon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusEmpresa(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusEmpresaImpl extends XmlComplexContentImpl implements TipusEmpresa {
    /**
     * Fixed serial version for the Serializable contract inherited through the XMLBeans base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describing this complex type is handed to the XMLBeans base, which keeps it
     * as the type of this node.
     */
    public TipusEmpresaImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names, all in the same namespace; the store matches children by exact
     * namespace plus local name, so changing a string here means documents using the old name are
     * no longer found by these accessors.
     */
    private static final QName NOM_RAO_SOCIAL$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom_RaoSocial");
    private static final QName ADRECA$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Adreca");
    private static final QName REPRESENTANT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Representant");
    private static final QName TELEFON_FIX$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TelefonFix");
    private static final QName TELEFON_MOBIL$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TelefonMobil");
    private static final QName FAX$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Fax");
    private static final QName ADRECA_ELECTRONICA$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AdrecaElectronica");
    private static final QName DOCUMENT$14 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Document");
    
    
    /**
     * Gets the "Nom_RaoSocial" element
     */
    @Override
    public String getNomRaoSocial()
    {
        // Holding the store's monitor makes the lookup and the read one step with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Nom_RaoSocial child; a null result means the element is absent,
            // and that is reported as null rather than an empty string so callers can tell absent
            // from empty.
            target = (SimpleValue)get_store().find_element_user(NOM_RAO_SOCIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom_RaoSocial" element
     */
    @Override
    public TipusNom xgetNomRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNom target = null;
            // Unlike the String getter, the returned TipusNom is bound to the element in the
            // store, so changes made through it alter this document; null still means the element
            // is absent.
            target = (TipusNom)get_store().find_element_user(NOM_RAO_SOCIAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nom_RaoSocial" element
     */
    @Override
    public boolean isSetNomRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, so an element that exists but holds an
            // empty string still counts as set.
            return get_store().count_elements(NOM_RAO_SOCIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "Nom_RaoSocial" element
     */
    @Override
    public void setNomRaoSocial(String nomRaoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first existing element is reused so repeated calls overwrite one
            // value instead of adding duplicates; add_element_user runs only when none exists yet.
            target = (SimpleValue)get_store().find_element_user(NOM_RAO_SOCIAL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOM_RAO_SOCIAL$0);
            }
            target.setStringValue(nomRaoSocial);
        }
    }
    
    /**
     * Sets (as xml) the "Nom_RaoSocial" element
     */
    @Override
    public void xsetNomRaoSocial(TipusNom nomRaoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNom target = null;
            target = (TipusNom)get_store().find_element_user(NOM_RAO_SOCIAL$0, 0);
            if (target == null)
            {
                target = (TipusNom)get_store().add_element_user(NOM_RAO_SOCIAL$0);
            }
            // set copies the content of the given object into the element held by the store; the
            // argument itself is not attached to this document, so later changes to it are not
            // seen here.
            target.set(nomRaoSocial);
        }
    }
    
    /**
     * Unsets the "Nom_RaoSocial" element
     */
    @Override
    public void unsetNomRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Nom_RaoSocial child, after which isSetNomRaoSocial reports false
            // and getNomRaoSocial returns null.
            get_store().remove_element(NOM_RAO_SOCIAL$0, 0);
        }
    }
    
    /**
     * Gets the "Adreca" element
     */
    @Override
    public TipusAdreca getAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdreca target = null;
            // Both branches below return the lookup result, so an absent Adreca yields null.
            target = (TipusAdreca)get_store().find_element_user(ADRECA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Adreca" element
     */
    @Override
    public boolean isSetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADRECA$2) != 0;
        }
    }
    
    /**
     * Sets the "Adreca" element
     */
    @Override
    public void setAdreca(TipusAdreca adreca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdreca target = null;
            target = (TipusAdreca)get_store().find_element_user(ADRECA$2, 0);
            if (target == null)
            {
                target = (TipusAdreca)get_store().add_element_user(ADRECA$2);
            }
            // The given address is copied into the stored Adreca element, replacing its previous
            // content, whether that element already existed or was just created above.
            target.set(adreca);
        }
    }
    
    /**
     * Appends and returns a new empty "Adreca" element
     */
    @Override
    public TipusAdreca addNewAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdreca target = null;
            // Always appends, with no check for an existing Adreca; after a second call the store
            // holds two Adreca elements, while getAdreca, setAdreca and unsetAdreca keep
            // addressing only the first.
            target = (TipusAdreca)get_store().add_element_user(ADRECA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Adreca" element
     */
    @Override
    public void unsetAdreca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADRECA$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Representant" elements
     */
    @Override
    public List<TipusPersona> getRepresentantList()
    {
        // Local class with no state of its own: every call reads the store again through the
        // indexed methods, so the view reflects insertions and removals made by any route, and
        // each call takes the monitor on its own.
        final class RepresentantList extends AbstractList<TipusPersona>
        {
            @Override
            public TipusPersona get(int i)
                { return TipusEmpresaImpl.this.getRepresentantArray(i); }
            
            @Override
            public TipusPersona set(int i, TipusPersona o)
            {
                // The stored object is fetched before the write; setRepresentantArray(i, o) then
                // copies o into that same stored element.
                TipusPersona old = TipusEmpresaImpl.this.getRepresentantArray(i);
                TipusEmpresaImpl.this.setRepresentantArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TipusPersona o)
                { TipusEmpresaImpl.this.insertNewRepresentant(i).set(o); }
            
            @Override
            public TipusPersona remove(int i)
            {
                // The object is fetched first so it can be returned, then the element at i is
                // removed from the store and every later element shifts down by one.
                TipusPersona old = TipusEmpresaImpl.this.getRepresentantArray(i);
                TipusEmpresaImpl.this.removeRepresentant(i);
                return old;
            }
            
            @Override
            public int size()
                { return TipusEmpresaImpl.this.sizeOfRepresentantArray(); }
            
        }
        
        // Only the orphan check is made under this lock; iterating the returned list is not one
        // atomic step, because other threads can change the elements between two list calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentantList();
        }
    }
    
    /**
     * Gets array of all "Representant" elements
     */
    @Override
    public TipusPersona[] getRepresentantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<TipusPersona> targetList = new ArrayList<>();
            // find_all_element_users fills the list in document order; the array is a fresh
            // snapshot sized to the count at this moment, while its entries stay bound to the
            // stored elements.
            get_store().find_all_element_users(REPRESENTANT$4, targetList);
            TipusPersona[] result = new TipusPersona[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Representant" element
     */
    @Override
    public TipusPersona getRepresentantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            target = (TipusPersona)get_store().find_element_user(REPRESENTANT$4, i);
            // A null lookup means no Representant exists at index i, reported as
            // IndexOutOfBoundsException; the List view's get, set and remove rely on this to
            // reject bad indexes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Representant" element
     */
    @Override
    public int sizeOfRepresentantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTANT$4);
        }
    }
    
    /**
     * Sets array of all "Representant" element
     */
    @Override
    public void setRepresentantArray(TipusPersona[] representantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Representant children with the contents
            // of the given array, so the count after the call follows the array length.
            arraySetterHelper(representantArray, REPRESENTANT$4);
        }
    }
    
    /**
     * Sets ith "Representant" element
     */
    @Override
    public void setRepresentantArray(int i, TipusPersona representant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            target = (TipusPersona)get_store().find_element_user(REPRESENTANT$4, i);
            // Only an existing position can be overwritten; unlike the single-valued setters, a
            // missing index throws instead of creating an element, so growing the sequence has to
            // go through addNewRepresentant or insertNewRepresentant.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representant);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Representant" element
     */
    @Override
    public TipusPersona insertNewRepresentant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            // insert_element_user places the new empty element at position i among the
            // Representant children, moving the one previously at i and all after it up by one
            // index.
            target = (TipusPersona)get_store().insert_element_user(REPRESENTANT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Representant" element
     */
    @Override
    public TipusPersona addNewRepresentant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            // Appends after any existing Representant children; the returned empty object is bound
            // to the store and is meant to be filled in place.
            target = (TipusPersona)get_store().add_element_user(REPRESENTANT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Representant" element
     */
    @Override
    public void removeRepresentant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Representant elements shift down by one, so removing several in a loop by
            // ascending index skips elements; removing from the highest index downward avoids
            // that.
            get_store().remove_element(REPRESENTANT$4, i);
        }
    }
    
    /**
     * Gets the "TelefonFix" element
     */
    @Override
    public String getTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as Nom_RaoSocial; null means no TelefonFix element is
            // present.
            target = (SimpleValue)get_store().find_element_user(TELEFON_FIX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelefonFix" element
     */
    @Override
    public TipusTelefon xgetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            // Returns the stored element typed as TipusTelefon, the schema type that TelefonMobil
            // and Fax also use, or null when absent.
            target = (TipusTelefon)get_store().find_element_user(TELEFON_FIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonFix" element
     */
    @Override
    public boolean isSetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means not set; an existing but empty TelefonFix still counts.
            return get_store().count_elements(TELEFON_FIX$6) != 0;
        }
    }
    
    /**
     * Sets the "TelefonFix" element
     */
    @Override
    public void setTelefonFix(String telefonFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one TelefonFix written by this method; the new element
            // is only added when the lookup finds none.
            target = (SimpleValue)get_store().find_element_user(TELEFON_FIX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFON_FIX$6);
            }
            target.setStringValue(telefonFix);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonFix" element
     */
    @Override
    public void xsetTelefonFix(TipusTelefon telefonFix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            target = (TipusTelefon)get_store().find_element_user(TELEFON_FIX$6, 0);
            if (target == null)
            {
                target = (TipusTelefon)get_store().add_element_user(TELEFON_FIX$6);
            }
            // Copies the given TipusTelefon content into the stored element rather than attaching
            // the argument.
            target.set(telefonFix);
        }
    }
    
    /**
     * Unsets the "TelefonFix" element
     */
    @Override
    public void unsetTelefonFix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TelefonFix child.
            get_store().remove_element(TELEFON_FIX$6, 0);
        }
    }
    
    /**
     * Gets the "TelefonMobil" element
     */
    @Override
    public String getTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first TelefonMobil child, or null when the element does not exist.
            target = (SimpleValue)get_store().find_element_user(TELEFON_MOBIL$8, 0);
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
    @Override
    public TipusTelefon xgetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            // Typed view bound to the store; changes through it write into this document.
            target = (TipusTelefon)get_store().find_element_user(TELEFON_MOBIL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TelefonMobil" element
     */
    @Override
    public boolean isSetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one TelefonMobil child exists.
            return get_store().count_elements(TELEFON_MOBIL$8) != 0;
        }
    }
    
    /**
     * Sets the "TelefonMobil" element
     */
    @Override
    public void setTelefonMobil(String telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing element when present so the value is overwritten, not
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(TELEFON_MOBIL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELEFON_MOBIL$8);
            }
            target.setStringValue(telefonMobil);
        }
    }
    
    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    @Override
    public void xsetTelefonMobil(TipusTelefon telefonMobil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            target = (TipusTelefon)get_store().find_element_user(TELEFON_MOBIL$8, 0);
            if (target == null)
            {
                target = (TipusTelefon)get_store().add_element_user(TELEFON_MOBIL$8);
            }
            // The argument's content is copied in; the caller's object stays separate from this
            // document.
            target.set(telefonMobil);
        }
    }
    
    /**
     * Unsets the "TelefonMobil" element
     */
    @Override
    public void unsetTelefonMobil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelefonMobil child.
            get_store().remove_element(TELEFON_MOBIL$8, 0);
        }
    }
    
    /**
     * Gets the "Fax" element
     */
    @Override
    public String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fax is read like the two telephone fields: first child at index 0, null when absent.
            target = (SimpleValue)get_store().find_element_user(FAX$10, 0);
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
    @Override
    public TipusTelefon xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            // Returned object is the stored Fax element itself, typed as TipusTelefon, or null.
            target = (TipusTelefon)get_store().find_element_user(FAX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fax" element
     */
    @Override
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Fax child exists, regardless of its text.
            return get_store().count_elements(FAX$10) != 0;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    @Override
    public void setFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the Fax element only if the lookup finds none, then writes the string into
            // it.
            target = (SimpleValue)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "Fax" element
     */
    @Override
    public void xsetFax(TipusTelefon fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTelefon target = null;
            target = (TipusTelefon)get_store().find_element_user(FAX$10, 0);
            if (target == null)
            {
                target = (TipusTelefon)get_store().add_element_user(FAX$10);
            }
            // Copies the given value into the stored Fax element.
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "Fax" element
     */
    @Override
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Fax child.
            get_store().remove_element(FAX$10, 0);
        }
    }
    
    /**
     * Gets the "AdrecaElectronica" element
     */
    @Override
    public String getAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String form of the first AdrecaElectronica child; null signals absence, distinct
            // from an empty value.
            target = (SimpleValue)get_store().find_element_user(ADRECA_ELECTRONICA$12, 0);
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
    @Override
    public TipusAdrecaElectronica xgetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdrecaElectronica target = null;
            // Typed view as TipusAdrecaElectronica, bound to the stored element, or null when
            // absent.
            target = (TipusAdrecaElectronica)get_store().find_element_user(ADRECA_ELECTRONICA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdrecaElectronica" element
     */
    @Override
    public boolean isSetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the other optional children.
            return get_store().count_elements(ADRECA_ELECTRONICA$12) != 0;
        }
    }
    
    /**
     * Sets the "AdrecaElectronica" element
     */
    @Override
    public void setAdrecaElectronica(String adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so only the first AdrecaElectronica is ever written by this setter.
            target = (SimpleValue)get_store().find_element_user(ADRECA_ELECTRONICA$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADRECA_ELECTRONICA$12);
            }
            target.setStringValue(adrecaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    @Override
    public void xsetAdrecaElectronica(TipusAdrecaElectronica adrecaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusAdrecaElectronica target = null;
            target = (TipusAdrecaElectronica)get_store().find_element_user(ADRECA_ELECTRONICA$12, 0);
            if (target == null)
            {
                target = (TipusAdrecaElectronica)get_store().add_element_user(ADRECA_ELECTRONICA$12);
            }
            // The given object is copied into the stored element, replacing what was there.
            target.set(adrecaElectronica);
        }
    }
    
    /**
     * Unsets the "AdrecaElectronica" element
     */
    @Override
    public void unsetAdrecaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdrecaElectronica child.
            get_store().remove_element(ADRECA_ELECTRONICA$12, 0);
        }
    }
    
    /**
     * Gets the "Document" element
     */
    @Override
    public TipusDocument1 getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocument1 target = null;
            // Returns the first Document child or null; the null branch and the final return give
            // the same value.
            target = (TipusDocument1)get_store().find_element_user(DOCUMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Document" element
     */
    @Override
    public boolean isSetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "Document" element
     */
    @Override
    public void setDocument(TipusDocument1 document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocument1 target = null;
            target = (TipusDocument1)get_store().find_element_user(DOCUMENT$14, 0);
            // Creates the Document element only when absent, then copies the given content into
            // it.
            if (target == null)
            {
                target = (TipusDocument1)get_store().add_element_user(DOCUMENT$14);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    @Override
    public TipusDocument1 addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDocument1 target = null;
            // Always appends another Document, even when one exists; the other Document accessors
            // only see the first one.
            target = (TipusDocument1)get_store().add_element_user(DOCUMENT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Document" element
     */
    @Override
    public void unsetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Document child; any further ones added through addNewDocument
            // remain.
            get_store().remove_element(DOCUMENT$14, 0);
        }
    }
}

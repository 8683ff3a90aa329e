/*
 * Exposes one XML element of a company-record complex type as typed Java accessors, keeping no
 * child data in Java fields: every call goes to the backing store from get_store() and finds
 * children by the qualified names declared below. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so a detached object fails before any read or
 * write. Nom_RaoSocial, the three telephone-style children and AdrecaElectronica carry text and
 * offer both a String view and a typed XML view. Adreca and Document are nested complex children
 * reached as objects, while Representant may repeat and is addressed by zero-based position.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusEmpresaImpl extends XmlComplexContentImpl implements
        net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa {
    private static final long serialVersionUID = 1L;

    /**
     * All eight child names share one namespace URI, and a lookup matches only when both namespace
     * and local part are equal, so changing either string makes the accessors stop seeing existing
     * children and write new ones under the new name.
     */
    private static final javax.xml.namespace.QName NOMRAOSOCIAL$0 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom_RaoSocial");
    private static final javax.xml.namespace.QName ADRECA$2 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Adreca");
    private static final javax.xml.namespace.QName REPRESENTANT$4 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Representant");
    private static final javax.xml.namespace.QName TELEFONFIX$6 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "TelefonFix");
    private static final javax.xml.namespace.QName TELEFONMOBIL$8 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "TelefonMobil");
    private static final javax.xml.namespace.QName FAX$10 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fax");
    private static final javax.xml.namespace.QName ADRECAELECTRONICA$12 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "AdrecaElectronica");
    private static final javax.xml.namespace.QName DOCUMENT$14 = new javax.xml.namespace.QName(
            "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Document");

    /**
     * Passes the schema type to the superclass; the class keeps no other instance state, since
     * every child value lives in the store.
     */
    public TipusEmpresaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Nom_RaoSocial" element
     */
    public java.lang.String getNomRaoSocial() {
        // Holding the monitor() lock around the find and the read makes them one step for any
        // other caller locking the same monitor, so the element cannot be removed between the
        // lookup and the read.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after its element was removed, so a stale reference fails instead of reading
            // detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nom_RaoSocial is read; any later element with the same
            // name is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMRAOSOCIAL$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing name from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nom_RaoSocial" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNomRaoSocial() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().find_element_user(
                    NOMRAOSOCIAL$0, 0);
            // With no null check this returns null when the element is absent; otherwise it
            // returns the live typed element, so calling set on the result changes the document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "Nom_RaoSocial" element
     */
    public void setNomRaoSocial(java.lang.String nomRaoSocial) {
        // Unlike the other text children, Nom_RaoSocial has no isSet or unset accessor here, so
        // once written it can only be overwritten through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMRAOSOCIAL$0, 0);
            if (target == null) {
                // Adding only when the find fails keeps the count at one: the first call creates
                // the element, and later calls overwrite its text instead of adding a second
                // Nom_RaoSocial.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMRAOSOCIAL$0);
            }
            target.setStringValue(nomRaoSocial);
        }
    }

    /**
     * Sets (as xml) the "Nom_RaoSocial" element
     */
    public void xsetNomRaoSocial(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nomRaoSocial) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().find_element_user(
                    NOMRAOSOCIAL$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().add_element_user(
                        NOMRAOSOCIAL$0);
            }
            // set() gives the element a copy of the argument's value rather than attaching the
            // argument itself, so the passed object stays outside the document.
            target.set(nomRaoSocial);
        }
    }

    /**
     * Gets the "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca getAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca) get_store().find_element_user(
                    ADRECA$2, 0);
            if (target == null) {
                return null;
            }
            // Reading never creates the child; the result stays null until addNewAdreca or
            // setAdreca has supplied one.
            return target;
        }
    }

    /**
     * True if has "Adreca" element
     */
    public boolean isSetAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            // The test counts elements, so it is true for one Adreca or for several, even though
            // getAdreca can reach only the first.
            return get_store().count_elements(ADRECA$2) != 0;
        }
    }

    /**
     * Sets the "Adreca" element
     */
    public void setAdreca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca adreca) {
        // The singleton helper works on position 0: it finds the first Adreca, adds one when there
        // is none, and then sets it from the argument, so like the text setters it never creates a
        // second Adreca.
        generatedSetterHelperImpl(adreca, ADRECA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Adreca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca addNewAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca target = null;
            // This always adds, even when an Adreca already exists; calling it twice leaves two
            // Adreca children, and getAdreca keeps returning the first, whereas setAdreca reuses
            // it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca) get_store().add_element_user(ADRECA$2);
            return target;
        }
    }

    /**
     * Unsets the "Adreca" element
     */
    public void unsetAdreca() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Adreca is removed, so if several were added, isSetAdreca stays true
            // until all of them are gone.
            get_store().remove_element(ADRECA$2, 0);
        }
    }

    /**
     * Gets array of all "Representant" elements
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] getRepresentantArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every Representant is collected into the untyped list in document order, and the
            // list is then copied into an array of exactly its size.
            get_store().find_all_element_users(REPRESENTANT$4, targetList);
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[targetList.size()];
            // The array is a snapshot of the list: with three Representant children it has length
            // 3, and later adds or removes do not resize it, although each entry is still the live
            // element object.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Representant" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getRepresentantArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) get_store().find_element_user(
                    REPRESENTANT$4, i);
            if (target == null) {
                // Positions are zero-based: with two Representant children, i = 0 and i = 1
                // succeed, while i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Representant" element
     */
    public int sizeOfRepresentantArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the bound for the index-based accessors, whose valid positions run
            // from 0 to the count minus 1.
            return get_store().count_elements(REPRESENTANT$4);
        }
    }

    /**
     * Sets array of all "Representant" element
     */
    public void setRepresentantArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona[] representantArray) {
        check_orphaned();
        // The array replaces the whole Representant list and its length becomes the new element
        // count, so a two-item array over five existing children leaves two.
        arraySetterHelper(representantArray, REPRESENTANT$4);
    }

    /**
     * Sets ith "Representant" element
     */
    public void setRepresentantArray(int i,
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona representant) {
        // The array-item helper overwrites the element already at position i and does not create
        // one, throwing IndexOutOfBoundsException when i is not below sizeOfRepresentantArray().
        generatedSetterHelperImpl(representant, REPRESENTANT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Representant"
     * element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona insertNewRepresentant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // The new element goes before the current element at i and later ones shift: with
            // children A and B, inserting at 0 gives new, A, B, so any positions callers hold move
            // up by one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) get_store().insert_element_user(
                    REPRESENTANT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Representant"
     * element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewRepresentant() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // Appending after the existing Representant children grows the list without needing
            // its size.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona) get_store().add_element_user(
                    REPRESENTANT$4);
            return target;
        }
    }

    /**
     * Removes the ith "Representant" element
     */
    public void removeRepresentant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing position 0 from A, B, C leaves B at 0 and C at
            // 1, so a loop that removes by index must run from the end or re-read the size.
            get_store().remove_element(REPRESENTANT$4, i);
        }
    }

    /**
     * Gets the "TelefonFix" element
     */
    public java.lang.String getTelefonFix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The single-occurrence rule of Nom_RaoSocial applies: only the first TelefonFix is
            // read, and an absent one returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONFIX$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TelefonFix" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonFix() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(
                    TELEFONFIX$6, 0);
            // Returns null when absent, otherwise the live typed element, whose type is also used
            // by TelefonMobil and Fax.
            return target;
        }
    }

    /**
     * True if has "TelefonFix" element
     */
    public boolean isSetTelefonFix() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TelefonFix exists, which is exactly when getTelefonFix
            // returns non-null.
            return get_store().count_elements(TELEFONFIX$6) != 0;
        }
    }

    /**
     * Sets the "TelefonFix" element
     */
    public void setTelefonFix(java.lang.String telefonFix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONFIX$6, 0);
            // Creating the element only when it is missing makes the setter reuse the first
            // TelefonFix and leave any later duplicates untouched.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONFIX$6);
            }
            target.setStringValue(telefonFix);
        }
    }

    /**
     * Sets (as xml) the "TelefonFix" element
     */
    public void xsetTelefonFix(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonFix) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(
                    TELEFONFIX$6, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().add_element_user(
                        TELEFONFIX$6);
            }
            target.set(telefonFix);
        }
    }

    /**
     * Unsets the "TelefonFix" element
     */
    public void unsetTelefonFix() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one TelefonFix present, removing it makes isSetTelefonFix false and
            // getTelefonFix return null again.
            get_store().remove_element(TELEFONFIX$6, 0);
        }
    }

    /**
     * Gets the "TelefonMobil" element
     */
    public java.lang.String getTelefonMobil() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONMOBIL$8, 0);
            if (target == null) {
                return null;
            }
            // TelefonMobil follows the TelefonFix pattern under its own name, so the two numbers
            // never share an element and setting one leaves the other as it was.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TelefonMobil" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetTelefonMobil() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(
                    TELEFONMOBIL$8, 0);
            return target;
        }
    }

    /**
     * True if has "TelefonMobil" element
     */
    public boolean isSetTelefonMobil() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEFONMOBIL$8) != 0;
        }
    }

    /**
     * Sets the "TelefonMobil" element
     */
    public void setTelefonMobil(java.lang.String telefonMobil) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TELEFONMOBIL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TELEFONMOBIL$8);
            }
            target.setStringValue(telefonMobil);
        }
    }

    /**
     * Sets (as xml) the "TelefonMobil" element
     */
    public void xsetTelefonMobil(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon telefonMobil) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(
                    TELEFONMOBIL$8, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().add_element_user(
                        TELEFONMOBIL$8);
            }
            // The typed value is copied into the existing TelefonMobil, or into one just added
            // when none was present.
            target.set(telefonMobil);
        }
    }

    /**
     * Unsets the "TelefonMobil" element
     */
    public void unsetTelefonMobil() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TELEFONMOBIL$8, 0);
        }
    }

    /**
     * Gets the "Fax" element
     */
    public java.lang.String getFax() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$10, 0);
            if (target == null) {
                return null;
            }
            // Fax uses the same typed kind as the phone numbers (xgetFax returns the same type)
            // but is stored under its own name.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Fax" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon xgetFax() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(FAX$10,
                    0);
            return target;
        }
    }

    /**
     * True if has "Fax" element
     */
    public boolean isSetFax() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAX$10) != 0;
        }
    }

    /**
     * Sets the "Fax" element
     */
    public void setFax(java.lang.String fax) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAX$10, 0);
            if (target == null) {
                // A Fax is added only when none exists, so repeated set calls keep a single Fax.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAX$10);
            }
            target.setStringValue(fax);
        }
    }

    /**
     * Sets (as xml) the "Fax" element
     */
    public void xsetFax(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon fax) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().find_element_user(FAX$10,
                    0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon) get_store().add_element_user(FAX$10);
            }
            // Uses the same find-or-add as setFax, then copies the typed value in.
            target.set(fax);
        }
    }

    /**
     * Unsets the "Fax" element
     */
    public void unsetFax() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Fax is removed.
            get_store().remove_element(FAX$10, 0);
        }
    }

    /**
     * Gets the "AdrecaElectronica" element
     */
    public java.lang.String getAdrecaElectronica() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null) {
                return null;
            }
            // The electronic address is read here as plain text; xgetAdrecaElectronica gives the
            // typed view, whose schema type can be checked with validate().
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AdrecaElectronica" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica xgetAdrecaElectronica() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica) get_store()
                    .find_element_user(ADRECAELECTRONICA$12, 0);
            // Null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "AdrecaElectronica" element
     */
    public boolean isSetAdrecaElectronica() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRECAELECTRONICA$12) != 0;
        }
    }

    /**
     * Sets the "AdrecaElectronica" element
     */
    public void setAdrecaElectronica(java.lang.String adrecaElectronica) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null) {
                // AdrecaElectronica is created only if missing, and then its text is written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADRECAELECTRONICA$12);
            }
            target.setStringValue(adrecaElectronica);
        }
    }

    /**
     * Sets (as xml) the "AdrecaElectronica" element
     */
    public void xsetAdrecaElectronica(
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica adrecaElectronica) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica) get_store()
                    .find_element_user(ADRECAELECTRONICA$12, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica) get_store()
                        .add_element_user(ADRECAELECTRONICA$12);
            }
            // The typed argument's value is copied into the found or newly added element.
            target.set(adrecaElectronica);
        }
    }

    /**
     * Unsets the "AdrecaElectronica" element
     */
    public void unsetAdrecaElectronica() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADRECAELECTRONICA$12, 0);
        }
    }

    /**
     * Gets the "Document" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) get_store().find_element_user(
                    DOCUMENT$14, 0);
            if (target == null) {
                // Document, like Adreca, is a nested complex child returned as an object; this
                // getter returns null when it is absent and never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Document" element
     */
    public boolean isSetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$14) != 0;
        }
    }

    /**
     * Sets the "Document" element
     */
    public void setDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 document) {
        // Uses the same singleton helper as setAdreca: it reuses the first Document or creates
        // one, then sets it from the argument.
        generatedSetterHelperImpl(document, DOCUMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Document" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1 target = null;
            // This appends regardless of an existing Document, so to keep a single one, use
            // setDocument or check isSetDocument first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocument1) get_store().add_element_user(
                    DOCUMENT$14);
            return target;
        }
    }

    /**
     * Unsets the "Document" element
     */
    public void unsetDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Document is removed.
            get_store().remove_element(DOCUMENT$14, 0);
        }
    }
}

/*
 * Binds one XML complex type describing an attached file to Java accessors through Apache
 * XMLBeans. Every accessor first locks the shared store monitor and checks that the object is
 * still attached to its document. It then finds, adds, counts or removes a child element or
 * attribute in the underlying store, matched by qualified name. Single-valued elements are always
 * addressed at index 0; the two attributes have no namespace. Plain getters convert to Java
 * values, while x-prefixed getters return the typed XML object that stays live in the tree. The
 * nested class handles a repeating child and exposes it as an array, as indexed accessors, and as
 * a List view built on those accessors.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusFitxerAdjunt(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFitxerAdjuntImpl extends XmlComplexContentImpl implements TipusFitxerAdjunt {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this complex type and passes it straight to the
     * superclass. The superclass supplies the store, the monitor and the orphan check that every
     * accessor below depends on.
     */
    public TipusFitxerAdjuntImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element lookup below matches children by these QNames. The namespace string must equal
     * the one used in the instance document exactly, or finds return nothing and the getters
     * report the child as absent.
     */
    private static final QName NOM$0 =
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final QName TIPUSFITXER$2 =
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusFitxer");
    private static final QName INFOSIGNATURESDOCUMENT$4 =
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "InfoSignaturesDocument");
    private static final QName FITXER$6 =
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fitxer");
    private static final QName FITXERURL$8 =
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerUrl");
    /**
     * Attributes use the empty namespace, so they match only attributes written without a prefix,
     * unlike the namespaced child elements above.
     */
    private static final QName PERVALOR$10 =
            new QName("", "perValor");
    private static final QName ROL$12 =
            new QName("", "rol");

    /**
     * Gets the "Nom" element
     */
    @Override
    public java.lang.String getNom() {
        // Taking the store's monitor makes the find-and-read sequence atomic with respect to other
        // accessors on the same document. Each method in this file follows the same lock, then
        // check, then store call order.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Nom child is ever considered, even if a parsed document
            // carries more than one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
            // An absent element reads as null, which lets callers tell a missing Nom from one with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nom" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Returns the live typed child, not a copy, so edits made through it change this
            // document. When the element is absent, the find yields null and that null is returned
            // unchanged.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }

    /**
     * True if has "Nom" element
     */
    @Override
    public boolean isSetNom() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children; any count above zero means set.
            return get_store().count_elements(NOM$0) != 0;
        }
    }

    /**
     * Sets the "Nom" element
     */
    @Override
    public void setNom(java.lang.String nom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step: an existing first child is reused, and a new one is
            // appended only when none exists. Repeated calls therefore update one element instead
            // of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }

    /**
     * Sets (as xml) the "Nom" element
     */
    @Override
    public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().find_element_user(NOM$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom) get_store().add_element_user(NOM$0);
            }
            // set copies the content of the passed object into the child held in the tree. The
            // argument itself is not inserted, so later changes to it do not affect this document.
            target.set(nom);
        }
    }

    /**
     * Unsets the "Nom" element
     */
    @Override
    public void unsetNom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nom child only; any further Nom children a parsed document might
            // contain stay in place.
            get_store().remove_element(NOM$0, 0);
        }
    }

    /**
     * Gets the "TipusFitxer" element
     */
    @Override
    public java.lang.String getTipusFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-child lookup as the Nom getter and returns the element's text,
            // or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipusFitxer" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer xgetTipusFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer target = null;
            // The cast assumes the store built this child with the schema's TipusFitxer type,
            // which is what lets callers get typed access instead of plain text.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer) get_store().find_element_user(TIPUSFITXER$2, 0);
            return target;
        }
    }

    /**
     * True if has "TipusFitxer" element
     */
    @Override
    public boolean isSetTipusFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIPUSFITXER$2) != 0;
        }
    }

    /**
     * Sets the "TipusFitxer" element
     */
    @Override
    public void setTipusFitxer(java.lang.String tipusFitxer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPUSFITXER$2, 0);
            // Appends a TipusFitxer child only when none exists yet, so the setter never adds a
            // second one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPUSFITXER$2);
            }
            target.setStringValue(tipusFitxer);
        }
    }

    /**
     * Sets (as xml) the "TipusFitxer" element
     */
    @Override
    public void xsetTipusFitxer(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer tipusFitxer) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer) get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer) get_store().add_element_user(TIPUSFITXER$2);
            }
            // Copies the given typed value over the single existing or newly created child.
            target.set(tipusFitxer);
        }
    }

    /**
     * Unsets the "TipusFitxer" element
     */
    @Override
    public void unsetTipusFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIPUSFITXER$2, 0);
        }
    }

    /**
     * Gets the "InfoSignaturesDocument" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument getInfoSignaturesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) get_store().find_element_user(INFOSIGNATURESDOCUMENT$4, 0);
            // An absent child yields null. Otherwise the live child object is returned, so changes
            // made through it write straight into this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InfoSignaturesDocument" element
     */
    @Override
    public boolean isSetInfoSignaturesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOSIGNATURESDOCUMENT$4) != 0;
        }
    }

    /**
     * Sets the "InfoSignaturesDocument" element
     */
    @Override
    public void setInfoSignaturesDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument infoSignaturesDocument) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument target = null;
            // Reuses the existing first child when there is one; its content is then overwritten
            // by copy, never replaced by the argument object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) get_store().find_element_user(INFOSIGNATURESDOCUMENT$4, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) get_store().add_element_user(INFOSIGNATURESDOCUMENT$4);
            }
            target.set(infoSignaturesDocument);
        }
    }

    /**
     * Appends and returns a new empty "InfoSignaturesDocument" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument addNewInfoSignaturesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument target = null;
            // Appends without first looking for an existing child, unlike the setter. Calling this
            // twice creates two InfoSignaturesDocument children, yet the getter and the setter
            // only ever see the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument) get_store().add_element_user(INFOSIGNATURESDOCUMENT$4);
            return target;
        }
    }

    /**
     * Unsets the "InfoSignaturesDocument" element
     */
    @Override
    public void unsetInfoSignaturesDocument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, which is the one the getter and setter work on.
            get_store().remove_element(INFOSIGNATURESDOCUMENT$4, 0);
        }
    }

    /**
     * Gets the "Fitxer" element
     */
    @Override
    public byte[] getFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITXER$6, 0);
            // A missing Fitxer element reads as null, which is distinct from a present element
            // that decodes to a zero-length array.
            if (target == null) {
                return null;
            }
            // The element holds base64 text; getByteArrayValue returns the decoded bytes. For
            // example, the four characters of one full base64 group decode to three bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Fitxer" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives access to the encoded XML value itself, as a live object, rather than to
            // decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FITXER$6, 0);
            return target;
        }
    }

    /**
     * True if has "Fitxer" element
     */
    @Override
    public boolean isSetFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FITXER$6) != 0;
        }
    }

    /**
     * Sets the "Fitxer" element
     */
    @Override
    public void setFitxer(byte[] fitxer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITXER$6, 0);
            if (target == null) {
                // Creates the Fitxer child only when it is absent, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FITXER$6);
            }
            // Raw bytes are stored and written out as base64, so every three input bytes take four
            // characters. A 300-byte file therefore becomes 400 characters of text.
            target.setByteArrayValue(fitxer);
        }
    }

    /**
     * Sets (as xml) the "Fitxer" element
     */
    @Override
    public void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FITXER$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(FITXER$6);
            }
            // Copies an already typed base64 value instead of encoding raw bytes.
            target.set(fitxer);
        }
    }

    /**
     * Unsets the "Fitxer" element
     */
    @Override
    public void unsetFitxer() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FITXER$6, 0);
        }
    }

    /**
     * Gets the "FitxerUrl" element
     */
    @Override
    public java.lang.String getFitxerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first FitxerUrl child; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITXERURL$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI as stored text; nothing here parses or resolves it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FitxerUrl" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetFitxerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live anyURI-typed child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FITXERURL$8, 0);
            return target;
        }
    }

    /**
     * True if has "FitxerUrl" element
     */
    @Override
    public boolean isSetFitxerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FITXERURL$8) != 0;
        }
    }

    /**
     * Sets the "FitxerUrl" element
     */
    @Override
    public void setFitxerUrl(java.lang.String fitxerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FITXERURL$8, 0);
            if (target == null) {
                // Follows the same find-or-create pattern, so only one FitxerUrl element is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FITXERURL$8);
            }
            target.setStringValue(fitxerUrl);
        }
    }

    /**
     * Sets (as xml) the "FitxerUrl" element
     */
    @Override
    public void xsetFitxerUrl(org.apache.xmlbeans.XmlAnyURI fitxerUrl) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(FITXERURL$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(FITXERURL$8);
            }
            target.set(fitxerUrl);
        }
    }

    /**
     * Unsets the "FitxerUrl" element
     */
    @Override
    public void unsetFitxerUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FitxerUrl child, leaving any Fitxer content untouched.
            get_store().remove_element(FITXERURL$8, 0);
        }
    }

    /**
     * Gets the "perValor" attribute
     */
    @Override
    public boolean getPerValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are single-valued, so the lookup takes no index.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERVALOR$10);
            // An absent attribute reads as false. getPerValor alone therefore cannot tell a
            // missing attribute from an explicit false; use isSetPerValor to tell them apart.
            if (target == null) {
                return false;
            }
            // Returns the attribute text converted to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "perValor" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetPerValor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getPerValor, which falls back to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PERVALOR$10);
            return target;
        }
    }

    /**
     * True if has "perValor" attribute
     */
    @Override
    public boolean isSetPerValor() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a non-null find rather than by counting, because an attribute
            // occurs at most once.
            return get_store().find_attribute_user(PERVALOR$10) != null;
        }
    }

    /**
     * Sets the "perValor" attribute
     */
    @Override
    public void setPerValor(boolean perValor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PERVALOR$10);
            if (target == null) {
                // Adds the attribute only when it is missing, then writes the boolean value into
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PERVALOR$10);
            }
            target.setBooleanValue(perValor);
        }
    }

    /**
     * Sets (as xml) the "perValor" attribute
     */
    @Override
    public void xsetPerValor(org.apache.xmlbeans.XmlBoolean perValor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(PERVALOR$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(PERVALOR$10);
            }
            // Copies the given XmlBoolean into the existing or newly added attribute.
            target.set(perValor);
        }
    }

    /**
     * Unsets the "perValor" attribute
     */
    @Override
    public void unsetPerValor() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPerValor reads false again and isSetPerValor reads false.
            get_store().remove_attribute(PERVALOR$10);
        }
    }

    /**
     * Gets the "rol" attribute
     */
    @Override
    public java.lang.String getRol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROL$12);
            // A missing rol attribute reads as null, which differs from an attribute present with
            // empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rol" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRol() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROL$12);
            return target;
        }
    }

    /**
     * True if has "rol" attribute
     */
    @Override
    public boolean isSetRol() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the attribute exists, whatever its value.
            return get_store().find_attribute_user(ROL$12) != null;
        }
    }

    /**
     * Sets the "rol" attribute
     */
    @Override
    public void setRol(java.lang.String rol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROL$12);
            // Creates the attribute on first use, so later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROL$12);
            }
            target.setStringValue(rol);
        }
    }

    /**
     * Sets (as xml) the "rol" attribute
     */
    @Override
    public void xsetRol(org.apache.xmlbeans.XmlString rol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ROL$12);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ROL$12);
            }
            // Copies the given XmlString's value into the existing or newly added attribute.
            target.set(rol);
        }
    }

    /**
     * Unsets the "rol" attribute
     */
    @Override
    public void unsetRol() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the attribute, after which getRol returns null.
            get_store().remove_attribute(ROL$12);
        }
    }
    /**
     * An XML InfoSignaturesDocument(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class InfoSignaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusFitxerAdjunt.InfoSignaturesDocument {
        private static final long serialVersionUID = 1L;

        /**
         * Receives its schema type the same way as the outer class and relies on the same
         * superclass services.
         */
        public InfoSignaturesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Matches each repeated child of the wrapper; all indexed methods below count positions
         * among children with this name only.
         */
        private static final QName INFOSIGNATURADOCUMENT$0 =
                new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "InfoSignaturaDocument");

        /**
         * Gets a List of "InfoSignaturaDocument" elements
         */
        @Override
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1> getInfoSignaturaDocumentList() {
            // The lock here covers only creating the view. Each list operation calls the indexed
            // accessors, and those take the monitor themselves.
            synchronized (monitor()) {
                check_orphaned();
                // The view stores nothing of its own: every call reads or changes the document
                // directly. AbstractList derives iteration, indexOf and clear from the five
                // methods overridden here.
                return new AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1>() {
                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 get(int i) {
                        // An index at or beyond the current size throws IndexOutOfBoundsException
                        // from the indexed getter, as the List contract requires.
                        return InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 o) {
                        // The current element is fetched first, so an out-of-range index throws
                        // before anything is written.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                        InfoSignaturesDocumentImpl.this.setInfoSignaturaDocumentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 o) {
                        // Inserts an empty child at position i, then copies o's content into it; o
                        // itself never becomes part of the tree.
                        InfoSignaturesDocumentImpl.this.insertNewInfoSignaturaDocument(i).set(o);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 remove(int i) {
                        // The element is read before removal, so a bad index throws before the
                        // store changes.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                        InfoSignaturesDocumentImpl.this.removeInfoSignaturaDocument(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // The size is recounted from the store on every call, so the view reflects
                        // changes made through any other accessor.
                        return InfoSignaturesDocumentImpl.this.sizeOfInfoSignaturaDocumentArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "InfoSignaturaDocument" elements
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[] getInfoSignaturaDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1> targetList = new java.util.ArrayList<>();
                // Collects all current children in document order into a snapshot. Later
                // insertions or removals do not change the returned array, although its elements
                // are still the live children.
                get_store().find_all_element_users(INFOSIGNATURADOCUMENT$0, targetList);
                // The array is sized exactly to the list, so toArray fills it in place.
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "InfoSignaturaDocument" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 getInfoSignaturaDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) get_store().find_element_user(INFOSIGNATURADOCUMENT$0, i);
                // Unlike the single-element getters, a missing index throws instead of returning
                // null. With two children, for example, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "InfoSignaturaDocument" element
         */
        @Override
        public int sizeOfInfoSignaturaDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is what the list view's size and bounds depend on.
                return get_store().count_elements(INFOSIGNATURADOCUMENT$0);
            }
        }

        /**
         * Sets array of all "InfoSignaturaDocument" element
         */
        @Override
        public void setInfoSignaturaDocumentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1[] infoSignaturaDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole group of InfoSignaturaDocument children in one call through
                // the superclass helper, while the monitor is held.
                arraySetterHelper(infoSignaturaDocumentArray, INFOSIGNATURADOCUMENT$0);
            }
        }

        /**
         * Sets ith "InfoSignaturaDocument" element
         */
        @Override
        public void setInfoSignaturaDocumentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 infoSignaturaDocument) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) get_store().find_element_user(INFOSIGNATURADOCUMENT$0, i);
                // Unlike the single-element setters, this indexed setter never creates a child. i
                // must already be below the current count, or the call throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infoSignaturaDocument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoSignaturaDocument" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 insertNewInfoSignaturaDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 target = null;
                // Inserting at position i shifts later children back. For example, inserting at 1
                // into [A, B] gives [A, new, B].
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) get_store().insert_element_user(INFOSIGNATURADOCUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "InfoSignaturaDocument" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 addNewInfoSignaturaDocument() {
            synchronized (monitor()) {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 target = null;
                // Appends after the last existing child and returns the new, empty element so it
                // can be filled in.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1) get_store().add_element_user(INFOSIGNATURADOCUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "InfoSignaturaDocument" element
         */
        @Override
        public void removeInfoSignaturaDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down after a removal. For example, removing index 0 from
                // [A, B, C] leaves [B, C], and B is now at index 0.
                get_store().remove_element(INFOSIGNATURADOCUMENT$0, i);
            }
        }
    }
}

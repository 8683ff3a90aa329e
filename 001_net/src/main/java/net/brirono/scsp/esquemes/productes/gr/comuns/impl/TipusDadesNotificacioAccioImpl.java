/*
 * Maps an XMLBeans complex type for a notification action onto Java accessors. The outer class
 * exposes an optional DadesNotificacio block and an optional RegistreNotificacio reply. Nested
 * classes expose the block's reference, Tramesa texts, recipients, e-mail and SMS alerts, document
 * and registry codes. Most accessors take the document lock from monitor(), call check_orphaned,
 * then find, count, add, insert or remove child elements in the store by QName and index.
 * Singleton getters read index 0 and return null when absent, and string setters create the
 * element on first use. No class here has instance fields, so all content lives in the store.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdrecaElectronica;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCognom;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusIdentificador;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusOficinaRegistre;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTelefon;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusUnitatRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML element implementation.
 *
 * This is a complex type.
 */
public class TipusDadesNotificacioAccioImpl extends XmlComplexContentImpl implements TipusDadesNotificacioAccio {

    /**
     * Serialization version for the outer class; each nested class below repeats its own
     * declaration, because the value is looked up per class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the DadesNotificacio child. The store matches namespace and local name
     * together, so an element with this local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName DADESNOTIFICACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
            "DadesNotificacio");

    /**
     * Qualified name of the RegistreNotificacio child, used by all five of its accessors below; it
     * shares the one namespace of every QName in this file.
     */
    private static final QName REGISTRENOTIFICACIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
            "RegistreNotificacio");

    /**
     * Constructor
     */
    public TipusDadesNotificacioAccioImpl(SchemaType schamaType) {
        // Hands the schema type to XmlComplexContentImpl. This object holds no data of its own, so
        // every value is read from and written to the store reached through get_store.
        super(schamaType);
    }

    /**
     * Obté la informació de la notificació
     */
    @Override
    public TipusDadesNotificacioAccio.DadesNotificacio getDadesNotificacio() {
        // Holding the monitor keeps this read consistent with other threads using the same
        // document. check_orphaned throws if this object has been detached from its document, so a
        // stale reference fails here instead of reading unrelated content.
        synchronized (monitor()) {
            check_orphaned();
            TipusDadesNotificacioAccio.DadesNotificacio target = null;
            // find_element_user returns the first DadesNotificacio child (index 0) or null. The
            // null branch and the final return give the same value, so absence is reported only as
            // null, never as an exception.
            target = (TipusDadesNotificacioAccio.DadesNotificacio) get_store()
                    .find_element_user(DADESNOTIFICACIO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si la informació de la notificació està definida
     */
    @Override
    public boolean isSetDadesNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every DadesNotificacio child, so this is true for one or more.
            // For example, after two addNewDadesNotificacio calls the count is 2 and the result is
            // still true.
            return get_store().count_elements(DADESNOTIFICACIO$0) != 0;
        }
    }

    /**
     * Set DadesNotificacio
     */
    @Override
    public void setDadesNotificacio(TipusDadesNotificacioAccio.DadesNotificacio dadesNotificacio) {
        // The helper fills the first DadesNotificacio child from the argument and creates that
        // child when it is missing. A second call therefore replaces the content instead of adding
        // a sibling. The short 1 is passed by every singleton setter in this file, while the
        // indexed Destinatari setter passes 2.
        generatedSetterHelperImpl(dadesNotificacio, DADESNOTIFICACIO$0, 0, (short) 1);
    }

    /**
     * Add a DadesNotificacio
     */
    @Override
    public TipusDadesNotificacioAccio.DadesNotificacio addNewDadesNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDadesNotificacioAccio.DadesNotificacio ret = null;
            // add_element_user creates a new, empty DadesNotificacio even if one already exists.
            // The getter only reads index 0, so a second block added this way is not what
            // getDadesNotificacio returns. Call this while isSetDadesNotificacio is false if the
            // new block must be the visible one.
            ret = (TipusDadesNotificacioAccio.DadesNotificacio) get_store().add_element_user(DADESNOTIFICACIO$0);
            return ret;
        }
    }

    /**
     * Unset DadesNotificacio
     */
    @Override
    public void unsetDadesNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DadesNotificacio child. If addNew had created two, the second
            // moves to index 0, and the getter and isSetDadesNotificacio then report it.
            get_store().remove_element(DADESNOTIFICACIO$0, 0);
        }
    }

    /**
     * Obté la informació de referència de l'assentament de la notificació en el Registre
     */
    @Override
    public TipusRespostaRegistre getRegistreNotificacio() {
        // Same lock-then-check sequence as the DadesNotificacio accessors. The RegistreNotificacio
        // group mirrors that group one for one, and only the QName and the TipusRespostaRegistre
        // type differ.
        synchronized (monitor()) {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // Returns the first RegistreNotificacio child typed as TipusRespostaRegistre, or null
            // when the reply block is absent.
            target = (TipusRespostaRegistre) get_store().find_element_user(REGISTRENOTIFICACIO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Comprova si la informació de referència de l'assentament està definida
     */
    @Override
    public boolean isSetRegistreNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RegistreNotificacio child exists. A new, empty action reports
            // false until setRegistreNotificacio or addNewRegistreNotificacio has run.
            return get_store().count_elements(REGISTRENOTIFICACIO$2) != 0;
        }
    }

    /**
     * Set RegistreNotificacio
     */
    @Override
    public void setRegistreNotificacio(TipusRespostaRegistre registreNotificacio) {
        // Same singleton helper mode as setDadesNotificacio: the first RegistreNotificacio child
        // is created if missing and then filled from the argument.
        generatedSetterHelperImpl(registreNotificacio, REGISTRENOTIFICACIO$2, 0, (short) 1);
    }

    /**
     * Add a RegistreNotificacio
     */
    @Override
    public TipusRespostaRegistre addNewRegistreNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRespostaRegistre ret = null;
            // Adds another empty RegistreNotificacio and returns it for filling in. As with
            // addNewDadesNotificacio, only the child at index 0 is reachable through the getter.
            ret = (TipusRespostaRegistre) get_store().add_element_user(REGISTRENOTIFICACIO$2);
            return ret;
        }
    }

    /**
     * Unset RegistreNotificacio
     */
    @Override
    public void unsetRegistreNotificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RegistreNotificacio child. Afterwards isSetRegistreNotificacio is
            // false, unless more than one had been added.
            get_store().remove_element(REGISTRENOTIFICACIO$2, 0);
        }
    }

    /**
     * An XML DadesNotificacio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesNotificacioImpl extends XmlComplexContentImpl implements DadesNotificacio {

        private static final long serialVersionUID = 1L;

        /**
         * Names the Referencia child. This constant and the six below cover every child element
         * that DadesNotificacioImpl reads or writes, all in the namespace used throughout the
         * file.
         */
        private static final QName REFERENCIA$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "Referencia");

        private static final QName DADESTRAMESA$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "DadesTramesa");

        private static final QName DESTINATARIS$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "Destinataris");

        private static final QName DADESAVIS$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "DadesAvis");

        private static final QName DOCUMENT$8 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "Document");

        /**
         * OficinaRegistre and CentreProcedencia are text elements with schema types of their own,
         * TipusOficinaRegistre and TipusUnitatRegistre, which only the x-prefixed accessors
         * expose.
         */
        private static final QName OFICINAREGISTRE$10 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                "OficinaRegistre");

        private static final QName CENTREPROCEDENCIA$12 = new QName(
                "http://brirono.net/scsp/esquemes/productes/gr/comuns", "CentreProcedencia");

        /**
         * Constructor
         * 
         * @param sType type of document
         */
        public DadesNotificacioImpl(SchemaType sType) {
            // Forwards the schema type only; like the outer class, DadesNotificacioImpl keeps
            // every value in the store.
            super(sType);
        }

        /**
         * Obté el codi de referència de l'expedient
         */
        @Override
        public String getReferencia() {
            // Reads through the SimpleValue view, so the text of the element comes back as a plain
            // String whatever its declared schema type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFERENCIA$0, 0);
                // An absent Referencia gives null, while a present but empty one gives an empty
                // string, so callers can tell the two cases apart.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Referencia" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReferencia() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element as an XmlString, or null when absent. Unlike getReferencia
                // it hands out the element object itself, so callers can validate it or read it as
                // schema data.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCIA$0, 0);
                return target;
            }
        }

        /**
         * Asigna el valor de codi de referència de l'expedient
         */
        @Override
        public void setReferencia(String referencia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds a Referencia child, and later calls find it
                // at index 0 and overwrite its text. Repeated calls therefore never add a second
                // Referencia.
                target = (SimpleValue) get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFERENCIA$0);
                }
                target.setStringValue(referencia);
            }
        }

        /**
         * Sets (as xml) the "Referencia" element
         */
        @Override
        public void xsetReferencia(org.apache.xmlbeans.XmlString referencia) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setReferencia, but the value arrives as an XmlString
                // and is applied with set instead of setStringValue.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCIA$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENCIA$0);
                }
                target.set(referencia);
            }
        }

        /**
         * Obté la informació de la tramesa
         */
        @Override
        public DadesNotificacio.DadesTramesa getDadesTramesa() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.DadesTramesa target = null;
                // This class has no isSet or unset method for DadesTramesa. The getter returns
                // null until setDadesTramesa or addNewDadesTramesa has created the element.
                target = (DadesNotificacio.DadesTramesa) get_store().find_element_user(DADESTRAMESA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Asigna la informació de la tramesa
         */
        @Override
        public void setDadesTramesa(DadesNotificacio.DadesTramesa dadesTramesa) {
            // Singleton helper mode: the first DadesTramesa child is created when missing and then
            // filled from the argument's content.
            generatedSetterHelperImpl(dadesTramesa, DADESTRAMESA$2, 0, (short) 1);
        }

        /**
         * Add a DadesTramesa
         */
        @Override
        public DadesNotificacio.DadesTramesa addNewDadesTramesa() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.DadesTramesa ret = null;
                // Adds an empty DadesTramesa whose TitolTramesa, TextNotificacio and PeuTramesa
                // are then set through DadesTramesaImpl. Calling it again adds a second block that
                // getDadesTramesa does not return.
                ret = (DadesNotificacio.DadesTramesa) get_store().add_element_user(DADESTRAMESA$2);
                return ret;
            }
        }

        /**
         * Obté la informació dels destinataris de la notificació
         */
        @Override
        public DadesNotificacio.Destinataris getDestinataris() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.Destinataris target = null;
                // Returns the Destinataris wrapper, not the recipients. Individual Destinatari
                // entries are reached through the array accessors of DestinatarisImpl on the
                // returned object, and a null here means the wrapper itself is missing.
                target = (DadesNotificacio.Destinataris) get_store().find_element_user(DESTINATARIS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Asigna la informació dels destinataris de la notificació
         */
        @Override
        public void setDestinataris(DadesNotificacio.Destinataris destinataris) {
            // Fills the first Destinataris wrapper from the argument, creating the wrapper when
            // absent. Its recipient list afterwards is whatever the argument holds.
            generatedSetterHelperImpl(destinataris, DESTINATARIS$4, 0, (short) 1);
        }

        /**
         * Add a Destinataris
         */
        @Override
        public DadesNotificacio.Destinataris addNewDestinataris() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.Destinataris ret = null;
                // Creates an empty Destinataris wrapper. The usual order is this call first, then
                // one addNewDestinatari per recipient on the returned object; until then
                // sizeOfDestinatariArray reports 0.
                ret = (DadesNotificacio.Destinataris) get_store().add_element_user(DESTINATARIS$4);
                return ret;
            }
        }

        /**
         * Obté la informació dels avisos
         */
        @Override
        public DadesNotificacio.DadesAvis getDadesAvis() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.DadesAvis target = null;
                // Unlike DadesTramesa and Destinataris here, DadesAvis has isSet and unset
                // methods. A null from this getter means no alert data is present.
                target = (DadesNotificacio.DadesAvis) get_store().find_element_user(DADESAVIS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Comprova si la informació dels avisos està definida
         */
        @Override
        public boolean isSetDadesAvis() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more DadesAvis children, so after unsetDadesAvis removes a
                // single block it returns false again.
                return get_store().count_elements(DADESAVIS$6) != 0;
            }
        }

        /**
         * Asigna la informació dels avisos
         */
        @Override
        public void setDadesAvis(DadesNotificacio.DadesAvis dadesAvis) {
            // Singleton helper mode, so the first DadesAvis is created if absent and then takes
            // the argument's content, including any DadesCorreu and DadesSMS inside it.
            generatedSetterHelperImpl(dadesAvis, DADESAVIS$6, 0, (short) 1);
        }

        /**
         * Add a DadesAvis
         */
        @Override
        public DadesNotificacio.DadesAvis addNewDadesAvis() {
            synchronized (monitor()) {
                check_orphaned();
                DadesNotificacio.DadesAvis ret = null;
                // Creates an empty DadesAvis. DadesCorreu and DadesSMS can then be added to it
                // through DadesAvisImpl, and either, both or neither may end up present.
                ret = (DadesNotificacio.DadesAvis) get_store().add_element_user(DADESAVIS$6);
                return ret;
            }
        }

        /**
         * Unset DadesAvis
         */
        @Override
        public void unsetDadesAvis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the DadesAvis element also removes any DadesCorreu and DadesSMS held
                // inside it, since they are its child elements.
                get_store().remove_element(DADESAVIS$6, 0);
            }
        }

        /**
         * Obté el document de la notificació
         */
        @Override
        public TipusFitxerAdjuntNT getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                TipusFitxerAdjuntNT target = null;
                // Returns the attached document as TipusFitxerAdjuntNT, or null when none. This
                // class offers no isSet or unset for Document, so through this class an existing
                // one can only be replaced.
                target = (TipusFitxerAdjuntNT) get_store().find_element_user(DOCUMENT$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Asigna el document de la notificació
         */
        @Override
        public void setDocument(TipusFitxerAdjuntNT document) {
            // Same singleton helper mode as the other complex children: the first Document child
            // is created if missing, then filled from the argument.
            generatedSetterHelperImpl(document, DOCUMENT$8, 0, (short) 1);
        }

        /**
         * Add a Document
         */
        @Override
        public TipusFitxerAdjuntNT addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                TipusFitxerAdjuntNT ret = null;
                // Adds another empty Document child; only the one at index 0 is returned by
                // getDocument.
                ret = (TipusFitxerAdjuntNT) get_store().add_element_user(DOCUMENT$8);
                return ret;
            }
        }

        /**
         * Obté el codi de l'oficina de Registre que fa la notificació.
         */
        @Override
        public String getOficinaRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads OficinaRegistre as plain text. xgetOficinaRegistre returns the same
                // element typed as TipusOficinaRegistre.
                target = (SimpleValue) get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OficinaRegistre" element
         */
        @Override
        public TipusOficinaRegistre xgetOficinaRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                TipusOficinaRegistre target = null;
                // Returns the typed element or null; there is no explicit null branch because
                // find_element_user already yields null when the element is absent.
                target = (TipusOficinaRegistre) get_store().find_element_user(OFICINAREGISTRE$10, 0);
                return target;
            }
        }

        /**
         * Comprova si el codi de l'oficina de Registre que fa la notificació està definit
         */
        @Override
        public boolean isSetOficinaRegistre() {
            // True when at least one OficinaRegistre child exists; an element that is present but
            // empty still counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OFICINAREGISTRE$10) != 0;
            }
        }

        /**
         * Asigna el valor del codi del centre de l'oficina de Registre que fa la notificació.
         */
        @Override
        public void setOficinaRegistre(String oficinaRegistre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create at index 0, then overwrite the text. Setting "A" and then "B"
                // leaves one OficinaRegistre holding "B".
                target = (SimpleValue) get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OFICINAREGISTRE$10);
                }
                target.setStringValue(oficinaRegistre);
            }
        }

        /**
         * Sets (as xml) the "OficinaRegistre" element
         */
        @Override
        public void xsetOficinaRegistre(TipusOficinaRegistre oficinaRegistre) {
            synchronized (monitor()) {
                check_orphaned();
                TipusOficinaRegistre target = null;
                // Typed counterpart of setOficinaRegistre. It uses the same find-or-create step,
                // but applies a TipusOficinaRegistre value with set.
                target = (TipusOficinaRegistre) get_store().find_element_user(OFICINAREGISTRE$10, 0);
                if (target == null) {
                    target = (TipusOficinaRegistre) get_store().add_element_user(OFICINAREGISTRE$10);
                }
                target.set(oficinaRegistre);
            }
        }

        /**
         * Unset OficinaRegistre
         */
        @Override
        public void unsetOficinaRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first OficinaRegistre child; afterwards getOficinaRegistre returns
                // null and isSetOficinaRegistre returns false when only one was present.
                get_store().remove_element(OFICINAREGISTRE$10, 0);
            }
        }

        /**
         * Obté el codi del Centre de l'oficina de Registre que fa la notificació.
         */
        @Override
        public String getCentreProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of CentreProcedencia at index 0; null when absent, and an empty
                // string when present with no content.
                target = (SimpleValue) get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CentreProcedencia" element
         */
        @Override
        public TipusUnitatRegistre xgetCentreProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                TipusUnitatRegistre target = null;
                // Returns CentreProcedencia typed as TipusUnitatRegistre, or null when absent.
                target = (TipusUnitatRegistre) get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                return target;
            }
        }

        /**
         * Comprova si el codi del centre de l'oficina de Registre que fa la notificació està definit
         */
        @Override
        public boolean isSetCentreProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts CentreProcedencia children and reports whether any exist; this is
                // independent of OficinaRegistre, so either may be set without the other.
                return get_store().count_elements(CENTREPROCEDENCIA$12) != 0;
            }
        }

        /**
         * Asigna el valor del codi de l'unitat del centre de l'oficina de Registre que fa la notificació.
         */
        @Override
        public void setCentreProcedencia(String centreProcedencia) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then overwrite: repeated calls keep a single CentreProcedencia
                // and only its text changes.
                target = (SimpleValue) get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CENTREPROCEDENCIA$12);
                }
                target.setStringValue(centreProcedencia);
            }
        }

        /**
         * Sets (as xml) the "CentreProcedencia" element
         */
        @Override
        public void xsetCentreProcedencia(TipusUnitatRegistre centreProcedencia) {
            synchronized (monitor()) {
                check_orphaned();
                TipusUnitatRegistre target = null;
                // Typed setter using the same find-or-create step as setCentreProcedencia, with a
                // TipusUnitatRegistre value applied through set.
                target = (TipusUnitatRegistre) get_store().find_element_user(CENTREPROCEDENCIA$12, 0);
                if (target == null) {
                    target = (TipusUnitatRegistre) get_store().add_element_user(CENTREPROCEDENCIA$12);
                }
                target.set(centreProcedencia);
            }
        }

        /**
         * Unset CentreProcedencia
         */
        @Override
        public void unsetCentreProcedencia() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first CentreProcedencia child.
                get_store().remove_element(CENTREPROCEDENCIA$12, 0);
            }
        }

        /**
         * An XML Destinataris(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is a complex type.
         */
        public static class DestinatarisImpl extends XmlComplexContentImpl implements Destinataris {

            private static final long serialVersionUID = 1L;

            /**
             * Names the repeated Destinatari child. Unlike the singleton elements elsewhere, most
             * accessors in this class take or return a position in the sequence of these elements.
             */
            private static final QName DESTINATARI$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                    "Destinatari");

            /**
             * Constructor
             * 
             * @param sType type of document
             */
            public DestinatarisImpl(SchemaType sType) {
                // Forwards the schema type; the recipient list itself is kept only in the store.
                super(sType);
            }

            /**
             * Obté el destinatari
             */
            @Override
            public Destinataris.Destinatari[] getDestinatariArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // find_all_element_users adds every Destinatari child to the raw list in the
                    // order the store holds them. The returned array is a snapshot of that list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DESTINATARI$0, targetList);
                    // The array is sized from the list, so an empty wrapper yields a zero-length
                    // array, never null.
                    Destinataris.Destinatari[] result = new Destinataris.Destinatari[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Obté el destinatari
             */
            @Override
            public Destinataris.Destinatari getDestinatariArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Destinataris.Destinatari target = null;
                    // Looks up the recipient at position i. Valid positions run from 0 to
                    // sizeOfDestinatariArray() minus 1.
                    target = (Destinataris.Destinatari) get_store().find_element_user(DESTINATARI$0, i);
                    if (target == null) {
                        // A missing entry becomes an IndexOutOfBoundsException instead of null.
                        // With two recipients, i=1 returns the second and i=2 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of DestinatariArray
             */
            @Override
            public int sizeOfDestinatariArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Destinatari children directly in the store. The result matches the
                    // length getDestinatariArray() would return at the same moment.
                    return get_store().count_elements(DESTINATARI$0);
                }
            }

            /**
             * Set Destinatari
             */
            @Override
            public void setDestinatariArray(Destinataris.Destinatari[] destinatariArray) {
                check_orphaned();
                // Hands the whole array to the library helper, which replaces the current sequence
                // of Destinatari elements with one built from the argument.
                arraySetterHelper(destinatariArray, DESTINATARI$0);
            }

            /**
             * Asigna el destinatari
             */
            @Override
            public void setDestinatariArray(int i, Destinataris.Destinatari destinatari) {
                // Passes 2 instead of the singleton 1, so the entry at index i must already exist
                // and is overwritten. With two recipients, i=1 replaces the second; to grow the
                // list, use addNewDestinatari or insertNewDestinatari.
                generatedSetterHelperImpl(destinatari, DESTINATARI$0, i, (short) 2);
            }

            /**
             * Insert a Destinatari
             */
            @Override
            public Destinataris.Destinatari insertNewDestinatari(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Destinataris.Destinatari target = null;
                    // Inserts an empty Destinatari so that it takes index i. From A,B,
                    // insertNewDestinatari(1) yields A,new,B, and any index held for B moves from
                    // 1 to 2.
                    target = (Destinataris.Destinatari) get_store().insert_element_user(DESTINATARI$0, i);
                    return target;
                }
            }

            /**
             * Add a Destinatari
             */
            @Override
            public Destinataris.Destinatari addNewDestinatari() {
                synchronized (monitor()) {
                    check_orphaned();
                    Destinataris.Destinatari target = null;
                    // Adds an empty Destinatari after the existing ones and returns it for filling
                    // in. The size grows by one on each call.
                    target = (Destinataris.Destinatari) get_store().add_element_user(DESTINATARI$0);
                    return target;
                }
            }

            /**
             * Remove a Destinatari
             */
            @Override
            public void removeDestinatari(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the entry at index i and shifts later ones down. From A,B,C,
                    // removeDestinatari(0) leaves B,C with B at index 0, so removing several
                    // entries by index works from the highest index down.
                    get_store().remove_element(DESTINATARI$0, i);
                }
            }

            /**
             * An XML Destinatari(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
             *
             * This is a complex type.
             */
            public static class DestinatariImpl extends XmlComplexContentImpl implements Destinatari {

                private static final long serialVersionUID = 1L;

                /**
                 * Names the Nom child. Each of the eight QNames in this class is a separate
                 * element of one recipient, accessed at index 0.
                 */
                private static final QName NOM$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Nom");

                private static final QName COGNOM1$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Cognom1");

                /**
                 * Cognom2, Telefon and Cif are the three elements of this class with isNil and
                 * setNil methods; Nom, Cognom1, RaoSocial, Mail and Nif have none here.
                 */
                private static final QName COGNOM2$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Cognom2");

                private static final QName RAOSOCIAL$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "RaoSocial");

                /**
                 * Mail is the only element of this class with neither isSet nor unset: it can be
                 * read and written as text or as TipusAdrecaElectronica, but not removed through
                 * this class.
                 */
                private static final QName MAIL$8 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Mail");

                private static final QName TELEFON$10 = new QName(
                        "http://brirono.net/scsp/esquemes/productes/gr/comuns", "Telefon");

                /**
                 * Cif and Nif share the TipusIdentificador type but are separate elements, so
                 * setting one leaves the other unchanged.
                 */
                private static final QName CIF$12 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Cif");

                private static final QName NIF$14 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "Nif");

                /**
                 * Constructor
                 * 
                 * @param sType document type
                 */
                public DestinatariImpl(SchemaType sType) {
                    // Forwards the schema type; the recipient's fields are all child elements in
                    // the store.
                    super(sType);
                }

                /**
                 * Obté el nom del destinatari de la notificació
                 */
                @Override
                public String getNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first Nom child, or null when no Nom element
                        // exists.
                        target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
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
                public TipusNom xgetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusNom target = null;
                        // Returns Nom typed as TipusNom, or null when absent; this is the form to
                        // use for schema validation of the value.
                        target = (TipusNom) get_store().find_element_user(NOM$0, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si el nom del destinatari de la notificació està definit
                 */
                @Override
                public boolean isSetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more Nom children, including one that is present but
                        // empty.
                        return get_store().count_elements(NOM$0) != 0;
                    }
                }

                /**
                 * Asigna el nom del destinatari de la notificació
                 */
                @Override
                public void setNom(String nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create at index 0, then overwrite the text, so calling setNom
                        // twice keeps a single Nom.
                        target = (SimpleValue) get_store().find_element_user(NOM$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NOM$0);
                        }
                        target.setStringValue(nom);
                    }
                }

                /**
                 * Sets (as xml) the "Nom" element
                 */
                @Override
                public void xsetNom(TipusNom nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusNom target = null;
                        // Typed setter: same find-or-create step, with the TipusNom value applied
                        // through set.
                        target = (TipusNom) get_store().find_element_user(NOM$0, 0);
                        if (target == null) {
                            target = (TipusNom) get_store().add_element_user(NOM$0);
                        }
                        target.set(nom);
                    }
                }

                /**
                 * Unset Nom
                 */
                @Override
                public void unsetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Nom child; getNom then returns null if it was the only
                        // one.
                        get_store().remove_element(NOM$0, 0);
                    }
                }

                /**
                 * Gets the "Cognom1" element
                 */
                @Override
                public String getCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the text of the first Cognom1 child, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Cognom1" element
                 */
                @Override
                public TipusCognom xgetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        // Typed read of Cognom1 as TipusCognom, the same type Cognom2 uses.
                        target = (TipusCognom) get_store().find_element_user(COGNOM1$2, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si el primer cognom del destinatari de la notificació està definit
                 */
                @Override
                public boolean isSetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Cognom1 children; true when one or more exist.
                        return get_store().count_elements(COGNOM1$2) != 0;
                    }
                }

                /**
                 * Asigna el primer cognom del destinatari de la notificació
                 */
                @Override
                public void setCognom1(String cognom1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the Cognom1 text.
                        target = (SimpleValue) get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COGNOM1$2);
                        }
                        target.setStringValue(cognom1);
                    }
                }

                /**
                 * Sets (as xml) the "Cognom1" element
                 */
                @Override
                public void xsetCognom1(TipusCognom cognom1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        // Typed setter for Cognom1 with the same find-or-create step.
                        target = (TipusCognom) get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null) {
                            target = (TipusCognom) get_store().add_element_user(COGNOM1$2);
                        }
                        target.set(cognom1);
                    }
                }

                /**
                 * Unset Cognom1
                 */
                @Override
                public void unsetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Cognom1 child.
                        get_store().remove_element(COGNOM1$2, 0);
                    }
                }

                /**
                 * Gets the "Cognom2" element
                 */
                @Override
                public String getCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Plain-text read of Cognom2; for an element marked nil, isNilCognom2 is
                        // the check to use rather than this text.
                        target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Cognom2" element
                 */
                @Override
                public TipusCognom xgetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        // Typed read of Cognom2, or null when absent.
                        target = (TipusCognom) get_store().find_element_user(COGNOM2$4, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Cognom2" element with nillable true
                 */
                @Override
                public boolean isNilCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        target = (TipusCognom) get_store().find_element_user(COGNOM2$4, 0);
                        // An absent element answers false here, so isNil alone cannot tell absent
                        // from present. Paired with isSetCognom2: absent gives (false, false), nil
                        // gives (true, true), a value gives (true, false).
                        if (target == null) {
                            return false;
                        }
                        return target.isNil();
                    }
                }

                /**
                 * Comprova si el segon cognom del destinatari de la notificació està definit
                 */
                @Override
                public boolean isSetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Cognom2 children; a nil Cognom2 still counts, so this stays true
                        // after setNilCognom2.
                        return get_store().count_elements(COGNOM2$4) != 0;
                    }
                }

                /**
                 * Asigna el segon cognom del destinatari de la notificació
                 */
                @Override
                public void setCognom2(String cognom2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the Cognom2 text.
                        target = (SimpleValue) get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COGNOM2$4);
                        }
                        target.setStringValue(cognom2);
                    }
                }

                /**
                 * Sets (as xml) the "Cognom2" element
                 */
                @Override
                public void xsetCognom2(TipusCognom cognom2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        // Typed setter for Cognom2, with the same find-or-create step.
                        target = (TipusCognom) get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null) {
                            target = (TipusCognom) get_store().add_element_user(COGNOM2$4);
                        }
                        target.set(cognom2);
                    }
                }

                /**
                 * Nils the "Cognom2" element
                 */
                @Override
                public void setNilCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusCognom target = null;
                        // Creates Cognom2 when absent before marking it nil. On a recipient with
                        // no Cognom2, one call therefore makes both isSetCognom2 and isNilCognom2
                        // true.
                        target = (TipusCognom) get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null) {
                            target = (TipusCognom) get_store().add_element_user(COGNOM2$4);
                        }
                        target.setNil();
                    }
                }

                /**
                 * Unset Cognom2
                 */
                @Override
                public void unsetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Cognom2 child, nil or not; both isSetCognom2 and
                        // isNilCognom2 then return false when it was the only one.
                        get_store().remove_element(COGNOM2$4, 0);
                    }
                }

                /**
                 * Gets the "RaoSocial" element
                 */
                @Override
                public String getRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the RaoSocial text at index 0, or null when absent. It is
                        // independent of Nom, Cognom1 and Cognom2, so a recipient may carry any
                        // mix of them.
                        target = (SimpleValue) get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RaoSocial" element
                 */
                @Override
                public TipusNom xgetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusNom target = null;
                        // RaoSocial uses TipusNom, the same schema type as Nom, so both x-getters
                        // return one Java type even though they read different elements.
                        target = (TipusNom) get_store().find_element_user(RAOSOCIAL$6, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si la raó social del destinatari de la notificació està definida
                 */
                @Override
                public boolean isSetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one RaoSocial child exists.
                        return get_store().count_elements(RAOSOCIAL$6) != 0;
                    }
                }

                /**
                 * Asigna la raó social del destinatari de la notificació
                 */
                @Override
                public void setRaoSocial(String raoSocial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the RaoSocial text.
                        target = (SimpleValue) get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(RAOSOCIAL$6);
                        }
                        target.setStringValue(raoSocial);
                    }
                }

                /**
                 * Sets (as xml) the "RaoSocial" element
                 */
                @Override
                public void xsetRaoSocial(TipusNom raoSocial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusNom target = null;
                        // Typed RaoSocial setter that applies a TipusNom value with set.
                        target = (TipusNom) get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null) {
                            target = (TipusNom) get_store().add_element_user(RAOSOCIAL$6);
                        }
                        target.set(raoSocial);
                    }
                }

                /**
                 * Unset RaoSocial
                 */
                @Override
                public void unsetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first RaoSocial child.
                        get_store().remove_element(RAOSOCIAL$6, 0);
                    }
                }

                /**
                 * Gets the "Mail" element
                 */
                @Override
                public String getMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Mail text, or null when absent. Because Mail has no isSet
                        // here, a null result is the way to test for its absence.
                        target = (SimpleValue) get_store().find_element_user(MAIL$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Mail" element
                 */
                @Override
                public TipusAdrecaElectronica xgetMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Typed read of Mail as TipusAdrecaElectronica, or null when absent.
                        target = (TipusAdrecaElectronica) get_store().find_element_user(MAIL$8, 0);
                        return target;
                    }
                }

                /**
                 * Asigna l'adreça de correu electrònic del destinatari de la notificació
                 */
                @Override
                public void setMail(String mail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite: once a Mail element exists it stays, and
                        // later calls only change its text.
                        target = (SimpleValue) get_store().find_element_user(MAIL$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(MAIL$8);
                        }
                        target.setStringValue(mail);
                    }
                }

                /**
                 * Sets (as xml) the "Mail" element
                 */
                @Override
                public void xsetMail(TipusAdrecaElectronica mail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Typed Mail setter using the same find-or-create step.
                        target = (TipusAdrecaElectronica) get_store().find_element_user(MAIL$8, 0);
                        if (target == null) {
                            target = (TipusAdrecaElectronica) get_store().add_element_user(MAIL$8);
                        }
                        target.set(mail);
                    }
                }

                /**
                 * Gets the "Telefon" element
                 */
                @Override
                public String getTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Telefon text, or null when absent; a nil Telefon is reported
                        // by isNilTelefon.
                        target = (SimpleValue) get_store().find_element_user(TELEFON$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Telefon" element
                 */
                @Override
                public TipusTelefon xgetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Typed read of Telefon as TipusTelefon, or null when absent.
                        target = (TipusTelefon) get_store().find_element_user(TELEFON$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Telefon" element with nillable true
                 */
                @Override
                public boolean isNilTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusTelefon target = null;
                        // False when Telefon is absent, so combine it with isSetTelefon to
                        // separate the absent, nil and valued states.
                        target = (TipusTelefon) get_store().find_element_user(TELEFON$10, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.isNil();
                    }
                }

                /**
                 * Comprova si el telèfon per a avisos de notificació està definit
                 */
                @Override
                public boolean isSetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Telefon children; a nil Telefon still counts as set.
                        return get_store().count_elements(TELEFON$10) != 0;
                    }
                }

                /**
                 * Asigna el telèfon per a avisos de notificació
                 */
                @Override
                public void setTelefon(String telefon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the Telefon text.
                        target = (SimpleValue) get_store().find_element_user(TELEFON$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TELEFON$10);
                        }
                        target.setStringValue(telefon);
                    }
                }

                /**
                 * Sets (as xml) the "Telefon" element
                 */
                @Override
                public void xsetTelefon(TipusTelefon telefon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Typed Telefon setter with the same find-or-create step.
                        target = (TipusTelefon) get_store().find_element_user(TELEFON$10, 0);
                        if (target == null) {
                            target = (TipusTelefon) get_store().add_element_user(TELEFON$10);
                        }
                        target.set(telefon);
                    }
                }

                /**
                 * Nils the "Telefon" element
                 */
                @Override
                public void setNilTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusTelefon target = null;
                        // Creates Telefon when absent, then marks it nil, so after this call the
                        // element is present and nil.
                        target = (TipusTelefon) get_store().find_element_user(TELEFON$10, 0);
                        if (target == null) {
                            target = (TipusTelefon) get_store().add_element_user(TELEFON$10);
                        }
                        target.setNil();
                    }
                }

                /**
                 * Unset Telefon
                 */
                @Override
                public void unsetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Telefon child, whether it holds a value or is nil.
                        get_store().remove_element(TELEFON$10, 0);
                    }
                }

                /**
                 * Gets the "Cif" element
                 */
                @Override
                public String getCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Cif text, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(CIF$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Cif" element
                 */
                @Override
                public TipusIdentificador xgetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Typed read of Cif as TipusIdentificador, or null when absent.
                        target = (TipusIdentificador) get_store().find_element_user(CIF$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Cif" element with nillable true
                 */
                @Override
                public boolean isNilCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // False for an absent Cif; true only when a Cif element exists and is
                        // marked nil.
                        target = (TipusIdentificador) get_store().find_element_user(CIF$12, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.isNil();
                    }
                }

                /**
                 * Comprova si el CIF de l'interessat de la notificació està definit
                 */
                @Override
                public boolean isSetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts Cif children; a nil Cif counts as set.
                        return get_store().count_elements(CIF$12) != 0;
                    }
                }

                /**
                 * Asigna el CIF de l'interessat de la notificació
                 */
                @Override
                public void setCif(String cif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the Cif text; Nif is left unchanged.
                        target = (SimpleValue) get_store().find_element_user(CIF$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CIF$12);
                        }
                        target.setStringValue(cif);
                    }
                }

                /**
                 * Sets (as xml) the "Cif" element
                 */
                @Override
                public void xsetCif(TipusIdentificador cif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Typed Cif setter with the same find-or-create step.
                        target = (TipusIdentificador) get_store().find_element_user(CIF$12, 0);
                        if (target == null) {
                            target = (TipusIdentificador) get_store().add_element_user(CIF$12);
                        }
                        target.set(cif);
                    }
                }

                /**
                 * Nils the "Cif" element
                 */
                @Override
                public void setNilCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Creates Cif when absent and then marks it nil, making isSetCif and
                        // isNilCif both true.
                        target = (TipusIdentificador) get_store().find_element_user(CIF$12, 0);
                        if (target == null) {
                            target = (TipusIdentificador) get_store().add_element_user(CIF$12);
                        }
                        target.setNil();
                    }
                }

                /**
                 * Unset Cif
                 */
                @Override
                public void unsetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Cif child.
                        get_store().remove_element(CIF$12, 0);
                    }
                }

                /**
                 * Gets the "Nif" element
                 */
                @Override
                public String getNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Nif text, or null when absent. Nif has no nil methods in
                        // this class, unlike Cif.
                        target = (SimpleValue) get_store().find_element_user(NIF$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Nif" element
                 */
                @Override
                public TipusIdentificador xgetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Typed read of Nif as TipusIdentificador.
                        target = (TipusIdentificador) get_store().find_element_user(NIF$14, 0);
                        return target;
                    }
                }

                /**
                 * Comprova si el NIF de l'interessat de la notificació està definit
                 */
                @Override
                public boolean isSetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one Nif child exists.
                        return get_store().count_elements(NIF$14) != 0;
                    }
                }

                /**
                 * Asigna el NIF de l'interessat de la notificació
                 */
                @Override
                public void setNif(String nif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the Nif text.
                        target = (SimpleValue) get_store().find_element_user(NIF$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NIF$14);
                        }
                        target.setStringValue(nif);
                    }
                }

                /**
                 * Sets (as xml) the "Nif" element
                 */
                @Override
                public void xsetNif(TipusIdentificador nif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusIdentificador target = null;
                        // Typed Nif setter with the same find-or-create step.
                        target = (TipusIdentificador) get_store().find_element_user(NIF$14, 0);
                        if (target == null) {
                            target = (TipusIdentificador) get_store().add_element_user(NIF$14);
                        }
                        target.set(nif);
                    }
                }

                /**
                 * Unset Nif
                 */
                @Override
                public void unsetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Nif child; Cif is not affected.
                        get_store().remove_element(NIF$14, 0);
                    }
                }
            }
        }

        /**
         * An XML DadesTramesa(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is a complex type.
         */
        public static class DadesTramesaImpl extends XmlComplexContentImpl implements DadesTramesa {

            private static final long serialVersionUID = 1L;

            /**
             * Names TitolTramesa. With TextNotificacio and PeuTramesa these are the three text
             * children of a DadesTramesa block, each typed as XmlString, and none has isSet or
             * unset here.
             */
            private static final QName TITOLTRAMESA$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                    "TitolTramesa");

            private static final QName TEXTNOTIFICACIO$2 = new QName(
                    "http://brirono.net/scsp/esquemes/productes/gr/comuns", "TextNotificacio");

            private static final QName PEUTRAMESA$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                    "PeuTramesa");

            /**
             * Constructor
             */
            public DadesTramesaImpl(SchemaType sType) {
                // Forwards the schema type; the three texts live only in the store.
                super(sType);
            }

            /**
             * Obté la capçalera de la notificació
             */
            @Override
            public String getTitolTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the TitolTramesa text, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TitolTramesa" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTitolTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns TitolTramesa as XmlString, or null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITOLTRAMESA$0, 0);
                    return target;
                }
            }

            /**
             * Asigna la capçalera de la notificació
             */
            @Override
            public void setTitolTramesa(String titolTramesa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then overwrite: repeated calls keep one TitolTramesa holding
                    // the latest text.
                    target = (SimpleValue) get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TITOLTRAMESA$0);
                    }
                    target.setStringValue(titolTramesa);
                }
            }

            /**
             * Sets (as xml) the "TitolTramesa" element
             */
            @Override
            public void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed setter for TitolTramesa with the same find-or-create step, applied
                    // through set.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITOLTRAMESA$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITOLTRAMESA$0);
                    }
                    target.set(titolTramesa);
                }
            }

            /**
             * Obté el text de la notificació
             */
            @Override
            public String getTextNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the TextNotificacio text, or null when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TextNotificacio" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTextNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of TextNotificacio, or null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    return target;
                }
            }

            /**
             * Asigna el text de la notificació
             */
            @Override
            public void setTextNotificacio(String textNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then overwrite the TextNotificacio text. Without an unset,
                    // the element cannot be removed through this class once created.
                    target = (SimpleValue) get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEXTNOTIFICACIO$2);
                    }
                    target.setStringValue(textNotificacio);
                }
            }

            /**
             * Sets (as xml) the "TextNotificacio" element
             */
            @Override
            public void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed TextNotificacio setter with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXTNOTIFICACIO$2);
                    }
                    target.set(textNotificacio);
                }
            }

            /**
             * Obté el peu de la notificació
             */
            @Override
            public String getPeuTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the PeuTramesa text, or null when absent.
                    target = (SimpleValue) get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PeuTramesa" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetPeuTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of PeuTramesa, or null when absent.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PEUTRAMESA$4, 0);
                    return target;
                }
            }

            /**
             * Asigna el peu de la notificació
             */
            @Override
            public void setPeuTramesa(String peuTramesa) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then overwrite the PeuTramesa text.
                    target = (SimpleValue) get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PEUTRAMESA$4);
                    }
                    target.setStringValue(peuTramesa);
                }
            }

            /**
             * Sets (as xml) the "PeuTramesa" element
             */
            @Override
            public void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed PeuTramesa setter with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PEUTRAMESA$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PEUTRAMESA$4);
                    }
                    target.set(peuTramesa);
                }
            }
        }

        /**
         * An XML DadesAvis(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is a complex type.
         */
        public static class DadesAvisImpl extends XmlComplexContentImpl implements DadesAvis {

            private static final long serialVersionUID = 1L;

            /**
             * DadesCorreu and DadesSMS are the two alert children. Each has get, isSet, set,
             * addNew and unset here, and neither depends on the other.
             */
            private static final QName DADESCORREU$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                    "DadesCorreu");

            private static final QName DADESSMS$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                    "DadesSMS");

            /**
             * Constructor
             */
            public DadesAvisImpl(SchemaType sType) {
                // Forwards the schema type; which alert children are present is known only from
                // the store.
                super(sType);
            }

            /**
             * Obté les dades de l'enviament de correu
             */
            @Override
            public DadesAvis.DadesCorreu getDadesCorreu() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesAvis.DadesCorreu target = null;
                    // Returns the first DadesCorreu child, or null when no e-mail alert data is
                    // present.
                    target = (DadesAvis.DadesCorreu) get_store().find_element_user(DADESCORREU$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Comprova si les dades de l'enviament de correu està definit
             */
            @Override
            public boolean isSetDadesCorreu() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more DadesCorreu children exist.
                    return get_store().count_elements(DADESCORREU$0) != 0;
                }
            }

            /**
             * Asigna les dades de l'enviament de correu
             */
            @Override
            public void setDadesCorreu(DadesAvis.DadesCorreu dadesCorreu) {
                // Singleton helper mode: the first DadesCorreu is created if missing, then filled
                // from the argument.
                generatedSetterHelperImpl(dadesCorreu, DADESCORREU$0, 0, (short) 1);
            }

            /**
             * Add a DadesCorreu
             */
            @Override
            public DadesAvis.DadesCorreu addNewDadesCorreu() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesAvis.DadesCorreu ret = null;
                    // Adds an empty DadesCorreu whose BustiaCorreu, AssumpteCorreu and TextCorreu
                    // are then set through DadesCorreuImpl.
                    ret = (DadesAvis.DadesCorreu) get_store().add_element_user(DADESCORREU$0);
                    return ret;
                }
            }

            /**
             * Unset DadesCorreu
             */
            @Override
            public void unsetDadesCorreu() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DadesCorreu child; DadesSMS is left as it was.
                    get_store().remove_element(DADESCORREU$0, 0);
                }
            }

            /**
             * Obté les dades de l'enviament de SMS
             */
            @Override
            public DadesAvis.DadesSMS getDadesSMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesAvis.DadesSMS target = null;
                    // Returns the first DadesSMS child, or null when no SMS alert data is present.
                    target = (DadesAvis.DadesSMS) get_store().find_element_user(DADESSMS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Comprova si les dades de l'enviament de SMS està definit
             */
            @Override
            public boolean isSetDadesSMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more DadesSMS children exist.
                    return get_store().count_elements(DADESSMS$2) != 0;
                }
            }

            /**
             * Asigna les dades de l'enviament de SMS
             */
            @Override
            public void setDadesSMS(DadesAvis.DadesSMS dadesSMS) {
                // Singleton helper mode for DadesSMS, in the same way as setDadesCorreu.
                generatedSetterHelperImpl(dadesSMS, DADESSMS$2, 0, (short) 1);
            }

            /**
             * Add a DadesSMS
             */
            @Override
            public DadesAvis.DadesSMS addNewDadesSMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    DadesAvis.DadesSMS ret = null;
                    // Adds an empty DadesSMS; its TextSMS is then set through DadesSMSImpl.
                    ret = (DadesAvis.DadesSMS) get_store().add_element_user(DADESSMS$2);
                    return ret;
                }
            }

            /**
             * Unset DadesSMS
             */
            @Override
            public void unsetDadesSMS() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DadesSMS child and its TextSMS with it.
                    get_store().remove_element(DADESSMS$2, 0);
                }
            }

            /**
             * An XML DadesCorreu(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
             *
             * This is a complex type.
             */
            public static class DadesCorreuImpl extends XmlComplexContentImpl implements DadesCorreu {

                private static final long serialVersionUID = 1L;

                /**
                 * BustiaCorreu is typed TipusAdrecaElectronica, the same type as a recipient's
                 * Mail; AssumpteCorreu and TextCorreu are plain XmlString elements.
                 */
                private static final QName BUSTIACORREU$0 = new QName(
                        "http://brirono.net/scsp/esquemes/productes/gr/comuns", "BustiaCorreu");

                private static final QName ASSUMPTECORREU$2 = new QName(
                        "http://brirono.net/scsp/esquemes/productes/gr/comuns", "AssumpteCorreu");

                private static final QName TEXTCORREU$4 = new QName(
                        "http://brirono.net/scsp/esquemes/productes/gr/comuns", "TextCorreu");

                /**
                 * Constructor
                 */
                public DadesCorreuImpl(SchemaType sType) {
                    // Forwards the schema type; no values are kept in fields.
                    super(sType);
                }

                /**
                 * Obté la bústia de correu electrònic del destinatari de l'avís
                 */
                @Override
                public String getBustiaCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the BustiaCorreu text, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "BustiaCorreu" element
                 */
                @Override
                public TipusAdrecaElectronica xgetBustiaCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Typed read of BustiaCorreu as TipusAdrecaElectronica, or null when
                        // absent.
                        target = (TipusAdrecaElectronica) get_store().find_element_user(BUSTIACORREU$0, 0);
                        return target;
                    }
                }

                /**
                 * Asigna la bústia de correu electrònic del destinatari de l'avís
                 */
                @Override
                public void setBustiaCorreu(String bustiaCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the BustiaCorreu text.
                        target = (SimpleValue) get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(BUSTIACORREU$0);
                        }
                        target.setStringValue(bustiaCorreu);
                    }
                }

                /**
                 * Sets (as xml) the "BustiaCorreu" element
                 */
                @Override
                public void xsetBustiaCorreu(TipusAdrecaElectronica bustiaCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAdrecaElectronica target = null;
                        // Typed BustiaCorreu setter with the same find-or-create step.
                        target = (TipusAdrecaElectronica) get_store().find_element_user(BUSTIACORREU$0, 0);
                        if (target == null) {
                            target = (TipusAdrecaElectronica) get_store().add_element_user(BUSTIACORREU$0);
                        }
                        target.set(bustiaCorreu);
                    }
                }

                /**
                 * Obté l'assumpte del correu electrònic de l'avís
                 */
                @Override
                public String getAssumpteCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the AssumpteCorreu text, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AssumpteCorreu" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetAssumpteCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed read of AssumpteCorreu as XmlString.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        return target;
                    }
                }

                /**
                 * Asigna l'assumpte del correu electrònic de l'avís
                 */
                @Override
                public void setAssumpteCorreu(String assumpteCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the AssumpteCorreu text.
                        target = (SimpleValue) get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ASSUMPTECORREU$2);
                        }
                        target.setStringValue(assumpteCorreu);
                    }
                }

                /**
                 * Sets (as xml) the "AssumpteCorreu" element
                 */
                @Override
                public void xsetAssumpteCorreu(org.apache.xmlbeans.XmlString assumpteCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed AssumpteCorreu setter with the same find-or-create step.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ASSUMPTECORREU$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ASSUMPTECORREU$2);
                        }
                        target.set(assumpteCorreu);
                    }
                }

                /**
                 * Obté el text del correu electrònic de l'avís
                 */
                @Override
                public String getTextCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the TextCorreu text, or null when absent; an empty element gives
                        // an empty string.
                        target = (SimpleValue) get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TextCorreu" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTextCorreu() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed read of TextCorreu, or null when absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTCORREU$4, 0);
                        return target;
                    }
                }

                /**
                 * Asigna el text del correu electrònic de l'avís
                 */
                @Override
                public void setTextCorreu(String textCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite the TextCorreu text.
                        target = (SimpleValue) get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEXTCORREU$4);
                        }
                        target.setStringValue(textCorreu);
                    }
                }

                /**
                 * Sets (as xml) the "TextCorreu" element
                 */
                @Override
                public void xsetTextCorreu(org.apache.xmlbeans.XmlString textCorreu) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed TextCorreu setter with the same find-or-create step.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTCORREU$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXTCORREU$4);
                        }
                        target.set(textCorreu);
                    }
                }
            }

            /**
             * An XML DadesSMS(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
             *
             * This is a complex type.
             */
            public static class DadesSMSImpl extends XmlComplexContentImpl implements DadesSMS {

                private static final long serialVersionUID = 1L;

                /**
                 * TextSMS is the only child this class handles. It has no isSet or unset, so for
                 * an SMS block without text getTextSMS simply returns null.
                 */
                private static final QName TEXTSMS$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns",
                        "TextSMS");

                /**
                 * Constructor
                 */
                public DadesSMSImpl(SchemaType sType) {
                    // Forwards the schema type; the SMS text is kept only in the store.
                    super(sType);
                }

                /**
                 * Obté el text del avís que s'enviarà per SMS
                 */
                @Override
                public String getTextSMS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the TextSMS text at index 0, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "TextSMS" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetTextSMS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed read of TextSMS as XmlString, or null when absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTSMS$0, 0);
                        return target;
                    }
                }

                /**
                 * Asigna el text del avís que s'enviarà per SMS
                 */
                @Override
                public void setTextSMS(String textSMS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then overwrite: setting the text twice leaves one
                        // TextSMS holding the second value.
                        target = (SimpleValue) get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEXTSMS$0);
                        }
                        target.setStringValue(textSMS);
                    }
                }

                /**
                 * Sets (as xml) the "TextSMS" element
                 */
                @Override
                public void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed TextSMS setter with the same find-or-create step, applied through
                        // set.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEXTSMS$0);
                        }
                        target.set(textSMS);
                    }
                }
            }
        }
    }
}

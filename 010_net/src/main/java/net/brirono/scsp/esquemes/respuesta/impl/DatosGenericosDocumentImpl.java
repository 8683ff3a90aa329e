/*
 * Represents the DatosGenericos element of the respuesta namespace through XMLBeans in two layers.
 * The outer document class holds the DatosGenericos child. The nested DatosGenericosImpl holds its
 * Emisor, Solicitante, Titular and Transmision children, each a complex element with its own
 * document type. Every accessor follows one pattern: lock the store monitor, call check_orphaned,
 * then find, append or remove a child by QName at index 0. Getters return the live child or null,
 * set methods reuse or create the first child and copy the argument in, and addNew methods always
 * append a fresh empty child.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument;
import net.brirono.scsp.esquemes.respuesta.EmisorDocument;
import net.brirono.scsp.esquemes.respuesta.SolicitanteDocument;
import net.brirono.scsp.esquemes.respuesta.TitularDocument;
import net.brirono.scsp.esquemes.respuesta.TransmisionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class DatosGenericosDocumentImpl extends XmlComplexContentImpl implements DatosGenericosDocument {
    private static final long serialVersionUID = 1L;

    public DatosGenericosDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only name the outer accessors use, so a document whose root child carries a different name
     * makes getDatosGenericos return null.
     */
    private static final QName DATOSGENERICOS$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "DatosGenericos");

    /**
     * Gets the "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos getDatosGenericos() {
        synchronized (monitor()) {
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            target = (DatosGenericosDocument.DatosGenericos) get_store()
                    .find_element_user(DATOSGENERICOS$0, 0);
            // Null means the document has no DatosGenericos child yet; a response being built gets
            // one from addNewDatosGenericos or setDatosGenericos.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DatosGenericos" element
     */
    public void setDatosGenericos(DatosGenericosDocument.DatosGenericos datosGenericos) {
        synchronized (monitor()) {
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            target = (DatosGenericosDocument.DatosGenericos) get_store()
                    .find_element_user(DATOSGENERICOS$0, 0);
            if (target == null) {
                target = (DatosGenericosDocument.DatosGenericos) get_store()
                        .add_element_user(DATOSGENERICOS$0);
            }
            // set copies the argument's content into the child found or created above, so the
            // argument object itself is not inserted into this document.
            target.set(datosGenericos);
        }
    }

    /**
     * Appends and returns a new empty "DatosGenericos" element
     */
    public DatosGenericosDocument.DatosGenericos addNewDatosGenericos() {
        synchronized (monitor()) {
            check_orphaned();
            DatosGenericosDocument.DatosGenericos target = null;
            // add_element_user appends whether or not a child exists, so calling this after
            // setDatosGenericos leaves two DatosGenericos children, and getDatosGenericos keeps
            // returning the first.
            target = (DatosGenericosDocument.DatosGenericos) get_store()
                    .add_element_user(DATOSGENERICOS$0);
            return target;
        }
    }

    /**
     * An XML DatosGenericos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class DatosGenericosImpl extends XmlComplexContentImpl implements DatosGenericos {
        private static final long serialVersionUID = 1L;

        public DatosGenericosImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor group below is bound to exactly one of these four names, and the groups
         * never share a lookup.
         */
        private static final QName EMISOR$0 =
                new QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
        private static final QName SOLICITANTE$2 =
                new QName("http://brirono.net/scsp/esquemes/respuesta", "Solicitante");
        private static final QName TITULAR$4 =
                new QName("http://brirono.net/scsp/esquemes/respuesta", "Titular");
        private static final QName TRANSMISION$6 =
                new QName("http://brirono.net/scsp/esquemes/respuesta", "Transmision");

        /**
         * Gets the "Emisor" element
         */
        public EmisorDocument.Emisor getEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Returns the Emisor child held in the store, so fields filled in on it land
                // directly in this DatosGenericos; null when absent.
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Emisor" element
         */
        public void setEmisor(EmisorDocument.Emisor emisor) {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                target = (EmisorDocument.Emisor) get_store().find_element_user(EMISOR$0, 0);
                if (target == null) {
                    // Created on demand, so setEmisor also works on a freshly added DatosGenericos
                    // that has no children yet.
                    target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
                }
                target.set(emisor);
            }
        }

        /**
         * Appends and returns a new empty "Emisor" element
         */
        public EmisorDocument.Emisor addNewEmisor() {
            synchronized (monitor()) {
                check_orphaned();
                EmisorDocument.Emisor target = null;
                // Typical build order is one addNewEmisor followed by filling in the returned
                // object; a later setEmisor overwrites that same element rather than adding
                // another.
                target = (EmisorDocument.Emisor) get_store().add_element_user(EMISOR$0);
                return target;
            }
        }

        /**
         * Gets the "Solicitante" element
         */
        public SolicitanteDocument.Solicitante getSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                // Looks only at index 0, matching the setter below, so reads and writes meet on
                // the same Solicitante child.
                target = (SolicitanteDocument.Solicitante) get_store().find_element_user(SOLICITANTE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Solicitante" element
         */
        public void setSolicitante(SolicitanteDocument.Solicitante solicitante) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                target = (SolicitanteDocument.Solicitante) get_store().find_element_user(SOLICITANTE$2, 0);
                if (target == null) {
                    // The first setSolicitante on an empty DatosGenericos appends the child, and
                    // every later call copies into that existing child.
                    target = (SolicitanteDocument.Solicitante) get_store().add_element_user(SOLICITANTE$2);
                }
                target.set(solicitante);
            }
        }

        /**
         * Appends and returns a new empty "Solicitante" element
         */
        public SolicitanteDocument.Solicitante addNewSolicitante() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitanteDocument.Solicitante target = null;
                // Example: two addNewSolicitante calls leave two Solicitante children, and
                // getSolicitante and setSolicitante then touch only the first of them.
                target = (SolicitanteDocument.Solicitante) get_store().add_element_user(SOLICITANTE$2);
                return target;
            }
        }

        /**
         * Gets the "Titular" element
         */
        public TitularDocument.Titular getTitular() {
            synchronized (monitor()) {
                check_orphaned();
                TitularDocument.Titular target = null;
                // Returns null when no Titular exists; isSetTitular answers the same question
                // without fetching the child.
                target = (TitularDocument.Titular) get_store().find_element_user(TITULAR$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Titular" element
         */
        public boolean isSetTitular() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every Titular child, so the result is true for one or more
                // and false only when there are none.
                return get_store().count_elements(TITULAR$4) != 0;
            }
        }

        /**
         * Sets the "Titular" element
         */
        public void setTitular(TitularDocument.Titular titular) {
            synchronized (monitor()) {
                check_orphaned();
                TitularDocument.Titular target = null;
                target = (TitularDocument.Titular) get_store().find_element_user(TITULAR$4, 0);
                if (target == null) {
                    // Appends a Titular only if none exists, so a value removed by unsetTitular
                    // can be restored by calling this setter again.
                    target = (TitularDocument.Titular) get_store().add_element_user(TITULAR$4);
                }
                target.set(titular);
            }
        }

        /**
         * Appends and returns a new empty "Titular" element
         */
        public TitularDocument.Titular addNewTitular() {
            synchronized (monitor()) {
                check_orphaned();
                TitularDocument.Titular target = null;
                target = (TitularDocument.Titular) get_store().add_element_user(TITULAR$4);
                return target;
            }
        }

        /**
         * Unsets the "Titular" element
         */
        public void unsetTitular() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; after two addNewTitular calls one Titular
                // remains, and isSetTitular still returns true.
                get_store().remove_element(TITULAR$4, 0);
            }
        }

        /**
         * Gets the "Transmision" element
         */
        public TransmisionDocument.Transmision getTransmision() {
            synchronized (monitor()) {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                // Same lookup as the other getters: the first Transmision child, or null if the
                // element is absent.
                target = (TransmisionDocument.Transmision) get_store().find_element_user(TRANSMISION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Transmision" element
         */
        public void setTransmision(TransmisionDocument.Transmision transmision) {
            synchronized (monitor()) {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                target = (TransmisionDocument.Transmision) get_store().find_element_user(TRANSMISION$6, 0);
                if (target == null) {
                    // Creates the Transmision child the first time and reuses it afterwards, so
                    // repeated sets keep a single element.
                    target = (TransmisionDocument.Transmision) get_store().add_element_user(TRANSMISION$6);
                }
                target.set(transmision);
            }
        }

        /**
         * Appends and returns a new empty "Transmision" element
         */
        public TransmisionDocument.Transmision addNewTransmision() {
            synchronized (monitor()) {
                check_orphaned();
                TransmisionDocument.Transmision target = null;
                // Always appends; each call adds another Transmision child, while getTransmision
                // and setTransmision address only the first.
                target = (TransmisionDocument.Transmision) get_store().add_element_user(TRANSMISION$6);
                return target;
            }
        }
    }
}

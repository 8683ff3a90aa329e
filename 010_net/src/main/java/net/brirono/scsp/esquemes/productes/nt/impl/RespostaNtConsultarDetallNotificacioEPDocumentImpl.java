/*
 * Maps one XML response to typed Java accessors: the outer class wraps the document root, and
 * nested static classes wrap each element level beneath it, from the response element through its
 * error list and notification detail down to recipients, documents, notice settings, extra data,
 * email and SMS parts. Each accessor takes the lock from the XMLBeans base class, checks that the
 * node is still attached, then finds, counts, adds, inserts or removes children by qualified name
 * in the underlying store. Single-valued children are read and overwritten at index 0, and
 * repeating ones by position. Returned sub-objects are live nodes of the same tree, so edits
 * through them change the document.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.DiesAvisosType;
import net.brirono.scsp.esquemes.productes.nt.EtiquetesType;
import net.brirono.scsp.esquemes.productes.nt.Idioma;
import net.brirono.scsp.esquemes.productes.nt.PersonesAvisType;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioEPDocument;
import net.brirono.scsp.esquemes.productes.nt.TipusAccesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose single child is the response element; the base class supplies monitor(),
 * check_orphaned(), get_store() and arraySetterHelper(), which every accessor in this file relies
 * on.
 */
public class RespostaNtConsultarDetallNotificacioEPDocumentImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument {
    /**
     * Serialization version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor: the schema type is passed straight to the base class, which binds this
     * instance to that definition, so no instance exists without one.
     */
    public RespostaNtConsultarDetallNotificacioEPDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the response element: namespace and local name must both match the XML
     * exactly, otherwise finds return null and adds create an element under a name the document
     * does not expect.
     */
    private static final QName RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacioEP");
    
    /**
     * Gets the "resposta_nt_consultar_detall_notificacioEP" element
     */
    public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP getRespostaNtConsultarDetallNotificacioEP() {
        // The monitor is the lock the base class provides for the tree this node belongs to, so
        // this read cannot interleave with a write made through another node of that tree.
        synchronized (monitor()) {
            // check_orphaned throws when this node has already been removed from its tree, so the
            // store calls that follow never act on a detached node.
            check_orphaned();
            RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target = null ;
            // Index 0 selects the first response element; with none present the store yields null,
            // which reaches the caller unchanged, so a freshly created empty document returns null
            // here.
            target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            if (target == null) return null ;
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_detall_notificacioEP" element
     */
    public void setRespostaNtConsultarDetallNotificacioEP(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP respostaNtConsultarDetallNotificacioEP) {
        // Find-or-append: the first existing response element is reused and only a document with
        // none gets a new one, so repeated calls do not add further elements.
        synchronized (monitor()) {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target=null;
            target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0);
            // set copies the argument's content into the node held by this tree, so later edits to
            // the argument object do not reach this document.
            target.set(respostaNtConsultarDetallNotificacioEP);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_detall_notificacioEP" element
     */
    public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP addNewRespostaNtConsultarDetallNotificacioEP() {
        // No lookup happens first: on a document that already has a response element this appends
        // a second one, while the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP target = null ;
            target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP) get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIOEP$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_detall_notificacioEP(@http://brirono.net/scsp/esquemes/productes/nt).
     */
    public static class RespostaNtConsultarDetallNotificacioEPImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the response element itself; like every nested class here it is static, so it
         * holds no reference to an enclosing object and reaches related nodes only through the
         * store.
         */
        public RespostaNtConsultarDetallNotificacioEPImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The two children of the response element; both have isSet and unset methods below and
         * either may be absent, so callers can meet a response with detail only, errors only, both
         * or neither.
         */
        private static final QName DETALLNOTIFICACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "detallNotificacio");
        private static final QName ERRORS$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        /**
         * Gets the "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio getDetallNotificacio() {
            // Returns the first detallNotificacio as a live node, or null when the response has
            // none; edits through the returned object change this response directly.
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target = null ;
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null) return null ;
                return target;
            }
        }
        
        /**
         * True if has "detallNotificacio" element
         */
        public boolean isSetDetallNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids creating anything; any count above zero gives true, including a
                // duplicated case with 2 copies, of which the getters only ever see the first.
                return get_store().count_elements(DETALLNOTIFICACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "detallNotificacio" element
         */
        public void setDetallNotificacio(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio detallNotificacio) {
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target=null;
                // Reuses the first existing detallNotificacio when there is one, so calling the
                // setter twice leaves one element holding the second call's content.
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) get_store().add_element_user(DETALLNOTIFICACIO$0);
                target.set(detallNotificacio);
            }
        }
        
        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio addNewDetallNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio target = null ;
                // Appends even next to an existing detallNotificacio; the new empty node is
                // returned for the caller to fill in.
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio) get_store().add_element_user(DETALLNOTIFICACIO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "detallNotificacio" element
         */
        public void unsetDetallNotificacio() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only index 0; if two copies were present, the second one moves to index
                // 0 and getDetallNotificacio returns it afterwards.
                get_store().remove_element(DETALLNOTIFICACIO$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors getErrors() {
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target = null ;
                // Mirror of getDetallNotificacio for the errors child: null when absent, otherwise
                // the first errors element as a live node whose PICAError list can be read or
                // edited in place.
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) get_store().find_element_user(ERRORS$2, 0);
                if (target == null) return null ;
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for errors through a count; a response with an empty errors
                // element still reports true, since only the element, not its content, is counted.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors errors) {
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target=null;
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) get_store().find_element_user(ERRORS$2, 0);
                // When errors is missing one is appended first, then the argument's content,
                // including its PICAError children, is copied in, replacing whatever the existing
                // node held.
                if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) get_store().add_element_user(ERRORS$2);
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors addNewErrors() {
            synchronized (monitor()) {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors target = null ;
                // Returns a new empty errors node appended to the response; PICAError children are
                // then added to it through addNewPICAError or insertNewPICAError.
                target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors) get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first errors element together with all PICAError children it holds.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.Errors {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the errors element, whose only content is a repeating PICAError child handled
             * by position.
             */
            public ErrorsImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * PICAError sits in its own namespace, separate from the one used for the other
             * elements in this file, so this key must keep that namespace for lookups inside
             * errors to match.
             */
            private static final QName PICAERROR$0 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            /**
             * Gets array of all "PICAError" elements
             */
            public PICAErrorDocument.PICAError[] getPICAErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<PICAErrorDocument.PICAError> targetList = new java.util.ArrayList();
                    // Collects every PICAError child in document order; with three errors the list
                    // holds three live nodes at positions 0 to 2.
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    // Sizing the array to the list lets toArray fill and return this very array;
                    // with no errors the result is an empty array, never null.
                    PICAErrorDocument.PICAError[] result = new PICAErrorDocument.PICAError[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "PICAError" element
             */
            public PICAErrorDocument.PICAError getPICAErrorArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null ;
                    // For an index with no error, e.g. 3 when three exist at 0 to 2, the store
                    // gives null and the next line turns that into IndexOutOfBoundsException
                    // rather than returning null.
                    target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$0, i);
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Returns number of "PICAError" element
             */
            public int sizeOfPICAErrorArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count of PICAError children, the exclusive upper bound for reading,
                    // overwriting and removing by index in this class.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element
             */
            public void setPICAErrorArray(PICAErrorDocument.PICAError[] PICAErrorArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper makes the PICAError sequence match the array: existing
                    // nodes are overwritten in order, surplus ones removed and missing ones added,
                    // so an empty array removes every error.
                    arraySetterHelper(PICAErrorArray, PICAERROR$0);
                }
            }
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, PICAErrorDocument.PICAError PICAError) {
                synchronized (monitor()) {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null ;
                    // Unlike the single-element setters this never appends: index i must already
                    // hold an error, otherwise IndexOutOfBoundsException is thrown before anything
                    // is written.
                    target = (PICAErrorDocument.PICAError) get_store().find_element_user(PICAERROR$0, i);
                    if (target == null) throw new IndexOutOfBoundsException();
                    target.set(PICAError);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
             */
            public PICAErrorDocument.PICAError insertNewPICAError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null ;
                    // Inserts a new empty error at position i, shifting the ones from i onward up
                    // by one; with errors at 0 to 2, inserting at 1 moves old 1 to 2 and old 2 to
                    // 3.
                    target = (PICAErrorDocument.PICAError) get_store().insert_element_user(PICAERROR$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PICAError" element
             */
            public PICAErrorDocument.PICAError addNewPICAError() {
                synchronized (monitor()) {
                    check_orphaned();
                    PICAErrorDocument.PICAError target = null ;
                    // Appends after the last error, so the new node's index equals
                    // sizeOfPICAErrorArray() as it was before the call.
                    target = (PICAErrorDocument.PICAError) get_store().add_element_user(PICAERROR$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PICAError" element
             */
            public void removePICAError(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Errors after i shift down by one, so a loop removing by ascending index
                    // skips the item that moves into the freed slot.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
        /**
         * An XML detallNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         */
        public static class DetallNotificacioImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps detallNotificacio, which mixes four single-valued children with two repeating
             * ones, document and destinatari, addressed by index.
             */
            public DetallNotificacioImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys for the six children, all in one namespace; notificacio, tramesa and dadesAvis
             * have only get, set and addNew here, while altresDadesNotificacio also has isSet and
             * unset.
             */
            private static final QName NOTIFICACIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
            private static final QName DOCUMENT$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
            private static final QName TRAMESA$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
            private static final QName DESTINATARI$6 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
            private static final QName DADESAVIS$8 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesAvis");
            private static final QName ALTRESDADESNOTIFICACIO$10 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "altresDadesNotificacio");
            
            /**
             * Gets the "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType getNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target = null ;
                    // notificacio uses the shared DetallNotificacioType rather than a class nested
                    // in this file; the result is null when the element is missing.
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) get_store().find_element_user(NOTIFICACIO$0, 0);
                    if (target == null) return null ;
                    return target;
                }
            }
            
            /**
             * Sets the "notificacio" element
             */
            public void setNotificacio(net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType notificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target=null;
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) get_store().find_element_user(NOTIFICACIO$0, 0);
                    // Find-or-append keeps a single notificacio across repeated calls; only the
                    // first call on a node without one adds an element.
                    if (target == null) target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) get_store().add_element_user(NOTIFICACIO$0);
                    target.set(notificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType addNewNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType target = null ;
                    // This class has no unset for notificacio, so an element added here can be
                    // overwritten through setNotificacio but not removed through these methods.
                    target = (net.brirono.scsp.esquemes.productes.nt.DetallNotificacioType) get_store().add_element_user(NOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets array of all "document" elements
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] getDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document> targetList = new java.util.ArrayList();
                    // Gathers all document children in order into a typed array; with two
                    // documents attached the array has length 2, with none it is empty.
                    get_store().find_all_element_users(DOCUMENT$2, targetList);
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] result = new RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document getDocumentArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null ;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) get_store().find_element_user(DOCUMENT$2, i);
                    // Valid indexes run from 0 to sizeOfDocumentArray() minus 1; anything else
                    // yields null from the store and so IndexOutOfBoundsException here.
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Returns number of "document" element
             */
            public int sizeOfDocumentArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reads the count from the store on every call, so it reflects inserts and
                    // removals made through any node of the same tree.
                    return get_store().count_elements(DOCUMENT$2);
                }
            }
            
            /**
             * Sets array of all "document" element
             */
            public void setDocumentArray(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document[] documentArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Rewrites the whole document list to match the array node by node, dropping
                    // surplus documents and adding missing ones; each item's content is copied
                    // into the matching node.
                    arraySetterHelper(documentArray, DOCUMENT$2);
                }
            }
            
            /**
             * Sets ith "document" element
             */
            public void setDocumentArray(int i, RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document document) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null ;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) get_store().find_element_user(DOCUMENT$2, i);
                    // Overwrites the document at i in place with the argument's content; it
                    // requires an existing document at that index and never grows the list.
                    if (target == null) throw new IndexOutOfBoundsException();
                    target.set(document);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document insertNewDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null ;
                    // The new empty document lands at index i; with documents at 0 and 1,
                    // insertNewDocument(0) puts the new one first and moves the old ones to 1 and
                    // 2.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) get_store().insert_element_user(DOCUMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document addNewDocument() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document target = null ;
                    // Appends a new empty document after the existing ones and returns it for the
                    // caller to fill with its blob, title and type.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document) get_store().add_element_user(DOCUMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "document" element
             */
            public void removeDocument(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the document at i with all its content; documents after it move down
                    // one index.
                    get_store().remove_element(DOCUMENT$2, i);
                }
            }
            
            /**
             * Gets the "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa getTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target = null ;
                    // tramesa is typed by a nested class below; the result is null when the
                    // element was never written.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) get_store().find_element_user(TRAMESA$4, 0);
                    if (target == null) return null ;
                    return target;
                }
            }
            
            /**
             * Sets the "tramesa" element
             */
            public void setTramesa(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa tramesa) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target=null;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) get_store().find_element_user(TRAMESA$4, 0);
                    // Adds tramesa only when none exists, then copies the argument's peuTramesa
                    // content into it.
                    if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) get_store().add_element_user(TRAMESA$4);
                    target.set(tramesa);
                }
            }
            
            /**
             * Appends and returns a new empty "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa addNewTramesa() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa target = null ;
                    // Appends unconditionally; with no isSet for tramesa in this class, presence
                    // can only be tested by comparing getTramesa() with null.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa) get_store().add_element_user(TRAMESA$4);
                    return target;
                }
            }
            
            /**
             * Gets array of all "destinatari" elements
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] getDestinatariArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari> targetList = new java.util.ArrayList();
                    // Collects every destinatari in document order; a detail with three recipients
                    // gives an array of length 3 whose items are live nodes.
                    get_store().find_all_element_users(DESTINATARI$6, targetList);
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] result = new RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "destinatari" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari getDestinatariArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null ;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) get_store().find_element_user(DESTINATARI$6, i);
                    // An index past the last recipient gives null from the store, reported as
                    // IndexOutOfBoundsException instead of being returned.
                    if (target == null) throw new IndexOutOfBoundsException();
                    return target;
                }
            }
            
            /**
             * Returns number of "destinatari" element
             */
            public int sizeOfDestinatariArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Recipient count straight from the store; the exclusive upper bound for
                    // getting, overwriting and removing a recipient by index.
                    return get_store().count_elements(DESTINATARI$6);
                }
            }
            
            /**
             * Sets array of all "destinatari" element
             */
            public void setDestinatariArray(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari[] destinatariArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the recipient list match the array in length and content; each item's
                    // child elements and its haSignat attribute are copied into the matching node.
                    arraySetterHelper(destinatariArray, DESTINATARI$6);
                }
            }
            
            /**
             * Sets ith "destinatari" element
             */
            public void setDestinatariArray(int i, RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari destinatari) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null ;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) get_store().find_element_user(DESTINATARI$6, i);
                    // Replaces the content of the recipient at index i; with no recipient there
                    // this throws before touching the tree.
                    if (target == null) throw new IndexOutOfBoundsException();
                    target.set(destinatari);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari insertNewDestinatari(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null ;
                    // Adds an empty recipient at position i; recipients from i onward move up one
                    // index.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) get_store().insert_element_user(DESTINATARI$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "destinatari" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari addNewDestinatari() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari target = null ;
                    // Appends an empty recipient whose index equals the count before the call; its
                    // haSignat attribute starts absent, so getHaSignat() on it returns false.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari) get_store().add_element_user(DESTINATARI$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "destinatari" element
             */
            public void removeDestinatari(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the recipient at i; later recipients shift down, so indexes kept
                    // from before the call no longer point at the same recipients.
                    get_store().remove_element(DESTINATARI$6, i);
                }
            }
            
            /**
             * Gets the "dadesAvis" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis getDadesAvis() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target = null ;
                    // dadesAvis is returned as a live node, or null when the detail has no notice
                    // data.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) get_store().find_element_user(DADESAVIS$8, 0);
                    if (target == null) return null ;
                    return target;
                }
            }
            
            /**
             * Sets the "dadesAvis" element
             */
            public void setDadesAvis(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis dadesAvis) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target=null;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) get_store().find_element_user(DADESAVIS$8, 0);
                    // Appends dadesAvis only when absent, then copies the argument's email, SMS
                    // and day settings into it.
                    if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) get_store().add_element_user(DADESAVIS$8);
                    target.set(dadesAvis);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesAvis" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis addNewDadesAvis() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis target = null ;
                    // Appends without checking; like tramesa, dadesAvis has no isSet or unset in
                    // this class.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis) get_store().add_element_user(DADESAVIS$8);
                    return target;
                }
            }
            
            /**
             * Gets the "altresDadesNotificacio" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio getAltresDadesNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target = null ;
                    // altresDadesNotificacio is the only single-valued child of this element that
                    // also has isSet and unset methods here; null when absent.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) get_store().find_element_user(ALTRESDADESNOTIFICACIO$10, 0);
                    if (target == null) return null ;
                    return target;
                }
            }
            
            /**
             * True if has "altresDadesNotificacio" element
             */
            public boolean isSetAltresDadesNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence by count; true even when the element exists but every one of its
                    // own children is unset.
                    return get_store().count_elements(ALTRESDADESNOTIFICACIO$10) != 0;
                }
            }
            
            /**
             * Sets the "altresDadesNotificacio" element
             */
            public void setAltresDadesNotificacio(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio altresDadesNotificacio) {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target=null;
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) get_store().find_element_user(ALTRESDADESNOTIFICACIO$10, 0);
                    // Find-or-append then copy: with an existing altresDadesNotificacio, its child
                    // values are all replaced by those of the argument.
                    if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) get_store().add_element_user(ALTRESDADESNOTIFICACIO$10);
                    target.set(altresDadesNotificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "altresDadesNotificacio" element
             */
            public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio addNewAltresDadesNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio target = null ;
                    // Appends a fresh empty altresDadesNotificacio, leaving an existing one
                    // untouched and still first for the getter.
                    target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio) get_store().add_element_user(ALTRESDADESNOTIFICACIO$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "altresDadesNotificacio" element
             */
            public void unsetAltresDadesNotificacio() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first altresDadesNotificacio with its tipusAcces, ambitObjecte,
                    // diesExpiracio and etiquetes.
                    get_store().remove_element(ALTRESDADESNOTIFICACIO$10, 0);
                }
            }
            /**
             * An XML altresDadesNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class AltresDadesNotificacioImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.AltresDadesNotificacio {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps altresDadesNotificacio: four children, each with get, isSet, set and
                 * unset; the three simple-typed ones add xget and xset, and etiquetes adds addNew.
                 */
                public AltresDadesNotificacioImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName TIPUSACCES$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusAcces");
                private static final QName AMBITOBJECTE$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "ambitObjecte");
                private static final QName DIESEXPIRACIO$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "diesExpiracio");
                private static final QName ETIQUETES$6 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "etiquetes");
                
                /**
                 * Gets the "tipusAcces" element
                 */
                public TipusAccesType.Enum getTipusAcces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // getEnumValue below maps the element's text to the matching
                        // TipusAccesType.Enum constant; null comes back first when the element is
                        // absent.
                        target = (SimpleValue)get_store().find_element_user(TIPUSACCES$0, 0);
                        if (target == null) return null;
                        return (TipusAccesType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusAcces" element
                 */
                public TipusAccesType xgetTipusAcces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAccesType target = null;
                        // Returns the typed node itself rather than its value, so callers can
                        // validate or inspect it; with no element the cast of null yields null.
                        target = (TipusAccesType)get_store().find_element_user(TIPUSACCES$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "tipusAcces" element
                 */
                public boolean isSetTipusAcces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True whenever at least one tipusAcces exists; with it absent both
                        // getTipusAcces and xgetTipusAcces return null.
                        return get_store().count_elements(TIPUSACCES$0) != 0;
                    }
                }
                
                /**
                 * Sets the "tipusAcces" element
                 */
                public void setTipusAcces(TipusAccesType.Enum tipusAcces) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSACCES$0, 0);
                        // When tipusAcces is absent it is appended first, so the setter also works
                        // on a node that had none; setEnumValue then writes the constant's text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TIPUSACCES$0);
                        }
                        target.setEnumValue(tipusAcces);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusAcces" element
                 */
                public void xsetTipusAcces(TipusAccesType tipusAcces) {
                    synchronized (monitor()) {
                        check_orphaned();
                        TipusAccesType target = null;
                        // xset takes a typed node and copies its value in via set, instead of
                        // going through an enumeration constant like setTipusAcces.
                        target = (TipusAccesType)get_store().find_element_user(TIPUSACCES$0, 0);
                        if (target == null) {
                            target = (TipusAccesType)get_store().add_element_user(TIPUSACCES$0);
                        }
                        target.set(tipusAcces);
                    }
                }
                
                /**
                 * Unsets the "tipusAcces" element
                 */
                public void unsetTipusAcces() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first tipusAcces, after which getTipusAcces returns null and
                        // isSetTipusAcces false when there was only one.
                        get_store().remove_element(TIPUSACCES$0, 0);
                    }
                }
                
                /**
                 * Gets the "ambitObjecte" element
                 */
                public java.lang.String getAmbitObjecte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // ambitObjecte is read as plain text through getStringValue; null means
                        // the element is absent.
                        target = (SimpleValue)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ambitObjecte" element
                 */
                public org.apache.xmlbeans.XmlString xgetAmbitObjecte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed string node for ambitObjecte, or null when absent, for callers
                        // that need the node rather than its text.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ambitObjecte" element
                 */
                public boolean isSetAmbitObjecte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts ambitObjecte children; any count above zero reports true.
                        return get_store().count_elements(AMBITOBJECTE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ambitObjecte" element
                 */
                public void setAmbitObjecte(java.lang.String ambitObjecte) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        // Adds ambitObjecte only when missing, so setting it twice keeps one
                        // element holding the latest text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(AMBITOBJECTE$2);
                        }
                        target.setStringValue(ambitObjecte);
                    }
                }
                
                /**
                 * Sets (as xml) the "ambitObjecte" element
                 */
                public void xsetAmbitObjecte(org.apache.xmlbeans.XmlString ambitObjecte) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMBITOBJECTE$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMBITOBJECTE$2);
                        }
                        // Copies the value of the given string node into this tree's ambitObjecte
                        // node.
                        target.set(ambitObjecte);
                    }
                }
                
                /**
                 * Unsets the "ambitObjecte" element
                 */
                public void unsetAmbitObjecte() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ambitObjecte element.
                        get_store().remove_element(AMBITOBJECTE$2, 0);
                    }
                }
                
                /**
                 * Gets the "diesExpiracio" element
                 */
                public java.math.BigInteger getDiesExpiracio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        if (target == null) return null;
                        // BigInteger holds any integer the element carries without overflow, e.g.
                        // one larger than Long.MAX_VALUE; absence returns null above, not zero.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "diesExpiracio" element
                 */
                public org.apache.xmlbeans.XmlInteger xgetDiesExpiracio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        // XmlInteger view of diesExpiracio; null when the element is absent.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "diesExpiracio" element
                 */
                public boolean isSetDiesExpiracio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence test for diesExpiracio by count, without reading its value.
                        return get_store().count_elements(DIESEXPIRACIO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "diesExpiracio" element
                 */
                public void setDiesExpiracio(java.math.BigInteger diesExpiracio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        // A missing diesExpiracio is appended before setBigIntegerValue writes the
                        // number; setDiesExpiracio(BigInteger.valueOf(30)) on a node without one
                        // leaves a single element holding 30.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIESEXPIRACIO$4);
                        }
                        target.setBigIntegerValue(diesExpiracio);
                    }
                }
                
                /**
                 * Sets (as xml) the "diesExpiracio" element
                 */
                public void xsetDiesExpiracio(org.apache.xmlbeans.XmlInteger diesExpiracio) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlInteger target = null;
                        target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DIESEXPIRACIO$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DIESEXPIRACIO$4);
                        }
                        // Copies the value from the given XmlInteger node into the existing or
                        // newly added diesExpiracio.
                        target.set(diesExpiracio);
                    }
                }
                
                /**
                 * Unsets the "diesExpiracio" element
                 */
                public void unsetDiesExpiracio() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first diesExpiracio; getDiesExpiracio returns null
                        // afterwards when it was the only one.
                        get_store().remove_element(DIESEXPIRACIO$4, 0);
                    }
                }
                
                /**
                 * Gets the "etiquetes" element
                 */
                public EtiquetesType getEtiquetes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtiquetesType target = null;
                        // etiquetes is a complex child typed by EtiquetesType, so it comes back as
                        // a node with no simple-value accessor here; null when absent.
                        target = (EtiquetesType)get_store().find_element_user(ETIQUETES$6, 0);
                        if (target == null) return null;
                        return target;
                    }
                }
                
                /**
                 * True if has "etiquetes" element
                 */
                public boolean isSetEtiquetes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check for etiquetes by count.
                        return get_store().count_elements(ETIQUETES$6) != 0;
                    }
                }
                
                /**
                 * Sets the "etiquetes" element
                 */
                public void setEtiquetes(EtiquetesType etiquetes) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtiquetesType target = null;
                        // Reuses the first etiquetes if present, else appends one, then copies the
                        // argument's whole content in.
                        target = (EtiquetesType)get_store().find_element_user(ETIQUETES$6, 0);
                        if (target == null) {
                            target = (EtiquetesType)get_store().add_element_user(ETIQUETES$6);
                        }
                        target.set(etiquetes);
                    }
                }
                
                /**
                 * Appends and returns a new empty "etiquetes" element
                 */
                public EtiquetesType addNewEtiquetes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtiquetesType target = null;
                        // Appends a new empty etiquetes without looking for an existing one.
                        target = (EtiquetesType)get_store().add_element_user(ETIQUETES$6);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "etiquetes" element
                 */
                public void unsetEtiquetes() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first etiquetes and everything inside it.
                        get_store().remove_element(ETIQUETES$6, 0);
                    }
                }
            }
            /**
             * An XML dadesAvis(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class DadesAvisImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps dadesAvis: correuElectronic and sms have get, set and addNew only, while
                 * diesAvisos also has isSet and unset.
                 */
                public DadesAvisImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the email, SMS and days children; all share the namespace used in this
                 * file outside the error list.
                 */
                private static final QName CORREUELECTRONIC$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "correuElectronic");
                private static final QName SMS$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "sms");
                private static final QName DIESAVISOS$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "diesAvisos");
                
                /**
                 * Gets the "correuElectronic" element
                 */
                public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic getCorreuElectronic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target = null ;
                        // Returns the first correuElectronic as a live node holding mailbox,
                        // subject and body, or null when none exists.
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) get_store().find_element_user(CORREUELECTRONIC$0, 0);
                        if (target == null) return null ;
                        return target;
                    }
                }
                
                /**
                 * Sets the "correuElectronic" element
                 */
                public void setCorreuElectronic(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic correuElectronic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target=null;
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) get_store().find_element_user(CORREUELECTRONIC$0, 0);
                        // Appends correuElectronic only if missing, then copies the argument's
                        // three values into it.
                        if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) get_store().add_element_user(CORREUELECTRONIC$0);
                        target.set(correuElectronic);
                    }
                }
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic addNewCorreuElectronic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic target = null ;
                        // Appends another correuElectronic without checking; getCorreuElectronic
                        // keeps returning the first one.
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic) get_store().add_element_user(CORREUELECTRONIC$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "sms" element
                 */
                public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms getSms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target = null ;
                        // Returns the first sms node, or null when dadesAvis has no SMS part.
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) get_store().find_element_user(SMS$2, 0);
                        if (target == null) return null ;
                        return target;
                    }
                }
                
                /**
                 * Sets the "sms" element
                 */
                public void setSms(RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms sms) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target=null;
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) get_store().find_element_user(SMS$2, 0);
                        // Adds sms only when absent, then copies the argument's textSMS into it.
                        if (target == null) target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) get_store().add_element_user(SMS$2);
                        target.set(sms);
                    }
                }
                
                /**
                 * Appends and returns a new empty "sms" element
                 */
                public RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms addNewSms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms target = null ;
                        // Unconditional append; with an sms already present the new one is second
                        // and never returned by getSms.
                        target = (RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms) get_store().add_element_user(SMS$2);
                        return target;
                    }
                }
                
                /**
                 * Gets the "diesAvisos" element
                 */
                public DiesAvisosType getDiesAvisos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiesAvisosType target = null;
                        // diesAvisos is typed by DiesAvisosType, declared outside this file; null
                        // when absent.
                        target = (DiesAvisosType)get_store().find_element_user(DIESAVISOS$4, 0);
                        if (target == null) return null;
                        return target;
                    }
                }
                
                /**
                 * True if has "diesAvisos" element
                 */
                public boolean isSetDiesAvisos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check for diesAvisos by count.
                        return get_store().count_elements(DIESAVISOS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "diesAvisos" element
                 */
                public void setDiesAvisos(DiesAvisosType diesAvisos) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiesAvisosType target = null;
                        // Find-or-append, then copy the argument's content over the existing
                        // diesAvisos.
                        target = (DiesAvisosType)get_store().find_element_user(DIESAVISOS$4, 0);
                        if (target == null) {
                            target = (DiesAvisosType)get_store().add_element_user(DIESAVISOS$4);
                        }
                        target.set(diesAvisos);
                    }
                }
                
                /**
                 * Appends and returns a new empty "diesAvisos" element
                 */
                public DiesAvisosType addNewDiesAvisos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DiesAvisosType target = null;
                        // Appends a new empty diesAvisos node regardless of an existing one.
                        target = (DiesAvisosType)get_store().add_element_user(DIESAVISOS$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "diesAvisos" element
                 */
                public void unsetDiesAvisos() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first diesAvisos.
                        get_store().remove_element(DIESAVISOS$4, 0);
                    }
                }
                /**
                 * An XML correuElectronic(@http://brirono.net/scsp/esquemes/productes/nt).
                 */
                public static class CorreuElectronicImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.CorreuElectronic {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps correuElectronic: three string children, each with get, xget, set and
                     * xset but no isSet or unset, so through this class they can be written and
                     * replaced but not removed.
                     */
                    public CorreuElectronicImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Keys for the three email children; local names must match the XML exactly,
                     * including case.
                     */
                    private static final QName BUSTIAMAIL$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "bustiaMail");
                    private static final QName ASSUMPTEMAIL$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "assumpteMail");
                    private static final QName TEXTMAIL$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "textMail");
                    
                    /**
                     * Gets the "bustiaMail" element
                     */
                    public java.lang.String getBustiaMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the element's text via getStringValue, or null when
                            // bustiaMail was never written.
                            target = (SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetBustiaMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed XmlString node for bustiaMail, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "bustiaMail" element
                     */
                    public void setBustiaMail(java.lang.String bustiaMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            // Appends bustiaMail when missing, so the first set on an empty
                            // correuElectronic creates it.
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(BUSTIAMAIL$0);
                            }
                            target.setStringValue(bustiaMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    public void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIAMAIL$0);
                            }
                            // Copies the value of the given node into the bustiaMail node of this
                            // tree.
                            target.set(bustiaMail);
                        }
                    }
                    
                    /**
                     * Gets the "assumpteMail" element
                     */
                    public java.lang.String getAssumpteMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of assumpteMail, or null when absent.
                            target = (SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAssumpteMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString view of assumpteMail; null when the element is missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "assumpteMail" element
                     */
                    public void setAssumpteMail(java.lang.String assumpteMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            // Find-or-append for assumpteMail before writing the text, so repeated
                            // calls overwrite one element.
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(ASSUMPTEMAIL$2);
                            }
                            target.setStringValue(assumpteMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    public void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTEMAIL$2);
                            }
                            // Copies from the supplied typed node into assumpteMail.
                            target.set(assumpteMail);
                        }
                    }
                    
                    /**
                     * Gets the "textMail" element
                     */
                    public java.lang.String getTextMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of textMail, or null when absent.
                            target = (SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextMail() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // XmlString view of textMail, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "textMail" element
                     */
                    public void setTextMail(java.lang.String textMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                            // Creates textMail on first use, then writes the text.
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(TEXTMAIL$4);
                            }
                            target.setStringValue(textMail);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    public void xsetTextMail(org.apache.xmlbeans.XmlString textMail) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTMAIL$4);
                            }
                            // Copies from the given node into textMail.
                            target.set(textMail);
                        }
                    }
                }
                /**
                 * An XML sms(@http://brirono.net/scsp/esquemes/productes/nt).
                 */
                public static class SmsImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.DadesAvis.Sms {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps sms, whose only child is textSMS, with the same get, xget, set and
                     * xset pattern as the email strings and likewise no isSet or unset.
                     */
                    public SmsImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    private static final QName TEXTSMS$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "textSMS");
                    
                    /**
                     * Gets the "textSMS" element
                     */
                    public java.lang.String getTextSMS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns textSMS as text, or null when the sms element has no
                            // textSMS.
                            target = (SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextSMS() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Typed node for textSMS, or null when absent.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "textSMS" element
                     */
                    public void setTextSMS(java.lang.String textSMS) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                            // Adds textSMS when missing, so the first setTextSMS on a new sms
                            // creates it.
                            if (target == null) {
                                target = (SimpleValue)get_store().add_element_user(TEXTSMS$0);
                            }
                            target.setStringValue(textSMS);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    public void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTSMS$0);
                            }
                            // Copies the given node's value into textSMS.
                            target.set(textSMS);
                        }
                    }
                }
            }
            /**
             * An XML destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class DestinatariImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Destinatari {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one recipient: eleven simple children with get, xget, isSet, set, xset and
                 * unset, personesAvis with get, isSet, set, addNew and unset, and the haSignat
                 * attribute.
                 */
                public DestinatariImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys for the recipient's elements, all in one namespace that lookups must match
                 * exactly.
                 */
                private static final QName NIF$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
                private static final QName PASSAPORT$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "passaport");
                private static final QName CIF$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
                private static final QName VAT$6 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
                private static final QName NOM$8 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
                private static final QName COGNOM1$10 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom1");
                private static final QName COGNOM2$12 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom2");
                private static final QName RAOSOCIAL$14 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "raoSocial");
                private static final QName MAIL$16 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "mail");
                private static final QName TELEFON$18 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
                private static final QName IDIOMA$20 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "idioma");
                private static final QName PERSONESAVIS$22 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "personesAvis");
                /**
                 * The attribute key has an empty namespace, so it matches an unqualified haSignat
                 * attribute; giving it the element namespace would make the attribute lookups
                 * below miss it.
                 */
                private static final QName HASIGNAT$24 = new QName("", "haSignat");
                
                /**
                 * Gets the "nif" element
                 */
                public java.lang.String getNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // nif as plain text; null means the recipient has no nif element.
                        target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nif" element
                 */
                public org.apache.xmlbeans.XmlString xgetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for nif, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nif" element
                 */
                public boolean isSetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of nif by count; nif, passaport, cif and VAT each have their
                        // own independent check, and none of them depends on another.
                        return get_store().count_elements(NIF$0) != 0;
                    }
                }
                
                /**
                 * Sets the "nif" element
                 */
                public void setNif(java.lang.String nif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NIF$0, 0);
                        // Appends nif only when missing, so setNif twice leaves one element with
                        // the second value.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NIF$0);
                        }
                        target.setStringValue(nif);
                    }
                }
                
                /**
                 * Sets (as xml) the "nif" element
                 */
                public void xsetNif(org.apache.xmlbeans.XmlString nif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$0);
                        }
                        // Copies the given node's value into nif.
                        target.set(nif);
                    }
                }
                
                /**
                 * Unsets the "nif" element
                 */
                public void unsetNif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first nif.
                        get_store().remove_element(NIF$0, 0);
                    }
                }
                
                /**
                 * Gets the "passaport" element
                 */
                public java.lang.String getPassaport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // passaport as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "passaport" element
                 */
                public org.apache.xmlbeans.XmlString xgetPassaport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for passaport, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "passaport" element
                 */
                public boolean isSetPassaport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of passaport by count.
                        return get_store().count_elements(PASSAPORT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "passaport" element
                 */
                public void setPassaport(java.lang.String passaport) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
                        // Creates passaport on first write, then overwrites that same element on
                        // later calls.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PASSAPORT$2);
                        }
                        target.setStringValue(passaport);
                    }
                }
                
                /**
                 * Sets (as xml) the "passaport" element
                 */
                public void xsetPassaport(org.apache.xmlbeans.XmlString passaport) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT$2);
                        }
                        // Copies the given node's value into passaport.
                        target.set(passaport);
                    }
                }
                
                /**
                 * Unsets the "passaport" element
                 */
                public void unsetPassaport() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing passaport leaves the other identifiers of this recipient
                        // untouched.
                        get_store().remove_element(PASSAPORT$2, 0);
                    }
                }
                
                /**
                 * Gets the "cif" element
                 */
                public java.lang.String getCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // cif as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(CIF$4, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cif" element
                 */
                public org.apache.xmlbeans.XmlString xgetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for cif, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cif" element
                 */
                public boolean isSetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of cif by count.
                        return get_store().count_elements(CIF$4) != 0;
                    }
                }
                
                /**
                 * Sets the "cif" element
                 */
                public void setCif(java.lang.String cif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CIF$4, 0);
                        // Adds cif only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CIF$4);
                        }
                        target.setStringValue(cif);
                    }
                }
                
                /**
                 * Sets (as xml) the "cif" element
                 */
                public void xsetCif(org.apache.xmlbeans.XmlString cif) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$4);
                        }
                        // Copies the given node's value into cif.
                        target.set(cif);
                    }
                }
                
                /**
                 * Unsets the "cif" element
                 */
                public void unsetCif() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first cif.
                        get_store().remove_element(CIF$4, 0);
                    }
                }
                
                /**
                 * Gets the "VAT" element
                 */
                public java.lang.String getVAT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The element's local name is the upper-case VAT, so the key above must
                        // keep that case for this lookup to find it; null when absent.
                        target = (SimpleValue)get_store().find_element_user(VAT$6, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VAT" element
                 */
                public org.apache.xmlbeans.XmlString xgetVAT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for VAT, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "VAT" element
                 */
                public boolean isSetVAT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of VAT by count.
                        return get_store().count_elements(VAT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "VAT" element
                 */
                public void setVAT(java.lang.String vat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(VAT$6, 0);
                        // Adds VAT only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(VAT$6);
                        }
                        target.setStringValue(vat);
                    }
                }
                
                /**
                 * Sets (as xml) the "VAT" element
                 */
                public void xsetVAT(org.apache.xmlbeans.XmlString vat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAT$6);
                        }
                        // Copies the given node's value into VAT.
                        target.set(vat);
                    }
                }
                
                /**
                 * Unsets the "VAT" element
                 */
                public void unsetVAT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first VAT.
                        get_store().remove_element(VAT$6, 0);
                    }
                }
                
                /**
                 * Gets the "nom" element
                 */
                public java.lang.String getNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // nom as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(NOM$8, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "nom" element
                 */
                public org.apache.xmlbeans.XmlString xgetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for nom, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "nom" element
                 */
                public boolean isSetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of nom by count.
                        return get_store().count_elements(NOM$8) != 0;
                    }
                }
                
                /**
                 * Sets the "nom" element
                 */
                public void setNom(java.lang.String nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NOM$8, 0);
                        // Creates nom on first write; later calls overwrite it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(NOM$8);
                        }
                        target.setStringValue(nom);
                    }
                }
                
                /**
                 * Sets (as xml) the "nom" element
                 */
                public void xsetNom(org.apache.xmlbeans.XmlString nom) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$8);
                        }
                        // Copies the given node's value into nom.
                        target.set(nom);
                    }
                }
                
                /**
                 * Unsets the "nom" element
                 */
                public void unsetNom() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first nom.
                        get_store().remove_element(NOM$8, 0);
                    }
                }
                
                /**
                 * Gets the "cognom1" element
                 */
                public java.lang.String getCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // cognom1 as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cognom1" element
                 */
                public org.apache.xmlbeans.XmlString xgetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for cognom1, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cognom1" element
                 */
                public boolean isSetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of cognom1 by count, independent of cognom2.
                        return get_store().count_elements(COGNOM1$10) != 0;
                    }
                }
                
                /**
                 * Sets the "cognom1" element
                 */
                public void setCognom1(java.lang.String cognom1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
                        // Adds cognom1 only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(COGNOM1$10);
                        }
                        target.setStringValue(cognom1);
                    }
                }
                
                /**
                 * Sets (as xml) the "cognom1" element
                 */
                public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM1$10);
                        }
                        // Copies the given node's value into cognom1.
                        target.set(cognom1);
                    }
                }
                
                /**
                 * Unsets the "cognom1" element
                 */
                public void unsetCognom1() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first cognom1.
                        get_store().remove_element(COGNOM1$10, 0);
                    }
                }
                
                /**
                 * Gets the "cognom2" element
                 */
                public java.lang.String getCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // cognom2 as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "cognom2" element
                 */
                public org.apache.xmlbeans.XmlString xgetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for cognom2, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "cognom2" element
                 */
                public boolean isSetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of cognom2 by count.
                        return get_store().count_elements(COGNOM2$12) != 0;
                    }
                }
                
                /**
                 * Sets the "cognom2" element
                 */
                public void setCognom2(java.lang.String cognom2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
                        // Adds cognom2 only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(COGNOM2$12);
                        }
                        target.setStringValue(cognom2);
                    }
                }
                
                /**
                 * Sets (as xml) the "cognom2" element
                 */
                public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM2$12);
                        }
                        // Copies the given node's value into cognom2.
                        target.set(cognom2);
                    }
                }
                
                /**
                 * Unsets the "cognom2" element
                 */
                public void unsetCognom2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first cognom2.
                        get_store().remove_element(COGNOM2$12, 0);
                    }
                }
                
                /**
                 * Gets the "raoSocial" element
                 */
                public java.lang.String getRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // raoSocial as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "raoSocial" element
                 */
                public org.apache.xmlbeans.XmlString xgetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for raoSocial, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "raoSocial" element
                 */
                public boolean isSetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of raoSocial by count.
                        return get_store().count_elements(RAOSOCIAL$14) != 0;
                    }
                }
                
                /**
                 * Sets the "raoSocial" element
                 */
                public void setRaoSocial(java.lang.String raoSocial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
                        // Creates raoSocial on first write; later calls overwrite it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(RAOSOCIAL$14);
                        }
                        target.setStringValue(raoSocial);
                    }
                }
                
                /**
                 * Sets (as xml) the "raoSocial" element
                 */
                public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$14);
                        }
                        // Copies the given node's value into raoSocial.
                        target.set(raoSocial);
                    }
                }
                
                /**
                 * Unsets the "raoSocial" element
                 */
                public void unsetRaoSocial() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first raoSocial.
                        get_store().remove_element(RAOSOCIAL$14, 0);
                    }
                }
                
                /**
                 * Gets the "mail" element
                 */
                public java.lang.String getMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // mail as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(MAIL$16, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "mail" element
                 */
                public org.apache.xmlbeans.XmlString xgetMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for mail, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "mail" element
                 */
                public boolean isSetMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of mail by count.
                        return get_store().count_elements(MAIL$16) != 0;
                    }
                }
                
                /**
                 * Sets the "mail" element
                 */
                public void setMail(java.lang.String mail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(MAIL$16, 0);
                        // Adds mail only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(MAIL$16);
                        }
                        target.setStringValue(mail);
                    }
                }
                
                /**
                 * Sets (as xml) the "mail" element
                 */
                public void xsetMail(org.apache.xmlbeans.XmlString mail) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$16, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAIL$16);
                        }
                        // Copies the given node's value into mail.
                        target.set(mail);
                    }
                }
                
                /**
                 * Unsets the "mail" element
                 */
                public void unsetMail() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first mail.
                        get_store().remove_element(MAIL$16, 0);
                    }
                }
                
                /**
                 * Gets the "telefon" element
                 */
                public java.lang.String getTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // telefon as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(TELEFON$18, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "telefon" element
                 */
                public org.apache.xmlbeans.XmlString xgetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for telefon, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "telefon" element
                 */
                public boolean isSetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of telefon by count.
                        return get_store().count_elements(TELEFON$18) != 0;
                    }
                }
                
                /**
                 * Sets the "telefon" element
                 */
                public void setTelefon(java.lang.String telefon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TELEFON$18, 0);
                        // Adds telefon only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TELEFON$18);
                        }
                        target.setStringValue(telefon);
                    }
                }
                
                /**
                 * Sets (as xml) the "telefon" element
                 */
                public void xsetTelefon(org.apache.xmlbeans.XmlString telefon) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$18);
                        }
                        // Copies the given node's value into telefon.
                        target.set(telefon);
                    }
                }
                
                /**
                 * Unsets the "telefon" element
                 */
                public void unsetTelefon() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first telefon.
                        get_store().remove_element(TELEFON$18, 0);
                    }
                }
                
                /**
                 * Gets the "idioma" element
                 */
                public Idioma.Enum getIdioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // idioma is read as an Idioma.Enum constant through getEnumValue below;
                        // null when the element is absent.
                        target = (SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
                        if (target == null) return null;
                        return (Idioma.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idioma" element
                 */
                public Idioma xgetIdioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Idioma target = null;
                        // Raw Idioma node for idioma, giving access to its text and validation;
                        // null when absent.
                        target = (Idioma)get_store().find_element_user(IDIOMA$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "idioma" element
                 */
                public boolean isSetIdioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IDIOMA$20) != 0;
                    }
                }
                
                /**
                 * Sets the "idioma" element
                 */
                public void setIdioma(Idioma.Enum idioma) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
                        // Adds idioma when missing; setEnumValue then writes the constant's text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(IDIOMA$20);
                        }
                        target.setEnumValue(idioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "idioma" element
                 */
                public void xsetIdioma(Idioma idioma) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Idioma target = null;
                        target = (Idioma)get_store().find_element_user(IDIOMA$20, 0);
                        if (target == null) {
                            target = (Idioma)get_store().add_element_user(IDIOMA$20);
                        }
                        // Copies the value from the given Idioma node into idioma.
                        target.set(idioma);
                    }
                }
                
                /**
                 * Unsets the "idioma" element
                 */
                public void unsetIdioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first idioma.
                        get_store().remove_element(IDIOMA$20, 0);
                    }
                }
                
                /**
                 * Gets the "personesAvis" element
                 */
                public PersonesAvisType getPersonesAvis() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonesAvisType target = null;
                        // personesAvis is typed by PersonesAvisType, returned as a live node or
                        // null when absent.
                        target = (PersonesAvisType)get_store().find_element_user(PERSONESAVIS$22, 0);
                        if (target == null) return null;
                        return target;
                    }
                }
                
                /**
                 * True if has "personesAvis" element
                 */
                public boolean isSetPersonesAvis() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence of personesAvis by count.
                        return get_store().count_elements(PERSONESAVIS$22) != 0;
                    }
                }
                
                /**
                 * Sets the "personesAvis" element
                 */
                public void setPersonesAvis(PersonesAvisType personesAvis) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonesAvisType target = null;
                        target = (PersonesAvisType)get_store().find_element_user(PERSONESAVIS$22, 0);
                        // Reuses or appends personesAvis, then copies the argument's whole content
                        // in.
                        if (target == null) {
                            target = (PersonesAvisType)get_store().add_element_user(PERSONESAVIS$22);
                        }
                        target.set(personesAvis);
                    }
                }
                
                /**
                 * Appends and returns a new empty "personesAvis" element
                 */
                public PersonesAvisType addNewPersonesAvis() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonesAvisType target = null;
                        // Appends a new empty personesAvis without checking for an existing one.
                        target = (PersonesAvisType)get_store().add_element_user(PERSONESAVIS$22);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "personesAvis" element
                 */
                public void unsetPersonesAvis() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first personesAvis and its content.
                        get_store().remove_element(PERSONESAVIS$22, 0);
                    }
                }
                
                /**
                 * Gets the "haSignat" attribute
                 */
                public boolean getHaSignat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(HASIGNAT$24);
                        // An absent attribute reads as false, so false here can mean either absent
                        // or explicitly false; isSetHaSignat tells the two apart.
                        if (target == null) return false;
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "haSignat" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetHaSignat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Typed XmlBoolean for haSignat, or null when absent, unlike getHaSignat
                        // which turns absence into false.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASIGNAT$24);
                        return target;
                    }
                }
                
                /**
                 * True if has "haSignat" attribute
                 */
                public boolean isSetHaSignat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Attributes are not counted: presence is a non-null attribute lookup.
                        return get_store().find_attribute_user(HASIGNAT$24) != null;
                    }
                }
                
                /**
                 * Sets the "haSignat" attribute
                 */
                public void setHaSignat(boolean haSignat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(HASIGNAT$24);
                        // A missing attribute is added before setBooleanValue writes it, so
                        // setHaSignat(false) makes isSetHaSignat() true even though getHaSignat()
                        // already returned false.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(HASIGNAT$24);
                        }
                        target.setBooleanValue(haSignat);
                    }
                }
                
                /**
                 * Sets (as xml) the "haSignat" attribute
                 */
                public void xsetHaSignat(org.apache.xmlbeans.XmlBoolean haSignat) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASIGNAT$24);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASIGNAT$24);
                        }
                        // Copies the given XmlBoolean's value into the attribute node.
                        target.set(haSignat);
                    }
                }
                
                /**
                 * Unsets the "haSignat" attribute
                 */
                public void unsetHaSignat() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the attribute entirely; afterwards getHaSignat returns false and
                        // isSetHaSignat false.
                        get_store().remove_attribute(HASIGNAT$24);
                    }
                }
            }
            /**
             * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class TramesaImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Tramesa {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps tramesa, whose only child is peuTramesa, handled as text with get, xget,
                 * set and xset and no isSet or unset.
                 */
                public TramesaImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName PEUTRAMESA$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "peuTramesa");
                
                /**
                 * Gets the "peuTramesa" element
                 */
                public java.lang.String getPeuTramesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // peuTramesa as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                public org.apache.xmlbeans.XmlString xgetPeuTramesa() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for peuTramesa, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "peuTramesa" element
                 */
                public void setPeuTramesa(java.lang.String peuTramesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        // Creates peuTramesa on first write; later calls overwrite it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        target.setStringValue(peuTramesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                public void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // Copies the given node's value into peuTramesa.
                        target.set(peuTramesa);
                    }
                }
            }
            /**
             * An XML document(@http://brirono.net/scsp/esquemes/productes/nt).
             */
            public static class DocumentImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioEPDocument.RespostaNtConsultarDetallNotificacioEP.DetallNotificacio.Document {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one document entry with three string children, blobDocument, titolDocument
                 * and tipusDocument, none of which has isSet or unset here.
                 */
                public DocumentImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName BLOBDOCUMENT$0 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "blobDocument");
                private static final QName TITOLDOCUMENT$2 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "titolDocument");
                private static final QName TIPUSDOCUMENT$4 = new QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusDocument");
                
                /**
                 * Gets the "blobDocument" element
                 */
                public java.lang.String getBlobDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // blobDocument is returned as the element's text through getStringValue,
                        // with no decoding step in this class; null when absent.
                        target = (SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetBlobDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for blobDocument, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "blobDocument" element
                 */
                public void setBlobDocument(java.lang.String blobDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        // Adds blobDocument only when missing, so repeated writes keep one element
                        // with the latest text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        target.setStringValue(blobDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                public void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // Copies the given node's value into blobDocument.
                        target.set(blobDocument);
                    }
                }
                
                /**
                 * Gets the "titolDocument" element
                 */
                public java.lang.String getTitolDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // titolDocument as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetTitolDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for titolDocument, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "titolDocument" element
                 */
                public void setTitolDocument(java.lang.String titolDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        // Creates titolDocument on first write; later calls overwrite it.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        target.setStringValue(titolDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                public void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        // Copies the given node's value into titolDocument.
                        target.set(titolDocument);
                    }
                }
                
                /**
                 * Gets the "tipusDocument" element
                 */
                public java.lang.String getTipusDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // tipusDocument as text; null when absent.
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null) return null;
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetTipusDocument() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed node for tipusDocument, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "tipusDocument" element
                 */
                public void setTipusDocument(java.lang.String tipusDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        // Adds tipusDocument only when missing before writing the text.
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        target.setStringValue(tipusDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                public void xsetTipusDocument(org.apache.xmlbeans.XmlString tipusDocument) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // Copies the given node's value into tipusDocument.
                        target.set(tipusDocument);
                    }
                }
            }
        }
    }
}

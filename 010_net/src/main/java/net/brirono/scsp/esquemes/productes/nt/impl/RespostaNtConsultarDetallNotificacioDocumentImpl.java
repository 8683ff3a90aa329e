/*
 * Binds a notification-detail response XML document to Java objects through the XMLBeans runtime.
 * The document root wraps a response element, which holds an optional detail element and an
 * optional error element from a separate namespace. The detail holds a notification, a repeatable
 * list of document entries and a tramesa element carrying one string child; each document entry
 * carries three string children. Each accessor locks the monitor of the backing tree, checks that
 * the object is still attached, and then reads or changes child elements in the store by qualified
 * name, so these objects are views over one shared store rather than holders of their own data.
 * Single-element getters return the first match or null, setters reuse the first match or append
 * one before copying the value in, and addNew methods always append.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.nt.NotificacioType;
import net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarDetallNotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document element is "resposta_nt_consultar_detall_notificacio"
 * in the namespace "http://brirono.net/scsp/esquemes/productes/nt".
 */
public class RespostaNtConsultarDetallNotificacioDocumentImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument
{

	private static final long serialVersionUID = 1L;
	/**
	 * The store matches elements on both namespace URI and local name, so this pair must equal the
	 * root element of the instance XML exactly; a root in any other namespace is not found, and
	 * the getter below reads it as null.
	 */
	private static final QName RESPOSTANTCONSULTARDETALLNOTIFICACIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacio");


    /**
     * Constructor
     *
     * @param sType
     */
    public RespostaNtConsultarDetallNotificacioDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to that type; the
        // instance keeps no element data in fields of its own and reaches everything through
        // get_store().
        super(sType);
    }

    /**
     * Gets the "resposta_nt_consultar_detall_notificacio" element
     */
    public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio getRespostaNtConsultarDetallNotificacio()
    {
        // Locking the monitor of the tree keeps this lookup from interleaving with a change made
        // to the same tree from another thread; each accessor in this file takes the same lock
        // before touching the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for instance after its
            // element was removed, so a stale reference fails at once instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Index 0 asks for the first root element with that name; the cast relies on the store
            // producing the nested response type for this element name.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0, 0);
            // A new, empty document has no root yet, so callers get null here and create the root
            // with the setter or addNew method below.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "resposta_nt_consultar_detall_notificacio" element
     */
    public void setRespostaNtConsultarDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio respostaNtConsultarDetallNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Reuses an existing root when there is one, so repeated set calls overwrite the same
            // element instead of adding a second root.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().find_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0, 0);
            if (target == null)
            {
                // Reached only when no root exists: the element is appended empty and then filled
                // by the copy on the next step.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // stays a separate object, so changing it afterwards does not change this document.
            target.set(respostaNtConsultarDetallNotificacio);
        }
    }

    /**
     * Appends and returns a new empty "resposta_nt_consultar_detall_notificacio" element
     */
    public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio addNewRespostaNtConsultarDetallNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio target = null;
            // Appends without first looking for an existing root, unlike the setter above, and
            // returns the new empty element so the caller fills it in place.
            target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio)get_store().add_element_user(RESPOSTANTCONSULTARDETALLNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_detall_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarDetallNotificacioImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio
    {

		private static final long serialVersionUID = 1L;
		/**
		 * The detail child sits in the products namespace, the same one as the root element.
		 */
		private static final QName DETALLNOTIFICACIO$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "detallNotificacio");
        /**
         * The error child uses a separate error-schema namespace; swapping it for the products
         * namespace would make every lookup for the error element miss.
         */
        private static final QName PICAERROR$2 = 
            new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");


        /**
         * Constructor
         *
         * @param sType
         */
        public RespostaNtConsultarDetallNotificacioImpl(SchemaType sType)
        {
            // Like the root class, this holds no data itself; every child read or written below
            // goes through the store of the tree it belongs to.
            super(sType);
        }

        /**
         * Gets the "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio getDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Returns the first detail element, or null when the response carries none;
                // isSetDetallNotificacio answers the same question without fetching the object.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "detallNotificacio" element
         */
        public boolean isSetDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more detail elements and false only when there are none.
                return get_store().count_elements(DETALLNOTIFICACIO$0) != 0;
            }
        }

        /**
         * Sets the "detallNotificacio" element
         */
        public void setDetallNotificacio(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio detallNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Same find-or-append pattern as the root setter: an existing detail is
                // overwritten in place, otherwise an empty one is appended and then filled by the
                // copy.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().find_element_user(DETALLNOTIFICACIO$0, 0);
                if (target == null)
                {
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
                }
                target.set(detallNotificacio);
            }
        }

        /**
         * Appends and returns a new empty "detallNotificacio" element
         */
        public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio addNewDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio target = null;
                // Appends a new empty detail even when one is already present; in that case
                // getDetallNotificacio keeps returning the older first element, not this one.
                target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio)get_store().add_element_user(DETALLNOTIFICACIO$0);
                return target;
            }
        }

        /**
         * Unsets the "detallNotificacio" element
         */
        public void unsetDetallNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the detail element at index 0; a reference obtained for it earlier
                // becomes detached and fails check_orphaned on its next use.
                get_store().remove_element(DETALLNOTIFICACIO$0, 0);
            }
        }

        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Looked up under the error namespace; null when the response carries no error
                // element.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nothing in this class ties the error flag to isSetDetallNotificacio: both, one
                // or neither child may be present, so a caller deciding between success and
                // failure tests each one.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }

        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // An existing error element is overwritten by the copy below; only when none
                // exists is an empty one appended first.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                }
                target.set(picaError);
            }
        }

        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends without checking for an existing error element, so a second call leaves
                // two and getPICAError still returns the first.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }

        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error element; any reference taken to it earlier becomes
                // detached.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
        /**
         * An XML detallNotificacio(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DetallNotificacioImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio
        {

    		private static final long serialVersionUID = 1L;
    		/**
    		 * The detail's three child names all share the products namespace; each lookup below
    		 * uses exactly one of them.
    		 */
    		private static final QName NOTIFICACIO$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
            private static final QName DOCUMENT$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "document");
            private static final QName TRAMESA$4 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");


            /**
             * Constructor
             *
             * @param sType
             */
            public DetallNotificacioImpl(SchemaType sType)
            {
                // Data for the detail lives in the shared store; this constructor only records the
                // schema type in the base class.
                super(sType);
            }

            /**
             * Gets the "notificacio" element
             */
            public NotificacioType getNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Returns the first notification child as the shared notification type, or
                    // null when the detail has none.
                    target = (NotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "notificacio" element
             */
            public void setNotificacio(NotificacioType notificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Finds the existing notification first so that a set call replaces its
                    // content rather than adding a sibling.
                    target = (NotificacioType)get_store().find_element_user(NOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (NotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    }
                    // The argument's content is copied into the stored element, so the caller's
                    // object stays independent of the tree.
                    target.set(notificacio);
                }
            }

            /**
             * Appends and returns a new empty "notificacio" element
             */
            public NotificacioType addNewNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NotificacioType target = null;
                    // Appends a fresh, empty notification after any existing one and hands it back
                    // for the caller to fill.
                    target = (NotificacioType)get_store().add_element_user(NOTIFICACIO$0);
                    return target;
                }
            }

            /**
             * Gets array of all "document" elements
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] getDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store adds every "document" child to this list in the order they appear;
                    // other child names are left out.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DOCUMENT$2, targetList);
                    // Sizing the array to the list length lets toArray fill it exactly; with no
                    // document entries the result is an empty array, never null, and a new array
                    // is built on each call, so later inserts or removals do not change its
                    // length.
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] result = new RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document getDocumentArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Index i counts only "document" children, starting at 0; with two entries, i
                    // = 0 and i = 1 succeed and i = 2 finds nothing.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    if (target == null)
                    {
                        // A missing entry becomes an exception here instead of null, unlike the
                        // single-element getters, so loops over entries stop at
                        // sizeOfDocumentArray().
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "document" element
             */
            public int sizeOfDocumentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts "document" children only; the result is the exclusive upper bound for
                    // the indexed getter, setter and remove method.
                    return get_store().count_elements(DOCUMENT$2);
                }
            }

            /**
             * Sets array of all "document" element
             */
            public void setDocumentArray(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document[] documentArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base class helper rewrites the whole "document" list from the array, so
                    // the stored entries afterwards match the array in count and order.
                    arraySetterHelper(documentArray, DOCUMENT$2);
                }
            }

            /**
             * Sets ith "document" element
             */
            public void setDocumentArray(int i, RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Unlike the single-element setters, this one never appends: i must already
                    // name an existing entry, so the list grows only through insertNewDocument or
                    // addNewDocument.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().find_element_user(DOCUMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content over the entry at position i; the other
                    // entries keep their positions.
                    target.set(document);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document insertNewDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // The new empty entry is placed at position i among the "document" children
                    // and later entries shift up: with entries [A, B], insertNewDocument(1) gives
                    // [A, new, B] and B moves to index 2.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().insert_element_user(DOCUMENT$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "document" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document addNewDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document target = null;
                    // Appends after the last entry; with n entries the new one sits at index n and
                    // sizeOfDocumentArray() becomes n + 1.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document)get_store().add_element_user(DOCUMENT$2);
                    return target;
                }
            }

            /**
             * Removes the ith "document" element
             */
            public void removeDocument(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one: removing index 0 from [A, B, C] leaves [B,
                    // C], so removing several entries by index goes from the highest index down to
                    // keep the remaining indices valid.
                    get_store().remove_element(DOCUMENT$2, i);
                }
            }

            /**
             * Gets the "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa getTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Returns the first tramesa child, or null when the detail has none.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "tramesa" element
             */
            public void setTramesa(RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa tramesa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Reuses an existing tramesa so the copy below overwrites it in place; only a
                    // detail without one gets a new element appended first.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().find_element_user(TRAMESA$4, 0);
                    if (target == null)
                    {
                        target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    }
                    target.set(tramesa);
                }
            }

            /**
             * Appends and returns a new empty "tramesa" element
             */
            public RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa addNewTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa target = null;
                    // Appends a new empty tramesa regardless of any existing one; getTramesa keeps
                    // returning the first.
                    target = (RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa)get_store().add_element_user(TRAMESA$4);
                    return target;
                }
            }
            /**
             * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class TramesaImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Tramesa
            {

        		private static final long serialVersionUID = 1L;
        		/**
        		 * The only child name this class reads or writes.
        		 */
        		private static final QName PEUTRAMESA$0 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "peuTramesa");


                /**
                 * Constructor
                 *
                 * @param sType
                 */
                public TramesaImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "peuTramesa" element
                 */
                public java.lang.String getPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The string getter and the typed xget variant below look up the same
                        // element and differ only in the view they cast it to.
                        target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // null comes back only when no peuTramesa element exists; a present
                        // element yields its text through getStringValue, so callers can tell
                        // absence from presence.
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                public XmlString xgetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        // Returns the typed XmlString view of the same element, or null when it is
                        // absent, since casting null gives null; no extra check is needed.
                        return target;
                    }
                }

                /**
                 * True if has "peuTramesa" element
                 */
                public boolean isSetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more peuTramesa children, false only when none exist.
                        return get_store().count_elements(PEUTRAMESA$0) != 0;
                    }
                }

                /**
                 * Sets the "peuTramesa" element
                 */
                public void setPeuTramesa(java.lang.String peuTramesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The setter reuses the first element when present, so calling it twice
                        // leaves one element holding the second value.
                        target = (SimpleValue)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // The plain string is written as the element's text through
                        // setStringValue.
                        target.setStringValue(peuTramesa);
                    }
                }

                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                public void xsetPeuTramesa(XmlString peuTramesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed setter follows the same find-or-append order as the string
                        // setter, but takes an XmlString instead of a plain string.
                        target = (XmlString)get_store().find_element_user(PEUTRAMESA$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(PEUTRAMESA$0);
                        }
                        // Copies the XmlString argument's value into the stored element rather
                        // than attaching the argument itself.
                        target.set(peuTramesa);
                    }
                }

                /**
                 * Unsets the "peuTramesa" element
                 */
                public void unsetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first peuTramesa element; a reference obtained for it
                        // earlier becomes detached.
                        get_store().remove_element(PEUTRAMESA$0, 0);
                    }
                }
            }
            /**
             * An XML document(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DocumentImpl extends XmlComplexContentImpl implements RespostaNtConsultarDetallNotificacioDocument.RespostaNtConsultarDetallNotificacio.DetallNotificacio.Document
            {

        		private static final long serialVersionUID = 1L;
        		/**
        		 * The three string children of each document entry, all in the products namespace.
        		 */
        		private static final QName BLOBDOCUMENT$0 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "blobDocument");
                private static final QName TITOLDOCUMENT$2 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "titolDocument");
                private static final QName TIPUSDOCUMENT$4 = 
                    new QName("http://brirono.net/scsp/esquemes/productes/nt", "tipusDocument");


                /**
                 * Constructor
                 *
                 * @param sType
                 */
                public DocumentImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "blobDocument" element
                 */
                public java.lang.String getBlobDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The blob is read like any other string child: null when absent,
                        // otherwise the element text as a String with no further conversion here.
                        target = (SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                public XmlString xgetBlobDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the blob element, or null when the entry has none.
                        target = (XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "blobDocument" element
                 */
                public void setBlobDocument(java.lang.String blobDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the existing blob element first so a second set call replaces its
                        // text instead of adding a sibling.
                        target = (SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        // The string is stored as the element's text unchanged by this method.
                        target.setStringValue(blobDocument);
                    }
                }

                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                public void xsetBlobDocument(XmlString blobDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-append order as setBlobDocument, but the value is copied
                        // from an XmlString.
                        target = (XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(BLOBDOCUMENT$0);
                        }
                        target.set(blobDocument);
                    }
                }

                /**
                 * Gets the "titolDocument" element
                 */
                public java.lang.String getTitolDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the title text, or null when the entry has no title element.
                        target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "titolDocument" element
                 */
                public XmlString xgetTitolDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed XmlString for the title, or null when absent.
                        target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "titolDocument" element
                 */
                public void setTitolDocument(java.lang.String titolDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing title element when present; otherwise an empty one
                        // is appended before its text is written.
                        target = (SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        target.setStringValue(titolDocument);
                    }
                }

                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                public void xsetTitolDocument(XmlString titolDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the title so the copy below overwrites it instead of creating a
                        // second one.
                        target = (XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TITOLDOCUMENT$2);
                        }
                        target.set(titolDocument);
                    }
                }

                /**
                 * Gets the "tipusDocument" element
                 */
                public java.lang.String getTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the type text, or null when the entry has no type element.
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "tipusDocument" element
                 */
                public XmlString xgetTipusDocument()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of the type element, or null when absent.
                        target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "tipusDocument" element
                 */
                public void setTipusDocument(java.lang.String tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Same find-or-append pattern as the other string setters of this entry.
                        target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        target.setStringValue(tipusDocument);
                    }
                }

                /**
                 * Sets (as xml) the "tipusDocument" element
                 */
                public void xsetTipusDocument(XmlString tipusDocument)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Looks up the type element before any append, so repeated calls keep a
                        // single element.
                        target = (XmlString)get_store().find_element_user(TIPUSDOCUMENT$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(TIPUSDOCUMENT$4);
                        }
                        // Copies the XmlString argument's value into the stored type element; the
                        // argument stays a separate object.
                        target.set(tipusDocument);
                    }
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: resposta_nt_llistat_notificacions_resum
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_llistat_notificacions_resum(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtLlistatNotificacionsResumDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument
{
    /**
     * Serialization version of the document wrapper; changing it makes any previously serialized
     * instance of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base becomes this object's reported type; a fresh
     * instance has no child content, so the getter below returns null until the root element is
     * set, added or parsed in.
     */
    public RespostaNtLlistatNotificacionsResumDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this outer class finds its child by this exact namespace and local name,
     * so a change to either string makes the getter return null for existing content and makes the
     * setters create a differently named element.
     */
    private static final javax.xml.namespace.QName RESPOSTANTLLISTATNOTIFICACIONSRESUM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_llistat_notificacions_resum");
    
    
    /**
     * Gets the "resposta_nt_llistat_notificacions_resum" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum getRespostaNtLlistatNotificacionsResum()
    {
        // The lock comes from monitor(), which belongs to the whole XML store, so this lookup
        // cannot interleave with writes made through any other object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // content that is no longer there.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum target = null;
            // Index 0 asks for the first child with this name; find_element_user returns null when
            // there is none, and the cast holds because the store builds children with the type
            // the schema declares for this element.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum)get_store().find_element_user(RESPOSTANTLLISTATNOTIFICACIONSRESUM$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_llistat_notificacions_resum" element
     */
    public void setRespostaNtLlistatNotificacionsResum(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum respostaNtLlistatNotificacionsResum)
    {
        // The singleton helper does its own orphan check and locking, looks up the element at
        // index 0 and creates it when missing, then sets its content from the argument; that is
        // why no synchronized block appears here.
        generatedSetterHelperImpl(respostaNtLlistatNotificacionsResum, RESPOSTANTLLISTATNOTIFICACIONSRESUM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_llistat_notificacions_resum" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum addNewRespostaNtLlistatNotificacionsResum()
    {
        // Same store-wide lock as the getter, so the append below is seen whole by other threads
        // working on this document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum target = null;
            // add_element_user always appends, even when a root element already exists; calling
            // this twice leaves two such children and the getter then returns only the first, so
            // use the setter to replace an existing one.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum)get_store().add_element_user(RESPOSTANTLLISTATNOTIFICACIONSRESUM$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_llistat_notificacions_resum(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtLlistatNotificacionsResumImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the store with its schema type when a child of the outer document is added or
         * parsed; it starts with no children.
         */
        public RespostaNtLlistatNotificacionsResumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name and the next one are matched in the same namespace as the root element; the
         * getters, setters, counters and removers below all go through these three constants.
         */
        private static final javax.xml.namespace.QName NOTIFICACIONSENTITAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NotificacionsEntitat");
        private static final javax.xml.namespace.QName TOTALNOTIFICACIONSPENDENTS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "TotalNotificacionsPendents");
        /**
         * This element is qualified by a different namespace from its siblings, so a lookup that
         * used the first namespace with this local name would find nothing.
         */
        private static final javax.xml.namespace.QName PICAERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "NotificacionsEntitat" elements
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] getNotificacionsEntitatArray()
        {
            // The whole collect-and-copy runs under one lock, so the array reflects a single
            // consistent moment of the store.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order with the live child
                // objects, not copies of their values.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTIFICACIONSENTITAT$0, targetList);
                // The array is sized to the list, so toArray fills it in place and returns it;
                // with no matching children the result is an empty array, never null. Later adds
                // or removes do not change this array, but the objects in it still edit the store
                // directly.
                net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] result = new net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NotificacionsEntitat" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat getNotificacionsEntitatArray(int i)
        {
            // Indexed read under the store lock, so the index is checked against the count as it
            // stands at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat target = null;
                // find_element_user returns null when i is negative or not below the current
                // count; with two children, indexes 0 and 1 succeed and 2 fails.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat)get_store().find_element_user(NOTIFICACIONSENTITAT$0, i);
                // Unlike the single-element getters, a missing indexed element is an error here
                // rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NotificacionsEntitat" element
         */
        public int sizeOfNotificacionsEntitatArray()
        {
            // Counting under the lock gives a number that is only certain to match the store until
            // the lock is released; a loop that reads by index should hold its own lock on
            // monitor() if other threads can change the list.
            synchronized (monitor())
            {
                check_orphaned();
                // The result counts only children with this exact name, so PICAError and
                // TotalNotificacionsPendents children are not included.
                return get_store().count_elements(NOTIFICACIONSENTITAT$0);
            }
        }
        
        /**
         * Sets array of all "NotificacionsEntitat" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNotificacionsEntitatArray(net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat[] notificacionsEntitatArray)
        {
            // The orphan check here runs outside any lock, and arraySetterHelper then makes the
            // number of NotificacionsEntitat children equal the array's length and sets each one
            // from the array in order; passing an empty array leaves none.
            check_orphaned();
            arraySetterHelper(notificacionsEntitatArray, NOTIFICACIONSENTITAT$0);
        }
        
        /**
         * Sets ith "NotificacionsEntitat" element
         */
        public void setNotificacionsEntitatArray(int i, net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat notificacionsEntitat)
        {
            // The array-item kind needs an element already at index i and fails with
            // IndexOutOfBoundsException otherwise, so it replaces content but never grows the
            // list; use addNewNotificacionsEntitat or insertNewNotificacionsEntitat to grow it.
            generatedSetterHelperImpl(notificacionsEntitat, NOTIFICACIONSENTITAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NotificacionsEntitat" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat insertNewNotificacionsEntitat(int i)
        {
            // Insertion and index shift happen under one lock, so no other thread sees the list
            // half moved.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat target = null;
                // The new empty element takes position i and the ones from i onward move up by
                // one; with three children, inserting at 1 puts the new one at 1 and the old index
                // 1 and 2 become 2 and 3.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat)get_store().insert_element_user(NOTIFICACIONSENTITAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NotificacionsEntitat" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat addNewNotificacionsEntitat()
        {
            // Appending under the store lock keeps the new element's position stable while the
            // call runs.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat target = null;
                // The new empty element goes after every existing NotificacionsEntitat, so its
                // index is the previous count; with three children it becomes index 3.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat)get_store().add_element_user(NOTIFICACIONSENTITAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NotificacionsEntitat" element
         */
        public void removeNotificacionsEntitat(int i)
        {
            // Removal under the lock keeps the later elements' shift atomic with the delete.
            synchronized (monitor())
            {
                check_orphaned();
                // Every later NotificacionsEntitat moves down one place, so indexes saved before
                // the call point at different elements afterward, and the removed object becomes
                // orphaned, making further calls on it fail in check_orphaned.
                get_store().remove_element(NOTIFICACIONSENTITAT$0, i);
            }
        }
        
        /**
         * Gets the "TotalNotificacionsPendents" element
         */
        public java.math.BigInteger getTotalNotificacionsPendents()
        {
            // Reads the first TotalNotificacionsPendents child as a number, holding the lock so
            // the find and the read see the same element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue gives access to the element's text converted to a Java value
                // without exposing the XML object itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIFICACIONSPENDENTS$2, 0);
                if (target == null)
                {
                    // Absence of the element is shown as null, which differs from a present
                    // element whose value is zero.
                    return null;
                }
                // getBigIntegerValue turns the element's text into an arbitrary-precision integer,
                // so large counts do not overflow as an int or long would.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalNotificacionsPendents" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTotalNotificacionsPendents()
        {
            // The xml form returns the store's own XmlInteger object, so changes made through it
            // go straight into this document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNOTIFICACIONSPENDENTS$2, 0);
                // Returns null when the element is absent, without any conversion of its text.
                return target;
            }
        }
        
        /**
         * True if has "TotalNotificacionsPendents" element
         */
        public boolean isSetTotalNotificacionsPendents()
        {
            // Presence test for the optional TotalNotificacionsPendents child; use it to tell an
            // absent count from a present one before calling the getter or unset.
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one matching child exists, whatever its content, so an
                // element present with an empty value still counts as set.
                return get_store().count_elements(TOTALNOTIFICACIONSPENDENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalNotificacionsPendents" element
         */
        public void setTotalNotificacionsPendents(java.math.BigInteger totalNotificacionsPendents)
        {
            // Find-or-create and the value write run under one lock, so two threads setting at
            // once cannot each add a separate element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing first element is reused, so repeated calls overwrite the value
                // rather than appending more children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALNOTIFICACIONSPENDENTS$2, 0);
                if (target == null)
                {
                    // Only when no such element exists is one appended, which makes the setter
                    // also serve to create the optional element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALNOTIFICACIONSPENDENTS$2);
                }
                // The element now exists in every case, so the value is written unconditionally; a
                // BigInteger of 7 ends up as element text 7.
                target.setBigIntegerValue(totalNotificacionsPendents);
            }
        }
        
        /**
         * Sets (as xml) the "TotalNotificacionsPendents" element
         */
        public void xsetTotalNotificacionsPendents(org.apache.xmlbeans.XmlInteger totalNotificacionsPendents)
        {
            // Same find-or-create under the lock as the numeric setter, but the value comes from
            // another XmlInteger object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALNOTIFICACIONSPENDENTS$2, 0);
                if (target == null)
                {
                    // Created only when missing, so after this line target refers to exactly one
                    // element in the store.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALNOTIFICACIONSPENDENTS$2);
                }
                // set takes its value from the argument XmlInteger; the argument object itself is
                // not inserted into this document.
                target.set(totalNotificacionsPendents);
            }
        }
        
        /**
         * Unsets the "TotalNotificacionsPendents" element
         */
        public void unsetTotalNotificacionsPendents()
        {
            // Unset removes the element rather than emptying it, so
            // isSetTotalNotificacionsPendents reports false afterward and the getter returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Always removes index 0, the first matching child; callers can test
                // isSetTotalNotificacionsPendents first if absence is possible.
                get_store().remove_element(TOTALNOTIFICACIONSPENDENTS$2, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            // Same locked lookup as the other single-element getters, but in the PICAError
            // namespace.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // The cast uses the PICAError type from its own schema package, the type the store
                // builds for this qualified name.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null)
                {
                    // An absent PICAError is reported as null, so a null here and isSetPICAError
                    // returning false agree.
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
            // Presence test for the optional PICAError child, the check to make before
            // unsetPICAError or before reading its fields.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with the PICAError name in its own namespace; true for any count
                // above zero.
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // The singleton helper reuses an existing PICAError at index 0 or creates one, then
            // sets its content from the argument, with locking and orphan check done inside the
            // helper.
            generatedSetterHelperImpl(picaError, PICAERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            // Appending under the store lock, like the other addNew methods.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends even when a PICAError already exists, so two calls give two such
                // children and getPICAError returns the first of them.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            // Removing under the lock keeps the count and the getter consistent for other threads.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PICAError only; after that call isSetPICAError is false unless
                // more than one had been added.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
        /**
         * An XML NotificacionsEntitat(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class NotificacionsEntitatImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtLlistatNotificacionsResumDocument.RespostaNtLlistatNotificacionsResum.NotificacionsEntitat
        {
            /**
             * Fixed serialization version for the innermost class, independent of the two
             * enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the store with its schema type whenever a NotificacionsEntitat child is
             * added, inserted or parsed; it has no children at first.
             */
            public NotificacionsEntitatImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The six names below share one namespace, and each pair of get/xget/set/xset methods
             * uses exactly one of them.
             */
            private static final javax.xml.namespace.QName CODIORGANISME$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "CodiOrganisme");
            private static final javax.xml.namespace.QName NOMORGANISME$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NomOrganisme");
            private static final javax.xml.namespace.QName CODIDEPARTAMENT$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "CodiDepartament");
            private static final javax.xml.namespace.QName NOMDEPARTAMENT$6 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NomDepartament");
            /**
             * Matched like the other names; the getter returns the text as given, without any
             * parsing of its content.
             */
            private static final javax.xml.namespace.QName URLACCES$8 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "UrlAcces");
            /**
             * The only numeric child of this class; its accessors use BigInteger and XmlInteger
             * where the others use String and XmlString.
             */
            private static final javax.xml.namespace.QName NOTIFICACIONSPENDENTS$10 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "NotificacionsPendents");
            
            
            /**
             * Gets the "CodiOrganisme" element
             */
            public java.lang.String getCodiOrganisme()
            {
                // Reads the first CodiOrganisme child under the store lock so the find and the
                // text read see the same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 yields the first matching child; if several exist, the rest are
                    // ignored by every accessor of this field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                      // An absent CodiOrganisme gives null, which is distinct from a present
                      // element with empty text.
                      return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiOrganisme()
            {
                // The xml getter hands back the live XmlString in the store, so writing through it
                // changes this document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    // Null when the element is absent; unlike the setters, reading never creates
                    // it.
                    return target;
                }
            }
            
            /**
             * Sets the "CodiOrganisme" element
             */
            public void setCodiOrganisme(java.lang.String codiOrganisme)
            {
                // Find-or-create and the write share one lock, so concurrent setters cannot add
                // two CodiOrganisme elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                      // Only created when missing, so calling the setter on fresh content both
                      // adds the element and fills it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIORGANISME$0);
                    }
                    // The element exists in every case by now, so the text is written
                    // unconditionally.
                    target.setStringValue(codiOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "CodiOrganisme" element
             */
            public void xsetCodiOrganisme(org.apache.xmlbeans.XmlString codiOrganisme)
            {
                // Same pattern as setCodiOrganisme, with the value read from an XmlString instead
                // of a Java String.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIORGANISME$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIORGANISME$0);
                    }
                    // The argument's value is set into the store's element; the argument object is
                    // not inserted into this document.
                    target.set(codiOrganisme);
                }
            }
            
            /**
             * Gets the "NomOrganisme" element
             */
            public java.lang.String getNomOrganisme()
            {
                // Locked first-child lookup for NomOrganisme, matching the CodiOrganisme getter
                // step for step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$2, 0);
                    if (target == null)
                    {
                      // Absent element gives null, which callers must check before using the
                      // string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomOrganisme" element
             */
            public org.apache.xmlbeans.XmlString xgetNomOrganisme()
            {
                // Live XmlString for NomOrganisme or null; no element is created by this call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NomOrganisme" element
             */
            public void setNomOrganisme(java.lang.String nomOrganisme)
            {
                // Writes NomOrganisme, reusing the first existing element so repeated calls
                // overwrite instead of appending.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMORGANISME$2, 0);
                    if (target == null)
                    {
                      // Append happens only when no NomOrganisme exists yet.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMORGANISME$2);
                    }
                    target.setStringValue(nomOrganisme);
                }
            }
            
            /**
             * Sets (as xml) the "NomOrganisme" element
             */
            public void xsetNomOrganisme(org.apache.xmlbeans.XmlString nomOrganisme)
            {
                // XmlString variant of the NomOrganisme setter, with the same find-or-create step
                // under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMORGANISME$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMORGANISME$2);
                    }
                    // Sets the element's value from the argument; the argument object itself stays
                    // outside this document.
                    target.set(nomOrganisme);
                }
            }
            
            /**
             * Gets the "CodiDepartament" element
             */
            public java.lang.String getCodiDepartament()
            {
                // Locked lookup of the first CodiDepartament child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$4, 0);
                    if (target == null)
                    {
                      // Null signals that no CodiDepartament element exists.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiDepartament()
            {
                // Returns the store's own XmlString for CodiDepartament, or null when it is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CodiDepartament" element
             */
            public void setCodiDepartament(java.lang.String codiDepartament)
            {
                // Find-or-create under one lock, so only one CodiDepartament element results from
                // concurrent setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIDEPARTAMENT$4, 0);
                    if (target == null)
                    {
                      // Appended only on first write; later writes reuse this element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIDEPARTAMENT$4);
                    }
                    target.setStringValue(codiDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "CodiDepartament" element
             */
            public void xsetCodiDepartament(org.apache.xmlbeans.XmlString codiDepartament)
            {
                // XmlString form of the CodiDepartament setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIDEPARTAMENT$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIDEPARTAMENT$4);
                    }
                    // Sets the element's value from the argument XmlString.
                    target.set(codiDepartament);
                }
            }
            
            /**
             * Gets the "NomDepartament" element
             */
            public java.lang.String getNomDepartament()
            {
                // Locked lookup of the first NomDepartament child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      // Null when NomDepartament is missing.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NomDepartament" element
             */
            public org.apache.xmlbeans.XmlString xgetNomDepartament()
            {
                // Live XmlString for NomDepartament, or null without creating anything.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NomDepartament" element
             */
            public void setNomDepartament(java.lang.String nomDepartament)
            {
                // Writes NomDepartament text, creating the element the first time.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      // Appended only when the lookup above found nothing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMDEPARTAMENT$6);
                    }
                    target.setStringValue(nomDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "NomDepartament" element
             */
            public void xsetNomDepartament(org.apache.xmlbeans.XmlString nomDepartament)
            {
                // XmlString form of the NomDepartament setter, same lock and find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMDEPARTAMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMDEPARTAMENT$6);
                    }
                    // Sets the element's value from the argument.
                    target.set(nomDepartament);
                }
            }
            
            /**
             * Gets the "UrlAcces" element
             */
            public java.lang.String getUrlAcces()
            {
                // Locked lookup of the first UrlAcces child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLACCES$8, 0);
                    if (target == null)
                    {
                      // Null when UrlAcces is absent.
                      return null;
                    }
                    // Text is returned as stored; nothing here parses or checks it as an address.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UrlAcces" element
             */
            public org.apache.xmlbeans.XmlString xgetUrlAcces()
            {
                // Live XmlString for UrlAcces, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLACCES$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "UrlAcces" element
             */
            public void setUrlAcces(java.lang.String urlAcces)
            {
                // Writes UrlAcces text with the same find-or-create step as the other string
                // setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLACCES$8, 0);
                    if (target == null)
                    {
                      // Created only when no UrlAcces element exists.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLACCES$8);
                    }
                    target.setStringValue(urlAcces);
                }
            }
            
            /**
             * Sets (as xml) the "UrlAcces" element
             */
            public void xsetUrlAcces(org.apache.xmlbeans.XmlString urlAcces)
            {
                // XmlString form of the UrlAcces setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLACCES$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLACCES$8);
                    }
                    // Sets the element's value from the argument.
                    target.set(urlAcces);
                }
            }
            
            /**
             * Gets the "NotificacionsPendents" element
             */
            public java.math.BigInteger getNotificacionsPendents()
            {
                // Locked lookup of the first NotificacionsPendents child, read as a number rather
                // than as text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICACIONSPENDENTS$10, 0);
                    if (target == null)
                    {
                      // Null means the element is absent, not that the count is zero.
                      return null;
                    }
                    // Converted to BigInteger, so the value is not limited to int or long range.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificacionsPendents" element
             */
            public org.apache.xmlbeans.XmlInteger xgetNotificacionsPendents()
            {
                // Returns the store's XmlInteger for NotificacionsPendents, or null, without
                // converting its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOTIFICACIONSPENDENTS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NotificacionsPendents" element
             */
            public void setNotificacionsPendents(java.math.BigInteger notificacionsPendents)
            {
                // Find-or-create under the lock, then the numeric write; a BigInteger of 3 is
                // stored as element text 3.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICACIONSPENDENTS$10, 0);
                    if (target == null)
                    {
                      // Created only when missing, so repeated calls keep a single
                      // NotificacionsPendents element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICACIONSPENDENTS$10);
                    }
                    target.setBigIntegerValue(notificacionsPendents);
                }
            }
            
            /**
             * Sets (as xml) the "NotificacionsPendents" element
             */
            public void xsetNotificacionsPendents(org.apache.xmlbeans.XmlInteger notificacionsPendents)
            {
                // XmlInteger form of the NotificacionsPendents setter, with the same
                // find-or-create order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NOTIFICACIONSPENDENTS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NOTIFICACIONSPENDENTS$10);
                    }
                    // Sets the element's value from the argument XmlInteger; the argument object
                    // is not inserted into this document.
                    target.set(notificacionsPendents);
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: peticio_nt_enviar_tramesa
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one peticio_nt_enviar_tramesa(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class PeticioNtEnviarTramesaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument
{
    /**
     * Fixed at 1 here and in each nested class below, so changing the members of these classes
     * does not change the version id that serialized instances carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are normally built by the XMLBeans type system, which passes the SchemaType of the
     * document. The base class keeps that type, and the casts in the accessors below rely on the
     * store building children of the types this schema declares.
     */
    public PeticioNtEnviarTramesaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Every accessor in this class looks the element up
     * by this exact namespace and local name, so an element with the same local name in another
     * namespace is not seen here.
     */
    private static final javax.xml.namespace.QName PETICIONTENVIARTRAMESA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_enviar_tramesa");
    
    
    /**
     * Gets the "peticio_nt_enviar_tramesa" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa getPeticioNtEnviarTramesa()
    {
        // Reads and writes on the tree take the lock object from monitor(), so this lookup cannot
        // interleave with another thread's edit made through these accessors on the same tree.
        synchronized (monitor())
        {
            // Throws from the base class when this object is no longer attached to a live tree,
            // for example after its element was removed, so no store access happens on a detached
            // object.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa target = null;
            // Index 0 asks the store for the first child with the root name. The store returns a
            // generic user object, and the cast to the nested interface holds because the store
            // builds that child from the schema type bound to this name.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa)get_store().find_element_user(PETICIONTENVIARTRAMESA$0, 0);
            // An empty document yields null, and the caller receives that null, so callers must
            // test the result before reading from it and use addNewPeticioNtEnviarTramesa when
            // building a request from scratch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_enviar_tramesa" element
     */
    public void setPeticioNtEnviarTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa peticioNtEnviarTramesa)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind. The helper
        // reuses the first existing root child or adds one, then gives it the argument's content,
        // so repeated calls leave one root child rather than appending more.
        generatedSetterHelperImpl(peticioNtEnviarTramesa, PETICIONTENVIARTRAMESA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_enviar_tramesa" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa addNewPeticioNtEnviarTramesa()
    {
        // Uses the same lock as the getter, so the append is not split by a concurrent read or
        // write made through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa target = null;
            // Adds a fresh, empty root child on every call and returns it for filling in. If the
            // document already has one, a second is added and getPeticioNtEnviarTramesa still
            // returns the first, so call this once on a new document.
            target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa)get_store().add_element_user(PETICIONTENVIARTRAMESA$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_enviar_tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtEnviarTramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the root element's content type. The SchemaType decides
         * which class the store uses for the tramesa child that the accessors below cast to.
         */
        public PeticioNtEnviarTramesaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child handled at this level, in the same namespace as the root. The
         * lookup, the set helper and the append below all use it.
         */
        private static final javax.xml.namespace.QName TRAMESA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
        
        
        /**
         * Gets the "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa getTramesa()
        {
            // Takes the tree lock so the lookup of the tramesa child sees a consistent tree.
            synchronized (monitor())
            {
                // Fails fast if this root element object has been detached from its document,
                // before any store call is made.
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa target = null;
                // Looks up only the first tramesa child; any later tramesa siblings cannot be
                // reached through this getter.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                // A missing child gives null rather than an exception, so a freshly appended root
                // element returns null here until addNewTramesa or setTramesa runs.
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
        public void setTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa tramesa)
        {
            // Singleton set at index 0 fills the first tramesa child and adds one only when none
            // exists, so it replaces content instead of adding a sibling.
            generatedSetterHelperImpl(tramesa, TRAMESA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa addNewTramesa()
        {
            // Same lock as the getter, so the append and the return of the new object happen as
            // one step for these accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa target = null;
                // Appends a new empty tramesa and returns it. A request is usually built in this
                // order: addNewPeticioNtEnviarTramesa on the document, then addNewTramesa here,
                // then the tramesa's own addNew and set calls.
                target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
        /**
         * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class TramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The SchemaType passed here decides which classes the store uses for the notificacio,
             * documentacio, avisNovesNotificacions and dadesTramesa children that the accessors
             * below cast to their nested interfaces.
             */
            public TramesaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the simple text child that the idTramesaBO accessors read and write. All
             * five names in this class share one namespace and differ only in local name.
             */
            private static final javax.xml.namespace.QName IDTRAMESABO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idTramesaBO");
            /**
             * Name of a repeating child. The notificacio accessors treat every child with this
             * name as one list, indexed from 0 in document order and counted separately from the
             * other children.
             */
            private static final javax.xml.namespace.QName NOTIFICACIO$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
            /**
             * Name of the repeating documentacio child, handled with the same index rules as
             * notificacio but as an independent list.
             */
            private static final javax.xml.namespace.QName DOCUMENTACIO$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "documentacio");
            /**
             * Name of the single complex avisNovesNotificacions child. Its getter and setter work
             * on index 0, while its addNew method appends.
             */
            private static final javax.xml.namespace.QName AVISNOVESNOTIFICACIONS$6 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "avisNovesNotificacions");
            /**
             * Name of the single complex dadesTramesa child, handled in the same way as
             * avisNovesNotificacions.
             */
            private static final javax.xml.namespace.QName DADESTRAMESA$8 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesTramesa");
            
            
            /**
             * Gets the "idTramesaBO" element
             */
            public java.lang.String getIdTramesaBO()
            {
                // The lookup and the text read below run under one lock, so the element cannot be
                // removed between them through these accessors.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first idTramesaBO child through SimpleValue, the generic view that
                    // lets its text be read without naming its exact schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESABO$0, 0);
                    // An absent element is reported as null, not as an empty string, so null and
                    // "" mean different states for callers.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content, not the element object itself; use
                    // xgetIdTramesaBO to get the object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTramesaBO" element
             */
            public org.apache.xmlbeans.XmlString xgetIdTramesaBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same lookup as getIdTramesaBO but typed as XmlString and returned as found:
                    // null when absent, otherwise the element object held in the tree, so changes
                    // made through it show up in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESABO$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTramesaBO" element
             */
            public void setIdTramesaBO(java.lang.String idTramesaBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing idTramesaBO first, so a second call overwrites the
                    // element instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESABO$0, 0);
                    if (target == null)
                    {
                      // A new element is appended only when the lookup found nothing. Example:
                      // setIdTramesaBO("A") on an empty tramesa adds one element holding A;
                      // setIdTramesaBO("B") then finds it at index 0 and rewrites it, leaving one
                      // element holding B.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESABO$0);
                    }
                    // Stores the string as the element's text through the SimpleValue view. This
                    // class offers no unset for idTramesaBO, so after the first set the element
                    // stays in the tree.
                    target.setStringValue(idTramesaBO);
                }
            }
            
            /**
             * Sets (as xml) the "idTramesaBO" element
             */
            public void xsetIdTramesaBO(org.apache.xmlbeans.XmlString idTramesaBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-append step as setIdTramesaBO, typed as XmlString because the
                    // new value arrives as an XML object rather than a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESABO$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESABO$0);
                    }
                    // Gives the found or new element the value held by the argument through
                    // XmlObject.set, rather than copying the text by hand.
                    target.set(idTramesaBO);
                }
            }
            
            /**
             * Gets array of all "notificacio" elements
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] getNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh scratch list on every call, which the store fills with the matching
                    // children, so no state is kept between calls.
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every notificacio child in document order; when there is none the
                    // list stays empty.
                    get_store().find_all_element_users(NOTIFICACIO$2, targetList);
                    // The typed array is sized from the list, so zero children produce a
                    // zero-length array and never null.
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] result = new net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[targetList.size()];
                    // Fills the array in store order. The array is new on each call, so later adds
                    // or removes do not resize it, but its entries are the element objects in the
                    // tree.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio getNotificacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio target = null;
                    // Asks the store for the i-th notificacio. Example: with two children, i = 0
                    // and i = 1 return them and i = 2 gives null.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio)get_store().find_element_user(NOTIFICACIO$2, i);
                    // A null lookup is turned into an IndexOutOfBoundsException without a message,
                    // so unlike the single-element getters this one never returns null.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "notificacio" element
             */
            public int sizeOfNotificacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only the children with the notificacio name. Use it as the exclusive
                    // upper bound for the indexed getter, the indexed setter and
                    // removeNotificacio.
                    return get_store().count_elements(NOTIFICACIO$2);
                }
            }
            
            /**
             * Sets array of all "notificacio" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio[] notificacioArray)
            {
                check_orphaned();
                // Base-class helper that makes the notificacio children match the given array in
                // count and order. Example: three children and a two-entry array leave two
                // children holding those entries.
                arraySetterHelper(notificacioArray, NOTIFICACIO$2);
            }
            
            /**
             * Sets ith "notificacio" element
             */
            public void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio notificacio)
            {
                // The array-item kind with index i targets the existing i-th notificacio and does
                // not append, so growing the list needs addNewNotificacio or insertNewNotificacio.
                generatedSetterHelperImpl(notificacio, NOTIFICACIO$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio insertNewNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio target = null;
                    // Inserts a new empty notificacio at position i of the notificacio list and
                    // returns it. Example: with children at 0 and 1, insertNewNotificacio(0) makes
                    // the new one index 0 and moves the others to 1 and 2.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio)get_store().insert_element_user(NOTIFICACIO$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "notificacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio addNewNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio target = null;
                    // Appends after the last notificacio. Example: with three children the new one
                    // gets index 3, and sizeOfNotificacioArray then returns 4.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio)get_store().add_element_user(NOTIFICACIO$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "notificacio" element
             */
            public void removeNotificacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th notificacio, and later ones move down one place. A forward
                    // loop that removes as it goes therefore skips elements; looping from
                    // sizeOfNotificacioArray() - 1 down to 0 removes every one.
                    get_store().remove_element(NOTIFICACIO$2, i);
                }
            }
            
            /**
             * Gets array of all "documentacio" elements
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] getDocumentacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new list on every call, filled below with every documentacio child.
                    java.util.List targetList = new java.util.ArrayList();
                    // Keeps document order; with no documentacio children nothing is added.
                    get_store().find_all_element_users(DOCUMENTACIO$4, targetList);
                    // Sized from the list, so the result is a zero-length array rather than null
                    // when there are no documentacio children.
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] result = new net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[targetList.size()];
                    // Copies the entries into the typed array; later changes to the tree do not
                    // resize it.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "documentacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio getDocumentacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio target = null;
                    // Position i counts documentacio children only; notificacio and the other
                    // siblings do not shift this index.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio)get_store().find_element_user(DOCUMENTACIO$4, i);
                    // Null means i is past the last documentacio and is reported as
                    // IndexOutOfBoundsException. Example: with one documentacio, i = 1 fails.
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "documentacio" element
             */
            public int sizeOfDocumentacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of documentacio children, the exclusive upper bound for the indexed
                    // accessors of this list.
                    return get_store().count_elements(DOCUMENTACIO$4);
                }
            }
            
            /**
             * Sets array of all "documentacio" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDocumentacioArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio[] documentacioArray)
            {
                check_orphaned();
                // Replaces the whole documentacio list with the array's entries in order, growing
                // or shrinking the list to the array's length.
                arraySetterHelper(documentacioArray, DOCUMENTACIO$4);
            }
            
            /**
             * Sets ith "documentacio" element
             */
            public void setDocumentacioArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio documentacio)
            {
                // Overwrites only the existing i-th documentacio; an index equal to the current
                // size does not append.
                generatedSetterHelperImpl(documentacio, DOCUMENTACIO$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "documentacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio insertNewDocumentacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio target = null;
                    // Places a new empty documentacio at index i; documentacio children from i
                    // onward move up by one.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio)get_store().insert_element_user(DOCUMENTACIO$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "documentacio" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio addNewDocumentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio target = null;
                    // Adds a new empty documentacio after the last one; the caller then fills it
                    // through setBlobDocument and setTitolDocument.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio)get_store().add_element_user(DOCUMENTACIO$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "documentacio" element
             */
            public void removeDocumentacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the i-th documentacio and moves later ones down, so an index kept from
                    // an earlier call may afterwards point at a different element.
                    get_store().remove_element(DOCUMENTACIO$4, i);
                }
            }
            
            /**
             * Gets the "avisNovesNotificacions" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions getAvisNovesNotificacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions target = null;
                    // Only the first avisNovesNotificacions child is looked up.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions)get_store().find_element_user(AVISNOVESNOTIFICACIONS$6, 0);
                    // An absent element gives null, so callers check the result before reaching
                    // correuElectronic or sms through it.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "avisNovesNotificacions" element
             */
            public void setAvisNovesNotificacions(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions avisNovesNotificacions)
            {
                // Singleton set at index 0 fills the existing avisNovesNotificacions or adds one
                // when none exists, never a second one.
                generatedSetterHelperImpl(avisNovesNotificacions, AVISNOVESNOTIFICACIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "avisNovesNotificacions" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions addNewAvisNovesNotificacions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions target = null;
                    // Appends on every call. If one already exists, a second is added and
                    // getAvisNovesNotificacions still returns the first, so check the getter for
                    // null before calling this.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions)get_store().add_element_user(AVISNOVESNOTIFICACIONS$6);
                    return target;
                }
            }
            
            /**
             * Gets the "dadesTramesa" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa getDadesTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa target = null;
                    // Looks up only the first dadesTramesa child.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa)get_store().find_element_user(DADESTRAMESA$8, 0);
                    // A missing dadesTramesa yields null, as with the other single complex
                    // children of tramesa.
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesTramesa" element
             */
            public void setDadesTramesa(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa dadesTramesa)
            {
                // Singleton set at index 0: it reuses the first dadesTramesa or adds one, so this
                // tramesa keeps one dadesTramesa child.
                generatedSetterHelperImpl(dadesTramesa, DADESTRAMESA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dadesTramesa" element
             */
            public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa addNewDadesTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa target = null;
                    // Appends a new empty dadesTramesa on every call; the getter only ever returns
                    // the first, so call this once per tramesa.
                    target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa)get_store().add_element_user(DADESTRAMESA$8);
                    return target;
                }
            }
            /**
             * An XML notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class NotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType passed here decides which class the store uses for the
                 * destinatari children that the list accessors below cast to.
                 */
                public NotificacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the simple idNotificacioBO text child, which this class can only get or
                 * set, never unset.
                 */
                private static final javax.xml.namespace.QName IDNOTIFICACIOBO$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioBO");
                /**
                 * Name of the repeating destinatari child, indexed from 0 in document order among
                 * destinatari elements only.
                 */
                private static final javax.xml.namespace.QName DESTINATARI$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "destinatari");
                /**
                 * Name of dataRegSortida, a simple text child that may be absent or nil; its
                 * accessors tell those states apart with isSet and isNil.
                 */
                private static final javax.xml.namespace.QName DATAREGSORTIDA$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataRegSortida");
                /**
                 * Name of numRegSortida, which has the same optional and nillable accessors as
                 * dataRegSortida.
                 */
                private static final javax.xml.namespace.QName NUMREGSORTIDA$6 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numRegSortida");
                
                
                /**
                 * Gets the "idNotificacioBO" element
                 */
                public java.lang.String getIdNotificacioBO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first idNotificacioBO through the generic SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOBO$0, 0);
                      // A missing element gives null, not an empty string.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the element's text, not the element object.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "idNotificacioBO" element
                 */
                public org.apache.xmlbeans.XmlString xgetIdNotificacioBO()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the element object typed as XmlString, or null when it is absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOBO$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "idNotificacioBO" element
                 */
                public void setIdNotificacioBO(java.lang.String idNotificacioBO)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks up the existing element so that repeated sets overwrite it in place.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDNOTIFICACIOBO$0, 0);
                      if (target == null)
                      {
                        // Appends only when nothing was found, so this notificacio keeps at most
                        // one idNotificacioBO added through this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDNOTIFICACIOBO$0);
                      }
                      // Writes the string as the element's text content.
                      target.setStringValue(idNotificacioBO);
                    }
                }
                
                /**
                 * Sets (as xml) the "idNotificacioBO" element
                 */
                public void xsetIdNotificacioBO(org.apache.xmlbeans.XmlString idNotificacioBO)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Find-or-append step typed as XmlString so that the argument's XML value
                      // can be applied directly.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIOBO$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIOBO$0);
                      }
                      // Takes the value from the given XmlString through XmlObject.set.
                      target.set(idNotificacioBO);
                    }
                }
                
                /**
                 * Gets array of all "destinatari" elements
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] getDestinatariArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A new list on every call, which the store fills with the destinatari
                      // children.
                      java.util.List targetList = new java.util.ArrayList();
                      // Gathers all destinatari children in document order; none leaves the list
                      // empty.
                      get_store().find_all_element_users(DESTINATARI$2, targetList);
                      // The array takes the list's size, so with no destinatari the caller gets an
                      // empty array, not null.
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] result = new net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[targetList.size()];
                      // Copies in store order; the array does not follow later changes to the
                      // list.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "destinatari" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari getDestinatariArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari target = null;
                      // Position i is counted among destinatari children only. Example: with three
                      // destinatari, valid indices are 0 to 2.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari)get_store().find_element_user(DESTINATARI$2, i);
                      // A null lookup means i is out of range and becomes an
                      // IndexOutOfBoundsException, so this getter never returns null.
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "destinatari" element
                 */
                public int sizeOfDestinatariArray()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Number of destinatari children, used as the bound for the indexed getter,
                      // setter and removal.
                      return get_store().count_elements(DESTINATARI$2);
                    }
                }
                
                /**
                 * Sets array of all "destinatari" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setDestinatariArray(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari[] destinatariArray)
                {
                    check_orphaned();
                    // Makes the destinatari children match the array in count and order; an empty
                    // array leaves none.
                    arraySetterHelper(destinatariArray, DESTINATARI$2);
                }
                
                /**
                 * Sets ith "destinatari" element
                 */
                public void setDestinatariArray(int i, net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari destinatari)
                {
                    // Replaces the existing i-th destinatari; it does not add one, so use
                    // addNewDestinatari to grow the list.
                    generatedSetterHelperImpl(destinatari, DESTINATARI$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "destinatari" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari insertNewDestinatari(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari target = null;
                      // Inserts an empty destinatari at i; the one that was at i moves to i + 1.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari)get_store().insert_element_user(DESTINATARI$2, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "destinatari" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari addNewDestinatari()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari target = null;
                      // Appends an empty destinatari after the last, to be filled through its own
                      // setters such as setNom and setNif.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari)get_store().add_element_user(DESTINATARI$2);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "destinatari" element
                 */
                public void removeDestinatari(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the i-th destinatari; the ones after it move down, so sizes and
                      // indices read earlier go stale.
                      get_store().remove_element(DESTINATARI$2, i);
                    }
                }
                
                /**
                 * Gets the "dataRegSortida" element
                 */
                public java.lang.String getDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first dataRegSortida through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      // An absent element gives null; a present but nil element is not caught
                      // here, so use isNilDataRegSortida to tell that case apart.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "dataRegSortida" element
                 */
                public org.apache.xmlbeans.XmlString xgetDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the XmlString object or null; having the object lets callers
                      // inspect its state directly.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      return target;
                    }
                }
                
                /**
                 * Tests for nil "dataRegSortida" element
                 */
                public boolean isNilDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Looked up as XmlString so that its nil marker can be queried.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      // An absent element counts as not nil. false here can mean absent, so pair
                      // it with isSetDataRegSortida: absent gives isSet false, nil gives both
                      // true, and a real value gives isSet true with isNil false.
                      if (target == null) return false;
                      // Reports whether the existing element carries the nil marker.
                      return target.isNil();
                    }
                }
                
                /**
                 * True if has "dataRegSortida" element
                 */
                public boolean isSetDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // A presence test by count. A nil element still counts, so
                      // isSetDataRegSortida stays true after setNilDataRegSortida.
                      return get_store().count_elements(DATAREGSORTIDA$4) != 0;
                    }
                }
                
                /**
                 * Sets the "dataRegSortida" element
                 */
                public void setDataRegSortida(java.lang.String dataRegSortida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Looks for the existing element first, so setting twice overwrites instead
                      // of adding.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      if (target == null)
                      {
                        // Appends a new element only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAREGSORTIDA$4);
                      }
                      // Stores the string as the element's text.
                      target.setStringValue(dataRegSortida);
                    }
                }
                
                /**
                 * Sets (as xml) the "dataRegSortida" element
                 */
                public void xsetDataRegSortida(org.apache.xmlbeans.XmlString dataRegSortida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append used by the XmlString setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      if (target == null)
                      {
                        // Appends only when the lookup came back empty.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGSORTIDA$4);
                      }
                      // Applies the argument's value through XmlObject.set.
                      target.set(dataRegSortida);
                    }
                }
                
                /**
                 * Nils the "dataRegSortida" element
                 */
                public void setNilDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Looks for an existing element first, so the nil marker lands on it rather
                      // than on a new sibling.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAREGSORTIDA$4, 0);
                      if (target == null)
                      {
                        // When absent, an empty element is appended so that there is something to
                        // mark nil; nil therefore always implies present.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAREGSORTIDA$4);
                      }
                      // Marks the element nil; afterwards isSetDataRegSortida and
                      // isNilDataRegSortida both return true.
                      target.setNil();
                    }
                }
                
                /**
                 * Unsets the "dataRegSortida" element
                 */
                public void unsetDataRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first dataRegSortida. With a single one present,
                      // getDataRegSortida then returns null and isSetDataRegSortida returns false.
                      get_store().remove_element(DATAREGSORTIDA$4, 0);
                    }
                }
                
                /**
                 * Gets the "numRegSortida" element
                 */
                public java.lang.String getNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first numRegSortida through the generic SimpleValue view.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      // A missing numRegSortida yields null; a nil one is reported by
                      // isNilNumRegSortida, not by this null check.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "numRegSortida" element
                 */
                public org.apache.xmlbeans.XmlString xgetNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the element object typed as XmlString, or null when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * Tests for nil "numRegSortida" element
                 */
                public boolean isNilNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Looked up as XmlString to read its nil marker.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      // An absent element reports false, the same as a present element with a
                      // value, so check isSetNumRegSortida to tell them apart.
                      if (target == null) return false;
                      // true only when the element exists and is marked nil.
                      return target.isNil();
                    }
                }
                
                /**
                 * True if has "numRegSortida" element
                 */
                public boolean isSetNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Counts numRegSortida children; any count above zero, nil or not, means
                      // set.
                      return get_store().count_elements(NUMREGSORTIDA$6) != 0;
                    }
                }
                
                /**
                 * Sets the "numRegSortida" element
                 */
                public void setNumRegSortida(java.lang.String numRegSortida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing element so the new value replaces the old one.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      if (target == null)
                      {
                        // Appends only if nothing was found.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREGSORTIDA$6);
                      }
                      // Writes the text content.
                      target.setStringValue(numRegSortida);
                    }
                }
                
                /**
                 * Sets (as xml) the "numRegSortida" element
                 */
                public void xsetNumRegSortida(org.apache.xmlbeans.XmlString numRegSortida)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for the XmlString form of the setter.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      if (target == null)
                      {
                        // Adds the element only when it is missing.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREGSORTIDA$6);
                      }
                      // Applies the argument's value through XmlObject.set.
                      target.set(numRegSortida);
                    }
                }
                
                /**
                 * Nils the "numRegSortida" element
                 */
                public void setNilNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Finds the existing numRegSortida so that it is the one marked nil.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMREGSORTIDA$6, 0);
                      if (target == null)
                      {
                        // Creates an empty element when absent, so nil always comes with presence.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMREGSORTIDA$6);
                      }
                      // Sets the nil marker; isSetNumRegSortida is true afterwards.
                      target.setNil();
                    }
                }
                
                /**
                 * Unsets the "numRegSortida" element
                 */
                public void unsetNumRegSortida()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first numRegSortida; with only one present, isSetNumRegSortida
                      // then returns false.
                      get_store().remove_element(NUMREGSORTIDA$6, 0);
                    }
                }
                /**
                 * An XML destinatari(@http://brirono.net/scsp/esquemes/productes/nt).
                 *
                 * This is a complex type.
                 */
                public static class DestinatariImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Notificacio.Destinatari
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Built by the type system for the destinatari content type; the SchemaType
                     * also decides the classes used for the cif and nif children that xgetCif and
                     * xgetNif cast to.
                     */
                    public DestinatariImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Name of the nom text child, which this class offers only get and set for.
                     */
                    private static final javax.xml.namespace.QName NOM$0 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
                    /**
                     * Name of the optional cognom1 child, which has isSet and unset but no nil
                     * accessors.
                     */
                    private static final javax.xml.namespace.QName COGNOM1$2 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom1");
                    /**
                     * Name of cognom2, which is both optional and nillable.
                     */
                    private static final javax.xml.namespace.QName COGNOM2$4 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom2");
                    /**
                     * Name of the optional raoSocial child.
                     */
                    private static final javax.xml.namespace.QName RAOSOCIAL$6 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "raoSocial");
                    /**
                     * Name of the mail child, which is get and set only, like nom.
                     */
                    private static final javax.xml.namespace.QName MAIL$8 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "mail");
                    /**
                     * Name of telefon, which is optional and nillable.
                     */
                    private static final javax.xml.namespace.QName TELEFON$10 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
                    /**
                     * Name of cif; its XML accessors use the schema-specific CIF type instead of
                     * XmlString.
                     */
                    private static final javax.xml.namespace.QName CIF$12 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
                    /**
                     * Name of nif; its XML accessors use the schema-specific NIF type instead of
                     * XmlString.
                     */
                    private static final javax.xml.namespace.QName NIF$14 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
                    
                    
                    /**
                     * Gets the "nom" element
                     */
                    public java.lang.String getNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first nom through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                        // A missing nom yields null rather than an empty string.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNom()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the nom element as XmlString, or null when absent.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "nom" element
                     */
                    public void setNom(java.lang.String nom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing nom so that repeated sets rewrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                        if (target == null)
                        {
                          // Appends nom only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                        }
                        // Stores the given string as the text of nom.
                        target.setStringValue(nom);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    public void xsetNom(org.apache.xmlbeans.XmlString nom)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for the XmlString setter of nom.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
                        }
                        // Applies the value of the given XmlString through XmlObject.set.
                        target.set(nom);
                      }
                    }
                    
                    /**
                     * Gets the "cognom1" element
                     */
                    public java.lang.String getCognom1()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first cognom1 as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                        // Absent cognom1 gives null; isSetCognom1 answers the same question
                        // without reading the text.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cognom1" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCognom1()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the cognom1 object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "cognom1" element
                     */
                    public boolean isSetCognom1()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Presence test: true when at least one cognom1 child exists.
                        return get_store().count_elements(COGNOM1$2) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "cognom1" element
                     */
                    public void setCognom1(java.lang.String cognom1)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing cognom1 so that it is overwritten.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null)
                        {
                          // Adds cognom1 only when absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$2);
                        }
                        // Writes the string into cognom1.
                        target.setStringValue(cognom1);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cognom1" element
                     */
                    public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append used by xsetCognom1.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM1$2);
                        }
                        // Copies the value from the argument through XmlObject.set.
                        target.set(cognom1);
                      }
                    }
                    
                    /**
                     * Unsets the "cognom1" element
                     */
                    public void unsetCognom1()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first cognom1, after which getCognom1 returns null if no
                        // other cognom1 remains.
                        get_store().remove_element(COGNOM1$2, 0);
                      }
                    }
                    
                    /**
                     * Gets the "cognom2" element
                     */
                    public java.lang.String getCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first cognom2 through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                        // Absent gives null; a nil cognom2 is reported by isNilCognom2 instead.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cognom2" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the cognom2 object or null, for callers that need its nil state
                        // or schema type.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "cognom2" element
                     */
                    public boolean isNilCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Fetched as XmlString to read the nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$4, 0);
                        // An absent cognom2 is reported as not nil, so false does not prove that
                        // cognom2 exists.
                        if (target == null) return false;
                        // true only when cognom2 exists and is marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * True if has "cognom2" element
                     */
                    public boolean isSetCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Counts cognom2 children; a nil cognom2 still makes this true.
                        return get_store().count_elements(COGNOM2$4) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "cognom2" element
                     */
                    public void setCognom2(java.lang.String cognom2)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing cognom2 so that a set rewrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                          // Appends cognom2 only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$4);
                        }
                        // Stores the text in cognom2.
                        target.setStringValue(cognom2);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cognom2" element
                     */
                    public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for the XmlString setter of cognom2.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM2$4);
                        }
                        // Applies the value of the given XmlString.
                        target.set(cognom2);
                      }
                    }
                    
                    /**
                     * Nils the "cognom2" element
                     */
                    public void setNilCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing cognom2 so that it is the one marked nil.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$4, 0);
                        if (target == null)
                        {
                          // Adds an empty cognom2 when none exists, so the nil marker has an
                          // element to sit on.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM2$4);
                        }
                        // Marks cognom2 nil; isSetCognom2 and isNilCognom2 then both return true.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Unsets the "cognom2" element
                     */
                    public void unsetCognom2()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first cognom2, which clears both the set and the nil state
                        // when it was the only one.
                        get_store().remove_element(COGNOM2$4, 0);
                      }
                    }
                    
                    /**
                     * Gets the "raoSocial" element
                     */
                    public java.lang.String getRaoSocial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first raoSocial as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                        // A missing raoSocial gives null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "raoSocial" element
                     */
                    public org.apache.xmlbeans.XmlString xgetRaoSocial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the raoSocial object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "raoSocial" element
                     */
                    public boolean isSetRaoSocial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true when at least one raoSocial exists.
                        return get_store().count_elements(RAOSOCIAL$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "raoSocial" element
                     */
                    public void setRaoSocial(java.lang.String raoSocial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing raoSocial so the new text replaces the old.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null)
                        {
                          // Appends raoSocial only when it is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$6);
                        }
                        // Writes the text into raoSocial.
                        target.setStringValue(raoSocial);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "raoSocial" element
                     */
                    public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append used by xsetRaoSocial.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$6);
                        }
                        // Applies the argument's value.
                        target.set(raoSocial);
                      }
                    }
                    
                    /**
                     * Unsets the "raoSocial" element
                     */
                    public void unsetRaoSocial()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first raoSocial.
                        get_store().remove_element(RAOSOCIAL$6, 0);
                      }
                    }
                    
                    /**
                     * Gets the "mail" element
                     */
                    public java.lang.String getMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first mail as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$8, 0);
                        // A missing mail gives null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "mail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the mail object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "mail" element
                     */
                    public void setMail(java.lang.String mail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing mail to overwrite; this class has no unset for mail,
                        // so once added it stays.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$8, 0);
                        if (target == null)
                        {
                          // Appends mail only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL$8);
                        }
                        // Stores the string in mail.
                        target.setStringValue(mail);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "mail" element
                     */
                    public void xsetMail(org.apache.xmlbeans.XmlString mail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for the XmlString setter of mail.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAIL$8);
                        }
                        // Applies the value of the given XmlString.
                        target.set(mail);
                      }
                    }
                    
                    /**
                     * Gets the "telefon" element
                     */
                    public java.lang.String getTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first telefon through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                        // Absent telefon yields null; nil is tested separately with isNilTelefon.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "telefon" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the telefon object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "telefon" element
                     */
                    public boolean isNilTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString to read the nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$10, 0);
                        // Absent counts as not nil, so use isSetTelefon to tell absent from
                        // present with a value.
                        if (target == null) return false;
                        // true only for a present telefon marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * True if has "telefon" element
                     */
                    public boolean isSetTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true for any telefon present, nil or not.
                        return get_store().count_elements(TELEFON$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "telefon" element
                     */
                    public void setTelefon(java.lang.String telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing telefon so a set rewrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                          // Appends telefon only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$10);
                        }
                        // Writes the text into telefon.
                        target.setStringValue(telefon);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "telefon" element
                     */
                    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetTelefon.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$10);
                        }
                        // Applies the argument's value through XmlObject.set.
                        target.set(telefon);
                      }
                    }
                    
                    /**
                     * Nils the "telefon" element
                     */
                    public void setNilTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing telefon so it is the one marked nil.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$10, 0);
                        if (target == null)
                        {
                          // Creates an empty telefon when absent, so a nil telefon is always
                          // present.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$10);
                        }
                        // Marks telefon nil; isSetTelefon stays true.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Unsets the "telefon" element
                     */
                    public void unsetTelefon()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first telefon, clearing presence and nil state when it was
                        // the only one.
                        get_store().remove_element(TELEFON$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "cif" element
                     */
                    public java.lang.String getCif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads cif through the generic SimpleValue view, so the text getter does
                        // not depend on the CIF type.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
                        // A missing cif yields null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "cif" element
                     */
                    public net.brirono.scsp.esquemes.productes.nt.CIF xgetCif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.CIF target = null;
                        // Cast to the schema-specific CIF type, which holds because the store
                        // builds this child from the type bound to the cif name; null when absent.
                        target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().find_element_user(CIF$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "cif" element
                     */
                    public boolean isSetCif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true when at least one cif exists.
                        return get_store().count_elements(CIF$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "cif" element
                     */
                    public void setCif(java.lang.String cif)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing cif so that the plain-string setter overwrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                          // Appends cif only when none exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$12);
                        }
                        // Sets the text of cif through SimpleValue; the typed CIF wrapper is not
                        // needed for this path.
                        target.setStringValue(cif);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "cif" element
                     */
                    public void xsetCif(net.brirono.scsp.esquemes.productes.nt.CIF cif)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.CIF target = null;
                        // Find-or-append typed as CIF, matching the argument type of xsetCif.
                        target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().find_element_user(CIF$12, 0);
                        if (target == null)
                        {
                          target = (net.brirono.scsp.esquemes.productes.nt.CIF)get_store().add_element_user(CIF$12);
                        }
                        // Gives cif the value of the given CIF object.
                        target.set(cif);
                      }
                    }
                    
                    /**
                     * Unsets the "cif" element
                     */
                    public void unsetCif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first cif.
                        get_store().remove_element(CIF$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "nif" element
                     */
                    public java.lang.String getNif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads nif as text through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$14, 0);
                        // A missing nif yields null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nif" element
                     */
                    public net.brirono.scsp.esquemes.productes.nt.NIF xgetNif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.NIF target = null;
                        // Cast to the schema-specific NIF type; null when the element is absent.
                        target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().find_element_user(NIF$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nif" element
                     */
                    public boolean isSetNif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true when at least one nif exists.
                        return get_store().count_elements(NIF$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nif" element
                     */
                    public void setNif(java.lang.String nif)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds an existing nif so repeated sets rewrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$14, 0);
                        if (target == null)
                        {
                          // Appends nif only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$14);
                        }
                        // Writes the string as the text of nif.
                        target.setStringValue(nif);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nif" element
                     */
                    public void xsetNif(net.brirono.scsp.esquemes.productes.nt.NIF nif)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        net.brirono.scsp.esquemes.productes.nt.NIF target = null;
                        // Find-or-append typed as NIF for xsetNif.
                        target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().find_element_user(NIF$14, 0);
                        if (target == null)
                        {
                          target = (net.brirono.scsp.esquemes.productes.nt.NIF)get_store().add_element_user(NIF$14);
                        }
                        // Applies the value of the given NIF object.
                        target.set(nif);
                      }
                    }
                    
                    /**
                     * Unsets the "nif" element
                     */
                    public void unsetNif()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first nif.
                        get_store().remove_element(NIF$14, 0);
                      }
                    }
                }
            }
            /**
             * An XML documentacio(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DocumentacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.Documentacio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for the documentacio content type, which has only
                 * simple text children.
                 */
                public DocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of blobDocument, a text child with get and set accessors only.
                 */
                private static final javax.xml.namespace.QName BLOBDOCUMENT$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "blobDocument");
                /**
                 * Name of titolDocument, also get and set only.
                 */
                private static final javax.xml.namespace.QName TITOLDOCUMENT$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolDocument");
                
                
                /**
                 * Gets the "blobDocument" element
                 */
                public java.lang.String getBlobDocument()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first blobDocument as text through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                      // A missing blobDocument gives null rather than an empty string.
                      if (target == null)
                      {
                        return null;
                      }
                      // Returns the stored text unchanged; this class does not convert it to
                      // bytes.
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "blobDocument" element
                 */
                public org.apache.xmlbeans.XmlString xgetBlobDocument()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the blobDocument object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing blobDocument so that a new set replaces its content.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                      if (target == null)
                      {
                        // Appends blobDocument only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOBDOCUMENT$0);
                      }
                      // Stores the whole string as the element's text.
                      target.setStringValue(blobDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "blobDocument" element
                 */
                public void xsetBlobDocument(org.apache.xmlbeans.XmlString blobDocument)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for xsetBlobDocument.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BLOBDOCUMENT$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BLOBDOCUMENT$0);
                      }
                      // Applies the argument's value through XmlObject.set.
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first titolDocument as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                      // A missing titolDocument yields null.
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
                public org.apache.xmlbeans.XmlString xgetTitolDocument()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the titolDocument object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing titolDocument to overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                      if (target == null)
                      {
                        // Adds titolDocument only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLDOCUMENT$2);
                      }
                      // Writes the string into titolDocument.
                      target.setStringValue(titolDocument);
                    }
                }
                
                /**
                 * Sets (as xml) the "titolDocument" element
                 */
                public void xsetTitolDocument(org.apache.xmlbeans.XmlString titolDocument)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append used by xsetTitolDocument.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLDOCUMENT$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLDOCUMENT$2);
                      }
                      // Applies the value of the given XmlString.
                      target.set(titolDocument);
                    }
                }
            }
            /**
             * An XML avisNovesNotificacions(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class AvisNovesNotificacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType decides which classes the store uses for the correuElectronic and
                 * sms children returned below.
                 */
                public AvisNovesNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the correuElectronic child, which has no isSet or unset here.
                 */
                private static final javax.xml.namespace.QName CORREUELECTRONIC$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "correuElectronic");
                /**
                 * Name of the optional sms child, which can be tested with isSetSms and removed
                 * with unsetSms.
                 */
                private static final javax.xml.namespace.QName SMS$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "sms");
                
                
                /**
                 * Gets the "correuElectronic" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic getCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic target = null;
                      // Looks up only the first correuElectronic.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic)get_store().find_element_user(CORREUELECTRONIC$0, 0);
                      // A missing correuElectronic gives null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "correuElectronic" element
                 */
                public void setCorreuElectronic(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic correuElectronic)
                {
                    // Singleton set at index 0 reuses the first correuElectronic or adds one.
                    generatedSetterHelperImpl(correuElectronic, CORREUELECTRONIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic addNewCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic target = null;
                      // Appends on every call; a second call adds another correuElectronic that
                      // getCorreuElectronic does not return.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic)get_store().add_element_user(CORREUELECTRONIC$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "sms" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms getSms()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms target = null;
                      // Looks up only the first sms.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms)get_store().find_element_user(SMS$2, 0);
                      // A missing sms gives null; isSetSms answers the same presence question
                      // without the lookup cast.
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "sms" element
                 */
                public boolean isSetSms()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // true when at least one sms child exists.
                      return get_store().count_elements(SMS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "sms" element
                 */
                public void setSms(net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms sms)
                {
                    // Singleton set at index 0: fills the existing sms or adds one.
                    generatedSetterHelperImpl(sms, SMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "sms" element
                 */
                public net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms addNewSms()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms target = null;
                      // Appends a new empty sms on every call, so check getSms or isSetSms first
                      // to keep a single one.
                      target = (net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms)get_store().add_element_user(SMS$2);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "sms" element
                 */
                public void unsetSms()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first sms; with only one present, getSms then returns null.
                      get_store().remove_element(SMS$2, 0);
                    }
                }
                /**
                 * An XML correuElectronic(@http://brirono.net/scsp/esquemes/productes/nt).
                 *
                 * This is a complex type.
                 */
                public static class CorreuElectronicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.CorreuElectronic
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CorreuElectronicImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Built by the type system for the correuElectronic content type, whose four
                      // children are simple text elements.
                      super(sType);
                    }
                    
                    /**
                     * Name of bustiaMail, which is nillable but has no isSet or unset accessors
                     * here.
                     */
                    private static final javax.xml.namespace.QName BUSTIAMAIL$0 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "bustiaMail");
                    /**
                     * Name of assumpteMail, which is nillable and has no isSet or unset.
                     */
                    private static final javax.xml.namespace.QName ASSUMPTEMAIL$2 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "assumpteMail");
                    /**
                     * Name of textMail, which is nillable and has no isSet or unset.
                     */
                    private static final javax.xml.namespace.QName TEXTMAIL$4 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textMail");
                    /**
                     * Name of signaturaMail, which is nillable and also optional, with isSet and
                     * unset.
                     */
                    private static final javax.xml.namespace.QName SIGNATURAMAIL$6 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "signaturaMail");
                    
                    
                    /**
                     * Gets the "bustiaMail" element
                     */
                    public java.lang.String getBustiaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first bustiaMail as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        // Absent gives null; a nil bustiaMail is reported by isNilBustiaMail
                        // instead.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "bustiaMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetBustiaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the bustiaMail object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "bustiaMail" element
                     */
                    public boolean isNilBustiaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString to read the nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        // Absent counts as not nil; with no isSet accessor here, a null from
                        // xgetBustiaMail is the way to see absence.
                        if (target == null) return false;
                        // true only when bustiaMail is present and marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "bustiaMail" element
                     */
                    public void setBustiaMail(java.lang.String bustiaMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing bustiaMail so a set rewrites it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        if (target == null)
                        {
                          // Appends bustiaMail only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIAMAIL$0);
                        }
                        // Writes the text into bustiaMail.
                        target.setStringValue(bustiaMail);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "bustiaMail" element
                     */
                    public void xsetBustiaMail(org.apache.xmlbeans.XmlString bustiaMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetBustiaMail.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIAMAIL$0);
                        }
                        // Applies the argument's value.
                        target.set(bustiaMail);
                      }
                    }
                    
                    /**
                     * Nils the "bustiaMail" element
                     */
                    public void setNilBustiaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing bustiaMail so that it is the one marked nil.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIAMAIL$0, 0);
                        if (target == null)
                        {
                          // Creates an empty bustiaMail when absent before marking it.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIAMAIL$0);
                        }
                        // Marks bustiaMail nil; since this class has no unset for it, the element
                        // then stays in the tree.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "assumpteMail" element
                     */
                    public java.lang.String getAssumpteMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first assumpteMail as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        // A missing assumpteMail yields null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "assumpteMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetAssumpteMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the assumpteMail object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "assumpteMail" element
                     */
                    public boolean isNilAssumpteMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString for its nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        // Absent is reported as not nil.
                        if (target == null) return false;
                        // true only for a present assumpteMail marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "assumpteMail" element
                     */
                    public void setAssumpteMail(java.lang.String assumpteMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing assumpteMail to overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        if (target == null)
                        {
                          // Appends assumpteMail only when absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTEMAIL$2);
                        }
                        // Stores the string in assumpteMail.
                        target.setStringValue(assumpteMail);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "assumpteMail" element
                     */
                    public void xsetAssumpteMail(org.apache.xmlbeans.XmlString assumpteMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetAssumpteMail.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTEMAIL$2);
                        }
                        // Applies the value of the given XmlString.
                        target.set(assumpteMail);
                      }
                    }
                    
                    /**
                     * Nils the "assumpteMail" element
                     */
                    public void setNilAssumpteMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds the existing assumpteMail so the nil marker lands on it.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTEMAIL$2, 0);
                        if (target == null)
                        {
                          // Adds an empty assumpteMail when absent, so nil implies present.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTEMAIL$2);
                        }
                        // Marks assumpteMail nil.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "textMail" element
                     */
                    public java.lang.String getTextMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first textMail as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                        // A missing textMail yields null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "textMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the textMail object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "textMail" element
                     */
                    public boolean isNilTextMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString to read the nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                        // An absent textMail reports false, the same as one with a value.
                        if (target == null) return false;
                        // true only when textMail exists and is nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * Sets the "textMail" element
                     */
                    public void setTextMail(java.lang.String textMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing textMail so that the new text replaces the old.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTMAIL$4, 0);
                        if (target == null)
                        {
                          // Appends textMail only when none exists.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTMAIL$4);
                        }
                        // Writes the string into textMail.
                        target.setStringValue(textMail);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "textMail" element
                     */
                    public void xsetTextMail(org.apache.xmlbeans.XmlString textMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetTextMail.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTMAIL$4);
                        }
                        // Applies the argument's value.
                        target.set(textMail);
                      }
                    }
                    
                    /**
                     * Nils the "textMail" element
                     */
                    public void setNilTextMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTMAIL$4, 0);
                        // Finds textMail first so the existing element is the one marked nil.
                        if (target == null)
                        {
                          // Creates an empty textMail when absent.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTMAIL$4);
                        }
                        // Marks textMail nil.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Gets the "signaturaMail" element
                     */
                    public java.lang.String getSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first signaturaMail as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        // A missing signaturaMail yields null; a nil one is reported by
                        // isNilSignaturaMail.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "signaturaMail" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the signaturaMail object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "signaturaMail" element
                     */
                    public boolean isNilSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString for its nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        // Absent reports false, so combine with isSetSignaturaMail to tell absent
                        // from present with a value.
                        if (target == null) return false;
                        // true only for a present signaturaMail marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * True if has "signaturaMail" element
                     */
                    public boolean isSetSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true for any signaturaMail present, including a nil one.
                        return get_store().count_elements(SIGNATURAMAIL$6) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "signaturaMail" element
                     */
                    public void setSignaturaMail(java.lang.String signaturaMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing signaturaMail to rewrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        if (target == null)
                        {
                          // Appends signaturaMail only when it is missing.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURAMAIL$6);
                        }
                        // Writes the text into signaturaMail.
                        target.setStringValue(signaturaMail);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "signaturaMail" element
                     */
                    public void xsetSignaturaMail(org.apache.xmlbeans.XmlString signaturaMail)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetSignaturaMail.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURAMAIL$6);
                        }
                        // Applies the value of the given XmlString.
                        target.set(signaturaMail);
                      }
                    }
                    
                    /**
                     * Nils the "signaturaMail" element
                     */
                    public void setNilSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATURAMAIL$6, 0);
                        // Finds the existing signaturaMail so that it is the one marked nil.
                        if (target == null)
                        {
                          // Creates an empty signaturaMail when absent, so isSetSignaturaMail is
                          // true after a nil set.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATURAMAIL$6);
                        }
                        // Marks signaturaMail nil.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Unsets the "signaturaMail" element
                     */
                    public void unsetSignaturaMail()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first signaturaMail, clearing both presence and nil state
                        // when it was the only one.
                        get_store().remove_element(SIGNATURAMAIL$6, 0);
                      }
                    }
                }
                /**
                 * An XML sms(@http://brirono.net/scsp/esquemes/productes/nt).
                 *
                 * This is a complex type.
                 */
                public static class SmsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.AvisNovesNotificacions.Sms
                {
                    private static final long serialVersionUID = 1L;
                    
                    public SmsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      // Built by the type system for the sms content type, which holds one text
                      // child.
                      super(sType);
                    }
                    
                    /**
                     * Name of textSMS, which is optional and nillable and has the full set of get,
                     * set, nil and unset accessors.
                     */
                    private static final javax.xml.namespace.QName TEXTSMS$0 = 
                      new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textSMS");
                    
                    
                    /**
                     * Gets the "textSMS" element
                     */
                    public java.lang.String getTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first textSMS as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                        // A missing textSMS yields null.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "textSMS" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the textSMS object or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Tests for nil "textSMS" element
                     */
                    public boolean isNilTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Looked up as XmlString to read the nil marker.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        // Absent counts as not nil.
                        if (target == null) return false;
                        // true only for a present textSMS marked nil.
                        return target.isNil();
                      }
                    }
                    
                    /**
                     * True if has "textSMS" element
                     */
                    public boolean isSetTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // true when a textSMS exists, nil or not.
                        return get_store().count_elements(TEXTSMS$0) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "textSMS" element
                     */
                    public void setTextSMS(java.lang.String textSMS)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the existing textSMS so the new text replaces the old.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                          // Appends textSMS only when it is absent.
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTSMS$0);
                        }
                        // Stores the string in textSMS.
                        target.setStringValue(textSMS);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "textSMS" element
                     */
                    public void xsetTextSMS(org.apache.xmlbeans.XmlString textSMS)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Typed find-or-append for xsetTextSMS.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTSMS$0);
                        }
                        // Applies the argument's value.
                        target.set(textSMS);
                      }
                    }
                    
                    /**
                     * Nils the "textSMS" element
                     */
                    public void setNilTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Finds textSMS first so the existing element is marked.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTSMS$0, 0);
                        if (target == null)
                        {
                          // Creates an empty textSMS when none exists.
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTSMS$0);
                        }
                        // Marks textSMS nil; isSetTextSMS then returns true.
                        target.setNil();
                      }
                    }
                    
                    /**
                     * Unsets the "textSMS" element
                     */
                    public void unsetTextSMS()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first textSMS; with a single one present, isSetTextSMS then
                        // returns false.
                        get_store().remove_element(TEXTSMS$0, 0);
                      }
                    }
                }
            }
            /**
             * An XML dadesTramesa(@http://brirono.net/scsp/esquemes/productes/nt).
             *
             * This is a complex type.
             */
            public static class DadesTramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeticioNtEnviarTramesaDocument.PeticioNtEnviarTramesa.Tramesa.DadesTramesa
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the type system for the dadesTramesa content type, whose five children
                 * are simple text elements.
                 */
                public DadesTramesaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of titolTramesa, which has get and set accessors only.
                 */
                private static final javax.xml.namespace.QName TITOLTRAMESA$0 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "titolTramesa");
                /**
                 * Name of textNotificacio, which has get and set accessors only.
                 */
                private static final javax.xml.namespace.QName TEXTNOTIFICACIO$2 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "textNotificacio");
                /**
                 * Name of peuTramesa, which has get and set accessors only.
                 */
                private static final javax.xml.namespace.QName PEUTRAMESA$4 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "peuTramesa");
                /**
                 * Name of oficinaRegistradora, which is optional, with isSet and unset.
                 */
                private static final javax.xml.namespace.QName OFICINAREGISTRADORA$6 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "oficinaRegistradora");
                /**
                 * Name of centreProcedencia, which is optional, with isSet and unset.
                 */
                private static final javax.xml.namespace.QName CENTREPROCEDENCIA$8 = 
                    new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "centreProcedencia");
                
                
                /**
                 * Gets the "titolTramesa" element
                 */
                public java.lang.String getTitolTramesa()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first titolTramesa as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLTRAMESA$0, 0);
                      // A missing titolTramesa yields null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "titolTramesa" element
                 */
                public org.apache.xmlbeans.XmlString xgetTitolTramesa()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the titolTramesa object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLTRAMESA$0, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "titolTramesa" element
                 */
                public void setTitolTramesa(java.lang.String titolTramesa)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing titolTramesa so a set overwrites it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITOLTRAMESA$0, 0);
                      if (target == null)
                      {
                        // Appends titolTramesa only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITOLTRAMESA$0);
                      }
                      // Writes the string into titolTramesa.
                      target.setStringValue(titolTramesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "titolTramesa" element
                 */
                public void xsetTitolTramesa(org.apache.xmlbeans.XmlString titolTramesa)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for xsetTitolTramesa.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITOLTRAMESA$0, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITOLTRAMESA$0);
                      }
                      // Applies the value of the given XmlString.
                      target.set(titolTramesa);
                    }
                }
                
                /**
                 * Gets the "textNotificacio" element
                 */
                public java.lang.String getTextNotificacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first textNotificacio as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                      // A missing textNotificacio yields null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "textNotificacio" element
                 */
                public org.apache.xmlbeans.XmlString xgetTextNotificacio()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the textNotificacio object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "textNotificacio" element
                 */
                public void setTextNotificacio(java.lang.String textNotificacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing textNotificacio to overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                      if (target == null)
                      {
                        // Adds textNotificacio only when absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXTNOTIFICACIO$2);
                      }
                      // Stores the string in textNotificacio.
                      target.setStringValue(textNotificacio);
                    }
                }
                
                /**
                 * Sets (as xml) the "textNotificacio" element
                 */
                public void xsetTextNotificacio(org.apache.xmlbeans.XmlString textNotificacio)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append used by xsetTextNotificacio.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXTNOTIFICACIO$2, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXTNOTIFICACIO$2);
                      }
                      // Applies the argument's value.
                      target.set(textNotificacio);
                    }
                }
                
                /**
                 * Gets the "peuTramesa" element
                 */
                public java.lang.String getPeuTramesa()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first peuTramesa as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$4, 0);
                      // A missing peuTramesa yields null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "peuTramesa" element
                 */
                public org.apache.xmlbeans.XmlString xgetPeuTramesa()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the peuTramesa object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$4, 0);
                      return target;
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
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing peuTramesa so that the new text replaces it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEUTRAMESA$4, 0);
                      if (target == null)
                      {
                        // Appends peuTramesa only when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEUTRAMESA$4);
                      }
                      // Writes the string into peuTramesa.
                      target.setStringValue(peuTramesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "peuTramesa" element
                 */
                public void xsetPeuTramesa(org.apache.xmlbeans.XmlString peuTramesa)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for xsetPeuTramesa.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PEUTRAMESA$4, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PEUTRAMESA$4);
                      }
                      // Applies the value of the given XmlString.
                      target.set(peuTramesa);
                    }
                }
                
                /**
                 * Gets the "oficinaRegistradora" element
                 */
                public java.lang.String getOficinaRegistradora()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first oficinaRegistradora as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRADORA$6, 0);
                      // A missing oficinaRegistradora yields null; isSetOficinaRegistradora tests
                      // the same thing by count.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "oficinaRegistradora" element
                 */
                public org.apache.xmlbeans.XmlString xgetOficinaRegistradora()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the oficinaRegistradora object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRADORA$6, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "oficinaRegistradora" element
                 */
                public boolean isSetOficinaRegistradora()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // true when at least one oficinaRegistradora exists.
                      return get_store().count_elements(OFICINAREGISTRADORA$6) != 0;
                    }
                }
                
                /**
                 * Sets the "oficinaRegistradora" element
                 */
                public void setOficinaRegistradora(java.lang.String oficinaRegistradora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing oficinaRegistradora to overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFICINAREGISTRADORA$6, 0);
                      if (target == null)
                      {
                        // Appends oficinaRegistradora only when none exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFICINAREGISTRADORA$6);
                      }
                      // Stores the string in oficinaRegistradora.
                      target.setStringValue(oficinaRegistradora);
                    }
                }
                
                /**
                 * Sets (as xml) the "oficinaRegistradora" element
                 */
                public void xsetOficinaRegistradora(org.apache.xmlbeans.XmlString oficinaRegistradora)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for xsetOficinaRegistradora.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFICINAREGISTRADORA$6, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFICINAREGISTRADORA$6);
                      }
                      // Applies the argument's value.
                      target.set(oficinaRegistradora);
                    }
                }
                
                /**
                 * Unsets the "oficinaRegistradora" element
                 */
                public void unsetOficinaRegistradora()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first oficinaRegistradora.
                      get_store().remove_element(OFICINAREGISTRADORA$6, 0);
                    }
                }
                
                /**
                 * Gets the "centreProcedencia" element
                 */
                public java.lang.String getCentreProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Reads the first centreProcedencia as text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREPROCEDENCIA$8, 0);
                      // A missing centreProcedencia yields null.
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "centreProcedencia" element
                 */
                public org.apache.xmlbeans.XmlString xgetCentreProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the centreProcedencia object or null.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTREPROCEDENCIA$8, 0);
                      return target;
                    }
                }
                
                /**
                 * True if has "centreProcedencia" element
                 */
                public boolean isSetCentreProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // true when at least one centreProcedencia exists.
                      return get_store().count_elements(CENTREPROCEDENCIA$8) != 0;
                    }
                }
                
                /**
                 * Sets the "centreProcedencia" element
                 */
                public void setCentreProcedencia(java.lang.String centreProcedencia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Finds the existing centreProcedencia so a set rewrites it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CENTREPROCEDENCIA$8, 0);
                      if (target == null)
                      {
                        // Appends centreProcedencia only when it is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CENTREPROCEDENCIA$8);
                      }
                      // Writes the string into centreProcedencia.
                      target.setStringValue(centreProcedencia);
                    }
                }
                
                /**
                 * Sets (as xml) the "centreProcedencia" element
                 */
                public void xsetCentreProcedencia(org.apache.xmlbeans.XmlString centreProcedencia)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Typed find-or-append for xsetCentreProcedencia.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CENTREPROCEDENCIA$8, 0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CENTREPROCEDENCIA$8);
                      }
                      // Applies the value of the given XmlString.
                      target.set(centreProcedencia);
                    }
                }
                
                /**
                 * Unsets the "centreProcedencia" element
                 */
                public void unsetCentreProcedencia()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first centreProcedencia; with only one present,
                      // getCentreProcedencia then returns null.
                      get_store().remove_element(CENTREPROCEDENCIA$8, 0);
                    }
                }
            }
        }
    }
}

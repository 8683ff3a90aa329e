/*
 * An XML document type.
 * Localname: TraConsultaLlistatProcIntColRetorn
 * Namespace: http://caltelix.es/tra/model/xmlbeans
 * Java type: es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument
 *
 * Automatically generated - do not modify.
 */
package es.caltelix.tra.model.xmlbeans.impl;
/**
 * A document containing one TraConsultaLlistatProcIntColRetorn(@http://caltelix.es/tra/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class TraConsultaLlistatProcIntColRetornDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of this document. All content lives
     * in the backing store reached through get_store, so the class keeps no element values in Java
     * fields, and a newly created instance has no root child until one is added or set.
     */
    public TraConsultaLlistatProcIntColRetornDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches to locate the root child. XML names are compared
     * exactly, case included, so a root with any other spelling or namespace is not found and
     * getTraConsultaLlistatProcIntColRetorn returns null.
     */
    private static final javax.xml.namespace.QName TRACONSULTALLISTATPROCINTCOLRETORN$0 = 
        new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "TraConsultaLlistatProcIntColRetorn");
    
    
    /**
     * Gets the "TraConsultaLlistatProcIntColRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn getTraConsultaLlistatProcIntColRetorn()
    {
        // Holds the monitor shared by the objects of one document for the whole lookup, so a
        // concurrent change made through another node of the same document cannot land halfway
        // through it.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been removed from its
            // document, before any access to the store; every synchronized accessor below starts
            // with the same check.
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)get_store().find_element_user(TRACONSULTALLISTATPROCINTCOLRETORN$0, 0);
            // An absent root yields null, so code reading a parsed reply must test for null before
            // walking down to llistatProcediments, codiRetorn or the other children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TraConsultaLlistatProcIntColRetorn" element
     */
    public void setTraConsultaLlistatProcIntColRetorn(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn traConsultaLlistatProcIntColRetorn)
    {
        // The singleton helper targets index 0: it appends the root when missing, otherwise reuses
        // the existing one, and sets it from the argument. The lock and detachment check run
        // inside the helper, so no synchronized block is needed here.
        generatedSetterHelperImpl(traConsultaLlistatProcIntColRetorn, TRACONSULTALLISTATPROCINTCOLRETORN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TraConsultaLlistatProcIntColRetorn" element
     */
    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn addNewTraConsultaLlistatProcIntColRetorn()
    {
        // Appends without looking for an existing root. When one already exists, the getter still
        // returns the earlier one at index 0, so this method fits building a fresh document rather
        // than editing a parsed one.
        synchronized (monitor())
        {
            check_orphaned();
            es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn target = null;
            target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn)get_store().add_element_user(TRACONSULTALLISTATPROCINTCOLRETORN$0);
            return target;
        }
    }
    /**
     * An XML TraConsultaLlistatProcIntColRetorn(@http://caltelix.es/tra/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class TraConsultaLlistatProcIntColRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets its schema type from XMLBeans like the document class. Every accessor below reads
         * and writes this element's children in the store, so a fresh instance has no children and
         * its int getters return 0 until values are set.
         */
        public TraConsultaLlistatProcIntColRetornImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the five children of the reply. llistatProcediments may repeat and is handled
         * through array, list, insert and remove methods; the other four are handled as single
         * elements read at index 0.
         */
        private static final javax.xml.namespace.QName LLISTATPROCEDIMENTS$0 = 
            new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "llistatProcediments");
        private static final javax.xml.namespace.QName INDORIGENDADES$2 = 
            new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "indOrigenDades");
        private static final javax.xml.namespace.QName CODIRETORN$4 = 
            new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "codiRetorn");
        private static final javax.xml.namespace.QName DESCERROR$6 = 
            new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "descError");
        private static final javax.xml.namespace.QName INDSEGONAINSTANCIA$8 = 
            new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "indSegonaInstancia");
        
        
        /**
         * Gets a List of "llistatProcediments" elements
         */
        public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> getLlistatProcedimentsList()
        {
            
            // Returns a new LlistatProcedimentsList wrapper on every call. The lock guards only
            // the creation; each later get, set, add, remove or size on the list calls back into
            // the synchronized methods of this object, so the list follows the document as it
            // changes.
            synchronized (monitor())
            {
                check_orphaned();
                return new LlistatProcedimentsList(this);
            }
        }
        
        /**
         * Gets array of all "llistatProcediments" elements
         * @deprecated
         */
        @Deprecated
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] getLlistatProcedimentsArray()
        {
            // Builds the array fresh on each call from the children present at that moment, so
            // children added or removed afterwards do not change its length. An element with no
            // llistatProcediments children yields a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments>();
                // Collects every llistatProcediments child into targetList in document order; with
                // three children the list, and then the array, hold them at indexes 0, 1 and 2.
                get_store().find_all_element_users(LLISTATPROCEDIMENTS$0, targetList);
                // Sizing the array to the list's length lets toArray fill it in place instead of
                // allocating another array.
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "llistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments getLlistatProcedimentsArray(int i)
        {
            // Unlike the single-element getters, a missing index is an error here rather than
            // null. With two children, i = 0 and i = 1 return them, while i = 2 finds nothing and
            // the branch below throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().find_element_user(LLISTATPROCEDIMENTS$0, i);
                if (target == null)
                {
                    // Throwing keeps the List contract for the wrapper list, whose get passes the
                    // index straight through to this method.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "llistatProcediments" element
         */
        public int sizeOfLlistatProcedimentsArray()
        {
            // Counts the llistatProcediments children in the store at call time; the list
            // wrapper's size reports this same count, so the two always agree.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LLISTATPROCEDIMENTS$0);
            }
        }
        
        /**
         * Sets array of all "llistatProcediments" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setLlistatProcedimentsArray(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments[] llistatProcedimentsArray)
        {
            // Replaces the whole run of llistatProcediments children with the array's entries in
            // order. With two children present, a three-entry array leaves three, and an empty
            // array leaves none.
            check_orphaned();
            arraySetterHelper(llistatProcedimentsArray, LLISTATPROCEDIMENTS$0);
        }
        
        /**
         * Sets ith "llistatProcediments" element
         */
        public void setLlistatProcedimentsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments llistatProcediments)
        {
            // The array-item helper sets the existing i-th child from the argument and throws
            // IndexOutOfBoundsException when there is no i-th child, so it cannot append: with two
            // children, i = 2 fails. Growing the array goes through insertNewLlistatProcediments
            // or addNewLlistatProcediments.
            generatedSetterHelperImpl(llistatProcediments, LLISTATPROCEDIMENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "llistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments insertNewLlistatProcediments(int i)
        {
            // Creates an empty child at position i and shifts later ones up by one: inserting at 1
            // into A, B, C gives A, new, B, C. The list wrapper's add(i, o) relies on this and
            // then fills the returned child from o.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().insert_element_user(LLISTATPROCEDIMENTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "llistatProcediments" element
         */
        public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments addNewLlistatProcediments()
        {
            // Appends after the last existing llistatProcediments, so with three children the new
            // one takes index 3; the empty child is returned for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments target = null;
                target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments)get_store().add_element_user(LLISTATPROCEDIMENTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "llistatProcediments" element
         */
        public void removeLlistatProcediments(int i)
        {
            // Removing index i moves every later child down by one: removing 1 from A, B, C leaves
            // A, C with C now at index 1. A loop removing several children by index therefore has
            // to run from the highest index downward to hit the intended ones.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LLISTATPROCEDIMENTS$0, i);
            }
        }
        
        /**
         * Gets the "indOrigenDades" element
         */
        public java.lang.String getIndOrigenDades()
        {
            // Text of the first indOrigenDades child, or null when the reply has none; null is the
            // only sign of absence this getter gives, while an empty element gives an empty
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "indOrigenDades" element
         */
        public org.apache.xmlbeans.XmlString xgetIndOrigenDades()
        {
            // Returns the child as a typed XmlString, live in the document, or null when absent;
            // edits through it change the reply directly.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "indOrigenDades" element
         */
        public void setIndOrigenDades(java.lang.String indOrigenDades)
        {
            // Find-or-create: the first call appends indOrigenDades, and later calls find it at
            // index 0 and rewrite its text, so repeated calls never add a second child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDORIGENDADES$2);
                }
                target.setStringValue(indOrigenDades);
            }
        }
        
        /**
         * Sets (as xml) the "indOrigenDades" element
         */
        public void xsetIndOrigenDades(org.apache.xmlbeans.XmlString indOrigenDades)
        {
            // Same find-or-create step as setIndOrigenDades, but the value is taken from another
            // XmlString through set rather than from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDORIGENDADES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDORIGENDADES$2);
                }
                target.set(indOrigenDades);
            }
        }
        
        /**
         * Gets the "codiRetorn" element
         */
        public int getCodiRetorn()
        {
            // Converts the first codiRetorn child's text to an int. When the child is absent the
            // method returns 0, so a reply lacking codiRetorn and one carrying 0 look the same
            // through this getter.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    // Example: with no codiRetorn child this returns 0; with a child whose text is
                    // 7, getIntValue below returns 7. Only a missing child takes this branch, so
                    // text that cannot be read as an int is not turned into 0 here. xgetCodiRetorn
                    // returns null when absent and so tells a missing code from a real 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiRetorn" element
         */
        public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
        {
            // Separates absence from value for codiRetorn: null when the child is missing,
            // otherwise the typed XmlInt, live in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiRetorn" element
         */
        public void setCodiRetorn(int codiRetorn)
        {
            // Appends codiRetorn on first use and then writes the int as its text through
            // setIntValue; setCodiRetorn(0) therefore still leaves a child that xgetCodiRetorn
            // finds.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$4);
                }
                target.setIntValue(codiRetorn);
            }
        }
        
        /**
         * Sets (as xml) the "codiRetorn" element
         */
        public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
        {
            // Copies the typed value from another XmlInt into the single codiRetorn child,
            // appending that child first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$4);
                }
                target.set(codiRetorn);
            }
        }
        
        /**
         * Gets the "descError" element
         */
        public java.lang.String getDescError()
        {
            // Text of the first descError child, or null when there is none; descError is optional
            // and is paired with isSetDescError and unsetDescError below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descError" element
         */
        public org.apache.xmlbeans.XmlString xgetDescError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "descError" element
         */
        public boolean isSetDescError()
        {
            // True when at least one descError child exists: a count of 0 gives false, 1 or more
            // gives true. The text is not examined, so an empty descError element still counts as
            // set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DESCERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "descError" element
         */
        public void setDescError(java.lang.String descError)
        {
            // Creates descError when missing and overwrites its text otherwise; isSetDescError
            // returns true after this call.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$6);
                }
                target.setStringValue(descError);
            }
        }
        
        /**
         * Sets (as xml) the "descError" element
         */
        public void xsetDescError(org.apache.xmlbeans.XmlString descError)
        {
            // As setDescError, but the value comes from another XmlString through set, as a typed
            // XML value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$6);
                }
                target.set(descError);
            }
        }
        
        /**
         * Unsets the "descError" element
         */
        public void unsetDescError()
        {
            // Removes the first descError child through the store; when it was the only one,
            // isSetDescError then returns false and getDescError returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DESCERROR$6, 0);
            }
        }
        
        /**
         * Gets the "indSegonaInstancia" element
         */
        public org.apache.xmlbeans.XmlObject getIndSegonaInstancia()
        {
            // The element is exposed as an untyped XmlObject, so its content is reached through
            // XmlObject methods rather than as a Java value; null means the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INDSEGONAINSTANCIA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "indSegonaInstancia" element
         */
        public void setIndSegonaInstancia(org.apache.xmlbeans.XmlObject indSegonaInstancia)
        {
            // Singleton helper at index 0: appends indSegonaInstancia when missing, then sets its
            // content from the given XmlObject, with locking done inside the helper.
            generatedSetterHelperImpl(indSegonaInstancia, INDSEGONAINSTANCIA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "indSegonaInstancia" element
         */
        public org.apache.xmlbeans.XmlObject addNewIndSegonaInstancia()
        {
            // Appends a new empty indSegonaInstancia even when one exists; the getter keeps
            // returning the one at index 0, so a second call leaves an extra child the getter
            // never reaches.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INDSEGONAINSTANCIA$8);
                return target;
            }
        }
        /**
         * An XML llistatProcediments(@http://caltelix.es/tra/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class LlistatProcedimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * One instance wraps one llistatProcediments child of the reply, and all its accessors
             * work on that child's own children in the store; nothing is cached in Java fields.
             */
            public LlistatProcedimentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the thirteen children of one llistatProcediments entry. Each lookup matches
             * only among this entry's children, so the same names under another entry are never
             * reached from here.
             */
            private static final javax.xml.namespace.QName NUMEROPROCEDIMENT$0 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "numeroProcediment");
            private static final javax.xml.namespace.QName ANYPROCEDIMENT$2 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "anyProcediment");
            private static final javax.xml.namespace.QName SECCIO$4 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "seccio");
            private static final javax.xml.namespace.QName TIPUSPROCEDIMENT$6 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusProcediment");
            private static final javax.xml.namespace.QName IDORGAN$8 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idOrgan");
            private static final javax.xml.namespace.QName CODIAMBITJURIS$10 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "codiAmbitJuris");
            private static final javax.xml.namespace.QName CODITIPUSUNITATFUN$12 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "codiTipusUnitatFun");
            private static final javax.xml.namespace.QName NIG$14 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "nig");
            private static final javax.xml.namespace.QName DATAPRESENTACIODEMAN$16 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "dataPresentacioDeman");
            private static final javax.xml.namespace.QName DATAALTA$18 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "dataAlta");
            private static final javax.xml.namespace.QName IDASSUMPTEVERIF$20 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idAssumpteVerif");
            private static final javax.xml.namespace.QName IDPROCEDIMENT$22 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idProcediment");
            /**
             * This local name starts with a capital L, unlike llistatProcediments and
             * llistaColaboradors. XML names are case-sensitive, so a child spelled
             * llistaIntervinents would not be matched and the entry would appear to have none.
             */
            private static final javax.xml.namespace.QName LLISTAINTERVINENTS$24 = 
                new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "LlistaIntervinents");
            
            
            /**
             * Gets the "numeroProcediment" element
             */
            public int getNumeroProcediment()
            {
                // Parses the first numeroProcediment child as an int and returns 0 when the child
                // is missing, so a missing number and 0 look alike here; xgetNumeroProcediment
                // returns null in the missing case.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    // getIntValue converts the child's text, so a child with text 15 returns 15;
                    // only an absent child produces the 0 above.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroProcediment" element
             */
            public org.apache.xmlbeans.XmlInt xgetNumeroProcediment()
            {
                // Typed XmlInt view of numeroProcediment, or null when the entry lacks it; the way
                // to tell absence from a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroProcediment" element
             */
            public void setNumeroProcediment(int numeroProcediment)
            {
                // Appends numeroProcediment on first use and writes the int as its text, so 42 is
                // stored as the text 42; later calls overwrite that text instead of adding a
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMENT$0);
                    }
                    target.setIntValue(numeroProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "numeroProcediment" element
             */
            public void xsetNumeroProcediment(org.apache.xmlbeans.XmlInt numeroProcediment)
            {
                // Copies the value from another XmlInt into numeroProcediment, appending the child
                // first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROPROCEDIMENT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROPROCEDIMENT$0);
                    }
                    target.set(numeroProcediment);
                }
            }
            
            /**
             * Gets the "anyProcediment" element
             */
            public int getAnyProcediment()
            {
                // Same int rule as numeroProcediment: the first anyProcediment child's value, or 0
                // when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyProcediment" element
             */
            public org.apache.xmlbeans.XmlInt xgetAnyProcediment()
            {
                // Typed XmlInt view of anyProcediment; null here, unlike the 0 from
                // getAnyProcediment, marks a missing child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "anyProcediment" element
             */
            public void setAnyProcediment(int anyProcediment)
            {
                // Creates anyProcediment when missing, then writes the value through setIntValue;
                // repeated calls keep a single child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    target.setIntValue(anyProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "anyProcediment" element
             */
            public void xsetAnyProcediment(org.apache.xmlbeans.XmlInt anyProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANYPROCEDIMENT$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANYPROCEDIMENT$2);
                    }
                    target.set(anyProcediment);
                }
            }
            
            /**
             * Gets the "seccio" element
             */
            public java.lang.String getSeccio()
            {
                // Text of the first seccio child or null; seccio is optional, with isSetSeccio and
                // unsetSeccio to test for it and drop it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "seccio" element
             */
            public org.apache.xmlbeans.XmlString xgetSeccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "seccio" element
             */
            public boolean isSetSeccio()
            {
                // Counts seccio children and reports whether there is at least one; an empty
                // seccio element still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SECCIO$4) != 0;
                }
            }
            
            /**
             * Sets the "seccio" element
             */
            public void setSeccio(java.lang.String seccio)
            {
                // Find-or-create keeps a single seccio: the first call appends it, later calls
                // rewrite its text; isSetSeccio is true afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECCIO$4);
                    }
                    target.setStringValue(seccio);
                }
            }
            
            /**
             * Sets (as xml) the "seccio" element
             */
            public void xsetSeccio(org.apache.xmlbeans.XmlString seccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SECCIO$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SECCIO$4);
                    }
                    target.set(seccio);
                }
            }
            
            /**
             * Unsets the "seccio" element
             */
            public void unsetSeccio()
            {
                // Drops the first seccio child; when it was the only one, isSetSeccio turns false
                // and getSeccio returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SECCIO$4, 0);
                }
            }
            
            /**
             * Gets the "tipusProcediment" element
             */
            public java.lang.String getTipusProcediment()
            {
                // Text of the first tipusProcediment child, null when missing; the content is
                // passed through without checks.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcediment" element
             */
            public org.apache.xmlbeans.XmlString xgetTipusProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tipusProcediment" element
             */
            public void setTipusProcediment(java.lang.String tipusProcediment)
            {
                // Appends tipusProcediment on first use and overwrites its text on later calls, so
                // the entry keeps one such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    target.setStringValue(tipusProcediment);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcediment" element
             */
            public void xsetTipusProcediment(org.apache.xmlbeans.XmlString tipusProcediment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSPROCEDIMENT$6, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSPROCEDIMENT$6);
                    }
                    target.set(tipusProcediment);
                }
            }
            
            /**
             * Gets the "idOrgan" element
             */
            public int getIdOrgan()
            {
                // First idOrgan child as an int, or 0 when the entry has none; xgetIdOrgan gives
                // null instead in that case, so it is the one to use when 0 could be a real value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "idOrgan" element
             */
            public org.apache.xmlbeans.XmlInt xgetIdOrgan()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idOrgan" element
             */
            public void setIdOrgan(int idOrgan)
            {
                // Appends idOrgan when missing and stores the int as its text; a second call
                // overwrites the first value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDORGAN$8);
                    }
                    target.setIntValue(idOrgan);
                }
            }
            
            /**
             * Sets (as xml) the "idOrgan" element
             */
            public void xsetIdOrgan(org.apache.xmlbeans.XmlInt idOrgan)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(IDORGAN$8, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(IDORGAN$8);
                    }
                    target.set(idOrgan);
                }
            }
            
            /**
             * Gets the "codiAmbitJuris" element
             */
            public java.lang.String getCodiAmbitJuris()
            {
                // Text of the first codiAmbitJuris child, or null when the entry lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiAmbitJuris" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiAmbitJuris()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiAmbitJuris" element
             */
            public void setCodiAmbitJuris(java.lang.String codiAmbitJuris)
            {
                // Find-or-create on codiAmbitJuris, so repeated calls keep one child and only
                // change its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAMBITJURIS$10);
                    }
                    target.setStringValue(codiAmbitJuris);
                }
            }
            
            /**
             * Sets (as xml) the "codiAmbitJuris" element
             */
            public void xsetCodiAmbitJuris(org.apache.xmlbeans.XmlString codiAmbitJuris)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAMBITJURIS$10, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAMBITJURIS$10);
                    }
                    target.set(codiAmbitJuris);
                }
            }
            
            /**
             * Gets the "codiTipusUnitatFun" element
             */
            public java.lang.String getCodiTipusUnitatFun()
            {
                // Text of the first codiTipusUnitatFun child or null; no conversion or checks are
                // applied.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiTipusUnitatFun" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiTipusUnitatFun()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiTipusUnitatFun" element
             */
            public void setCodiTipusUnitatFun(java.lang.String codiTipusUnitatFun)
            {
                // Appends codiTipusUnitatFun on first use, then rewrites its text in place on
                // later calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                    }
                    target.setStringValue(codiTipusUnitatFun);
                }
            }
            
            /**
             * Sets (as xml) the "codiTipusUnitatFun" element
             */
            public void xsetCodiTipusUnitatFun(org.apache.xmlbeans.XmlString codiTipusUnitatFun)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODITIPUSUNITATFUN$12, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODITIPUSUNITATFUN$12);
                    }
                    target.set(codiTipusUnitatFun);
                }
            }
            
            /**
             * Gets the "nig" element
             */
            public java.lang.String getNig()
            {
                // Text of the first nig child, null when the entry has none; an empty element
                // gives an empty string instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nig" element
             */
            public org.apache.xmlbeans.XmlString xgetNig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nig" element
             */
            public void setNig(java.lang.String nig)
            {
                // Creates nig on first use and afterwards overwrites its text in place, keeping
                // one nig child per entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$14);
                    }
                    target.setStringValue(nig);
                }
            }
            
            /**
             * Sets (as xml) the "nig" element
             */
            public void xsetNig(org.apache.xmlbeans.XmlString nig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$14, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$14);
                    }
                    target.set(nig);
                }
            }
            
            /**
             * Gets the "dataPresentacioDeman" element
             */
            public org.apache.xmlbeans.XmlObject getDataPresentacioDeman()
            {
                // dataPresentacioDeman comes back as an untyped XmlObject rather than a Calendar,
                // unlike dataAlta, so reading its value needs XmlObject methods; null means the
                // child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATAPRESENTACIODEMAN$16, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "dataPresentacioDeman" element
             */
            public boolean isSetDataPresentacioDeman()
            {
                // True when at least one dataPresentacioDeman child exists, whatever its content.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAPRESENTACIODEMAN$16) != 0;
                }
            }
            
            /**
             * Sets the "dataPresentacioDeman" element
             */
            public void setDataPresentacioDeman(org.apache.xmlbeans.XmlObject dataPresentacioDeman)
            {
                // Singleton helper at index 0: appends dataPresentacioDeman when missing and sets
                // its content from the given XmlObject.
                generatedSetterHelperImpl(dataPresentacioDeman, DATAPRESENTACIODEMAN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "dataPresentacioDeman" element
             */
            public org.apache.xmlbeans.XmlObject addNewDataPresentacioDeman()
            {
                // Appends a new empty child on every call, so a second call leaves two and the
                // getter still reads the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATAPRESENTACIODEMAN$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "dataPresentacioDeman" element
             */
            public void unsetDataPresentacioDeman()
            {
                // Removes the first dataPresentacioDeman child through the store; if it was the
                // only one, isSetDataPresentacioDeman is false afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAPRESENTACIODEMAN$16, 0);
                }
            }
            
            /**
             * Gets the "dataAlta" element
             */
            public java.util.Calendar getDataAlta()
            {
                // Reads dataAlta as a Calendar that getCalendarValue builds from the child's text;
                // a missing child returns null, so a null check must come before any use of the
                // Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
            {
                // Typed XmlDateTime view of dataAlta, for callers that need the lexical value
                // rather than a Calendar; null when the child is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" element
             */
            public boolean isSetDataAlta()
            {
                // True when a dataAlta child exists, counted without reading its text, so an
                // element whose text is not a valid date still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATAALTA$18) != 0;
                }
            }
            
            /**
             * Sets the "dataAlta" element
             */
            public void setDataAlta(java.util.Calendar dataAlta)
            {
                // Find-or-create on dataAlta, then setCalendarValue writes the Calendar as the
                // child's text; repeated calls overwrite the same child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$18);
                    }
                    target.setCalendarValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" element
             */
            public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
            {
                // Copies the value from another XmlDateTime into dataAlta, appending the child
                // first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$18, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$18);
                    }
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" element
             */
            public void unsetDataAlta()
            {
                // Drops the first dataAlta child; getDataAlta then returns null when it was the
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATAALTA$18, 0);
                }
            }
            
            /**
             * Gets the "idAssumpteVerif" element
             */
            public org.apache.xmlbeans.XmlObject getIdAssumpteVerif()
            {
                // Untyped access to idAssumpteVerif: the child as an XmlObject, or null when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDASSUMPTEVERIF$20, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "idAssumpteVerif" element
             */
            public boolean isSetIdAssumpteVerif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry holds at least one idAssumpteVerif child, whatever its
                    // content.
                    return get_store().count_elements(IDASSUMPTEVERIF$20) != 0;
                }
            }
            
            /**
             * Sets the "idAssumpteVerif" element
             */
            public void setIdAssumpteVerif(org.apache.xmlbeans.XmlObject idAssumpteVerif)
            {
                // Sets idAssumpteVerif at index 0 from the argument, appending it first when
                // absent.
                generatedSetterHelperImpl(idAssumpteVerif, IDASSUMPTEVERIF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "idAssumpteVerif" element
             */
            public org.apache.xmlbeans.XmlObject addNewIdAssumpteVerif()
            {
                // Appends an empty idAssumpteVerif even when one exists; the getter keeps reading
                // index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDASSUMPTEVERIF$20);
                    return target;
                }
            }
            
            /**
             * Unsets the "idAssumpteVerif" element
             */
            public void unsetIdAssumpteVerif()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idAssumpteVerif child; isSetIdAssumpteVerif turns false
                    // when it was the only one.
                    get_store().remove_element(IDASSUMPTEVERIF$20, 0);
                }
            }
            
            /**
             * Gets the "idProcediment" element
             */
            public org.apache.xmlbeans.XmlObject getIdProcediment()
            {
                // Untyped access to idProcediment; its content is read through XmlObject methods,
                // and null means the child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDPROCEDIMENT$22, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "idProcediment" element
             */
            public boolean isSetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one idProcediment child exists in this entry.
                    return get_store().count_elements(IDPROCEDIMENT$22) != 0;
                }
            }
            
            /**
             * Sets the "idProcediment" element
             */
            public void setIdProcediment(org.apache.xmlbeans.XmlObject idProcediment)
            {
                // Singleton helper on idProcediment at index 0, appending the child first when it
                // is missing.
                generatedSetterHelperImpl(idProcediment, IDPROCEDIMENT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "idProcediment" element
             */
            public org.apache.xmlbeans.XmlObject addNewIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // Appends a new empty idProcediment on every call; getIdProcediment still
                    // returns the one at index 0.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDPROCEDIMENT$22);
                    return target;
                }
            }
            
            /**
             * Unsets the "idProcediment" element
             */
            public void unsetIdProcediment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first idProcediment; isSetIdProcediment turns false when it was
                    // the only one.
                    get_store().remove_element(IDPROCEDIMENT$22, 0);
                }
            }
            
            /**
             * Gets a List of "LlistaIntervinents" elements
             */
            public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> getLlistaIntervinentsList()
            {
                
                // Returns a new LlistaIntervinentsList per call, bound to this entry. Its get,
                // set, add, remove and size all call back into the array methods of this entry, so
                // every wrapper shows the current LlistaIntervinents children of this one entry.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new LlistaIntervinentsList(this);
                }
            }
            
            /**
             * Gets array of all "LlistaIntervinents" elements
             * @deprecated
             */
            @Deprecated
            public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] getLlistaIntervinentsArray()
            {
                // Array of this entry's LlistaIntervinents children, built fresh on each call; an
                // entry without any yields a zero-length array, and later additions or removals do
                // not change its length.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents>();
                    // Collects the children in document order, so the first LlistaIntervinents in
                    // the XML lands at index 0.
                    get_store().find_all_element_users(LLISTAINTERVINENTS$24, targetList);
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "LlistaIntervinents" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents getLlistaIntervinentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    // With n LlistaIntervinents children, indexes 0 to n - 1 return a child; index
                    // n finds nothing and the branch below throws IndexOutOfBoundsException
                    // instead of returning null.
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().find_element_user(LLISTAINTERVINENTS$24, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "LlistaIntervinents" element
             */
            public int sizeOfLlistaIntervinentsArray()
            {
                // Count of LlistaIntervinents children at call time, 0 when the entry has none;
                // the list wrapper's size returns this value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LLISTAINTERVINENTS$24);
                }
            }
            
            /**
             * Sets array of all "LlistaIntervinents" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setLlistaIntervinentsArray(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents[] llistaIntervinentsArray)
            {
                // Replaces all LlistaIntervinents children of this entry with the array's entries
                // in order; an empty array removes them all, and the count afterwards equals the
                // array length.
                check_orphaned();
                arraySetterHelper(llistaIntervinentsArray, LLISTAINTERVINENTS$24);
            }
            
            /**
             * Sets ith "LlistaIntervinents" element
             */
            public void setLlistaIntervinentsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents llistaIntervinents)
            {
                // Sets the existing i-th LlistaIntervinents from the argument. For i equal to the
                // current count there is no i-th child, so the array-item helper throws
                // IndexOutOfBoundsException instead of appending.
                generatedSetterHelperImpl(llistaIntervinents, LLISTAINTERVINENTS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LlistaIntervinents" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents insertNewLlistaIntervinents(int i)
            {
                // Inserts an empty LlistaIntervinents at i, pushing the child previously at i and
                // those after it up by one index; the list wrapper's add fills the returned child.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().insert_element_user(LLISTAINTERVINENTS$24, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LlistaIntervinents" element
             */
            public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents addNewLlistaIntervinents()
            {
                // Appends an empty LlistaIntervinents after the last one; with none present it
                // becomes index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents target = null;
                    target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents)get_store().add_element_user(LLISTAINTERVINENTS$24);
                    return target;
                }
            }
            
            /**
             * Removes the ith "LlistaIntervinents" element
             */
            public void removeLlistaIntervinents(int i)
            {
                // Removes the i-th LlistaIntervinents together with everything nested in it, its
                // llistaColaboradors included; children after it move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LLISTAINTERVINENTS$24, i);
                }
            }
            /**
             * An XML LlistaIntervinents(@http://caltelix.es/tra/model/xmlbeans).
             *
             * This is a complex type.
             */
            public static class LlistaIntervinentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * One instance wraps one LlistaIntervinents child. Every single-valued child of it
                 * is exposed as an untyped XmlObject rather than a string, and only
                 * llistaColaboradors repeats.
                 */
                public LlistaIntervinentsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Keys for the eleven children of one LlistaIntervinents. They match only among
                 * this element's children, so tipusIdentificador and correuElectronic here and the
                 * same names inside llistaColaboradors never clash.
                 */
                private static final javax.xml.namespace.QName TIPUSIMPLICACIO$0 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusImplicacio");
                private static final javax.xml.namespace.QName TIPUSPERSONA$2 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusPersona");
                private static final javax.xml.namespace.QName IDENTIFICADORINTERVINENT$4 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "identificadorIntervinent");
                private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$6 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusIdentificador");
                private static final javax.xml.namespace.QName NOMENTITAT$8 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "nomEntitat");
                private static final javax.xml.namespace.QName NOMPERS$10 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "nomPers");
                private static final javax.xml.namespace.QName PRIMERCOGNOMINTERVINENT$12 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "primerCognomIntervinent");
                private static final javax.xml.namespace.QName SEGONCOGNOMINTERVINENT$14 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "segonCognomIntervinent");
                private static final javax.xml.namespace.QName CORREUELECTRONIC$16 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "correuElectronic");
                private static final javax.xml.namespace.QName IDINTERVINENT$18 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idIntervinent");
                private static final javax.xml.namespace.QName LLISTACOLABORADORS$20 = 
                    new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "llistaColaboradors");
                
                
                /**
                 * Gets the "tipusImplicacio" element
                 */
                public org.apache.xmlbeans.XmlObject getTipusImplicacio()
                {
                    // Returns tipusImplicacio as an untyped XmlObject, or null when absent; its
                    // content is read with XmlObject methods.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIPUSIMPLICACIO$0, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusImplicacio" element
                 */
                public void setTipusImplicacio(org.apache.xmlbeans.XmlObject tipusImplicacio)
                {
                    // Singleton helper at index 0: appends tipusImplicacio if missing, then sets
                    // it from the argument.
                    generatedSetterHelperImpl(tipusImplicacio, TIPUSIMPLICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tipusImplicacio" element
                 */
                public org.apache.xmlbeans.XmlObject addNewTipusImplicacio()
                {
                    // Appends an empty tipusImplicacio on every call; with one already present,
                    // the getter still returns the first.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIPUSIMPLICACIO$0);
                      return target;
                    }
                }
                
                /**
                 * Gets the "tipusPersona" element
                 */
                public org.apache.xmlbeans.XmlObject getTipusPersona()
                {
                    // Untyped tipusPersona child, or null when this LlistaIntervinents lacks it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIPUSPERSONA$2, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusPersona" element
                 */
                public void setTipusPersona(org.apache.xmlbeans.XmlObject tipusPersona)
                {
                    // Sets tipusPersona at index 0 from the argument, appending the child first
                    // when it is missing.
                    generatedSetterHelperImpl(tipusPersona, TIPUSPERSONA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tipusPersona" element
                 */
                public org.apache.xmlbeans.XmlObject addNewTipusPersona()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIPUSPERSONA$2);
                      return target;
                    }
                }
                
                /**
                 * Gets the "identificadorIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject getIdentificadorIntervinent()
                {
                    // Untyped identificadorIntervinent child or null; nothing here checks its
                    // format.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDENTIFICADORINTERVINENT$4, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "identificadorIntervinent" element
                 */
                public void setIdentificadorIntervinent(org.apache.xmlbeans.XmlObject identificadorIntervinent)
                {
                    // Sets identificadorIntervinent at index 0 from the argument, creating the
                    // child first when absent.
                    generatedSetterHelperImpl(identificadorIntervinent, IDENTIFICADORINTERVINENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "identificadorIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject addNewIdentificadorIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDENTIFICADORINTERVINENT$4);
                      return target;
                    }
                }
                
                /**
                 * Gets the "tipusIdentificador" element
                 */
                public org.apache.xmlbeans.XmlObject getTipusIdentificador()
                {
                    // Untyped tipusIdentificador of this LlistaIntervinents, or null; distinct
                    // from the child of the same name inside each llistaColaboradors.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIPUSIDENTIFICADOR$6, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "tipusIdentificador" element
                 */
                public void setTipusIdentificador(org.apache.xmlbeans.XmlObject tipusIdentificador)
                {
                    generatedSetterHelperImpl(tipusIdentificador, TIPUSIDENTIFICADOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "tipusIdentificador" element
                 */
                public org.apache.xmlbeans.XmlObject addNewTipusIdentificador()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIPUSIDENTIFICADOR$6);
                      return target;
                    }
                }
                
                /**
                 * Gets the "nomEntitat" element
                 */
                public org.apache.xmlbeans.XmlObject getNomEntitat()
                {
                    // Untyped nomEntitat or null; optional, with isSetNomEntitat and
                    // unsetNomEntitat beside it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOMENTITAT$8, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "nomEntitat" element
                 */
                public boolean isSetNomEntitat()
                {
                    // True when at least one nomEntitat child exists; the content is not examined,
                    // so an empty element still counts.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMENTITAT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "nomEntitat" element
                 */
                public void setNomEntitat(org.apache.xmlbeans.XmlObject nomEntitat)
                {
                    // Appends nomEntitat when missing, then sets it from the argument;
                    // isSetNomEntitat is true afterwards.
                    generatedSetterHelperImpl(nomEntitat, NOMENTITAT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "nomEntitat" element
                 */
                public org.apache.xmlbeans.XmlObject addNewNomEntitat()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOMENTITAT$8);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "nomEntitat" element
                 */
                public void unsetNomEntitat()
                {
                    // Removes the first nomEntitat; with only one present, isSetNomEntitat turns
                    // false and getNomEntitat returns null.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(NOMENTITAT$8, 0);
                    }
                }
                
                /**
                 * Gets the "nomPers" element
                 */
                public org.apache.xmlbeans.XmlObject getNomPers()
                {
                    // Untyped nomPers child or null; optional like nomEntitat, with its own isSet
                    // and unset pair.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOMPERS$10, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "nomPers" element
                 */
                public boolean isSetNomPers()
                {
                    // Counts nomPers children and returns whether there is at least one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(NOMPERS$10) != 0;
                    }
                }
                
                /**
                 * Sets the "nomPers" element
                 */
                public void setNomPers(org.apache.xmlbeans.XmlObject nomPers)
                {
                    generatedSetterHelperImpl(nomPers, NOMPERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "nomPers" element
                 */
                public org.apache.xmlbeans.XmlObject addNewNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOMPERS$10);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "nomPers" element
                 */
                public void unsetNomPers()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first nomPers child; getNomPers then returns null when it was
                      // the only one.
                      get_store().remove_element(NOMPERS$10, 0);
                    }
                }
                
                /**
                 * Gets the "primerCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject getPrimerCognomIntervinent()
                {
                    // Untyped primerCognomIntervinent or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRIMERCOGNOMINTERVINENT$12, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "primerCognomIntervinent" element
                 */
                public boolean isSetPrimerCognomIntervinent()
                {
                    // True when this LlistaIntervinents holds at least one
                    // primerCognomIntervinent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(PRIMERCOGNOMINTERVINENT$12) != 0;
                    }
                }
                
                /**
                 * Sets the "primerCognomIntervinent" element
                 */
                public void setPrimerCognomIntervinent(org.apache.xmlbeans.XmlObject primerCognomIntervinent)
                {
                    generatedSetterHelperImpl(primerCognomIntervinent, PRIMERCOGNOMINTERVINENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "primerCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject addNewPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRIMERCOGNOMINTERVINENT$12);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "primerCognomIntervinent" element
                 */
                public void unsetPrimerCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(PRIMERCOGNOMINTERVINENT$12, 0);
                    }
                }
                
                /**
                 * Gets the "segonCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject getSegonCognomIntervinent()
                {
                    // Untyped segonCognomIntervinent or null; optional, with isSet and unset
                    // methods beside it.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SEGONCOGNOMINTERVINENT$14, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "segonCognomIntervinent" element
                 */
                public boolean isSetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(SEGONCOGNOMINTERVINENT$14) != 0;
                    }
                }
                
                /**
                 * Sets the "segonCognomIntervinent" element
                 */
                public void setSegonCognomIntervinent(org.apache.xmlbeans.XmlObject segonCognomIntervinent)
                {
                    generatedSetterHelperImpl(segonCognomIntervinent, SEGONCOGNOMINTERVINENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "segonCognomIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject addNewSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SEGONCOGNOMINTERVINENT$14);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "segonCognomIntervinent" element
                 */
                public void unsetSegonCognomIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Removes the first segonCognomIntervinent child through the store.
                      get_store().remove_element(SEGONCOGNOMINTERVINENT$14, 0);
                    }
                }
                
                /**
                 * Gets the "correuElectronic" element
                 */
                public org.apache.xmlbeans.XmlObject getCorreuElectronic()
                {
                    // Untyped correuElectronic of this LlistaIntervinents, or null; a
                    // colaborador's correuElectronic is a separate child reached through
                    // llistaColaboradors.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CORREUELECTRONIC$16, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * True if has "correuElectronic" element
                 */
                public boolean isSetCorreuElectronic()
                {
                    // True when at least one correuElectronic child exists directly under this
                    // LlistaIntervinents.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(CORREUELECTRONIC$16) != 0;
                    }
                }
                
                /**
                 * Sets the "correuElectronic" element
                 */
                public void setCorreuElectronic(org.apache.xmlbeans.XmlObject correuElectronic)
                {
                    generatedSetterHelperImpl(correuElectronic, CORREUELECTRONIC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "correuElectronic" element
                 */
                public org.apache.xmlbeans.XmlObject addNewCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CORREUELECTRONIC$16);
                      return target;
                    }
                }
                
                /**
                 * Unsets the "correuElectronic" element
                 */
                public void unsetCorreuElectronic()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(CORREUELECTRONIC$16, 0);
                    }
                }
                
                /**
                 * Gets the "idIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject getIdIntervinent()
                {
                    // Untyped idIntervinent child or null when absent.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDINTERVINENT$18, 0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target;
                    }
                }
                
                /**
                 * Sets the "idIntervinent" element
                 */
                public void setIdIntervinent(org.apache.xmlbeans.XmlObject idIntervinent)
                {
                    // Sets idIntervinent at index 0 from the argument, appending it when absent.
                    generatedSetterHelperImpl(idIntervinent, IDINTERVINENT$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "idIntervinent" element
                 */
                public org.apache.xmlbeans.XmlObject addNewIdIntervinent()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlObject target = null;
                      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDINTERVINENT$18);
                      return target;
                    }
                }
                
                /**
                 * Gets a List of "llistaColaboradors" elements
                 */
                public java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> getLlistaColaboradorsList()
                {
                    
                    // Creates a LlistaColaboradorsList bound to this LlistaIntervinents. Each call
                    // returns a new wrapper, but all wrappers read the same children, so an edit
                    // made through one is seen by the others.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return new LlistaColaboradorsList(this);
                    }
                }
                
                /**
                 * Gets array of all "llistaColaboradors" elements
                 * @deprecated
                 */
                @Deprecated
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] getLlistaColaboradorsArray()
                {
                    // Array of this element's llistaColaboradors, filled in document order and
                    // sized to the count found; later changes to the children do not alter its
                    // length.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors> targetList = new java.util.ArrayList<es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors>();
                      get_store().find_all_element_users(LLISTACOLABORADORS$20, targetList);
                      es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] result = new es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[targetList.size()];
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets ith "llistaColaboradors" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors getLlistaColaboradorsArray(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      // Looks up the i-th llistaColaboradors; for index 2 with two children the
                      // store finds nothing and the method throws IndexOutOfBoundsException.
                      target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().find_element_user(LLISTACOLABORADORS$20, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "llistaColaboradors" element
                 */
                public int sizeOfLlistaColaboradorsArray()
                {
                    // Current number of llistaColaboradors children; the list wrapper's size
                    // returns this same value.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      return get_store().count_elements(LLISTACOLABORADORS$20);
                    }
                }
                
                /**
                 * Sets array of all "llistaColaboradors" element  WARNING: This method is not atomicaly synchronized.
                 */
                public void setLlistaColaboradorsArray(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors[] llistaColaboradorsArray)
                {
                    // Replaces every llistaColaboradors child with the array's entries, so the
                    // child count afterwards equals the array length.
                    check_orphaned();
                    arraySetterHelper(llistaColaboradorsArray, LLISTACOLABORADORS$20);
                }
                
                /**
                 * Sets ith "llistaColaboradors" element
                 */
                public void setLlistaColaboradorsArray(int i, es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors llistaColaboradors)
                {
                    // Sets the i-th llistaColaboradors from the argument; the array-item helper
                    // throws IndexOutOfBoundsException when no i-th child exists.
                    generatedSetterHelperImpl(llistaColaboradors, LLISTACOLABORADORS$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "llistaColaboradors" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors insertNewLlistaColaboradors(int i)
                {
                    // Inserts an empty llistaColaboradors at i, so it takes index i and the child
                    // previously there and those after it shift up by one.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().insert_element_user(LLISTACOLABORADORS$20, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "llistaColaboradors" element
                 */
                public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors addNewLlistaColaboradors()
                {
                    // Appends an empty llistaColaboradors as the last one and returns it for
                    // filling.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors target = null;
                      target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors)get_store().add_element_user(LLISTACOLABORADORS$20);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "llistaColaboradors" element
                 */
                public void removeLlistaColaboradors(int i)
                {
                    // Removes the i-th llistaColaboradors with its nested telefons; the children
                    // after it move down one index.
                    synchronized (monitor())
                    {
                      check_orphaned();
                      get_store().remove_element(LLISTACOLABORADORS$20, i);
                    }
                }
                /**
                 * An XML llistaColaboradors(@http://caltelix.es/tra/model/xmlbeans).
                 *
                 * This is a complex type.
                 */
                public static class LlistaColaboradorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * One instance wraps one llistaColaboradors child; its values are stored only
                     * in the document.
                     */
                    public LlistaColaboradorsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                      super(sType);
                    }
                    
                    /**
                     * Keys for the eleven children of one llistaColaboradors. tipusIdentificador
                     * and correuElectronic reuse local names from LlistaIntervinents but are
                     * matched only inside this element.
                     */
                    private static final javax.xml.namespace.QName TIPUSCOLLABORADOR$0 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusCollaborador");
                    private static final javax.xml.namespace.QName IDCOLABORADOR$2 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idColaborador");
                    private static final javax.xml.namespace.QName TIPUSIDENTIFICADOR$4 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "tipusIdentificador");
                    private static final javax.xml.namespace.QName IDENTIFCOLLABORADOR$6 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "identifCollaborador");
                    private static final javax.xml.namespace.QName IDCOLLEGI$8 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "idCollegi");
                    private static final javax.xml.namespace.QName CODICOLLEGIAT$10 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "codiCollegiat");
                    private static final javax.xml.namespace.QName NOMCOLLABORADOR$12 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "nomCollaborador");
                    private static final javax.xml.namespace.QName PRIMERCOGNOMCOLLABORADOR$14 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "primerCognomCollaborador");
                    private static final javax.xml.namespace.QName SEGONCOGNOMCOLLABORADOR$16 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "segonCognomCollaborador");
                    private static final javax.xml.namespace.QName TELEFONS$18 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "telefons");
                    private static final javax.xml.namespace.QName CORREUELECTRONIC$20 = 
                      new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "correuElectronic");
                    
                    
                    /**
                     * Gets the "tipusCollaborador" element
                     */
                    public java.lang.String getTipusCollaborador()
                    {
                      // Text of the first tipusCollaborador child, or null when missing; unlike
                      // the fields of LlistaIntervinents it is read as a plain string.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "tipusCollaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetTipusCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tipusCollaborador" element
                     */
                    public void setTipusCollaborador(java.lang.String tipusCollaborador)
                    {
                      // Find-or-create on tipusCollaborador, so repeated calls change one child's
                      // text instead of adding more.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSCOLLABORADOR$0);
                        }
                        target.setStringValue(tipusCollaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "tipusCollaborador" element
                     */
                    public void xsetTipusCollaborador(org.apache.xmlbeans.XmlString tipusCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSCOLLABORADOR$0, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSCOLLABORADOR$0);
                        }
                        target.set(tipusCollaborador);
                      }
                    }
                    
                    /**
                     * Gets the "idColaborador" element
                     */
                    public org.apache.xmlbeans.XmlObject getIdColaborador()
                    {
                      // Untyped idColaborador child or null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDCOLABORADOR$2, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "idColaborador" element
                     */
                    public void setIdColaborador(org.apache.xmlbeans.XmlObject idColaborador)
                    {
                      // Sets idColaborador at index 0 from the argument, appending it first when
                      // missing.
                      generatedSetterHelperImpl(idColaborador, IDCOLABORADOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "idColaborador" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewIdColaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDCOLABORADOR$2);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "tipusIdentificador" element
                     */
                    public org.apache.xmlbeans.XmlObject getTipusIdentificador()
                    {
                      // Untyped tipusIdentificador of this llistaColaboradors, or null when
                      // absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TIPUSIDENTIFICADOR$4, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "tipusIdentificador" element
                     */
                    public void setTipusIdentificador(org.apache.xmlbeans.XmlObject tipusIdentificador)
                    {
                      generatedSetterHelperImpl(tipusIdentificador, TIPUSIDENTIFICADOR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "tipusIdentificador" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewTipusIdentificador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TIPUSIDENTIFICADOR$4);
                        return target;
                      }
                    }
                    
                    /**
                     * Gets the "identifCollaborador" element
                     */
                    public java.lang.String getIdentifCollaborador()
                    {
                      // Text of the first identifCollaborador child or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "identifCollaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdentifCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFCOLLABORADOR$6, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * Sets the "identifCollaborador" element
                     */
                    public void setIdentifCollaborador(java.lang.String identifCollaborador)
                    {
                      // Appends identifCollaborador on first use, afterwards rewrites its text.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFCOLLABORADOR$6);
                        }
                        target.setStringValue(identifCollaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "identifCollaborador" element
                     */
                    public void xsetIdentifCollaborador(org.apache.xmlbeans.XmlString identifCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFCOLLABORADOR$6, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFCOLLABORADOR$6);
                        }
                        target.set(identifCollaborador);
                      }
                    }
                    
                    /**
                     * Gets the "idCollegi" element
                     */
                    public java.lang.String getIdCollegi()
                    {
                      // Text of the first idCollegi child, or null; optional, with isSetIdCollegi
                      // and unsetIdCollegi.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLLEGI$8, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "idCollegi" element
                     */
                    public org.apache.xmlbeans.XmlString xgetIdCollegi()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCOLLEGI$8, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "idCollegi" element
                     */
                    public boolean isSetIdCollegi()
                    {
                      // True when at least one idCollegi child exists; an empty string value still
                      // counts as set.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(IDCOLLEGI$8) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "idCollegi" element
                     */
                    public void setIdCollegi(java.lang.String idCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDCOLLEGI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDCOLLEGI$8);
                        }
                        target.setStringValue(idCollegi);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "idCollegi" element
                     */
                    public void xsetIdCollegi(org.apache.xmlbeans.XmlString idCollegi)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDCOLLEGI$8, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDCOLLEGI$8);
                        }
                        target.set(idCollegi);
                      }
                    }
                    
                    /**
                     * Unsets the "idCollegi" element
                     */
                    public void unsetIdCollegi()
                    {
                      // Removes the first idCollegi; getIdCollegi then returns null when it was
                      // the only one.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(IDCOLLEGI$8, 0);
                      }
                    }
                    
                    /**
                     * Gets the "codiCollegiat" element
                     */
                    public java.lang.String getCodiCollegiat()
                    {
                      // Text of the first codiCollegiat child or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGIAT$10, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "codiCollegiat" element
                     */
                    public org.apache.xmlbeans.XmlString xgetCodiCollegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOLLEGIAT$10, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "codiCollegiat" element
                     */
                    public boolean isSetCodiCollegiat()
                    {
                      // Counts codiCollegiat children; any count above 0 gives true.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CODICOLLEGIAT$10) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "codiCollegiat" element
                     */
                    public void setCodiCollegiat(java.lang.String codiCollegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODICOLLEGIAT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODICOLLEGIAT$10);
                        }
                        target.setStringValue(codiCollegiat);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "codiCollegiat" element
                     */
                    public void xsetCodiCollegiat(org.apache.xmlbeans.XmlString codiCollegiat)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODICOLLEGIAT$10, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODICOLLEGIAT$10);
                        }
                        target.set(codiCollegiat);
                      }
                    }
                    
                    /**
                     * Unsets the "codiCollegiat" element
                     */
                    public void unsetCodiCollegiat()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CODICOLLEGIAT$10, 0);
                      }
                    }
                    
                    /**
                     * Gets the "nomCollaborador" element
                     */
                    public java.lang.String getNomCollaborador()
                    {
                      // Text of the first nomCollaborador child, null when absent.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOLLABORADOR$12, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "nomCollaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetNomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOLLABORADOR$12, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "nomCollaborador" element
                     */
                    public boolean isSetNomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(NOMCOLLABORADOR$12) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "nomCollaborador" element
                     */
                    public void setNomCollaborador(java.lang.String nomCollaborador)
                    {
                      // Creates nomCollaborador when missing, then writes the string;
                      // isSetNomCollaborador is true afterwards.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOLLABORADOR$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOLLABORADOR$12);
                        }
                        target.setStringValue(nomCollaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "nomCollaborador" element
                     */
                    public void xsetNomCollaborador(org.apache.xmlbeans.XmlString nomCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOLLABORADOR$12, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOLLABORADOR$12);
                        }
                        target.set(nomCollaborador);
                      }
                    }
                    
                    /**
                     * Unsets the "nomCollaborador" element
                     */
                    public void unsetNomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(NOMCOLLABORADOR$12, 0);
                      }
                    }
                    
                    /**
                     * Gets the "primerCognomCollaborador" element
                     */
                    public java.lang.String getPrimerCognomCollaborador()
                    {
                      // Text of the first primerCognomCollaborador child or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$14, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "primerCognomCollaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetPrimerCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$14, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "primerCognomCollaborador" element
                     */
                    public boolean isSetPrimerCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(PRIMERCOGNOMCOLLABORADOR$14) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "primerCognomCollaborador" element
                     */
                    public void setPrimerCognomCollaborador(java.lang.String primerCognomCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$14);
                        }
                        target.setStringValue(primerCognomCollaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "primerCognomCollaborador" element
                     */
                    public void xsetPrimerCognomCollaborador(org.apache.xmlbeans.XmlString primerCognomCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOMCOLLABORADOR$14, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOMCOLLABORADOR$14);
                        }
                        target.set(primerCognomCollaborador);
                      }
                    }
                    
                    /**
                     * Unsets the "primerCognomCollaborador" element
                     */
                    public void unsetPrimerCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(PRIMERCOGNOMCOLLABORADOR$14, 0);
                      }
                    }
                    
                    /**
                     * Gets the "segonCognomCollaborador" element
                     */
                    public java.lang.String getSegonCognomCollaborador()
                    {
                      // Text of the first segonCognomCollaborador child or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$16, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.getStringValue();
                      }
                    }
                    
                    /**
                     * Gets (as xml) the "segonCognomCollaborador" element
                     */
                    public org.apache.xmlbeans.XmlString xgetSegonCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$16, 0);
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "segonCognomCollaborador" element
                     */
                    public boolean isSetSegonCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(SEGONCOGNOMCOLLABORADOR$16) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "segonCognomCollaborador" element
                     */
                    public void setSegonCognomCollaborador(java.lang.String segonCognomCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$16);
                        }
                        target.setStringValue(segonCognomCollaborador);
                      }
                    }
                    
                    /**
                     * Sets (as xml) the "segonCognomCollaborador" element
                     */
                    public void xsetSegonCognomCollaborador(org.apache.xmlbeans.XmlString segonCognomCollaborador)
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOMCOLLABORADOR$16, 0);
                        if (target == null)
                        {
                          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOMCOLLABORADOR$16);
                        }
                        target.set(segonCognomCollaborador);
                      }
                    }
                    
                    /**
                     * Unsets the "segonCognomCollaborador" element
                     */
                    public void unsetSegonCognomCollaborador()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first segonCognomCollaborador child.
                        get_store().remove_element(SEGONCOGNOMCOLLABORADOR$16, 0);
                      }
                    }
                    
                    /**
                     * Gets the "telefons" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons getTelefons()
                    {
                      // Returns the typed Telefons wrapper for the telefons child, or null when
                      // this llistaColaboradors has none; telefon is then reached through it.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons)get_store().find_element_user(TELEFONS$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "telefons" element
                     */
                    public boolean isSetTelefons()
                    {
                      // True when at least one telefons child exists, even an empty one with no
                      // telefon inside.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(TELEFONS$18) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "telefons" element
                     */
                    public void setTelefons(es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons telefons)
                    {
                      // Singleton helper on telefons at index 0: appends it when missing, then
                      // sets its content, nested telefon included, from the argument.
                      generatedSetterHelperImpl(telefons, TELEFONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "telefons" element
                     */
                    public es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons addNewTelefons()
                    {
                      // Appends an empty telefons and returns it; telefon is then added through
                      // addNewTelefon.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons target = null;
                        target = (es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons)get_store().add_element_user(TELEFONS$18);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "telefons" element
                     */
                    public void unsetTelefons()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        // Removes the first telefons child together with the telefon inside it.
                        get_store().remove_element(TELEFONS$18, 0);
                      }
                    }
                    
                    /**
                     * Gets the "correuElectronic" element
                     */
                    public org.apache.xmlbeans.XmlObject getCorreuElectronic()
                    {
                      // Untyped correuElectronic of this llistaColaboradors, or null.
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CORREUELECTRONIC$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                      }
                    }
                    
                    /**
                     * True if has "correuElectronic" element
                     */
                    public boolean isSetCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        return get_store().count_elements(CORREUELECTRONIC$20) != 0;
                      }
                    }
                    
                    /**
                     * Sets the "correuElectronic" element
                     */
                    public void setCorreuElectronic(org.apache.xmlbeans.XmlObject correuElectronic)
                    {
                      // Sets this element's correuElectronic at index 0, creating it when absent.
                      generatedSetterHelperImpl(correuElectronic, CORREUELECTRONIC$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }
                    
                    /**
                     * Appends and returns a new empty "correuElectronic" element
                     */
                    public org.apache.xmlbeans.XmlObject addNewCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        org.apache.xmlbeans.XmlObject target = null;
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CORREUELECTRONIC$20);
                        return target;
                      }
                    }
                    
                    /**
                     * Unsets the "correuElectronic" element
                     */
                    public void unsetCorreuElectronic()
                    {
                      synchronized (monitor())
                      {
                        check_orphaned();
                        get_store().remove_element(CORREUELECTRONIC$20, 0);
                      }
                    }
                    /**
                     * An XML telefons(@http://caltelix.es/tra/model/xmlbeans).
                     *
                     * This is a complex type.
                     */
                    public static class TelefonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.caltelix.tra.model.xmlbeans.TraConsultaLlistatProcIntColRetornDocument.TraConsultaLlistatProcIntColRetorn.LlistatProcediments.LlistaIntervinents.LlistaColaboradors.Telefons
                    {
                      private static final long serialVersionUID = 1L;
                      
                      /**
                       * Wraps one telefons child; its only content handled here is the telefon
                       * element.
                       */
                      public TelefonsImpl(org.apache.xmlbeans.SchemaType sType)
                      {
                        super(sType);
                      }
                      
                      /**
                       * Key for the telefon child, matched within this telefons element only.
                       */
                      private static final javax.xml.namespace.QName TELEFON$0 = 
                        new javax.xml.namespace.QName("http://caltelix.es/tra/model/xmlbeans", "telefon");
                      
                      
                      /**
                       * Gets the "telefon" element
                       */
                      public org.apache.xmlbeans.XmlObject getTelefon()
                      {
                        // Reads index 0 only, so after two addNewTelefon calls it still returns
                        // the first telefon.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlObject target = null;
                          target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TELEFON$0, 0);
                          if (target == null)
                          {
                            return null;
                          }
                          return target;
                        }
                      }
                      
                      /**
                       * Sets the "telefon" element
                       */
                      public void setTelefon(org.apache.xmlbeans.XmlObject telefon)
                      {
                        // Sets the telefon at index 0 from the argument, appending it when
                        // missing.
                        generatedSetterHelperImpl(telefon, TELEFON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                      }
                      
                      /**
                       * Appends and returns a new empty "telefon" element
                       */
                      public org.apache.xmlbeans.XmlObject addNewTelefon()
                      {
                        // Appends a new empty telefon on every call, even when one already exists.
                        synchronized (monitor())
                        {
                          check_orphaned();
                          org.apache.xmlbeans.XmlObject target = null;
                          target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TELEFON$0);
                          return target;
                        }
                      }
                    }
                }
            }
        }
    }
}

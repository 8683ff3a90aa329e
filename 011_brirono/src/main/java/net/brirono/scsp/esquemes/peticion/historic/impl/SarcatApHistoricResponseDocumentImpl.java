/*
 * An XML document type.
 * Localname: SarcatApHistoricResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/historic
 * Java type: net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.historic.impl;
/**
 * A document containing one SarcatApHistoricResponse(@http://brirono.net/scsp/esquemes/peticion/historic) element.
 *
 * This is a complex type.
 */
public class SarcatApHistoricResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document node and passes it to the XMLBeans
     * base class, which binds the new object to that type.
     */
    public SarcatApHistoricResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; every accessor below looks the child up by this
     * exact namespace and local name, so an element with the same local name in another namespace
     * is never found.
     */
    private static final javax.xml.namespace.QName SARCATAPHISTORICRESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "SarcatApHistoricResponse");
    
    
    /**
     * Gets the "SarcatApHistoricResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse getSarcatApHistoricResponse()
    {
        // Takes the lock returned by monitor(), which belongs to the underlying XML store, so this
        // read is ordered against writes made through any other object bound to the same document.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a document,
            // for example after its node was removed, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse target = null;
            // Asks the store for the child at position 0 with the root name; the store answers
            // null when no such child exists, and the cast is valid because the schema type fixes
            // the Java class of that child.
            target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse)get_store().find_element_user(SARCATAPHISTORICRESPONSE$0, 0);
            // A missing root element is reported as null rather than created, so calling this
            // getter never changes the document; use addNewSarcatApHistoricResponse to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatApHistoricResponse" element
     */
    public void setSarcatApHistoricResponse(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse sarcatApHistoricResponse)
    {
        // Uses the singleton kind of the base helper, which works on the child at position 0,
        // creating it when absent, and gives it the argument's content; the helper does its own
        // orphan check, so none appears here.
        generatedSetterHelperImpl(sarcatApHistoricResponse, SARCATAPHISTORICRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatApHistoricResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse addNewSarcatApHistoricResponse()
    {
        // The whole check-then-add sequence runs under the store lock so another thread on the
        // same document cannot change the children between the check and the append.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse target = null;
            // Appends a new, empty root child after any children already present and returns the
            // live object, so callers fill it in through the returned reference; unlike the
            // getter, every call changes the document.
            target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse)get_store().add_element_user(SARCATAPHISTORICRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatApHistoricResponse(@http://brirono.net/scsp/esquemes/peticion/historic).
     *
     * This is a complex type.
     */
    public static class SarcatApHistoricResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the response element and passes it to the base class; the
         * same pattern as the document constructor above.
         */
        public SarcatApHistoricResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional error child, in the same namespace as the root element; getError
         * and setError read and write the child at position 0 under this name.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "error");
        /**
         * Name of the repeating assentament child; the array accessors below index into the run of
         * children carrying this name, counting from 0 in document order.
         */
        private static final javax.xml.namespace.QName ASSENTAMENT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "assentament");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            // Same locking as the root getter: the shared store lock orders this read against
            // writers on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Looks up only the first error child; any further error children in a parsed
                // document are not reachable through this getter.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                // Absence is reported as null, so a caller can tell "no error element" from an
                // error element with empty content.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            // Singleton helper kind: reuses the error child at position 0 or creates it, then
            // gives it the content of the argument.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Appends a new, empty error child and returns it; calling this when an error
                // child already exists adds a second one rather than replacing the first.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "assentament" elements
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[] getAssentamentArray()
        {
            // The whole scan runs under one lock, so the array reflects a single consistent state
            // of the children even if other threads write to the same document.
            synchronized (monitor())
            {
                check_orphaned();
                // Temporary holder the store fills with every matching child; a raw list is used
                // because the store method takes an untyped list.
                java.util.List targetList = new java.util.ArrayList();
                // Collects all assentament children in document order, so index k in the result
                // matches index k in getAssentamentArray(int) at that moment.
                get_store().find_all_element_users(ASSENTAMENT$2, targetList);
                // The array is sized exactly to the number of matches; with zero assentament
                // children the result is an empty array, not null.
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[] result = new net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[targetList.size()];
                // Copies the list into the typed array; because the array has exactly the right
                // length, toArray fills it in place rather than allocating another.
                targetList.toArray(result);
                // The array itself is a snapshot: later inserts or removals do not change its
                // length, but each entry is the live element object, so edits through an entry
                // change the document.
                return result;
            }
        }
        
        /**
         * Gets ith "assentament" element
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament getAssentamentArray(int i)
        {
            // Single lookup under the store lock, so the index refers to the children as they
            // stand at this moment.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament target = null;
                // Fetches the child at position i among assentament children only; other child
                // names do not count toward the index.
                target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament)get_store().find_element_user(ASSENTAMENT$2, i);
                // A null from the store means there is no child at position i; for example with
                // two assentament children, i of 2 ends up here.
                if (target == null)
                {
                    // Reported as an index error instead of null, unlike the singleton getters
                    // above, because a caller that asks for a position is expected to stay within
                    // sizeOfAssentamentArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentament" element
         */
        public int sizeOfAssentamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named assentament; the error child is not included, so with
                // one error and three assentament children the result is 3.
                return get_store().count_elements(ASSENTAMENT$2);
            }
        }
        
        /**
         * Sets array of all "assentament" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setAssentamentArray(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament[] assentamentArray)
        {
            // The orphan check runs here directly because the array helper is called without the
            // store lock taken in this method.
            check_orphaned();
            // Rebuilds the run of assentament children so it matches the given array entry for
            // entry, in array order; for example passing two entries where four children exist
            // leaves two assentament children.
            arraySetterHelper(assentamentArray, ASSENTAMENT$2);
        }
        
        /**
         * Sets ith "assentament" element
         */
        public void setAssentamentArray(int i, net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament assentament)
        {
            // Array-item kind targets the existing child at position i instead of creating a child
            // the way the singleton kind does; use insertNewAssentament or addNewAssentament to
            // grow the run first.
            generatedSetterHelperImpl(assentament, ASSENTAMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentament" element
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament insertNewAssentament(int i)
        {
            // Insertion runs under the store lock so the position i is interpreted against a
            // stable set of children.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament target = null;
                // Inserts a new, empty child before the current child at position i, shifting it
                // and all later ones up by one; for example inserting at 0 into two children makes
                // the new one first and the old ones positions 1 and 2.
                target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament)get_store().insert_element_user(ASSENTAMENT$2, i);
                // Returns the live new child so the caller can fill in its attributes; it starts
                // with none set.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentament" element
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament addNewAssentament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament target = null;
                // Appends after the last assentament child, so the new child's index equals the
                // count before the call; for example with three children it becomes index 3.
                target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament)get_store().add_element_user(ASSENTAMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentament" element
         */
        public void removeAssentament(int i)
        {
            // Removal runs under the store lock so the index refers to the same children that get
            // removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i and shifts every later assentament child down by
                // one; to remove several by index, work from the highest index down so earlier
                // removals do not move the remaining targets.
                get_store().remove_element(ASSENTAMENT$2, i);
            }
        }
        /**
         * An XML assentament(@http://brirono.net/scsp/esquemes/peticion/historic).
         *
         * This is a complex type.
         */
        public static class AssentamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricResponseDocument.SarcatApHistoricResponse.Assentament
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for one assentament element and passes it to the base
             * class, like the two constructors above.
             */
            public AssentamentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names for one assentament element; each of the eight names gets the same
             * set of get, xget, isSet, set, xset and unset methods below.
             */
            private static final javax.xml.namespace.QName NUMPK$0 = 
                new javax.xml.namespace.QName("", "numPK");
            private static final javax.xml.namespace.QName ANYPK$2 = 
                new javax.xml.namespace.QName("", "anyPK");
            private static final javax.xml.namespace.QName CODIURPK$4 = 
                new javax.xml.namespace.QName("", "codiURPK");
            private static final javax.xml.namespace.QName DATAALTA$6 = 
                new javax.xml.namespace.QName("", "dataAlta");
            private static final javax.xml.namespace.QName DATAPRESENTACIO$8 = 
                new javax.xml.namespace.QName("", "dataPresentacio");
            private static final javax.xml.namespace.QName PROCEDENCIA$10 = 
                new javax.xml.namespace.QName("", "procedencia");
            private static final javax.xml.namespace.QName DESTINACIO$12 = 
                new javax.xml.namespace.QName("", "destinacio");
            private static final javax.xml.namespace.QName ASSUMPTE$14 = 
                new javax.xml.namespace.QName("", "assumpte");
            
            
            /**
             * Gets the "numPK" attribute
             */
            public java.lang.String getNumPK()
            {
                // Every attribute accessor takes the shared store lock and checks attachment
                // first, so attribute reads and writes are ordered against other changes to the
                // same document.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the attribute up by name; the store returns null when the element
                    // carries no attribute with that name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    // Absence becomes null, which lets callers tell a missing attribute from one
                    // present with an empty value.
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the attribute's value as text, with no conversion to another Java
                    // type.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node for the attribute, or null when absent; the
                    // node is live, so changing it changes the attribute in the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * True if has "numPK" attribute
             */
            public boolean isSetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: true even when the attribute value is empty, false only
                    // when the attribute is absent.
                    return get_store().find_attribute_user(NUMPK$0) != null;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(java.lang.String numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the attribute first so that repeated calls overwrite one attribute
                    // instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      // Creates the attribute only when it is missing; after this line target is
                      // always non-null.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    // Writes the new value as text onto the existing or freshly created attribute
                    // node.
                    target.setStringValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlString numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create sequence as setNumPK, but typed as XmlString so the
                    // value can be set from another XML value.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMPK$0);
                    }
                    // Sets this attribute's value from the given XmlString node; the argument's
                    // own document is not changed.
                    target.set(numPK);
                }
            }
            
            /**
             * Unsets the "numPK" attribute
             */
            public void unsetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; afterwards getNumPK and xgetNumPK return null and
                    // isSetNumPK returns false.
                    get_store().remove_attribute(NUMPK$0);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public java.lang.String getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup as for numPK, using the anyPK name; returns null when the
                    // attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Value as text, with no conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for anyPK, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * True if has "anyPK" attribute
             */
            public boolean isSetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever anyPK is present, including with an empty value.
                    return get_store().find_attribute_user(ANYPK$2) != null;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(java.lang.String anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup before create keeps a single anyPK attribute across repeated calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      // Adds anyPK only when it is missing, so target is non-null below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    // Stores the text value on the attribute node.
                    target.setStringValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlString anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create, as in xsetNumPK.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYPK$2);
                    }
                    // Takes the value from the given XmlString node.
                    target.set(anyPK);
                }
            }
            
            /**
             * Unsets the "anyPK" attribute
             */
            public void unsetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the anyPK getters return null and isSetAnyPK returns false.
                    get_store().remove_attribute(ANYPK$2);
                }
            }
            
            /**
             * Gets the "codiURPK" attribute
             */
            public java.lang.String getCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the codiURPK name; null from the store means the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the raw text of codiURPK.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiURPK" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString node for codiURPK, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    return target;
                }
            }
            
            /**
             * True if has "codiURPK" attribute
             */
            public boolean isSetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for codiURPK; an empty value still counts as set.
                    return get_store().find_attribute_user(CODIURPK$4) != null;
                }
            }
            
            /**
             * Sets the "codiURPK" attribute
             */
            public void setCodiURPK(java.lang.String codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing codiURPK attribute so the value is replaced rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      // Created only when absent; target is non-null from here on.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$4);
                    }
                    // Writes the text value.
                    target.setStringValue(codiURPK);
                }
            }
            
            /**
             * Sets (as xml) the "codiURPK" attribute
             */
            public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for codiURPK.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$4);
                    }
                    // Value taken from the given XmlString node.
                    target.set(codiURPK);
                }
            }
            
            /**
             * Unsets the "codiURPK" attribute
             */
            public void unsetCodiURPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes codiURPK; the getters then return null.
                    get_store().remove_attribute(CODIURPK$4);
                }
            }
            
            /**
             * Gets the "dataAlta" attribute
             */
            public java.lang.String getDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the dataAlta name; the value is handled as plain text, with no
                    // date parsing in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the text exactly as stored; callers that need a date must parse it
                    // themselves.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataAlta" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for dataAlta, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    return target;
                }
            }
            
            /**
             * True if has "dataAlta" attribute
             */
            public boolean isSetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when dataAlta is present, whatever its value.
                    return get_store().find_attribute_user(DATAALTA$6) != null;
                }
            }
            
            /**
             * Sets the "dataAlta" attribute
             */
            public void setDataAlta(java.lang.String dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps one dataAlta attribute per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      // Adds dataAlta only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$6);
                    }
                    // Stores the given text as is; no date format is checked by this class.
                    target.setStringValue(dataAlta);
                }
            }
            
            /**
             * Sets (as xml) the "dataAlta" attribute
             */
            public void xsetDataAlta(org.apache.xmlbeans.XmlString dataAlta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for dataAlta.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$6);
                    }
                    // Value taken from the given XmlString node.
                    target.set(dataAlta);
                }
            }
            
            /**
             * Unsets the "dataAlta" attribute
             */
            public void unsetDataAlta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dataAlta; isSetDataAlta then returns false.
                    get_store().remove_attribute(DATAALTA$6);
                }
            }
            
            /**
             * Gets the "dataPresentacio" attribute
             */
            public java.lang.String getDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the dataPresentacio name; also handled as plain text, not as a
                    // date type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      return null;
                    }
                    // Raw text of dataPresentacio.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataPresentacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for dataPresentacio, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    return target;
                }
            }
            
            /**
             * True if has "dataPresentacio" attribute
             */
            public boolean isSetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for dataPresentacio.
                    return get_store().find_attribute_user(DATAPRESENTACIO$8) != null;
                }
            }
            
            /**
             * Sets the "dataPresentacio" attribute
             */
            public void setDataPresentacio(java.lang.String dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add avoids a second dataPresentacio attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      // Added only when missing, so target is non-null below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    // Stores the given text unchanged.
                    target.setStringValue(dataPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "dataPresentacio" attribute
             */
            public void xsetDataPresentacio(org.apache.xmlbeans.XmlString dataPresentacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for dataPresentacio.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAPRESENTACIO$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAPRESENTACIO$8);
                    }
                    // Value taken from the given XmlString node.
                    target.set(dataPresentacio);
                }
            }
            
            /**
             * Unsets the "dataPresentacio" attribute
             */
            public void unsetDataPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes dataPresentacio; the getters then return null.
                    get_store().remove_attribute(DATAPRESENTACIO$8);
                }
            }
            
            /**
             * Gets the "procedencia" attribute
             */
            public java.lang.String getProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the procedencia name; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      return null;
                    }
                    // Raw text of procedencia.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedencia" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for procedencia, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    return target;
                }
            }
            
            /**
             * True if has "procedencia" attribute
             */
            public boolean isSetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for procedencia; an empty value still counts.
                    return get_store().find_attribute_user(PROCEDENCIA$10) != null;
                }
            }
            
            /**
             * Sets the "procedencia" attribute
             */
            public void setProcedencia(java.lang.String procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing attribute reused so repeated calls do not duplicate it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      // Created only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    // Writes the text value.
                    target.setStringValue(procedencia);
                }
            }
            
            /**
             * Sets (as xml) the "procedencia" attribute
             */
            public void xsetProcedencia(org.apache.xmlbeans.XmlString procedencia)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for procedencia.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIA$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCEDENCIA$10);
                    }
                    // Value taken from the given XmlString node.
                    target.set(procedencia);
                }
            }
            
            /**
             * Unsets the "procedencia" attribute
             */
            public void unsetProcedencia()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes procedencia; isSetProcedencia then returns false.
                    get_store().remove_attribute(PROCEDENCIA$10);
                }
            }
            
            /**
             * Gets the "destinacio" attribute
             */
            public java.lang.String getDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the destinacio name; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      return null;
                    }
                    // Raw text of destinacio.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinacio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for destinacio, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    return target;
                }
            }
            
            /**
             * True if has "destinacio" attribute
             */
            public boolean isSetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for destinacio.
                    return get_store().find_attribute_user(DESTINACIO$12) != null;
                }
            }
            
            /**
             * Sets the "destinacio" attribute
             */
            public void setDestinacio(java.lang.String destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find before add keeps a single destinacio attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      // Created only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    // Writes the text value.
                    target.setStringValue(destinacio);
                }
            }
            
            /**
             * Sets (as xml) the "destinacio" attribute
             */
            public void xsetDestinacio(org.apache.xmlbeans.XmlString destinacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for destinacio.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIO$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINACIO$12);
                    }
                    // Value taken from the given XmlString node.
                    target.set(destinacio);
                }
            }
            
            /**
             * Unsets the "destinacio" attribute
             */
            public void unsetDestinacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes destinacio; the getters then return null.
                    get_store().remove_attribute(DESTINACIO$12);
                }
            }
            
            /**
             * Gets the "assumpte" attribute
             */
            public java.lang.String getAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Lookup by the assumpte name; null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      return null;
                    }
                    // Raw text of assumpte.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "assumpte" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed node for assumpte, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    return target;
                }
            }
            
            /**
             * True if has "assumpte" attribute
             */
            public boolean isSetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for assumpte; true even for an empty value.
                    return get_store().find_attribute_user(ASSUMPTE$14) != null;
                }
            }
            
            /**
             * Sets the "assumpte" attribute
             */
            public void setAssumpte(java.lang.String assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Existing assumpte attribute is reused when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      // Created only when absent, so target is non-null below.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    // Writes the text value.
                    target.setStringValue(assumpte);
                }
            }
            
            /**
             * Sets (as xml) the "assumpte" attribute
             */
            public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed find-or-create for assumpte.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ASSUMPTE$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ASSUMPTE$14);
                    }
                    // Value taken from the given XmlString node.
                    target.set(assumpte);
                }
            }
            
            /**
             * Unsets the "assumpte" attribute
             */
            public void unsetAssumpte()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes assumpte; afterwards getAssumpte returns null and isSetAssumpte
                    // returns false.
                    get_store().remove_attribute(ASSUMPTE$14);
                }
            }
        }
    }
}

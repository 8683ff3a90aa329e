/*
 * An XML document type.
 * Localname: SarcatApLlistaResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llista
 * Java type: net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llista.impl;
/**
 * A document containing one SarcatApLlistaResponse(@http://brirono.net/scsp/esquemes/peticion/llista) element.
 *
 * This is a complex type.
 */
public class SarcatApLlistaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument
{
    /**
     * Serialization version tag for this document wrapper; each nested implementation class
     * declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the document and passes it up to
     * XmlComplexContentImpl; the constructor sets nothing else.
     */
    public SarcatApLlistaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the llista namespace; each element accessor of this
     * outer class uses it as the key for its store lookups.
     */
    private static final javax.xml.namespace.QName SARCATAPLLISTARESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "SarcatApLlistaResponse");
    
    
    /**
     * Gets the "SarcatApLlistaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse getSarcatApLlistaResponse()
    {
        // Each store access in these accessors holds the monitor of the XML tree, so reads and
        // writes on the same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned fails the call at once if this object has been detached from its
            // tree, instead of working on a store that no longer belongs to a document.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse target = null;
            // Index 0 asks for the first element with this name; the store yields null when there
            // is none, for example in a document that is still being built.
            target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse)get_store().find_element_user(SARCATAPLLISTARESPONSE$0, 0);
            // An empty document reaches this branch, so callers must check for null or create the
            // root first with addNewSarcatApLlistaResponse.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatApLlistaResponse" element
     */
    public void setSarcatApLlistaResponse(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse sarcatApLlistaResponse)
    {
        // The singleton setter kind works on index 0: it overwrites the root element if one exists
        // and creates it if not, so this works on an empty document too.
        generatedSetterHelperImpl(sarcatApLlistaResponse, SARCATAPLLISTARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatApLlistaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse addNewSarcatApLlistaResponse()
    {
        // Takes the same tree monitor as the getter, so the append cannot overlap another access
        // to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse target = null;
            // add_element_user appends a new empty element without first looking for an existing
            // one, so unlike the setter it does not reuse a root element that is already there.
            target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse)get_store().add_element_user(SARCATAPLLISTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatApLlistaResponse(@http://brirono.net/scsp/esquemes/peticion/llista).
     *
     * This is a complex type.
     */
    public static class SarcatApLlistaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse
    {
        /**
         * Serialization version tag for the response element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans type system for the SarcatApLlistaResponse schema type; the
         * constructor only passes the type to the base class.
         */
        public SarcatApLlistaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional "error" child, qualified with the llista namespace, unlike the
         * attribute names in TaulaMestraImpl, which use the empty namespace.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "error");
        /**
         * Name of the repeating "taulaMestra" child; the index taken by each array accessor below
         * counts only children with this name, not the "error" child.
         */
        private static final javax.xml.namespace.QName TAULAMESTRA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "taulaMestra");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            // Holds the tree monitor while reading, as every element accessor in this class does.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Looks up the first "error" child; a response without one yields null, so a null
                // result tells the caller that no error element is present.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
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
            // The singleton kind overwrites the existing "error" child or creates one when absent,
            // so calling it twice still leaves a single error element.
            generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            // Takes the tree monitor so the append is not interleaved with other reads or writes
            // on the same tree.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Appends a new empty "error" child without checking for an existing one, unlike
                // setError, which reuses index 0.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "taulaMestra" elements
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[] getTaulaMestraArray()
        {
            // The whole snapshot is taken under the monitor, so the list cannot change size
            // between the store query and the array copy.
            synchronized (monitor())
            {
                check_orphaned();
                // Raw list that the store fills with each taulaMestra child, in document order.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends each matching child to targetList; children with
                // other names, such as "error", are skipped.
                get_store().find_all_element_users(TAULAMESTRA$2, targetList);
                // The array is sized from the list, so a response with no taulaMestra children
                // yields a zero-length array, never null.
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[] result = new net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[targetList.size()];
                // Because the array already has the list's size, toArray fills it in place and the
                // same array is returned; later changes to the tree do not resize it.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "taulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra getTaulaMestraArray(int i)
        {
            // Holds the tree monitor during the indexed lookup.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra target = null;
                // Index i counts only taulaMestra children: with three of them, indexes 0, 1 and 2
                // return an element.
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra)get_store().find_element_user(TAULAMESTRA$2, i);
                // A null result means no child at that position, for example i = 3 with three
                // children, and is turned into IndexOutOfBoundsException rather than returned as
                // null the way getError does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "taulaMestra" element
         */
        public int sizeOfTaulaMestraArray()
        {
            // Counts under the tree monitor; the count can change once the lock is released, so
            // code that loops on it should hold the same monitor or expect it to shift.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only taulaMestra children; valid indexes for the indexed getter, setter
                // and remover run from 0 to this value minus one, and an empty response gives 0.
                return get_store().count_elements(TAULAMESTRA$2);
            }
        }
        
        /**
         * Sets array of all "taulaMestra" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaulaMestraArray(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra[] taulaMestraArray)
        {
            // Refuses the bulk replace on a detached object before any change is made.
            check_orphaned();
            // arraySetterHelper brings the taulaMestra children into line with the given array in
            // count and order, so passing an empty array leaves the response with no taulaMestra
            // elements.
            arraySetterHelper(taulaMestraArray, TAULAMESTRA$2);
        }
        
        /**
         * Sets ith "taulaMestra" element
         */
        public void setTaulaMestraArray(int i, net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra taulaMestra)
        {
            // The array-item kind replaces the existing child at index i and, unlike the singleton
            // kind, does not create one: an index with no element throws
            // IndexOutOfBoundsException.
            generatedSetterHelperImpl(taulaMestra, TAULAMESTRA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "taulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra insertNewTaulaMestra(int i)
        {
            // Holds the tree monitor so the insert and the index shift it causes happen as one
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra target = null;
                // The new empty child takes position i and later taulaMestra children move up by
                // one: inserting at 1 into A, B, C gives A, new, B, C.
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra)get_store().insert_element_user(TAULAMESTRA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "taulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra addNewTaulaMestra()
        {
            // Holds the tree monitor during the append.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra target = null;
                // The new empty child goes after the last taulaMestra element, so its index equals
                // the count returned by sizeOfTaulaMestraArray before the call.
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra)get_store().add_element_user(TAULAMESTRA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "taulaMestra" element
         */
        public void removeTaulaMestra(int i)
        {
            // Holds the tree monitor so the removal and the index shift it causes happen as one
            // step.
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from A, B, C leaves A, C, so an index obtained before the
                // removal points to a different element afterwards.
                get_store().remove_element(TAULAMESTRA$2, i);
            }
        }
        /**
         * An XML taulaMestra(@http://brirono.net/scsp/esquemes/peticion/llista).
         *
         * This is a complex type.
         */
        public static class TaulaMestraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaResponseDocument.SarcatApLlistaResponse.TaulaMestra
        {
            /**
             * Serialization version tag for the taulaMestra implementation.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by the XmlBeans type system for the taulaMestra schema type; it only passes
             * the type to the base class.
             */
            public TaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use the empty namespace URI, so they match unqualified attributes on
             * the taulaMestra element; an attribute with the same local name in the llista
             * namespace would not be found.
             */
            private static final javax.xml.namespace.QName IDREGISTRE$0 = 
                new javax.xml.namespace.QName("", "idRegistre");
            private static final javax.xml.namespace.QName CODI$2 = 
                new javax.xml.namespace.QName("", "codi");
            private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
                new javax.xml.namespace.QName("", "descripcio");
            /**
             * Read and written as an xs:boolean value through the boolean accessors below, unlike
             * "baixaCentre", which is handled as a string.
             */
            private static final javax.xml.namespace.QName BAIXA$6 = 
                new javax.xml.namespace.QName("", "baixa");
            private static final javax.xml.namespace.QName CODIDEP$8 = 
                new javax.xml.namespace.QName("", "codiDep");
            /**
             * Read and written as an xs:long value, like "idCentre"; the remaining attributes are
             * handled as strings.
             */
            private static final javax.xml.namespace.QName IDDEPARTAMENT$10 = 
                new javax.xml.namespace.QName("", "idDepartament");
            private static final javax.xml.namespace.QName IDCENTRE$12 = 
                new javax.xml.namespace.QName("", "idCentre");
            private static final javax.xml.namespace.QName DIRECCIO$14 = 
                new javax.xml.namespace.QName("", "direccio");
            private static final javax.xml.namespace.QName BAIXACENTRE$16 = 
                new javax.xml.namespace.QName("", "baixaCentre");
            private static final javax.xml.namespace.QName AMBITUO$18 = 
                new javax.xml.namespace.QName("", "ambitUO");
            
            
            /**
             * Gets the "idRegistre" attribute
             */
            public java.lang.String getIdRegistre()
            {
                // Each attribute accessor below follows the same pattern: hold the tree monitor,
                // check the object is still attached, then look the attribute up by its QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user yields null when the attribute is not present on this
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
                    // An absent attribute yields null here, so null stands for "not present" and
                    // can be told apart from an empty string value.
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the attribute's text as a Java string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idRegistre" attribute
             */
            public org.apache.xmlbeans.XmlString xgetIdRegistre()
            {
                // Holds the tree monitor for the typed lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString held by the store, or null when the attribute is
                    // absent; unlike getIdRegistre, the caller gets the XML value object itself.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
                    return target;
                }
            }
            
            /**
             * True if has "idRegistre" attribute
             */
            public boolean isSetIdRegistre()
            {
                // Holds the tree monitor for the presence check.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only: an attribute that exists with an empty value still
                    // counts as set.
                    return get_store().find_attribute_user(IDREGISTRE$0) != null;
                }
            }
            
            /**
             * Sets the "idRegistre" attribute
             */
            public void setIdRegistre(java.lang.String idRegistre)
            {
                // Lookup and creation share one critical section, so two writers on the same tree
                // cannot interleave between the find and the add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute when there is one, so the value is replaced in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
                    if (target == null)
                    {
                      // Only a missing attribute is created; the new attribute then receives its
                      // value on the next line.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREGISTRE$0);
                    }
                    // Writes the Java string as the attribute's text.
                    target.setStringValue(idRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "idRegistre" attribute
             */
            public void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre)
            {
                // Same find-or-create order as setIdRegistre, but the value comes in as an
                // XmlString instead of a Java string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the existing attribute so its value can be overwritten in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
                    if (target == null)
                    {
                      // Creates the attribute when it is absent, so xsetIdRegistre works on an
                      // element that never had it.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREGISTRE$0);
                    }
                    // set copies the content of the given XmlString into the attribute held by the
                    // store; the argument object itself is not attached to the tree.
                    target.set(idRegistre);
                }
            }
            
            /**
             * Unsets the "idRegistre" attribute
             */
            public void unsetIdRegistre()
            {
                // Holds the tree monitor while removing.
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getIdRegistre returns null and isSetIdRegistre returns false.
                    get_store().remove_attribute(IDREGISTRE$0);
                }
            }
            
            /**
             * Gets the "codi" attribute
             */
            public java.lang.String getCodi()
            {
                // Same lookup pattern as getIdRegistre, keyed on "codi".
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      // An element without "codi" yields null rather than an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the attribute's XmlString from the store, or null when "codi" is
                    // absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    return target;
                }
            }
            
            /**
             * True if has "codi" attribute
             */
            public boolean isSetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when "codi" is present, whatever its value.
                    return get_store().find_attribute_user(CODI$2) != null;
                }
            }
            
            /**
             * Sets the "codi" attribute
             */
            public void setCodi(java.lang.String codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for an existing "codi" so the value is replaced rather than added a
                    // second time.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      // Creates "codi" only when the lookup found none.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODI$2);
                    }
                    // Stores the given Java string as the attribute's text.
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" attribute
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant: find or create "codi", then copy in the XmlString content.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI$2);
                    }
                    // Copies the value of the given XmlString into the attribute.
                    target.set(codi);
                }
            }
            
            /**
             * Unsets the "codi" attribute
             */
            public void unsetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes "codi"; afterwards getCodi returns null and isSetCodi returns false.
                    get_store().remove_attribute(CODI$2);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "descripcio" by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      // An absent "descripcio" yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of "descripcio"; null when it is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "descripcio", independent of its value.
                    return get_store().find_attribute_user(DESCRIPCIO$4) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "descripcio" when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      // Adds "descripcio" only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    // Writes the given string as the attribute's text.
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of the setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    // Copies the XmlString's content into the store's attribute.
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing "descripcio" makes getDescripcio return null again.
                    get_store().remove_attribute(DESCRIPCIO$4);
                }
            }
            
            /**
             * Gets the "baixa" attribute
             */
            public boolean getBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "baixa" for a boolean read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      // A missing "baixa" reads as false, the same as an explicit "false", so use
                      // isSetBaixa to tell an absent attribute from a false one.
                      return false;
                    }
                    // getBooleanValue reads the attribute text as an xs:boolean, so both "true"
                    // and "1" give true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "baixa" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed read; returns null when absent, unlike getBaixa, which returns false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
                    return target;
                }
            }
            
            /**
             * True if has "baixa" attribute
             */
            public boolean isSetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way in this class to tell a missing "baixa" from baixa="false".
                    return get_store().find_attribute_user(BAIXA$6) != null;
                }
            }
            
            /**
             * Sets the "baixa" attribute
             */
            public void setBaixa(boolean baixa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "baixa" when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      // Creates "baixa" when missing, so setBaixa(false) writes an explicit
                      // attribute rather than leaving it absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXA$6);
                    }
                    // Stores the Java boolean as the attribute's value.
                    target.setBooleanValue(baixa);
                }
            }
            
            /**
             * Sets (as xml) the "baixa" attribute
             */
            public void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed variant: find or create "baixa", then copy in the XmlBoolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BAIXA$6);
                    }
                    // Copies the given XmlBoolean's value into the attribute.
                    target.set(baixa);
                }
            }
            
            /**
             * Unsets the "baixa" attribute
             */
            public void unsetBaixa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing "baixa" makes getBaixa return false and isSetBaixa return false.
                    get_store().remove_attribute(BAIXA$6);
                }
            }
            
            /**
             * Gets the "codiDep" attribute
             */
            public java.lang.String getCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "codiDep" by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      // An absent "codiDep" yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiDep" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of "codiDep"; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIDEP$8);
                    return target;
                }
            }
            
            /**
             * True if has "codiDep" attribute
             */
            public boolean isSetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "codiDep".
                    return get_store().find_attribute_user(CODIDEP$8) != null;
                }
            }
            
            /**
             * Sets the "codiDep" attribute
             */
            public void setCodiDep(java.lang.String codiDep)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "codiDep" so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      // Adds "codiDep" only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIDEP$8);
                    }
                    // Writes the given string as the attribute's text.
                    target.setStringValue(codiDep);
                }
            }
            
            /**
             * Sets (as xml) the "codiDep" attribute
             */
            public void xsetCodiDep(org.apache.xmlbeans.XmlString codiDep)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of the setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIDEP$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIDEP$8);
                    }
                    // Copies the XmlString's content into the attribute.
                    target.set(codiDep);
                }
            }
            
            /**
             * Unsets the "codiDep" attribute
             */
            public void unsetCodiDep()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getCodiDep returns null and isSetCodiDep returns false.
                    get_store().remove_attribute(CODIDEP$8);
                }
            }
            
            /**
             * Gets the "idDepartament" attribute
             */
            public long getIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "idDepartament" for a long read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      // A missing "idDepartament" reads as 0, the same as idDepartament="0", so
                      // callers that must tell the two apart should call isSetIdDepartament first.
                      return 0L;
                    }
                    // getLongValue reads the attribute text as an xs:long, the range of a Java
                    // long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idDepartament" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed read; null when absent, unlike getIdDepartament, which returns 0.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    return target;
                }
            }
            
            /**
             * True if has "idDepartament" attribute
             */
            public boolean isSetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only way in this class to tell a missing "idDepartament" from an
                    // explicit 0.
                    return get_store().find_attribute_user(IDDEPARTAMENT$10) != null;
                }
            }
            
            /**
             * Sets the "idDepartament" attribute
             */
            public void setIdDepartament(long idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "idDepartament" when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      // Creates "idDepartament" when missing, so setIdDepartament(0) writes an
                      // explicit attribute.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDDEPARTAMENT$10);
                    }
                    // Stores the Java long as the attribute's value.
                    target.setLongValue(idDepartament);
                }
            }
            
            /**
             * Sets (as xml) the "idDepartament" attribute
             */
            public void xsetIdDepartament(org.apache.xmlbeans.XmlLong idDepartament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed variant: find or create "idDepartament", then copy in the XmlLong.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDDEPARTAMENT$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDDEPARTAMENT$10);
                    }
                    // Copies the given XmlLong's value into the attribute.
                    target.set(idDepartament);
                }
            }
            
            /**
             * Unsets the "idDepartament" attribute
             */
            public void unsetIdDepartament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing it makes getIdDepartament return 0 and isSetIdDepartament return
                    // false.
                    get_store().remove_attribute(IDDEPARTAMENT$10);
                }
            }
            
            /**
             * Gets the "idCentre" attribute
             */
            public long getIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "idCentre" for a long read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      // A missing "idCentre" reads as 0, the same value as idCentre="0";
                      // isSetIdCentre tells them apart.
                      return 0L;
                    }
                    // Reads the attribute text as an xs:long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idCentre" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed read of "idCentre"; null when absent, unlike the 0 from getIdCentre.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$12);
                    return target;
                }
            }
            
            /**
             * True if has "idCentre" attribute
             */
            public boolean isSetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "idCentre", independent of its value.
                    return get_store().find_attribute_user(IDCENTRE$12) != null;
                }
            }
            
            /**
             * Sets the "idCentre" attribute
             */
            public void setIdCentre(long idCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "idCentre" when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      // Creates "idCentre" when missing, so writing 0 still leaves the attribute
                      // present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCENTRE$12);
                    }
                    // Stores the Java long as the attribute's value.
                    target.setLongValue(idCentre);
                }
            }
            
            /**
             * Sets (as xml) the "idCentre" attribute
             */
            public void xsetIdCentre(org.apache.xmlbeans.XmlLong idCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Typed variant with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCENTRE$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCENTRE$12);
                    }
                    // Copies the given XmlLong's value into the attribute.
                    target.set(idCentre);
                }
            }
            
            /**
             * Unsets the "idCentre" attribute
             */
            public void unsetIdCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getIdCentre returns 0 and isSetIdCentre returns false.
                    get_store().remove_attribute(IDCENTRE$12);
                }
            }
            
            /**
             * Gets the "direccio" attribute
             */
            public java.lang.String getDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "direccio" by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      // An absent "direccio" yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "direccio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of "direccio"; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECCIO$14);
                    return target;
                }
            }
            
            /**
             * True if has "direccio" attribute
             */
            public boolean isSetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "direccio".
                    return get_store().find_attribute_user(DIRECCIO$14) != null;
                }
            }
            
            /**
             * Sets the "direccio" attribute
             */
            public void setDireccio(java.lang.String direccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "direccio" so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      // Adds "direccio" only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECCIO$14);
                    }
                    // Writes the given string as the attribute's text.
                    target.setStringValue(direccio);
                }
            }
            
            /**
             * Sets (as xml) the "direccio" attribute
             */
            public void xsetDireccio(org.apache.xmlbeans.XmlString direccio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of the setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DIRECCIO$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DIRECCIO$14);
                    }
                    // Copies the XmlString's content into the attribute.
                    target.set(direccio);
                }
            }
            
            /**
             * Unsets the "direccio" attribute
             */
            public void unsetDireccio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getDireccio returns null and isSetDireccio returns false.
                    get_store().remove_attribute(DIRECCIO$14);
                }
            }
            
            /**
             * Gets the "baixaCentre" attribute
             */
            public java.lang.String getBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "baixaCentre", which is handled as text, not as the boolean used
                    // for "baixa".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      // An absent "baixaCentre" yields null, not false.
                      return null;
                    }
                    // Returns the raw attribute text; no boolean parsing happens here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "baixaCentre" attribute
             */
            public org.apache.xmlbeans.XmlString xgetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read as XmlString; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAIXACENTRE$16);
                    return target;
                }
            }
            
            /**
             * True if has "baixaCentre" attribute
             */
            public boolean isSetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "baixaCentre", independent of its text.
                    return get_store().find_attribute_user(BAIXACENTRE$16) != null;
                }
            }
            
            /**
             * Sets the "baixaCentre" attribute
             */
            public void setBaixaCentre(java.lang.String baixaCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "baixaCentre" when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      // Adds "baixaCentre" only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXACENTRE$16);
                    }
                    // Writes the given string as the attribute's text.
                    target.setStringValue(baixaCentre);
                }
            }
            
            /**
             * Sets (as xml) the "baixaCentre" attribute
             */
            public void xsetBaixaCentre(org.apache.xmlbeans.XmlString baixaCentre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BAIXACENTRE$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BAIXACENTRE$16);
                    }
                    // Copies the XmlString's content into the attribute.
                    target.set(baixaCentre);
                }
            }
            
            /**
             * Unsets the "baixaCentre" attribute
             */
            public void unsetBaixaCentre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getBaixaCentre returns null and isSetBaixaCentre returns false.
                    get_store().remove_attribute(BAIXACENTRE$16);
                }
            }
            
            /**
             * Gets the "ambitUO" attribute
             */
            public java.lang.String getAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up "ambitUO" by its unqualified name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      // An absent "ambitUO" yields null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ambitUO" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed read of "ambitUO"; null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBITUO$18);
                    return target;
                }
            }
            
            /**
             * True if has "ambitUO" attribute
             */
            public boolean isSetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for "ambitUO".
                    return get_store().find_attribute_user(AMBITUO$18) != null;
                }
            }
            
            /**
             * Sets the "ambitUO" attribute
             */
            public void setAmbitUO(java.lang.String ambitUO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing "ambitUO" so the value is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      // Adds "ambitUO" only when it is missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMBITUO$18);
                    }
                    // Writes the given string as the attribute's text.
                    target.setStringValue(ambitUO);
                }
            }
            
            /**
             * Sets (as xml) the "ambitUO" attribute
             */
            public void xsetAmbitUO(org.apache.xmlbeans.XmlString ambitUO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed variant of the setter with the same find-or-create order.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AMBITUO$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AMBITUO$18);
                    }
                    // Copies the XmlString's content into the attribute.
                    target.set(ambitUO);
                }
            }
            
            /**
             * Unsets the "ambitUO" attribute
             */
            public void unsetAmbitUO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getAmbitUO returns null and isSetAmbitUO returns false.
                    get_store().remove_attribute(AMBITUO$18);
                }
            }
        }
    }
}

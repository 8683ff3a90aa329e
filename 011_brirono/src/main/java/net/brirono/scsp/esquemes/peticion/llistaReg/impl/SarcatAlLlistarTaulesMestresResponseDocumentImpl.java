/*
 * An XML document type.
 * Localname: SarcatAlLlistarTaulesMestresResponse
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;
/**
 * A document containing one SarcatAlLlistarTaulesMestresResponse(@http://brirono.net/scsp/esquemes/peticion/llistaReg) element.
 *
 * This is a complex type.
 */
public class SarcatAlLlistarTaulesMestresResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument
{
    /**
     * Fixed serialization version for the document node; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes which children this document node may hold; the
     * superclass keeps it and uses it for the store-backed access below.
     */
    public SarcatAlLlistarTaulesMestresResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor below finds the element in the store by
     * this exact namespace and local name, so a mismatch in either part would make the getter
     * return null.
     */
    private static final javax.xml.namespace.QName SARCATALLLISTARTAULESMESTRESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "SarcatAlLlistarTaulesMestresResponse");
    
    
    /**
     * Gets the "SarcatAlLlistarTaulesMestresResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse getSarcatAlLlistarTaulesMestresResponse()
    {
        // Locks the monitor shared by the XML tree, so the lookup cannot interleave with another
        // thread editing the same document; check_orphaned then refuses to work on a node that has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse target = null;
            // Index 0 selects the first matching root element; the store yields null when there is
            // none, for example in a document created empty and not yet filled through
            // addNewSarcatAlLlistarTaulesMestresResponse.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse)get_store().find_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlLlistarTaulesMestresResponse" element
     */
    public void setSarcatAlLlistarTaulesMestresResponse(net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse sarcatAlLlistarTaulesMestresResponse)
    {
        // Singleton mode looks up element 0, creates it if absent and writes the argument's
        // content into it, so repeated calls overwrite the one root element instead of adding
        // more.
        generatedSetterHelperImpl(sarcatAlLlistarTaulesMestresResponse, SARCATALLLISTARTAULESMESTRESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlLlistarTaulesMestresResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse addNewSarcatAlLlistarTaulesMestresResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse target = null;
            // Appends a new empty element and returns the live node; setting values on the
            // returned object changes the document directly, with no separate set call needed.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse)get_store().add_element_user(SARCATALLLISTARTAULESMESTRESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlLlistarTaulesMestresResponse(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
     *
     * This is a complex type.
     */
    public static class SarcatAlLlistarTaulesMestresResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse
    {
        /**
         * Fixed serialization version for the response element node.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType describing the response element's content model; the superclass
         * keeps it.
         */
        public SarcatAlLlistarTaulesMestresResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the error child; it is read and written as a single element at index 0.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "error");
        /**
         * Name of the repeated TaulaMestraActualitzada child; the array accessors below index into
         * the sequence of elements with this name, in document order.
         */
        private static final javax.xml.namespace.QName TAULAMESTRAACTUALITZADA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "TaulaMestraActualitzada");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Yields the first error child, or null when the response carries no error
                // element.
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
            // Finds error element 0 or creates it, then writes the given content into it, so
            // calling it twice still leaves one error element.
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
                // Unlike setError, this always appends: called twice it yields two error elements,
                // and getError keeps returning the first.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "TaulaMestraActualitzada" elements
         */
        public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[] getTaulaMestraActualitzadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled by the store under the lock and then copied into a typed
                // array sized to its count, so with three children the result has length 3 and
                // with none it is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAULAMESTRAACTUALITZADA$2, targetList);
                net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[] result = new net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[targetList.size()];
                // The array is a snapshot of which children existed at call time, but the nodes in
                // it are the live elements, so editing one of them edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TaulaMestraActualitzada" element
         */
        public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada getTaulaMestraActualitzadaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada target = null;
                // With two TaulaMestraActualitzada children, i = 0 and 1 find a node, while i = 2
                // (or a negative i) finds none and leads to the exception below.
                target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada)get_store().find_element_user(TAULAMESTRAACTUALITZADA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TaulaMestraActualitzada" element
         */
        public int sizeOfTaulaMestraActualitzadaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children under the same lock as the other accessors, giving the upper
                // bound for valid indices of the indexed get, set and remove.
                return get_store().count_elements(TAULAMESTRAACTUALITZADA$2);
            }
        }
        
        /**
         * Sets array of all "TaulaMestraActualitzada" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaulaMestraActualitzadaArray(net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[] taulaMestraActualitzadaArray)
        {
            // This method takes no monitor lock of its own; it checks orphaning and then hands the
            // whole array to arraySetterHelper.
            check_orphaned();
            // Replaces the entire sequence of TaulaMestraActualitzada children with the array's
            // contents, so afterwards sizeOfTaulaMestraActualitzadaArray equals the array length.
            arraySetterHelper(taulaMestraActualitzadaArray, TAULAMESTRAACTUALITZADA$2);
        }
        
        /**
         * Sets ith "TaulaMestraActualitzada" element
         */
        public void setTaulaMestraActualitzadaArray(int i, net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada taulaMestraActualitzada)
        {
            // Array-item mode overwrites the existing ith element and does not create one; an
            // index with no element raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(taulaMestraActualitzada, TAULAMESTRAACTUALITZADA$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TaulaMestraActualitzada" element
         */
        public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada insertNewTaulaMestraActualitzada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada target = null;
                // The new element takes position i and the former ith and later elements move up
                // one index, so inserting at 0 into [A, B] gives [new, A, B].
                target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada)get_store().insert_element_user(TAULAMESTRAACTUALITZADA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TaulaMestraActualitzada" element
         */
        public net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada addNewTaulaMestraActualitzada()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada target = null;
                // Appends after the last existing TaulaMestraActualitzada child and returns the
                // live empty node for the caller to fill.
                target = (net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada)get_store().add_element_user(TAULAMESTRAACTUALITZADA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TaulaMestraActualitzada" element
         */
        public void removeTaulaMestraActualitzada(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index after removal, so removing index 0 from [A,
                // B, C] leaves B at index 0; callers removing in a loop must account for this.
                get_store().remove_element(TAULAMESTRAACTUALITZADA$2, i);
            }
        }
    }
}

/*
 * Binds one XML response document to typed Java objects: an outer document that holds a single
 * SarcatAlAltaResponse element, which holds an optional error element and a repeatable, ordered
 * run of assentamentRetorn elements. Each assentamentRetorn in turn carries its own
 * errorAssentament element and four unqualified attributes. Every accessor takes the tree-wide
 * monitor, checks that the object is still attached, and then reads or writes children through the
 * backing store, keyed by a QName constant. Getters report absence as null, or 0 for long
 * attributes, without changing the tree. Setters create a missing node on first use and reuse it
 * afterwards, while the addNew and insertNew methods always create a fresh node. Callers move
 * top-down: document, then response, then an indexed assentamentRetorn, then its error and
 * attributes.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta) element.
 *
 * This is a complex type.
 */
public class SarcatAlAltaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument
{
    /**
     * Serialization version for the outer document class; each nested binding class below declares
     * its own separate constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass decides which bound Java types the store produces
     * for this instance's children, and so which classes the casts below can rely on.
     */
    public SarcatAlAltaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name under which the single top-level response element is found,
     * appended and replaced in the store; all three accessors of this class use it, so the element
     * name lives in one place.
     */
    private static final QName SARCATALALTARESPONSE$0 = 
        new QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlAltaResponse");
    
    
    /**
     * Gets the "SarcatAlAltaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse getSarcatAlAltaResponse()
    {
        // monitor() is the lock shared by the whole XML tree, so a read here cannot interleave
        // with a write made through any other bound object of the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example because the element it wraps was removed or replaced.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse target = null;
            // Index 0 asks the store for the first child with this name; when there is no such
            // child the store returns null instead of throwing.
            target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse)get_store().find_element_user(SARCATALALTARESPONSE$0, 0);
            // Absence is reported as null rather than by creating the element, so reading never
            // alters the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlAltaResponse" element
     */
    public void setSarcatAlAltaResponse(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse sarcatAlAltaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse target = null;
            target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse)get_store().find_element_user(SARCATALALTARESPONSE$0, 0);
            // With no response element present one is appended so the value has somewhere to live;
            // when one exists it is reused, so calling the setter again never produces a second
            // child.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse)get_store().add_element_user(SARCATALALTARESPONSE$0);
            }
            // set writes the argument's content into the element found or appended above; the
            // element held by the store, not the argument object, is what remains in the tree
            // afterwards.
            target.set(sarcatAlAltaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlAltaResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse addNewSarcatAlAltaResponse()
    {
        // Unlike the setter, this never looks for an existing child: called on a document that
        // already holds a response element, it appends a second one after it.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse target = null;
            // The returned object is live and attached, so the caller fills it in place; no later
            // call to the setter is needed.
            target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse)get_store().add_element_user(SARCATALALTARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlAltaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlAltaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the outer document, the schema type fixes which bound classes the store creates
         * for the error and assentamentRetorn children.
         */
        public SarcatAlAltaResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child element names share the document's namespace, unlike the attributes of
         * AssentamentRetornImpl further down, which use the empty namespace.
         */
        private static final QName ERROR$0 = 
            new QName("http://brirono.net/scsp/esquemes/peticion/alta", "error");
        private static final QName ASSENTAMENTRETORN$2 = 
            new QName("http://brirono.net/scsp/esquemes/peticion/alta", "assentamentRetorn");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            // Every accessor of this class holds the tree-wide monitor for its whole body and
            // checks attachment first, exactly as the outer document does.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Only the first error child is returned; any further error elements appended
                // through addNewError are not reachable through this getter.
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
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                // Reuses the first error child when one exists and appends one otherwise, so after
                // this call getError returns a non-null element holding the argument's value.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                }
                // The write goes into the stored element; the caller's Error object is not itself
                // inserted into the tree.
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            // Appends unconditionally, so two calls leave two error elements, and getError and
            // setError then keep acting only on the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "assentamentRetorn" elements
         */
        public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] getAssentamentRetornArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Untyped list that the store fills with the bound child objects, which are then
                // transferred into a correctly typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every assentamentRetorn child in document order; with none present the
                // list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(ASSENTAMENTRETORN$2, targetList);
                // The array is sized from the list so toArray fills it exactly; it records which
                // children existed at this moment, though each entry is the live bound element, so
                // edits through an entry still reach the document.
                net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] result = new net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "assentamentRetorn" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn getAssentamentRetornArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn target = null;
                // The index counts only assentamentRetorn children, skipping the error element, so
                // index 0 is the first assentamentRetorn whatever precedes it.
                target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                // With two children, index 0 or 1 finds an element, while index 2 makes the store
                // return null and this branch throws IndexOutOfBoundsException; a read never
                // appends a missing element.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "assentamentRetorn" element
         */
        public int sizeOfAssentamentRetornArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children directly in the store without building bound objects,
                // which makes it the cheap way to bound a loop over
                // getAssentamentRetornArray(int).
                return get_store().count_elements(ASSENTAMENTRETORN$2);
            }
        }
        
        /**
         * Sets array of all "assentamentRetorn" element
         */
        public void setAssentamentRetornArray(net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn[] assentamentRetornArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of assentamentRetorn children match the given
                // array, entry by entry and in order, under the lock already held here.
                arraySetterHelper(assentamentRetornArray, ASSENTAMENTRETORN$2);
            }
        }
        
        /**
         * Sets ith "assentamentRetorn" element
         */
        public void setAssentamentRetornArray(int i, net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn assentamentRetorn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn target = null;
                target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn)get_store().find_element_user(ASSENTAMENTRETORN$2, i);
                // Unlike the single-element setters, the indexed setter never creates a missing
                // element: to grow the list, call insertNewAssentamentRetorn or
                // addNewAssentamentRetorn first and then fill the returned object.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i keeps its position; only its content is overwritten with
                // that of the argument.
                target.set(assentamentRetorn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "assentamentRetorn" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn insertNewAssentamentRetorn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn target = null;
                // Inserts before the current element at position i, shifting later ones up: with
                // three children, inserting at 1 puts the new element at index 1 and moves the
                // former indexes 1 and 2 to 2 and 3.
                target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn)get_store().insert_element_user(ASSENTAMENTRETORN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "assentamentRetorn" element
         */
        public net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn addNewAssentamentRetorn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn target = null;
                // Always lands at the end, so its index equals the value
                // sizeOfAssentamentRetornArray returned just before the call.
                target = (net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn)get_store().add_element_user(ASSENTAMENTRETORN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "assentamentRetorn" element
         */
        public void removeAssentamentRetorn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 out of three children leaves
                // the former index 1 at index 0 and the size at 2.
                get_store().remove_element(ASSENTAMENTRETORN$2, i);
            }
        }
        /**
         * An XML assentamentRetorn(@http://brirono.net/scsp/esquemes/peticion/alta).
         *
         * This is a complex type.
         */
        public static class AssentamentRetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.alta.SarcatAlAltaResponseDocument.SarcatAlAltaResponse.AssentamentRetorn
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type decides how the store types the errorAssentament child and the four
             * attributes that this class reads and writes.
             */
            public AssentamentRetornImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child element of assentamentRetorn; like the response's own children, it is
             * qualified with the document namespace.
             */
            private static final QName ERRORASSENTAMENT$0 = 
                new QName("http://brirono.net/scsp/esquemes/peticion/alta", "errorAssentament");
            /**
             * An empty namespace URI makes numPK an unqualified attribute, written without any
             * prefix on the assentamentRetorn element.
             */
            private static final QName NUMPK$2 = 
                new QName("", "numPK");
            /**
             * Unqualified attribute, like numPK, and also read and written as a long value.
             */
            private static final QName ANYPK$4 = 
                new QName("", "anyPK");
            /**
             * Unqualified attribute read and written as a string; like numPK and anyPK it offers
             * no isSet or unset accessor here.
             */
            private static final QName CODIURPK$6 = 
                new QName("", "codiURPK");
            /**
             * Unqualified string attribute, and the only attribute in this class that also has
             * isSetDataAlta and unsetDataAlta accessors.
             */
            private static final QName DATAALTA$8 = 
                new QName("", "dataAlta");
            
            
            /**
             * Gets the "errorAssentament" element
             */
            public net.brirono.scsp.esquemes.peticion.common.Error getErrorAssentament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    // Returns the first errorAssentament child, or null when the assentamentRetorn
                    // element carries none.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "errorAssentament" element
             */
            public void setErrorAssentament(net.brirono.scsp.esquemes.peticion.common.Error errorAssentament)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERRORASSENTAMENT$0, 0);
                    if (target == null)
                    {
                        // Appends the child only when it is missing, so repeated calls keep a
                        // single errorAssentament and simply overwrite its content.
                        target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    }
                    target.set(errorAssentament);
                }
            }
            
            /**
             * Appends and returns a new empty "errorAssentament" element
             */
            public net.brirono.scsp.esquemes.peticion.common.Error addNewErrorAssentament()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.common.Error target = null;
                    // Appends without checking for an existing child, so a second call leaves two
                    // errorAssentament elements, of which only the first is reachable through the
                    // getter.
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERRORASSENTAMENT$0);
                    return target;
                }
            }
            
            /**
             * Gets the "numPK" attribute
             */
            public long getNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    // A missing attribute is found here, before any conversion is attempted.
                    if (target == null)
                    {
                        // A missing numPK reads as 0, the same result as an attribute explicitly
                        // holding 0; xgetNumPK returning null is the only way shown here to tell
                        // the two apart.
                        return 0L;
                    }
                    // getLongValue converts the attribute's stored text to a long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // No default and no creation: this returns null when the attribute is absent,
                    // which makes it the presence test for numPK.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(long numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$2);
                    if (target == null)
                    {
                        // Adds the attribute only when it is missing; an existing attribute is
                        // updated in place, so an element never holds numPK twice.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$2);
                    }
                    // Stores the long as the attribute's text, e.g. setNumPK(42) followed by
                    // getNumPK() returns 42.
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$2);
                    }
                    // Writes the typed XmlLong's value into the attribute found or created above,
                    // rather than attaching the argument object.
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public long getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    // Same lookup as getNumPK, but keyed by the anyPK name.
                    if (target == null)
                    {
                        // An absent anyPK reads as 0, exactly like numPK; use xgetAnyPK to
                        // distinguish a missing attribute from a stored 0.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    // Returns null when the attribute is absent and creates nothing.
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(long anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$4);
                    if (target == null)
                    {
                        // The attribute is created only on the first set, then reused on later
                        // calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$4);
                    }
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$4);
                    }
                    // Copies the XmlLong argument's value into the attribute; the argument stays
                    // detached from this tree.
                    target.set(anyPK);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null)
                    {
                        // Absence reads as null here, unlike the long attributes, which fall back
                        // to 0.
                        return null;
                    }
                    // Returns the attribute's text as stored, with no conversion.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    // Returns the attribute as an XmlString, or null when absent, without creating
                    // it.
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null)
                    {
                        // Creates the attribute on first use so that a later getCodiURPK finds it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$6);
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$6);
                    }
                    // Writes the XmlString argument's value into the found or created attribute.
                    target.set(codiURPK);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null)
                    {
                        // null means the dataAlta attribute is missing; isSetDataAlta gives the
                        // same answer without reading the value.
                        return null;
                    }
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    // Returns the attribute node itself, or null when absent, and never creates
                    // it.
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
                    // Tests presence only, not content, so an attribute that was set through
                    // setDataAlta always counts as set until unsetDataAlta removes it.
                    return get_store().find_attribute_user(DATAALTA$8) != null;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null)
                    {
                        // Appends the attribute when absent, so after any set call isSetDataAlta
                        // returns true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAALTA$8);
                    }
                    // Stores the string as the attribute's text, which getDataAlta later returns.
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
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAALTA$8);
                    if (target == null)
                    {
                        // Created on first use exactly as in setDataAlta, then reused on later
                        // calls.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAALTA$8);
                    }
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
                    // Removes the attribute node itself, so afterwards getDataAlta and
                    // xgetDataAlta return null and isSetDataAlta returns false until a setter adds
                    // it again.
                    get_store().remove_attribute(DATAALTA$8);
                }
            }
        }
    }
}

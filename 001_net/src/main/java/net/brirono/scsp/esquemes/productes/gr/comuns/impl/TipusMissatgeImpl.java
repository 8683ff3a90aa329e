/*
 * Binds a message element to an XMLBeans store; the element holds an optional Avisos child and an
 * optional Errors child, and each of those is a list of PICAAvis or PICAError entries from their
 * own namespaces. The outer class reads, tests, replaces, creates and removes the two wrapper
 * children, always at index 0. The nested AvisosImpl and ErrorsImpl classes handle the repeated
 * entries inside a wrapper by position. The read, add, insert and remove methods all run on the
 * store from get_store(), inside the monitor() lock and after check_orphaned(). A caller normally
 * creates a wrapper with addNewAvisos or addNewErrors, then fills it through the nested addNew or
 * insertNew methods.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusMissatge(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusMissatgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up to the base class is what the store uses to type-check and to
     * create child objects; each child is cast to the interface matching its QName.
     */
    public TipusMissatgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child QNames share the comuns namespace, so an element named Avisos in any other
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName AVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Avisos");
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Errors");
    
    
    /**
     * Gets the "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos getAvisos()
    {
        // Holding the monitor makes the null check and the returned object refer to the same store
        // state, even when other threads touch the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so stale handles fail instead of reading a store they no longer
            // belong to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos target = null;
            // Index 0 is used because Avisos appears at most once; the returned object is the live
            // child, so changes to it change the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos)get_store().find_element_user(AVISOS$0, 0);
            // An absent Avisos gives null rather than an exception, so test with isSetAvisos or
            // check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Avisos" element
     */
    public boolean isSetAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so it is true for one or more
            // Avisos and false for zero.
            return get_store().count_elements(AVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "Avisos" element
     */
    public void setAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos avisos)
    {
        // Kind 1 is the library's single-element mode: it writes into the Avisos at index 0 and
        // adds one first when none exists, copying the given value's content rather than keeping
        // the caller's object.
        generatedSetterHelperImpl(avisos, AVISOS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos addNewAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos target = null;
            // Appends a new empty child at the end and returns the live object, which the caller
            // then fills through AvisosImpl; calling it when an Avisos already exists gives a
            // second one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos)get_store().add_element_user(AVISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Avisos" element
     */
    public void unsetAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Avisos, which is the only one the getter and setter ever
            // address.
            get_store().remove_element(AVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors target = null;
            // Same lookup as getAvisos but for Errors; a missing element gives null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORS$2) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors errors)
    {
        // Same single-element mode as setAvisos: adds the Errors element when missing, then copies
        // the argument's content into it.
        generatedSetterHelperImpl(errors, ERRORS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors target = null;
            // A new empty Errors is appended and returned live; fill it with addNewPICAError or
            // insertNewPICAError.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors)get_store().add_element_user(ERRORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Errors is removed, leaving any later duplicates in place.
            get_store().remove_element(ERRORS$2, 0);
        }
    }
    /**
     * An XML Avisos(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AvisosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos
    {
        private static final long serialVersionUID = 1L;
        
        public AvisosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PICAAvis entries live in their own PicaAvis namespace, not the comuns namespace of the
         * wrapper, so the QName must carry that namespace to match.
         */
        private static final javax.xml.namespace.QName PICAAVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "PICAAvis");
        
        
        /**
         * Gets array of all "PICAAvis" elements
         */
        public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] getPICAAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a temporary list, then
                // copies it into a correctly sized, typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PICAAVIS$0, targetList);
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] result = new net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[targetList.size()];
                // The array is new on each call, but its entries are the live element objects:
                // editing an entry edits the document, while reordering or replacing array slots
                // does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PICAAvis" element
         */
        public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis getPICAAvisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
                // Positions count from 0 among PICAAvis children only; with three entries, i = 3
                // finds nothing and the null turns into an IndexOutOfBoundsException.
                target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PICAAvis" element
         */
        public int sizeOfPICAAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid positions run from 0 to this
                // count minus one.
                return get_store().count_elements(PICAAVIS$0);
            }
        }
        
        /**
         * Sets array of all "PICAAvis" element
         */
        public void setPICAAvisArray(net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] picaAvisArray)
        {
            check_orphaned();
            // Replaces the whole list: the store ends up with exactly as many PICAAvis children as
            // the array has entries, copied in array order.
            arraySetterHelper(picaAvisArray, PICAAVIS$0);
        }
        
        /**
         * Sets ith "PICAAvis" element
         */
        public void setPICAAvisArray(int i, net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis picaAvis)
        {
            // Kind 2 is the library's array-item mode: it overwrites the existing entry at i and
            // does not append, so i must already be a valid position.
            generatedSetterHelperImpl(picaAvis, PICAAVIS$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PICAAvis" element
         */
        public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis insertNewPICAAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
                // The new empty entry takes position i and later entries shift up; with entries at
                // 0, 1, 2, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().insert_element_user(PICAAVIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAAvis" element
         */
        public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis addNewPICAAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
                // Adds after the last existing PICAAvis, so its index equals the previous
                // sizeOfPICAAvisArray value.
                target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().add_element_user(PICAAVIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PICAAvis" element
         */
        public void removePICAAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing in a loop by rising index skips
                // elements; remove from the highest index down.
                get_store().remove_element(PICAAVIS$0, i);
            }
        }
    }
    /**
     * An XML Errors(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PICAError entries use the PicaError namespace, separate from both the wrapper's
         * namespace and the PicaAvis one.
         */
        private static final javax.xml.namespace.QName PICAERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "PICAError" elements
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new typed array from the list of live PICAError children, in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PICAERROR$0, targetList);
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // An index outside 0 to sizeOfPICAErrorArray() minus one gives null, which is
                // turned into an IndexOutOfBoundsException.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PICAError" element
         */
        public int sizeOfPICAErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICAERROR$0);
            }
        }
        
        /**
         * Sets array of all "PICAError" element
         */
        public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
        {
            check_orphaned();
            // Replaces all PICAError children with copies of the array's entries, in array order.
            arraySetterHelper(picaErrorArray, PICAERROR$0);
        }
        
        /**
         * Sets ith "PICAError" element
         */
        public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Overwrites the existing entry at position i and does not append, so i must be below
            // the current count.
            generatedSetterHelperImpl(picaError, PICAERROR$0, i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Inserts an empty entry at i and shifts later entries up by one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // The appended entry gets index equal to the count before the call.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PICAError" element
         */
        public void removePICAError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later entries down, so their indexes change after each removal.
                get_store().remove_element(PICAERROR$0, i);
            }
        }
    }
}

/*
 * Gives typed access to a message element with two optional children, Avisos and Errors, each of
 * which is itself a complex element holding a repeated child from another namespace: PICAAvis
 * entries under Avisos and PICAError entries under Errors. The outer object finds, creates,
 * replaces and removes the two optional children at index 0 of their names in the XMLBeans store.
 * Each of the two nested implementations follows one pattern for its repeated child: indexed
 * getters and setters, a snapshot array, a count, insert, append, remove, and a live list built on
 * those calls. Every accessor takes the monitor() lock and runs check_orphaned() before it touches
 * the store.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * This is a complex type.
 */
public class TipusMissatgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which interprets the message content by it.
     */
    public TipusMissatgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional Avisos child; the outer accessors only ever address index 0 of it.
     */
    private static final javax.xml.namespace.QName AVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Avisos");
    /**
     * Name of the optional Errors child, also addressed only at index 0 by the outer accessors.
     */
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Errors");
    
    
    /**
     * Gets the "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos getAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos target = null;
            // find_element_user gives null when Avisos is absent, and that null is returned as is,
            // so callers must check for it or call isSetAvisos first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos)get_store().find_element_user(AVISOS$0, 0);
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
            // True when at least one Avisos child exists; after addNewAvisos on a message that
            // already has one, the count is two and this still reports true.
            return get_store().count_elements(AVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "Avisos" element
     */
    public void setAvisos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos avisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos target = null;
            // Find-or-create: the first Avisos child is reused when present and otherwise one is
            // appended, so repeated calls never add a second child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos)get_store().find_element_user(AVISOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos)get_store().add_element_user(AVISOS$0);
            }
            // Writes the argument's content into the stored element, and that stored element, not
            // the argument, is the one attached to this message.
            target.set(avisos);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos addNewAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos target = null;
            // Appends on every call, even when an Avisos child already exists; getAvisos,
            // setAvisos and unsetAvisos keep acting on the first one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos)get_store().add_element_user(AVISOS$0);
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
            // Removes only the first Avisos child; any extra ones added through addNewAvisos
            // remain.
            get_store().remove_element(AVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors target = null;
            // As with Avisos, an absent element yields null rather than an exception.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors)get_store().find_element_user(ERRORS$2, 0);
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
            // Counts Errors children by name; any non-zero count, including more than one, reads
            // as set.
            return get_store().count_elements(ERRORS$2) != 0;
        }
    }
    
    /**
     * Sets the "Errors" element
     */
    public void setErrors(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors target = null;
            // The same find-or-create as setAvisos, keyed on the Errors name, so this setter never
            // creates a second Errors child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors)get_store().add_element_user(ERRORS$2);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Errors" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors target = null;
            // Like addNewAvisos, this appends a new Errors child even if one exists; the returned
            // empty element is the one to fill.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors)get_store().add_element_user(ERRORS$2);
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
            // Affects index 0 only; any later Errors children stay in place.
            get_store().remove_element(ERRORS$2, 0);
        }
    }
    /**
     * An XML Avisos(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AvisosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Avisos
    {
        private static final long serialVersionUID = 1L;
        
        public AvisosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name lives in a different namespace from the Avisos container, so a lookup
         * that used the container's namespace would find nothing.
         */
        private static final javax.xml.namespace.QName PICAAVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "PICAAvis");
        
        
        /**
         * Gets a live List view of the "PICAAvis" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis> getPICAAvisList()
        {
            // Live view over the PICAAvis children of this Avisos element; because this is a
            // static nested class, AvisosImpl.this is the Avisos element itself, not the enclosing
            // message.
            final class PICAAvisList extends java.util.AbstractList<net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis>
            {
                public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis get(int i)
                {
                    // An index past the end raises IndexOutOfBoundsException through the indexed
                    // getter.
                    return AvisosImpl.this.getPICAAvisArray(i);
                }
                
                public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis set(int i, net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis o)
                {
                    // Reading first rejects a bad index before setPICAAvisArray writes o's content
                    // in place at i.
                    net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis old = AvisosImpl.this.getPICAAvisArray(i);
                    AvisosImpl.this.setPICAAvisArray(i, o);
                    return old;
                }
                
                public void add(int i, net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis o)
                {
                    // Inserts an empty PICAAvis at i and then writes o into it; with three
                    // children, add(1, x) puts x second and pushes the former second and third up
                    // one index.
                    AvisosImpl.this.insertNewPICAAvis(i).set(o);
                }
                
                public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis remove(int i)
                {
                    // Captured before removal, since afterwards index i names the next child or
                    // none.
                    net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis old = AvisosImpl.this.getPICAAvisArray(i);
                    AvisosImpl.this.removePICAAvis(i);
                    return old;
                }
                
                public int size()
                {
                    // Recounted on each call, so iteration stops at the current end.
                    return AvisosImpl.this.sizeOfPICAAvisArray();
                }
            }
            
            // Only the creation runs under the lock; each later list call locks separately, so a
            // loop over the list can interleave with edits made by other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new PICAAvisList();
            }
        }
        
        /**
         * Gets array of all "PICAAvis" elements
         */
        public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] getPICAAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh array from the store's current children; it does not track later
                // edits and is empty, not null, when there are no PICAAvis children.
                java.util.List<net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis>();
                get_store().find_all_element_users(PICAAVIS$0, targetList);
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] result = new net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[targetList.size()];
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
                target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, i);
                // With n children, the valid indexes are 0 to n - 1; i = n reaches this throw.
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
                // Gives the bound used by the list view and by the indexed accessors.
                return get_store().count_elements(PICAAVIS$0);
            }
        }
        
        /**
         * Sets array of all "PICAAvis" element
         */
        public void setPICAAvisArray(net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis[] picaAvisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the stored PICAAvis children match the array entry
                // by entry.
                arraySetterHelper(picaAvisArray, PICAAVIS$0);
            }
        }
        
        /**
         * Sets ith "PICAAvis" element
         */
        public void setPICAAvisArray(int i, net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis picaAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
                target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, i);
                // Overwrites an existing child only; it never grows the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(picaAvis);
            }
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
                // The returned empty element is live in the document, so filling it needs no
                // further set call.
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
                // Appends after the last PICAAvis child regardless of the current count.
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
                // Later children shift down one index, which is why the list's remove reads the
                // old element first.
                get_store().remove_element(PICAAVIS$0, i);
            }
        }
    }
    /**
     * An XML Errors(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusMissatge.Errors
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is in its own namespace, distinct from that of the Errors container.
         */
        private static final javax.xml.namespace.QName PICAERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets a live List view of the "PICAError" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError> getPICAErrorList()
        {
            // Live view over this Errors element's PICAError children, keyed on ErrorsImpl.this,
            // which is the Errors element rather than the enclosing message.
            final class PICAErrorList extends java.util.AbstractList<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError>
            {
                public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError get(int i)
                {
                    return ErrorsImpl.this.getPICAErrorArray(i);
                }
                
                public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError set(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError o)
                {
                    // Reading first fails on a bad index before any write; setPICAErrorArray then
                    // writes o's content into the element at i.
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                    ErrorsImpl.this.setPICAErrorArray(i, o);
                    return old;
                }
                
                public void add(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError o)
                {
                    // With two PICAError children, add(0, x) puts x first and pushes both of the
                    // others up one index.
                    ErrorsImpl.this.insertNewPICAError(i).set(o);
                }
                
                public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError remove(int i)
                {
                    // Held before removal, because index i no longer names this element
                    // afterwards.
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                    ErrorsImpl.this.removePICAError(i);
                    return old;
                }
                
                public int size()
                {
                    // A fresh count on each call, so the view tracks additions and removals made
                    // elsewhere.
                    return ErrorsImpl.this.sizeOfPICAErrorArray();
                }
            }
            
            // The lock covers only the orphan check and the creation; each later list call takes
            // it anew.
            synchronized (monitor())
            {
                check_orphaned();
                return new PICAErrorList();
            }
        }
        
        /**
         * Gets array of all "PICAError" elements
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A snapshot copy of the current PICAError children, which is a zero-length array
                // when none exist.
                java.util.List<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError>();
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
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                // A missing child at i surfaces as IndexOutOfBoundsException rather than as a null
                // return.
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
                // The exclusive upper bound for the indexed PICAError accessors.
                return get_store().count_elements(PICAERROR$0);
            }
        }
        
        /**
         * Sets array of all "PICAError" element
         */
        public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the superclass helper, which makes the stored children match the
                // array entry by entry.
                arraySetterHelper(picaErrorArray, PICAERROR$0);
            }
        }
        
        /**
         * Sets ith "PICAError" element
         */
        public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
                // Only replaces an existing child; use insertNewPICAError or addNewPICAError to
                // grow the sequence.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(picaError);
            }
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
                // Returns the newly inserted empty element, already attached to the document, for
                // the caller to fill.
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
                // Always appends a new PICAError after the existing ones.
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
                // Shifts later PICAError children down by one index.
                get_store().remove_element(PICAERROR$0, i);
            }
        }
    }
}

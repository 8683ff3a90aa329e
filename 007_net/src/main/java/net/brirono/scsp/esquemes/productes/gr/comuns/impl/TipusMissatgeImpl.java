/*
 * Maps a message type with two optional children, Avisos and Errors, onto an XMLBeans store, and
 * defines each child's implementation as a nested class. Avisos holds a repeated PICAAvis element
 * and Errors a repeated PICAError element, each named in its own namespace. At both levels every
 * accessor locks the object's monitor, calls check_orphaned to reject a detached object, and then
 * reads or edits the store by qualified name and position. A warning is reached by calling
 * getAvisos on the message and then the nested list, array or indexed methods; errors follow the
 * same path through getErrors.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge;

/**
 * An XML TipusMissatge(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusMissatgeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge {
	private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it to the base class; no
     * fields are set here.
     */
    public TipusMissatgeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two child names share the message's namespace, unlike the PICAAvis and PICAError names
     * inside the nested classes.
     */
    private static final javax.xml.namespace.QName AVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Avisos");
    private static final javax.xml.namespace.QName ERRORS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Errors");
    
    
    /**
     * Gets the "Avisos" element
     */
    @Override
	public TipusMissatge.Avisos getAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Avisos target = null;
            // Looks only at the first Avisos child and yields null when the message has none, so
            // callers check the result or call isSetAvisos first.
            target = (TipusMissatge.Avisos)get_store().find_element_user(AVISOS$0, 0);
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
    @Override
	public boolean isSetAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(AVISOS$0) != 0;
        }
    }
    
    /**
     * Sets the "Avisos" element
     */
    @Override
	public void setAvisos(TipusMissatge.Avisos avisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Avisos target = null;
            // Find-or-create: the first Avisos is reused when present and one is appended only
            // when none exists; then the given object's value is written into it with set.
            target = (TipusMissatge.Avisos)get_store().find_element_user(AVISOS$0, 0);
            if (target == null)
            {
                target = (TipusMissatge.Avisos)get_store().add_element_user(AVISOS$0);
            }
            target.set(avisos);
        }
    }
    
    /**
     * Appends and returns a new empty "Avisos" element
     */
    @Override
	public TipusMissatge.Avisos addNewAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Avisos target = null;
            // Appends without checking for an existing Avisos, so calling this when one is present
            // adds a second element, while getAvisos and setAvisos keep working on the first.
            target = (TipusMissatge.Avisos)get_store().add_element_user(AVISOS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Avisos" element
     */
    @Override
	public void unsetAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Avisos child together with everything nested under it, including
            // its PICAAvis entries.
            get_store().remove_element(AVISOS$0, 0);
        }
    }
    
    /**
     * Gets the "Errors" element
     */
    @Override
	public TipusMissatge.Errors getErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Errors target = null;
            // Same lookup as getAvisos but by ERRORS$2; null when the message has no Errors child.
            target = (TipusMissatge.Errors)get_store().find_element_user(ERRORS$2, 0);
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
    @Override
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
    @Override
	public void setErrors(TipusMissatge.Errors errors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Errors target = null;
            // Same find-or-create step as setAvisos, so repeated calls overwrite one Errors
            // element rather than adding more.
            target = (TipusMissatge.Errors)get_store().find_element_user(ERRORS$2, 0);
            if (target == null)
            {
                target = (TipusMissatge.Errors)get_store().add_element_user(ERRORS$2);
            }
            target.set(errors);
        }
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    @Override
	public TipusMissatge.Errors addNewErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusMissatge.Errors target = null;
            // Like addNewAvisos, this appends even when an Errors child already exists; the other
            // Errors accessors use only the first.
            target = (TipusMissatge.Errors)get_store().add_element_user(ERRORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Errors" element
     */
    @Override
	public void unsetErrors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Errors child and its PICAError entries with it.
            get_store().remove_element(ERRORS$2, 0);
        }
    }
    
    /**
     * An XML Avisos(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AvisosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Avisos {
		private static final long serialVersionUID = 1L;
        
        /**
         * Each AvisosImpl stands for one Avisos element whose content is a sequence of PICAAvis
         * elements, all reached through the store by PICAAVIS$0 and a zero-based position.
         */
        public AvisosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PICAAvis lives in its own namespace, so this name, not the message namespace, must match
         * for the entries to be found.
         */
        private static final javax.xml.namespace.QName PICAAVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "PICAAvis");
        
        
        /**
         * Gets array of all "PICAAvis" elements
         */
        @Override
		public java.util.List<PICAAvisDocument.PICAAvis> getPICAAvisList()
        {
            // View backed by the store, not a copy: size and element access query the store on
            // every call, so changes made through the array methods appear at once.
            final class PICAAvisList extends java.util.AbstractList<PICAAvisDocument.PICAAvis>
            {
                @Override
				public PICAAvisDocument.PICAAvis get(int i)
                    { return AvisosImpl.this.getPICAAvisArray(i); }
                
                @Override
				public PICAAvisDocument.PICAAvis set(int i, PICAAvisDocument.PICAAvis o)
                {
                    // The old value is fetched before the overwrite so it can be returned; a
                    // position with no element throws IndexOutOfBoundsException and nothing is
                    // written.
                    PICAAvisDocument.PICAAvis old = AvisosImpl.this.getPICAAvisArray(i);
                    AvisosImpl.this.setPICAAvisArray(i, o);
                    return old;
                }
                
                /**
                 * The new empty entry is created first and then given o's value with set.
                 */
                @Override
				public void add(int i, PICAAvisDocument.PICAAvis o)
                    { AvisosImpl.this.insertNewPICAAvis(i).set(o); }
                
                @Override
				public PICAAvisDocument.PICAAvis remove(int i)
                {
                    // Captured before removal, since afterwards index i refers to the following
                    // PICAAvis or to none; e.g. with entries A, B, C, remove(0) returns A and
                    // leaves B and C at 0 and 1.
                    PICAAvisDocument.PICAAvis old = AvisosImpl.this.getPICAAvisArray(i);
                    AvisosImpl.this.removePICAAvis(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return AvisosImpl.this.sizeOfPICAAvisArray(); }
                
            }
            
            // Only the orphan check runs here under the lock; each later list call takes the lock
            // again through the delegated methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new PICAAvisList();
            }
        }
        
        /**
         * Gets array of all "PICAAvis" elements
         */
        @Override
		public PICAAvisDocument.PICAAvis[] getPICAAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathered into a list because the count is known only after the scan; the array
                // then has exactly that size, so an Avisos with no PICAAvis children yields a
                // zero-length array.
                java.util.List<PICAAvisDocument.PICAAvis> targetList = new java.util.ArrayList<PICAAvisDocument.PICAAvis>();
                get_store().find_all_element_users(PICAAVIS$0, targetList);
                PICAAvisDocument.PICAAvis[] result = new PICAAvisDocument.PICAAvis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PICAAvis" element
         */
        @Override
		public PICAAvisDocument.PICAAvis getPICAAvisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAAvisDocument.PICAAvis target = null;
                // Null from the store means there is no PICAAvis at position i, and it is turned
                // into IndexOutOfBoundsException; e.g. with one entry, i = 1 throws.
                target = (PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, i);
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
        @Override
		public int sizeOfPICAAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PICAAvis children only; the list view's size comes from here.
                return get_store().count_elements(PICAAVIS$0);
            }
        }
        
        /**
         * Sets array of all "PICAAvis" element
         */
        @Override
		public void setPICAAvisArray(PICAAvisDocument.PICAAvis[] picaAvisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every PICAAvis child at once with the array's entries.
                arraySetterHelper(picaAvisArray, PICAAVIS$0);
            }
        }
        
        /**
         * Sets ith "PICAAvis" element
         */
        @Override
		public void setPICAAvisArray(int i, PICAAvisDocument.PICAAvis picaAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAAvisDocument.PICAAvis target = null;
                // Overwrites in place only and never adds, so i must be below
                // sizeOfPICAAvisArray().
                target = (PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, i);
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
        @Override
		public PICAAvisDocument.PICAAvis insertNewPICAAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAAvisDocument.PICAAvis target = null;
                // The new empty entry is placed at position i among the PICAAvis children and
                // returned for the caller to fill.
                target = (PICAAvisDocument.PICAAvis)get_store().insert_element_user(PICAAVIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAAvis" element
         */
        @Override
		public PICAAvisDocument.PICAAvis addNewPICAAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAAvisDocument.PICAAvis target = null;
                // Appends after the last PICAAvis and returns the empty entry.
                target = (PICAAvisDocument.PICAAvis)get_store().add_element_user(PICAAVIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PICAAvis" element
         */
        @Override
		public void removePICAAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the PICAAvis at position i; the list view's remove reads the entry before
                // calling this.
                get_store().remove_element(PICAAVIS$0, i);
            }
        }
    }
    
    /**
     * An XML Errors(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusMissatge.Errors {
		private static final long serialVersionUID = 1L;
        
        /**
         * Counterpart of AvisosImpl for errors: the same store access pattern, with PICAError
         * entries named by PICAERROR$0 in the PicaError namespace.
         */
        public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PICAERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets array of all "PICAError" elements
         */
        @Override
		public java.util.List<PICAErrorDocument.PICAError> getPICAErrorList()
        {
            // View backed by the store like the PICAAvis list; set and remove return the entry
            // read before the change.
            final class PICAErrorList extends java.util.AbstractList<PICAErrorDocument.PICAError>
            {
                @Override
				public PICAErrorDocument.PICAError get(int i)
                    { return ErrorsImpl.this.getPICAErrorArray(i); }
                
                @Override
				public PICAErrorDocument.PICAError set(int i, PICAErrorDocument.PICAError o)
                {
                    PICAErrorDocument.PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                    ErrorsImpl.this.setPICAErrorArray(i, o);
                    return old;
                }
                
                @Override
				public void add(int i, PICAErrorDocument.PICAError o)
                    { ErrorsImpl.this.insertNewPICAError(i).set(o); }
                
                @Override
				public PICAErrorDocument.PICAError remove(int i)
                {
                    // Read first because after removal position i points at the next PICAError or
                    // at none.
                    PICAErrorDocument.PICAError old = ErrorsImpl.this.getPICAErrorArray(i);
                    ErrorsImpl.this.removePICAError(i);
                    return old;
                }
                
                @Override
				public int size()
                    { return ErrorsImpl.this.sizeOfPICAErrorArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new PICAErrorList();
            }
        }
        
        /**
         * Gets array of all "PICAError" elements
         */
        @Override
		public PICAErrorDocument.PICAError[] getPICAErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<PICAErrorDocument.PICAError> targetList = new java.util.ArrayList<PICAErrorDocument.PICAError>();
                // The array is built after collecting, at exact size; it is empty when the Errors
                // element has no PICAError children.
                get_store().find_all_element_users(PICAERROR$0, targetList);
                PICAErrorDocument.PICAError[] result = new PICAErrorDocument.PICAError[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PICAError" element
         */
        @Override
		public PICAErrorDocument.PICAError getPICAErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // A missing position i becomes IndexOutOfBoundsException rather than a null
                // result; e.g. with no entries, i = 0 throws.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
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
        @Override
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
        @Override
		public void setPICAErrorArray(PICAErrorDocument.PICAError[] picaErrorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all PICAError children in one call with the array's entries.
                arraySetterHelper(picaErrorArray, PICAERROR$0);
            }
        }
        
        /**
         * Sets ith "PICAError" element
         */
        @Override
		public void setPICAErrorArray(int i, PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Only an existing entry can be overwritten; use insertNewPICAError or
                // addNewPICAError to add one.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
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
        @Override
		public PICAErrorDocument.PICAError insertNewPICAError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // The empty entry is created at position i and returned for the caller to fill.
                target = (PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PICAError" element
         */
        @Override
		public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends after the last PICAError and returns the new empty entry.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "PICAError" element
         */
        @Override
		public void removePICAError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the PICAError at position i, leaving other entries in place.
                get_store().remove_element(PICAERROR$0, i);
            }
        }
    }
}

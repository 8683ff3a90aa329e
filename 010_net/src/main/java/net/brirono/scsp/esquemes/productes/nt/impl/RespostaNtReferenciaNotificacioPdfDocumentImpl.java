/*
 * Maps the resposta_nt_referencia_notificacio_pdf response XML onto typed Java accessors over an
 * XmlBeans store. The document wrapper holds one root element. The root carries an optional text
 * evidenciaPDF and an optional errors block. errors holds a repeating list of PICAError elements
 * taken from a separate namespace, with index-based access, insertion and removal. All accessors
 * follow one pattern: lock the monitor, check that the object is still attached, then find, add or
 * remove children in the store by QName. Setters overwrite the first match or create it, while
 * addNew and insertNew always create a new element.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resposta_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtReferenciaNotificacioPdfDocumentImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdfDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element key; lookups succeed only when both the namespace and the local name match the
     * XML exactly.
     */
    private static final QName RESPOSTANTREFERENCIANOTIFICACIOPDF$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_referencia_notificacio_pdf");
    
    /**
     * Passes the schema type to the base class, which types the backing store; no instance state
     * is added.
     */
    public RespostaNtReferenciaNotificacioPdfDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "resposta_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf getRespostaNtReferenciaNotificacioPdf()
    {
        // Holding the monitor keeps this lookup from interleaving with another thread's edit of
        // the same tree.
        synchronized (monitor())
        {
            // Fails at once if this object was detached from its document, instead of reading
            // orphaned data.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            // First root child with this key, or null; callers get null rather than an exception
            // when the document is empty.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_referencia_notificacio_pdf" element
     */
    public void setRespostaNtReferenciaNotificacioPdf(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf respostaNtReferenciaNotificacioPdf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().find_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0, 0);
            // If a root element already exists it is reused, so repeated sets keep one root and
            // only its content changes.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0);
            }
            // Copies the argument's content into the stored root; the argument stays a separate
            // object.
            target.set(respostaNtReferenciaNotificacioPdf);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_referencia_notificacio_pdf" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf addNewRespostaNtReferenciaNotificacioPdf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf target = null;
            // Appends without checking for an existing root; after two calls there are two, and
            // the getter sees only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf)get_store().add_element_user(RESPOSTANTREFERENCIANOTIFICACIOPDF$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_referencia_notificacio_pdf(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtReferenciaNotificacioPdfImpl extends XmlComplexContentImpl implements RespostaNtReferenciaNotificacioPdf
    {
        private static final long serialVersionUID = 1L;
        /**
         * Keys for the root's two optional children, both in the same namespace as the root.
         */
        private static final QName EVIDENCIAPDF$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "evidenciaPDF");
        private static final QName ERRORS$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        /**
         * The schema type goes to the base class, as in the wrapper; no fields beyond the static
         * keys.
         */
        public RespostaNtReferenciaNotificacioPdfImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "evidenciaPDF" element
         */
        public java.lang.String getEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // evidenciaPDF is read as text through SimpleValue: absent gives null, present
                // gives its string content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "evidenciaPDF" element
         */
        public org.apache.xmlbeans.XmlString xgetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent; edits through it change
                // this document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "evidenciaPDF" element
         */
        public boolean isSetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more evidenciaPDF children exist, since it tests the count
                // rather than the first match.
                return get_store().count_elements(EVIDENCIAPDF$0) != 0;
            }
        }
        
        /**
         * Sets the "evidenciaPDF" element
         */
        public void setEvidenciaPDF(java.lang.String evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: the text of an existing evidenciaPDF is replaced; otherwise a new
                // element is appended first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                target.setStringValue(evidenciaPDF);
            }
        }
        
        /**
         * Sets (as xml) the "evidenciaPDF" element
         */
        public void xsetEvidenciaPDF(org.apache.xmlbeans.XmlString evidenciaPDF)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-then-add as the string setter, but copies the value of the given
                // XmlString node in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVIDENCIAPDF$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVIDENCIAPDF$0);
                }
                target.set(evidenciaPDF);
            }
        }
        
        /**
         * Unsets the "evidenciaPDF" element
         */
        public void unsetEvidenciaPDF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first evidenciaPDF; any later duplicates remain and keep
                // isSetEvidenciaPDF true.
                get_store().remove_element(EVIDENCIAPDF$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                // Returns the nested Errors block or null; use isSetErrors to tell absence apart.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts errors children, so it reflects blocks added with addNewErrors as well as
                // parsed ones.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                // Reuses the first errors block when present, otherwise appends one, then copies
                // the argument's whole block in.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors target = null;
                // Always appends a new empty errors block; it does not clear or replace an
                // existing one.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtReferenciaNotificacioPdfDocument.RespostaNtReferenciaNotificacioPdf.Errors)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first errors block only, together with all of its PICAError
                // children.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements Errors
        {
            private static final long serialVersionUID = 1L;
            /**
             * This key uses a different namespace from the rest of the response, so only children
             * in that namespace count as PICAError entries.
             */
            private static final QName PICAERROR$0 = 
                new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            /**
             * The schema type goes to the base class; the list of errors is held entirely in the
             * store.
             */
            public ErrorsImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every PICAError child in document order into a list, then into an
                    // array of exactly that size; with no errors the result is an empty array, not
                    // null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    // The array is a snapshot of the list: later adds or removes do not change it,
                    // though each entry is still a live element of the tree.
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
                    // i is a zero-based position among PICAError children only; with two errors, i
                    // = 2 finds nothing and ends in IndexOutOfBoundsException.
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
                    // Gives the current number of PICAError children, the exclusive upper bound
                    // for the index-based methods.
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
                    // Brings the number of PICAError children in line with the array's length and
                    // copies each entry into its position, so an empty array leaves no errors.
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
                    // Only overwrites an existing entry and never grows the list: with three
                    // errors, i = 3 throws; use addNewPICAError or insertNewPICAError to add one.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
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
                    // Inserts a new empty element at position i and shifts later ones up: with [a,
                    // b], insertNewPICAError(1) gives [a, new, b].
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
                    // Appends after the last PICAError, so the new element's index equals the
                    // count before the call.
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
                    // Removes the entry at i and shifts later ones down: removing 0 from [a, b, c]
                    // moves b to index 0, so indexes taken before the call no longer match.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}

/*
 * Binds one complex XML type to Java through XMLBeans, so callers can read and write its six child
 * elements (NumCas, NumSol.licitud, Documents, CanviEstat, Notificacio, IdentificadorsEACAT) as
 * typed values instead of raw XML. Every accessor locks the document-wide monitor, checks that
 * this object is still attached, and then reads or edits the underlying XMLBeans store by
 * qualified element name. Single-valued elements follow a find-or-create pattern on setters and
 * return null when absent on getters. The nested DocumentsImpl holds the repeated Document
 * children and offers indexed access, a snapshot array and a live List view that delegates to
 * those indexed methods.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesCanviEstatBO;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesNotificacioAccio;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPeticioAccioDocumentBO;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDocumentReclamatBO;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumCas;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumSolLicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesPeticioAccioDocumentBO(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPeticioAccioDocumentBOImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioDocumentBO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; this constructor does no other setup
     * of its own.
     */
    public TipusDadesPeticioAccioDocumentBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a child's local name, and the store matches
     * elements by this exact pair, so the local names must match the schema character for
     * character, including the dot in "NumSol.licitud"; the $n suffixes only keep the field names
     * distinct.
     */
    private static final QName NUMCAS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumCas");
    private static final QName NUMSOLLICITUD$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumSol.licitud");
    private static final QName DOCUMENTS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Documents");
    private static final QName CANVIESTAT$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CanviEstat");
    private static final QName NOTIFICACIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Notificacio");
    private static final QName IDENTIFICADORSEACAT$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdentificadorsEACAT");
    
    
    /**
     * Gets the "NumCas" element
     */
    public java.lang.String getNumCas()
    {
        // All methods synchronize on monitor(), the lock XMLBeans shares across the whole
        // document, so edits made through this object and through sibling objects in the same
        // document are serialized.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails at once instead of reading or writing stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so only that one is read even if the XML
            // holds several NumCas elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which lets callers
                // tell a missing NumCas apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    public TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumCas target = null;
            // Returns the live typed XML object held by the store, so changes made through it show
            // up in this document; the result is null when the element is absent.
            target = (TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumCas" element
     */
    public boolean isSetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so an element that exists but has
            // empty content still counts as set.
            return get_store().count_elements(NUMCAS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    public void setNumCas(java.lang.String numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and only when none exists is a
            // new one appended. Calling the setter twice therefore overwrites the value and never
            // produces two NumCas elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$0);
            }
            target.setStringValue(numCas);
        }
    }
    
    /**
     * Sets (as xml) the "NumCas" element
     */
    public void xsetNumCas(TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumCas target = null;
            target = (TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // The contents of the argument are copied into the element owned by this document; the
            // argument object itself does not become part of the tree.
            target.set(numCas);
        }
    }
    
    /**
     * Unsets the "NumCas" element
     */
    public void unsetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumCas child, matching the index 0 that the getters and
            // setters use.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as NumCas, keyed on the dotted local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSol.licitud" element
     */
    public TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumSolLicitud target = null;
            target = (TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSol.licitud" element
     */
    public boolean isSetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so no typed object is created just to test
            // presence.
            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again, so repeated calls replace the value in place instead of
            // appending siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.setStringValue(numSolLicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSol.licitud" element
     */
    public void xsetNumSolLicitud(TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumSolLicitud target = null;
            target = (TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Unsets the "NumSol.licitud" element
     */
    public void unsetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMSOLLICITUD$2, 0);
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    public TipusDadesPeticioAccioDocumentBO.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Documents has a getter, setter and adder but no isSet or unset method here; a null
            // result from this getter is the way to detect that the element is absent.
            target = (TipusDadesPeticioAccioDocumentBO.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Documents" element
     */
    public void setDocuments(TipusDadesPeticioAccioDocumentBO.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Reuses the existing Documents element when present and copies the argument's
            // content, including its Document children, into it.
            target = (TipusDadesPeticioAccioDocumentBO.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                target = (TipusDadesPeticioAccioDocumentBO.Documents)get_store().add_element_user(DOCUMENTS$4);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    public TipusDadesPeticioAccioDocumentBO.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Appends unconditionally, without first looking for an existing element, so calling
            // this when Documents is already present leaves two Documents children and the getter
            // will keep returning the first one.
            target = (TipusDadesPeticioAccioDocumentBO.Documents)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "CanviEstat" element
     */
    public TipusDadesCanviEstatBO getCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesCanviEstatBO target = null;
            // A null result means the optional CanviEstat child is absent; isSetCanviEstat gives
            // the same answer without fetching the object.
            target = (TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanviEstat" element
     */
    public boolean isSetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANVIESTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstat" element
     */
    public void setCanviEstat(TipusDadesCanviEstatBO canviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesCanviEstatBO target = null;
            target = (TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
            if (target == null)
            {
                target = (TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            }
            // Copies the content of the given object into this document's element; later changes
            // to the argument are not reflected here.
            target.set(canviEstat);
        }
    }
    
    /**
     * Appends and returns a new empty "CanviEstat" element
     */
    public TipusDadesCanviEstatBO addNewCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesCanviEstatBO target = null;
            // Unlike setCanviEstat this skips the lookup and always appends, so use it only when
            // no CanviEstat exists yet if a single element is wanted.
            target = (TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CanviEstat" element
     */
    public void unsetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANVIESTAT$6, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public TipusDadesNotificacioAccio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesNotificacioAccio target = null;
            // First-match lookup; null when no Notificacio child is present.
            target = (TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(TipusDadesNotificacioAccio notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesNotificacioAccio target = null;
            target = (TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                // Creates the element only on the first set; later calls overwrite its content in
                // place.
                target = (TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            }
            target.set(notificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public TipusDadesNotificacioAccio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesNotificacioAccio target = null;
            // Returns the newly appended empty element so the caller can fill it in directly.
            target = (TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICACIO$8, 0);
        }
    }
    
    /**
     * Gets the "IdentificadorsEACAT" element
     */
    public TipusIdentificadorsEACAT getIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusIdentificadorsEACAT target = null;
            // Returns the live object, so edits made through it go straight into this document.
            target = (TipusIdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentificadorsEACAT" element
     */
    public boolean isSetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFICADORSEACAT$10) != 0;
        }
    }
    
    /**
     * Sets the "IdentificadorsEACAT" element
     */
    public void setIdentificadorsEACAT(TipusIdentificadorsEACAT identificadorsEACAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusIdentificadorsEACAT target = null;
            target = (TipusIdentificadorsEACAT)get_store().find_element_user(IDENTIFICADORSEACAT$10, 0);
            if (target == null)
            {
                target = (TipusIdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$10);
            }
            target.set(identificadorsEACAT);
        }
    }
    
    /**
     * Appends and returns a new empty "IdentificadorsEACAT" element
     */
    public TipusIdentificadorsEACAT addNewIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusIdentificadorsEACAT target = null;
            // Always appends a fresh empty IdentificadorsEACAT, even when one already exists.
            target = (TipusIdentificadorsEACAT)get_store().add_element_user(IDENTIFICADORSEACAT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentificadorsEACAT" element
     */
    public void unsetIdentificadorsEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IdentificadorsEACAT child, which is the one every getter and
            // setter here works on.
            get_store().remove_element(IDENTIFICADORSEACAT$10, 0);
        }
    }
    /**
     * An XML Documents(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioDocumentBO.Documents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pass-through of the schema type to the base class as the outer constructor.
         */
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Document may repeat inside Documents, which is why the methods below take a position
         * index instead of always using 0.
         */
        private static final QName DOCUMENT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Document");
        
        
        /**
         * Gets a List of "Document" elements, backed by this element
         */
        public List<TipusDocumentReclamatBO> getDocumentList()
        {
            // A live view: each method re-reads the store on every call, so the list always
            // reflects the current Document children and caches nothing. Each delegated call takes
            // the monitor on its own, so a sequence of list operations is not atomic as a whole.
            final class DocumentList extends AbstractList<TipusDocumentReclamatBO>
            {
                public TipusDocumentReclamatBO get(int i)
                    { return DocumentsImpl.this.getDocumentArray(i); }
                
                public TipusDocumentReclamatBO set(int i, TipusDocumentReclamatBO o)
                {
                    TipusDocumentReclamatBO old = DocumentsImpl.this.getDocumentArray(i);
                    DocumentsImpl.this.setDocumentArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it; i equal to
                 * size() appends at the end.
                 */
                public void add(int i, TipusDocumentReclamatBO o)
                    { DocumentsImpl.this.insertNewDocument(i).set(o); }
                
                public TipusDocumentReclamatBO remove(int i)
                {
                    // The element is fetched first, so an out-of-range i throws
                    // IndexOutOfBoundsException before anything is removed.
                    TipusDocumentReclamatBO old = DocumentsImpl.this.getDocumentArray(i);
                    DocumentsImpl.this.removeDocument(i);
                    return old;
                }
                
                /**
                 * size() counts the Document children each time it is called, so it stays correct
                 * after edits made outside this list.
                 */
                public int size()
                    { return DocumentsImpl.this.sizeOfDocumentArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only creating the view is done under the lock; the view's later calls lock
                // individually through the methods they delegate to.
                return new DocumentList();
            }
        }
        
        /**
         * Gets array of all "Document" elements
         */
        public TipusDocumentReclamatBO[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Document child into a fresh array, which is a snapshot: adding or
                // removing children afterwards does not change it. With no Document children the
                // result is a zero-length array, not null.
                java.util.List<TipusDocumentReclamatBO> targetList = new java.util.ArrayList<TipusDocumentReclamatBO>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                TipusDocumentReclamatBO[] result = new TipusDocumentReclamatBO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public TipusDocumentReclamatBO getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocumentReclamatBO target = null;
                // An index with no element throws instead of returning null, unlike the
                // single-element getters. For example, with two Document children, i = 2 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (TipusDocumentReclamatBO)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(TipusDocumentReclamatBO[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XMLBeans helper makes the Document children match the given array, so the
                // count afterwards equals the array length and each position receives the matching
                // entry's content.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, TipusDocumentReclamatBO document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocumentReclamatBO target = null;
                // Only an existing position can be set; this never appends, so i equal to the
                // current count throws IndexOutOfBoundsException.
                target = (TipusDocumentReclamatBO)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public TipusDocumentReclamatBO insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocumentReclamatBO target = null;
                // The new empty element takes position i and every later Document moves up by one,
                // so with three children, inserting at 1 puts the old element 1 at index 2.
                target = (TipusDocumentReclamatBO)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public TipusDocumentReclamatBO addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDocumentReclamatBO target = null;
                // Appends at the end, so the new element's index equals the count that
                // sizeOfDocumentArray returned just before the call.
                target = (TipusDocumentReclamatBO)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i moves every later Document down by one, so any index a
                // caller saved for a later element becomes off by one.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

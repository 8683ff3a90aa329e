/*
 * Maps the request data for an action on documents onto XMLBeans accessors. NumCas and
 * NumSol.licitud are text elements with String and typed pairs. Documents, CanviEstat and
 * Notificacio are complex children read, copied into, or appended as typed objects. The nested
 * DocumentsImpl manages the repeated Document children by index, as an array copy or as a live
 * list whose operations call back into those indexed methods. Every method locks the store's
 * monitor and checks attachment first; single-element accessors act only on the first match.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.AbstractList;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO;

/**
 * An XML TipusDadesPeticioAccioDocumentBO(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPeticioAccioDocumentBOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; child elements are held in the inherited store, not in
     * fields.
     */
    public TipusDadesPeticioAccioDocumentBOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key the store uses to find, count, add and remove that child, so it must
     * match the schema exactly.
     */
    private static final javax.xml.namespace.QName NUMCAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    /**
     * The local name keeps the dot, "NumSol.licitud", while the Java methods spell it
     * NumSolLicitud; the store matches only the dotted form.
     */
    private static final javax.xml.namespace.QName NUMSOLLICITUD$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumSol.licitud");
    private static final javax.xml.namespace.QName DOCUMENTS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Documents");
    private static final javax.xml.namespace.QName CANVIESTAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanviEstat");
    private static final javax.xml.namespace.QName NOTIFICACIO$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Notificacio");
    
    
    /**
     * Gets the "NumCas" element
     */
    @Override
    public java.lang.String getNumCas()
    {
        // The store's monitor serializes this read with any other access to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumCas child only; null means the element is absent, while an empty
            // element gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumCas" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            // Returns the live typed child or null; nothing is created on read, so a getter never
            // changes the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumCas" element
     */
    @Override
    public boolean isSetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates also make this true.
            return get_store().count_elements(NUMCAS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumCas" element
     */
    @Override
    public void setNumCas(java.lang.String numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding so that a second call overwrites rather than appends: setting
            // "1" then "2" leaves one NumCas holding "2".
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
    @Override
    public void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
            // Copies the value of numCas into the existing child; the passed object is not
            // attached to this document.
            target.set(numCas);
        }
    }
    
    /**
     * Unsets the "NumCas" element
     */
    @Override
    public void unsetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a following duplicate would then become the first and keep
            // isSetNumCas true.
            get_store().remove_element(NUMCAS$0, 0);
        }
    }
    
    /**
     * Gets the "NumSol.licitud" element
     */
    @Override
    public java.lang.String getNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as NumCas, keyed on the dotted name.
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
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud xgetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Typed view of the first NumSol.licitud child; edits through it change the document
            // directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSol.licitud" element
     */
    @Override
    public boolean isSetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumSol.licitud child, so duplicates count as set.
            return get_store().count_elements(NUMSOLLICITUD$2) != 0;
        }
    }
    
    /**
     * Sets the "NumSol.licitud" element
     */
    @Override
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one child for this method to rewrite on each call.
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
    @Override
    public void xsetNumSolLicitud(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud target = null;
            // Same find-or-create path, then copies the value of numSolLicitud into the child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud)get_store().add_element_user(NUMSOLLICITUD$2);
            }
            target.set(numSolLicitud);
        }
    }
    
    /**
     * Unsets the "NumSol.licitud" element
     */
    @Override
    public void unsetNumSolLicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumSol.licitud child is removed.
            get_store().remove_element(NUMSOLLICITUD$2, 0);
        }
    }
    
    /**
     * Gets the "Documents" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Returns the first Documents container or null; no empty container is created on
            // read.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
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
    @Override
    public void setDocuments(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents documents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // After find-or-create, set copies the whole content of documents, including its
            // Document children, into the existing container.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents)get_store().find_element_user(DOCUMENTS$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents)get_store().add_element_user(DOCUMENTS$4);
            }
            target.set(documents);
        }
    }
    
    /**
     * Appends and returns a new empty "Documents" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents addNewDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Always appends, even when a Documents child already exists; getDocuments and
            // setDocuments keep using the first one, so a second call adds a container they never
            // reach.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents)get_store().add_element_user(DOCUMENTS$4);
            return target;
        }
    }
    
    /**
     * Gets the "CanviEstat" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO getCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Returns the first CanviEstat child or null; reading never adds one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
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
    @Override
    public boolean isSetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of CanviEstat children above zero counts as set.
            return get_store().count_elements(CANVIESTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstat" element
     */
    @Override
    public void setCanviEstat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO canviEstat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Find-or-create, then copy canviEstat's content into the child, so the caller's
            // object stays separate from this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().find_element_user(CANVIESTAT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            }
            target.set(canviEstat);
        }
    }
    
    /**
     * Appends and returns a new empty "CanviEstat" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO addNewCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO target = null;
            // Appends a new empty child every time; with one already present, the getters still
            // see only the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO)get_store().add_element_user(CANVIESTAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CanviEstat" element
     */
    @Override
    public void unsetCanviEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanviEstat child.
            get_store().remove_element(CANVIESTAT$6, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Returns the first Notificacio child or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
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
    @Override
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duplicates also count as set.
            return get_store().count_elements(NOTIFICACIO$8) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    @Override
    public void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Find-or-create, then copy notificacio's content into the child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().find_element_user(NOTIFICACIO$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            }
            target.set(notificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio target = null;
            // Always appends, even if a Notificacio child already exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio)get_store().add_element_user(NOTIFICACIO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    @Override
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Notificacio child.
            get_store().remove_element(NOTIFICACIO$8, 0);
        }
    }
    /**
     * An XML Documents(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO.Documents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type; the Document children live in the inherited store.
         */
        public DocumentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated Document children, which every indexed method below looks up by
         * position.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Document");
        
        
        /**
         * Gets a live list view of all "Document" elements
         */
        @Override
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO> getDocumentList()
        {
            // The lock covers only building the view; each list operation takes the monitor again
            // through the indexed method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                // The list holds no copy: get, set, add, remove and size call straight into the
                // store, so it always shows the current Document children, and changes through it
                // edit the document.
                return new AbstractList<TipusDocumentReclamatBO>()
                {
                    // Goes through getDocumentArray(int), so an index past the end throws
                    // IndexOutOfBoundsException.
                    @Override
					public TipusDocumentReclamatBO get(int i)
                        { return getDocumentArray(i); }
                    @Override
					public TipusDocumentReclamatBO set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO o)
                    { TipusDocumentReclamatBO old = getDocumentArray(i);
                      setDocumentArray(i, o);
                      return old; }
                    // Inserts a new empty Document at i, which shifts later ones up, and then
                    // copies o into it.
                    @Override
					public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO o)
                        { insertNewDocument(i).set(o); }
                    // Removal shifts later elements down: with three documents, remove(0) makes
                    // the former index 1 the new index 0.
                    @Override
					public TipusDocumentReclamatBO remove(int i)
                        { TipusDocumentReclamatBO old = getDocumentArray(i);
                      removeDocument(i);
                      return old; }
                    // The size is recounted from the store on each call, so a loop sees elements
                    // added or removed in the meantime.
                    @Override
					public int size()
                        { return sizeOfDocumentArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "Document" elements
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusDocumentReclamatBO> targetList = new java.util.ArrayList<>();
                // Collects every Document child in document order into the list.
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                // The array is sized from the list just filled, so toArray fills it exactly; it
                // fixes which elements exist at this moment, though each entry is still a live
                // element.
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO target = null;
                // With two Document children, i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO)get_store().find_element_user(DOCUMENT$0, i);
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
        @Override
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Document child in this container.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        @Override
        public void setDocumentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Document children match the array: with three existing children and an
                // array of one, a single child remains, holding a copy of that entry.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        @Override
        public void setDocumentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO target = null;
                // There is no find-or-create here, so the i-th Document must already exist; with
                // two children, i = 2 throws.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO)get_store().find_element_user(DOCUMENT$0, i);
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
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO target = null;
                // Inserts at position i among the Document children: on [A, B], inserting at 0
                // gives [new, A, B].
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO target = null;
                // Adds after the last Document: on [A, B] this gives [A, B, new].
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        @Override
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Document; every later one moves down one index.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

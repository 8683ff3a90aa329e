/*
 * Binds an XML complex type for a document action request with five child elements: text-valued
 * NumCas and NumSol.licitud, the Documents container, and the complex CanviEstat and Notificacio.
 * Every accessor locks monitor() and checks that the node is still attached. Most then read or
 * write only the first child of the given qualified name through the XMLBeans store, while setters
 * of complex children delegate that work to generatedSetterHelperImpl. To build a request, addNew
 * on a complex child returns an empty node that the caller then fills. The nested DocumentsImpl
 * treats the repeated Document child as an indexed list whose indexes follow document order and
 * shift on insert and remove.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesCanviEstatBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesNotificacioAccio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPeticioAccioDocumentBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamatBO;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumSolLicitud;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesPeticioAccioDocumentBOImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioDocumentBO
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this node to its XML type; XMLBeans
     * calls this when it creates a node of this type.
     */
    public TipusDadesPeticioAccioDocumentBOImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so children from another namespace are never
     * seen by these accessors.
     */
    private static final javax.xml.namespace.QName NUMCAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumCas");
    /**
     * The local name holds a period, which XML names allow; the Java accessor names drop it, so
     * the accessor spelling cannot be used to search the XML.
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
    public java.lang.String getNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first NumCas child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            // An absent element gives null rather than an empty string, so a missing case number
            // is distinguishable from an empty one.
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
    public TipusNumCas xgetNumCas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumCas target = null;
            // Returns the live typed child, so edits through it change this document; null when
            // absent.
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
            // Counts every matching child, so duplicates still make this true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$0, 0);
            // Create on write: appends the element only when it is missing, otherwise overwrites
            // the text of the first one.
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
                // A missing element is appended first, so the typed value always lands in the
                // first NumCas child.
                target = (TipusNumCas)get_store().add_element_user(NUMCAS$0);
            }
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
            // Removes only the first matching child.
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
            // Same first-child lookup as getNumCas, returning null when absent.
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
     * Sets the "NumSol.licitud" element
     */
    public void setNumSolLicitud(java.lang.String numSolLicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLLICITUD$2, 0);
            // Same create-on-write steps as setNumCas, so repeated calls keep a single child.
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
     * Gets the "Documents" element
     */
    public TipusDadesPeticioAccioDocumentBO.Documents getDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPeticioAccioDocumentBO.Documents target = null;
            // Returns the live container; its Document children are read and edited through the
            // returned object.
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
        // With KIND_SETTERHELPER_SINGLETON the helper writes the value into the first Documents
        // child and creates that child only when none exists, so repeated calls never add a second
        // one.
        this.generatedSetterHelperImpl(documents, DOCUMENTS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when a Documents child exists; after two calls getDocuments
            // still returns the first one.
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
            // The live CanviEstat node or null; a read never creates the element.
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
            // Counts every CanviEstat child, so duplicates still make this true.
            return get_store().count_elements(CANVIESTAT$6) != 0;
        }
    }
    
    /**
     * Sets the "CanviEstat" element
     */
    public void setCanviEstat(TipusDadesCanviEstatBO canviEstat)
    {
        // Writes into the first CanviEstat child, creating it when absent, so at most one is
        // added.
        this.generatedSetterHelperImpl(canviEstat, CANVIESTAT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child; getCanviEstat keeps returning the
            // first one.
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
            // Removes only the first CanviEstat child.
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
            // The live Notificacio node or null when absent.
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
        // Writes into the first Notificacio child, creating it only when none exists.
        this.generatedSetterHelperImpl(notificacio, NOTIFICACIO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends even when a Notificacio child exists; the getter keeps reading index 0.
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
            // Removes only the first Notificacio child.
            get_store().remove_element(NOTIFICACIO$8, 0);
        }
    }
    /**
     * An XML Documents(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DocumentsImpl extends XmlComplexContentImpl implements TipusDadesPeticioAccioDocumentBO.Documents
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the Documents container from XMLBeans, which builds this
         * node when the parent creates or reads it.
         */
        public DocumentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method counts only children with this exact name, so other children inside
         * Documents do not shift the indexes.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Document");
        
        
        /**
         * Gets array of all "Document" elements
         */
        public TipusDocumentReclamatBO[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects matching children in document order; with no children the result is an
                // empty array, never null.
                java.util.List<TipusDocumentReclamatBO> targetList = new java.util.ArrayList<TipusDocumentReclamatBO>();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                TipusDocumentReclamatBO[] result = new TipusDocumentReclamatBO[targetList.size()];
                // The array is a fresh snapshot: adding or removing Document children later does
                // not resize it, though its entries are the live nodes.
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
                // Index i counts only Document children, starting at 0 for the first.
                target = (TipusDocumentReclamatBO)get_store().find_element_user(DOCUMENT$0, i);
                // An out-of-range i, such as 2 when two documents exist, finds nothing and raises
                // IndexOutOfBoundsException instead of returning null.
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
                // Equals the length getDocumentArray() would return at this moment.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(TipusDocumentReclamatBO[] documentArray)
        {
            check_orphaned();
            // Makes the Document children match the array, so a two-element array leaves exactly
            // two Document children in that order.
            this.arraySetterHelper(documentArray, DOCUMENT$0);
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, TipusDocumentReclamatBO document)
        {
            // KIND_SETTERHELPER_ARRAYITEM replaces the content of the existing i-th Document and
            // inserts nothing, so i must be below sizeOfDocumentArray().
            this.generatedSetterHelperImpl(document, DOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                // Inserts before the current i-th Document: with three present, i = 1 puts the new
                // one second and moves the old second and third to indexes 2 and 3.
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
                // Appends after the last Document, so the new node's index equals the count before
                // the call.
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
                // Later Document children shift down: removing index 0 of three moves the old
                // indexes 1 and 2 to 0 and 1.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}

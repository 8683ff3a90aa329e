/*
 * Exposes an XML document three levels deep: the root peticio_nt_consultar_estat_tramesa holds a
 * tramesa element, which in turn holds an idTramesaNT string. Each level is a separate class with
 * the same accessor pattern. It takes the monitor() lock, checks that the object is still
 * attached, and finds the first child with a fixed QName via find_element_user(name, 0). Setters
 * and addNew methods append a child with add_element_user. To build a request, a caller descends
 * in order: addNewPeticioNtConsultarEstatTramesa(), then addNewTramesa() on the result, then
 * setIdTramesaNT on the tramesa. Getters along the same path return null at the first level that
 * is missing.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEstatTramesaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioNtConsultarEstatTramesaDocumentImpl extends XmlComplexContentImpl implements PeticioNtConsultarEstatTramesaDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtConsultarEstatTramesaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used by every accessor of the document class; it must match the schema's
     * namespace and local name for lookups to find anything.
     */
    private static final QName PETICIONTCONSULTARESTATTRAMESA$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_estat_tramesa");
    
    
    /**
     * Gets the "peticio_nt_consultar_estat_tramesa" element
     */
    public PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa getPeticioNtConsultarEstatTramesa()
    {
        // The monitor is shared across the document's nodes, so this lock also orders access with
        // the nested tramesa accessors working on the same store.
        synchronized (monitor())
        {
            // Fails early if this object has been removed from its document.
            check_orphaned();
            PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            // Index 0 picks the first root child with this name; when none exists the method
            // returns null rather than creating one.
            target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().find_element_user(PETICIONTCONSULTARESTATTRAMESA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_estat_tramesa" element
     */
    public void setPeticioNtConsultarEstatTramesa(PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa peticioNtConsultarEstatTramesa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            // Look up first and append only on a miss, so calling this setter twice updates one
            // root element instead of creating two.
            target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().find_element_user(PETICIONTCONSULTARESTATTRAMESA$0, 0);
            if (target == null)
            {
                target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().add_element_user(PETICIONTCONSULTARESTATTRAMESA$0);
            }
            // Writes the given value into the located or newly created root element.
            target.set(peticioNtConsultarEstatTramesa);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_estat_tramesa" element
     */
    public PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa addNewPeticioNtConsultarEstatTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa target = null;
            // Always appends a fresh empty root; mixing this with the setter can leave two roots,
            // of which the getter sees only the first.
            target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa)get_store().add_element_user(PETICIONTCONSULTARESTATTRAMESA$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_estat_tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarEstatTramesaImpl extends XmlComplexContentImpl implements PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarEstatTramesaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single tramesa child that sits directly under the root element.
         */
        private static final QName TRAMESA$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
        
        
        /**
         * Gets the "tramesa" element
         */
        public PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa getTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                // Returns null when the root has no tramesa yet; a caller reading idTramesaNT must
                // check for that before descending.
                target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tramesa" element
         */
        public void setTramesa(PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa tramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                // If a tramesa already exists it is reused; otherwise one is appended, so after
                // any number of setter calls there is still one tramesa reachable at index 0.
                target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                if (target == null)
                {
                    target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                }
                // Transfers the given tramesa's content into the located or appended element.
                target.set(tramesa);
            }
        }
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        public PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa addNewTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa target = null;
                // Appends without checking for an existing tramesa; two calls produce two siblings
                // and getTramesa returns the first, so ids set on the second are not seen through
                // the getter.
                target = (PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
        /**
         * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class TramesaImpl extends XmlComplexContentImpl implements PeticioNtConsultarEstatTramesaDocument.PeticioNtConsultarEstatTramesa.Tramesa
        {
            private static final long serialVersionUID = 1L;
            
            public TramesaImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * QName of the identifier leaf inside tramesa, in the same namespace as the outer
             * elements.
             */
            private static final QName IDTRAMESANT$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "idTramesaNT");
            
            
            /**
             * Gets the "idTramesaNT" element
             */
            public String getIdTramesaNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read through SimpleValue so the content comes back as a String; an absent
                    // element gives null.
                    target = (SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTramesaNT" element
             */
            public org.apache.xmlbeans.XmlString xgetIdTramesaNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node itself, null when absent, for callers that need
                    // the typed value instead of plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTramesaNT" element
             */
            public void setIdTramesaNT(String idTramesaNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one idTramesaNT element when this setter is called
                    // repeatedly.
                    target = (SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(IDTRAMESANT$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(idTramesaNT);
                }
            }
            
            /**
             * Sets (as xml) the "idTramesaNT" element
             */
            public void xsetIdTramesaNT(org.apache.xmlbeans.XmlString idTramesaNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same find-or-append step as setIdTramesaNT, so the typed and string setters
                    // always write to the same first element.
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESANT$0);
                    }
                    // Assigns the given XmlString's value to the element, the typed counterpart of
                    // setStringValue.
                    target.set(idTramesaNT);
                }
            }
        }
    }
}

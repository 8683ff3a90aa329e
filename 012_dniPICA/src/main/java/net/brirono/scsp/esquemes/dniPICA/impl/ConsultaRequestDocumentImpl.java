/*
 * An XML document type.
 * Localname: ConsultaRequest
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one ConsultaRequest(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class ConsultaRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument
{
    /**
     * Fixed serialVersionUID, so the serialized form does not depend on a computed default that
     * would change with the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The type system calls this with the schema type it resolved, and the superclass binds the
     * instance to a store holding its XML content.
     */
    public ConsultaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up is what ties this object to the ConsultaRequest document type.
        // Accessors below use it through the store.
        super(sType);
    }
    
    /**
     * Qualified name of the single child element. Every accessor in this class finds, adds or
     * counts children in the store by this name, so it must match the schema's namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName CONSULTAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "ConsultaRequest");
    
    
    /**
     * Gets the "ConsultaRequest" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest getConsultaRequest()
    {
        // All store access runs under the monitor shared by the XML tree. A read and a write on
        // the same document therefore cannot interleave.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest target = null;
            // find_element_user with index 0 returns the first child with this name, or null when
            // there is none.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().find_element_user(CONSULTAREQUEST$0, 0);
            // The null branch returns the same value as the fall-through, so the result is simply
            // the first match or null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsultaRequest" element
     */
    public void setConsultaRequest(net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest consultaRequest)
    {
        // The singleton kind makes the helper work on the first ConsultaRequest child: it creates
        // one when none exists, then sets its content from the argument.
        generatedSetterHelperImpl(consultaRequest, CONSULTAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsultaRequest" element
     */
    public net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest addNewConsultaRequest()
    {
        // Same locking and orphan check as the getter, since this mutates the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest target = null;
            // add_element_user always appends a new child. Calling this when a ConsultaRequest
            // already exists gives two of them, unlike setConsultaRequest, which reuses the first.
            target = (net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest)get_store().add_element_user(CONSULTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ConsultaRequest(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class ConsultaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.ConsultaRequestDocument.ConsultaRequest
    {
        /**
         * Fixed serial version for the nested implementation as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system with the ConsultaRequest content type, which governs the three
         * children handled below.
         */
        public ConsultaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children this type reads and writes. Each pair of get and set methods
         * below is keyed on one of them.
         */
        private static final javax.xml.namespace.QName TIPUSDOCUMENTACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
        private static final javax.xml.namespace.QName DOCUMENTACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
        private static final javax.xml.namespace.QName NUMSUPORT$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
        
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        public int getTipusDocumentacio()
        {
            // Everything from the lookup to the int conversion is done while holding the document
            // monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first TipusDocumentacio child. Later duplicates, if any, are
                // ignored by every accessor here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                // A missing element yields 0. That cannot be told apart from an element that holds
                // 0, so callers must check isSetTipusDocumentacio to tell.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element text to int. For example, text 2 gives 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
                // Returns the typed XML object or null. This lets the caller see absence directly
                // and work with the schema value rather than a converted int.
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusDocumentacio" element
         */
        public boolean isSetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Zero children gives false; one or more gives true.
                return get_store().count_elements(TIPUSDOCUMENTACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        public void setTipusDocumentacio(int tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding before adding is what makes repeated calls overwrite.
                // setTipusDocumentacio(1) followed by setTipusDocumentacio(2) leaves one element
                // holding 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    // Creates the element only on first use; the same store call is used by
                    // addNew-style methods.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                // Writes the int as the element's text content.
                target.setIntValue(tipusDocumentacio);
            }
        }
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        public void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
                // Same find-then-create pattern as the int setter, but keeps the typed object so
                // that set can copy schema content.
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                // set copies the argument's content into the element already in this document. The
                // argument itself is not inserted.
                target.set(tipusDocumentacio);
            }
        }
        
        /**
         * Unsets the "TipusDocumentacio" element
         */
        public void unsetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TipusDocumentacio child, index 0.
                get_store().remove_element(TIPUSDOCUMENTACIO$0, 0);
            }
        }
        
        /**
         * Gets the "Documentacio" element
         */
        public java.lang.String getDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string getter follows the same lookup as the int one, but returns null
                // rather than 0 when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
                // Typed access to Documentacio. Null means the element is absent.
                target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentacio" element
         */
        public boolean isSetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Documentacio child exists.
                return get_store().count_elements(DOCUMENTACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Documentacio" element
         */
        public void setDocumentacio(java.lang.String documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing child first, so repeated calls keep a single Documentacio
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACIO$2);
                }
                // Stores the string as the element's text.
                target.setStringValue(documentacio);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        public void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
                // Finds the first Documentacio child or creates it, then copies the typed value
                // into it.
                target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().add_element_user(DOCUMENTACIO$2);
                }
                target.set(documentacio);
            }
        }
        
        /**
         * Unsets the "Documentacio" element
         */
        public void unsetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Documentacio child, if one is present.
                get_store().remove_element(DOCUMENTACIO$2, 0);
            }
        }
        
        /**
         * Gets the "NumSuport" element
         */
        public java.lang.String getNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern for NumSuport: the first matching child, or null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first NumSuport child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumSuport" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
                // Typed view of NumSuport, or null when absent.
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumSuport" element
         */
        public boolean isSetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NumSuport children. Any count above zero means set.
                return get_store().count_elements(NUMSUPORT$4) != 0;
            }
        }
        
        /**
         * Sets the "NumSuport" element
         */
        public void setNumSuport(java.lang.String numSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing NumSuport child before creating one, so two calls do not
                // produce two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUPORT$4);
                }
                // Writes the string as the NumSuport text.
                target.setStringValue(numSuport);
            }
        }
        
        /**
         * Sets (as xml) the "NumSuport" element
         */
        public void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
                // Looks up or creates the NumSuport child before copying the typed value into it.
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$4);
                }
                // Copies the given value's content into the child held by this document.
                target.set(numSuport);
            }
        }
        
        /**
         * Unsets the "NumSuport" element
         */
        public void unsetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumSuport child. The other accessors then report it as absent
                // if it was the only one.
                get_store().remove_element(NUMSUPORT$4, 0);
            }
        }
    }
}

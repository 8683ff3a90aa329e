/*
 * Models the Direccio element of the dniPICA namespace as a document holding one complex Direccio
 * value, whose optional children TipusVia, NomVia, Provincia and Pais are each read and written as
 * strings or typed values. The outer class only finds, replaces or appends the Direccio element in
 * the XMLBeans store; the nested DireccioImpl then manages the four children inside it. Every
 * method locks the store's monitor and calls check_orphaned before touching the tree. Each child
 * offers get, xget, isSet, set, xset and unset, all built on a first-match lookup by qualified
 * name.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;

/**
 * A document containing one Direccio(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DireccioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DireccioDocument
{
    /**
     * Name of the document's root child; every outer accessor searches for it and appends it by
     * this name.
     */
    private static final javax.xml.namespace.QName DIRECCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Direccio");
    
    public DireccioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Direccio" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio()
    {
        synchronized (monitor())
        {
            // Fails if this document object has been detached from its store, before any lookup
            // runs.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio target = null;
            // This getter returns the element object itself, not a string, so changes made through
            // its setters change the document directly.
            target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().find_element_user(DIRECCIO$0, 0);
            // The explicit check returns the same value the lookup already gave; an absent
            // Direccio simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Direccio" element
     */
    @Override
    public void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio target = null;
            // Reuses the first existing Direccio, or appends one when there is none. set then
            // copies the whole content of the argument into it, replacing whatever children the
            // stored element had.
            target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().find_element_user(DIRECCIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().add_element_user(DIRECCIO$0);
            }
            target.set(direccio);
        }
    }
    
    /**
     * Appends and returns a new empty "Direccio" element
     */
    @Override
    public net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio target = null;
            // Always appends without looking for an existing element. Calling addNewDireccio twice
            // leaves two Direccio children, while getDireccio and setDireccio still see only the
            // first. The returned element is empty and already in the tree, ready for its setters.
            target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().add_element_user(DIRECCIO$0);
            return target;
        }
    }
    /**
     * An XML Direccio(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class DireccioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio
    {
        public DireccioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the four children of Direccio. Every child accessor below locates its
         * element by one of these names rather than by position.
         */
        private static final javax.xml.namespace.QName TIPUSVIA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusVia");
        private static final javax.xml.namespace.QName NOMVIA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomVia");
        private static final javax.xml.namespace.QName PROVINCIA$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
        private static final javax.xml.namespace.QName PAIS$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
        
        
        /**
         * Gets the "TipusVia" element
         */
        @Override
        public java.lang.String getTipusVia()
        {
            // Lock, attachment check and first-match lookup come in the same order in every
            // accessor of DireccioImpl. The lock is taken before the lookup so that the element
            // found stays in place while it is used.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
                if (target == null)
                {
                    // TipusVia is optional: a Direccio without it returns null instead of an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusVia" element
         */
        @Override
        public net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
                // Returns the typed TipusVia element or null; no element is created on read.
                target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusVia" element
         */
        @Override
        public boolean isSetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts TipusVia children instead of fetching one, and any count above zero
                // reports true. A Direccio holding two TipusVia elements still answers true, while
                // the other accessors act only on the first.
                return get_store().count_elements(TIPUSVIA$0) != 0;
            }
        }
        
        /**
         * Sets the "TipusVia" element
         */
        @Override
        public void setTipusVia(java.lang.String tipusVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSVIA$0, 0);
                // Appends only when absent, so setTipusVia on a Direccio with no TipusVia adds one
                // and later calls overwrite it. The store decides where the new child goes among
                // its siblings.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSVIA$0);
                }
                target.setStringValue(tipusVia);
            }
        }
        
        /**
         * Sets (as xml) the "TipusVia" element
         */
        @Override
        public void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().find_element_user(TIPUSVIA$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia)get_store().add_element_user(TIPUSVIA$0);
                }
                // Copies the typed value into the TipusVia found or newly added above.
                target.set(tipusVia);
            }
        }
        
        /**
         * Unsets the "TipusVia" element
         */
        @Override
        public void unsetTipusVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TipusVia and returns nothing, so callers that need to
                // know whether one existed should ask isSetTipusVia first.
                get_store().remove_element(TIPUSVIA$0, 0);
            }
        }
        
        /**
         * Gets the "NomVia" element
         */
        @Override
        public java.lang.String getNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                if (target == null)
                {
                    // An absent NomVia reads as null; no element is created.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomVia" element
         */
        @Override
        public net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia target = null;
                // Null when NomVia is missing; otherwise the stored typed element.
                target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomVia" element
         */
        @Override
        public boolean isSetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one NomVia child exists. Presence, not content, is tested, so
                // an empty NomVia counts as set.
                return get_store().count_elements(NOMVIA$2) != 0;
            }
        }
        
        /**
         * Sets the "NomVia" element
         */
        @Override
        public void setNomVia(java.lang.String nomVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$2, 0);
                // Example: setNomVia("x") on a Direccio without NomVia appends a NomVia holding x.
                // setNomVia("y") then overwrites that same element, and isSetNomVia stays true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$2);
                }
                target.setStringValue(nomVia);
            }
        }
        
        /**
         * Sets (as xml) the "NomVia" element
         */
        @Override
        public void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().find_element_user(NOMVIA$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia)get_store().add_element_user(NOMVIA$2);
                }
                // Copies the given typed value into the first NomVia, creating it if needed.
                target.set(nomVia);
            }
        }
        
        /**
         * Unsets the "NomVia" element
         */
        @Override
        public void unsetNomVia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the element at index 0 only. After unsetNomVia, getNomVia returns null
                // unless another NomVia remains.
                get_store().remove_element(NOMVIA$2, 0);
            }
        }
        
        /**
         * Gets the "Provincia" element
         */
        @Override
        public java.lang.String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    // Provincia is optional, so a missing one reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        @Override
        public net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Provincia" element
         */
        @Override
        public boolean isSetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by counting Provincia children; any count of one or more gives
                // true.
                return get_store().count_elements(PROVINCIA$4) != 0;
            }
        }
        
        /**
         * Sets the "Provincia" element
         */
        @Override
        public void setProvincia(java.lang.String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    // Creates Provincia only on the first write; later writes replace its text in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$4);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        @Override
        public void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$4);
                }
                // The value of the argument is copied into the stored Provincia.
                target.set(provincia);
            }
        }
        
        /**
         * Unsets the "Provincia" element
         */
        @Override
        public void unsetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Provincia; a later isSetProvincia is false unless a second one
                // existed.
                get_store().remove_element(PROVINCIA$4, 0);
            }
        }
        
        /**
         * Gets the "Pais" element
         */
        @Override
        public java.lang.String getPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    // An absent Pais gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Pais" element
         */
        @Override
        public net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Pais" element
         */
        @Override
        public boolean isSetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Pais children, regardless of their text.
                return get_store().count_elements(PAIS$6) != 0;
            }
        }
        
        /**
         * Sets the "Pais" element
         */
        @Override
        public void setPais(java.lang.String pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    // Find-or-append keeps repeated setPais calls on one element: "a" followed by
                    // "b" leaves a single Pais holding b.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$6);
                }
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "Pais" element
         */
        @Override
        public void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().add_element_user(PAIS$6);
                }
                // Copies the typed Pais value into the element found or created above.
                target.set(pais);
            }
        }
        
        /**
         * Unsets the "Pais" element
         */
        @Override
        public void unsetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Pais child; the other children of Direccio are left
                // unchanged.
                get_store().remove_element(PAIS$6, 0);
            }
        }
    }
}

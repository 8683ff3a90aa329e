/*
 * An XML document type.
 * Localname: DadesTitular
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one DadesTitular(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DadesTitularDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument
{
    /**
     * Fixed serialization version for the document wrapper, so serialization does not derive one
     * from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for the DadesTitular document; the base class keeps it and provides
     * the store and lock used by the accessors below.
     */
    public DadesTitularDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element of this document; the getter, setter and addNew all address
     * the root through this QName.
     */
    private static final javax.xml.namespace.QName DADESTITULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesTitular");
    
    
    /**
     * Gets the "DadesTitular" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular getDadesTitular()
    {
        // The lock is the document-wide monitor, so the root lookup cannot interleave with another
        // thread's edits to the same document.
        synchronized (monitor())
        {
            // Fails at once on a bean that has been detached from its document, instead of reading
            // an empty store.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular target = null;
            // Index 0 selects the root DadesTitular element; null comes back when the document has
            // no root yet.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().find_element_user(DADESTITULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live DadesTitularImpl in the store, so every setter
            // called on it edits this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "DadesTitular" element
     */
    public void setDadesTitular(net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular dadesTitular)
    {
        // Delegates to the XMLBeans base helper in singleton mode, which reuses the element at
        // index 0 or adds it when missing and then copies the passed bean's content into it, so
        // the caller's object is not attached.
        generatedSetterHelperImpl(dadesTitular, DADESTITULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesTitular" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular addNewDadesTitular()
    {
        // Follows the same lock and orphan check as the getter before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular target = null;
            // Appends a new empty root without looking for an existing one; if a root is already
            // there, getDadesTitular keeps returning the first one at index 0.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular)get_store().add_element_user(DADESTITULAR$0);
            return target;
        }
    }
    /**
     * An XML DadesTitular(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class DadesTitularImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesTitularDocument.DadesTitular
    {
        /**
         * Fixed serialization version for the nested bean, independent of the wrapper's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the DadesTitular element itself; the accessors below read
         * and write its children through the store that the base class provides.
         */
        public DadesTitularImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName below keys one child element of DadesTitular by namespace and local name;
         * every accessor looks up its child only through its constant, so a wrong spelling here
         * makes that getter return null or 0 and its setter write an undeclared element.
         */
        private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Identificador");
        private static final javax.xml.namespace.QName NUMSUPORT$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
        private static final javax.xml.namespace.QName NOM$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Nom");
        private static final javax.xml.namespace.QName COGNOM1$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");
        private static final javax.xml.namespace.QName COGNOM2$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom2");
        private static final javax.xml.namespace.QName NACIONALITAT$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Nacionalitat");
        private static final javax.xml.namespace.QName SEXE$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Sexe");
        private static final javax.xml.namespace.QName DADESNAIXEMENT$14 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesNaixement");
        private static final javax.xml.namespace.QName NOMPARE$16 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomPare");
        private static final javax.xml.namespace.QName NOMMARE$18 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NomMare");
        private static final javax.xml.namespace.QName DADESDIRECCIO$20 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesDireccio");
        private static final javax.xml.namespace.QName DATACADUCITAT$22 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DataCaducitat");
        
        
        /**
         * Gets the "Identificador" element
         */
        public java.lang.String getIdentificador()
        {
            // Held on the shared document monitor, so the lookup and the text read form one step
            // against concurrent edits.
            synchronized (monitor())
            {
                // Throws for a DadesTitular bean that has been detached from its document, for
                // example one kept after the root was replaced.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Identificador child; null when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    // A missing Identificador gives null, distinct from an empty element whose
                    // text is "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Identificador" element
         */
        public net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador xgetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador target = null;
                // Returns the live typed Identificador bean, so changes through it land in this
                // document; null if absent, as this read creates nothing.
                target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Identificador" element
         */
        public boolean isSetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports Identificador as present.
                return get_store().count_elements(IDENTIFICADOR$0) != 0;
            }
        }
        
        /**
         * Sets the "Identificador" element
         */
        public void setIdentificador(java.lang.String identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends Identificador, later calls find it and
                // only replace its text, so at most one is ever added this way.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
                }
                target.setStringValue(identificador);
            }
        }
        
        /**
         * Sets (as xml) the "Identificador" element
         */
        public void xsetIdentificador(net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador identificador)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.IdentificadorDocument.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
                }
                // set copies the passed bean's value into the stored element; the argument remains
                // a separate object outside this document.
                target.set(identificador);
            }
        }
        
        /**
         * Unsets the "Identificador" element
         */
        public void unsetIdentificador()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Identificador child, the one the getters read.
                get_store().remove_element(IDENTIFICADOR$0, 0);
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
                // First NumSuport child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$2, 0);
                if (target == null)
                {
                    // Absence gives null, so callers can tell a missing NumSuport from an empty
                    // one.
                    return null;
                }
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
                // Live NumSuport bean or null; edits through the bean change this document.
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$2, 0);
                return target;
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
                // Reuses the existing NumSuport if present; for example setNumSuport("x") then
                // setNumSuport("y") leaves one element with text "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUPORT$2);
                }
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
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$2);
                }
                // Copies the value of the passed NumSuport bean into the element found or newly
                // added at index 0.
                target.set(numSuport);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Nom child by its QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    // Missing Nom yields null, not "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
                // Hands back the stored Nom bean itself, so it reflects later changes to this
                // element.
                target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nom" element
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by count, so one or more Nom children read as set.
                return get_store().count_elements(NOM$4) != 0;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Nom: the first call appends it and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$4);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().add_element_user(NOM$4);
                }
                // Copies the given bean's content into the single Nom element, adding it first if
                // needed.
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "Nom" element
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Nom child; after that getNom returns null if there was only
                // one.
                get_store().remove_element(NOM$4, 0);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Cognom1 child, or null when the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    // A missing Cognom1 gives null, which differs from an empty element returning
                    // "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        public net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 target = null;
                // Live Cognom1 bean, so edits through it appear in this document; null when
                // absent.
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom1" element
         */
        public boolean isSetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one Cognom1 child exists.
                return get_store().count_elements(COGNOM1$6) != 0;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Cognom1, so repeated calls replace the text and never add a
                // second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$6);
                }
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        public void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$6);
                }
                // Copies the value of the passed bean; the caller's Cognom1 object stays outside
                // this document.
                target.set(cognom1);
            }
        }
        
        /**
         * Unsets the "Cognom1" element
         */
        public void unsetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cognom1 child only.
                get_store().remove_element(COGNOM1$6, 0);
            }
        }
        
        /**
         * Gets the "Cognom2" element
         */
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Cognom2 child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    // Null signals that Cognom2 is absent, distinct from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        public net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 target = null;
                // Returns the live Cognom2 bean or null, with no element created by the read.
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Cognom2 children; any number above zero reads as present.
                return get_store().count_elements(COGNOM2$8) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: setCognom2 twice leaves one Cognom2 holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$8);
                }
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        public void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$8);
                }
                // Copies the given Cognom2 bean's content into the element at index 0, appending
                // that element first when missing.
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "Cognom2" element
         */
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Cognom2 child; the getter then returns null if none remain.
                get_store().remove_element(COGNOM2$8, 0);
            }
        }
        
        /**
         * Gets the "Nacionalitat" element
         */
        public java.lang.String getNacionalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Nacionalitat child, or null if the document has none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$10, 0);
                if (target == null)
                {
                    // Missing Nacionalitat yields null, not "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nacionalitat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat xgetNacionalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat target = null;
                // Live Nacionalitat bean; edits through it change this document.
                target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nacionalitat" element
         */
        public boolean isSetNacionalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means Nacionalitat is present.
                return get_store().count_elements(NACIONALITAT$10) != 0;
            }
        }
        
        /**
         * Sets the "Nacionalitat" element
         */
        public void setNacionalitat(java.lang.String nacionalitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Nacionalitat so the text is replaced in place and no
                // duplicate is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALITAT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALITAT$10);
                }
                target.setStringValue(nacionalitat);
            }
        }
        
        /**
         * Sets (as xml) the "Nacionalitat" element
         */
        public void xsetNacionalitat(net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat nacionalitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().find_element_user(NACIONALITAT$10, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NacionalitatDocument.Nacionalitat)get_store().add_element_user(NACIONALITAT$10);
                }
                // Copies the passed bean's value into the single Nacionalitat element.
                target.set(nacionalitat);
            }
        }
        
        /**
         * Unsets the "Nacionalitat" element
         */
        public void unsetNacionalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Nacionalitat child.
                get_store().remove_element(NACIONALITAT$10, 0);
            }
        }
        
        /**
         * Gets the "Sexe" element
         */
        public int getSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Sexe is read through the same first-child lookup, but its value comes back as an
                // int rather than text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$12, 0);
                if (target == null)
                {
                    // A missing Sexe returns 0, which looks the same as a stored 0; callers that
                    // must tell them apart check isSetSexe first.
                    return 0;
                }
                // getIntValue gives the element's content as an int, so a stored text of "2" comes
                // back as 2.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sexe" element
         */
        public net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
                // Returns the typed Sexe bean for schema-level access to the value, or null when
                // absent.
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Sexe" element
         */
        public boolean isSetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way here to tell a missing Sexe from a stored 0, since getSexe returns
                // 0 for both.
                return get_store().count_elements(SEXE$12) != 0;
            }
        }
        
        /**
         * Sets the "Sexe" element
         */
        public void setSexe(int sexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single Sexe element whose value each call replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE$12);
                }
                // setIntValue writes the number as the element's content, so setSexe(1) stores
                // "1".
                target.setIntValue(sexe);
            }
        }
        
        /**
         * Sets (as xml) the "Sexe" element
         */
        public void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$12, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().add_element_user(SEXE$12);
                }
                // Copies the passed Sexe bean's value into the element found or added at index 0.
                target.set(sexe);
            }
        }
        
        /**
         * Unsets the "Sexe" element
         */
        public void unsetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sexe child; getSexe then falls back to 0.
                get_store().remove_element(SEXE$12, 0);
            }
        }
        
        /**
         * Gets the "DadesNaixement" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesNaixementType getDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesNaixementType target = null;
                // DadesNaixement is a complex child whose bean is the DadesNaixementTypeImpl, so
                // the object found here offers getData, getLocalitat and getProvincia on that live
                // child.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType)get_store().find_element_user(DADESNAIXEMENT$14, 0);
                if (target == null)
                {
                    // Null when the birth-data element is absent; callers check for null or
                    // isSetDadesNaixement before reading its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesNaixement" element
         */
        public boolean isSetDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more DadesNaixement children.
                return get_store().count_elements(DADESNAIXEMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "DadesNaixement" element
         */
        public void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementType dadesNaixement)
        {
            // Singleton setter helper: reuses the DadesNaixement at index 0 or adds it, then
            // copies the whole passed subtree into it, so later edits to the argument do not reach
            // this document.
            generatedSetterHelperImpl(dadesNaixement, DADESNAIXEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesNaixement" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesNaixementType addNewDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesNaixementType target = null;
                // Appends an empty DadesNaixement without checking for an existing one; its Data,
                // Localitat and Provincia children are then filled through the returned bean's
                // setters.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementType)get_store().add_element_user(DADESNAIXEMENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesNaixement" element
         */
        public void unsetDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesNaixement child together with all of its nested elements.
                get_store().remove_element(DADESNAIXEMENT$14, 0);
            }
        }
        
        /**
         * Gets the "NomPare" element
         */
        public java.lang.String getNomPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NomPare child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$16, 0);
                if (target == null)
                {
                    // Missing NomPare gives null, separate from an empty element's "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomPare" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare xgetNomPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare target = null;
                // Live NomPare bean or null; changes through it appear in this document.
                target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomPare" element
         */
        public boolean isSetNomPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any NomPare count above zero reads as set.
                return get_store().count_elements(NOMPARE$16) != 0;
            }
        }
        
        /**
         * Sets the "NomPare" element
         */
        public void setNomPare(java.lang.String nomPare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing NomPare, so repeated calls only overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMPARE$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMPARE$16);
                }
                target.setStringValue(nomPare);
            }
        }
        
        /**
         * Sets (as xml) the "NomPare" element
         */
        public void xsetNomPare(net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare nomPare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().find_element_user(NOMPARE$16, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NomPareDocument.NomPare)get_store().add_element_user(NOMPARE$16);
                }
                // Copies the value of the passed NomPare bean into the single element, adding that
                // element when missing.
                target.set(nomPare);
            }
        }
        
        /**
         * Unsets the "NomPare" element
         */
        public void unsetNomPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NomPare child only.
                get_store().remove_element(NOMPARE$16, 0);
            }
        }
        
        /**
         * Gets the "NomMare" element
         */
        public java.lang.String getNomMare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first NomMare child by QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$18, 0);
                if (target == null)
                {
                    // Null for a missing NomMare, not "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomMare" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare xgetNomMare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare target = null;
                // Returns the stored NomMare bean itself, or null if absent.
                target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "NomMare" element
         */
        public boolean isSetNomMare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, true for one or more NomMare children.
                return get_store().count_elements(NOMMARE$18) != 0;
            }
        }
        
        /**
         * Sets the "NomMare" element
         */
        public void setNomMare(java.lang.String nomMare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call appends NomMare and later calls replace its text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMMARE$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMMARE$18);
                }
                target.setStringValue(nomMare);
            }
        }
        
        /**
         * Sets (as xml) the "NomMare" element
         */
        public void xsetNomMare(net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare nomMare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().find_element_user(NOMMARE$18, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.NomMareDocument.NomMare)get_store().add_element_user(NOMMARE$18);
                }
                // Copies the given bean's content into the NomMare element at index 0.
                target.set(nomMare);
            }
        }
        
        /**
         * Unsets the "NomMare" element
         */
        public void unsetNomMare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NomMare child; getNomMare then returns null if none remain.
                get_store().remove_element(NOMMARE$18, 0);
            }
        }
        
        /**
         * Gets the "DadesDireccio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesDireccioType getDadesDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesDireccioType target = null;
                // Finds the first DadesDireccio child as a DadesDireccioType bean; the returned
                // object is the live element, so its own setters edit this document.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType)get_store().find_element_user(DADESDIRECCIO$20, 0);
                if (target == null)
                {
                    // Null when the address element is missing, so callers test before reaching
                    // into its fields.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesDireccio" element
         */
        public boolean isSetDadesDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DadesDireccio child exists.
                return get_store().count_elements(DADESDIRECCIO$20) != 0;
            }
        }
        
        /**
         * Sets the "DadesDireccio" element
         */
        public void setDadesDireccio(net.brirono.scsp.esquemes.dniPICA.DadesDireccioType dadesDireccio)
        {
            // Singleton setter helper: reuses or adds the DadesDireccio at index 0, then copies
            // the passed subtree into it instead of attaching the argument.
            generatedSetterHelperImpl(dadesDireccio, DADESDIRECCIO$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesDireccio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesDireccioType addNewDadesDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesDireccioType target = null;
                // Appends an empty DadesDireccio without looking for an existing one; if one was
                // already present, getDadesDireccio still returns the first.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesDireccioType)get_store().add_element_user(DADESDIRECCIO$20);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesDireccio" element
         */
        public void unsetDadesDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesDireccio child along with everything nested inside it.
                get_store().remove_element(DADESDIRECCIO$20, 0);
            }
        }
        
        /**
         * Gets the "DataCaducitat" element
         */
        public java.lang.String getDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First DataCaducitat child, read like the other text elements of this bean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$22, 0);
                if (target == null)
                {
                    // A missing DataCaducitat gives null, which differs from an empty element
                    // returning "".
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataCaducitat" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat xgetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat target = null;
                // Live DataCaducitat bean, giving typed access to the stored value; null when
                // absent.
                target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataCaducitat" element
         */
        public boolean isSetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any DataCaducitat count above zero reads as present.
                return get_store().count_elements(DATACADUCITAT$22) != 0;
            }
        }
        
        /**
         * Sets the "DataCaducitat" element
         */
        public void setDataCaducitat(java.lang.String dataCaducitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing DataCaducitat, so setDataCaducitat twice leaves one element
                // holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACADUCITAT$22);
                }
                target.setStringValue(dataCaducitat);
            }
        }
        
        /**
         * Sets (as xml) the "DataCaducitat" element
         */
        public void xsetDataCaducitat(net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat dataCaducitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().find_element_user(DATACADUCITAT$22, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.DataCaducitatDocument.DataCaducitat)get_store().add_element_user(DATACADUCITAT$22);
                }
                // Copies the passed DataCaducitat bean's value into the element found or newly
                // added at index 0.
                target.set(dataCaducitat);
            }
        }
        
        /**
         * Unsets the "DataCaducitat" element
         */
        public void unsetDataCaducitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataCaducitat child; the getter then returns null if it was
                // the only one.
                get_store().remove_element(DATACADUCITAT$22, 0);
            }
        }
    }
}

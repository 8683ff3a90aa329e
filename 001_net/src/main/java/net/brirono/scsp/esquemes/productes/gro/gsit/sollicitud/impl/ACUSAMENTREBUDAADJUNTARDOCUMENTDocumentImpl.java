/*
 * An XML document type.
 * Localname: ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * A document containing one ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud) element.
 *
 * This is a complex type.
 */
public class ACUSAMENTREBUDAADJUNTARDOCUMENTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The document wrapper holds a single root element, which is reached through the accessors
     * below.
     */
    public ACUSAMENTREBUDAADJUNTARDOCUMENTDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root lookup matches both namespace and local name, so a same-named root in another
     * namespace is never returned.
     */
    private static final javax.xml.namespace.QName ACUSAMENTREBUDAADJUNTARDOCUMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT");
    
    
    /**
     * Gets the "ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT getACUSAMENTREBUDAADJUNTARDOCUMENT()
    {
        // Takes the store's shared monitor so the read doesn't interleave with writers, and
        // check_orphaned rejects a wrapper that is no longer attached.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT)get_store().find_element_user(ACUSAMENTREBUDAADJUNTARDOCUMENT$0, 0);
            // A freshly created document has no root, so this returns null until addNew or set is
            // called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT" element
     */
    public void setACUSAMENTREBUDAADJUNTARDOCUMENT(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT acusamentrebudaadjuntardocument)
    {
        // No lock is taken here; the base-class helper performs the write, and the singleton kind
        // aims it at the first root element, creating one when none exists.
        generatedSetterHelperImpl(acusamentrebudaadjuntardocument, ACUSAMENTREBUDAADJUNTARDOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT addNewACUSAMENTREBUDAADJUNTARDOCUMENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one leaves two roots, and the getter keeps returning the first. The
            // usual build order is to call this once and then fill in the returned object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT)get_store().add_element_user(ACUSAMENTREBUDAADJUNTARDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ACUSAMENT_REBUDA_ADJUNTAR_DOCUMENT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class ACUSAMENTREBUDAADJUNTARDOCUMENTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The root's own content type: the store here holds the five children named below, and
         * each accessor reads or writes the first match.
         */
        public ACUSAMENTREBUDAADJUNTARDOCUMENTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are looked up in the gsit request namespace, even where the value type of a
         * child comes from the comuns package.
         */
        private static final javax.xml.namespace.QName NOMTRAMITMODALITAT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NomTramitModalitat");
        private static final javax.xml.namespace.QName FITXER$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Fitxer");
        private static final javax.xml.namespace.QName NUMCAS$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumCas");
        private static final javax.xml.namespace.QName CLASSIFICACIONSREGISTRALS$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacionsRegistrals");
        private static final javax.xml.namespace.QName DADESPARTICULARS$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesParticulars");
        
        
        /**
         * Gets the "NomTramitModalitat" element
         */
        public java.lang.String getNomTramitModalitat()
        {
            // Same locking and detachment check as every synchronized accessor in this file.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
                if (target == null)
                {
                    // A missing NomTramitModalitat gives null, which is distinct from an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomTramitModalitat" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat xgetNomTramitModalitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
                // Typed as the comuns TipusNomTramitModalitat, so validation of this node applies
                // that type's restrictions, and the result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "NomTramitModalitat" element
         */
        public void setNomTramitModalitat(java.lang.String nomTramitModalitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
                if (target == null)
                {
                    // Find-or-create means repeated calls overwrite the single element instead of
                    // appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMTRAMITMODALITAT$0);
                }
                target.setStringValue(nomTramitModalitat);
            }
        }
        
        /**
         * Sets (as xml) the "NomTramitModalitat" element
         */
        public void xsetNomTramitModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat nomTramitModalitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat)get_store().add_element_user(NOMTRAMITMODALITAT$0);
                }
                // Copies the argument's value into the stored node, and the argument itself stays
                // outside the tree.
                target.set(nomTramitModalitat);
            }
        }
        
        /**
         * Gets the "Fitxer" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer getFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer target = null;
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer)get_store().find_element_user(FITXER$2, 0);
                if (target == null)
                {
                    // Fitxer is complex content, so the object returned is the live child node
                    // rather than a string value.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Fitxer" element
         */
        public void setFitxer(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer fitxer)
        {
            // Unlocked here, the base-class helper writes into the first Fitxer, creating it if
            // needed, according to the singleton kind.
            generatedSetterHelperImpl(fitxer, FITXER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Fitxer" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer addNewFitxer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer target = null;
                // Appends even when a Fitxer already exists, so a second call creates a second
                // Fitxer that getFitxer never returns. To fill in the file details, call this once
                // and then set the Nom and Descripcio on the result.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer)get_store().add_element_user(FITXER$2);
                return target;
            }
        }
        
        /**
         * Gets the "NumCas" element
         */
        public java.lang.String getNumCas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$4, 0);
                if (target == null)
                {
                    // A missing NumCas gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumCas" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas xgetNumCas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$4, 0);
                // Typed as the comuns TipusNumCas, and null when absent.
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCAS$4, 0);
                if (target == null)
                {
                    // Creates NumCas only when it is missing, so later calls overwrite the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCAS$4);
                }
                target.setStringValue(numCas);
            }
        }
        
        /**
         * Sets (as xml) the "NumCas" element
         */
        public void xsetNumCas(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas numCas)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().find_element_user(NUMCAS$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumCas)get_store().add_element_user(NUMCAS$4);
                }
                // Copies the value of the TipusNumCas argument into the stored node.
                target.set(numCas);
            }
        }
        
        /**
         * Gets the "ClassificacionsRegistrals" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals getClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals target = null;
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$6, 0);
                if (target == null)
                {
                    // The element is optional, as the isSet and unset pair shows, so null is an
                    // ordinary result here rather than an error.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClassificacionsRegistrals" element
         */
        public boolean isSetClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one ClassificacionsRegistrals element exists.
                return get_store().count_elements(CLASSIFICACIONSREGISTRALS$6) != 0;
            }
        }
        
        /**
         * Sets the "ClassificacionsRegistrals" element
         */
        public void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals classificacionsRegistrals)
        {
            // The base-class helper replaces or creates the first ClassificacionsRegistrals and
            // takes no lock in this method.
            generatedSetterHelperImpl(classificacionsRegistrals, CLASSIFICACIONSREGISTRALS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClassificacionsRegistrals" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals addNewClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals target = null;
                // Appends unconditionally. For an empty document, the typical sequence is to call
                // this, then call addNewClassificacioRegistral on the result once for each entry.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ClassificacionsRegistrals" element
         */
        public void unsetClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container together with every ClassificacioRegistral inside
                // it.
                get_store().remove_element(CLASSIFICACIONSREGISTRALS$6, 0);
            }
        }
        
        /**
         * Gets the "DadesParticulars" element
         */
        public java.lang.String getDadesParticulars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESPARTICULARS$8, 0);
                if (target == null)
                {
                    // DadesParticulars is optional, so null here simply means it was never set or
                    // has been removed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DadesParticulars" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars xgetDadesParticulars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars target = null;
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars)get_store().find_element_user(DADESPARTICULARS$8, 0);
                // The live node is typed as the nested DadesParticulars restriction, and the
                // result is null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "DadesParticulars" element
         */
        public boolean isSetDadesParticulars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count check treats any number above zero as set.
                return get_store().count_elements(DADESPARTICULARS$8) != 0;
            }
        }
        
        /**
         * Sets the "DadesParticulars" element
         */
        public void setDadesParticulars(java.lang.String dadesParticulars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADESPARTICULARS$8, 0);
                if (target == null)
                {
                    // Appends DadesParticulars only when it is absent, so repeated sets keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADESPARTICULARS$8);
                }
                target.setStringValue(dadesParticulars);
            }
        }
        
        /**
         * Sets (as xml) the "DadesParticulars" element
         */
        public void xsetDadesParticulars(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars dadesParticulars)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars target = null;
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars)get_store().find_element_user(DADESPARTICULARS$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars)get_store().add_element_user(DADESPARTICULARS$8);
                }
                // Copies the argument's value into the stored node.
                target.set(dadesParticulars);
            }
        }
        
        /**
         * Unsets the "DadesParticulars" element
         */
        public void unsetDadesParticulars()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesParticulars, after which isSetDadesParticulars reports
                // false.
                get_store().remove_element(DADESPARTICULARS$8, 0);
            }
        }
        /**
         * An XML Fitxer(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is a complex type.
         */
        public static class FitxerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * File descriptor content with two string children, a restricted Descripcio and a
             * plain Nom, each accessed at index 0.
             */
            public FitxerImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names are matched within the request namespace.
             */
            private static final javax.xml.namespace.QName DESCRIPCIO$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Descripcio");
            private static final javax.xml.namespace.QName NOM$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Nom");
            
            
            /**
             * Gets the "Descripcio" element
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                    if (target == null)
                    {
                      // An absent Descripcio gives null rather than an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Descripcio" element
             */
            public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio target = null;
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                    // Typed as the nested Descripcio restriction, and null when absent.
                    return target;
                }
            }
            
            /**
             * Sets the "Descripcio" element
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$0, 0);
                    if (target == null)
                    {
                      // Find-or-create keeps a single Descripcio across repeated sets.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$0);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "Descripcio" element
             */
            public void xsetDescripcio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio target = null;
                    target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio)get_store().find_element_user(DESCRIPCIO$0, 0);
                    if (target == null)
                    {
                      target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio)get_store().add_element_user(DESCRIPCIO$0);
                    }
                    // Copies the value of the given Descripcio into the stored node.
                    target.set(descripcio);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                    if (target == null)
                    {
                      // An absent Nom gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Nom" element
             */
            public org.apache.xmlbeans.XmlString xgetNom()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                    // Nom uses the built-in XmlString type, so no extra restriction from this
                    // schema applies to it.
                    return target;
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                    if (target == null)
                    {
                      // Creates Nom on first use, and later calls overwrite it.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                    }
                    target.setStringValue(nom);
                }
            }
            
            /**
             * Sets (as xml) the "Nom" element
             */
            public void xsetNom(org.apache.xmlbeans.XmlString nom)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$2);
                    }
                    // Copies the value of the XmlString argument into the stored node.
                    target.set(nom);
                }
            }
            /**
             * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
             *
             * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$Fitxer$Descripcio.
             */
            public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.Fitxer.Descripcio
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The public constructor fixes the base holder's flag at false, and the protected
                 * overload lets subclasses pass their own value.
                 */
                public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML ClassificacionsRegistrals(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is a complex type.
         */
        public static class ClassificacionsRegistralsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.ClassificacionsRegistrals
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Container for a repeating list of ClassificacioRegistral entries, which the methods
             * below read and change by position.
             */
            public ClassificacionsRegistralsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the singleton children above, this name can match many elements, and the
             * index arguments below select among them in document order.
             */
            private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRAL$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioRegistral");
            
            
            /**
             * Gets array of all "ClassificacioRegistral" elements
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills a fresh list with every match, which is then copied into a
                    // correctly sized array. The array is a snapshot, so adding or removing
                    // entries later does not change it, although its elements are live nodes. With
                    // no entries, the result is an empty array, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CLASSIFICACIOREGISTRAL$0, targetList);
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ClassificacioRegistral" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                    if (target == null)
                    {
                      // An index with no matching element, for example i = 3 when three entries
                      // exist, gives null from the store and therefore this exception.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ClassificacioRegistral" element
             */
            public int sizeOfClassificacioRegistralArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the single-item getter and setter run from 0 to this count
                    // minus one.
                    return get_store().count_elements(CLASSIFICACIOREGISTRAL$0);
                }
            }
            
            /**
             * Sets array of all "ClassificacioRegistral" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray)
            {
                check_orphaned();
                // The helper replaces the whole list with the contents of the given array.
                arraySetterHelper(classificacioRegistralArray, CLASSIFICACIOREGISTRAL$0);
            }
            
            /**
             * Sets ith "ClassificacioRegistral" element
             */
            public void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral)
            {
                // The array-item kind makes the helper overwrite the element at position i, not
                // append one.
                generatedSetterHelperImpl(classificacioRegistral, CLASSIFICACIOREGISTRAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                    // Inserts the new entry before the current i-th one. For example, inserting at
                    // 1 into [a, b, c] gives [a, new, b, c], so every later index shifts up by
                    // one.
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().insert_element_user(CLASSIFICACIOREGISTRAL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
             */
            public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                    // Always appends at the end, so the new entry's index equals the previous
                    // size.
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ClassificacioRegistral" element
             */
            public void removeClassificacioRegistral(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Entries after position i shift down by one, so removing several by ascending
                    // index skips elements unless the index is adjusted.
                    get_store().remove_element(CLASSIFICACIOREGISTRAL$0, i);
                }
            }
        }
        /**
         * An XML DadesParticulars(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument$ACUSAMENTREBUDAADJUNTARDOCUMENT$DadesParticulars.
         */
        public static class DadesParticularsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.ACUSAMENTREBUDAADJUNTARDOCUMENTDocument.ACUSAMENTREBUDAADJUNTARDOCUMENT.DadesParticulars
        {
            private static final long serialVersionUID = 1L;
            
            public DadesParticularsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor passes false for the base string holder's flag, and only
                // subclasses can change it through the protected overload.
                super(sType, false);
            }
            
            protected DadesParticularsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

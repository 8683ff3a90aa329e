/*
 * An XML document type.
 * Localname: resposta_nt_consultar_evidencies_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_consultar_evidencies_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtConsultarEvidenciesNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtConsultarEvidenciesNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root this document wraps; every root-level accessor below looks
     * it up by this name.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTAREVIDENCIESNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_evidencies_notificacio");
    
    
    /**
     * Gets the "resposta_nt_consultar_evidencies_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio getRespostaNtConsultarEvidenciesNotificacio()
    {
        // The read is done under the store's monitor, and the orphan check that follows rejects an
        // object already detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio)get_store().find_element_user(RESPOSTANTCONSULTAREVIDENCIESNOTIFICACIO$0, 0);
            // Returns null when the document has no root yet;
            // addNewRespostaNtConsultarEvidenciesNotificacio or the setter is needed to create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_evidencies_notificacio" element
     */
    public void setRespostaNtConsultarEvidenciesNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio respostaNtConsultarEvidenciesNotificacio)
    {
        // Singleton mode targets the root at index 0, writing it in place when present and
        // creating it when absent; this method has no synchronized block or orphan check of its
        // own.
        generatedSetterHelperImpl(respostaNtConsultarEvidenciesNotificacio, RESPOSTANTCONSULTAREVIDENCIESNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_evidencies_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio addNewRespostaNtConsultarEvidenciesNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio target = null;
            // Appends a root even if one already exists, in which case the getter above keeps
            // returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio)get_store().add_element_user(RESPOSTANTCONSULTAREVIDENCIESNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_evidencies_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarEvidenciesNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtConsultarEvidenciesNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the nt namespace; errors is a wrapper element whose PICAError
         * children are handled by ErrorsImpl, unlike the estat response where PICAError sits
         * directly under the response.
         */
        private static final javax.xml.namespace.QName EVIDENCIES$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "evidencies");
        private static final javax.xml.namespace.QName ERRORS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        
        /**
         * Gets the "evidencies" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies getEvidencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies target = null;
                // Index 0 picks the first evidencies child; null means the response carries none.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies)get_store().find_element_user(EVIDENCIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "evidencies" element
         */
        public boolean isSetEvidencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one evidencies child exists, whatever it contains; an
                // evidencies with neither diposit nor acceptacioRebuig still counts.
                return get_store().count_elements(EVIDENCIES$0) != 0;
            }
        }
        
        /**
         * Sets the "evidencies" element
         */
        public void setEvidencies(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies evidencies)
        {
            // Overwrites the first evidencies if present, otherwise creates it, so the response
            // keeps a single evidencies through repeated calls.
            generatedSetterHelperImpl(evidencies, EVIDENCIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "evidencies" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies addNewEvidencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies target = null;
                // Appends a new empty evidencies; its diposit and acceptacioRebuig are then filled
                // through the returned EvidenciesImpl.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies)get_store().add_element_user(EVIDENCIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "evidencies" element
         */
        public void unsetEvidencies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the evidencies at index 0.
                get_store().remove_element(EVIDENCIES$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors target = null;
                // Returns the errors wrapper, or null when absent; the individual errors are then
                // read from it as a PICAError array.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors)get_store().find_element_user(ERRORS$2, 0);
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
                // Checks only that the wrapper exists; an errors element with zero PICAError
                // children still makes this true, so callers wanting actual errors should also
                // check sizeOfPICAErrorArray.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors errors)
        {
            // Singleton write of the errors wrapper at index 0, creating it when the response has
            // none.
            generatedSetterHelperImpl(errors, ERRORS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors target = null;
                // Appends a new empty errors wrapper with no PICAError children yet; entries are
                // added through its addNewPICAError or insertNewPICAError.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors)get_store().add_element_user(ERRORS$2);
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
                // Removes the first errors wrapper, and with it every PICAError child it holds.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML evidencies(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class EvidenciesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Evidencies
        {
            private static final long serialVersionUID = 1L;
            
            public EvidenciesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both text children of evidencies are in the nt namespace and, unlike the tramesa
             * strings, each has isSet and unset methods below.
             */
            private static final javax.xml.namespace.QName DIPOSIT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "diposit");
            private static final javax.xml.namespace.QName ACCEPTACIOREBUIG$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "acceptacioRebuig");
            
            
            /**
             * Gets the "diposit" element
             */
            public java.lang.String getDiposit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Gives the text of the first diposit, or null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIPOSIT$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "diposit" element
             */
            public org.apache.xmlbeans.XmlString xgetDiposit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the diposit element as a typed XmlString without a null check, so an
                    // absent diposit also yields null here.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIPOSIT$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "diposit" element
             */
            public boolean isSetDiposit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting tells a missing diposit from one with empty text, which getDiposit
                    // alone can only do through its null result.
                    return get_store().count_elements(DIPOSIT$0) != 0;
                }
            }
            
            /**
             * Sets the "diposit" element
             */
            public void setDiposit(java.lang.String diposit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps one diposit: an existing element is rewritten, a new
                    // one added only when none is found.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIPOSIT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIPOSIT$0);
                    }
                    target.setStringValue(diposit);
                }
            }
            
            /**
             * Sets (as xml) the "diposit" element
             */
            public void xsetDiposit(org.apache.xmlbeans.XmlString diposit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIPOSIT$0, 0);
                    if (target == null)
                    {
                      // Creates the missing diposit before the typed write so the set below always
                      // has a target.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIPOSIT$0);
                    }
                    target.set(diposit);
                }
            }
            
            /**
             * Unsets the "diposit" element
             */
            public void unsetDiposit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first diposit; afterwards isSetDiposit is false unless more than
                    // one diposit had been present.
                    get_store().remove_element(DIPOSIT$0, 0);
                }
            }
            
            /**
             * Gets the "acceptacioRebuig" element
             */
            public java.lang.String getAcceptacioRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Gives the text of the first acceptacioRebuig, or null when it is absent; it
                    // is read independently of diposit.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTACIOREBUIG$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "acceptacioRebuig" element
             */
            public org.apache.xmlbeans.XmlString xgetAcceptacioRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed view of acceptacioRebuig, null when the element is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTACIOREBUIG$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "acceptacioRebuig" element
             */
            public boolean isSetAcceptacioRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one acceptacioRebuig child exists, even one with empty
                    // text.
                    return get_store().count_elements(ACCEPTACIOREBUIG$2) != 0;
                }
            }
            
            /**
             * Sets the "acceptacioRebuig" element
             */
            public void setAcceptacioRebuig(java.lang.String acceptacioRebuig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first acceptacioRebuig if there is one, so repeated calls do not
                    // add duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPTACIOREBUIG$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPTACIOREBUIG$2);
                    }
                    target.setStringValue(acceptacioRebuig);
                }
            }
            
            /**
             * Sets (as xml) the "acceptacioRebuig" element
             */
            public void xsetAcceptacioRebuig(org.apache.xmlbeans.XmlString acceptacioRebuig)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCEPTACIOREBUIG$2, 0);
                    if (target == null)
                    {
                      // Appends acceptacioRebuig only when the find at index 0 returns null, then
                      // writes the typed value into it.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCEPTACIOREBUIG$2);
                    }
                    target.set(acceptacioRebuig);
                }
            }
            
            /**
             * Unsets the "acceptacioRebuig" element
             */
            public void unsetAcceptacioRebuig()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only index 0, leaving diposit untouched.
                    get_store().remove_element(ACCEPTACIOREBUIG$2, 0);
                }
            }
        }
        /**
         * An XML errors(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEvidenciesNotificacioDocument.RespostaNtConsultarEvidenciesNotificacio.Errors
        {
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Sole child name of errors, taken from the PicaError namespace; every array method
             * below indexes into the sequence of PICAError children under this name.
             */
            private static final javax.xml.namespace.QName PICAERROR$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
            
            
            /**
             * Gets array of all "PICAError" elements
             */
            public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
            {
                // The monitor is held while the children are gathered, so the array reflects one
                // consistent moment of the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list in document order; with no PICAError
                    // children the list stays empty and the method returns a zero-length array,
                    // never null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(PICAERROR$0, targetList);
                    net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
                    // toArray writes into the array sized from the list, so it is filled
                    // completely and returned as is.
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
                    // Unlike the singleton getters, a missing element here is an error: with three
                    // PICAError children, i = 3 finds nothing and throws IndexOutOfBoundsException
                    // rather than returning null.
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
                    // Gives the bound for the indexed methods: valid indices for get, set and
                    // remove run from 0 to this count minus one, and insertNewPICAError also
                    // accepts the count itself.
                    return get_store().count_elements(PICAERROR$0);
                }
            }
            
            /**
             * Sets array of all "PICAError" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
            {
                // Only the orphan check precedes the helper, which replaces the PICAError children
                // with the entries of the given array.
                check_orphaned();
                arraySetterHelper(picaErrorArray, PICAERROR$0);
            }
            
            /**
             * Sets ith "PICAError" element
             */
            public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
            {
                // Array-item mode targets the existing PICAError at index i and does not append a
                // missing one, so i must be below sizeOfPICAErrorArray.
                generatedSetterHelperImpl(picaError, PICAERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                    // Inserts before position i and shifts later entries up: with children a, b,
                    // c, inserting at 1 gives a, new, b, c, and the returned empty element is the
                    // one now at index 1.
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
                    // Appends after the last child: with three PICAError children, the returned
                    // empty element takes index 3 and the size becomes 4.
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
                    // Removing index i shifts later children down by one, so removing 0 from a, b,
                    // c leaves b at index 0; loops that remove several entries must account for
                    // this shift.
                    get_store().remove_element(PICAERROR$0, i);
                }
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: resposta_nt_consultar_estat_tramesa
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_consultar_estat_tramesa(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtConsultarEstatTramesaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtConsultarEstatTramesaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element this document type holds; the get, set and addNew methods
     * below all address that root through it, either at index 0 or by appending.
     */
    private static final javax.xml.namespace.QName RESPOSTANTCONSULTARESTATTRAMESA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_estat_tramesa");
    
    
    /**
     * Gets the "resposta_nt_consultar_estat_tramesa" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa getRespostaNtConsultarEstatTramesa()
    {
        // Reads go through the monitor tied to this object's XML store, so the find below cannot
        // interleave with a write made by another thread on the same store.
        synchronized (monitor())
        {
            // The orphan check runs before any store access so that an object cut loose from its
            // XML tree fails at once instead of reading from a tree it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa)get_store().find_element_user(RESPOSTANTCONSULTARESTATTRAMESA$0, 0);
            // A document without its root element yields null; callers then need
            // addNewRespostaNtConsultarEstatTramesa or the setter to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_consultar_estat_tramesa" element
     */
    public void setRespostaNtConsultarEstatTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa respostaNtConsultarEstatTramesa)
    {
        // Singleton mode aims the helper at index 0 of the root name, so the root is written in
        // place when present and created when absent; unlike the other accessors, this method has
        // no synchronized block or check_orphaned call of its own.
        generatedSetterHelperImpl(respostaNtConsultarEstatTramesa, RESPOSTANTCONSULTARESTATTRAMESA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_consultar_estat_tramesa" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa addNewRespostaNtConsultarEstatTramesa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa target = null;
            // add_element_user appends after any existing root, so calling this on a document that
            // already has one leaves two, and the getter above keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa)get_store().add_element_user(RESPOSTANTCONSULTARESTATTRAMESA$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_consultar_estat_tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtConsultarEstatTramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtConsultarEstatTramesaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names sit in different namespaces, tramesa in the nt schema and PICAError
         * in the PicaError schema, so each lookup must use the full qualified name; a match on the
         * local name alone would not find PICAError.
         */
        private static final javax.xml.namespace.QName TRAMESA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tramesa");
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa getTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa target = null;
                // Index 0 selects the first tramesa child; absence is reported as null, which
                // callers can also detect beforehand through isSetTramesa.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa)get_store().find_element_user(TRAMESA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tramesa" element
         */
        public boolean isSetTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as the count is at least one; nothing in this class ties tramesa to
                // PICAError, so a response may carry either, both or neither.
                return get_store().count_elements(TRAMESA$0) != 0;
            }
        }
        
        /**
         * Sets the "tramesa" element
         */
        public void setTramesa(net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa tramesa)
        {
            // Writes the given tramesa into the first tramesa slot, creating that element when the
            // response has none yet.
            generatedSetterHelperImpl(tramesa, TRAMESA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "tramesa" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa addNewTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa target = null;
                // Appends a new empty tramesa after any existing one; the caller fills it through
                // the returned object, which is already part of this response.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa)get_store().add_element_user(TRAMESA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tramesa" element
         */
        public void unsetTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the tramesa at index 0; any further tramesa elements added by
                // repeated addNewTramesa calls stay in place.
                get_store().remove_element(TRAMESA$0, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // The cast targets the PICAError type from the PicaError package, because the
                // element is declared in that other schema; null again means there is no PICAError
                // child.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts PICAError children directly under this response only; error data inside
                // tramesa is not considered.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Singleton mode again: the first PICAError is overwritten if present, otherwise one
            // is created to hold the value.
            generatedSetterHelperImpl(picaError, PICAERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends a new empty PICAError after any existing one and returns it for the
                // caller to fill.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same as unsetTramesa, but for the error element: only index 0 is removed.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
        /**
         * An XML tramesa(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class TramesaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtConsultarEstatTramesaDocument.RespostaNtConsultarEstatTramesa.Tramesa
        {
            private static final long serialVersionUID = 1L;
            
            public TramesaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All three child names of tramesa are in the nt namespace and each holds plain text;
             * every String and XmlString accessor pair below resolves its element through one of
             * them.
             */
            private static final javax.xml.namespace.QName IDTRAMESANT$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idTramesaNT");
            private static final javax.xml.namespace.QName IDTRAMESABO$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "idTramesaBO");
            private static final javax.xml.namespace.QName ESTATTRAMESA$4 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "estatTramesa");
            
            
            /**
             * Gets the "idTramesaNT" element
             */
            public java.lang.String getIdTramesaNT()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_element_user at index 0 returns the first idTramesaNT; when it is
                    // missing the method gives null, otherwise the element's text through
                    // getStringValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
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
                    // The XmlString view is returned without a null check; callers reading it must
                    // handle null for an absent idTramesaNT.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTramesaNT" element
             */
            public void setIdTramesaNT(java.lang.String idTramesaNT)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-append keeps a single idTramesaNT: an existing element is
                    // overwritten, and a new one is added only when the find returns null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESANT$0);
                    }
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
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESANT$0, 0);
                    if (target == null)
                    {
                      // The element is created before the typed write, so xsetIdTramesaNT also
                      // works on a tramesa that has no idTramesaNT yet.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESANT$0);
                    }
                    target.set(idTramesaNT);
                }
            }
            
            /**
             * Gets the "idTramesaBO" element
             */
            public java.lang.String getIdTramesaBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same pattern as getIdTramesaNT but for idTramesaBO; the two identifiers are
                    // stored as separate elements and read independently.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESABO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTramesaBO" element
             */
            public org.apache.xmlbeans.XmlString xgetIdTramesaBO()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // As with xgetIdTramesaNT, an absent idTramesaBO comes back as null rather
                    // than an empty XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESABO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTramesaBO" element
             */
            public void setIdTramesaBO(java.lang.String idTramesaBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first idTramesaBO when present, so calling the setter twice
                    // replaces the text instead of adding a second identifier.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMESABO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMESABO$2);
                    }
                    target.setStringValue(idTramesaBO);
                }
            }
            
            /**
             * Sets (as xml) the "idTramesaBO" element
             */
            public void xsetIdTramesaBO(org.apache.xmlbeans.XmlString idTramesaBO)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMESABO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMESABO$2);
                    }
                    target.set(idTramesaBO);
                }
            }
            
            /**
             * Gets the "estatTramesa" element
             */
            public java.lang.String getEstatTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the text of estatTramesa; this class has no isSet or unset methods for
                    // any of the three strings, so presence can only be judged by a null result
                    // here or from xgetEstatTramesa.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATTRAMESA$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "estatTramesa" element
             */
            public org.apache.xmlbeans.XmlString xgetEstatTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed element is returned directly, so null here means the tramesa
                    // carries no estatTramesa.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATTRAMESA$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "estatTramesa" element
             */
            public void setEstatTramesa(java.lang.String estatTramesa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing estatTramesa is rewritten in place; only a tramesa without one
                    // gets a new element appended.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTATTRAMESA$4, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTATTRAMESA$4);
                    }
                    target.setStringValue(estatTramesa);
                }
            }
            
            /**
             * Sets (as xml) the "estatTramesa" element
             */
            public void xsetEstatTramesa(org.apache.xmlbeans.XmlString estatTramesa)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTATTRAMESA$4, 0);
                    if (target == null)
                    {
                      // As in the other xset methods, the element is appended first if absent and
                      // then written from the typed value, so the write never targets a null
                      // reference.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTATTRAMESA$4);
                    }
                    target.set(estatTramesa);
                }
            }
        }
    }
}

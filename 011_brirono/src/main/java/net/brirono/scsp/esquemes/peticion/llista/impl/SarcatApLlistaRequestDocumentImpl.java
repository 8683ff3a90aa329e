/*
 * An XML document type.
 * Localname: SarcatApLlistaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llista
 * Java type: net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llista.impl;
/**
 * A document containing one SarcatApLlistaRequest(@http://brirono.net/scsp/esquemes/peticion/llista) element.
 *
 * This is a complex type.
 */
public class SarcatApLlistaRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument
{
    /**
     * Pins the serialization stream version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans runtime with the document's schema type when it builds a wrapper for
     * a SarcatApLlistaRequest document. The base class keeps that type, and every accessor below
     * reads and writes the store behind this object.
     */
    public SarcatApLlistaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. It must match the schema's namespace and local
     * name exactly; otherwise find_element_user finds nothing and getSarcatApLlistaRequest returns
     * null even for a valid document.
     */
    private static final javax.xml.namespace.QName SARCATAPLLISTAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "SarcatApLlistaRequest");
    
    
    /**
     * Gets the "SarcatApLlistaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest getSarcatApLlistaRequest()
    {
        // Locks the monitor of the whole document store, not only this wrapper, so reads and
        // writes made through different objects of the same document cannot interleave. Every
        // accessor in this file follows the same order: lock, check for orphaning, then find or
        // add in the store.
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer connected to a document, for example after its
            // element was removed or replaced, so a stale reference fails at once instead of
            // reading detached data. It runs before get_store() so no store access happens on a
            // disconnected wrapper.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest target = null;
            // Index 0 selects the first child with this name. If more than one is present, this
            // getter ignores the others.
            target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest)get_store().find_element_user(SARCATAPLLISTAREQUEST$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty object; create it with
                // addNewSarcatApLlistaRequest or the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatApLlistaRequest" element
     */
    public void setSarcatApLlistaRequest(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest sarcatApLlistaRequest)
    {
        // Writes the value at position 0 as a single element: an existing first element is
        // overwritten, or one is added if there is none. Repeated calls therefore never increase
        // the number of root elements.
        generatedSetterHelperImpl(sarcatApLlistaRequest, SARCATAPLLISTAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatApLlistaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest addNewSarcatApLlistaRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest target = null;
            // Always appends, even when the element already exists. Two calls give two root
            // elements, and the getter still returns only the first. The returned object is the
            // new child itself, so filling it in writes straight into the document.
            target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest)get_store().add_element_user(SARCATAPLLISTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatApLlistaRequest(@http://brirono.net/scsp/esquemes/peticion/llista).
     *
     * This is a complex type.
     */
    public static class SarcatApLlistaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the runtime for the SarcatApLlistaRequest complex type. The five QName fields
         * below identify its children, and every accessor locks the same document-wide monitor as
         * the outer wrapper.
         */
        public SarcatApLlistaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the same namespace as the root element. The attribute names in
         * ParametresCercaTaulaMestraImpl, by contrast, use the empty namespace. Changing either
         * side would make lookups miss existing data.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "urUsuari");
        private static final javax.xml.namespace.QName PARAMETRESCERCATAULAMESTRA$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "parametresCercaTaulaMestra");
        private static final javax.xml.namespace.QName ORDRETAULAMESTRA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "ordreTaulaMestra");
        private static final javax.xml.namespace.QName DESCENDENT$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llista", "descendent");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Reads the first dadesSessio child. The result is the live node, so changes made
                // through it change this request directly.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSessio" element
         */
        public void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio)
        {
            // Replaces the first dadesSessio child, or creates it if none exists. Use this to put
            // in a prepared DadesSessio; use addNewDadesSessio to start from an empty one.
            generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Appends without looking for an existing dadesSessio. Calling it after the setter
                // or after an earlier addNewDadesSessio leaves more than one such child, and
                // getDadesSessio still sees only the first.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks the element up as a SimpleValue so its text can be read as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // Null means there is no urUsuari child; a present element returns its text
                    // instead, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                // Returns the schema-typed node itself, or null when absent. Unlike getUrUsuari,
                // the caller can validate this node or change it in place.
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: an existing first urUsuari is updated in place, and a new one is
                // appended only when none exists. Repeated calls therefore keep working on one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // Applies the argument's value to the node found or added above; the argument
                // object itself is not inserted as the child.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "parametresCercaTaulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra getParametresCercaTaulaMestra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra target = null;
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra)get_store().find_element_user(PARAMETRESCERCATAULAMESTRA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parametresCercaTaulaMestra" element
         */
        public void setParametresCercaTaulaMestra(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra parametresCercaTaulaMestra)
        {
            generatedSetterHelperImpl(parametresCercaTaulaMestra, PARAMETRESCERCATAULAMESTRA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parametresCercaTaulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra addNewParametresCercaTaulaMestra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra target = null;
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra)get_store().add_element_user(PARAMETRESCERCATAULAMESTRA$4);
                return target;
            }
        }
        
        /**
         * Gets the "ordreTaulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra.Enum getOrdreTaulaMestra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the shared OrdreTaulaMestra.Enum instance for the element's
                // text, so results can be compared with == against that type's constants.
                return (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordreTaulaMestra" element
         */
        public net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra xgetOrdreTaulaMestra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra target = null;
                // Returns the typed node, or null when the element is absent, for callers that
                // need the XML value rather than the constant.
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ordreTaulaMestra" element
         */
        public void setOrdreTaulaMestra(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra.Enum ordreTaulaMestra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add pattern as setUrUsuari. setEnumValue then writes the constant's
                // string form as the element's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRETAULAMESTRA$6);
                }
                target.setEnumValue(ordreTaulaMestra);
            }
        }
        
        /**
         * Sets (as xml) the "ordreTaulaMestra" element
         */
        public void xsetOrdreTaulaMestra(net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra ordreTaulaMestra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra target = null;
                target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra)get_store().find_element_user(ORDRETAULAMESTRA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra)get_store().add_element_user(ORDRETAULAMESTRA$6);
                }
                // Applies the given node's value to this document's own node, which is found or
                // added just above.
                target.set(ordreTaulaMestra);
            }
        }
        
        /**
         * Gets the "descendent" element
         */
        public boolean getDescendent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
                if (target == null)
                {
                    // An absent element reads as false, so a missing descendent and an explicit
                    // false look the same here. For example, a request without descendent and one
                    // with descendent set to false both make this return false. Use
                    // xgetDescendent, which returns null when the element is absent, to tell them
                    // apart.
                    return false;
                }
                // Reads the text as xs:boolean, so both the lexical forms "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "descendent" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDescendent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the descendent element is absent; this is the only getter for it
                // that can show that.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descendent" element
         */
        public void setDescendent(boolean descendent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so setDescendent(false) always leaves an element in the document.
                // After that call, xgetDescendent no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDENT$8);
                }
                target.setBooleanValue(descendent);
            }
        }
        
        /**
         * Sets (as xml) the "descendent" element
         */
        public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDENT$8);
                }
                target.set(descendent);
            }
        }
        /**
         * An XML parametresCercaTaulaMestra(@http://brirono.net/scsp/esquemes/peticion/llista).
         *
         * This is a complex type.
         */
        public static class ParametresCercaTaulaMestraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.ParametresCercaTaulaMestra
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the search parameters entirely as attributes on one element, so each accessor
             * below uses the attribute operations of the store rather than the element ones.
             */
            public ParametresCercaTaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Empty namespace: the attributes are unqualified and appear without a prefix. Putting
             * the element's namespace here would make every attribute lookup miss.
             */
            private static final javax.xml.namespace.QName IDTAULA$0 = 
                new javax.xml.namespace.QName("", "idTaula");
            private static final javax.xml.namespace.QName CODI$2 = 
                new javax.xml.namespace.QName("", "codi");
            private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
                new javax.xml.namespace.QName("", "descripcio");
            private static final javax.xml.namespace.QName INDEX$6 = 
                new javax.xml.namespace.QName("", "index");
            private static final javax.xml.namespace.QName MAXIMREGISTRES$8 = 
                new javax.xml.namespace.QName("", "maximRegistres");
            
            
            /**
             * Gets the "idTaula" attribute
             */
            public net.brirono.scsp.esquemes.peticion.llista.TipusTaula.Enum getIdTaula()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An element can carry each attribute at most once, so the lookup takes only
                    // the name and no index, unlike the element lookups above.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTAULA$0);
                    if (target == null)
                    {
                      // Unlike codi, descripcio, index and maximRegistres, idTaula has no isSet or
                      // unset accessor in this class. A null from this getter is therefore the
                      // only sign that the attribute is absent.
                      return null;
                    }
                    // The result is one of the TipusTaula.Enum constants, so getIdTaula() ==
                    // TipusTaula.VOLUM is a valid test. An attribute written as idTaula="volum"
                    // gives that constant, whose intValue() is 5.
                    return (net.brirono.scsp.esquemes.peticion.llista.TipusTaula.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTaula" attribute
             */
            public net.brirono.scsp.esquemes.peticion.llista.TipusTaula xgetIdTaula()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.llista.TipusTaula target = null;
                    // Returns the attribute as a TipusTaula node, or null when absent. Its
                    // enumValue() gives the same instance that getIdTaula returns.
                    target = (net.brirono.scsp.esquemes.peticion.llista.TipusTaula)get_store().find_attribute_user(IDTAULA$0);
                    return target;
                }
            }
            
            /**
             * Sets the "idTaula" attribute
             */
            public void setIdTaula(net.brirono.scsp.esquemes.peticion.llista.TipusTaula.Enum idTaula)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTAULA$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTAULA$0);
                    }
                    // Adds the attribute on first use, then writes the constant's string, for
                    // example "volum" for TipusTaula.VOLUM.
                    target.setEnumValue(idTaula);
                }
            }
            
            /**
             * Sets (as xml) the "idTaula" attribute
             */
            public void xsetIdTaula(net.brirono.scsp.esquemes.peticion.llista.TipusTaula idTaula)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.scsp.esquemes.peticion.llista.TipusTaula target = null;
                    target = (net.brirono.scsp.esquemes.peticion.llista.TipusTaula)get_store().find_attribute_user(IDTAULA$0);
                    if (target == null)
                    {
                      target = (net.brirono.scsp.esquemes.peticion.llista.TipusTaula)get_store().add_attribute_user(IDTAULA$0);
                    }
                    // Applies the given TipusTaula node's value to the attribute found or added
                    // above.
                    target.set(idTaula);
                }
            }
            
            /**
             * Gets the "codi" attribute
             */
            public java.lang.String getCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    return target;
                }
            }
            
            /**
             * True if has "codi" attribute
             */
            public boolean isSetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests only whether the attribute is present; its value is neither read nor
                    // checked.
                    return get_store().find_attribute_user(CODI$2) != null;
                }
            }
            
            /**
             * Sets the "codi" attribute
             */
            public void setCodi(java.lang.String codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODI$2);
                    }
                    // Same find-or-add pattern as the other setters: the attribute is created only
                    // if it is missing, then its text is replaced.
                    target.setStringValue(codi);
                }
            }
            
            /**
             * Sets (as xml) the "codi" attribute
             */
            public void xsetCodi(org.apache.xmlbeans.XmlString codi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI$2);
                    }
                    target.set(codi);
                }
            }
            
            /**
             * Unsets the "codi" attribute
             */
            public void unsetCodi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards the lookup finds nothing, so isSetCodi returns false and getCodi
                    // returns null.
                    get_store().remove_attribute(CODI$2);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for descripcio. It is needed because getDescripcio returns
                    // null both when the attribute is absent and, through xgetDescripcio, gives no
                    // value to read.
                    return get_store().find_attribute_user(DESCRIPCIO$4) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$4);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes descripcio, so getDescripcio and xgetDescripcio both return null
                    // after this call.
                    get_store().remove_attribute(DESCRIPCIO$4);
                }
            }
            
            /**
             * Gets the "index" attribute
             */
            public int getIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                    if (target == null)
                    {
                      // A missing index reads as 0, the same as index="0"; only isSetIndex tells
                      // them apart. For example, with no index attribute getIndex() returns 0 and
                      // isSetIndex() returns false. After setIndex(0) the result is still 0, but
                      // isSetIndex() returns true.
                      return 0;
                    }
                    // Converts the attribute's text to an int, so index="25" gives 25.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "index" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                    return target;
                }
            }
            
            /**
             * True if has "index" attribute
             */
            public boolean isSetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(INDEX$6) != null;
                }
            }
            
            /**
             * Sets the "index" attribute
             */
            public void setIndex(int index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$6);
                    }
                    // Writes the decimal form of the number, so setIndex(25) stores index="25".
                    target.setIntValue(index);
                }
            }
            
            /**
             * Sets (as xml) the "index" attribute
             */
            public void xsetIndex(org.apache.xmlbeans.XmlInt index)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INDEX$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INDEX$6);
                    }
                    target.set(index);
                }
            }
            
            /**
             * Unsets the "index" attribute
             */
            public void unsetIndex()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getIndex falls back to 0 through the null branch above.
                    get_store().remove_attribute(INDEX$6);
                }
            }
            
            /**
             * Gets the "maximRegistres" attribute
             */
            public int getMaximRegistres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMREGISTRES$8);
                    if (target == null)
                    {
                      // Same fallback as index: an absent maximRegistres reads as 0. A 0 from this
                      // getter therefore does not prove the attribute is present; check
                      // isSetMaximRegistres.
                      return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "maximRegistres" attribute
             */
            public org.apache.xmlbeans.XmlInt xgetMaximRegistres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMREGISTRES$8);
                    return target;
                }
            }
            
            /**
             * True if has "maximRegistres" attribute
             */
            public boolean isSetMaximRegistres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MAXIMREGISTRES$8) != null;
                }
            }
            
            /**
             * Sets the "maximRegistres" attribute
             */
            public void setMaximRegistres(int maximRegistres)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMREGISTRES$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMREGISTRES$8);
                    }
                    // Creates maximRegistres if needed and writes the number in decimal, so
                    // setMaximRegistres(50) stores maximRegistres="50".
                    target.setIntValue(maximRegistres);
                }
            }
            
            /**
             * Sets (as xml) the "maximRegistres" attribute
             */
            public void xsetMaximRegistres(org.apache.xmlbeans.XmlInt maximRegistres)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInt target = null;
                    target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(MAXIMREGISTRES$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(MAXIMREGISTRES$8);
                    }
                    target.set(maximRegistres);
                }
            }
            
            /**
             * Unsets the "maximRegistres" attribute
             */
            public void unsetMaximRegistres()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getMaximRegistres returns 0 and isSetMaximRegistres returns
                    // false.
                    get_store().remove_attribute(MAXIMREGISTRES$8);
                }
            }
        }
        /**
         * An XML ordreTaulaMestra(@http://brirono.net/scsp/esquemes/peticion/llista).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument$SarcatApLlistaRequest$OrdreTaulaMestra.
         */
        public static class OrdreTaulaMestraImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.peticion.llista.SarcatApLlistaRequestDocument.SarcatApLlistaRequest.OrdreTaulaMestra
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * This public constructor always passes false to the base class; the protected one
             * below lets a subclass pass its own flag. The base class holds the enumerated string
             * value for the ordreTaulaMestra element.
             */
            public OrdreTaulaMestraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrdreTaulaMestraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

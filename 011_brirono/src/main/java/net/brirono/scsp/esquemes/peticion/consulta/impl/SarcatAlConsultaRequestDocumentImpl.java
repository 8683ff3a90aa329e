/*
 * An XML document type.
 * Localname: SarcatAlConsultaRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta.impl;
/**
 * A document containing one SarcatAlConsultaRequest(@http://brirono.net/scsp/esquemes/peticion/consulta) element.
 *
 * This is a complex type.
 */
public class SarcatAlConsultaRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument
{
    /**
     * Fixed version number for Java serialization, so the version check does not depend on a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this document instance represents and passes it to the
     * XmlBeans base class, which keeps it as the object's type.
     */
    public SarcatAlConsultaRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; lookups below match both this namespace and the
     * local name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName SARCATALCONSULTAREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "SarcatAlConsultaRequest");
    
    
    /**
     * Gets the "SarcatAlConsultaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest getSarcatAlConsultaRequest()
    {
        // The lookup runs under the store's monitor, and check_orphaned throws if this object no
        // longer belongs to a document store, so a stale reference fails instead of reading
        // detached data.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest target = null;
            // Index 0 selects the first root child; the store returns null when there is none,
            // e.g. on a freshly created empty document.
            target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest)get_store().find_element_user(SARCATALCONSULTAREQUEST$0, 0);
            // Both branches return the store's result unchanged, so callers must check for null
            // themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlConsultaRequest" element
     */
    public void setSarcatAlConsultaRequest(net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest sarcatAlConsultaRequest)
    {
        // No lock is taken here; the whole write is handed to the inherited helper with index 0
        // and the singleton kind, so it targets the first root child and creates it when missing.
        generatedSetterHelperImpl(sarcatAlConsultaRequest, SARCATALCONSULTAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlConsultaRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest addNewSarcatAlConsultaRequest()
    {
        // Takes the same lock and orphan check as the getter, because appending changes the store.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest target = null;
            // Appends unconditionally: after two calls the document holds two root elements, and
            // getSarcatAlConsultaRequest still returns the first.
            target = (net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest)get_store().add_element_user(SARCATALCONSULTAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlConsultaRequest(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public static class SarcatAlConsultaRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.SarcatAlConsultaRequestDocument.SarcatAlConsultaRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element and passes it to the base class.
         */
        public SarcatAlConsultaRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three request children, all in the consulta namespace; dadesSessio has no
         * isSet or unset method below, while the other two have both.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "dadesSessio");
        private static final javax.xml.namespace.QName ASSENTAMENTCONSULTA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "assentamentConsulta");
        private static final javax.xml.namespace.QName ASSENTAMENTCERCA$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "assentamentCerca");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Returns the first dadesSessio child, or null when the request has none.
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
            // Singleton setter: the inherited helper writes into the first dadesSessio, adding
            // that child when absent.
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
                // Adds another dadesSessio at the end on every call; with two present,
                // getDadesSessio reads only the first.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "assentamentConsulta" element
         */
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta getAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta target = null;
                // Only index 0 is read; null means no assentamentConsulta child exists.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta)get_store().find_element_user(ASSENTAMENTCONSULTA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assentamentConsulta" element
         */
        public boolean isSetAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting children: a count of 1 or 2 both give true, 0
                // gives false.
                return get_store().count_elements(ASSENTAMENTCONSULTA$2) != 0;
            }
        }
        
        /**
         * Sets the "assentamentConsulta" element
         */
        public void setAssentamentConsulta(net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta assentamentConsulta)
        {
            // Overwrites the first assentamentConsulta, or creates it if the request has none yet.
            generatedSetterHelperImpl(assentamentConsulta, ASSENTAMENTCONSULTA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "assentamentConsulta" element
         */
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta addNewAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta target = null;
                // Appends a new empty assentamentConsulta even when one already exists.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta)get_store().add_element_user(ASSENTAMENTCONSULTA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "assentamentConsulta" element
         */
        public void unsetAssentamentConsulta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first assentamentConsulta; with two present, one remains and
                // isSetAssentamentConsulta still returns true.
                get_store().remove_element(ASSENTAMENTCONSULTA$2, 0);
            }
        }
        
        /**
         * Gets the "assentamentCerca" element
         */
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca getAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca target = null;
                // Reads the first assentamentCerca, or gives null when the request carries none.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca)get_store().find_element_user(ASSENTAMENTCERCA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "assentamentCerca" element
         */
        public boolean isSetAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero; after unsetAssentamentCerca removes the only
                // child, this returns false.
                return get_store().count_elements(ASSENTAMENTCERCA$4) != 0;
            }
        }
        
        /**
         * Sets the "assentamentCerca" element
         */
        public void setAssentamentCerca(net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca assentamentCerca)
        {
            // Same singleton helper call as the other setters, keyed by the assentamentCerca name.
            generatedSetterHelperImpl(assentamentCerca, ASSENTAMENTCERCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "assentamentCerca" element
         */
        public net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca addNewAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca target = null;
                // Each call adds one more assentamentCerca at the end; the getter keeps returning
                // index 0.
                target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca)get_store().add_element_user(ASSENTAMENTCERCA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "assentamentCerca" element
         */
        public void unsetAssentamentCerca()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the child at index 0 only, so with two assentamentCerca children one is
                // left.
                get_store().remove_element(ASSENTAMENTCERCA$4, 0);
            }
        }
    }
}

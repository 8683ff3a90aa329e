/*
 * An XML document type.
 * Localname: Titular
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TitularDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Titular(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TitularDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TitularDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for the Titular document and stores it through the XMLBeans base
     * class; instances are produced by XMLBeans' type system.
     */
    public TitularDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single Titular child; every accessor in the outer class locates that
     * child by this name.
     */
    private static final javax.xml.namespace.QName TITULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Titular");
    
    
    /**
     * Gets the "Titular" element
     */
    public net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular getTitular()
    {
        // Holds the store's monitor while reading so the lookup is consistent with concurrent
        // changes to the same document.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a live store, preventing reads from a
            // detached element.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular target = null;
            // Returns the first Titular child as a live typed view, or null when the document has
            // none.
            target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().find_element_user(TITULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Titular" element
     */
    public void setTitular(net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular titular)
    {
        // Overwrites the first Titular with a copy of the argument's contents, adding the element
        // if it is missing; the argument object is not attached.
        generatedSetterHelperImpl(titular, TITULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Titular" element
     */
    public net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular addNewTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular target = null;
            // Appends a new empty Titular each time it is called; after two calls the document has
            // two Titular children and getTitular still returns the first.
            target = (net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular)get_store().add_element_user(TITULAR$0);
            return target;
        }
    }
    /**
     * An XML Titular(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TitularImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TitularDocument.Titular
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Invoked by XMLBeans with the Titular complex type; the base class keeps it and uses it
         * when creating typed child wrappers.
         */
        public TitularImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four child element names used by the accessor groups below, all in the same response
         * namespace as Titular.
         */
        private static final javax.xml.namespace.QName TIPODOCUMENTACION$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "TipoDocumentacion");
        private static final javax.xml.namespace.QName DOCUMENTACION$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Documentacion");
        private static final javax.xml.namespace.QName NOMBRECOMPLETO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompleto");
        private static final javax.xml.namespace.QName NOMBRE$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Nombre");
        
        
        /**
         * Gets the "TipoDocumentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first TipoDocumentacion child as a simple value, converted below
                // to the enumeration type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    // No TipoDocumentacion element gives null rather than a default enumeration
                    // entry.
                    return null;
                }
                // Maps the element's text to the matching enumeration constant; the cast holds
                // because the schema restricts this element to that enumeration.
                return (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipoDocumentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion target = null;
                // Typed view of the enumerated element for callers that need the XML object
                // instead of the constant; null when absent.
                target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipoDocumentacion" element
         */
        public void setTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create for TipoDocumentacion; neither it nor Documentacion has an isSet
                // or unset method here, so this class can write these two elements but never
                // remove them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // Writes the enumeration constant's text form into the element located or added
                // just above.
                target.setEnumValue(tipoDocumentacion);
            }
        }
        
        /**
         * Sets (as xml) the "TipoDocumentacion" element
         */
        public void xsetTipoDocumentacion(net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion target = null;
                // Typed setter path: finds the first TipoDocumentacion or appends one so the copy
                // below always has a target.
                target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
                }
                // Copies the argument's content into the target element, keeping the caller's
                // object separate from this document.
                target.set(tipoDocumentacion);
            }
        }
        
        /**
         * Gets the "Documentacion" element
         */
        public java.lang.String getDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first Documentacion child; the text is returned unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    // Missing Documentacion returns null, while an empty element returns an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacion" element
         */
        public net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion xgetDocumentacion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion target = null;
                // Live typed view of Documentacion; writing through it changes this document
                // directly.
                target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacion" element
         */
        public void setDocumentacion(java.lang.String documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing Documentacion so repeated sets overwrite it; setting
                // "X" then "Y" leaves one element holding "Y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACION$2);
                }
                target.setStringValue(documentacion);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacion" element
         */
        public void xsetDocumentacion(net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion documentacion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion target = null;
                // Typed variant of the find-or-create; the element added here keeps the
                // Documentacion schema type.
                target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION$2);
                }
                target.set(documentacion);
            }
        }
        
        /**
         * Gets the "NombreCompleto" element
         */
        public java.lang.String getNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first NombreCompleto child; independent of Nombre, so either, both
                // or neither may be present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreCompleto" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto xgetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
                // Typed view of NombreCompleto, or null when it was not sent.
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NombreCompleto" element
         */
        public boolean isSetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more NombreCompleto children exist, including one with empty
                // text.
                return get_store().count_elements(NOMBRECOMPLETO$4) != 0;
            }
        }
        
        /**
         * Sets the "NombreCompleto" element
         */
        public void setNombreCompleto(java.lang.String nombreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create ensures this setter updates the existing NombreCompleto instead
                // of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETO$4);
                }
                target.setStringValue(nombreCompleto);
            }
        }
        
        /**
         * Sets (as xml) the "NombreCompleto" element
         */
        public void xsetNombreCompleto(net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto nombreCompleto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto target = null;
                // Same find-or-create for the typed setter, followed by a content copy from the
                // argument.
                target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().find_element_user(NOMBRECOMPLETO$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreCompletoDocument.NombreCompleto)get_store().add_element_user(NOMBRECOMPLETO$4);
                }
                target.set(nombreCompleto);
            }
        }
        
        /**
         * Unsets the "NombreCompleto" element
         */
        public void unsetNombreCompleto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first NombreCompleto; Nombre and the document fields are not
                // touched.
                get_store().remove_element(NOMBRECOMPLETO$4, 0);
            }
        }
        
        /**
         * Gets the "Nombre" element
         */
        public java.lang.String getNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first Nombre child, returning its text or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nombre" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre xgetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
                // Typed view of Nombre for callers needing the XML object rather than its string
                // value.
                target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nombre" element
         */
        public boolean isSetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Nombre, counting every occurrence rather than only the first.
                return get_store().count_elements(NOMBRE$6) != 0;
            }
        }
        
        /**
         * Sets the "Nombre" element
         */
        public void setNombre(java.lang.String nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Nombre if present; otherwise appends one before the value is
                // written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$6);
                }
                target.setStringValue(nombre);
            }
        }
        
        /**
         * Sets (as xml) the "Nombre" element
         */
        public void xsetNombre(net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre nombre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre target = null;
                // Typed find-or-create for Nombre; the copy below then fills the located or new
                // element.
                target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().find_element_user(NOMBRE$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreDocument.Nombre)get_store().add_element_user(NOMBRE$6);
                }
                target.set(nombre);
            }
        }
        
        /**
         * Unsets the "Nombre" element
         */
        public void unsetNombre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Nombre only; a later getNombre returns null unless another
                // occurrence remains.
                get_store().remove_element(NOMBRE$6, 0);
            }
        }
    }
}

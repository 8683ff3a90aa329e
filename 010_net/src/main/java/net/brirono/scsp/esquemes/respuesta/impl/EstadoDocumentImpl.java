/*
 * An XML document type.
 * Localname: Estado
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.EstadoDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Estado(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EstadoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EstadoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this document and hands it to the XMLBeans base class,
     * which keeps it for the life of the object; XMLBeans normally creates instances through its
     * type system rather than by a direct constructor call.
     */
    public EstadoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) used by every accessor below to find the Estado
     * child in the underlying store; changing either part changes which element is read, replaced
     * or appended.
     */
    private static final javax.xml.namespace.QName ESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Estado");
    
    
    /**
     * Gets the "Estado" element
     */
    public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado getEstado()
    {
        // Locks on the store's shared monitor so the lookup and cast see a consistent tree while
        // other wrappers over the same document may be mutating it.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its store, for example after its
            // element was removed or replaced, instead of silently reading from a stale tree.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado target = null;
            // Asks the store for the first Estado child (index 0); the cast relies on the schema
            // binding that element to the Estado type, and the result is a live view, so edits
            // made through it change this document.
            target = (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado)get_store().find_element_user(ESTADO$0, 0);
            // An absent element yields null; the caller can use that to tell a missing Estado from
            // an empty one, which is returned as a non-null object with no children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Estado" element
     */
    public void setEstado(net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado estado)
    {
        // Replaces the contents of the first Estado child with a copy of the argument's contents,
        // creating that child if none exists; the argument itself is not attached, so later
        // changes to it do not reach this document.
        generatedSetterHelperImpl(estado, ESTADO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Estado" element
     */
    public net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado addNewEstado()
    {
        // Same lock-then-check order as the getter, since appending mutates the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado target = null;
            // Always appends a fresh, empty Estado even if one already exists, so two calls leave
            // two Estado children while getEstado keeps returning only the first.
            target = (net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado)get_store().add_element_user(ESTADO$0);
            return target;
        }
    }
    /**
     * An XML Estado(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class EstadoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EstadoDocument.Estado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XMLBeans with the complex type of the Estado element; the base class holds the
         * type, and the store uses it to choose the typed wrappers returned by the child lookups
         * below.
         */
        public EstadoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Four child element names in the same namespace as Estado; each
         * get/xget/isSet/set/xset/unset group below works on exactly one of them.
         */
        private static final javax.xml.namespace.QName CODIGOESTADO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstado");
        private static final javax.xml.namespace.QName CODIGOESTADOSECUNDARIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoEstadoSecundario");
        private static final javax.xml.namespace.QName LITERALERROR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "LiteralError");
        private static final javax.xml.namespace.QName TIEMPOESTIMADORESPUESTA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "TiempoEstimadoRespuesta");
        
        
        /**
         * Gets the "CodigoEstado" element
         */
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CodigoEstado child as a plain simple value; the string
                // conversion comes from the base SimpleValue interface, not from the element's own
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                // Null means the element is absent; a present but empty element returns an empty
                // string instead, so the two cases stay distinguishable.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstado" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the typed wrapper rather than its text, so callers can validate or
                // inspect the element as XML; null when CodigoEstado is missing.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstado" element
         */
        public boolean isSetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CodigoEstado child, not just the first, so the result is true
                // whenever at least one exists.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstado" element
         */
        public void setCodigoEstado(java.lang.String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reusing the first existing child means repeated calls overwrite
                // rather than append; setting "A" then "B" leaves one CodigoEstado holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Writes the text into the located or newly added element; the new element is
                // created before this line so the write never targets null.
                target.setStringValue(codigoEstado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstado" element
         */
        public void xsetCodigoEstado(net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado target = null;
                // Same find-or-create as the string setter, but typed, so the stored element keeps
                // the CodigoEstado schema type.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Copies the argument's XML content into the target element instead of attaching
                // the argument object itself.
                target.set(codigoEstado);
            }
        }
        
        /**
         * Unsets the "CodigoEstado" element
         */
        public void unsetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodigoEstado; if duplicates were appended elsewhere, the
                // next one becomes index 0 and getCodigoEstado then returns its value.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }
        
        /**
         * Gets the "CodigoEstadoSecundario" element
         */
        public java.lang.String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-by-index-0 pattern as CodigoEstado, against the secondary code's
                // QName; any further occurrences are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoEstadoSecundario" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Live typed view of the secondary code element, or null when absent; writes
                // through it update this document directly.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodigoEstadoSecundario" element
         */
        public boolean isSetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more CodigoEstadoSecundario children; use it before the getter
                // when absence and empty text must be told apart.
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }
        
        /**
         * Sets the "CodigoEstadoSecundario" element
         */
        public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing secondary code element so the setter never produces
                // duplicates on its own.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoEstadoSecundario" element
         */
        public void xsetCodigoEstadoSecundario(net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                // Typed variant of the find-or-create above; the element added here carries the
                // secondary code's schema type.
                target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.set(codigoEstadoSecundario);
            }
        }
        
        /**
         * Unsets the "CodigoEstadoSecundario" element
         */
        public void unsetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first secondary code element only; other children of Estado are
                // untouched.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }
        
        /**
         * Gets the "LiteralError" element
         */
        public java.lang.String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first LiteralError child; the text is returned exactly as stored,
                // with no trimming or conversion.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LiteralError" element
         */
        public net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "LiteralError" element
         */
        public boolean isSetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for LiteralError, independent of whether its text is empty.
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "LiteralError" element
         */
        public void setLiteralError(java.lang.String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most the one LiteralError this setter manages; other
                // occurrences added by addNew-style code are left in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }
        
        /**
         * Sets (as xml) the "LiteralError" element
         */
        public void xsetLiteralError(net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError target = null;
                // Typed setter path for LiteralError; the content of the argument is copied into
                // the found or new element.
                target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
                target.set(literalError);
            }
        }
        
        /**
         * Unsets the "LiteralError" element
         */
        public void unsetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing LiteralError does not affect the status codes, so a caller can clear
                // the message while keeping the codes.
                get_store().remove_element(LITERALERROR$4, 0);
            }
        }
        
        /**
         * Gets the "TiempoEstimadoRespuesta" element
         */
        public int getTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first TiempoEstimadoRespuesta child, read below as an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    // Absence returns 0, which cannot be told apart from an element that actually
                    // holds 0; callers that care must check isSetTiempoEstimadoRespuesta first.
                    return 0;
                }
                // Converts the element text to an int through the simple-value interface; the
                // conversion follows the element's schema type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                // Gives access to the raw typed element, useful when the text must be inspected
                // without the int conversion done by the getter.
                target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "TiempoEstimadoRespuesta" element
         */
        public boolean isSetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only reliable way to know whether the estimated time was sent, since the int
                // getter maps absence to 0.
                return get_store().count_elements(TIEMPOESTIMADORESPUESTA$6) != 0;
            }
        }
        
        /**
         * Sets the "TiempoEstimadoRespuesta" element
         */
        public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element so repeated calls replace the number instead
                // of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Stores the int as the element's text; for example, setting 30 and reading it
                // back through the getter returns 30.
                target.setIntValue(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Sets (as xml) the "TiempoEstimadoRespuesta" element
         */
        public void xsetTiempoEstimadoRespuesta(net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
                target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$6);
                }
                // Copies the typed argument's content into the target, so the caller's object
                // stays separate from this document.
                target.set(tiempoEstimadoRespuesta);
            }
        }
        
        /**
         * Unsets the "TiempoEstimadoRespuesta" element
         */
        public void unsetTiempoEstimadoRespuesta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only; afterwards the int getter returns 0 again if
                // no other occurrence remains.
                get_store().remove_element(TIEMPOESTIMADORESPUESTA$6, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: Transmision
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TransmisionDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Transmision(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TransmisionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionDocument
{
    /**
     * Serialization version for this document wrapper, kept at 1 so serialized instances stay
     * readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for the Transmision document and hands it to the base
     * class, which binds this object to that type and its store.
     */
    public TransmisionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (respuesta namespace plus local name) used by every accessor below to find
     * the single root child in the store; lookups only match elements with exactly this namespace
     * and name.
     */
    private static final javax.xml.namespace.QName TRANSMISION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Transmision");
    
    
    /**
     * Gets the "Transmision" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision getTransmision()
    {
        // Every store access happens while holding the monitor shared with the underlying store,
        // so reads and writes from several threads on one document do not interleave.
        synchronized (monitor())
        {
            // Throws instead of continuing if this object has been detached from its document, so
            // nothing is read from a stale store.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision target = null;
            // Index 0 selects the first child with the root name; the store gives back null when
            // the document has none yet.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().find_element_user(TRANSMISION$0, 0);
            // A missing root is reported to the caller as null, not as an exception, so callers
            // must check before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transmision" element
     */
    public void setTransmision(net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision transmision)
    {
        // Singleton-mode helper: it reuses the element at index 0 or creates it when absent, then
        // copies the argument's content into it, so the document keeps one root child.
        generatedSetterHelperImpl(transmision, TRANSMISION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transmision" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision addNewTransmision()
    {
        // Same lock as the getter, so the append cannot race with a concurrent lookup on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision target = null;
            // Creates a new empty child without checking whether one already exists; the returned
            // object is live, so values set on it land directly in this document.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision)get_store().add_element_user(TRANSMISION$0);
            return target;
        }
    }
    /**
     * An XML Transmision(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionDocument.Transmision
    {
        /**
         * Serialization version for the inner element implementation, fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the Transmision element; the base class uses it to type
         * the child values returned from the store.
         */
        public TransmisionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four text children handled below; each getter, xgetter, setter and xsetter
         * pair uses exactly one of them, so a wrong name would make that pair read and write a
         * different element.
         */
        private static final javax.xml.namespace.QName CODIGOCERTIFICADO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "CodigoCertificado");
        private static final javax.xml.namespace.QName IDSOLICITUD$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "IdSolicitud");
        private static final javax.xml.namespace.QName IDTRANSMISION$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "IdTransmision");
        private static final javax.xml.namespace.QName FECHAGENERACION$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "FechaGeneracion");
        
        
        /**
         * Gets the "CodigoCertificado" element
         */
        public java.lang.String getCodigoCertificado()
        {
            // Locking on the shared monitor keeps the lookup and the text read together as one
            // consistent step.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CodigoCertificado child as a generic simple value so its text
                // can be read without the specific element type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                // Absent element yields null, which lets callers tell "not present" apart from an
                // empty string value.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a plain string, e.g. the text of
                // <CodigoCertificado>X</CodigoCertificado> comes back as "X".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodigoCertificado" element
         */
        public net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado xgetCodigoCertificado()
        {
            // Typed counterpart of the string getter: returns the element object itself rather
            // than its text.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                // Returned directly, so null when the child is missing; the object is live and
                // edits through it change this document.
                return target;
            }
        }
        
        /**
         * Sets the "CodigoCertificado" element
         */
        public void setCodigoCertificado(java.lang.String codigoCertificado)
        {
            // Setter uses find-or-create so repeated calls overwrite one element instead of adding
            // duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                // Only when no CodigoCertificado child exists is a new one created, making the
                // first call and later calls behave the same for the caller.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOCERTIFICADO$0);
                }
                // Writes the text through the simple-value interface, replacing whatever text the
                // element held before.
                target.setStringValue(codigoCertificado);
            }
        }
        
        /**
         * Sets (as xml) the "CodigoCertificado" element
         */
        public void xsetCodigoCertificado(net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado codigoCertificado)
        {
            // Typed setter: takes a whole element object rather than a string, under the same lock
            // as the other accessors.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado target = null;
                target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().find_element_user(CODIGOCERTIFICADO$0, 0);
                // Same find-or-create rule as the string setter, so there is at most one child
                // after the call.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.CodigoCertificadoDocument.CodigoCertificado)get_store().add_element_user(CODIGOCERTIFICADO$0);
                }
                // Copies the argument's value into the stored element; the argument object itself
                // is not inserted into the tree.
                target.set(codigoCertificado);
            }
        }
        
        /**
         * Gets the "IdSolicitud" element
         */
        public java.lang.String getIdSolicitud()
        {
            // Reads IdSolicitud under the monitor, following the same pattern as
            // CodigoCertificado.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
                // Null means the IdSolicitud child is absent, not that it holds empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdSolicitud" element
         */
        public net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud xgetIdSolicitud()
        {
            // Returns the typed IdSolicitud element, or null when absent, as a live view into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdSolicitud" element
         */
        public void setIdSolicitud(java.lang.String idSolicitud)
        {
            // Find-or-create then overwrite: the first call adds the IdSolicitud child, later
            // calls only change its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$2);
                }
                target.setStringValue(idSolicitud);
            }
        }
        
        /**
         * Sets (as xml) the "IdSolicitud" element
         */
        public void xsetIdSolicitud(net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud idSolicitud)
        {
            // Typed IdSolicitud setter; creates the child if missing, then copies the argument's
            // value into it.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().find_element_user(IDSOLICITUD$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.IdSolicitudDocument.IdSolicitud)get_store().add_element_user(IDSOLICITUD$2);
                }
                target.set(idSolicitud);
            }
        }
        
        /**
         * Gets the "IdTransmision" element
         */
        public java.lang.String getIdTransmision()
        {
            // Reads IdTransmision text, or null when that child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdTransmision" element
         */
        public net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision xgetIdTransmision()
        {
            // Returns the typed IdTransmision element object, null when missing.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdTransmision" element
         */
        public void setIdTransmision(java.lang.String idTransmision)
        {
            // String setter for IdTransmision: reuses the existing child or adds one, then
            // replaces its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRANSMISION$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRANSMISION$4);
                }
                target.setStringValue(idTransmision);
            }
        }
        
        /**
         * Sets (as xml) the "IdTransmision" element
         */
        public void xsetIdTransmision(net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision idTransmision)
        {
            // Typed IdTransmision setter, with the same find-or-create rule so at most one child
            // remains.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision target = null;
                target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().find_element_user(IDTRANSMISION$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.IdTransmisionDocument.IdTransmision)get_store().add_element_user(IDTRANSMISION$4);
                }
                target.set(idTransmision);
            }
        }
        
        /**
         * Gets the "FechaGeneracion" element
         */
        public java.lang.String getFechaGeneracion()
        {
            // Reads FechaGeneracion as raw text; the value is handed back exactly as stored, with
            // no date parsing here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FechaGeneracion" element
         */
        public net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion xgetFechaGeneracion()
        {
            // Typed access to FechaGeneracion; null when absent, otherwise a live element object.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion target = null;
                target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FechaGeneracion" element
         */
        public void setFechaGeneracion(java.lang.String fechaGeneracion)
        {
            // Stores FechaGeneracion text as given, creating the child on first use; no date
            // format is checked in this method.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAGENERACION$6);
                }
                target.setStringValue(fechaGeneracion);
            }
        }
        
        /**
         * Sets (as xml) the "FechaGeneracion" element
         */
        public void xsetFechaGeneracion(net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion fechaGeneracion)
        {
            // Typed FechaGeneracion setter: find-or-create, then copy the argument's value into
            // the stored element.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion target = null;
                target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().find_element_user(FECHAGENERACION$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.FechaGeneracionDocument.FechaGeneracion)get_store().add_element_user(FECHAGENERACION$6);
                }
                target.set(fechaGeneracion);
            }
        }
    }
}

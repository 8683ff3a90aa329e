/*
 * An XML document type.
 * Localname: TransmisionDatos
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TransmisionDatosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument
{
    /**
     * Serialization version for this document wrapper, fixed at 1 so serialized instances stay
     * readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for the document and passes it to the base class, which
     * binds this object to that type.
     */
    public TransmisionDatosDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace plus local name) that the getter, setter and add method use to
     * find the single root child in the store.
     */
    private static final javax.xml.namespace.QName TRANSMISIONDATOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
    
    
    /**
     * Gets the "TransmisionDatos" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatos()
    {
        // Store access happens under the monitor shared with the store, so concurrent readers and
        // writers of one document see a consistent tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading a stale
            // store.
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, 0);
            // An absent root is reported as null rather than as an exception, so callers must
            // check before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransmisionDatos" element
     */
    public void setTransmisionDatos(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos)
    {
        // Singleton-mode helper: it reuses the element at index 0 or creates it, then copies the
        // argument's content in, so one root child remains.
        generatedSetterHelperImpl(transmisionDatos, TRANSMISIONDATOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransmisionDatos" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
            // Creates a new empty child without checking for an existing one; the returned object
            // is live, so fields set on it go straight into this document.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
            return target;
        }
    }
    /**
     * An XML TransmisionDatos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionDatosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos
    {
        private static final long serialVersionUID = 1L;
        
        public TransmisionDatosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the one DatosGenericos child that this element holds, shared by its getter,
         * setter and add method.
         */
        private static final javax.xml.namespace.QName DATOSGENERICOS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "DatosGenericos");
        
        
        /**
         * Gets the "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos getDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos target = null;
                // First DatosGenericos child, or null when it has never been set or added.
                target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().find_element_user(DATOSGENERICOS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DatosGenericos" element
         */
        public void setDatosGenericos(net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos datosGenericos)
        {
            // Reuses the child at index 0 or creates it, then copies the argument's content in, so
            // repeated calls never add a second child.
            generatedSetterHelperImpl(datosGenericos, DATOSGENERICOS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DatosGenericos" element
         */
        public net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos addNewDatosGenericos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos target = null;
                // Adds a new empty DatosGenericos child and returns it live, for the caller to
                // fill in place.
                target = (net.brirono.scsp.esquemes.respuesta.DatosGenericosDocument.DatosGenericos)get_store().add_element_user(DATOSGENERICOS$0);
                return target;
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: Transmisiones
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.TransmisionesDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Transmisiones(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class TransmisionesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionesDocument
{
    /**
     * Serialization version for this document wrapper, fixed at 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the compiled schema type for the Transmisiones document and passes it to the base
     * class.
     */
    public TransmisionesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child; the accessors below look it up at index 0.
     */
    private static final javax.xml.namespace.QName TRANSMISIONES$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Transmisiones");
    
    
    /**
     * Gets the "Transmisiones" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones getTransmisiones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
            // First Transmisiones child, or null when the document has no root element yet.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().find_element_user(TRANSMISIONES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transmisiones" element
     */
    public void setTransmisiones(net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones transmisiones)
    {
        // Singleton-mode helper: reuses or creates the root at index 0 and copies the argument's
        // content into it.
        generatedSetterHelperImpl(transmisiones, TRANSMISIONES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Transmisiones" element
     */
    public net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones addNewTransmisiones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones target = null;
            // Always adds a new empty root without checking for an existing one; use the getter
            // first when one may already be present.
            target = (net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones)get_store().add_element_user(TRANSMISIONES$0);
            return target;
        }
    }
    /**
     * An XML Transmisiones(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class TransmisionesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.TransmisionesDocument.Transmisiones
    {
        private static final long serialVersionUID = 1L;
        
        public TransmisionesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element; every list accessor below counts, indexes, inserts
         * and removes elements matching this name only.
         */
        private static final javax.xml.namespace.QName TRANSMISIONDATOS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "TransmisionDatos");
        
        
        /**
         * Gets array of all "TransmisionDatos" elements
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] getTransmisionDatosArray()
        {
            // The whole collection is gathered under one lock, so the array reflects a single
            // consistent state of the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every matching child in document order; with no children the
                // result is an empty array, never null.
                get_store().find_all_element_users(TRANSMISIONDATOS$0, targetList);
                // Array sized from the list so toArray fills it in place; e.g. three children give
                // an array of length 3 with index 0 the first in the document.
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] result = new net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransmisionDatos" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos getTransmisionDatosArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Store indices are zero-based and count only TransmisionDatos children, so i = 2
                // means the third such element.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().find_element_user(TRANSMISIONDATOS$0, i);
                // A missing index is turned into an IndexOutOfBoundsException rather than a null
                // return, unlike the single-element getters.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransmisionDatos" element
         */
        public int sizeOfTransmisionDatosArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, which makes it the valid upper bound
                // (exclusive) for the indexed accessors.
                return get_store().count_elements(TRANSMISIONDATOS$0);
            }
        }
        
        /**
         * Sets array of all "TransmisionDatos" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTransmisionDatosArray(net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos[] transmisionDatosArray)
        {
            // Checked once up front; the helper then replaces the whole list, removing extra
            // elements and copying each array entry in order, without holding one lock for the
            // whole replacement.
            check_orphaned();
            arraySetterHelper(transmisionDatosArray, TRANSMISIONDATOS$0);
        }
        
        /**
         * Sets ith "TransmisionDatos" element
         */
        public void setTransmisionDatosArray(int i, net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos transmisionDatos)
        {
            // Array-item mode replaces the content at position i and does not grow the list, so i
            // must already be below sizeOfTransmisionDatosArray().
            generatedSetterHelperImpl(transmisionDatos, TRANSMISIONDATOS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransmisionDatos" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos insertNewTransmisionDatos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Inserts a new empty element so that it becomes the element at index i, shifting
                // later ones up; e.g. inserting at 0 in a list of two makes the old first element
                // index 1.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().insert_element_user(TRANSMISIONDATOS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransmisionDatos" element
         */
        public net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos addNewTransmisionDatos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos target = null;
                // Adds a new empty element after the existing ones and returns it live so its
                // fields can be filled in place.
                target = (net.brirono.scsp.esquemes.respuesta.TransmisionDatosDocument.TransmisionDatos)get_store().add_element_user(TRANSMISIONDATOS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransmisionDatos" element
         */
        public void removeTransmisionDatos(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th matching child from the store; later elements shift down by
                // one, so indices held by callers move after this call.
                get_store().remove_element(TRANSMISIONDATOS$0, i);
            }
        }
    }
}

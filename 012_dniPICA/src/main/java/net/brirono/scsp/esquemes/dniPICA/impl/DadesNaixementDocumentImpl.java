/*
 * An XML document type.
 * Localname: DadesNaixement
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one DadesNaixement(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class DadesNaixementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument
{
    /**
     * Fixed serialization version for this document class; changing it breaks reading instances
     * serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the type system for the given schema type, which is passed straight to the base
     * class.
     */
    public DadesNaixementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root child; lookups match namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName DADESNAIXEMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesNaixement");
    
    
    /**
     * Gets the "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement()
    {
        // Store access runs under the tree's shared monitor, after checking this object is still
        // attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
            // Reads the child at index 0; the store returns null for a document with no root yet.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement)get_store().find_element_user(DADESNAIXEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesNaixement" element
     */
    public void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement)
    {
        // The singleton helper replaces the root at index 0 when present or creates it, so the
        // document never gains a second root through this call.
        generatedSetterHelperImpl(dadesNaixement, DADESNAIXEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesNaixement" element
     */
    public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
            // Appends a new empty root even if one exists; the getter reads only index 0, so use
            // the setter to replace an existing one.
            target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement)get_store().add_element_user(DADESNAIXEMENT$0);
            return target;
        }
    }
    /**
     * An XML DadesNaixement(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class DadesNaixementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement
    {
        /**
         * Same serialization version rule as the enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a DadesNaixement element is parsed or added.
         */
        public DadesNaixementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three birth-data children; each accessor keys on one of them within the
         * dniPICA namespace.
         */
        private static final javax.xml.namespace.QName DATA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Data");
        private static final javax.xml.namespace.QName PROVINCIA$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Provincia");
        /**
         * Pais sits alongside Provincia; each has its own plain-text and typed accessors.
         */
        private static final javax.xml.namespace.QName PAIS$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Pais");
        
        
        /**
         * Gets the "Data" element
         */
        public java.lang.String getData()
        {
            // Same locking and orphan check as all accessors here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as SimpleValue so the text can be read whatever the element's declared
                // type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text without parsing it as a date, so callers receive
                // exactly what the XML holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Data" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DataDocument.Data xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
                // Typed Data node for validation or schema access; null when absent.
                target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Data children; any count above zero means set, even if the text is empty.
                return get_store().count_elements(DATA$0) != 0;
            }
        }
        
        /**
         * Sets the "Data" element
         */
        public void setData(java.lang.String data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Data node first so later calls overwrite its text rather than
                // adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    // On first write the element is appended, making the setter an upsert.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
                }
                // Writes the string as the element's text content.
                target.setStringValue(data);
            }
        }
        
        /**
         * Sets (as xml) the "Data" element
         */
        public void xsetData(net.brirono.scsp.esquemes.dniPICA.DataDocument.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DataDocument.Data target = null;
                // Typed version of the same find-or-append step.
                target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().find_element_user(DATA$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.DataDocument.Data)get_store().add_element_user(DATA$0);
                }
                // Assigns through the typed node, keeping the element's Data schema type.
                target.set(data);
            }
        }
        
        /**
         * Unsets the "Data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0 and expects it to exist; guard with isSetData.
                get_store().remove_element(DATA$0, 0);
            }
        }
        
        /**
         * Gets the "Provincia" element
         */
        public java.lang.String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when no Provincia child exists, distinct from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Provincia" element
         */
        public net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
                // Typed Provincia node or null.
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Provincia" element
         */
        public boolean isSetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count.
                return get_store().count_elements(PROVINCIA$2) != 0;
            }
        }
        
        /**
         * Sets the "Provincia" element
         */
        public void setProvincia(java.lang.String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Provincia so only one is ever kept by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$2);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * Sets (as xml) the "Provincia" element
         */
        public void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia)get_store().add_element_user(PROVINCIA$2);
                }
                // Typed assignment into the node located or appended above.
                target.set(provincia);
            }
        }
        
        /**
         * Unsets the "Provincia" element
         */
        public void unsetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Provincia child; guard with isSetProvincia.
                get_store().remove_element(PROVINCIA$2, 0);
            }
        }
        
        /**
         * Gets the "Pais" element
         */
        public java.lang.String getPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First Pais child only; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Pais" element
         */
        public net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
                // Typed Pais node for schema-level access; null when missing.
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Pais" element
         */
        public boolean isSetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Pais child counts as set.
                return get_store().count_elements(PAIS$4) != 0;
            }
        }
        
        /**
         * Sets the "Pais" element
         */
        public void setPais(java.lang.String pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before create, so repeated calls overwrite one Pais element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAIS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAIS$4);
                }
                // Sets the text on the found or newly appended node.
                target.setStringValue(pais);
            }
        }
        
        /**
         * Sets (as xml) the "Pais" element
         */
        public void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().find_element_user(PAIS$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais)get_store().add_element_user(PAIS$4);
                }
                // Assigns via the typed node so the element keeps its Pais schema type.
                target.set(pais);
            }
        }
        
        /**
         * Unsets the "Pais" element
         */
        public void unsetPais()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Pais child; guard with isSetPais.
                get_store().remove_element(PAIS$4, 0);
            }
        }
    }
}

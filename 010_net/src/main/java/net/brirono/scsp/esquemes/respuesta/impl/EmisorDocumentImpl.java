/*
 * An XML document type.
 * Localname: Emisor
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.EmisorDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Emisor(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EmisorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmisorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Emisor root element, whose children NifEmisor and NombreEmisor are handled by
     * EmisorImpl.
     */
    private static final javax.xml.namespace.QName EMISOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Emisor");
    
    
    /**
     * Gets the "Emisor" element
     */
    public net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor getEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor target = null;
            // Returns the first Emisor element, or null when the document has none; there is no
            // isSet method, so null is the absence test.
            target = (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor)get_store().find_element_user(EMISOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Emisor" element
     */
    public void setEmisor(net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor emisor)
    {
        // SINGLETON kind: the helper updates the Emisor at position 0 or creates it, so this never
        // produces a second Emisor.
        generatedSetterHelperImpl(emisor, EMISOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Emisor" element
     */
    public net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor addNewEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor target = null;
            // Appends unconditionally. On a document that already has an Emisor this adds a second
            // one, and getEmisor keeps returning the first.
            target = (net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor)get_store().add_element_user(EMISOR$0);
            return target;
        }
    }
    /**
     * An XML Emisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is a complex type.
     */
    public static class EmisorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EmisorDocument.Emisor
    {
        private static final long serialVersionUID = 1L;
        
        public EmisorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children of Emisor; both use the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName NIFEMISOR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NifEmisor");
        private static final javax.xml.namespace.QName NOMBREEMISOR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");
        
        
        /**
         * Gets the "NifEmisor" element
         */
        public java.lang.String getNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the NifEmisor text, or null when the element is absent; an element that
                // is present but empty gives its empty text instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NifEmisor" element
         */
        public net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor xgetNifEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
                // The typed result comes from NifEmisorDocument.NifEmisor, so the same element
                // type is shared with that separate document class.
                target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NifEmisor" element
         */
        public void setNifEmisor(java.lang.String nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds NifEmisor only when it is missing; otherwise the existing element's text is
                // overwritten, so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFEMISOR$0);
                }
                target.setStringValue(nifEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NifEmisor" element
         */
        public void xsetNifEmisor(net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor nifEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor target = null;
                // Same find-or-create sequence as setNifEmisor, but set takes the typed NifEmisor
                // value.
                target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().find_element_user(NIFEMISOR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NifEmisorDocument.NifEmisor)get_store().add_element_user(NIFEMISOR$0);
                }
                target.set(nifEmisor);
            }
        }
        
        /**
         * Gets the "NombreEmisor" element
         */
        public java.lang.String getNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getNifEmisor but for NombreEmisor: text when present, null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NombreEmisor" element
         */
        public net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor xgetNombreEmisor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor target = null;
                // The typed result comes from NombreEmisorDocument.NombreEmisor, matching how
                // NifEmisor is typed.
                target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NombreEmisor" element
         */
        public void setNombreEmisor(java.lang.String nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single NombreEmisor. The two children are set
                // independently, so either one can exist without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.setStringValue(nombreEmisor);
            }
        }
        
        /**
         * Sets (as xml) the "NombreEmisor" element
         */
        public void xsetNombreEmisor(net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor nombreEmisor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor target = null;
                // Looks up or adds NombreEmisor as setNombreEmisor does, then applies the typed
                // object with set.
                target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().find_element_user(NOMBREEMISOR$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument.NombreEmisor)get_store().add_element_user(NOMBREEMISOR$2);
                }
                target.set(nombreEmisor);
            }
        }
    }
}

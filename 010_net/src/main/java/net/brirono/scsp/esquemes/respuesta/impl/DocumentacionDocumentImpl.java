/*
 * An XML document type.
 * Localname: Documentacion
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.DocumentacionDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one Documentacion(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class DocumentacionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.DocumentacionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Documentacion root element of this document type; the namespace must
     * match the incoming XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName DOCUMENTACION$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "Documentacion");
    
    
    /**
     * Gets the "Documentacion" element
     */
    public java.lang.String getDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element as a simple value and returns its text, or null when the document
            // has no Documentacion element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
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
            // Returns the typed element object, or null when it is absent, with no null check
            // needed before returning.
            target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$0, 0);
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
            // Find-or-create: the element is added only when missing, so calling the setter twice
            // leaves one element carrying the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACION$0);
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
            // Same find-or-create step as setDocumentacion, but the value comes from a typed
            // Documentacion object through set rather than from a string.
            target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().find_element_user(DOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion)get_store().add_element_user(DOCUMENTACION$0);
            }
            target.set(documentacion);
        }
    }
    /**
     * An XML Documentacion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.DocumentacionDocument$Documentacion.
     */
    public static class DocumentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.DocumentacionDocument.Documentacion
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the holder flag.
         */
        public DocumentacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor forwards the flag unchanged, so subclasses decide it.
            super(sType, b);
        }
    }
}

/*
 * Gives typed access to an XML document whose root is the PeticioDigitalitzacioSegura element in
 * the DIGITALITZACIO namespace, and, through the nested class, to that element's solicitud child.
 * Neither class keeps data in fields: each accessor locks monitor(), calls check_orphaned and then
 * reads or changes children in the XMLBeans store by qualified name. Getters and setters act on
 * the first child with the name, while addNew appends a further one.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

/**
 * An XML PeticioDigitalitzacioSeguraDocument(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class PeticioDigitalitzacioSeguraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl; all content is reached through get_store().
     */
    public PeticioDigitalitzacioSeguraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PETICIODIGITALITZACIOSEGURA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "PeticioDigitalitzacioSegura");
   
    
    /**
     * Gets the "PeticioDigitalitzacioSegura" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura getPeticioDigitalitzacioSegura()
    {
        // Every accessor on the same document shares this lock, so reads and writes on the one
        // store do not interleave.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet, as in a freshly created empty document.
            target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().find_element_user(PETICIODIGITALITZACIOSEGURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioDigitalitzacioSegura" element
     */
    public void setPeticioDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura peticioDigitalitzacioSegura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
            // Reuses an existing root and appends one only when none exists, so repeated calls
            // replace content in place instead of adding elements.
            target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().find_element_user(PETICIODIGITALITZACIOSEGURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().add_element_user(PETICIODIGITALITZACIOSEGURA$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // caller's object are not seen here.
            target.set(peticioDigitalitzacioSegura);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioDigitalitzacioSegura" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura addNewPeticioDigitalitzacioSegura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
            // Appends unconditionally: after a setPeticioDigitalitzacioSegura call this leaves two
            // root children, and the getter and setter keep using the first.
            target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().add_element_user(PETICIODIGITALITZACIOSEGURA$0);
            return target;
        }
    }
    /**
     * An XML PeticioDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
     *
     * This is a complex type.
     */
    public static class PeticioDigitalitzacioSeguraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioDigitalitzacioSeguraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single name used by every solicitud accessor below for both finding and adding the
         * child.
         */
        private static final javax.xml.namespace.QName SOLICITUD$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "solicitud");
      
        
        /**
         * Gets the "solicitud" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.Solicitud getSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.Solicitud target = null;
                // Null when no solicitud child exists yet, so callers must check before reading
                // from it.
                target = (net.brirono.scsp.esquemes.digitalitzacio.Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "solicitud" element
         */
        public void setSolicitud(net.brirono.scsp.esquemes.digitalitzacio.Solicitud solicitud)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.Solicitud target = null;
                // Same find-then-add order as the outer setter, so a call creates at most one
                // solicitud child.
                target = (net.brirono.scsp.esquemes.digitalitzacio.Solicitud)get_store().find_element_user(SOLICITUD$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.digitalitzacio.Solicitud)get_store().add_element_user(SOLICITUD$0);
                }
                target.set(solicitud);
            }
        }
        
        /**
         * Appends and returns a new empty "solicitud" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.Solicitud addNewSolicitud()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.Solicitud target = null;
                // Each call adds another solicitud child; getSolicitud and setSolicitud only ever
                // see the first one.
                target = (net.brirono.scsp.esquemes.digitalitzacio.Solicitud)get_store().add_element_user(SOLICITUD$0);
                return target;
            }
        }
    }
}

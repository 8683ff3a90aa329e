package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreSolicitanteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreSolicitante(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreSolicitanteDocumentImpl extends XmlComplexContentImpl implements NombreSolicitanteDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreSolicitanteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup below; changing its namespace or local name makes reads of existing
     * documents return null.
     */
    private static final QName NOMBRESOLICITANTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreSolicitante");
    
    
    /**
     * Gets the "NombreSolicitante" element
     */
    public String getNombreSolicitante()
    {
        // Synchronizes on the document-wide monitor shared by all accessors.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            // A missing NombreSolicitante returns null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreSolicitante" element
     */
    public NombreSolicitante xgetNombreSolicitante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitante target = null;
            target = (NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreSolicitante" element
     */
    public void setNombreSolicitante(String nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first matching child; any further NombreSolicitante children are
            // left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.setStringValue(nombreSolicitante);
        }
    }
    
    /**
     * Sets (as xml) the "NombreSolicitante" element
     */
    public void xsetNombreSolicitante(NombreSolicitante nombreSolicitante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreSolicitante target = null;
            // Same find-or-create order as the string setter: the element is added only when
            // absent, then its content is replaced from the argument.
            target = (NombreSolicitante)get_store().find_element_user(NOMBRESOLICITANTE$0, 0);
            if (target == null)
            {
                target = (NombreSolicitante)get_store().add_element_user(NOMBRESOLICITANTE$0);
            }
            target.set(nombreSolicitante);
        }
    }
    /**
     * An XML NombreSolicitante(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreSolicitanteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreSolicitante
    {
        private static final long serialVersionUID = 1L;
        
        public NombreSolicitanteImpl(SchemaType sType)
        {
            // Passes false; the protected constructor lets subclasses choose the flag.
            super(sType, false);
        }
        
        protected NombreSolicitanteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

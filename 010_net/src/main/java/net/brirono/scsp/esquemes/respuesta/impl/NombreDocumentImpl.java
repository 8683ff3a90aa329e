package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Nombre(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreDocumentImpl extends XmlComplexContentImpl implements NombreDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the schema's namespace and local name; a mismatch leaves getNombre returning null
     * and setNombre adding an unexpected element.
     */
    private static final QName NOMBRE$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "Nombre");
    
    
    /**
     * Gets the "Nombre" element
     */
    public String getNombre()
    {
        // Locks the shared store monitor so this read is consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // A missing Nombre element yields null rather than an empty string.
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
    public Nombre xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nombre target = null;
            // Returns the stored typed element itself, or null when absent.
            target = (Nombre)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // Creates the element only when none exists; otherwise the first one is overwritten in
            // place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "Nombre" element
     */
    public void xsetNombre(Nombre nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Nombre target = null;
            target = (Nombre)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (Nombre)get_store().add_element_user(NOMBRE$0);
            }
            target.set(nombre);
        }
    }
    /**
     * An XML Nombre(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Nombre
    {
        private static final long serialVersionUID = 1L;
        
        public NombreImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreEmisorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreEmisor(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreEmisorDocumentImpl extends XmlComplexContentImpl implements NombreEmisorDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreEmisorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every accessor here; it must match the schema's namespace and element name or
     * no element is ever found.
     */
    private static final QName NOMBREEMISOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreEmisor");
    
    
    /**
     * Gets the "NombreEmisor" element
     */
    public String getNombreEmisor()
    {
        // Reads and writes share the store's monitor, so a getter never sees a half-applied set
        // from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // An absent element gives null; callers must check before using the string.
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
    public NombreEmisor xgetNombreEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreEmisor target = null;
            // Also null when the element is absent, so callers of the typed getter need the same
            // check.
            target = (NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreEmisor" element
     */
    public void setNombreEmisor(String nombreEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREEMISOR$0, 0);
            // Set never duplicates: index 0 is reused if present, and a new child is appended only
            // when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.setStringValue(nombreEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "NombreEmisor" element
     */
    public void xsetNombreEmisor(NombreEmisor nombreEmisor)
    {
        synchronized (monitor())
        {
            // Runs before touching the store so use after the object is removed from its document
            // fails immediately.
            check_orphaned();
            NombreEmisor target = null;
            target = (NombreEmisor)get_store().find_element_user(NOMBREEMISOR$0, 0);
            if (target == null)
            {
                target = (NombreEmisor)get_store().add_element_user(NOMBREEMISOR$0);
            }
            target.set(nombreEmisor);
        }
    }
    /**
     * An XML NombreEmisor(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreEmisorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreEmisor
    {
        private static final long serialVersionUID = 1L;
        
        public NombreEmisorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NombreEmisorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

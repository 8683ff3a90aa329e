package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NombreCompletoFuncionarioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NombreCompletoFuncionarioDocumentImpl extends XmlComplexContentImpl implements NombreCompletoFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public NombreCompletoFuncionarioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly; with any other QName every
     * lookup below finds nothing, so getters return null and setters add an element the schema
     * does not expect.
     */
    private static final QName NOMBRECOMPLETOFUNCIONARIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NombreCompletoFuncionario");
    
    
    /**
     * Gets the "NombreCompletoFuncionario" element
     */
    public String getNombreCompletoFuncionario()
    {
        // All access goes through the store's shared monitor, so concurrent callers on one
        // document see an element either before or after a change, never halfway.
        synchronized (monitor())
        {
            // Fails at once if this object was removed from its document, instead of reading or
            // writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // An absent element reads as null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreCompletoFuncionario" element
     */
    public NombreCompletoFuncionario xgetNombreCompletoFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreCompletoFuncionario" element
     */
    public void setNombreCompletoFuncionario(String nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            // Only the first matching child is ever touched; the element is created on the first
            // set and overwritten afterwards, so repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            target.setStringValue(nombreCompletoFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "NombreCompletoFuncionario" element
     */
    public void xsetNombreCompletoFuncionario(NombreCompletoFuncionario nombreCompletoFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NombreCompletoFuncionario target = null;
            target = (NombreCompletoFuncionario)get_store().find_element_user(NOMBRECOMPLETOFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (NombreCompletoFuncionario)get_store().add_element_user(NOMBRECOMPLETOFUNCIONARIO$0);
            }
            // set copies the given value's content into the element held here.
            target.set(nombreCompletoFuncionario);
        }
    }
    /**
     * An XML NombreCompletoFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic string type.
     */
    public static class NombreCompletoFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NombreCompletoFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        public NombreCompletoFuncionarioImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false; subclasses use the protected one to
            // pass their own.
            super(sType, false);
        }
        
        protected NombreCompletoFuncionarioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

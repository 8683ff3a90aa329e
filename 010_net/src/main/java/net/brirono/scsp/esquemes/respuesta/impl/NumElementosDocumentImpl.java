package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.NumElementosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NumElementos(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class NumElementosDocumentImpl extends XmlComplexContentImpl implements NumElementosDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumElementosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's namespace and local name, or the int getter silently reports 0.
     */
    private static final QName NUMELEMENTOS$0 = 
        new QName("http://brirono.net/scsp/esquemes/respuesta", "NumElementos");
    
    
    /**
     * Gets the "NumElementos" element
     */
    public int getNumElementos()
    {
        // Locks the shared store monitor so the read cannot interleave with a concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // An absent element reads as 0, the same as a stored 0; xgetNumElementos returns null
            // when absent and can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumElementos" element
     */
    public NumElementos xgetNumElementos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementos target = null;
            target = (NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            // Null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "NumElementos" element
     */
    public void setNumElementos(int numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMELEMENTOS$0);
            }
            // Stores the int as the element's text, for example 5 becomes "5"; the element is
            // added first if it was missing.
            target.setIntValue(numElementos);
        }
    }
    
    /**
     * Sets (as xml) the "NumElementos" element
     */
    public void xsetNumElementos(NumElementos numElementos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumElementos target = null;
            target = (NumElementos)get_store().find_element_user(NUMELEMENTOS$0, 0);
            if (target == null)
            {
                target = (NumElementos)get_store().add_element_user(NUMELEMENTOS$0);
            }
            target.set(numElementos);
        }
    }
    /**
     * An XML NumElementos(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic int type.
     */
    public static class NumElementosImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumElementos
    {
        private static final long serialVersionUID = 1L;
        
        public NumElementosImpl(SchemaType sType)
        {
            // The public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected NumElementosImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

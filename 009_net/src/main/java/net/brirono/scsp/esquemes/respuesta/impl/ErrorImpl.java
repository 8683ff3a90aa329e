package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementacion de {@link net.brirono.scsp.esquemes.respuesta.Error}
 * 
 */
public class ErrorImpl extends JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.Error
{
    private static final long serialVersionUID = 1L;
    
    /*
     * Propiedades con constructores
     */
   
    /**
     * Constructor explicado en la clase superior.
     */
    public ErrorImpl(SchemaType sType)
    {
        // The true flag builds the holder as complex content: a string value that also carries the
        // code attribute.
        super(sType, true);
        
    } // %%% ErrorImpl(SchemaType)
    
    
    /**
     * Constructor explicado en la clase superior.
     */
    protected ErrorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
        
    } // %%% ErrorImpl(SchemaType, boolean)
    
    
    


    /*
     * Atributos de la entidad Error
     */


    private static final QName CODE$0 =
        new QName("", "code");
    
    
    /*
     * Getters/setters 
     */


	/**
     * Gets the "code" attribute
     */
    public int getCode()
    {
    	// monitor() is shared by the whole document, so this lock guards the entire tree.
    	// check_orphaned fails once this value has been removed from its document.
    	synchronized (monitor())
    	{
        	check_orphaned();
        	SimpleValue target = null;
        	target = (SimpleValue) get_store().find_attribute_user(CODE$0);
        	if (target == null)
        	{
            	// A missing attribute reads as 0, the same as code="0". Use isSetCode to tell them
            	// apart.
            	return 0;
        	}
        	return target.getIntValue();
    	}
    } // %%%  getCode
    
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public XmlInt xgetCode()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Unlike getCode, this returns null when the attribute is absent.
            target = (XmlInt)get_store().find_attribute_user(CODE$0);
            return target;
        }
    } // %%%  xgetCode
    
    
    /**
     * True if has "code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODE$0) != null;
        }
    	
    } // %%%  isSetCode
    
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(int code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            // The attribute is created on first write, so after setCode isSetCode is true.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setIntValue(code);
        }
    } // %%%  setCode
    
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(XmlInt code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CODE$0);
            }
            // The value of the given XmlInt is copied into the attribute; the argument is not
            // attached to this element.
            target.set(code);
        }
    } // %%%  xsetCode
    
    
    /**
     * Unsets the "code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CODE$0);
        }
    } // %%%  unsetCode

    
}

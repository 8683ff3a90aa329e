package net.brirono.scsp.esquemes.respuesta.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ComplexParam;
import net.brirono.scsp.esquemes.respuesta.RespostaPSIS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementación de {@link RespostaPSIS}.
 * 
 */
public class RespostaPSISImpl extends XmlComplexContentImpl implements RespostaPSIS {
    
	private static final long serialVersionUID = 1L;
	

	/*
     * Propiedades con constructores
     */
		
    
    /**
     * Constructor explicado en la clase superior.
     */
    public RespostaPSISImpl(SchemaType sType)
    {
        super(sType);
        
    } // %%% RespostaPSISImpl(SchemaType)
    
    
    /*
     * Propios de RespostaPSISImpl
     */
    
    
    private static final QName COMPLEXPARAM$0 =
        new QName("", "complexParam");
    
    
    /*
     * Getters/setters
     */
    

    /**
     * Gets array of all "complexParam" elements
     */
    public ComplexParam[] getComplexParamArray()
    {
        // complexParam is unqualified (empty namespace). The result is a new array holding the
        // live child elements; it is empty, never null, when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPLEXPARAM$0, targetList);
            ComplexParam[] result = new ComplexParam[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    } // %%% getComplexParamArray()
    
    
    /**
     * Gets ith "complexParam" element
     */
    public ComplexParam getComplexParamArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexParam target = null;
            target = (ComplexParam) get_store().find_element_user(COMPLEXPARAM$0, i);
            if (target == null)
            {
                // Positions at or past sizeOfComplexParamArray throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    } // %%% getComplexParamArray(int)
    
    
    /**
     * Returns number of "complexParam" element
     */
    public int sizeOfComplexParamArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLEXPARAM$0);
        }
    } // %%% sizeOfComplexParamArray()
    
    
    /**
     * Sets array of all "complexParam" element
     */
    public void setComplexParamArray(ComplexParam[] complexParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children become exactly the given array, in order, and extra existing ones are
            // dropped.
            arraySetterHelper(complexParamArray, COMPLEXPARAM$0);
        }
    } // %%% setComplexParamArray(ComplexParam[])
    
    
    /**
     * Sets ith "complexParam" element
     */
    public void setComplexParamArray(int i, ComplexParam complexParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexParam target = null;
            target = (ComplexParam) get_store().find_element_user(COMPLEXPARAM$0, i);
            if (target == null)
            {
                // Replacement needs an existing position. Grow the list with insertNewComplexParam
                // or addNewComplexParam.
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached.
            target.set(complexParam);
        }
    } // %%% setComplexParamArray(int, ComplexParam)
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "complexParam" element
     */
    public ComplexParam insertNewComplexParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexParam target = null;
            // Inserting at i moves the former element i and all later ones up by one index.
            target = (ComplexParam) get_store().insert_element_user(COMPLEXPARAM$0, i);
            return target;
        }
    } // %%% insertNewComplexParam(int)
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "complexParam" element
     */
    public ComplexParam addNewComplexParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexParam target = null;
            target = (ComplexParam) get_store().add_element_user(COMPLEXPARAM$0);
            return target;
        }
    } // %%% addNewComplexParam()
    
    
    /**
     * Removes the ith "complexParam" element
     */
    public void removeComplexParam(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later complexParam elements shift down one index, so indices held by callers move.
            get_store().remove_element(COMPLEXPARAM$0, i);
        }
    } // %%% removeComplexParam(int)

}

/*
 * Binds a complex type that holds an optional error element and a repeated respostaPSIS sequence,
 * reading and writing both through the XMLBeans store by QName. The error element is always found
 * at index 0: getError returns it or null, and setError reuses it or creates it before copying the
 * value in. The respostaPSIS accessors work by position. Reads and index-based sets throw
 * IndexOutOfBoundsException when no element sits at the index, while insert and add create empty
 * elements for the caller to fill. Every method locks monitor() and calls check_orphaned() before
 * it touches the store.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ResponsePSIS;
import net.brirono.scsp.esquemes.respuesta.RespostaPSIS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementación de {@link ResponsePSIS}.
 * 
 */
public class ResponsePSISImpl extends XmlComplexContentImpl implements ResponsePSIS {
    
	private static final long serialVersionUID = 1L;
	

	/*
     * Propiedades con constructores
     */
   
    /**
     * Constructor explicado en la clase superior.
     */
    public ResponsePSISImpl(SchemaType sType)
    {
        super(sType);
        
    } // %%% ResponsePSISImpl(SchemaType);


    /*
     * Propios de ResponsePSISImpl
     */


    private static final QName ERROR$0 =
        new QName("", "error");
    
    /**
     * Both QNames use the empty namespace, so these child elements are unqualified, unlike the
     * namespaced root in the document class.
     */
    private static final QName RESPOSTAPSIS$2 =
        new QName("", "respostaPSIS");
    
    
    /*
     * Getters/setters
     */
    

	/**
     * Gets the "error" element
     */
    public net.brirono.scsp.esquemes.respuesta.Error getError()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	net.brirono.scsp.esquemes.respuesta.Error target = null;
        	target = (net.brirono.scsp.esquemes.respuesta.Error) get_store().find_element_user(ERROR$0, 0);
        	// Null means no error element is present, and when there are several, only the first
        	// is returned.
        	if(target == null)
        	{
        		return null;
        	}
        	return target;
        }  
    } // %%% getError()
    
    
    /**
     * Sets the "error" element
     */
    public void setError(net.brirono.scsp.esquemes.respuesta.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.Error target = null;
            target = (net.brirono.scsp.esquemes.respuesta.Error) get_store().find_element_user(ERROR$0, 0);
            // The element is created only when it is absent, so setting twice replaces the content
            // of the same element.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.Error) get_store().add_element_user(ERROR$0);
            }
            target.set(error);
        }
    } // %%% setError()
    
    
    /**
     * Appends and returns a new empty "error" element
     */
    public net.brirono.scsp.esquemes.respuesta.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.Error target = null;
            // Appends even if an error element already exists, while getError and setError keep
            // working on the first one.
            target = (net.brirono.scsp.esquemes.respuesta.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
        
    } // %%%  addNewError()
    
    
    /**
     * Gets array of all "respostaPSIS" elements
     */
    public RespostaPSIS[] getRespostaPSISArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every respostaPSIS element in document order, then copies them into a typed
            // array sized to that count. With none present, the result is an empty array rather
            // than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RESPOSTAPSIS$2, targetList);
            RespostaPSIS[] result = new RespostaPSIS[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    } // %%% getRespostaPSISArray()
    
    
    /**
     * Gets ith "respostaPSIS" element
     */
    public RespostaPSIS getRespostaPSISArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaPSIS target = null;
            target = (RespostaPSIS) get_store().find_element_user(RESPOSTAPSIS$2, i);
            // The store yields null past the last element. For example, with two elements, i == 2
            // ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    } // %%% getRespostaPSISArray(int)
    
    
    /**
     * Returns number of "respostaPSIS" element
     */
    public int sizeOfRespostaPSISArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPOSTAPSIS$2);
        }
    } // %%% sizeOfRespostaPSISArray()
    
    
    /**
     * Sets array of all "respostaPSIS" element
     */
    public void setRespostaPSISArray(RespostaPSIS[] respostaPSISArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole respostaPSIS sequence so that it matches the
            // given array's entries in order.
            arraySetterHelper(respostaPSISArray, RESPOSTAPSIS$2);
        }
    } // %%% setRespostaPSISArray(RespostaPSIS[])
    
    
    /**
     * Sets ith "respostaPSIS" element
     */
    public void setRespostaPSISArray(int i, RespostaPSIS respostaPSIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaPSIS target = null;
            target = (RespostaPSIS) get_store().find_element_user(RESPOSTAPSIS$2, i);
            // This setter never grows the sequence, and an index with no element throws, so
            // insertNewRespostaPSIS or addNewRespostaPSIS must make room first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(respostaPSIS);
        }
    } // %%% setRespostaPSISArray(int, RespostaPSIS)
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "respostaPSIS" element
     */
    public RespostaPSIS insertNewRespostaPSIS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaPSIS target = null;
            // The new empty element takes position i and later ones shift up. For example,
            // inserting at 1 among three elements moves the old index 1 to index 2.
            target = (RespostaPSIS) get_store().insert_element_user(RESPOSTAPSIS$2, i);
            return target;
        }
    } // %%% insertNewRespostaPSIS(int)
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "respostaPSIS" element
     */
    public RespostaPSIS addNewRespostaPSIS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespostaPSIS target = null;
            // The new element lands at the end, so its index equals the size before the call.
            target = (RespostaPSIS) get_store().add_element_user(RESPOSTAPSIS$2);
            return target;
        }
    } // %%%%%%%%  addNewRespostaPSIS()
    
    
    /**
     * Removes the ith "respostaPSIS" element
     */
    public void removeRespostaPSIS(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes taken before the removal no longer
            // point at the same element.
            get_store().remove_element(RESPOSTAPSIS$2, i);
        }
    } // %%% removeRespostaPSIS(int)

    
}

package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.ResponsePSIS;
import net.brirono.scsp.esquemes.respuesta.ResponsePSISDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementación del <em>document binding</em>.
 *
 */
public class ResponsePSISDocumentImpl extends XmlComplexContentImpl implements ResponsePSISDocument {
	
	private static final long serialVersionUID = 1L;
	

	/**
     * Constructor.
     */
    public ResponsePSISDocumentImpl(SchemaType sType)
    {
        super(sType);
        
    } // %%% ResponsePSISDocumentImpl(SchemaType)
    
    
    
    
    
    
    
    
    /*
     * Elementos del documento
     */
    
    
    private static final QName RESPONSEPSIS$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "responsePSIS");

    
    /***********************************************/
    /* Getters/setters                             */
    /***********************************************/

    /**
     * Gets the "responsePSIS" element.
     */
    public ResponsePSIS getResponsePSIS()
    {
        // Locking monitor() makes this access wait for any other accessor working on the same
        // store.
        synchronized (monitor())
        {
        check_orphaned();
        ResponsePSIS target = null;
        target = (ResponsePSIS) get_store().find_element_user(RESPONSEPSIS$0, 0);
        // Returns null when the document has no responsePSIS element yet, and otherwise the first
        // one, at index 0.
        if (target == null)
        {
        	return null;
        }
        return target;
        }
    } 

    
    /**
     * Sets the "responsePSIS" element.
     */
    public void setResponsePSIS(ResponsePSIS responsePSIS)
    {
        synchronized (monitor())
        {
			check_orphaned();
			ResponsePSIS target = null;
			target = (ResponsePSIS) get_store().find_element_user(RESPONSEPSIS$0, 0);
			
			// The element is created only when it is missing, so repeated calls overwrite index 0
			// instead of adding more elements.
			if (target == null)
			{
        		target = (ResponsePSIS) get_store().add_element_user(RESPONSEPSIS$0);            
        	}
			
			target.set(responsePSIS);
        }
    }
    

    /**
     * Appends and returns a new empty "responsePSIS" element.
     */
    public ResponsePSIS addNewResponsePSIS()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	ResponsePSIS target = null;
        	// Unlike setResponsePSIS, this appends every time, so calling it when an element
        	// already exists adds a second one that getResponsePSIS will not return.
        	target = (ResponsePSIS) get_store().add_element_user(RESPONSEPSIS$0);
        	return target;
        }
    }
}

/*
 * Binds the matching response document in the alta namespace: a SarcatAlBaixaResponse root that
 * wraps an error element of the shared Error type. Each accessor locks the monitor, calls
 * check_orphaned and looks the element up by QName. Getters return null when the element is
 * missing, setters reuse the first match or create one, and addNew methods always append.
 */
package net.brirono.scsp.esquemes.peticion.alta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.peticion.alta.SarcatAlBaixaResponseDocument;
import net.brirono.scsp.esquemes.peticion.common.Error;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SarcatAlBaixaResponseDocumentImpl extends XmlComplexContentImpl
		implements SarcatAlBaixaResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public SarcatAlBaixaResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Root element name, used by all three root accessors below.
	 */
	private static final QName SARCATALBAIXARESPONSE$0 = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "SarcatAlBaixaResponse");
	
	
	public SarcatAlBaixaResponse getSarcatAlBaixaResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SarcatAlBaixaResponse target = null;
			// Only the first SarcatAlBaixaResponse element, at index 0, is returned.
			target = (SarcatAlBaixaResponse)get_store().find_element_user(SARCATALBAIXARESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	

    /**
     * Reuses the first existing root element or appends one, then copies the given response's
     * content into it with set.
     */
    public void setSarcatAlBaixaResponse(SarcatAlBaixaResponse sarcatAlBaixaResponse)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SarcatAlBaixaResponse target = null;
        target = (SarcatAlBaixaResponse)get_store().find_element_user(SARCATALBAIXARESPONSE$0, 0);
        if (target == null)
        {
          target = (SarcatAlBaixaResponse)get_store().add_element_user(SARCATALBAIXARESPONSE$0);
        }
        target.set(sarcatAlBaixaResponse);
      }
    }
  

    /**
     * Appends a new root even when one already exists, so a second call leaves the getter still
     * returning the first.
     */
    public SarcatAlBaixaResponse addNewSarcatAlBaixaResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SarcatAlBaixaResponse target = null;
        target = (SarcatAlBaixaResponse)get_store().add_element_user(SARCATALBAIXARESPONSE$0);
        return target;
      }
    }
    
    
    /**
     * An XML SarcatAlBaixaResponse(@http://brirono.net/scsp/esquemes/peticion/alta).
     *
     * This is a complex type.
     */
    public static class SarcatAlBaixaResponseImpl extends XmlComplexContentImpl implements SarcatAlBaixaResponse
    {
		private static final long serialVersionUID = 1L;
      
		public SarcatAlBaixaResponseImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Qualified name of the error child, placed in the alta namespace.
       */
      private static final QName ERROR$0 = new QName("http://brirono.net/scsp/esquemes/peticion/alta", "error");
      

      /**
       * A null result means the response holds no error element.
       */
      public Error getError()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Error target = null;
          target = (Error)get_store().find_element_user(ERROR$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Find-or-create order: the first error element is overwritten if present, otherwise one is
       * appended before the copy.
       */
      public void setError(Error error)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Error target = null;
          target = (Error)get_store().find_element_user(ERROR$0, 0);
          if (target == null)
          {
            target = (Error)get_store().add_element_user(ERROR$0);
          }
          target.set(error);
        }
      }

      /**
       * Appends unconditionally; getError still reads only the first error element.
       */
      public Error addNewError()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Error target = null;
          target = (Error)get_store().add_element_user(ERROR$0);
          return target;
        }
      }
      

    }
}

/*
 * Reads and writes a TimeStamp element whose value is text, in the respuesta namespace. The
 * document class locks the object's monitor, checks that the object is still attached, and then
 * finds the first TimeStamp child in its XmlBeans store. Setters overwrite that child or append
 * one if it is missing. The nested TimeStampImpl is the string holder used as the element's typed
 * value.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TimeStampDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeStamp(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class TimeStampDocumentImpl extends XmlComplexContentImpl 
                                   implements TimeStampDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and append uses this name, so it must match the schema's namespace and local
	 * name.
	 */
	private static final QName TIMESTAMP$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "TimeStamp");
    
    /**
     * Constructor
     * @param sType
     */
    public TimeStampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtiene el primer "TimeStamp" element
     */
    public java.lang.String getTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TimeStamp child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Null when absent. When present, the text is returned as a String and not parsed
                // into a date or time type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Obtiene (como xml) el primer "TimeStamp" element
     */
    public TimeStampDocument.TimeStamp xgetTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // Typed TimeStamp element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Define el primer "TimeStamp" element
     */
    public void setTimeStamp(java.lang.String timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                // Appended only when no TimeStamp exists, so repeated calls overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(timeStamp);
        }
    }
    
    /**
     * Define (como xml) el primer "TimeStamp" element
     */
    public void xsetTimeStamp(TimeStampDocument.TimeStamp timeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampDocument.TimeStamp target = null;
            target = (TimeStampDocument.TimeStamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null)
            {
                target = (TimeStampDocument.TimeStamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Assigns the typed value to the element found or just appended.
            target.set(timeStamp);
        }
    }
    /**
     * An XML TimeStamp(@http://brirono.net/scsp/esquemes/respuesta).
     *
     */
    public static class TimeStampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TimeStampDocument.TimeStamp {
		private static final long serialVersionUID = 1L;

		public TimeStampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag. The protected constructor lets subclasses pass
            // the other value.
            super(sType, false);
        }
        
        protected TimeStampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

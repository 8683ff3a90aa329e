/*
 * Reads and writes a TipoDocumentacion element whose text is one of the values of an enumeration,
 * in the respuesta namespace. The document class locks the object's monitor, checks that the
 * object is still attached, and then finds the first TipoDocumentacion child in its XmlBeans
 * store. Getters return null when the child is missing, and setters overwrite it or append it. The
 * nested TipoDocumentacionImpl is the string-enumeration holder behind the element's typed value.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TipoDocumentacionDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoDocumentacion(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class TipoDocumentacionDocumentImpl extends XmlComplexContentImpl 
									implements TipoDocumentacionDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and append uses this name, so input with a different name or namespace is not
	 * found.
	 */
	private static final QName TIPODOCUMENTACION$0 =
        new QName("http://brirono.net/scsp/esquemes/respuesta", "TipoDocumentacion");
    /**
     * Constructor 
     * @param sType
     */
    public TipoDocumentacionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtiene el primer "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion.Enum getTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TipoDocumentacion child as a SimpleValue so its enumeration value
            // can be extracted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not an empty enumeration value.
                return null;
            }
            // getEnumValue maps the element's text to a constant, and the cast narrows it to the
            // TipoDocumentacion enumeration.
            return (TipoDocumentacionDocument.TipoDocumentacion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Obtiene (como xml) el primer "TipoDocumentacion" element
     */
    public TipoDocumentacionDocument.TipoDocumentacion xgetTipoDocumentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            // Returns the typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Define el primer "TipoDocumentacion" element
     */
    public void setTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion.Enum tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                // Appended only when absent, so a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            // The parameter type limits the value to constants of the TipoDocumentacion
            // enumeration.
            target.setEnumValue(tipoDocumentacion);
        }
    }
    
    /**
     * Define (como xml) el primer "TipoDocumentacion" element
     */
    public void xsetTipoDocumentacion(TipoDocumentacionDocument.TipoDocumentacion tipoDocumentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoDocumentacionDocument.TipoDocumentacion target = null;
            target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().find_element_user(TIPODOCUMENTACION$0, 0);
            if (target == null)
            {
                target = (TipoDocumentacionDocument.TipoDocumentacion)get_store().add_element_user(TIPODOCUMENTACION$0);
            }
            // Assigns the typed value to the element found or just appended.
            target.set(tipoDocumentacion);
        }
    }
    /**
     * An XML TipoDocumentacion(@http://brirono.net/scsp/esquemes/respuesta).
     *
     */
    public static class TipoDocumentacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TipoDocumentacionDocument.TipoDocumentacion {
		private static final long serialVersionUID = 1L;

		public TipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the library's string-enumeration holder, whose values the outer class reads
            // back through getEnumValue. Passes false for the base class flag.
            super(sType, false);
        }
        
        protected TipoDocumentacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

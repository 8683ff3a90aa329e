/*
 * Reads and writes a TiempoEstimadoRespuesta element holding an integer in the respuesta
 * namespace. The document class finds or appends the element in its XmlBeans store while holding
 * the object's monitor. The nested TiempoEstimadoRespuestaImpl is the typed integer holder used as
 * that element's value. The plain accessors take and return a Java int, and the x-prefixed ones
 * pass the typed holder.
 */
package net.brirono.scsp.esquemes.respuesta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.respuesta.TiempoEstimadoRespuestaDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/respuesta).
 *
 * This is a complex type.
 */
public class TiempoEstimadoRespuestaDocumentImpl extends XmlComplexContentImpl 
                                implements TiempoEstimadoRespuestaDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Used for every lookup and append in this class, so the getter returns 0 for input whose
	 * element name or namespace differs.
	 */
	private static final QName TIEMPOESTIMADORESPUESTA$0 =
            new QName("http://brirono.net/scsp/esquemes/respuesta", "TiempoEstimadoRespuesta");
    
    
    /**
     * Constructor
     * @param sType
     */
    public TiempoEstimadoRespuestaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtiene el primer "TiempoEstimadoRespuesta" element
     */
    public int getTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            // Rejects use of this object after it has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching element, so any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // A missing element returns 0, so it looks the same as an element holding 0.
                // xgetTiempoEstimadoRespuesta returns null in the missing case and can tell the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Obtiene (como xml) el primer "TiempoEstimadoRespuesta" element
     */
    public TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta xgetTiempoEstimadoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            // Null when the element is absent, unlike the int getter.
            return target;
        }
    }
    
    /**
     * Define el primer "TiempoEstimadoRespuesta" element
     */
    public void setTiempoEstimadoRespuesta(int tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                // Appended only when absent. Setting 5 and then 7 leaves a single element holding
                // 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Writes the int as the element's value.
            target.setIntValue(tiempoEstimadoRespuesta);
        }
    }
    
    /**
     * Define (como xml) el primer "TiempoEstimadoRespuesta" element
     */
    public void xsetTiempoEstimadoRespuesta(TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta tiempoEstimadoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta target = null;
            target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().find_element_user(TIEMPOESTIMADORESPUESTA$0, 0);
            if (target == null)
            {
                target = (TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta)get_store().add_element_user(TIEMPOESTIMADORESPUESTA$0);
            }
            // Assigns from the typed holder instead of a Java int, using the element found or just
            // appended.
            target.set(tiempoEstimadoRespuesta);
        }
    }
    /**
     * An XML TiempoEstimadoRespuesta(@http://brirono.net/scsp/esquemes/respuesta).
     *
     */
    public static class TiempoEstimadoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements TiempoEstimadoRespuestaDocument.TiempoEstimadoRespuesta {
		private static final long serialVersionUID = 1L;

		public TiempoEstimadoRespuestaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag. Subclasses that need the other setting use the
            // protected constructor below.
            super(sType, false);
        }
        
        protected TiempoEstimadoRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

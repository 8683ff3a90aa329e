/*
 * XML Type:  DatosValidacionNegocioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro
 * Java type: net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;
/**
 * An XML DatosValidacionNegocioType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class DatosValidacionNegocioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType
{
    /**
     * Fixed serial version for the Serializable contract inherited from the XmlBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this constructor creates no child elements.
     */
    public DatosValidacionNegocioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DatosTramite, RespuestaServicioValidacion and DatosEnriquecidos are held as plain XmlObject
     * values, so their content is not restricted to a specific generated type.
     */
    private static final javax.xml.namespace.QName DATOSTRAMITE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DatosTramite");
    private static final javax.xml.namespace.QName RESPUESTASERVICIOVALIDACION$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "RespuestaServicioValidacion");
    private static final javax.xml.namespace.QName DATOSENRIQUECIDOS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DatosEnriquecidos");
    /**
     * ResultadoValidacion is the one simple value in this type. It is read and written as a
     * boolean.
     */
    private static final javax.xml.namespace.QName RESULTADOVALIDACION$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "ResultadoValidacion");
    
    
    /**
     * Gets the "DatosTramite" element
     */
    public org.apache.xmlbeans.XmlObject getDatosTramite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first DatosTramite child, untyped, or null when none exists. No isSet or
            // unset method is offered for this element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATOSTRAMITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosTramite" element
     */
    public void setDatosTramite(org.apache.xmlbeans.XmlObject datosTramite)
    {
        // Hands the value to the base-class helper in singleton mode at index 0, without locking
        // or checking for orphaning in this method.
        generatedSetterHelperImpl(datosTramite, DATOSTRAMITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatosTramite" element
     */
    public org.apache.xmlbeans.XmlObject addNewDatosTramite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling it again adds another DatosTramite child, and
            // the getter still returns the first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATOSTRAMITE$0);
            return target;
        }
    }
    
    /**
     * Gets the "RespuestaServicioValidacion" element
     */
    public org.apache.xmlbeans.XmlObject getRespuestaServicioValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First RespuestaServicioValidacion child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESPUESTASERVICIOVALIDACION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespuestaServicioValidacion" element
     */
    public void setRespuestaServicioValidacion(org.apache.xmlbeans.XmlObject respuestaServicioValidacion)
    {
        generatedSetterHelperImpl(respuestaServicioValidacion, RESPUESTASERVICIOVALIDACION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespuestaServicioValidacion" element
     */
    public org.apache.xmlbeans.XmlObject addNewRespuestaServicioValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // As with the other addNew methods, the caller gets the new empty child and fills it
            // through the XmlObject interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESPUESTASERVICIOVALIDACION$2);
            return target;
        }
    }
    
    /**
     * Gets the "DatosEnriquecidos" element
     */
    public org.apache.xmlbeans.XmlObject getDatosEnriquecidos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First DatosEnriquecidos child, or null when it is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DATOSENRIQUECIDOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEnriquecidos" element
     */
    public void setDatosEnriquecidos(org.apache.xmlbeans.XmlObject datosEnriquecidos)
    {
        generatedSetterHelperImpl(datosEnriquecidos, DATOSENRIQUECIDOS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatosEnriquecidos" element
     */
    public org.apache.xmlbeans.XmlObject addNewDatosEnriquecidos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DATOSENRIQUECIDOS$4);
            return target;
        }
    }
    
    /**
     * Gets the "ResultadoValidacion" element
     */
    public boolean getResultadoValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ResultadoValidacion child is read, as with the other single-value
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADOVALIDACION$6, 0);
            if (target == null)
            {
                // An absent element reads as false, so callers cannot tell "missing" from an
                // explicit false this way; xgetResultadoValidacion returns null in the missing
                // case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResultadoValidacion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetResultadoValidacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node, which is null when no ResultadoValidacion child exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULTADOVALIDACION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResultadoValidacion" element
     */
    public void setResultadoValidacion(boolean resultadoValidacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTADOVALIDACION$6, 0);
            if (target == null)
            {
                // Appends ResultadoValidacion when it is missing, so after this call
                // xgetResultadoValidacion no longer returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTADOVALIDACION$6);
            }
            target.setBooleanValue(resultadoValidacion);
        }
    }
    
    /**
     * Sets (as xml) the "ResultadoValidacion" element
     */
    public void xsetResultadoValidacion(org.apache.xmlbeans.XmlBoolean resultadoValidacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RESULTADOVALIDACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RESULTADOVALIDACION$6);
            }
            // Writes the argument's value into the node that was found or just added.
            target.set(resultadoValidacion);
        }
    }
}

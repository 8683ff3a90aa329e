/*
 * Wraps a document whose content is one DatosEjecucionTramite element, and gives getter, setter
 * and append access to it as a DatosEjecucionTramiteType node. That node type is the same one
 * DadesExecucio uses in DadesTramitPententExecucioTypeImpl, so the same content can appear either
 * as a root element here or nested there. Each method takes the document monitor and checks
 * attachment before it reaches the store.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteDocument;
import net.brirono.scsp.esquemes.productes.gro.DatosEjecucionTramiteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatosEjecucionTramite(@http://brirono.net/scsp/esquemes/productes/gro) element.
 *
 * This is a complex type.
 */
public class DatosEjecucionTramiteDocumentImpl extends XmlComplexContentImpl implements DatosEjecucionTramiteDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosEjecucionTramiteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root child is matched by this namespace together with its local name.
     */
    private static final javax.xml.namespace.QName DATOSEJECUCIONTRAMITE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "DatosEjecucionTramite");
    
    
    /**
     * Gets the "DatosEjecucionTramite" element
     */
    @Override
    public DatosEjecucionTramiteType getDatosEjecucionTramite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType target = null;
            // Reads the first match only, and returns null when the element is absent.
            target = (DatosEjecucionTramiteType)get_store().find_element_user(DATOSEJECUCIONTRAMITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEjecucionTramite" element
     */
    @Override
    public void setDatosEjecucionTramite(DatosEjecucionTramiteType datosEjecucionTramite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType target = null;
            // Appends the root element when it is absent, then copies the argument's content into
            // it.
            target = (DatosEjecucionTramiteType)get_store().find_element_user(DATOSEJECUCIONTRAMITE$0, 0);
            if (target == null)
            {
                target = (DatosEjecucionTramiteType)get_store().add_element_user(DATOSEJECUCIONTRAMITE$0);
            }
            target.set(datosEjecucionTramite);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEjecucionTramite" element
     */
    @Override
    public DatosEjecucionTramiteType addNewDatosEjecucionTramite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEjecucionTramiteType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // gives two root children.
            target = (DatosEjecucionTramiteType)get_store().add_element_user(DATOSEJECUCIONTRAMITE$0);
            return target;
        }
    }
}

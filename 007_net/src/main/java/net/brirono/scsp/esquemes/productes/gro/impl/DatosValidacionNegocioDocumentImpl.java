/*
 * Wraps a document whose content is one datosValidacionNegocio element, exposed as a
 * DatosValidacionNegocioType node that callers can read, replace or append. Each method takes the
 * document monitor and rejects a detached node before it touches the store. All three methods use
 * one qualified name, whose local part begins in lower case.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioDocument;
import net.brirono.scsp.esquemes.productes.gro.DatosValidacionNegocioType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one datosValidacionNegocio(@http://brirono.net/scsp/esquemes/productes/gro) element.
 *
 * This is a complex type.
 */
public class DatosValidacionNegocioDocumentImpl extends XmlComplexContentImpl implements DatosValidacionNegocioDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatosValidacionNegocioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is case sensitive, so an element named DatosValidacionNegocio with a capital D would
     * not match this name.
     */
    private static final javax.xml.namespace.QName DATOSVALIDACIONNEGOCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "datosValidacionNegocio");
    
    
    /**
     * Gets the "datosValidacionNegocio" element
     */
    @Override
    public DatosValidacionNegocioType getDatosValidacionNegocio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosValidacionNegocioType target = null;
            // Takes the first matching child as a live node, or null when the document has none.
            target = (DatosValidacionNegocioType)get_store().find_element_user(DATOSVALIDACIONNEGOCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datosValidacionNegocio" element
     */
    @Override
    public void setDatosValidacionNegocio(DatosValidacionNegocioType datosValidacionNegocio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosValidacionNegocioType target = null;
            // Reuses the first child when present and appends one otherwise, then copies the
            // argument's content into it.
            target = (DatosValidacionNegocioType)get_store().find_element_user(DATOSVALIDACIONNEGOCIO$0, 0);
            if (target == null)
            {
                target = (DatosValidacionNegocioType)get_store().add_element_user(DATOSVALIDACIONNEGOCIO$0);
            }
            target.set(datosValidacionNegocio);
        }
    }
    
    /**
     * Appends and returns a new empty "datosValidacionNegocio" element
     */
    @Override
    public DatosValidacionNegocioType addNewDatosValidacionNegocio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosValidacionNegocioType target = null;
            // Appends without checking, so a second call leaves two children and the getter still
            // returns the first.
            target = (DatosValidacionNegocioType)get_store().add_element_user(DATOSVALIDACIONNEGOCIO$0);
            return target;
        }
    }
}

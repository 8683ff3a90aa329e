/*
 * Reads and writes the single root element of the request document, which lives in the XMLBeans
 * TypeStore behind this object. Each accessor takes the store's monitor and confirms the object is
 * still attached to its tree. It then reads, replaces or appends the one TG_GROLITE_SOLLICITUD
 * child, always finding it by the qualified name below. A value passed to the setter is copied
 * into the store rather than kept by reference, so later changes to the argument do not reach the
 * document.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TGGROLITESOLLICITUDDocument;
import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (TG_GROLITE_SOLLICITUD).
 *
 * This is a complex type.
 */
public class TGGROLITESOLLICITUDDocumentImpl extends XmlComplexContentImpl implements TGGROLITESOLLICITUDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TGGROLITESOLLICITUDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup and insertion in this class goes through it,
     * so changing it changes which element the document reads and writes.
     */
    private static final javax.xml.namespace.QName TGGROLITESOLLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "TG_GROLITE_SOLLICITUD");
    
    
    /**
     * Gets the "TG_GROLITE_SOLLICITUD" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD getTGGROLITESOLLICITUD()
    {
        // Holding the store's monitor keeps the lookup consistent with writers on other threads
        // that use the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its tree, so a detached document fails
            // at once instead of reading stale state.
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(TGGROLITESOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TG_GROLITE_SOLLICITUD" element
     */
    @Override
    public void setTGGROLITESOLLICITUD(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD tggrolitesollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(TGGROLITESOLLICITUD$0, 0);
            // A missing root child is appended first, so set works on an empty document. Otherwise
            // the first existing child is overwritten in place.
            if (target == null)
            {
                target = (TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(TGGROLITESOLLICITUD$0);
            }
            target.set(tggrolitesollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "TG_GROLITE_SOLLICITUD" element
     */
    @Override
    public TIPUSPICATRAMITSOLLICITUD addNewTGGROLITESOLLICITUD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICATRAMITSOLLICITUD target = null;
            // Appends without looking for an existing child. A second call therefore leaves two
            // root children, and get and set keep using the first.
            target = (TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(TGGROLITESOLLICITUD$0);
            return target;
        }
    }
}

/*
 * Binds the two children of a TIPUSPICAGROBORESPOSTA element, Capcalera of type TipusCapRespostaBO
 * and Cos of type TipusRespostaBO, to XmlBeans' store. Both groups of accessors follow the same
 * pattern under the shared monitor() lock: check that the object is still attached, find the first
 * child with the matching QName, and then return it (null when absent), overwrite it in place, or
 * append a fresh one. Getters hand back live store objects, so changes made through them alter
 * this element's content.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.resposta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaBO;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TIPUSPICAGROBORESPOSTA;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TipusCapRespostaBO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TIPUSPICAGROBORESPOSTA, holding the "Capcalera" and "Cos" elements.
 *
 * This is a complex type.
 */
public class TIPUSPICAGROBORESPOSTAImpl extends XmlComplexContentImpl implements TIPUSPICAGROBORESPOSTA
{
    private static final long serialVersionUID = 1L;
    
    public TIPUSPICAGROBORESPOSTAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements; get and set look up only the first occurrence of each, at
     * index 0.
     */
    private static final QName CAPCALERA$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "Capcalera");
    private static final QName COS$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "Cos");
    
    
    /**
     * Gets the "Capcalera" element
     */
    @Override
    public TipusCapRespostaBO getCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCapRespostaBO target = null;
            target = (TipusCapRespostaBO)get_store().find_element_user(CAPCALERA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Capcalera" element
     */
    @Override
    public void setCapcalera(TipusCapRespostaBO capcalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCapRespostaBO target = null;
            target = (TipusCapRespostaBO)get_store().find_element_user(CAPCALERA$0, 0);
            if (target == null)
            {
                target = (TipusCapRespostaBO)get_store().add_element_user(CAPCALERA$0);
            }
            // set copies the given value's content into the stored element rather than keeping the
            // passed-in object, so later changes to capcalera are not reflected here.
            target.set(capcalera);
        }
    }
    
    /**
     * Appends and returns a new empty "Capcalera" element
     */
    @Override
    public TipusCapRespostaBO addNewCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCapRespostaBO target = null;
            // Always appends, even when a Capcalera already exists; after two appends getCapcalera
            // still returns the first.
            target = (TipusCapRespostaBO)get_store().add_element_user(CAPCALERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Cos" element
     */
    @Override
    public TipusRespostaBO getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaBO target = null;
            target = (TipusRespostaBO)get_store().find_element_user(COS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cos" element
     */
    @Override
    public void setCos(TipusRespostaBO cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaBO target = null;
            target = (TipusRespostaBO)get_store().find_element_user(COS$2, 0);
            if (target == null)
            {
                // Creates Cos on the first set so the following copy has a target.
                target = (TipusRespostaBO)get_store().add_element_user(COS$2);
            }
            target.set(cos);
        }
    }
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    @Override
    public TipusRespostaBO addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaBO target = null;
            target = (TipusRespostaBO)get_store().add_element_user(COS$2);
            return target;
        }
    }
}

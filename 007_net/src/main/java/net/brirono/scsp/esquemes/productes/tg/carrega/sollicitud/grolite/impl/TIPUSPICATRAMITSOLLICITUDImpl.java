/*
 * Stores and exposes the request body type, whose children are Capcalera, Cos and an optional
 * Formulari, all kept in the XMLBeans TypeStore of this object. Every accessor locks the store's
 * monitor and calls check_orphaned before touching the store. It then finds, appends, counts or
 * removes the child by its qualified name. Getters return the first matching child or null.
 * Setters reuse that first child, or append one when there is none, and then copy the argument's
 * content into it. Only Formulari has isSet and unset methods, so it is the one child that can be
 * tested for and dropped through this class.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TIPUSPICATRAMITSOLLICITUD;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPUSPICATRAMITSOLLICITUD(@http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite).
 *
 * This is a complex type.
 */
public class TIPUSPICATRAMITSOLLICITUDImpl extends XmlComplexContentImpl implements TIPUSPICATRAMITSOLLICITUD
{
    private static final long serialVersionUID = 1L;
    
    public TIPUSPICATRAMITSOLLICITUDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children. The get, set, addNew, isSet and unset methods locate
     * their element only through these immutable names.
     */
    private static final javax.xml.namespace.QName CAPCALERA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Capcalera");
    private static final javax.xml.namespace.QName COS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Cos");
    private static final javax.xml.namespace.QName FORMULARI$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Formulari");
    
    
    /**
     * Gets the "Capcalera" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT getCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT target = null;
            // Index 0 selects the first Capcalera child. Null comes back when there is none, so
            // callers must handle a missing Capcalera.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT)get_store().find_element_user(CAPCALERA$0, 0);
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
    public void setCapcalera(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT capcalera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT)get_store().find_element_user(CAPCALERA$0, 0);
            // Appending only when the child is absent means repeated set calls keep exactly one
            // Capcalera rather than adding more.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT)get_store().add_element_user(CAPCALERA$0);
            }
            // set copies the argument's content into the stored child. The caller's object stays
            // separate, so editing it afterwards does not change this tree.
            target.set(capcalera);
        }
    }
    
    /**
     * Appends and returns a new empty "Capcalera" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT addNewCapcalera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT target = null;
            // Appends unconditionally. After setCapcalera or an earlier addNewCapcalera this
            // creates a second Capcalera, and getCapcalera still returns the first. Fill the
            // returned empty element in place.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCapSollicitudGSIT)get_store().add_element_user(CAPCALERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "Cos" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT getCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT target = null;
            // Uses the same first-match lookup as Capcalera and returns null when Cos is absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT)get_store().find_element_user(COS$2, 0);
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
    public void setCos(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT cos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT)get_store().find_element_user(COS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT)get_store().add_element_user(COS$2);
            }
            // Overwrites the first Cos, or the one appended just above, with a copy of the
            // argument.
            target.set(cos);
        }
    }
    
    /**
     * Appends and returns a new empty "Cos" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT addNewCos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT target = null;
            // As with addNewCapcalera, calling this on a tree that already has Cos appends a
            // second Cos.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT)get_store().add_element_user(COS$2);
            return target;
        }
    }
    
    /**
     * Gets the "Formulari" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            // Formulari may be absent, so null here is a normal result. isSetFormulari answers the
            // same question without fetching the object.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Formulari" element
     */
    @Override
    public boolean isSetFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, two Formulari children left by two
            // addNewFormulari calls still report true.
            return get_store().count_elements(FORMULARI$4) != 0;
        }
    }
    
    /**
     * Sets the "Formulari" element
     */
    @Override
    public void setFormulari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt formulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FORMULARI$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$4);
            }
            // Reuses the first Formulari if one exists, so set never grows the count past what is
            // already there.
            target.set(formulari);
        }
    }
    
    /**
     * Appends and returns a new empty "Formulari" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FORMULARI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Formulari" element
     */
    @Override
    public void unsetFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Formulari (index 0). If addNewFormulari created several, the
            // others remain and isSetFormulari stays true.
            get_store().remove_element(FORMULARI$4, 0);
        }
    }
}

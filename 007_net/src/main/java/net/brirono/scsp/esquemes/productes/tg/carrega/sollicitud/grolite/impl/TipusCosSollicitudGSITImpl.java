/*
 * Backs one complex XML element of the grolite request schema that has four child elements:
 * Requeridor, Presentador, Contingut and InfoServei. Each accessor locks the monitor of the
 * XmlBeans store, checks that this object is still attached to its tree, and then finds its child
 * by a fixed qualified name. Getters and setters work on the first child with that name, and
 * setters create that child when it is absent. The addNew methods always append another child,
 * while isSet and unset count or remove children by name. Presentador reuses the TipusRequeridor
 * type of Requeridor, and Requeridor has no isSet or unset pair.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.impl;

/**
 * An XML TipusCosSollicitudGSIT(@http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite).
 *
 * This is a complex type.
 */
public class TipusCosSollicitudGSITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusCosSollicitudGSIT
{
    /**
     * Pins the serialized form of this class, which adds no fields of its own beyond the static
     * name constants.
     */
    private static final long serialVersionUID = 1L;
	
    /**
     * Called by XmlBeans with the schema type of the element it wraps; the parent class keeps that
     * type and the backing store.
     */
    public TipusCosSollicitudGSITImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each child is looked up by namespace plus local name, so all four constants share the
     * grolite namespace and differ only in the local name that must match the schema.
     */
    private static final javax.xml.namespace.QName REQUERIDOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Requeridor");
    private static final javax.xml.namespace.QName PRESENTADOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Presentador");
    private static final javax.xml.namespace.QName CONTINGUT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "Contingut");
    private static final javax.xml.namespace.QName INFOSERVEI$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "InfoServei");

    
    /**
     * Gets the "Requeridor" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor getRequeridor()
    {
        // Locks on the store's monitor rather than on this object, so threads reaching the same
        // XML tree through different wrappers are serialized against each other.
        synchronized (monitor())
        {
            // Fails early when this wrapper has been detached from its tree, before any read or
            // write of the store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            // Index 0 selects the first Requeridor child; if addNewRequeridor added a second one,
            // this getter still returns only the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            // find_element_user yields null when there is no Requeridor child, so callers must
            // handle null for a missing element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Requeridor" element
     */
    @Override
    public void setRequeridor(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor requeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            // Reuses the first existing child, so repeated sets overwrite one element instead of
            // adding more.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists; this is how a set on an empty element
                // adds Requeridor.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            }
            // Replaces the content of the stored child with the argument's value rather than
            // placing the argument object itself in the tree.
            target.set(requeridor);
        }
    }

    /**
     * Appends and returns a new empty "Requeridor" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            // Appends without checking for an existing child. For example, after setRequeridor and
            // then addNewRequeridor there are two Requeridor elements, and getRequeridor returns
            // the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            return target;
        }
    }

    /**
     * Gets the "Presentador" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor getPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            // Presentador is typed as TipusRequeridor, the same type as Requeridor, and is told
            // apart only by its element name.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().find_element_user(PRESENTADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Presentador" element
     */
    @Override
    public boolean isSetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Presentador child exists, whether it came from setPresentador
            // or from one or more addNewPresentador calls.
            return get_store().count_elements(PRESENTADOR$2) != 0;
        }
    }

    /**
     * Sets the "Presentador" element
     */
    @Override
    public void setPresentador(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor presentador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().find_element_user(PRESENTADOR$2, 0);
            if (target == null)
            {
                // As with Requeridor, the child is added only if no Presentador is present yet.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().add_element_user(PRESENTADOR$2);
            }
            target.set(presentador);
        }
    }

    /**
     * Appends and returns a new empty "Presentador" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor addNewPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor target = null;
            // Returns the new empty child so the caller can fill it in place; the child is already
            // part of the tree.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor)get_store().add_element_user(PRESENTADOR$2);
            return target;
        }
    }

    /**
     * Unsets the "Presentador" element
     */
    @Override
    public void unsetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if addNew created two Presentador elements,
            // one remains and isSetPresentador stays true.
            get_store().remove_element(PRESENTADOR$2, 0);
        }
    }

    /**
     * Gets the "Contingut" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut getContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut target = null;
            // Contingut uses its own TipusContingut type from this package, unlike the other three
            // children, which come from the shared comuns package.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut)get_store().find_element_user(CONTINGUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contingut" element
     */
    @Override
    public boolean isSetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Contingut children; a count of zero means the element is absent and
            // getContingut would return null.
            return get_store().count_elements(CONTINGUT$4) != 0;
        }
    }

    /**
     * Sets the "Contingut" element
     */
    @Override
    public void setContingut(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut contingut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut)get_store().find_element_user(CONTINGUT$4, 0);
            if (target == null)
            {
                // Adds the Contingut child when it is missing, then the next line copies the value
                // into it.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut)get_store().add_element_user(CONTINGUT$4);
            }
            target.set(contingut);
        }
    }

    /**
     * Appends and returns a new empty "Contingut" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut addNewContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut target = null;
            // Appends a further Contingut even when one already exists, so calling it twice leaves
            // two children.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut)get_store().add_element_user(CONTINGUT$4);
            return target;
        }
    }

    /**
     * Unsets the "Contingut" element
     */
    @Override
    public void unsetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contingut child, which is the same one that getContingut and
            // setContingut act on.
            get_store().remove_element(CONTINGUT$4, 0);
        }
    }

    /**
     * Gets the "InfoServei" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei getInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei target = null;
            // Reads the first InfoServei child by name, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei)get_store().find_element_user(INFOSERVEI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InfoServei" element
     */
    @Override
    public boolean isSetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of InfoServei children makes this true.
            return get_store().count_elements(INFOSERVEI$6) != 0;
        }
    }

    /**
     * Sets the "InfoServei" element
     */
    @Override
    public void setInfoServei(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei infoServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei)get_store().find_element_user(INFOSERVEI$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei)get_store().add_element_user(INFOSERVEI$6);
            }
            // Writes into the first InfoServei, which is created above when none was present.
            target.set(infoServei);
        }
    }

    /**
     * Appends and returns a new empty "InfoServei" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei addNewInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei target = null;
            // Appends a new empty InfoServei after any existing ones and returns it for the caller
            // to fill in.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei)get_store().add_element_user(INFOSERVEI$6);
            return target;
        }
    }

    /**
     * Unsets the "InfoServei" element
     */
    @Override
    public void unsetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InfoServei child, under the same lock and orphan check as the
            // other accessors.
            get_store().remove_element(INFOSERVEI$6, 0);
        }
    }
}

/*
 * Implements the TipusDadesGestio complex type on top of XMLBeans: six optional single child
 * elements, each found in the store by its QName and handled through get, isSet, set, addNew and
 * unset methods. Two nested classes model the Validacions and ClassificacionsRegistrals
 * containers, whose repeated children are reached by index and through live list views
 * (ValidacioList, ClassificacioRegistralList) that call back into those indexed methods. No
 * instance fields exist; all element data lives in the store returned by get_store(). Every
 * accessor method first takes the monitor() lock and calls check_orphaned before touching the
 * store.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * An XML TipusDadesGestio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusDadesGestioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio
{
	
    private static final long serialVersionUID = 1L;    
    
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl; the class has no instance fields of
     * its own, so all element data lives in the store reached through get_store().
     */
    public TipusDadesGestioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names used to find each child in the store; a lookup matches only when both the namespace
     * URI and the local name agree, so a mistake in either makes the element look permanently
     * absent.
     */
    private static final javax.xml.namespace.QName CLASSIFICACIOGC$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioGC");
    private static final javax.xml.namespace.QName CLASSIFICACIOEACAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioEACAT");
    private static final javax.xml.namespace.QName VALIDACIONS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Validacions");
    private static final javax.xml.namespace.QName CLASSIFICACIONSREGISTRALS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacionsRegistrals");
    private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRALEACAT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioRegistralEACAT");
    private static final javax.xml.namespace.QName PAGAMENT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Pagament");
    

    /**
     * Gets the "ClassificacioGC" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC getClassificacioGC()
    {
        // monitor() supplies the lock XMLBeans uses for this object's document, so concurrent
        // access through any object of the same document is serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its own
            // element was removed, instead of reading a stale store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC target = null;
            // Index 0 asks for the first ClassificacioGC child; the store yields null when there
            // is none, and that null is passed on, so callers must test for it or check
            // isSetClassificacioGC first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().find_element_user(CLASSIFICACIOGC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificacioGC" element
     */
    public boolean isSetClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matches: 0 means unset, any positive count means
            // set.
            return get_store().count_elements(CLASSIFICACIOGC$0) != 0;
        }
    }

    /**
     * Sets the "ClassificacioGC" element
     */
    public void setClassificacioGC(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC classificacioGC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC target = null;
            // Reuses the first existing element and only appends when none is found, so calling
            // this setter repeatedly leaves one ClassificacioGC element instead of adding another
            // each time.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().find_element_user(CLASSIFICACIOGC$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().add_element_user(CLASSIFICACIOGC$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // object itself is not placed into this document.
            target.set(classificacioGC);
        }
    }

    /**
     * Appends and returns a new empty "ClassificacioGC" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC addNewClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC target = null;
            // Appends without looking for an existing element; use setClassificacioGC to replace a
            // value in place.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGC)get_store().add_element_user(CLASSIFICACIOGC$0);
            return target;
        }
    }

    /**
     * Unsets the "ClassificacioGC" element
     */
    public void unsetClassificacioGC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ClassificacioGC child; an object earlier returned by
            // getClassificacioGC for it is then disconnected and fails check_orphaned on later
            // use.
            get_store().remove_element(CLASSIFICACIOGC$0, 0);
        }
    }

    /**
     * Gets the "ClassificacioEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT getClassificacioEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT target = null;
            // Same lookup as getClassificacioGC, keyed by CLASSIFICACIOEACAT$2; the cast expects
            // the store to produce a TipusClassificacioEACAT for this name.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT)get_store().find_element_user(CLASSIFICACIOEACAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificacioEACAT" element
     */
    public boolean isSetClassificacioEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICACIOEACAT$2) != 0;
        }
    }

    /**
     * Sets the "ClassificacioEACAT" element
     */
    public void setClassificacioEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT classificacioEACAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT target = null;
            // Find-or-append as in setClassificacioGC, so an existing ClassificacioEACAT is
            // overwritten rather than duplicated.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT)get_store().find_element_user(CLASSIFICACIOEACAT$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT)get_store().add_element_user(CLASSIFICACIOEACAT$2);
            }
            target.set(classificacioEACAT);
        }
    }

    /**
     * Appends and returns a new empty "ClassificacioEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT addNewClassificacioEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT target = null;
            // Creates a fresh element after any existing matches; a caller can fill the returned
            // object in place without a separate copy step.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioEACAT)get_store().add_element_user(CLASSIFICACIOEACAT$2);
            return target;
        }
    }

    /**
     * Unsets the "ClassificacioEACAT" element
     */
    public void unsetClassificacioEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ClassificacioEACAT child, the only one the getter and
            // setter ever touch.
            get_store().remove_element(CLASSIFICACIOEACAT$2, 0);
        }
    }

    /**
     * Gets the "Validacions" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions getValidacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions target = null;
            // Returns the nested Validacions container, whose own methods manage the repeated
            // Validacio children; null means no container element exists yet.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions)get_store().find_element_user(VALIDACIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Validacions" element
     */
    public boolean isSetValidacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the container exists but holds zero Validacio children, since only
            // the container itself is counted.
            return get_store().count_elements(VALIDACIONS$4) != 0;
        }
    }

    /**
     * Sets the "Validacions" element
     */
    public void setValidacions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions validacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions target = null;
            // When a container already exists, its whole content, including its Validacio
            // children, is overwritten from the argument; otherwise an empty container is appended
            // first and then filled.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions)get_store().find_element_user(VALIDACIONS$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions)get_store().add_element_user(VALIDACIONS$4);
            }
            target.set(validacions);
        }
    }

    /**
     * Appends and returns a new empty "Validacions" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions addNewValidacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions target = null;
            // Returns the new container so Validacio children can be added to it directly through
            // addNewValidacio or getValidacioList.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions)get_store().add_element_user(VALIDACIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "Validacions" element
     */
    public void unsetValidacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container drops every Validacio inside it too, and lists obtained from
            // the old container stop working because their owner is now orphaned.
            get_store().remove_element(VALIDACIONS$4, 0);
        }
    }

    /**
     * Gets the "ClassificacionsRegistrals" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals getClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals target = null;
            // Null here means the container is absent; an empty container with no
            // ClassificacioRegistral children still comes back as a non-null object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificacionsRegistrals" element
     */
    public boolean isSetClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICACIONSREGISTRALS$6) != 0;
        }
    }

    /**
     * Sets the "ClassificacionsRegistrals" element
     */
    public void setClassificacionsRegistrals(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals classificacionsRegistrals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals target = null;
            // Same find-or-append step as the other setters, applied to the container that groups
            // ClassificacioRegistral entries.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$6);
            }
            target.set(classificacionsRegistrals);
        }
    }

    /**
     * Appends and returns a new empty "ClassificacionsRegistrals" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals addNewClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals target = null;
            // Appends a new empty container; its entries are then managed through the returned
            // object's indexed methods or getClassificacioRegistralList.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$6);
            return target;
        }
    }

    /**
     * Unsets the "ClassificacionsRegistrals" element
     */
    public void unsetClassificacionsRegistrals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the container and all the entries inside it in one step.
            get_store().remove_element(CLASSIFICACIONSREGISTRALS$6, 0);
        }
    }

    /**
     * Gets the "ClassificacioRegistralEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT getClassificacioRegistralEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT target = null;
            // Typed lookup for ClassificacioRegistralEACAT, a direct child separate from the
            // ClassificacioRegistral entries nested in ClassificacionsRegistrals; null when
            // absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT)get_store().find_element_user(CLASSIFICACIOREGISTRALEACAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ClassificacioRegistralEACAT" element
     */
    public boolean isSetClassificacioRegistralEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICACIOREGISTRALEACAT$8) != 0;
        }
    }

    /**
     * Sets the "ClassificacioRegistralEACAT" element
     */
    public void setClassificacioRegistralEACAT(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT classificacioRegistralEACAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT target = null;
            // Find-or-append means this setter only ever writes the first
            // ClassificacioRegistralEACAT, copying the argument into it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT)get_store().find_element_user(CLASSIFICACIOREGISTRALEACAT$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT)get_store().add_element_user(CLASSIFICACIOREGISTRALEACAT$8);
            }
            target.set(classificacioRegistralEACAT);
        }
    }

    /**
     * Appends and returns a new empty "ClassificacioRegistralEACAT" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT addNewClassificacioRegistralEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT target = null;
            // Appends a new empty element regardless of whether one already exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralEACAT)get_store().add_element_user(CLASSIFICACIOREGISTRALEACAT$8);
            return target;
        }
    }

    /**
     * Unsets the "ClassificacioRegistralEACAT" element
     */
    public void unsetClassificacioRegistralEACAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Acts on index 0 only, matching the element that the getter and setter use.
            get_store().remove_element(CLASSIFICACIOREGISTRALEACAT$8, 0);
        }
    }

    /**
     * Gets the "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta getPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta target = null;
            // Returns the Pagament child typed as TipusDadesPagamentResposta, or null if no
            // Pagament element is stored.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta)get_store().find_element_user(PAGAMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Pagament" element
     */
    public boolean isSetPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGAMENT$10) != 0;
        }
    }

    /**
     * Sets the "Pagament" element
     */
    public void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta pagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta target = null;
            // Reuses the first Pagament if present, so repeated calls overwrite it rather than
            // adding more.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta)get_store().find_element_user(PAGAMENT$10, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta)get_store().add_element_user(PAGAMENT$10);
            }
            target.set(pagament);
        }
    }

    /**
     * Appends and returns a new empty "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta addNewPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta target = null;
            // Returns the appended empty Pagament so the caller can fill its fields directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta)get_store().add_element_user(PAGAMENT$10);
            return target;
        }
    }

    /**
     * Unsets the "Pagament" element
     */
    public void unsetPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pagament; like the other unset methods it acts only on index 0.
            get_store().remove_element(PAGAMENT$10, 0);
        }
    }
    /**
     * An XML Validacions(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class ValidacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.Validacions
    {
        private static final long serialVersionUID = 1L;
        
        public ValidacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The one child name this container handles; every Validacio method below keys its store
         * operations by it.
         */
        private static final javax.xml.namespace.QName VALIDACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Validacio");
        

        /**
         * Gets a List of "Validacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio> getValidacioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a new ValidacioList wrapping this object rather than a copy, so reads
                // through it hit the store and writes change the document; the lock here covers
                // only building the view, while later list calls lock on their own.
                return new ValidacioList(this);
            }
        }

        /**
         * Gets array of all "Validacio" elements
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] getValidacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Validacio children in document order into a temporary list, then
                // copies them into an array of exactly that size; the array is a snapshot of which
                // elements existed, so later additions or removals do not change it.
                java.util.List<net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio>();
                get_store().find_all_element_users(VALIDACIO$0, targetList);
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Validacio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio getValidacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio target = null;
                // The store returns null for an index with no matching child, and that becomes
                // IndexOutOfBoundsException; with 3 Validacio children, i = 3 finds nothing and
                // throws.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio)get_store().find_element_user(VALIDACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Validacio" element
         */
        public int sizeOfValidacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Validacio children stored right now; ValidacioList.size() reports this
                // value.
                return get_store().count_elements(VALIDACIO$0);
            }
        }

        /**
         * Sets array of all "Validacio" element
         */
        public void setValidacioArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio[] validacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored Validacio children match the array: with 3
                // stored and an array of 1, one element remains afterwards, holding the array's
                // value.
                arraySetterHelper(validacioArray, VALIDACIO$0);
            }
        }

        /**
         * Sets ith "Validacio" element
         */
        public void setValidacioArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio validacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio target = null;
                // Unlike the single-element setters, this never appends: the index must already
                // exist, otherwise IndexOutOfBoundsException is thrown before anything is written.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio)get_store().find_element_user(VALIDACIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validacio);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Validacio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio insertNewValidacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio target = null;
                // Inserts before the current ith child, shifting it and later ones up by one; with
                // 2 children, inserting at 0 makes the new element index 0 and the old index 0
                // becomes 1, while i = 2 places it last.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio)get_store().insert_element_user(VALIDACIO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Validacio" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio addNewValidacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio target = null;
                // Appends after the last Validacio child and returns the new empty element for the
                // caller to fill.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio)get_store().add_element_user(VALIDACIO$0);
                return target;
            }
        }

        /**
         * Removes the ith "Validacio" element
         */
        public void removeValidacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so removing while walking forward by index
                // skips the element that moves into the freed slot.
                get_store().remove_element(VALIDACIO$0, i);
            }
        }
    }
    /**
     * An XML ClassificacionsRegistrals(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class ClassificacionsRegistralsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio.ClassificacionsRegistrals
    {
        private static final long serialVersionUID = 1L;
        
        public ClassificacionsRegistralsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeated child held by this container; all indexed methods below count and
         * address children by it.
         */
        private static final javax.xml.namespace.QName CLASSIFICACIOREGISTRAL$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClassificacioRegistral");
        

        /**
         * Gets a List of "ClassificacioRegistral" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral> getClassificacioRegistralList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a fresh ClassificacioRegistralList view; two views of the same
                // container see the same elements because both read the store.
                return new ClassificacioRegistralList(this);
            }
        }

        /**
         * Gets array of all "ClassificacioRegistral" elements
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] getClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral>();
                // Gathers every ClassificacioRegistral child in document order; the returned array
                // has exactly that many slots, for example length 0 when the container is empty.
                get_store().find_all_element_users(CLASSIFICACIOREGISTRAL$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral getClassificacioRegistralArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Bounds come from the store: an index with no matching child yields null and
                // becomes IndexOutOfBoundsException, which ClassificacioRegistralList.get relies
                // on for out-of-range access.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ClassificacioRegistral" element
         */
        public int sizeOfClassificacioRegistralArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Child count read fresh on every call; ClassificacioRegistralList.size()
                // delegates here.
                return get_store().count_elements(CLASSIFICACIOREGISTRAL$0);
            }
        }

        /**
         * Sets array of all "ClassificacioRegistral" element
         */
        public void setClassificacioRegistralArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral[] classificacioRegistralArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of ClassificacioRegistral children with the array's
                // contents in one locked call, rather than element by element.
                arraySetterHelper(classificacioRegistralArray, CLASSIFICACIOREGISTRAL$0);
            }
        }

        /**
         * Sets ith "ClassificacioRegistral" element
         */
        public void setClassificacioRegistralArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral classificacioRegistral)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Requires an existing ith element and copies the argument into it;
                // ClassificacioRegistralList.set calls this after fetching the element it returns.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(classificacioRegistral);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral insertNewClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // The index may run up to the current count, where the new element goes last;
                // ClassificacioRegistralList.add calls this and then copies its value into the
                // returned empty element.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().insert_element_user(CLASSIFICACIOREGISTRAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral addNewClassificacioRegistral()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral target = null;
                // Appends a new empty ClassificacioRegistral after the existing ones.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral)get_store().add_element_user(CLASSIFICACIOREGISTRAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "ClassificacioRegistral" element
         */
        public void removeClassificacioRegistral(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith child; following ones move down one index.
                get_store().remove_element(CLASSIFICACIOREGISTRAL$0, i);
            }
        }
    }
}

/*
 * Maps one complex XML type with eleven child elements onto typed Java accessors over the XMLBeans
 * store, so callers can read and build that part of a document through objects instead of raw XML.
 * Every accessor follows the same path: it takes the document's shared monitor, checks that this
 * object is still attached, then finds, counts, adds, inserts or removes children in the store by
 * qualified name. The single-valued children are always read, set and removed at position 0, but
 * the addNew methods append without checking, so code that wants one child should use set, or
 * check isSet before calling addNew. The nested classes apply the same scheme to two party
 * elements that carry a boolean attribute, and to an element that holds a counter plus a repeated
 * list of actions.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * An XML TipusCosSollicitudGSIT(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusCosSollicitudGSITImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT
{
    /**
     * Fixed serialization version for the Java serialization contract; if it changes, instances
     * serialized under the old value can no longer be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusCosSollicitudGSITImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type. The casts in every accessor below depend on the
        // store creating each child with the Java type that this schema type declares for that
        // child's name.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared target namespace with one child's local name. The store matches
     * children on both parts, so a misspelt name here makes the matching get, isSet and unset
     * calls behave as if the child were missing.
     */
    private static final javax.xml.namespace.QName ICSIMPLIFICADA$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ICSimplificada");
    /**
     * The numeric suffixes only keep the constant names distinct. Lookups compare the QName
     * values, not the field names.
     */
    private static final javax.xml.namespace.QName REQUERIDOR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeridor");
    private static final javax.xml.namespace.QName PRESENTADOR$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Presentador");
    private static final javax.xml.namespace.QName CONTINGUT$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Contingut");
    private static final javax.xml.namespace.QName PAGAMENT$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Pagament");
    private static final javax.xml.namespace.QName NOTIFICACIO$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Notificacio");
    private static final javax.xml.namespace.QName INFOSERVEI$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "InfoServei");
    private static final javax.xml.namespace.QName GESTIO$14 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Gestio");
    private static final javax.xml.namespace.QName ACCIONSDOCUMENTACIO$16 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AccionsDocumentacio");
    private static final javax.xml.namespace.QName ACCIOPAGAMENT$18 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AccioPagament");
    private static final javax.xml.namespace.QName LLISTACONFORMITATS$20 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "LlistaConformitats");
    
    
    /**
     * Gets the "ICSimplificada" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada getICSimplificada()
    {
        // monitor() is the lock shared by the whole document. Holding it stops another thread from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been removed from its document, so
            // no accessor reads or writes a detached store.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada target = null;
            // Index 0 selects the first ICSimplificada child. If addNewICSimplificada has appended
            // more than one, only the first is ever returned here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada)get_store().find_element_user(ICSIMPLIFICADA$0, 0);
            // A missing child comes back as null, so callers must test the result or call
            // isSetICSimplificada before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ICSimplificada" element
     */
    public boolean isSetICSimplificada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so it returns true for one or more
            // ICSimplificada children and false only when there are none.
            return get_store().count_elements(ICSIMPLIFICADA$0) != 0;
        }
    }
    
    /**
     * Sets the "ICSimplificada" element
     */
    public void setICSimplificada(net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada icSimplificada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada target = null;
            // The existing first child is reused when there is one, so calling set again
            // overwrites it in place instead of adding a sibling.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada)get_store().find_element_user(ICSIMPLIFICADA$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. For example, on an empty element the
                // first set adds one ICSimplificada, and a second set with another value still
                // leaves exactly one.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada)get_store().add_element_user(ICSIMPLIFICADA$0);
            }
            // The argument's value is written into the element held by the store. Use
            // getICSimplificada afterwards to reach the stored element itself.
            target.set(icSimplificada);
        }
    }
    
    /**
     * Appends and returns a new empty "ICSimplificada" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada addNewICSimplificada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada target = null;
            // This appends whether or not a child already exists. After two calls there are two
            // ICSimplificada children, but get, set and unset reach only the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusICSimplificada)get_store().add_element_user(ICSIMPLIFICADA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ICSimplificada" element
     */
    public void unsetICSimplificada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further ICSimplificada children created
            // with addNew stay in the document.
            get_store().remove_element(ICSIMPLIFICADA$0, 0);
        }
    }
    
    /**
     * Gets the "Requeridor" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor getRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor target = null;
            // Requeridor has no isSet or unset accessor in this class, so a null result here is
            // the only way to find that the child is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor)get_store().find_element_user(REQUERIDOR$2, 0);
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
    public void setRequeridor(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor requeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor target = null;
            // The lookup comes first so that repeated calls overwrite the same Requeridor instead
            // of piling up siblings.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor)get_store().find_element_user(REQUERIDOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor)get_store().add_element_user(REQUERIDOR$2);
            }
            // The value goes into the stored child, whose Java type is RequeridorImpl. That type
            // adds the validarRepresentacio attribute accessors on top of the shared party type.
            target.set(requeridor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requeridor" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor target = null;
            // The returned object is the live child in the document, so filling in its fields
            // after this call changes the document directly.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor)get_store().add_element_user(REQUERIDOR$2);
            return target;
        }
    }
    
    /**
     * Gets the "Presentador" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador getPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador target = null;
            // Like the other single-valued getters, this returns the first Presentador child, or
            // null when there is none.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador)get_store().find_element_user(PRESENTADOR$4, 0);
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
    public boolean isSetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetPresentador returns true exactly when getPresentador would return a non-null
            // value.
            return get_store().count_elements(PRESENTADOR$4) != 0;
        }
    }
    
    /**
     * Sets the "Presentador" element
     */
    public void setPresentador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador presentador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador target = null;
            // If a Presentador already exists it is overwritten. For example, calling set twice
            // with two different parties leaves one child holding the second party's value.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador)get_store().find_element_user(PRESENTADOR$4, 0);
            if (target == null)
            {
                // Appended only on first use. Its Java type is PresentadorImpl, which carries the
                // same boolean attribute as Requeridor.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador)get_store().add_element_user(PRESENTADOR$4);
            }
            target.set(presentador);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentador" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador addNewPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador target = null;
            // Appends a fresh, empty Presentador even if one is already present. Prefer set when
            // only a single child is wanted.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador)get_store().add_element_user(PRESENTADOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentador" element
     */
    public void unsetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPresentador is false only if there was a single Presentador. With
            // two, the second moves to index 0 and becomes visible to getPresentador.
            get_store().remove_element(PRESENTADOR$4, 0);
        }
    }
    
    /**
     * Gets the "Contingut" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut getContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut target = null;
            // Reads the first Contingut child. The cast relies on the store producing
            // TipusContingut for this name.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut)get_store().find_element_user(CONTINGUT$6, 0);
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
    public boolean isSetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent. Any positive count, including duplicates created with
            // addNew, gives true.
            return get_store().count_elements(CONTINGUT$6) != 0;
        }
    }
    
    /**
     * Sets the "Contingut" element
     */
    public void setContingut(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut contingut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut target = null;
            // Find-then-add keeps at most one Contingut created through set. Only addNewContingut
            // can add a second.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut)get_store().find_element_user(CONTINGUT$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut)get_store().add_element_user(CONTINGUT$6);
            }
            // The argument's content replaces the stored Contingut's content, while the child
            // keeps its position among its siblings.
            target.set(contingut);
        }
    }
    
    /**
     * Appends and returns a new empty "Contingut" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut addNewContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut target = null;
            // The new child is empty. The caller must populate it through the returned object,
            // which stays attached to this document.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut)get_store().add_element_user(CONTINGUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Contingut" element
     */
    public void unsetContingut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contingut. Calling it when none exists is not guarded here;
            // whatever the store does in that case applies.
            get_store().remove_element(CONTINGUT$6, 0);
        }
    }
    
    /**
     * Gets the "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament getPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament target = null;
            // First Pagament child, or null. No default object is created on read.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament)get_store().find_element_user(PAGAMENT$8, 0);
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
            // True for one or more Pagament children. A caller that needs to know whether there
            // are duplicates has no count method here.
            return get_store().count_elements(PAGAMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "Pagament" element
     */
    public void setPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament pagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament target = null;
            // The existing Pagament is reused so that set never grows the child count beyond one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament)get_store().find_element_user(PAGAMENT$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament)get_store().add_element_user(PAGAMENT$8);
            }
            // Writes the supplied payment value into the stored child.
            target.set(pagament);
        }
    }
    
    /**
     * Appends and returns a new empty "Pagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament addNewPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament target = null;
            // Unconditional append. Two calls give two Pagament children, and only index 0 is
            // reachable through this class.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPagament)get_store().add_element_user(PAGAMENT$8);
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
            // Removes the Pagament at index 0 only.
            get_store().remove_element(PAGAMENT$8, 0);
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio target = null;
            // First Notificacio child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().find_element_user(NOTIFICACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same count test as the other isSet methods, so duplicates still report
            // true.
            return get_store().count_elements(NOTIFICACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio notificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio target = null;
            // An existing Notificacio is overwritten rather than duplicated.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().find_element_user(NOTIFICACIO$10, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().add_element_user(NOTIFICACIO$10);
            }
            // The stored Notificacio takes the argument's value. Its position among the siblings
            // does not change.
            target.set(notificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio target = null;
            // A second call leaves two Notificacio children, and getNotificacio still returns the
            // first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().add_element_user(NOTIFICACIO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Notificacio. Any later ones shift down by one position.
            get_store().remove_element(NOTIFICACIO$10, 0);
        }
    }
    
    /**
     * Gets the "InfoServei" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei getInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei target = null;
            // First InfoServei child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei)get_store().find_element_user(INFOSERVEI$12, 0);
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
    public boolean isSetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one InfoServei child exists.
            return get_store().count_elements(INFOSERVEI$12) != 0;
        }
    }
    
    /**
     * Sets the "InfoServei" element
     */
    public void setInfoServei(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei infoServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei target = null;
            // set reuses the first InfoServei, so repeated calls keep a single child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei)get_store().find_element_user(INFOSERVEI$12, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei)get_store().add_element_user(INFOSERVEI$12);
            }
            // Writes the argument's value into the stored InfoServei.
            target.set(infoServei);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoServei" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei addNewInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei target = null;
            // Appends a new empty InfoServei. The caller fills it through the returned live
            // object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei)get_store().add_element_user(INFOSERVEI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoServei" element
     */
    public void unsetInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InfoServei only.
            get_store().remove_element(INFOSERVEI$12, 0);
        }
    }
    
    /**
     * Gets the "Gestio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio getGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio target = null;
            // Gestio, like Requeridor, has no isSet or unset here. Check the result for null to
            // find out whether it is present.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio)get_store().find_element_user(GESTIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gestio" element
     */
    public void setGestio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio gestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio target = null;
            // The existing Gestio is reused. With no unset available, set and addNew are the only
            // ways this class changes Gestio.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio)get_store().find_element_user(GESTIO$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio)get_store().add_element_user(GESTIO$14);
            }
            // The stored Gestio takes the argument's value.
            target.set(gestio);
        }
    }
    
    /**
     * Appends and returns a new empty "Gestio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio addNewGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio target = null;
            // Appends unconditionally. Because this class cannot remove Gestio, an extra child
            // added here cannot be taken away through these accessors.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesGestio)get_store().add_element_user(GESTIO$14);
            return target;
        }
    }
    
    /**
     * Gets the "AccionsDocumentacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio getAccionsDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio target = null;
            // Returns the first AccionsDocumentacio child, typed as AccionsDocumentacioImpl below,
            // or null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio)get_store().find_element_user(ACCIONSDOCUMENTACIO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccionsDocumentacio" element
     */
    public boolean isSetAccionsDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccionsDocumentacio child is present.
            return get_store().count_elements(ACCIONSDOCUMENTACIO$16) != 0;
        }
    }
    
    /**
     * Sets the "AccionsDocumentacio" element
     */
    public void setAccionsDocumentacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio accionsDocumentacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio target = null;
            // Reuses the existing AccionsDocumentacio, so set replaces the counter and the action
            // list together instead of adding a second container.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio)get_store().find_element_user(ACCIONSDOCUMENTACIO$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio)get_store().add_element_user(ACCIONSDOCUMENTACIO$16);
            }
            // The whole content of the argument, both NumeroAccions and every AccioDocumentacio,
            // is written into the stored child.
            target.set(accionsDocumentacio);
        }
    }
    
    /**
     * Appends and returns a new empty "AccionsDocumentacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio addNewAccionsDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio target = null;
            // Creates an empty container. NumeroAccions and the action list must then be filled in
            // through the returned object.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio)get_store().add_element_user(ACCIONSDOCUMENTACIO$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AccionsDocumentacio" element
     */
    public void unsetAccionsDocumentacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccionsDocumentacio together with all of its nested actions.
            get_store().remove_element(ACCIONSDOCUMENTACIO$16, 0);
        }
    }
    
    /**
     * Gets the "AccioPagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament getAccioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament target = null;
            // First AccioPagament child, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament)get_store().find_element_user(ACCIOPAGAMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccioPagament" element
     */
    public boolean isSetAccioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccioPagament children.
            return get_store().count_elements(ACCIOPAGAMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "AccioPagament" element
     */
    public void setAccioPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament accioPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament target = null;
            // Reuses the existing AccioPagament so that set keeps a single child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament)get_store().find_element_user(ACCIOPAGAMENT$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament)get_store().add_element_user(ACCIOPAGAMENT$18);
            }
            // Writes the argument's value into the stored AccioPagament.
            target.set(accioPagament);
        }
    }
    
    /**
     * Appends and returns a new empty "AccioPagament" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament addNewAccioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament target = null;
            // Appends a new empty AccioPagament even if one exists.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAccioPagament)get_store().add_element_user(ACCIOPAGAMENT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AccioPagament" element
     */
    public void unsetAccioPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AccioPagament at index 0.
            get_store().remove_element(ACCIOPAGAMENT$18, 0);
        }
    }
    
    /**
     * Gets the "LlistaConformitats" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats getLlistaConformitats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats target = null;
            // First LlistaConformitats child, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats)get_store().find_element_user(LLISTACONFORMITATS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LlistaConformitats" element
     */
    public boolean isSetLlistaConformitats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one LlistaConformitats child exists.
            return get_store().count_elements(LLISTACONFORMITATS$20) != 0;
        }
    }
    
    /**
     * Sets the "LlistaConformitats" element
     */
    public void setLlistaConformitats(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats llistaConformitats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats target = null;
            // Reuses the existing LlistaConformitats, so set does not create a second list
            // element.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats)get_store().find_element_user(LLISTACONFORMITATS$20, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats)get_store().add_element_user(LLISTACONFORMITATS$20);
            }
            // Writes the whole argument, including any entries it contains, into the stored
            // LlistaConformitats.
            target.set(llistaConformitats);
        }
    }
    
    /**
     * Appends and returns a new empty "LlistaConformitats" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats addNewLlistaConformitats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats target = null;
            // Appends a new empty LlistaConformitats. The caller adds entries through the returned
            // object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLlistaConformitats)get_store().add_element_user(LLISTACONFORMITATS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LlistaConformitats" element
     */
    public void unsetLlistaConformitats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LlistaConformitats and everything nested inside it.
            get_store().remove_element(LLISTACONFORMITATS$20, 0);
        }
    }
    /**
     * An XML Requeridor element.
     */
    public static class RequeridorImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusRequeridorImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Requeridor
    {
        /**
         * Serialization version for this nested type, kept separate from the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public RequeridorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The shared party type does the base setup. This subclass only adds the attribute
            // accessors below.
            super(sType);
        }
        
        /**
         * The QName of the boolean attribute read and written by every method of this class.
         */
        private static final javax.xml.namespace.QName VALIDARREPRESENTACIO$0 = 
            new javax.xml.namespace.QName("", "validarRepresentacio");
        
        
        /**
         * Gets the "validarRepresentacio" attribute
         */
        public boolean getValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so one lookup by name is enough and no index
                // is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // A missing attribute reads as false, so false cannot tell absent apart from
                    // an explicit false. Use isSetValidarRepresentacio to separate the two.
                    return false;
                }
                // The attribute's stored text is converted to a Java boolean at read time.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validarRepresentacio" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike the boolean getter, this returns null when the attribute is missing, so
                // callers must check it before use.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                return target;
            }
        }
        
        /**
         * True if has "validarRepresentacio" attribute
         */
        public boolean isSetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent. Whether it is present does not
                // depend on its value.
                return get_store().find_attribute_user(VALIDARREPRESENTACIO$0) != null;
            }
        }
        
        /**
         * Sets the "validarRepresentacio" attribute
         */
        public void setValidarRepresentacio(boolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused. For example, setValidarRepresentacio(true)
                // followed by setValidarRepresentacio(false) leaves one attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // The attribute is created only when it is missing. Attributes cannot repeat,
                    // so this never produces a duplicate.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // Stores the boolean as the attribute's value, replacing any earlier one.
                target.setBooleanValue(validarRepresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "validarRepresentacio" attribute
         */
        public void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Same find-or-create step as the boolean setter, but it works with the typed
                    // XmlBoolean form.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // Copies the value of the given XmlBoolean into the stored attribute.
                target.set(validarRepresentacio);
            }
        }
        
        /**
         * Unsets the "validarRepresentacio" attribute
         */
        public void unsetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getValidarRepresentacio returns false and xgetValidarRepresentacio
                // returns null.
                get_store().remove_attribute(VALIDARREPRESENTACIO$0);
            }
        }
    }
    /**
     * An XML Presentador element.
     */
    public static class PresentadorImpl extends net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusRequeridorImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.Presentador
    {
        /**
         * Serialization version for the Presentador implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public PresentadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the same party base as RequeridorImpl. This class keeps its own copy of the
            // attribute code, so a change to one class must be repeated in the other.
            super(sType);
        }
        
        /**
         * The same attribute name as in RequeridorImpl, declared again here for this class.
         */
        private static final javax.xml.namespace.QName VALIDARREPRESENTACIO$0 = 
            new javax.xml.namespace.QName("", "validarRepresentacio");
        
        
        /**
         * Gets the "validarRepresentacio" attribute
         */
        public boolean getValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A single lookup by attribute name, with no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Absent reads as false, the same as an explicit false.
                    // isSetValidarRepresentacio tells them apart.
                    return false;
                }
                // Converts the stored attribute text to a boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "validarRepresentacio" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is missing, so a caller checking for presence
                // can use this or isSetValidarRepresentacio.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                return target;
            }
        }
        
        /**
         * True if has "validarRepresentacio" attribute
         */
        public boolean isSetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while the attribute exists, whatever its value.
                return get_store().find_attribute_user(VALIDARREPRESENTACIO$0) != null;
            }
        }
        
        /**
         * Sets the "validarRepresentacio" attribute
         */
        public void setValidarRepresentacio(boolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up first so that a repeated set replaces the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Created on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // Writes the new boolean, overwriting any previous value.
                target.setBooleanValue(validarRepresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "validarRepresentacio" attribute
         */
        public void xsetValidarRepresentacio(org.apache.xmlbeans.XmlBoolean validarRepresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALIDARREPRESENTACIO$0);
                if (target == null)
                {
                    // Created on first use, then filled from the typed argument.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALIDARREPRESENTACIO$0);
                }
                // The stored attribute takes the XmlBoolean's value.
                target.set(validarRepresentacio);
            }
        }
        
        /**
         * Unsets the "validarRepresentacio" attribute
         */
        public void unsetValidarRepresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, so later reads return false or null.
                get_store().remove_attribute(VALIDARREPRESENTACIO$0);
            }
        }
    }
    /**
     * An XML AccionsDocumentacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class AccionsDocumentacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCosSollicitudGSIT.AccionsDocumentacio
    {
        /**
         * Serialization version for the actions container.
         */
        private static final long serialVersionUID = 1L;
        
        public AccionsDocumentacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Plain complex-content base. All of this class's behaviour comes from the two QNames
            // and the accessors below.
            super(sType);
        }
        
        /**
         * Name of the single counter child.
         */
        private static final javax.xml.namespace.QName NUMEROACCIONS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumeroAccions");
        /**
         * Name of the repeated action child, addressed by index in every list and array method.
         */
        private static final javax.xml.namespace.QName ACCIODOCUMENTACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AccioDocumentacio");
        
        
        /**
         * Gets the "NumeroAccions" element
         */
        public int getNumeroAccions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first NumeroAccions child, the only one these accessors create.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACCIONS$0, 0);
                if (target == null)
                {
                    // A missing counter reads as 0, the same as an explicit 0. There is no isSet
                    // for NumeroAccions, so a null from xgetNumeroAccions is the way to detect
                    // absence.
                    return 0;
                }
                // Converts the element's text to an int at read time.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumeroAccions" element
         */
        public org.apache.xmlbeans.XmlInt xgetNumeroAccions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed element, or null when NumeroAccions is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROACCIONS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumeroAccions" element
         */
        public void setNumeroAccions(int numeroAccions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing counter is reused, so repeated sets keep a single NumeroAccions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROACCIONS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROACCIONS$0);
                }
                // Stores the value as given. Nothing in this class keeps it equal to
                // sizeOfAccioDocumentacioArray: adding three actions leaves NumeroAccions at
                // whatever it was last set to.
                target.setIntValue(numeroAccions);
            }
        }
        
        /**
         * Sets (as xml) the "NumeroAccions" element
         */
        public void xsetNumeroAccions(org.apache.xmlbeans.XmlInt numeroAccions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(NUMEROACCIONS$0, 0);
                if (target == null)
                {
                    // Created only when no counter exists yet.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(NUMEROACCIONS$0);
                }
                // Copies the typed value into the stored counter.
                target.set(numeroAccions);
            }
        }
        
        /**
         * Gets a List of "AccioDocumentacio" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat> getAccioDocumentacioList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each call goes back to the
                // store, so it reflects later changes. The monitor is held only while the view is
                // built, and each list call locks again through the delegated methods, so a
                // sequence of list calls is not atomic.
                return new java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat>()
                {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException past
                    // the last action.
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat get(int i)
                        { return TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.getAccioDocumentacioArray(i); }
                    
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat o)
                    {
                        // The current element is read before the write so that a previous value
                        // can be returned, as List.set requires.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat old = TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.getAccioDocumentacioArray(i);
                        TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.setAccioDocumentacioArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty action at i and then writes o into it. AbstractList's
                    // add(o) calls this with i equal to size(), which appends.
                    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat o)
                        { TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.insertNewAccioDocumentacio(i).set(o); }
                    
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat remove(int i)
                    {
                        // The element is fetched before removal so it can be returned, as
                        // List.remove requires.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat old = TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.getAccioDocumentacioArray(i);
                        TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.removeAccioDocumentacio(i);
                        return old;
                    }
                    
                    // Counts the store's children on every call, so the list's iterators and
                    // bounds follow additions and removals made through this view.
                    public int size()
                        { return TipusCosSollicitudGSITImpl.AccionsDocumentacioImpl.this.sizeOfAccioDocumentacioArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "AccioDocumentacio" elements
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[] getAccioDocumentacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The collector starts empty and is filled by the store in document order.
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat>();
                // Collects every AccioDocumentacio child, not just the first.
                get_store().find_all_element_users(ACCIODOCUMENTACIO$2, targetList);
                // The array is sized from the collected list, so its length equals the number of
                // actions at the time of the call.
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[targetList.size()];
                // The result is a snapshot. Later inserts or removals do not change this array,
                // although the elements in it remain the document's own children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccioDocumentacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat getAccioDocumentacioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat target = null;
                // Looks up the action at position i among the AccioDocumentacio children only,
                // ignoring other siblings.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat)get_store().find_element_user(ACCIODOCUMENTACIO$2, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing index throws. For example, with
                    // two actions, i equal to 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccioDocumentacio" element
         */
        public int sizeOfAccioDocumentacioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count of action children, separate from the stored NumeroAccions value.
                return get_store().count_elements(ACCIODOCUMENTACIO$2);
            }
        }
        
        /**
         * Sets array of all "AccioDocumentacio" element
         */
        public void setAccioDocumentacioArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat[] accioDocumentacioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the array: existing ones are
                // overwritten in order, surplus ones are removed and missing ones appended. For
                // example, three actions and a two-element array leave two.
                arraySetterHelper(accioDocumentacioArray, ACCIODOCUMENTACIO$2);
            }
        }
        
        /**
         * Sets ith "AccioDocumentacio" element
         */
        public void setAccioDocumentacioArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat accioDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat target = null;
                // Only an existing position can be replaced. This method never extends the list.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat)get_store().find_element_user(ACCIODOCUMENTACIO$2, i);
                if (target == null)
                {
                    // With two actions, setAccioDocumentacioArray(2, x) throws. Use
                    // insertNewAccioDocumentacio or addNewAccioDocumentacio to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the action at i. Its position does not change.
                target.set(accioDocumentacio);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccioDocumentacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat insertNewAccioDocumentacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat target = null;
                // The new empty action takes position i and later ones shift up. With actions A
                // and B, insertNewAccioDocumentacio(1) gives A, new, B.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat)get_store().insert_element_user(ACCIODOCUMENTACIO$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccioDocumentacio" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat addNewAccioDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat target = null;
                // Appends after the last action, which matches insertNewAccioDocumentacio with an
                // index equal to the current size.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDocumentReclamat)get_store().add_element_user(ACCIODOCUMENTACIO$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccioDocumentacio" element
         */
        public void removeAccioDocumentacio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later actions shift down one place, so a forward loop that removes by index
                // skips elements. Removing from the highest index down avoids this.
                get_store().remove_element(ACCIODOCUMENTACIO$2, i);
            }
        }
    }
}

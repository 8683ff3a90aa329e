/*
 * Typed view over one XML complex element in the comuns namespace, reading and writing six child
 * elements kept in the XmlBeans backing store. Every accessor takes the instance monitor and calls
 * check_orphaned before it looks up, creates or removes a child by its QName, and it always works
 * on the first occurrence (index 0). The complex children ClassificacioFuncional and Seguretat are
 * replaced through generatedSetterHelperImpl or appended with addNew. The text children get paired
 * plain-string and typed accessors that create the element on the first write. Only Seguretat and
 * VersioForm can be tested for presence and removed.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusObjecteEACAT(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusObjecteEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecteEACAT {
   
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to the superclass; the class keeps no per-instance fields,
	 * because all content lives in the backing store reached through get_store().
	 */
	public TipusObjecteEACATImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store; every accessor for one child uses the same
     * constant, so renaming an element means changing only its QName here.
     */
    private static final javax.xml.namespace.QName CLASSIFICACIOFUNCIONAL$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioFuncional");
    private static final javax.xml.namespace.QName SEGURETAT$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Seguretat");
    private static final javax.xml.namespace.QName VERSIOFORM$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "VersioForm");
    private static final javax.xml.namespace.QName CODIINSTANCIATRAMIT$6 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiInstanciaTramit");
    private static final javax.xml.namespace.QName CODIINSTANCIATRAMITPREDECESSOR$8 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiInstanciaTramitPredecessor");
    private static final javax.xml.namespace.QName FILEXECUCIO$10 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FilExecucio");


    /**
     * Gets the "ClassificacioFuncional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT getClassificacioFuncional() {
        // Holding the shared monitor keeps the orphan check and the lookup together, so no other
        // accessor on the same instance can interleave between them.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object is no longer
            // attached to its document.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT target = null;
            // Index 0 selects the first ClassificacioFuncional child; if repeated addNew calls
            // have created several, the later ones are never reached here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT)get_store().find_element_user(CLASSIFICACIOFUNCIONAL$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ClassificacioFuncional" element
     */
    public void setClassificacioFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT classificacioFuncional) {
        // SINGLETON mode writes into the child at index 0 and creates it when missing, so repeated
        // calls keep a single element; unlike the other accessors, this method leaves locking and
        // orphan checks to the inherited helper.
        generatedSetterHelperImpl(classificacioFuncional, CLASSIFICACIOFUNCIONAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassificacioFuncional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT addNewClassificacioFuncional() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT target = null;
            // add_element_user appends a fresh empty child even when one already exists; in that
            // case getClassificacioFuncional still returns the first child, not this new one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncionalEACAT)get_store().add_element_user(CLASSIFICACIOFUNCIONAL$0);
            return target;
        }
    }

    /**
     * Gets the "Seguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat getSeguretat() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat target = null;
            // Same first-occurrence lookup as for ClassificacioFuncional, keyed by SEGURETAT$2.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat)get_store().find_element_user(SEGURETAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Seguretat" element
     */
    public boolean isSetSeguretat() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so zero children gives false and one or more gives
            // true.
            return get_store().count_elements(SEGURETAT$2) != 0;
        }
    }

    /**
     * Sets the "Seguretat" element
     */
    public void setSeguretat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat seguretat) {
        generatedSetterHelperImpl(seguretat, SEGURETAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Seguretat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat addNewSeguretat() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat target = null;
            // Appends without checking for an existing Seguretat, so calling this twice leaves two
            // children and the count is then 2.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusSeguretat)get_store().add_element_user(SEGURETAT$2);
            return target;
        }
    }

    /**
     * Unsets the "Seguretat" element
     */
    public void unsetSeguretat() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after one append this makes isSetSeguretat false,
            // but after two appends it stays true.
            get_store().remove_element(SEGURETAT$2, 0);
        }
    }

    /**
     * Gets the "VersioForm" element
     */
    public java.lang.String getVersioForm() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the text be read without casting to the element's specific
            // schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORM$4, 0);
            if (target == null)
            {
                return null;
            }
            // A present element yields its text content, which is distinct from the null returned
            // for an absent one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersioForm" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio xgetVersioForm() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio target = null;
            // Returns the typed TipusVersio view of the same child that getVersioForm reads, or
            // null if it is absent, because casting null still gives null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().find_element_user(VERSIOFORM$4, 0);
            return target;
        }
    }

    /**
     * True if has "VersioForm" element
     */
    public boolean isSetVersioForm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as isSetSeguretat, applied to VersioForm.
            return get_store().count_elements(VERSIOFORM$4) != 0;
        }
    }

    /**
     * Sets the "VersioForm" element
     */
    public void setVersioForm(java.lang.String versioForm) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORM$4, 0);
            // Create-on-write: the first call adds the element, and later calls overwrite the text
            // of that same child instead of appending a new one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOFORM$4);
            }
            target.setStringValue(versioForm);
        }
    }

    /**
     * Sets (as xml) the "VersioForm" element
     */
    public void xsetVersioForm(net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio versioForm) {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().find_element_user(VERSIOFORM$4, 0);
            if (target == null)
            {
                // Created only when absent, so xsetVersioForm and setVersioForm both end up
                // editing the one child at index 0.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().add_element_user(VERSIOFORM$4);
            }
            // set copies the contents of the given object into the stored child rather than
            // placing the argument itself into the document.
            target.set(versioForm);
        }
    }

    /**
     * Unsets the "VersioForm" element
     */
    public void unsetVersioForm() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersioForm child; a following getVersioForm then returns null
            // unless a duplicate had been appended.
            get_store().remove_element(VERSIOFORM$4, 0);
        }
    }

    /**
     * Gets the "CodiInstanciaTramit" element
     */
    public java.lang.String getCodiInstanciaTramit() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same pattern as getVersioForm: a missing element gives null, and otherwise its text
            // is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiInstanciaTramit" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiInstanciaTramit() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the first CodiInstanciaTramit child, or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINSTANCIATRAMIT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiInstanciaTramit" element
     */
    public void setCodiInstanciaTramit(java.lang.String codiInstanciaTramit) {
        // CodiInstanciaTramit has no isSet or unset pair in this class, so once written it can
        // only be overwritten here, not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMIT$6, 0);
            if (target == null)
            {
                // Added only on the first write, which keeps at most one child created through
                // this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINSTANCIATRAMIT$6);
            }
            target.setStringValue(codiInstanciaTramit);
        }
    }

    /**
     * Sets (as xml) the "CodiInstanciaTramit" element
     */
    public void xsetCodiInstanciaTramit(org.apache.xmlbeans.XmlString codiInstanciaTramit) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINSTANCIATRAMIT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINSTANCIATRAMIT$6);
            }
            // Copies the XmlString's value into the stored child; later changes to the argument do
            // not reach the document.
            target.set(codiInstanciaTramit);
        }
    }

    /**
     * Gets the "CodiInstanciaTramitPredecessor" element
     */
    public java.lang.String getCodiInstanciaTramitPredecessor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            // An absent predecessor element is reported as null, the same way as the other text
            // children.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodiInstanciaTramitPredecessor" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiInstanciaTramitPredecessor() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed view of the first CodiInstanciaTramitPredecessor child, or null
            // when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            return target;
        }
    }

    /**
     * Sets the "CodiInstanciaTramitPredecessor" element
     */
    public void setCodiInstanciaTramitPredecessor(java.lang.String codiInstanciaTramitPredecessor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            if (target == null)
            {
                // Create-on-write, as for CodiInstanciaTramit, so the element appears only once a
                // value is first given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
            }
            target.setStringValue(codiInstanciaTramitPredecessor);
        }
    }

    /**
     * Sets (as xml) the "CodiInstanciaTramitPredecessor" element
     */
    public void xsetCodiInstanciaTramitPredecessor(org.apache.xmlbeans.XmlString codiInstanciaTramitPredecessor) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINSTANCIATRAMITPREDECESSOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINSTANCIATRAMITPREDECESSOR$8);
            }
            // Copies the given value into the single predecessor child at index 0.
            target.set(codiInstanciaTramitPredecessor);
        }
    }

    /**
     * Gets the "FilExecucio" element
     */
    public java.lang.String getFilExecucio() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FilExecucio child through its SimpleValue view, keyed by
            // FILEXECUCIO$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEXECUCIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FilExecucio" element
     */
    public org.apache.xmlbeans.XmlString xgetFilExecucio() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when FilExecucio is absent, since the cast leaves a missing result
            // unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEXECUCIO$10, 0);
            return target;
        }
    }

    /**
     * Sets the "FilExecucio" element
     */
    public void setFilExecucio(java.lang.String filExecucio) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEXECUCIO$10, 0);
            if (target == null)
            {
                // The first write creates FilExecucio, and later writes reuse the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEXECUCIO$10);
            }
            target.setStringValue(filExecucio);
        }
    }

    /**
     * Sets (as xml) the "FilExecucio" element
     */
    public void xsetFilExecucio(org.apache.xmlbeans.XmlString filExecucio) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILEXECUCIO$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILEXECUCIO$10);
            }
            // Copies the XmlString content into the stored FilExecucio child, which completes the
            // typed write path for this element.
            target.set(filExecucio);
        }
    }
}

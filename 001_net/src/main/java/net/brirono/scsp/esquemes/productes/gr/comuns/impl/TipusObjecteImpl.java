/*
 * Typed view over one complex element in the comuns namespace, holding Tramit, Modalitat and
 * ClassificacioFuncional as nested complex children and VersioNegoci as text. Each accessor takes
 * the instance monitor, checks that the object is still attached, and then reads, writes or
 * appends children by QName in the backing store, always addressing the first occurrence. Complex
 * children are replaced through generatedSetterHelperImpl or appended with addNew, while
 * VersioNegoci has paired string and XmlString accessors that create the element on the first
 * write. No child here can be tested for presence or removed.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

/**
 * An XML TipusObjecte(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusObjecteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusObjecte {
    
	private static final long serialVersionUID = 1L;

	public TipusObjecteImpl(org.apache.xmlbeans.SchemaType sType) {
        // Hands the schema type to the superclass; all child data stays in the store, not in
        // fields.
        super(sType);
    }

    /**
     * Store keys for the four children; each accessor of one element shares its constant.
     */
    private static final javax.xml.namespace.QName TRAMIT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Tramit");
    private static final javax.xml.namespace.QName MODALITAT$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Modalitat");
    private static final javax.xml.namespace.QName VERSIONEGOCI$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "VersioNegoci");
    private static final javax.xml.namespace.QName CLASSIFICACIOFUNCIONAL$6 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "ClassificacioFuncional");


    /**
     * Gets the "Tramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit getTramit() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit target = null;
            // Index 0 reads the first Tramit child, and a missing one comes back as null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().find_element_user(TRAMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tramit" element
     */
    public void setTramit(net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit tramit) {
        // SINGLETON mode overwrites the Tramit at index 0 or creates it when none exists, leaving
        // locking to the inherited helper.
        generatedSetterHelperImpl(tramit, TRAMIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Tramit" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit addNewTramit() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit target = null;
            // Always appends, so after one earlier Tramit there are two children and getTramit
            // keeps returning the older one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusTramit)get_store().add_element_user(TRAMIT$0);
            return target;
        }
    }

    /**
     * Gets the "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat getModalitat() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            // Same first-occurrence lookup as getTramit, keyed by MODALITAT$2.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().find_element_user(MODALITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Modalitat" element
     */
    public void setModalitat(net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat modalitat) {
        generatedSetterHelperImpl(modalitat, MODALITAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Modalitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat addNewModalitat() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat target = null;
            // Appends a new Modalitat without replacing an existing one, unlike setModalitat.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusModalitat)get_store().add_element_user(MODALITAT$2);
            return target;
        }
    }

    /**
     * Gets the "VersioNegoci" element
     */
    public java.lang.String getVersioNegoci() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads VersioNegoci as plain text through SimpleValue; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersioNegoci" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioNegoci() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$4, 0);
            // Returns the XmlString view of the same child, or null when it is absent.
            return target;
        }
    }

    /**
     * Sets the "VersioNegoci" element
     */
    public void setVersioNegoci(java.lang.String versioNegoci) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                // Created only on the first write; later calls overwrite that child's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEGOCI$4);
            }
            target.setStringValue(versioNegoci);
        }
    }

    /**
     * Sets (as xml) the "VersioNegoci" element
     */
    public void xsetVersioNegoci(org.apache.xmlbeans.XmlString versioNegoci) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONEGOCI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONEGOCI$4);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // itself.
            target.set(versioNegoci);
        }
    }

    /**
     * Gets the "ClassificacioFuncional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional getClassificacioFuncional() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional target = null;
            // This ClassificacioFuncional is typed TipusClassificacioFuncional, not the EACAT
            // variant, even though its element name is the same.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional)get_store().find_element_user(CLASSIFICACIOFUNCIONAL$6, 0);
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
    public void setClassificacioFuncional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional classificacioFuncional) {
        // Keeps a single ClassificacioFuncional by writing at index 0 and adding one only when
        // missing.
        generatedSetterHelperImpl(classificacioFuncional, CLASSIFICACIOFUNCIONAL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ClassificacioFuncional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional addNewClassificacioFuncional() {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional target = null;
            // Appends unconditionally, so mixing this with setClassificacioFuncional can leave
            // more than one child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioFuncional)get_store().add_element_user(CLASSIFICACIOFUNCIONAL$6);
            return target;
        }
    }
}

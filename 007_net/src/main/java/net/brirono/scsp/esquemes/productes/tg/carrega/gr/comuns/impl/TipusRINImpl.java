/*
 * Binds one XML element type with XMLBeans: five child elements (Emissora, Sufix, Justificant,
 * Identificador, Import) are read and written in the document store that the superclass owns. Each
 * accessor does the same three things: it locks the document-wide monitor, rejects use after the
 * node has been detached, then looks up the child by qualified name. Getters return null when the
 * child is missing. The set methods reuse the first matching child or create one, and the addNew
 * methods always append. Emissora has both a String view and a typed XmlString view. The other
 * four children are handled as untyped XmlObject nodes.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * Extending XmlComplexContentImpl makes each instance a view over a node in a shared store, not a
 * holder of its own field values, so no state is kept in Java fields here.
 */
public class TipusRINImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the superclass and decides how the store interprets and
     * validates this element's children.
     */
    public TipusRINImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names share one namespace URI. Lookups match on both namespace and local
     * name, so an Emissora in any other namespace, or in none, is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EMISSORA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Emissora");
    private static final javax.xml.namespace.QName SUFIX$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Sufix");
    private static final javax.xml.namespace.QName JUSTIFICANT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Justificant");
    private static final javax.xml.namespace.QName IDENTIFICADOR$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName IMPORT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Import");
    
    
    /**
     * Obté el valor de l'element Emissora
     */
    public java.lang.String getEmissora()
    {
        // Synchronizing on monitor() serializes this call with every other access to the same
        // document. check_orphaned then throws if this object has been detached from its document,
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Emissora child is read; any later duplicates are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell "absent"
                // apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté la referència a l'element Emissora
     */
    public org.apache.xmlbeans.XmlString xgetEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISSORA$0, 0);
            // The returned XmlString is the live node inside the document, so setting a value on
            // it changes the document. Null means the element is absent; no element is created on
            // read.
            return target;
        }
    }

    /**
     * Assigna valor a l'element Emissora
     */
    public void setEmissora(java.lang.String emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. The first existing Emissora is overwritten and a new
            // one is appended only when none exists, so calling setEmissora("A") then
            // setEmissora("B") leaves a single element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSORA$0);
            }
            target.setStringValue(emissora);
        }
    }

    /**
     * Assigna valor a l'element Emissora
     */
    public void xsetEmissora(org.apache.xmlbeans.XmlString emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMISSORA$0);
            }
            // XmlObject.set copies the argument's content into the node owned by this document.
            // Later changes to the argument do not reach the document.
            target.set(emissora);
        }
    }

    /**
     * Obté l'element Sufix
     */
    public org.apache.xmlbeans.XmlObject getSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Sufix is treated as a generic XmlObject, so there is no string accessor. Callers
            // inspect or edit its content through the returned node, which is live and belongs to
            // this document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Assigna l'element Sufix
     */
    public void setSufix(org.apache.xmlbeans.XmlObject sufix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The same find-or-create rule as setEmissora applies, so repeated calls replace the
            // content of the first Sufix instead of adding siblings.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUFIX$2);
            }
            // The whole content of the target Sufix is replaced by a copy of the argument.
            target.set(sufix);
        }
    }

    /**
     * Afegeix l'element Sufix
     */
    public org.apache.xmlbeans.XmlObject addNewSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No existence check is made, so each call appends another Sufix. After setSufix
            // followed by addNewSufix there are two Sufix elements, and getSufix still returns the
            // first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUFIX$2);
            return target;
        }
    }

    /**
     * Obté l'element Justificant
     */
    public org.apache.xmlbeans.XmlObject getJustificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first Justificant child is returned, or null if there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(JUSTIFICANT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Assigna l'element Justificant
     */
    public void setJustificant(org.apache.xmlbeans.XmlObject justificant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Find-or-create keeps at most the one Justificant this method touches. Existing extra
            // duplicates are left unchanged.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(JUSTIFICANT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(JUSTIFICANT$4);
            }
            target.set(justificant);
        }
    }

    /**
     * Afegeix l'element Justificant
     */
    public org.apache.xmlbeans.XmlObject addNewJustificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends a fresh, empty Justificant and returns it for the caller to fill
            // in.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(JUSTIFICANT$4);
            return target;
        }
    }

    /**
     * Obté l'element Identificador
     */
    public org.apache.xmlbeans.XmlObject getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first Identificador is returned, or null if there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDENTIFICADOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Assigna l'element Identificador
     */
    public void setIdentificador(org.apache.xmlbeans.XmlObject identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first Identificador is reused if present; otherwise one is appended before its
            // content is replaced.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IDENTIFICADOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDENTIFICADOR$6);
            }
            target.set(identificador);
        }
    }

    /**
     * Afegeix l'element Identificador
     */
    public org.apache.xmlbeans.XmlObject addNewIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends another Identificador even when one already exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IDENTIFICADOR$6);
            return target;
        }
    }

    /**
     * Obté l'element Import
     */
    public org.apache.xmlbeans.XmlObject getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first Import is returned, or null if there is none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Assigna l'element Import
     */
    public void setImport(org.apache.xmlbeans.XmlObject ximport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The first Import is reused if present; otherwise one is appended, then its content
            // is replaced by a copy of the argument.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IMPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMPORT$8);
            }
            target.set(ximport);
        }
    }

    /**
     * Afegeix l'element Import
     */
    public org.apache.xmlbeans.XmlObject addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call appends another empty Import and returns it, whatever Import children
            // already exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IMPORT$8);
            return target;
        }
    }
}

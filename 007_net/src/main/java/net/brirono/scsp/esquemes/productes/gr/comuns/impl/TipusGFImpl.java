/*
 * Binds a complex XML element with two child elements, IdTramitGF and VersioFormulari, to Java
 * getters and setters that read and write the underlying XMLBeans store. Each child has two forms.
 * The plain form works with java String, and the xml form works with the typed value object. Both
 * forms act on the first child with that name in the store. Every method takes the document-wide
 * lock from monitor() and first checks that this object is still attached to its tree, so calls
 * from several threads on one document run one at a time.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusGFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusGF
{

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XMLBeans runtime and passes it to the complex-content base
	 * class, which owns the backing store used by every accessor below.
	 */
	public TipusGFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used to look up the two children in the store. Both are in the schema's
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IDTRAMITGF$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "IdTramitGF");
    private static final javax.xml.namespace.QName VERSIOFORMULARI$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "VersioFormulari");
    
    
    /**
     * Gets the "IdTramitGF" element
     */
    public java.lang.String getIdTramitGF()
    {
        // Locking on monitor() rather than on this keeps the read consistent with writes made
        // through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading data
            // that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IdTramitGF child, and any later ones with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMITGF$0, 0);
            if (target == null)
            {
                // A missing child gives null, while a present but empty child gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IdTramitGF" element
     */
    public org.apache.xmlbeans.XmlString xgetIdTramitGF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMITGF$0, 0);
            // Returns the live value object, or null when the child is missing. Changes made
            // through the returned object write straight into the document.
            return target;
        }
    }


    /**
     * Sets the "IdTramitGF" element
     */
    public void setIdTramitGF(java.lang.String idTramitGF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTRAMITGF$0, 0);
            // Find-then-add means the first call creates the child and later calls overwrite it,
            // so repeated calls never produce a second IdTramitGF.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTRAMITGF$0);
            }
            target.setStringValue(idTramitGF);
        }
    }

    /**
     * Sets (as xml) the "IdTramitGF" element
     */
    public void xsetIdTramitGF(org.apache.xmlbeans.XmlString idTramitGF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDTRAMITGF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDTRAMITGF$0);
            }
            // set copies the value of the given object into the child held in the store. The
            // argument itself is not attached to this document.
            target.set(idTramitGF);
        }
    }


    /**
     * Gets the "VersioFormulari" element
     */
    public java.lang.String getVersioFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORMULARI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersioFormulari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio xgetVersioFormulari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio target = null;
            // The cast holds because the store creates the child with the type declared for
            // VersioFormulari, not as a plain string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().find_element_user(VERSIOFORMULARI$2, 0);
            return target;
        }
    }


    /**
     * Sets the "VersioFormulari" element
     */
    public void setVersioFormulari(java.lang.String versioFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOFORMULARI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOFORMULARI$2);
            }
            target.setStringValue(versioFormulari);
        }
    }

    /**
     * Sets (as xml) the "VersioFormulari" element
     */
    public void xsetVersioFormulari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio versioFormulari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().find_element_user(VERSIOFORMULARI$2, 0);
            if (target == null)
            {
                // The child is created before set so that the incoming value is copied into an
                // object owned by this document, whatever document the argument belongs to.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusVersio)get_store().add_element_user(VERSIOFORMULARI$2);
            }
            target.set(versioFormulari);
        }
    }
}

/*
 * XML Type:  peticioValid
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;
/**
 * An XML peticioValid(@).
 *
 * This is a complex type.
 */
public class PeticioValidImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.brirono.justicia.epsig.model.xmlbeans.PeticioValid
{
    /**
     * Serialization version tag. Keeping it fixed lets instances written earlier still deserialize
     * into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans superclass, so this object's store follows the
     * peticioValid layout; no state of its own is set.
     */
    public PeticioValidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name per child element, five in all. Each of the twenty accessors below locates or
     * creates its element only through one of these names.
     */
    private static final javax.xml.namespace.QName NOMSDOCSSIGNAR$0 = 
        new javax.xml.namespace.QName("", "nomsDocsSignar");
    private static final javax.xml.namespace.QName SIGNATUREMODE$2 = 
        new javax.xml.namespace.QName("", "signatureMode");
    private static final javax.xml.namespace.QName HASHALGORITHM$4 = 
        new javax.xml.namespace.QName("", "hashAlgorithm");
    private static final javax.xml.namespace.QName NIF$6 = 
        new javax.xml.namespace.QName("", "nif");
    private static final javax.xml.namespace.QName REDIRECTURL$8 = 
        new javax.xml.namespace.QName("", "redirectUrl");
    
    
    /**
     * Gets the "nomsDocsSignar" element
     */
    public java.lang.String getNomsDocsSignar()
    {
        // Reads under the store monitor, so a concurrent setter on the same document cannot slip
        // in between the lookup and the read. check_orphaned runs before the lookup, so a detached
        // object fails rather than returning content it no longer owns.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first nomsDocsSignar child is consulted, and its whole content comes back
            // as one string. Null means the element is missing, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSDOCSSIGNAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomsDocsSignar" element
     */
    public org.apache.xmlbeans.XmlString xgetNomsDocsSignar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the caller the stored XmlString node itself, or null if it is absent. Edits
            // made through that node change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSDOCSSIGNAR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomsDocsSignar" element
     */
    public void setNomsDocsSignar(java.lang.String nomsDocsSignar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting twice never duplicates the element. The first call misses at index 0 and
            // adds the element; later calls find it there and overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSDOCSSIGNAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSDOCSSIGNAR$0);
            }
            target.setStringValue(nomsDocsSignar);
        }
    }
    
    /**
     * Sets (as xml) the "nomsDocsSignar" element
     */
    public void xsetNomsDocsSignar(org.apache.xmlbeans.XmlString nomsDocsSignar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-add order; the element's content is taken from
            // the given XmlString through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSDOCSSIGNAR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMSDOCSSIGNAR$0);
            }
            target.set(nomsDocsSignar);
        }
    }
    
    /**
     * Gets the "signatureMode" element
     */
    public java.lang.String getSignatureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no signatureMode element exists. An element that is present but has
            // no text returns a string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureMode" element
     */
    public org.apache.xmlbeans.XmlString xgetSignatureMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created on this read path, so null is possible until some setter has
            // added signatureMode.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMODE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signatureMode" element
     */
    public void setSignatureMode(java.lang.String signatureMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only on a miss. A document parsed with signatureMode already
            // present is therefore updated in place rather than gaining a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREMODE$2);
            }
            target.setStringValue(signatureMode);
        }
    }
    
    /**
     * Sets (as xml) the "signatureMode" element
     */
    public void xsetSignatureMode(org.apache.xmlbeans.XmlString signatureMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setSignatureMode, following the same lookup, add-on-miss and
            // write sequence.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREMODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREMODE$2);
            }
            target.set(signatureMode);
        }
    }
    
    /**
     * Gets the "hashAlgorithm" element
     */
    public java.lang.String getHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The hashAlgorithm text is returned exactly as stored; nothing here checks it against
            // any list of algorithms.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHALGORITHM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hashAlgorithm" element
     */
    public org.apache.xmlbeans.XmlString xgetHashAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null; nothing is added.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHALGORITHM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hashAlgorithm" element
     */
    public void setHashAlgorithm(java.lang.String hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Worked case: on a document without hashAlgorithm, the lookup returns null,
            // add_element_user creates the child and the string is written into it. A second call
            // finds that child and skips the add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHALGORITHM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHALGORITHM$4);
            }
            target.setStringValue(hashAlgorithm);
        }
    }
    
    /**
     * Sets (as xml) the "hashAlgorithm" element
     */
    public void xsetHashAlgorithm(org.apache.xmlbeans.XmlString hashAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same sequence as setHashAlgorithm, writing from an XmlString instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HASHALGORITHM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HASHALGORITHM$4);
            }
            target.set(hashAlgorithm);
        }
    }
    
    /**
     * Gets the "nif" element
     */
    public java.lang.String getNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first nif child, returning null when it is absent; the text is not
            // checked or reformatted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" element
     */
    public org.apache.xmlbeans.XmlString xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed nif node for direct editing, or null if the element has not been
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nif" element
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The nif element is added on the first call only; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$6);
            }
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" element
     */
    public void xsetNif(org.apache.xmlbeans.XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed nif setter using the same find-or-add order, with the value written through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$6);
            }
            target.set(nif);
        }
    }
    
    /**
     * Gets the "redirectUrl" element
     */
    public java.lang.String getRedirectUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // redirectUrl is returned as raw text; nothing here parses it or checks that it is a
            // URL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirectUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetRedirectUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null; like every xget method here, it never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTURL$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "redirectUrl" element
     */
    public void setRedirectUrl(java.lang.String redirectUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates redirectUrl on a miss and otherwise overwrites the first existing one, so
            // the document keeps at most the children it already had plus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTURL$8);
            }
            target.setStringValue(redirectUrl);
        }
    }
    
    /**
     * Sets (as xml) the "redirectUrl" element
     */
    public void xsetRedirectUrl(org.apache.xmlbeans.XmlString redirectUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed redirectUrl setter with the same lookup, add-on-miss and write order as the
            // string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTURL$8);
            }
            target.set(redirectUrl);
        }
    }
}

/*
 * XML Type:  DocumentType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DocumentType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML DocumentType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DocumentType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, whose element store every accessor
     * below reads and writes through get_store().
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names share one namespace, and each accessor finds its element by one of
     * these names. Changing the namespace or local part changes which XML children the accessors
     * see.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
    private static final javax.xml.namespace.QName DADES$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dades");
    private static final javax.xml.namespace.QName RUTA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "ruta");
    private static final javax.xml.namespace.QName TIPUS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "tipus");
    private static final javax.xml.namespace.QName SHA1DIGEST$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "SHA1Digest");
    
    
    /**
     * Gets the "nom" element
     */
    public java.lang.String getNom()
    {
        // All store access is serialized on the monitor that XMLBeans shares across the document,
        // so concurrent reads and writes on the same tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document. It runs first so that
            // the store is never touched in that state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nom child, so any later nom elements are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent nom from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node held in the store, or null when there is none; no element is
            // created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when nom already exists its first occurrence is overwritten, so
            // repeated calls never add a second nom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // Reached with either the found or the newly added element, so the text is written in
            // both cases.
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
            }
            // Takes an already XML-typed value instead of a Java string, otherwise following the
            // same find-or-create path as setNom.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "dades" element
     */
    public java.lang.String getDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here is the result for a document without dades; isSetDades answers the same
            // question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dades" element
     */
    public org.apache.xmlbeans.XmlString xgetDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dades" element
     */
    public boolean isSetDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every dades child, so this is true for one or more, not only exactly one.
            return get_store().count_elements(DADES$2) != 0;
        }
    }
    
    /**
     * Sets the "dades" element
     */
    public void setDades(java.lang.String dades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as setNom. The first call adds dades, later calls overwrite it,
            // and isSetDades then turns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADES$2);
            }
            target.setStringValue(dades);
        }
    }
    
    /**
     * Sets (as xml) the "dades" element
     */
    public void xsetDades(org.apache.xmlbeans.XmlString dades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DADES$2);
            }
            target.set(dades);
        }
    }
    
    /**
     * Unsets the "dades" element
     */
    public void unsetDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dades child at index 0, the same one the getters and setters use.
            get_store().remove_element(DADES$2, 0);
        }
    }
    
    /**
     * Gets the "ruta" element
     */
    public org.apache.xmlbeans.XmlObject getRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // ruta has no simple value type here, so the element object itself is handed back
            // instead of a string; null when absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RUTA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ruta" element
     */
    public boolean isSetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ruta child exists.
            return get_store().count_elements(RUTA$4) != 0;
        }
    }
    
    /**
     * Sets the "ruta" element
     */
    public void setRuta(org.apache.xmlbeans.XmlObject ruta)
    {
        // Delegates to the base-class helper in singleton mode, which replaces the ruta at index 0
        // or creates one when absent. Lookup and creation are left to that helper, so no explicit
        // lock appears here.
        generatedSetterHelperImpl(ruta, RUTA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ruta" element
     */
    public org.apache.xmlbeans.XmlObject addNewRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, unlike setRuta. Calling it while a ruta exists leaves two ruta
            // children, and getRuta still returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RUTA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ruta" element
     */
    public void unsetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ruta child, after which isSetRuta reports false if that was the only
            // one.
            get_store().remove_element(RUTA$4, 0);
        }
    }
    
    /**
     * Gets the "tipus" element
     */
    public java.lang.String getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tipus is read as plain text from its first occurrence; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipus" element
     */
    public org.apache.xmlbeans.XmlString xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipus" element
     */
    public void setTipus(java.lang.String tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on tipus, so a later set replaces the earlier value instead of adding
            // an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$6);
            }
            target.setStringValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) the "tipus" element
     */
    public void xsetTipus(org.apache.xmlbeans.XmlString tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUS$6);
            }
            target.set(tipus);
        }
    }
    
    /**
     * Gets the "SHA1Digest" element
     */
    public byte[] getSHA1Digest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is typed as base64 binary, so getByteArrayValue returns the decoded
            // bytes rather than the encoded text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1DIGEST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "SHA1Digest" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetSHA1Digest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Gives the typed base64 node itself, letting callers work with the XML value instead
            // of a decoded copy.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SHA1DIGEST$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SHA1Digest" element
     */
    public boolean isSetSHA1Digest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional digest; true for one or more SHA1Digest children.
            return get_store().count_elements(SHA1DIGEST$8) != 0;
        }
    }
    
    /**
     * Sets the "SHA1Digest" element
     */
    public void setSHA1Digest(byte[] sha1Digest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1DIGEST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHA1DIGEST$8);
            }
            // The bytes are stored in base64 form. For example a 20-byte array becomes 28
            // characters: 7 groups of three bytes, each written as four characters, the last group
            // padded.
            target.setByteArrayValue(sha1Digest);
        }
    }
    
    /**
     * Sets (as xml) the "SHA1Digest" element
     */
    public void xsetSHA1Digest(org.apache.xmlbeans.XmlBase64Binary sha1Digest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SHA1DIGEST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SHA1DIGEST$8);
            }
            // Sets from an already typed base64 value, creating the element first when it is
            // missing.
            target.set(sha1Digest);
        }
    }
    
    /**
     * Unsets the "SHA1Digest" element
     */
    public void unsetSHA1Digest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SHA1Digest child so that isSetSHA1Digest can turn false.
            get_store().remove_element(SHA1DIGEST$8, 0);
        }
    }
}

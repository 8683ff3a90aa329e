/*
 * XML Type:  TipusFitxerAdjuntNT
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusFitxerAdjuntNT(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFitxerAdjuntNTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjuntNT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the compiled schema type to the superclass, which ties this object's allowed children
     * and value checks to the TipusFitxerAdjuntNT definition.
     */
    public TipusFitxerAdjuntNTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by this namespace plus the exact local name, so each
     * constant must match the schema spelling; "ruta" and "perValor" begin in lower case while the
     * other five begin in upper case.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
    private static final javax.xml.namespace.QName FITXER$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Fitxer");
    private static final javax.xml.namespace.QName URLDESCARREGA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "URLDescarrega");
    private static final javax.xml.namespace.QName RUTA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "ruta");
    private static final javax.xml.namespace.QName SHA1DIGEST$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "SHA1Digest");
    private static final javax.xml.namespace.QName PERVALOR$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "perValor");
    private static final javax.xml.namespace.QName ROL$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Rol");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Each accessor locks the monitor shared by the whole XML document before touching the
        // store, so reads and writes made through different objects over the same document cannot
        // interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for instance after
            // its element was removed, so no store call runs on a detached element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nom child; if a parsed document holds several, the Nom
            // methods here only ever read and write that first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Nom has no isSet or unset method in this class, so this null is the caller's
                // only sign that the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            // Returns the typed TipusNom element object instead of its text, or null when absent;
            // setting a value on the returned object changes this document's Nom element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            // Create-on-demand: the first call appends a Nom element, and later calls find it and
            // overwrite its text, so repeated setNom calls never produce a second Nom.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // Copies the value held by the argument into this document's element; the argument
            // stays a separate object and is not inserted into the tree.
            target.set(nom);
        }
    }
    
    /**
     * Gets the "Fitxer" element
     */
    public byte[] getFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for Nom, but Fitxer also has isSet and unset methods, so
            // absence is an expected state here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is base64 and is decoded here, so the caller gets raw bytes; for
            // example the text "QUJD" yields the three bytes 0x41 0x42 0x43.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fitxer" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the element as an XmlBase64Binary, which exposes both the encoded text and
            // the decoded bytes, or null when no Fitxer exists.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fitxer" element
     */
    public boolean isSetFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Fitxer children rather than reading one, so it is true even for an empty
            // Fitxer element.
            return get_store().count_elements(FITXER$2) != 0;
        }
    }
    
    /**
     * Sets the "Fitxer" element
     */
    public void setFitxer(byte[] fitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every setter here, this reuses the existing first element, so a new value
            // replaces the old content instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXER$2);
            }
            // Encodes the bytes as base64 text when storing; the three bytes 0x41 0x42 0x43 are
            // written as "QUJD".
            target.setByteArrayValue(fitxer);
        }
    }
    
    /**
     * Sets (as xml) the "Fitxer" element
     */
    public void xsetFitxer(org.apache.xmlbeans.XmlBase64Binary fitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FITXER$2);
            }
            target.set(fitxer);
        }
    }
    
    /**
     * Unsets the "Fitxer" element
     */
    public void unsetFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Fitxer child; if a parsed document held two, the second
            // remains and isSetFitxer still returns true afterwards.
            get_store().remove_element(FITXER$2, 0);
        }
    }
    
    /**
     * Gets the "URLDescarrega" element
     */
    public java.lang.String getURLDescarrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARREGA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as the raw element text; nothing here parses it into a URI object
            // or resolves it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLDescarrega" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURLDescarrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed access as XmlAnyURI, carrying the xs:anyURI schema type, for callers that need
            // the schema-level value rather than a plain string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLDESCARREGA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "URLDescarrega" element
     */
    public boolean isSetURLDescarrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence check as for Fitxer: any URLDescarrega child, even one
            // with empty text, counts as set.
            return get_store().count_elements(URLDESCARREGA$4) != 0;
        }
    }
    
    /**
     * Sets the "URLDescarrega" element
     */
    public void setURLDescarrega(java.lang.String urlDescarrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARREGA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDESCARREGA$4);
            }
            target.setStringValue(urlDescarrega);
        }
    }
    
    /**
     * Sets (as xml) the "URLDescarrega" element
     */
    public void xsetURLDescarrega(org.apache.xmlbeans.XmlAnyURI urlDescarrega)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLDESCARREGA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URLDESCARREGA$4);
            }
            // Copies the value from any XmlAnyURI instance into the URLDescarrega element, which
            // is created first when missing.
            target.set(urlDescarrega);
        }
    }
    
    /**
     * Unsets the "URLDescarrega" element
     */
    public void unsetURLDescarrega()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single URLDescarrega present, getURLDescarrega returns null after this call.
            get_store().remove_element(URLDESCARREGA$4, 0);
        }
    }
    
    /**
     * Gets the "ruta" element
     */
    public java.lang.String getRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the lower-case local name "ruta"; an element spelled "Ruta" in a document
            // would not be found by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruta" element
     */
    public org.apache.xmlbeans.XmlString xgetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$6, 0);
            // Returns the ruta element typed as plain XmlString, unlike the TipusNom type used for
            // Nom, or null when absent.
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
            return get_store().count_elements(RUTA$6) != 0;
        }
    }
    
    /**
     * Sets the "ruta" element
     */
    public void setRuta(java.lang.String ruta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTA$6);
            }
            target.setStringValue(ruta);
        }
    }
    
    /**
     * Sets (as xml) the "ruta" element
     */
    public void xsetRuta(org.apache.xmlbeans.XmlString ruta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTA$6);
            }
            target.set(ruta);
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
            // Removes the first ruta child only, in the same way unsetFitxer does.
            get_store().remove_element(RUTA$6, 0);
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
            // SHA1Digest is base64 text like Fitxer and follows the same decoding path.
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
            // Returns the element as XmlBase64Binary, or null, letting callers read the encoded
            // text without decoding it.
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
            // Stores exactly the bytes passed, base64-encoded; no digest is computed from Fitxer
            // here, so the caller supplies it and keeps the two in step.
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
            get_store().remove_element(SHA1DIGEST$8, 0);
        }
    }
    
    /**
     * Gets the "perValor" element
     */
    public boolean getPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERVALOR$10, 0);
            if (target == null)
            {
                // An absent perValor reads as false, the same as an explicit false; call
                // isSetPerValor to tell the two cases apart.
                return false;
            }
            // Parses the xs:boolean text, where "true" and "1" give true and "false" and "0" give
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "perValor" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean element, or null when absent, which lets a caller see absence
            // where getPerValor would report false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERVALOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "perValor" element
     */
    public boolean isSetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERVALOR$10) != 0;
        }
    }
    
    /**
     * Sets the "perValor" element
     */
    public void setPerValor(boolean perValor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERVALOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERVALOR$10);
            }
            // Writes the canonical text "true" or "false", replacing whatever spelling, such as
            // "1", the document held before.
            target.setBooleanValue(perValor);
        }
    }
    
    /**
     * Sets (as xml) the "perValor" element
     */
    public void xsetPerValor(org.apache.xmlbeans.XmlBoolean perValor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERVALOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERVALOR$10);
            }
            // Copies the boolean from the given XmlBoolean, so a value read from another document
            // can be transferred directly.
            target.set(perValor);
        }
    }
    
    /**
     * Unsets the "perValor" element
     */
    public void unsetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPerValor reports false again, the same as before any value was set.
            get_store().remove_element(PERVALOR$10, 0);
        }
    }
    
    /**
     * Gets the "Rol" element
     */
    public java.lang.String getRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$12, 0);
            if (target == null)
            {
                // Rol follows the same optional string pattern as ruta: null here, false from
                // isSetRol.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rol" element
     */
    public org.apache.xmlbeans.XmlString xgetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Rol" element
     */
    public boolean isSetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Rol child exists, whatever its text.
            return get_store().count_elements(ROL$12) != 0;
        }
    }
    
    /**
     * Sets the "Rol" element
     */
    public void setRol(java.lang.String rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL$12);
            }
            target.setStringValue(rol);
        }
    }
    
    /**
     * Sets (as xml) the "Rol" element
     */
    public void xsetRol(org.apache.xmlbeans.XmlString rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROL$12);
            }
            target.set(rol);
        }
    }
    
    /**
     * Unsets the "Rol" element
     */
    public void unsetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Rol child is removed; with duplicates, getRol then returns the next
            // one's text.
            get_store().remove_element(ROL$12, 0);
        }
    }
}

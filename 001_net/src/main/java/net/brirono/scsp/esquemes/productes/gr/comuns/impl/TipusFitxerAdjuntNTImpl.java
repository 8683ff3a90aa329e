/*
 * Binds another kind of attachment record to Java objects. The record holds a name, the file as
 * base64 bytes, a URLDescarrega address, a Ruta path, a SHA1Digest value kept as base64 bytes, and
 * the perValor and rol attributes. Every accessor first takes the lock from monitor() and calls
 * check_orphaned, then works directly on the XmlBeans store. It addresses one child element by
 * QName at index 0, or an attribute by name. Setters update an existing child in place and add one
 * only when it is absent. Nom can only be read or written here: there is no presence check and no
 * removal for it.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjuntNT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusFitxerAdjuntNT(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFitxerAdjuntNTImpl extends XmlComplexContentImpl implements TipusFitxerAdjuntNT
{
    /**
     * Covers Nom, Fitxer, URLDescarrega, Ruta, SHA1Digest and the two attributes. There is no
     * FitxerUrl alternative and no signature information.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this complex type; all values live in the inherited store, not in
     * fields.
     */
    public TipusFitxerAdjuntNTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names share the schema namespace. The QName constants are the lookup keys for every
     * accessor below.
     */
    private static final QName NOM$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final QName FITXER$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fitxer");
    /**
     * The empty namespace makes perValor and rol match only attributes written without a prefix.
     */
    private static final QName PERVALOR$4 = 
        new QName("", "perValor");
    private static final QName ROL$6 = 
        new QName("", "rol");
    private static final QName URLDESCARREGA$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "URLDescarrega");
    private static final QName RUTA$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Ruta");
    private static final QName SHA1DIGEST$12 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "SHA1Digest");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Nom is read. This class has no isSetNom, so absence shows up only as
            // a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Nom" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            // Returns the stored TipusNom object itself, or null when absent; edits through it
            // change the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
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
            // Find-or-add keeps a single Nom: an existing one is overwritten, and a new one is
            // appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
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
    public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().add_element_user(NOM$0);
            }
            // Copies the content of the given TipusNom instead of attaching the argument.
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
            // Index 0 selects the first Fitxer; absence gives null rather than an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text into bytes; the text AQID becomes the bytes 1, 2, 3.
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
            // Exposes the element as XmlBase64Binary, or null when absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$2, 0);
            return target;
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
            // Reuses the existing Fitxer when present, so repeated calls replace its bytes instead
            // of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXER$2);
            }
            // The bytes are written base64-encoded; the bytes 1, 2, 3 are stored as AQID.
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
            // Copies the XML value of the argument into the first Fitxer element.
            target.set(fitxer);
        }
    }
    
    /**
     * Gets the "perValor" attribute
     */
    public boolean getPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index, because an element can carry only one perValor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERVALOR$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false; isSetPerValor
                // distinguishes them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "perValor" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean attribute or null, with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERVALOR$4);
            return target;
        }
    }
    
    /**
     * True if has "perValor" attribute
     */
    public boolean isSetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test decides presence; there is no count for attributes.
            return get_store().find_attribute_user(PERVALOR$4) != null;
        }
    }
    
    /**
     * Sets the "perValor" attribute
     */
    public void setPerValor(boolean perValor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERVALOR$4);
            if (target == null)
            {
                // The attribute is created on the first write only; later writes change its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERVALOR$4);
            }
            target.setBooleanValue(perValor);
        }
    }
    
    /**
     * Sets (as xml) the "perValor" attribute
     */
    public void xsetPerValor(org.apache.xmlbeans.XmlBoolean perValor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERVALOR$4);
            if (target == null)
            {
                // Copies the given XmlBoolean's value into the attribute, creating the attribute
                // when needed.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERVALOR$4);
            }
            target.set(perValor);
        }
    }
    
    /**
     * Unsets the "perValor" attribute
     */
    public void unsetPerValor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPerValor returns false again.
            get_store().remove_attribute(PERVALOR$4);
        }
    }
    
    /**
     * Gets the "rol" attribute
     */
    public java.lang.String getRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$6);
            if (target == null)
            {
                // An absent rol gives null, unlike perValor's false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rol" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$6);
            return target;
        }
    }
    
    /**
     * True if has "rol" attribute
     */
    public boolean isSetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an unprefixed rol attribute exists.
            return get_store().find_attribute_user(ROL$6) != null;
        }
    }
    
    /**
     * Sets the "rol" attribute
     */
    public void setRol(java.lang.String rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$6);
            // Creates rol on the first write and overwrites it afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROL$6);
            }
            target.setStringValue(rol);
        }
    }
    
    /**
     * Sets (as xml) the "rol" attribute
     */
    public void xsetRol(org.apache.xmlbeans.XmlString rol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$6);
            if (target == null)
            {
                // Copies the given XmlString's value into rol.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROL$6);
            }
            target.set(rol);
        }
    }
    
    /**
     * Unsets the "rol" attribute
     */
    public void unsetRol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rol; getRol then returns null.
            get_store().remove_attribute(ROL$6);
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
            // Fitxer's presence check and removal use the same FITXER$2 name as its getters and
            // setters, so they act on the same elements. This check counts all of them.
            return get_store().count_elements(FITXER$2) != 0;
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
            // Removes only the first Fitxer element.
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
            // Reads the first URLDescarrega as text, without parsing or resolving it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARREGA$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Exposes the element as XmlAnyURI, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLDESCARREGA$8, 0);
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
            // Counts URLDescarrega children only; Fitxer plays no part.
            return get_store().count_elements(URLDESCARREGA$8) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLDESCARREGA$8, 0);
            if (target == null)
            {
                // Nothing ties URLDescarrega to Fitxer, so both can be present at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLDESCARREGA$8);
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URLDESCARREGA$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URLDESCARREGA$8);
            }
            // Copies the given XmlAnyURI's value into the first URLDescarrega.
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
            // Removes the first URLDescarrega element.
            get_store().remove_element(URLDESCARREGA$8, 0);
        }
    }
    
    /**
     * Gets the "Ruta" element
     */
    public java.lang.String getRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the Ruta text as stored; no path handling is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ruta" element
     */
    public org.apache.xmlbeans.XmlString xgetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Ruta is a plain XmlString, so its XML form carries no stricter type than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Ruta" element
     */
    public boolean isSetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Ruta child exists, even an empty one.
            return get_store().count_elements(RUTA$10) != 0;
        }
    }
    
    /**
     * Sets the "Ruta" element
     */
    public void setRuta(java.lang.String ruta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUTA$10, 0);
            // Find-or-add, so only one Ruta is created by repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUTA$10);
            }
            target.setStringValue(ruta);
        }
    }
    
    /**
     * Sets (as xml) the "Ruta" element
     */
    public void xsetRuta(org.apache.xmlbeans.XmlString ruta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RUTA$10, 0);
            if (target == null)
            {
                // Adds Ruta first when absent, then copies the argument's value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RUTA$10);
            }
            target.set(ruta);
        }
    }
    
    /**
     * Unsets the "Ruta" element
     */
    public void unsetRuta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Ruta.
            get_store().remove_element(RUTA$10, 0);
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
            // Index 0 selects the first SHA1Digest; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1DIGEST$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes. Nothing here computes the digest or compares it with
            // Fitxer.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SHA1DIGEST$12, 0);
            // Exposes the base64 form as XmlBase64Binary, or null when absent.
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
            // Counts SHA1Digest children only.
            return get_store().count_elements(SHA1DIGEST$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHA1DIGEST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHA1DIGEST$12);
            }
            // Stores the bytes as given, base64-encoded. A 20-byte array, for example, becomes 28
            // base64 characters.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(SHA1DIGEST$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(SHA1DIGEST$12);
            }
            // Copies the given XmlBase64Binary value into the first SHA1Digest.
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
            // Removes only the first SHA1Digest element.
            get_store().remove_element(SHA1DIGEST$12, 0);
        }
    }
}

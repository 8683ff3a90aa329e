/*
 * Binds one attachment record of the XML document to Java objects. The record holds a name, a
 * TipusFitxer value, an optional InfoSignaturesDocument block, the file either as base64 bytes or
 * as a URL, and the perValor and rol attributes. No value is kept in Java fields. Each accessor
 * reads or edits the XmlBeans store behind the object, so reads see the current tree and writes
 * change it in place. Most methods take the lock from monitor(), call check_orphaned, then find,
 * add or remove a child by its QName. The nested InfoSignaturesDocumentImpl applies the same
 * pattern to a repeated list of signature entries and also offers them as an index-based List
 * view.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusFitxerAdjunt(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFitxerAdjuntImpl extends XmlComplexContentImpl implements TipusFitxerAdjunt
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type. All content lives in the inherited
     * store, so the constructor sets up nothing else.
     */
    public TipusFitxerAdjuntImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys the store uses to find each child. The five elements
     * share the schema namespace, so an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName NOM$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
    private static final QName TIPUSFITXER$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusFitxer");
    private static final QName INFOSIGNATURESDOCUMENT$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "InfoSignaturesDocument");
    private static final QName FITXER$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Fitxer");
    private static final QName FITXERURL$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "FitxerUrl");
    /**
     * The empty namespace URI means perValor and rol match only attributes written without a
     * namespace prefix. A prefixed attribute with the same local name is never found by these
     * accessors.
     */
    private static final QName PERVALOR$10 = 
        new QName("", "perValor");
    private static final QName ROL$12 = 
        new QName("", "rol");
    
    
    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Holding monitor() keeps the lookup and the read together, so another accessor on the
        // same document cannot change or remove the element between them.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // instead of reading a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Nom child. The get, set and unset accessors all work on
            // that first occurrence only, so any later duplicate stays untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string. An element that is present
                // but has empty text goes on to getStringValue instead.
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
            // Returns the typed TipusNom object held in the store, or null when Nom is absent.
            // Edits made through the returned object change this document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNom)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Nom" element
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Nom child, so the result is true even when Nom is empty. With two Nom
            // children it is still true, while the other accessors see only the first.
            return get_store().count_elements(NOM$0) != 0;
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
            // Find-or-add: an existing first Nom is overwritten in place, and a new one is
            // appended only when none exists. Calling setNom twice therefore leaves one Nom
            // holding the second value.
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
            // set copies the content of the given TipusNom into the stored element. The argument
            // itself is not attached, so later changes to it do not reach this document.
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "Nom" element
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If duplicates exist, the next one becomes the
            // first and is then what getNom returns.
            get_store().remove_element(NOM$0, 0);
        }
    }
    
    /**
     * Gets the "TipusFitxer" element
     */
    public java.lang.String getTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the TipusFitxer child as plain text, using the same index-0 lookup and
            // null-on-absence rule as getNom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusFitxer" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer xgetTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer target = null;
            // The cast relies on the store building this child as a TipusFitxer object, such as
            // TipusFitxerImpl in this package. Absence returns null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer)get_store().find_element_user(TIPUSFITXER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipusFitxer" element
     */
    public boolean isSetTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result only means at least one TipusFitxer child exists; it says nothing
            // about its text.
            return get_store().count_elements(TIPUSFITXER$2) != 0;
        }
    }
    
    /**
     * Sets the "TipusFitxer" element
     */
    public void setTipusFitxer(java.lang.String tipusFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setNom, so repeated calls update one element rather than
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSFITXER$2);
            }
            target.setStringValue(tipusFitxer);
        }
    }
    
    /**
     * Sets (as xml) the "TipusFitxer" element
     */
    public void xsetTipusFitxer(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer tipusFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer target = null;
            // Copies the content of the given TipusFitxer object into the first stored element,
            // creating that element first when it is missing.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer)get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxer)get_store().add_element_user(TIPUSFITXER$2);
            }
            target.set(tipusFitxer);
        }
    }
    
    /**
     * Unsets the "TipusFitxer" element
     */
    public void unsetTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipusFitxer only, in the same way as unsetNom.
            get_store().remove_element(TIPUSFITXER$2, 0);
        }
    }
    
    /**
     * Gets the "InfoSignaturesDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument getInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument target = null;
            // Returns the container object from the store, not a copy. Its InfoSignaturaDocument
            // entries are read and edited through it, and the method returns null when the block
            // is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument)get_store().find_element_user(INFOSIGNATURESDOCUMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoSignaturesDocument" element
     */
    public boolean isSetInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts container elements only. An empty InfoSignaturesDocument with no entries
            // still makes this true.
            return get_store().count_elements(INFOSIGNATURESDOCUMENT$4) != 0;
        }
    }
    
    /**
     * Sets the "InfoSignaturesDocument" element
     */
    public void setInfoSignaturesDocument(net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument infoSignaturesDocument)
    {
        // Unlike the other setters, this one takes no lock here and passes the work to the
        // inherited helper. The singleton kind targets the one occurrence at index 0 and copies
        // the argument's content into it.
        generatedSetterHelperImpl(infoSignaturesDocument, INFOSIGNATURESDOCUMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InfoSignaturesDocument" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument addNewInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument target = null;
            // Appends without checking for an existing block. If one is already present, a second
            // is added, and getInfoSignaturesDocument, the setter and unset still address only the
            // first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt.InfoSignaturesDocument)get_store().add_element_user(INFOSIGNATURESDOCUMENT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoSignaturesDocument" element
     */
    public void unsetInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first container also removes every InfoSignaturaDocument entry inside
            // it.
            get_store().remove_element(INFOSIGNATURESDOCUMENT$4, 0);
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
            // Looks up the first Fitxer child; absence gives null rather than an empty array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into raw bytes. For example, the
            // text AQID becomes the three bytes 1, 2, 3.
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
            // Gives the element as its XmlBase64Binary schema type, or null when absent, for
            // callers that need the XML form rather than decoded bytes.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$6, 0);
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
            // Counts Fitxer children; it does not look at FitxerUrl.
            return get_store().count_elements(FITXER$6) != 0;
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
            // Find-or-add as in the other element setters, so a second call replaces the bytes
            // held in the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXER$6);
            }
            // setByteArrayValue stores the bytes base64-encoded. The bytes 1, 2, 3 become the text
            // AQID and come back unchanged through getFitxer.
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
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FITXER$6);
            }
            // Copies the XML value of the argument into the first Fitxer, adding the element first
            // when it is missing.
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
            // Drops the first Fitxer element together with its encoded bytes.
            get_store().remove_element(FITXER$6, 0);
        }
    }
    
    /**
     * Gets the "FitxerUrl" element
     */
    public java.lang.String getFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the URL text as stored. Nothing here parses, resolves or fetches it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERURL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FitxerUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Exposes the element as XmlAnyURI, the schema type of FitxerUrl, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FITXERURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FitxerUrl" element
     */
    public boolean isSetFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FitxerUrl children only.
            return get_store().count_elements(FITXERURL$8) != 0;
        }
    }
    
    /**
     * Sets the "FitxerUrl" element
     */
    public void setFitxerUrl(java.lang.String fitxerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing here checks whether Fitxer is set, so both Fitxer and FitxerUrl can be
            // present at once through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXERURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXERURL$8);
            }
            target.setStringValue(fitxerUrl);
        }
    }
    
    /**
     * Sets (as xml) the "FitxerUrl" element
     */
    public void xsetFitxerUrl(org.apache.xmlbeans.XmlAnyURI fitxerUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FITXERURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FITXERURL$8);
            }
            // Copies the given XmlAnyURI value into the first FitxerUrl, creating the element when
            // needed.
            target.set(fitxerUrl);
        }
    }
    
    /**
     * Unsets the "FitxerUrl" element
     */
    public void unsetFitxerUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FitxerUrl element only.
            get_store().remove_element(FITXERURL$8, 0);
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
            // Attributes are looked up by name with no index, because an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERVALOR$10);
            if (target == null)
            {
                // A missing attribute reads as false. False is therefore returned both for
                // perValor="false" and for no attribute at all; isSetPerValor tells the two apart.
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
            // Returns the XmlBoolean attribute object, or null when absent, with no false
            // fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERVALOR$10);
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
            // Attribute presence is a null test, unlike the element checks, which count
            // occurrences.
            return get_store().find_attribute_user(PERVALOR$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERVALOR$10);
            if (target == null)
            {
                // add_attribute_user runs only on the first write. setPerValor(true) followed by
                // setPerValor(false) leaves one attribute holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERVALOR$10);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERVALOR$10);
            if (target == null)
            {
                // Copies the given XmlBoolean's value into the attribute, creating the attribute
                // when absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERVALOR$10);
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
            // After removal, getPerValor falls back to false and isSetPerValor returns false.
            get_store().remove_attribute(PERVALOR$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$12);
            if (target == null)
            {
                // An absent rol returns null, unlike perValor, which falls back to false.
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
            // Gives rol as XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$12);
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
            // True only when a rol attribute without a namespace is present.
            return get_store().find_attribute_user(ROL$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROL$12);
            if (target == null)
            {
                // The attribute is created only on the first write; later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROL$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROL$12);
            if (target == null)
            {
                // Copies the given XmlString's value into rol.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROL$12);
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
            // Removes rol; afterwards getRol returns null.
            get_store().remove_attribute(ROL$12);
        }
    }
    /**
     * An XML InfoSignaturesDocument(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class InfoSignaturesDocumentImpl extends XmlComplexContentImpl implements InfoSignaturesDocument
    {
        private static final long serialVersionUID = 1L;
        
        public InfoSignaturesDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child name the container handles. Every method below addresses the
         * InfoSignaturaDocument children through it, by position in document order.
         */
        private static final QName INFOSIGNATURADOCUMENT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "InfoSignaturaDocument");
        
        
        /**
         * Gets a List of "InfoSignaturaDocument" elements
         */
        @Override
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1> getInfoSignaturaDocumentList() {
            // Builds a new AbstractList view on each call. The view holds no elements of its own,
            // so every get and size reads the store again and sees changes made after the view was
            // created.
            synchronized (monitor()) {
                check_orphaned();
                // The monitor is held only while the view is built. Each later call on the view
                // takes the lock inside the method it delegates to, one delegated call at a time.
                return new java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1>() {
                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 get(int i) {
                        // Delegates to the indexed getter, so an index past the last entry throws
                        // IndexOutOfBoundsException, as List requires.
                        return InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 o) {
                        // Reads the current entry before replacing it, so the previous element can
                        // be returned as the List contract expects.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                        InfoSignaturesDocumentImpl.this.setInfoSignaturaDocumentArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 o) {
                        // Inserts an empty entry at i, shifting later entries up, then copies o's
                        // content into it; o itself is not added. AbstractList.add(x) calls
                        // add(size(), x), so on a two-entry list it inserts at position 2, the
                        // end.
                        InfoSignaturesDocumentImpl.this.insertNewInfoSignaturaDocument(i).set(o);
                    }

                    @Override
                    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 remove(int i) {
                        // Captures the entry before removal so it can be returned.
                        net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                        InfoSignaturesDocumentImpl.this.removeInfoSignaturaDocument(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Size comes from the live element count, so changes made through the
                        // array methods also change the view's size.
                        return InfoSignaturesDocumentImpl.this.sizeOfInfoSignaturaDocumentArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "InfoSignaturaDocument" elements
         */
        public TipusInfoSignaturaDocument1[] getInfoSignaturaDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a raw list, then copies
                // them into a typed array sized to the count. Three entries give an array of
                // length 3; no entries give an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INFOSIGNATURADOCUMENT$0, targetList);
                TipusInfoSignaturaDocument1[] result = new TipusInfoSignaturaDocument1[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InfoSignaturaDocument" element
         */
        public TipusInfoSignaturaDocument1 getInfoSignaturaDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusInfoSignaturaDocument1 target = null;
                // The store returns null for a position past the last entry, which is turned into
                // IndexOutOfBoundsException. With two entries, i = 2 throws.
                target = (TipusInfoSignaturaDocument1)get_store().find_element_user(INFOSIGNATURADOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InfoSignaturaDocument" element
         */
        public int sizeOfInfoSignaturaDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only InfoSignaturaDocument children of this container.
                return get_store().count_elements(INFOSIGNATURADOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "InfoSignaturaDocument" element
         */
        public void setInfoSignaturaDocumentArray(TipusInfoSignaturaDocument1[] infoSignaturaDocumentArray)
        {
            // Takes no lock itself and replaces the whole sequence through the inherited
            // arraySetterHelper; check_orphaned still runs first.
            check_orphaned();
            arraySetterHelper(infoSignaturaDocumentArray, INFOSIGNATURADOCUMENT$0);
        }
        
        /**
         * Sets ith "InfoSignaturaDocument" element
         */
        public void setInfoSignaturaDocumentArray(int i, TipusInfoSignaturaDocument1 infoSignaturaDocument)
        {
            // The array-item kind targets the existing entry at position i and copies the
            // argument's content into it.
            generatedSetterHelperImpl(infoSignaturaDocument, INFOSIGNATURADOCUMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoSignaturaDocument" element
         */
        public TipusInfoSignaturaDocument1 insertNewInfoSignaturaDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusInfoSignaturaDocument1 target = null;
                // Inserts before the current entry at i. With entries A and B,
                // insertNewInfoSignaturaDocument(0) returns an empty entry at 0 and moves A and B
                // to positions 1 and 2.
                target = (TipusInfoSignaturaDocument1)get_store().insert_element_user(INFOSIGNATURADOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InfoSignaturaDocument" element
         */
        public TipusInfoSignaturaDocument1 addNewInfoSignaturaDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusInfoSignaturaDocument1 target = null;
                // Appends after the last entry, the same position that
                // insertNewInfoSignaturaDocument would use with the current size.
                target = (TipusInfoSignaturaDocument1)get_store().add_element_user(INFOSIGNATURADOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InfoSignaturaDocument" element
         */
        public void removeInfoSignaturaDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing position 0 from A, B, C leaves B at 0
                // and C at 1.
                get_store().remove_element(INFOSIGNATURADOCUMENT$0, i);
            }
        }
    }
}

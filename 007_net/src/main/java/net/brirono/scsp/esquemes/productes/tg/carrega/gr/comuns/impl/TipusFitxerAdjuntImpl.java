/*
 * Wraps one XML element of a schema complex type so that its child elements Nom, TipusFitxer,
 * InfoSignaturesDocument, Fitxer and FitxerUrl and its attributes perValor and rol can be read,
 * tested, written and removed through typed Java methods. Every accessor locks monitor(), calls
 * check_orphaned(), then works on the store from get_store() by QName, so the XML tree holds all
 * the state and the objects keep no instance fields of their own. Plain getters turn the first
 * matching node into a Java value, x-prefixed accessors hand back the typed XML node itself, and
 * setters reuse the first node or create one. The nested InfoSignaturesDocumentImpl does the same
 * for a repeating InfoSignaturaDocument child, adding index-based access and a live List view.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;
import java.util.List;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxer;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoSignaturaDocument1;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNom;

/**
 * An XML TipusFitxerAdjunt(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusFitxerAdjuntImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusFitxerAdjunt
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type describing this element's content model and passes it to the
     * XMLBeans base class, which uses it to type the child nodes the store creates.
     */
    public TipusFitxerAdjuntImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store; the five child elements sit in the
     * schema's target namespace, so a child with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
    private static final javax.xml.namespace.QName TIPUSFITXER$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusFitxer");
    private static final javax.xml.namespace.QName INFOSIGNATURESDOCUMENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "InfoSignaturesDocument");
    private static final javax.xml.namespace.QName FITXER$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Fitxer");
    private static final javax.xml.namespace.QName FITXERURL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "FitxerUrl");
    /**
     * Empty namespace URI: perValor and rol are looked up as unqualified attributes, so a
     * namespaced attribute with the same local name would not be found.
     */
    private static final javax.xml.namespace.QName PERVALOR$10 = 
        new javax.xml.namespace.QName("", "perValor");
    private static final javax.xml.namespace.QName ROL$12 = 
        new javax.xml.namespace.QName("", "rol");
    

    /**
     * Gets the "Nom" element
     */
    public java.lang.String getNom()
    {
        // Holding the monitor keeps the lookup and the read consistent with other accessors that
        // lock the same monitor; check_orphaned() makes the call fail if this wrapper has been
        // disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Nom child; if several exist, later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Absence gives null, so null means there is no Nom element, which is distinct
                // from an empty text value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nom" element
     */
    public TipusNom xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNom target = null;
            // Returns the store's TipusNom node itself rather than a copy of its text, so changes
            // made through it alter the document; null when the element is absent.
            target = (TipusNom)get_store().find_element_user(NOM$0, 0);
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
            // Counts every Nom child rather than testing only the first, so any count of one or
            // more reports true.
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
            // Find-then-add means the first call creates one Nom element and later calls overwrite
            // that same node instead of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            // Example: setNom("A") followed by setNom("B") leaves a single Nom element whose text
            // is B.
            target.setStringValue(nom);
        }
    }

    /**
     * Sets (as xml) the "Nom" element
     */
    public void xsetNom(TipusNom nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNom target = null;
            target = (TipusNom)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (TipusNom)get_store().add_element_user(NOM$0);
            }
            // set copies the contents of the given node into the store's node, so the caller's
            // TipusNom object stays separate from the document afterwards.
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
            // Removes only the first Nom child; isSetNom() is false afterwards only if there was
            // exactly one.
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
            // Same first-node lookup as for Nom, returning the element's text or null when the
            // element is absent.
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
    public TipusFitxer xgetTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusFitxer target = null;
            // Cast to the schema's TipusFitxer type, so the node can be inspected or changed with
            // that type's own methods; null when absent.
            target = (TipusFitxer)get_store().find_element_user(TIPUSFITXER$2, 0);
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
            // As with Nom, an existing first TipusFitxer node is reused, so repeated calls never
            // produce a second element.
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
    public void xsetTipusFitxer(TipusFitxer tipusFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusFitxer target = null;
            // Creating the node before copying ensures set() always has a target; the argument's
            // contents are copied, not attached.
            target = (TipusFitxer)get_store().find_element_user(TIPUSFITXER$2, 0);
            if (target == null)
            {
                target = (TipusFitxer)get_store().add_element_user(TIPUSFITXER$2);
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
            // Drops only the first TipusFitxer child, leaving any later ones in place.
            get_store().remove_element(TIPUSFITXER$2, 0);
        }
    }

    /**
     * Gets the "InfoSignaturesDocument" element
     */
    public InfoSignaturesDocument getInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoSignaturesDocument target = null;
            // This child has element content rather than a simple value, so the node itself is
            // returned with no conversion; absence passes through as null.
            target = (InfoSignaturesDocument)get_store().find_element_user(INFOSIGNATURESDOCUMENT$4, 0);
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
            // Tests for any InfoSignaturesDocument child, not just the first.
            return get_store().count_elements(INFOSIGNATURESDOCUMENT$4) != 0;
        }
    }

    /**
     * Sets the "InfoSignaturesDocument" element
     */
    public void setInfoSignaturesDocument(InfoSignaturesDocument infoSignaturesDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoSignaturesDocument target = null;
            // If the element is missing an empty one is added first; set then copies the
            // argument's whole subtree, including its InfoSignaturaDocument children, into it.
            target = (InfoSignaturesDocument)get_store().find_element_user(INFOSIGNATURESDOCUMENT$4, 0);
            if (target == null)
            {
                target = (InfoSignaturesDocument)get_store().add_element_user(INFOSIGNATURESDOCUMENT$4);
            }
            target.set(infoSignaturesDocument);
        }
    }

    /**
     * Appends and returns a new empty "InfoSignaturesDocument" element
     */
    public InfoSignaturesDocument addNewInfoSignaturesDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoSignaturesDocument target = null;
            // Appends without looking for an existing node, unlike setInfoSignaturesDocument; the
            // returned empty node is live, so callers fill it in place.
            target = (InfoSignaturesDocument)get_store().add_element_user(INFOSIGNATURESDOCUMENT$4);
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
            // Removes the first InfoSignaturesDocument child together with all its nested
            // InfoSignaturaDocument elements.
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
            // The element is the XmlBase64Binary exposed by xgetFitxer, so the first match is read
            // as binary content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the bytes decoded from the element's base64 text; null
            // above means the element is absent.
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
            // Gives the raw base64 node, useful when the encoded text itself is needed rather than
            // decoded bytes.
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
            // Presence test only; it does not decode the content.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FITXER$6);
            }
            // setByteArrayValue stores the bytes as base64 text; for example, three bytes become
            // four base64 characters in the document.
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
            // Copies the given base64 node's value into the first Fitxer element, creating that
            // element when missing.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(FITXER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(FITXER$6);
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
            // Removes the first Fitxer child only.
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
            // Read as a plain string; the typed anyURI view is available through xgetFitxerUrl.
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
            // Returns the XmlAnyURI node itself, or null when there is no FitxerUrl element.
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
            // Reuses the first FitxerUrl node, so the setter replaces rather than adds.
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
            // Same find-or-add pattern, copying the given anyURI node's value into the stored one.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(FITXERURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(FITXERURL$8);
            }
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
            // Removes the first FitxerUrl child only.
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
            // Attributes are looked up by name alone with no index, since an XML element can carry
            // each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERVALOR$10);
            if (target == null)
            {
                // A missing attribute reads as false, so false is ambiguous here: isSetPerValor()
                // tells "absent" apart from "present and false".
                return false;
            }
            // getBooleanValue parses the attribute text; XML Schema booleans accept true, false, 1
            // and 0.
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
            // Returns the attribute node itself, or null when absent, which avoids the false
            // default of getPerValor().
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
            // Presence is tested by lookup rather than counting, since there can be no more than
            // one such attribute.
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
                // Example: setPerValor(false) on an element without the attribute still adds it,
                // so isSetPerValor() turns true although getPerValor() returns the same false as
                // before.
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
                // Creates the attribute when missing, then copies the given XmlBoolean's value
                // into it.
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
            // After removal getPerValor() falls back to false and isSetPerValor() to false.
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
                // Unlike perValor, absence reads as null here, so it is already distinct from any
                // stored value, including an empty string.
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
            // Returns the attribute node itself as XmlString, or null when absent.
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
            // True whenever the attribute exists, even with an empty value.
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
                // Adds the attribute only on first use; later calls overwrite its text.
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
                // Find-or-add, then copy the given XmlString's value into the attribute.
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
            // Removes the rol attribute; getRol() returns null afterwards.
            get_store().remove_attribute(ROL$12);
        }
    }
    
    /**
     * An XML anonymous(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class InfoSignaturesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusFitxerAdjunt.InfoSignaturesDocument
    {
    	private static final long serialVersionUID = 1L;
		
        /**
         * Takes the schema type of this anonymous complex type and passes it to the XMLBeans base
         * class.
         */
        public InfoSignaturesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * The only child name this wrapper handles: a repeating InfoSignaturaDocument element,
         * addressed by zero-based position among its same-named siblings.
         */
        private static final javax.xml.namespace.QName INFOSIGNATURADOCUMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "InfoSignaturaDocument");
        

        /**
         * Gets a live List view of all "InfoSignaturaDocument" elements
         */
        public List<TipusInfoSignaturaDocument1> getInfoSignaturaDocumentList()
        {
            // Local list class that keeps no elements of its own and forwards each operation to
            // the indexed accessors below, so every call sees the store as it is at that moment: a
            // live view, not a snapshot.
            final class InfoSignaturaDocumentList extends AbstractList<TipusInfoSignaturaDocument1>
            {
                public TipusInfoSignaturaDocument1 get(int i)
                {
                    // An index at or past the current count throws IndexOutOfBoundsException from
                    // getInfoSignaturaDocumentArray(int).
                    return InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                }

                public TipusInfoSignaturaDocument1 set(int i, TipusInfoSignaturaDocument1 o)
                {
                    // Reads the node at i, then copies o's contents into that position; each
                    // delegated call takes the monitor on its own, so the read and the write are
                    // two separate locked steps.
                    TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                    InfoSignaturesDocumentImpl.this.setInfoSignaturaDocumentArray(i, o);
                    return old;
                }

                public void add(int i, TipusInfoSignaturaDocument1 o)
                {
                    // Inserts a new empty node at i, moving the node previously at i and later
                    // ones up by one, then copies o into it, so o itself is not attached; with 2
                    // elements, add(1, o) leaves 3 with o's contents at index 1.
                    InfoSignaturesDocumentImpl.this.insertNewInfoSignaturaDocument(i).set(o);
                }

                public TipusInfoSignaturaDocument1 remove(int i)
                {
                    // The node is fetched before removal so it can be returned; removal shifts
                    // later elements down, so with 3 elements remove(0) leaves 2 and the former
                    // index 1 becomes index 0.
                    TipusInfoSignaturaDocument1 old = InfoSignaturesDocumentImpl.this.getInfoSignaturaDocumentArray(i);
                    InfoSignaturesDocumentImpl.this.removeInfoSignaturaDocument(i);
                    return old;
                }

                public int size()
                {
                    // Recounted from the store on each call, so it tracks changes made through the
                    // array methods too; AbstractList's iterator, contains and indexOf rely on
                    // size() and get(int), so they also read the store directly.
                    return InfoSignaturesDocumentImpl.this.sizeOfInfoSignaturaDocumentArray();
                }
            }

            // Only creating the view happens under the lock; the view's later calls lock through
            // the methods they delegate to.
            synchronized (monitor())
            {
                check_orphaned();
                return new InfoSignaturaDocumentList();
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
                java.util.List<TipusInfoSignaturaDocument1> targetList = new java.util.ArrayList<TipusInfoSignaturaDocument1>();
                // Collects every current InfoSignaturaDocument node in document order into the
                // temporary list.
                get_store().find_all_element_users(INFOSIGNATURADOCUMENT$0, targetList);
                TipusInfoSignaturaDocument1[] result = new TipusInfoSignaturaDocument1[targetList.size()];
                // The result is a fresh array sized to the count found, zero-length when there are
                // none; later additions or removals do not change it, though the nodes it holds
                // are the store's own.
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
                // find_element_user yields null when i is past the last element, turned here into
                // IndexOutOfBoundsException; with 2 elements, i = 2 throws.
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
                // Counts all InfoSignaturaDocument children; the List view's size() reports this
                // number.
                return get_store().count_elements(INFOSIGNATURADOCUMENT$0);
            }
        }

        /**
         * Sets array of all "InfoSignaturaDocument" element
         */
        public void setInfoSignaturaDocumentArray(TipusInfoSignaturaDocument1[] infoSignaturaDocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the sequence of InfoSignaturaDocument children match the
                // array in length and order, adding or removing nodes as needed and copying each
                // entry in.
                arraySetterHelper(infoSignaturaDocumentArray, INFOSIGNATURADOCUMENT$0);
            }
        }

        /**
         * Sets ith "InfoSignaturaDocument" element
         */
        public void setInfoSignaturaDocumentArray(int i, TipusInfoSignaturaDocument1 infoSignaturaDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusInfoSignaturaDocument1 target = null;
                // Replaces only an existing position; unlike the single-element setters it never
                // appends, so growing the sequence needs insertNewInfoSignaturaDocument or
                // addNewInfoSignaturaDocument.
                target = (TipusInfoSignaturaDocument1)get_store().find_element_user(INFOSIGNATURADOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(infoSignaturaDocument);
            }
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
                // The inserted node is empty and live, to be filled through the returned
                // reference; positions from i onward move up by one.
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
                // Appends after the current last one, so its index equals the count reported by
                // sizeOfInfoSignaturaDocumentArray() just before the call.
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
                // Removes the element at position i and shifts later ones down by one; the List
                // view's remove(int) relies on this.
                get_store().remove_element(INFOSIGNATURADOCUMENT$0, i);
            }
        }
    }
}

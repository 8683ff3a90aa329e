/*
 * Wraps an XMLBeans store node for the TipusClassificacioRegistral complex type, exposing three
 * child elements and one enumerated attribute through typed accessors. Every accessor takes the
 * document-wide lock from monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one document are serialized and a detached wrapper fails instead of reading
 * stale data. Element getters look only at the first occurrence, setters overwrite it or create
 * it, addNew appends a fresh one and unset removes the first. The nested DadesSessioImpl follows
 * the same pattern for two untyped child elements.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistral;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPeticioRegistre;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRespostaRegistre;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusTipusAssentamentRegistre;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusClassificacioRegistral(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioRegistralImpl extends XmlComplexContentImpl implements TipusClassificacioRegistral
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioRegistralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are namespace-qualified, and these QNames are the only keys the store is
     * queried with, so a renamed element in the schema must be mirrored here or lookups will
     * simply return null.
     */
    private static final QName DADESSESSIO$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesSessio");
    private static final QName PETICIOREGISTRE$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PeticioRegistre");
    private static final QName RESPOSTAREGISTRE$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RespostaRegistre");
    /**
     * The attribute uses an empty namespace, so it is matched as an unqualified attribute on the
     * element rather than one in the types' namespace.
     */
    private static final QName TIPUSASSENTAMENT$6 = new QName("", "tipusAssentament");
    
    
    /**
     * Gets the "DadesSessio" element
     */
    public TipusClassificacioRegistral.DadesSessio getDadesSessio()
    {
        // Locking on the shared monitor rather than on this object keeps callers working on other
        // nodes of the same document from interleaving with this lookup.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            TipusClassificacioRegistral.DadesSessio target = null;
            // Index 0 asks for the first DadesSessio child; the store gives null when there is
            // none, and that null is what callers receive.
            target = (TipusClassificacioRegistral.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesSessio" element
     */
    public boolean isSetDadesSessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching tests presence without creating or casting a child;
            // any count above zero reports true, including when addNew has left duplicates.
            return get_store().count_elements(DADESSESSIO$0) != 0;
        }
    }
    
    /**
     * Sets the "DadesSessio" element
     */
    public void setDadesSessio(TipusClassificacioRegistral.DadesSessio dadesSessio)
    {
        // The base-class helper does its own locking and orphan check, then overwrites the first
        // DadesSessio child or creates one when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "DadesSessio" element
     */
    public TipusClassificacioRegistral.DadesSessio addNewDadesSessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClassificacioRegistral.DadesSessio target = null;
            // Appends even when a DadesSessio already exists; getDadesSessio keeps returning the
            // first one, so a second call leaves an extra element that is reached only after the
            // earlier one is removed.
            target = (TipusClassificacioRegistral.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesSessio" element
     */
    public void unsetDadesSessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; if addNew created duplicates, the next one
            // becomes the first and isSetDadesSessio stays true.
            get_store().remove_element(DADESSESSIO$0, 0);
        }
    }
    
    /**
     * Gets the "PeticioRegistre" element
     */
    public TipusPeticioRegistre getPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPeticioRegistre target = null;
            // Same first-occurrence lookup as for DadesSessio, cast to the request type; null
            // means the element is absent.
            target = (TipusPeticioRegistre)get_store().find_element_user(PETICIOREGISTRE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PeticioRegistre" element
     */
    public boolean isSetPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PETICIOREGISTRE$2) != 0;
        }
    }
    
    /**
     * Sets the "PeticioRegistre" element
     */
    public void setPeticioRegistre(TipusPeticioRegistre peticioRegistre)
    {
        generatedSetterHelperImpl(peticioRegistre, PETICIOREGISTRE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "PeticioRegistre" element
     */
    public TipusPeticioRegistre addNewPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPeticioRegistre target = null;
            target = (TipusPeticioRegistre)get_store().add_element_user(PETICIOREGISTRE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PeticioRegistre" element
     */
    public void unsetPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PETICIOREGISTRE$2, 0);
        }
    }
    
    /**
     * Gets the "RespostaRegistre" element
     */
    public TipusRespostaRegistre getRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            target = (TipusRespostaRegistre)get_store().find_element_user(RESPOSTAREGISTRE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RespostaRegistre" element
     */
    public boolean isSetRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPOSTAREGISTRE$4) != 0;
        }
    }
    
    /**
     * Sets the "RespostaRegistre" element
     */
    public void setRespostaRegistre(TipusRespostaRegistre respostaRegistre)
    {
        generatedSetterHelperImpl(respostaRegistre, RESPOSTAREGISTRE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RespostaRegistre" element
     */
    public TipusRespostaRegistre addNewRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRespostaRegistre target = null;
            // Like the other addNew methods, this appends an empty RespostaRegistre every call and
            // never reuses an existing one.
            target = (TipusRespostaRegistre)get_store().add_element_user(RESPOSTAREGISTRE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RespostaRegistre" element
     */
    public void unsetRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPOSTAREGISTRE$4, 0);
        }
    }
    
    /**
     * Gets the "tipusAssentament" attribute
     */
    public TipusTipusAssentamentRegistre.Enum getTipusAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be mapped to the enum; an
            // absent attribute yields null rather than any default.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema enumeration, which is
            // then narrowed to this attribute's Enum type.
            return (TipusTipusAssentamentRegistre.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusAssentament" attribute
     */
    public TipusTipusAssentamentRegistre xgetTipusAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTipusAssentamentRegistre target = null;
            // Returns the typed attribute node itself, or null when absent, so callers can inspect
            // or validate the raw value instead of the enum.
            target = (TipusTipusAssentamentRegistre)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            return target;
        }
    }
    
    /**
     * Sets the "tipusAssentament" attribute
     */
    public void setTipusAssentament(TipusTipusAssentamentRegistre.Enum tipusAssentament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            // Creates the attribute on first use, so setting a value never needs a separate add
            // call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPUSASSENTAMENT$6);
            }
            target.setEnumValue(tipusAssentament);
        }
    }
    
    /**
     * Sets (as xml) the "tipusAssentament" attribute
     */
    public void xsetTipusAssentament(TipusTipusAssentamentRegistre tipusAssentament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusTipusAssentamentRegistre target = null;
            target = (TipusTipusAssentamentRegistre)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            if (target == null)
            {
                target = (TipusTipusAssentamentRegistre)get_store().add_attribute_user(TIPUSASSENTAMENT$6);
            }
            // set copies the given node's value into the attribute held here; the argument node
            // itself is not inserted.
            target.set(tipusAssentament);
        }
    }
    /**
     * An XML DadesSessio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesSessioImpl extends XmlComplexContentImpl implements TipusClassificacioRegistral.DadesSessio
    {
        private static final long serialVersionUID = 1L;
        
        public DadesSessioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are in the shared namespace and handled as plain XmlObject, so any content
         * is accepted and no typed conversion takes place.
         */
        private static final QName USUARI$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "usuari");
        private static final QName CLAU$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "clau");
        
        
        /**
         * Gets the "usuari" element
         */
        public XmlObject getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Only the first usuari child is considered, and a null return is how callers
                // detect that it is absent.
                target = (XmlObject)get_store().find_element_user(USUARI$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "usuari" element
         */
        public void setUsuari(XmlObject usuari)
        {
            // Overwrites the first usuari child's content, or creates that child when missing.
            generatedSetterHelperImpl(usuari, USUARI$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public XmlObject addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new usuari child on every call, even when one already exists.
                target = (XmlObject)get_store().add_element_user(USUARI$0);
                return target;
            }
        }
        
        /**
         * Gets the "clau" element
         */
        public XmlObject getClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CLAU$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clau" element
         */
        public void setClau(XmlObject clau)
        {
            // Same overwrite-or-create behaviour as setUsuari, applied to the first clau child.
            generatedSetterHelperImpl(clau, CLAU$2, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "clau" element
         */
        public XmlObject addNewClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new clau child each time; getClau still returns only the first.
                target = (XmlObject)get_store().add_element_user(CLAU$2);
                return target;
            }
        }
    }
}

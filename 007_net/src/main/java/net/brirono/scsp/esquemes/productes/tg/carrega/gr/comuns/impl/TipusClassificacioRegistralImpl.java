/*
 * Binds one XML complex-type instance to Java accessors for three child elements, DadesSessio,
 * PeticioRegistre and RespostaRegistre, and the unqualified tipusAssentament attribute. The nested
 * DadesSessioImpl does the same for the usuari and clau children of DadesSessio. Every accessor
 * locks the XmlBeans monitor and calls check_orphaned so a detached object fails before touching
 * the store. It then reads or edits the backing store through the QName constants below. Getters
 * read the first matching child and return null when it is absent, setters reuse that child or
 * create one before copying the value in, and addNew methods always add another child.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusClassificacioRegistralImpl extends XmlComplexContentImpl implements TipusClassificacioRegistral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; no field here holds element data, all of
     * it is kept in the XmlBeans store reached through get_store().
     */
    public TipusClassificacioRegistralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the schema's target namespace, so a child with the same local
     * name in another namespace does not match these lookups.
     */
    private static final QName DADESSESSIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesSessio");
    private static final QName PETICIOREGISTRE$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PeticioRegistre");
    private static final QName RESPOSTAREGISTRE$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RespostaRegistre");
    /**
     * The empty namespace makes this an unqualified attribute, matched by its local name alone; a
     * namespace-prefixed tipusAssentament on the element would not be found.
     */
    private static final QName TIPUSASSENTAMENT$6 = 
        new QName("", "tipusAssentament");
    
    
    /**
     * Gets the "DadesSessio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio getDadesSessio()
    {
        // Holding monitor() for the whole body keeps the find-then-use steps atomic against other
        // threads working on the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before any store access
            // is attempted.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio target = null;
            // Index 0 picks the first DadesSessio child; if addNewDadesSessio was called more than
            // once, the later children are never returned here.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
            // An absent element yields null rather than an empty object, so callers must check for
            // null or call isSetDadesSessio first.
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
            // Counts every DadesSessio child, so the result is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(DADESSESSIO$0) != 0;
        }
    }
    
    /**
     * Sets the "DadesSessio" element
     */
    public void setDadesSessio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio dadesSessio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
            // Reusing the first existing child means repeated sets replace its content instead of
            // adding siblings; a child is created only when none exists yet.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
            }
            // XmlObject.set copies the argument's contents into the stored child; the argument
            // itself is not inserted, so later edits to it do not reach this document.
            target.set(dadesSessio);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesSessio" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio addNewDadesSessio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio target = null;
            // Adds unconditionally: calling this when DadesSessio already exists leaves two
            // children, and getDadesSessio keeps returning the first one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistral.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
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
            // Removes only the child at index 0; any further DadesSessio children added through
            // addNewDadesSessio remain in place.
            get_store().remove_element(DADESSESSIO$0, 0);
        }
    }
    
    /**
     * Gets the "PeticioRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre getPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre target = null;
            // Same first-child lookup as getDadesSessio, returning null when PeticioRegistre is
            // absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre)get_store().find_element_user(PETICIOREGISTRE$2, 0);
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
    public void setPeticioRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre peticioRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre)get_store().find_element_user(PETICIOREGISTRE$2, 0);
            // Find-or-create keeps these setters to a single PeticioRegistre child, whatever its
            // previous content.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre)get_store().add_element_user(PETICIOREGISTRE$2);
            }
            // The parameter is the whole TipusPeticioRegistre object, so its full child content is
            // copied over, not just a text value.
            target.set(peticioRegistre);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre addNewPeticioRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre target = null;
            // The returned object is live in this document, so filling it in through its own
            // setters changes this element directly.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPeticioRegistre)get_store().add_element_user(PETICIOREGISTRE$2);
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
            // Like unsetDadesSessio, this removes the first PeticioRegistre child only.
            get_store().remove_element(PETICIOREGISTRE$2, 0);
        }
    }
    
    /**
     * Gets the "RespostaRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre getRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre target = null;
            // First RespostaRegistre child, or null when the element is not present.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().find_element_user(RESPOSTAREGISTRE$4, 0);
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
    public void setRespostaRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre respostaRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().find_element_user(RESPOSTAREGISTRE$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().add_element_user(RESPOSTAREGISTRE$4);
            }
            // Copies the given TipusRespostaRegistre content into the existing or newly created
            // child.
            target.set(respostaRegistre);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaRegistre" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre addNewRespostaRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre target = null;
            // Adds another RespostaRegistre child even if one exists; only the first is reachable
            // through getRespostaRegistre.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().add_element_user(RESPOSTAREGISTRE$4);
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
            // Removes the first RespostaRegistre child only.
            get_store().remove_element(RESPOSTAREGISTRE$4, 0);
        }
    }
    
    /**
     * Gets the "tipusAssentament" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre.Enum getTipusAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder, or null when
            // tipusAssentament is not set on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant; the cast relies on the
            // store holding the TipusTipusAssentamentRegistre type for this attribute.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusAssentament" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre xgetTipusAssentament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre target = null;
            // Unlike getTipusAssentament, this returns the typed XML holder itself, or null when
            // absent, so callers can inspect or validate the raw value.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            return target;
        }
    }
    
    /**
     * Sets the "tipusAssentament" attribute
     */
    public void setTipusAssentament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre.Enum tipusAssentament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute name can occur only once per element, so the find-or-add here always
            // leaves exactly one tipusAssentament.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSASSENTAMENT$6);
            }
            // Writes the enum constant's string form as the attribute text.
            target.setEnumValue(tipusAssentament);
        }
    }
    
    /**
     * Sets (as xml) the "tipusAssentament" attribute
     */
    public void xsetTipusAssentament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre tipusAssentament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre)get_store().find_attribute_user(TIPUSASSENTAMENT$6);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusAssentamentRegistre)get_store().add_attribute_user(TIPUSASSENTAMENT$6);
            }
            // Copies the value of the given typed holder into the attribute rather than attaching
            // that holder.
            target.set(tipusAssentament);
        }
    }
    /**
     * An XML DadesSessio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class DadesSessioImpl extends XmlComplexContentImpl implements DadesSessio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor contract as the outer type: the schema type is passed through and all
         * content lives in the store.
         */
        public DadesSessioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both children are typed as plain XmlObject, so their getters return the raw element
         * object rather than a converted string.
         */
        private static final QName USUARI$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "usuari");
        private static final QName CLAU$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "clau");
        
        
        /**
         * Gets the "usuari" element
         */
        public org.apache.xmlbeans.XmlObject getUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // First usuari child or null; this class offers no isSet or unset accessor for it,
                // so null is the only sign of absence.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USUARI$0, 0);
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
        public void setUsuari(org.apache.xmlbeans.XmlObject usuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USUARI$0, 0);
                // Creates usuari only when it is missing, so repeated calls overwrite one child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USUARI$0);
                }
                // Copies the argument's content into the existing or new usuari child.
                target.set(usuari);
            }
        }
        
        /**
         * Appends and returns a new empty "usuari" element
         */
        public org.apache.xmlbeans.XmlObject addNewUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds even when usuari exists, giving a second child that getUsuari will not
                // return.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USUARI$0);
                return target;
            }
        }
        
        /**
         * Gets the "clau" element
         */
        public org.apache.xmlbeans.XmlObject getClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // First clau child or null, with the same null-only absence check as getUsuari.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLAU$2, 0);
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
        public void setClau(org.apache.xmlbeans.XmlObject clau)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CLAU$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLAU$2);
                }
                // Copies the argument's content into the first clau child, created above if it was
                // missing.
                target.set(clau);
            }
        }
        
        /**
         * Appends and returns a new empty "clau" element
         */
        public org.apache.xmlbeans.XmlObject addNewClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Adds another clau child unconditionally; getClau still returns the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CLAU$2);
                return target;
            }
        }
    }
}

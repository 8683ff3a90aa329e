/*
 * Binds one XML complex type to a typed Java view over an XMLBeans store. Every accessor takes the
 * lock from monitor() and calls check_orphaned(). It then reads, appends, copies into or removes
 * the child elements named by the QName constants. Six child elements are handled: Presentador,
 * AltresInteressats and Notificacio have isSet and unset methods, while Requeridor, InfoServei and
 * Gestio do not. The nested AltresInteressatsImpl does the same for a repeated child. It exposes
 * that child as an array snapshot, an indexed API, and a live List view that calls back into the
 * indexed API.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCosSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesGestioSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own, and all content lives in the store returned by get_store().
 */
public class TipusCosSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusCosSollicitudSimplificada
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as this object's schema type, and no other setup happens here.
     */
    public TipusCosSollicitudSimplificadaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store, all in the same namespace URI; each accessor
     * group below works with exactly one of them.
     */
    private static final QName REQUERIDOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Requeridor");
    private static final QName PRESENTADOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Presentador");
    private static final QName ALTRESINTERESSATS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AltresInteressats");
    private static final QName INFOSERVEI$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "InfoServei");
    private static final QName GESTIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Gestio");
    private static final QName NOTIFICACIO$10 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Notificacio");
    
    
    /**
     * Gets the "Requeridor" element
     */
    public TipusRequeridor getRequeridor()
    {
        // Holding the lock from monitor() keeps the lookup consistent with other threads that
        // write through the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its document, so
            // no accessor runs on a detached node.
            check_orphaned();
            TipusRequeridor target = null;
            // Index 0 asks for the first Requeridor child, and find_element_user gives null when
            // there is none. The null branch below just passes that on, so callers must handle a
            // null result.
            target = (TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requeridor" element
     */
    public void setRequeridor(TipusRequeridor requeridor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Find-or-create: the first Requeridor is reused if present, otherwise one is
            // appended; set then copies the argument's content into it, so the caller's object is
            // not attached itself.
            target = (TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            if (target == null)
            {
                target = (TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            }
            target.set(requeridor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requeridor" element
     */
    public TipusRequeridor addNewRequeridor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Appends without checking for an existing Requeridor, so calling this when one exists
            // adds a second element instead of replacing it; setRequeridor is the way to
            // overwrite.
            target = (TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            return target;
        }
    }
    
    /**
     * Gets the "Presentador" element
     */
    public TipusRequeridor getPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            // Presentador uses the same TipusRequeridor type as Requeridor, so the cast matches
            // but the element name differs.
            target = (TipusRequeridor)get_store().find_element_user(PRESENTADOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Presentador" element
     */
    public boolean isSetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so 0 gives false and 1 or more gives true.
            return get_store().count_elements(PRESENTADOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Presentador" element
     */
    public void setPresentador(TipusRequeridor presentador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            target = (TipusRequeridor)get_store().find_element_user(PRESENTADOR$2, 0);
            if (target == null)
            {
                target = (TipusRequeridor)get_store().add_element_user(PRESENTADOR$2);
            }
            target.set(presentador);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentador" element
     */
    public TipusRequeridor addNewPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusRequeridor target = null;
            target = (TipusRequeridor)get_store().add_element_user(PRESENTADOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentador" element
     */
    public void unsetPresentador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Presentador (index 0); any further ones appended through
            // addNewPresentador remain.
            get_store().remove_element(PRESENTADOR$2, 0);
        }
    }
    
    /**
     * Gets the "AltresInteressats" element
     */
    public TipusCosSollicitudSimplificada.AltresInteressats getAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCosSollicitudSimplificada.AltresInteressats target = null;
            // Returns the container element itself, and its repeated children are reached through
            // the nested type's methods below.
            target = (TipusCosSollicitudSimplificada.AltresInteressats)get_store().find_element_user(ALTRESINTERESSATS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AltresInteressats" element
     */
    public boolean isSetAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTRESINTERESSATS$4) != 0;
        }
    }
    
    /**
     * Sets the "AltresInteressats" element
     */
    public void setAltresInteressats(TipusCosSollicitudSimplificada.AltresInteressats altresInteressats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCosSollicitudSimplificada.AltresInteressats target = null;
            target = (TipusCosSollicitudSimplificada.AltresInteressats)get_store().find_element_user(ALTRESINTERESSATS$4, 0);
            if (target == null)
            {
                target = (TipusCosSollicitudSimplificada.AltresInteressats)get_store().add_element_user(ALTRESINTERESSATS$4);
            }
            // set copies the whole container, including every child it holds, into the found or
            // newly appended element.
            target.set(altresInteressats);
        }
    }
    
    /**
     * Appends and returns a new empty "AltresInteressats" element
     */
    public TipusCosSollicitudSimplificada.AltresInteressats addNewAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCosSollicitudSimplificada.AltresInteressats target = null;
            target = (TipusCosSollicitudSimplificada.AltresInteressats)get_store().add_element_user(ALTRESINTERESSATS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AltresInteressats" element
     */
    public void unsetAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first container also removes all the AltreInteressat children inside
            // it.
            get_store().remove_element(ALTRESINTERESSATS$4, 0);
        }
    }
    
    /**
     * Gets the "InfoServei" element
     */
    public TipusInfoServei getInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusInfoServei target = null;
            // InfoServei, like Requeridor and Gestio, has no isSet or unset here, so once present
            // it can be overwritten through set but not removed by this class.
            target = (TipusInfoServei)get_store().find_element_user(INFOSERVEI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InfoServei" element
     */
    public void setInfoServei(TipusInfoServei infoServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusInfoServei target = null;
            target = (TipusInfoServei)get_store().find_element_user(INFOSERVEI$6, 0);
            if (target == null)
            {
                target = (TipusInfoServei)get_store().add_element_user(INFOSERVEI$6);
            }
            target.set(infoServei);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoServei" element
     */
    public TipusInfoServei addNewInfoServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusInfoServei target = null;
            target = (TipusInfoServei)get_store().add_element_user(INFOSERVEI$6);
            return target;
        }
    }
    
    /**
     * Gets the "Gestio" element
     */
    public TipusDadesGestioSollicitudSimplificada getGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesGestioSollicitudSimplificada target = null;
            target = (TipusDadesGestioSollicitudSimplificada)get_store().find_element_user(GESTIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Gestio" element
     */
    public void setGestio(TipusDadesGestioSollicitudSimplificada gestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesGestioSollicitudSimplificada target = null;
            target = (TipusDadesGestioSollicitudSimplificada)get_store().find_element_user(GESTIO$8, 0);
            if (target == null)
            {
                target = (TipusDadesGestioSollicitudSimplificada)get_store().add_element_user(GESTIO$8);
            }
            target.set(gestio);
        }
    }
    
    /**
     * Appends and returns a new empty "Gestio" element
     */
    public TipusDadesGestioSollicitudSimplificada addNewGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesGestioSollicitudSimplificada target = null;
            target = (TipusDadesGestioSollicitudSimplificada)get_store().add_element_user(GESTIO$8);
            return target;
        }
    }
    
    /**
     * Gets the "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio getNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().find_element_user(NOTIFICACIO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Notificacio" element
     */
    public boolean isSetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICACIO$10) != 0;
        }
    }
    
    /**
     * Sets the "Notificacio" element
     */
    public void setNotificacio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio notificacio)
    {
        // Delegates to the base class helper; with KIND_SETTERHELPER_SINGLETON it does the same
        // find-first-or-append and copy that the other setters write out inline.
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNotificacio)get_store().add_element_user(NOTIFICACIO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Notificacio" element
     */
    public void unsetNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, matching the single-element reads and writes above.
            get_store().remove_element(NOTIFICACIO$10, 0);
        }
    }

    /**
     * An XML AltresInteressats(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AltresInteressatsImpl extends XmlComplexContentImpl implements TipusCosSollicitudSimplificada.AltresInteressats
    {
        private static final long serialVersionUID = 1L;
        
        public AltresInteressatsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole key of the nested type. Every method below addresses the repeated AltreInteressat
         * children by this name and by index in document order.
         */
        private static final QName ALTREINTERESSAT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "AltreInteressat");
        
        
        /**
         * Gets a List of "AltreInteressat" elements
         */
        public List<TipusPersona> getAltreInteressatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a copy. The lock is held only while the view is built,
                // and each later list call re-enters the indexed methods, which lock separately. A
                // compound step such as set (read then write) is therefore not atomic across
                // threads.
                return new AbstractList<TipusPersona>()
                {
                    // A missing index surfaces as IndexOutOfBoundsException from
                    // getAltreInteressatArray(i).
                    public TipusPersona get(int i)
                        { return AltresInteressatsImpl.this.getAltreInteressatArray(i); }
                    
                    public TipusPersona set(int i, TipusPersona o)
                    {
                        // Element i is read first, so a bad index throws before anything is
                        // written.
                        TipusPersona old = AltresInteressatsImpl.this.getAltreInteressatArray(i);
                        AltresInteressatsImpl.this.setAltreInteressatArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, TipusPersona o)
                        { AltresInteressatsImpl.this.insertNewAltreInteressat(i).set(o); }
                    
                    public TipusPersona remove(int i)
                    {
                        // Element i is fetched before removal so it can be returned, and a bad
                        // index throws from the getter before the store changes.
                        TipusPersona old = AltresInteressatsImpl.this.getAltreInteressatArray(i);
                        AltresInteressatsImpl.this.removeAltreInteressat(i);
                        return old;
                    }
                    
                    public int size()
                        { return AltresInteressatsImpl.this.sizeOfAltreInteressatArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "AltreInteressat" elements
         */
        public TipusPersona[] getAltreInteressatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the current children into a fresh array in document order. Later store
                // changes do not alter the array, and no children gives a zero-length array.
                java.util.List<TipusPersona> targetList = new java.util.ArrayList<TipusPersona>();
                get_store().find_all_element_users(ALTREINTERESSAT$0, targetList);
                TipusPersona[] result = new TipusPersona[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AltreInteressat" element
         */
        public TipusPersona getAltreInteressatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPersona target = null;
                target = (TipusPersona)get_store().find_element_user(ALTREINTERESSAT$0, i);
                // find_element_user gives null past the last child, and that is turned into
                // IndexOutOfBoundsException; for example, with 2 children index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AltreInteressat" element
         */
        public int sizeOfAltreInteressatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTREINTERESSAT$0);
            }
        }
        
        /**
         * Sets array of all "AltreInteressat" element
         */
        public void setAltreInteressatArray(TipusPersona[] altreInteressatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of AltreInteressat children so their
                // count and contents match the given array.
                arraySetterHelper(altreInteressatArray, ALTREINTERESSAT$0);
            }
        }
        
        /**
         * Sets ith "AltreInteressat" element
         */
        public void setAltreInteressatArray(int i, TipusPersona altreInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPersona target = null;
                target = (TipusPersona)get_store().find_element_user(ALTREINTERESSAT$0, i);
                // Unlike the single-element setters above, a missing element is not created: index
                // i must already exist, or IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(altreInteressat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AltreInteressat" element
         */
        public TipusPersona insertNewAltreInteressat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPersona target = null;
                // insert_element_user places the new empty element at position i among the
                // AltreInteressat children, shifting those at i and after.
                target = (TipusPersona)get_store().insert_element_user(ALTREINTERESSAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AltreInteressat" element
         */
        public TipusPersona addNewAltreInteressat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusPersona target = null;
                // The new element lands at the end, so its index equals the count before the call.
                target = (TipusPersona)get_store().add_element_user(ALTREINTERESSAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AltreInteressat" element
         */
        public void removeAltreInteressat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indices held by callers past i now point
                // one element further on.
                get_store().remove_element(ALTREINTERESSAT$0, i);
            }
        }
    }
}

/*
 * Gives typed Java access to a request-body XML element held in an XMLBeans store. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds, adds or removes child elements by the
 * qualified names declared below. The getters read the first matching child, and the setters
 * overwrite that child or create it when it is absent. The addNew methods always append another
 * child. Presentador and AltresInteressats also have isSet and unset methods, and the nested class
 * wraps the repeated AltreInteressat children inside AltresInteressats as an array copy, indexed
 * accessors and a live list.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCosSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesGestioSollicitudSimplificada;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRequeridor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCosSollicitudSimplificada(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusCosSollicitudSimplificadaImpl extends XmlComplexContentImpl implements TipusCosSollicitudSimplificada
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the XMLBeans base class, which ties this instance to its
     * type within the store.
     */
    public TipusCosSollicitudSimplificadaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each lookup below matches a child by this namespace and local name together, so a child with
     * the same local name in another namespace is not seen.
     */
    private static final QName REQUERIDOR$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Requeridor");
    private static final QName PRESENTADOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Presentador");
    private static final QName ALTRESINTERESSATS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AltresInteressats");
    private static final QName INFOSERVEI$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "InfoServei");
    private static final QName GESTIO$8 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Gestio");
    
    
    /**
     * Gets the "Requeridor" element
     */
    public TipusRequeridor getRequeridor()
    {
        // Each accessor holds the store's monitor while it finds and uses the child, so the lookup
        // and the change that follows act as one step for other threads using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading a detached node.
            check_orphaned();
            TipusRequeridor target = null;
            // Index 0 picks the first Requeridor child; if the store holds several, only the first
            // is reachable through this getter.
            target = (TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            // An absent child gives null here, while the indexed getter in the nested class throws
            // in the same case.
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
            // Looking up the first child before adding one means repeated calls overwrite the same
            // element instead of piling up siblings.
            target = (TipusRequeridor)get_store().find_element_user(REQUERIDOR$0, 0);
            if (target == null)
            {
                target = (TipusRequeridor)get_store().add_element_user(REQUERIDOR$0);
            }
            // set copies the argument's content into the element owned by this document, so the
            // caller's object and the stored child stay separate nodes.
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
            // This appends even when a Requeridor already exists; after setRequeridor followed by
            // addNewRequeridor the store has two, and getRequeridor still returns the first.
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
            // Counting rather than finding gives true for one or more Presentador children and
            // false only for zero.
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
            // Only the child at index 0 is removed, so if several Presentador children exist the
            // next one becomes the one that getPresentador returns.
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
            // The returned wrapper is an AltresInteressatsImpl-backed node whose repeated children
            // are managed through the nested class's methods.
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
            // A second call appends a second AltresInteressats wrapper; the get, set and unset
            // methods here only ever touch the first.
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
            // Removing the wrapper element also removes every AltreInteressat child nested inside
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
            // Gestio follows the same pattern as Requeridor, with no isSet or unset, so the only
            // way to drop it is to remove the node through the store.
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
     * An XML AltresInteressats(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AltresInteressatsImpl extends XmlComplexContentImpl implements TipusCosSollicitudSimplificada.AltresInteressats
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested wrapper type is built the same way as the outer one, with its schema type
         * handed to the base class.
         */
        public AltresInteressatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The one repeated child name managed by this wrapper, in the same namespace as the outer
         * elements.
         */
        private static final QName ALTREINTERESSAT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "AltreInteressat");
        
        
        /**
         * Gets a live List view of all "AltreInteressat" elements
         */
        public List<TipusPersona> getAltreInteressatList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The anonymous list stores nothing itself: each call goes back to the indexed
                // methods below, so changes to the document show through it at once. Each of those
                // calls takes the monitor separately, so a run of list operations is not atomic.
                List<TipusPersona> list = new AbstractList<TipusPersona>()
                {
                	@Override
                    public TipusPersona get(int i)
                    { return getAltreInteressatArray(i); }
                    
                	@Override
                    public TipusPersona set(int i, TipusPersona o)
                    { 
                    	// The current element is read before it is overwritten, so the List
                    	// contract's return value can be given.
                    	TipusPersona old = getAltreInteressatArray(i);
                        setAltreInteressatArray(i,o);
                        return old;
                    }
                    
                	@Override
                    public void add(int i, TipusPersona o)
                    { insertNewAltreInteressat(i).set(o); }
                    
                	@Override
                    public TipusPersona remove(int i)
                    { 
                    	// The element is read before removal because afterwards index i points at
                    	// the child that used to follow it.
                    	TipusPersona old = getAltreInteressatArray(i);
                        removeAltreInteressat(i);
                        return old;
                    }
                    
                	@Override
                    public int size()
                    { return sizeOfAltreInteressatArray(); }
                    
                };
                return list;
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
                // The children are gathered into a fresh list and then copied into an array of
                // exactly that size. Children added later do not appear in the array, though each
                // entry is the live element object.
                List<TipusPersona> targetList = new ArrayList<TipusPersona>();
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
                // With 3 children, indexes 0 to 2 resolve; index 3 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                target = (TipusPersona)get_store().find_element_user(ALTREINTERESSAT$0, i);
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
                // The base-class helper adds or removes AltreInteressat children until their
                // number matches the array length, then copies each entry into the child at the
                // same index.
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
                // This setter never creates a child: the index must already exist, so growing the
                // list needs insertNewAltreInteressat or addNewAltreInteressat.
                target = (TipusPersona)get_store().find_element_user(ALTREINTERESSAT$0, i);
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
                // The new child is placed at position i and existing children from i onward shift
                // up one place; i equal to the current count appends.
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
                // Appending here has the same effect as inserting at index
                // sizeOfAltreInteressatArray().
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
                // Later children shift down one index, so removing several by ascending index
                // skips every other one unless the index is adjusted.
                get_store().remove_element(ALTREINTERESSAT$0, i);
            }
        }
    }
}

/*
 * Binds one XML complex type to the XMLBeans backing store. It covers a content element with an
 * optional untyped DadesParticulars element, optional AltresInteressats and FitxersAdjunts wrapper
 * elements, and a repeating Clausula sequence. The two wrappers are nested classes, and each holds
 * one repeating child. Every accessor locks monitor(), calls check_orphaned(), then reads or
 * writes child elements in get_store() by QName, so the XML tree is the only state and no field
 * caches values. Single elements are always read and written at index 0, while repeating elements
 * are addressed by position, and each live List view sends its operations back through the indexed
 * methods.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClausula;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.gr.comuns.impl.TipusPersonaImpl;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusContingut(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusContingutImpl extends XmlComplexContentImpl implements TipusContingut
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built with the schema type they bind, and all element access below goes
     * through the store managed by the superclass.
     */
    public TipusContingutImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with one local name, and the store matches children on
     * both parts, so an element with another namespace or differently cased name is invisible to
     * these accessors.
     */
    private static final QName DADESPARTICULARS$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesParticulars");
    private static final QName ALTRESINTERESSATS$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AltresInteressats");
    private static final QName FITXERSADJUNTS$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "FitxersAdjunts");
    /**
     * Clausula is the only repeating child at this level, which is why it alone gets indexed,
     * array and List accessors further down.
     */
    private static final QName CLAUSULA$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Clausula");
    
    
    /**
     * Gets the "DadesParticulars" element
     */
    public XmlObject getDadesParticulars()
    {
        // The lock is taken on monitor() rather than on this, so all accessors on objects sharing
        // that monitor run one at a time.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails before reading anything.
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first DadesParticulars child; if the XML holds more than one,
            // the later ones cannot be reached through this getter.
            target = (XmlObject)get_store().find_element_user(DADESPARTICULARS$0, 0);
            // An absent element yields null rather than an exception, so callers check
            // isSetDadesParticulars or the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DadesParticulars" element
     */
    public boolean isSetDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one match or for several.
            return get_store().count_elements(DADESPARTICULARS$0) != 0;
        }
    }
    
    /**
     * Sets the "DadesParticulars" element
     */
    public void setDadesParticulars(XmlObject dadesParticulars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reusing the first existing element and appending only when none exists means
            // repeated set calls overwrite in place instead of growing the document.
            target = (XmlObject)get_store().find_element_user(DADESPARTICULARS$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(DADESPARTICULARS$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself, so later edits to the argument do not appear in this document.
            target.set(dadesParticulars);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesParticulars" element
     */
    public XmlObject addNewDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing DadesParticulars, so calling this when one
            // is present leaves two, and getDadesParticulars keeps returning the first.
            target = (XmlObject)get_store().add_element_user(DADESPARTICULARS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DadesParticulars" element
     */
    public void unsetDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DadesParticulars child, index 0, is removed.
            get_store().remove_element(DADESPARTICULARS$0, 0);
        }
    }
    
    /**
     * Gets the "AltresInteressats" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats getAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats target = null;
            // The cast depends on the store creating the child with the type the schema gives
            // AltresInteressats; as with DadesParticulars, only the first match is returned.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats)get_store().find_element_user(ALTRESINTERESSATS$2, 0);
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
            // True as soon as one AltresInteressats wrapper exists, even if it has no
            // AltreInteressat children inside.
            return get_store().count_elements(ALTRESINTERESSATS$2) != 0;
        }
    }
    
    /**
     * Sets the "AltresInteressats" element
     */
    public void setAltresInteressats(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats altresInteressats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats)get_store().find_element_user(ALTRESINTERESSATS$2, 0);
            if (target == null)
            {
                // Created only when missing, then filled by the copy below, so the document never
                // holds an empty wrapper after this call returns normally.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats)get_store().add_element_user(ALTRESINTERESSATS$2);
            }
            target.set(altresInteressats);
        }
    }
    
    /**
     * Appends and returns a new empty "AltresInteressats" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats addNewAltresInteressats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats target = null;
            // Appends a fresh wrapper even if one exists; the returned object is already in the
            // tree, so its children can be added directly through it.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats)get_store().add_element_user(ALTRESINTERESSATS$2);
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
            // Removing the wrapper removes every AltreInteressat nested inside it as well.
            get_store().remove_element(ALTRESINTERESSATS$2, 0);
        }
    }
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts getFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts target = null;
            // Same first-match lookup as getAltresInteressats, returning null when the document
            // has no FitxersAdjunts wrapper.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FitxersAdjunts" element
     */
    public boolean isSetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers only; an empty FitxersAdjunts still makes this true.
            return get_store().count_elements(FITXERSADJUNTS$4) != 0;
        }
    }
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    public void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts fitxersAdjunts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$4, 0);
            if (target == null)
            {
                // Added only when missing, so the copy below always lands in the first
                // FitxersAdjunts element.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$4);
            }
            target.set(fitxersAdjunts);
        }
    }
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts addNewFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts target = null;
            // Appends regardless of existing wrappers, so the getter still sees only the first if
            // this runs twice.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    public void unsetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first wrapper together with all FitxerAdjunt children it contains.
            get_store().remove_element(FITXERSADJUNTS$4, 0);
        }
    }
    
    /**
     * Gets a List of "Clausula" elements backed by this object
     */
    public List<TipusClausula> getClausulaList()
    {
        // A local class bound to this instance. It stores no elements of its own, so each call
        // reads the current XML, and changes made through the list edit the document directly.
        final class ClausulaList extends AbstractList<TipusClausula>
        {
            /**
             * A bad index surfaces as the IndexOutOfBoundsException thrown by
             * getClausulaArray(int), which matches the List contract.
             */
            public TipusClausula get(int i)
                { return TipusContingutImpl.this.getClausulaArray(i); }
            
            /**
             * The read and the write are two separate calls that each take the monitor, so the
             * pair is not one atomic step for other threads.
             */
            public TipusClausula set(int i, TipusClausula o)
            {
                TipusClausula old = TipusContingutImpl.this.getClausulaArray(i);
                TipusContingutImpl.this.setClausulaArray(i, o);
                return old;
            }
            
            /**
             * Insertion happens in two steps: an empty Clausula is placed at index i, then o's
             * content is copied into it. For example, with three clauses, add(1, o) moves the old
             * index 1 to index 2.
             */
            public void add(int i, TipusClausula o)
                { TipusContingutImpl.this.insertNewClausula(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned, and the fetch and the
             * removal lock separately.
             */
            public TipusClausula remove(int i)
            {
                TipusClausula old = TipusContingutImpl.this.getClausulaArray(i);
                TipusContingutImpl.this.removeClausula(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call, so the list length follows changes
             * made through any other accessor.
             */
            public int size()
                { return TipusContingutImpl.this.sizeOfClausulaArray(); }
            
        }
        
        // Only the construction of the view runs under the lock; each later list operation takes
        // the lock again through the methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ClausulaList();
        }
    }
    
    /**
     * Gets array of all "Clausula" elements
     */
    public TipusClausula[] getClausulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used because find_all_element_users fills an untyped list, which is
            // then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order, so array index k is the same element that
            // getClausulaArray(k) returns.
            get_store().find_all_element_users(CLAUSULA$6, targetList);
            // Sized exactly to the match count: two Clausula children give a length-2 array, and
            // none gives an empty array rather than null. The array is a snapshot, so later
            // insertions or removals do not change its length.
            TipusClausula[] result = new TipusClausula[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Clausula" element
     */
    public TipusClausula getClausulaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClausula target = null;
            target = (TipusClausula)get_store().find_element_user(CLAUSULA$6, i);
            // The store returns null past the last element, and that is turned into
            // IndexOutOfBoundsException; with three clauses, indices 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Clausula" element
     */
    public int sizeOfClausulaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct Clausula children of this element.
            return get_store().count_elements(CLAUSULA$6);
        }
    }
    
    /**
     * Sets array of all "Clausula" element
     */
    public void setClausulaArray(TipusClausula[] clausulaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Clausula children with the array's
            // contents, so the element count afterwards equals the array length.
            arraySetterHelper(clausulaArray, CLAUSULA$6);
        }
    }
    
    /**
     * Sets ith "Clausula" element
     */
    public void setClausulaArray(int i, TipusClausula clausula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClausula target = null;
            // Unlike setDadesParticulars, a missing position is not created here; the index must
            // already exist, and the sequence grows only through insertNewClausula or
            // addNewClausula.
            target = (TipusClausula)get_store().find_element_user(CLAUSULA$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i, leaving its
            // neighbours untouched.
            target.set(clausula);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Clausula" element
     */
    public TipusClausula insertNewClausula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClausula target = null;
            // The new empty element takes position i, and every Clausula from i onward moves up
            // one; the caller fills it through the returned object.
            target = (TipusClausula)get_store().insert_element_user(CLAUSULA$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Clausula" element
     */
    public TipusClausula addNewClausula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusClausula target = null;
            // Appends after the last Clausula; the returned element is already in the tree, so
            // filling it needs no further set call.
            target = (TipusClausula)get_store().add_element_user(CLAUSULA$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Clausula" element
     */
    public void removeClausula(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later clauses shift down by one, so removing by increasing index in a forward loop
            // skips every other element; looping from the end avoids that.
            get_store().remove_element(CLAUSULA$6, i);
        }
    }
    /**
     * An XML AltresInteressats(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class AltresInteressatsImpl extends XmlComplexContentImpl implements TipusContingut.AltresInteressats
    {
        private static final long serialVersionUID = 1L;

        /**
         * Static nested class, so it holds no reference to an enclosing TipusContingutImpl and
         * reaches its children only through its own store.
         */
        public AltresInteressatsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same namespace as the outer type's elements; only the local name differs.
         */
        private static final QName ALTREINTERESSAT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AltreInteressat");
        
        
        /**
         * Gets a List of "AltreInteressat" elements backed by this object
         */
        public List<TipusContingut.AltresInteressats.AltreInteressat> getAltreInteressatList()
        {
            // Same live-view pattern as ClausulaList, but over the AltreInteressat children of
            // this wrapper rather than of the content element.
            final class AltreInteressatList extends AbstractList<TipusContingut.AltresInteressats.AltreInteressat>
            {
                public TipusContingut.AltresInteressats.AltreInteressat get(int i)
                    { return AltresInteressatsImpl.this.getAltreInteressatArray(i); }
                
                /**
                 * Reads the current element, then overwrites its content through the indexed
                 * setter, and each step takes the monitor separately.
                 */
                public TipusContingut.AltresInteressats.AltreInteressat set(int i, TipusContingut.AltresInteressats.AltreInteressat o)
                {
                    TipusContingut.AltresInteressats.AltreInteressat old = AltresInteressatsImpl.this.getAltreInteressatArray(i);
                    AltresInteressatsImpl.this.setAltreInteressatArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty AltreInteressat at i, shifting later ones up, then copies o
                 * into it, so o itself is never placed in the tree.
                 */
                public void add(int i, TipusContingut.AltresInteressats.AltreInteressat o)
                    { AltresInteressatsImpl.this.insertNewAltreInteressat(i).set(o); }
                
                /**
                 * The element is read first so the removed object can be handed back to the
                 * caller.
                 */
                public TipusContingut.AltresInteressats.AltreInteressat remove(int i)
                {
                    TipusContingut.AltresInteressats.AltreInteressat old = AltresInteressatsImpl.this.getAltreInteressatArray(i);
                    AltresInteressatsImpl.this.removeAltreInteressat(i);
                    return old;
                }
                
                /**
                 * Reflects the live count, so the view never holds stale length information.
                 */
                public int size()
                    { return AltresInteressatsImpl.this.sizeOfAltreInteressatArray(); }
                
            }
            
            // Only the creation of the view is locked; each operation locks again.
            synchronized (monitor())
            {
                check_orphaned();
                return new AltreInteressatList();
            }
        }
        
        /**
         * Gets array of all "AltreInteressat" elements
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[] getAltreInteressatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collected in document order into an untyped list before the typed copy below.
                get_store().find_all_element_users(ALTREINTERESSAT$0, targetList);
                // Exact-size typed array; with no AltreInteressat children this is empty, and it
                // does not follow later changes to the document.
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[] result = new net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AltreInteressat" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat getAltreInteressatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat target = null;
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat)get_store().find_element_user(ALTREINTERESSAT$0, i);
                // A null from the store means i is past the last child, and it is reported as
                // IndexOutOfBoundsException; with two entries, index 2 throws.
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
                // Counts AltreInteressat children inside this one wrapper only.
                return get_store().count_elements(ALTREINTERESSAT$0);
            }
        }
        
        /**
         * Sets array of all "AltreInteressat" element
         */
        public void setAltreInteressatArray(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat[] altreInteressatArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every AltreInteressat child with the array's contents, leaving exactly
                // as many children as array entries.
                arraySetterHelper(altreInteressatArray, ALTREINTERESSAT$0);
            }
        }
        
        /**
         * Sets ith "AltreInteressat" element
         */
        public void setAltreInteressatArray(int i, net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat altreInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat target = null;
                // The position must already exist; this method never appends, so growing the list
                // needs insertNewAltreInteressat or addNewAltreInteressat.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat)get_store().find_element_user(ALTREINTERESSAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element rather than swapping in the argument
                // object.
                target.set(altreInteressat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AltreInteressat" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat insertNewAltreInteressat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat target = null;
                // The empty element lands at position i, pushing the previous occupant and all
                // later ones up by one.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat)get_store().insert_element_user(ALTREINTERESSAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AltreInteressat" element
         */
        public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat addNewAltreInteressat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat target = null;
                // Appended after the last AltreInteressat and returned empty for the caller to
                // fill in place.
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusContingut.AltresInteressats.AltreInteressat)get_store().add_element_user(ALTREINTERESSAT$0);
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
                // Entries after i move down one, so indices obtained earlier may point to a
                // different element afterwards.
                get_store().remove_element(ALTREINTERESSAT$0, i);
            }
        }
        /**
         * An XML AltreInteressat(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
         *
         * This is a complex type.
         */
        public static class AltreInteressatImpl extends TipusPersonaImpl implements TipusContingut.AltresInteressats.AltreInteressat
        {
            /**
             * Adds no members: its content and accessors come entirely from TipusPersonaImpl, and
             * only the interface it implements sets it apart.
             */
            private static final long serialVersionUID = 1L;

            public AltreInteressatImpl(SchemaType sType)
            {
                // Passes the schema type straight to the person implementation, which does all the
                // element handling.
                super(sType);
            }

        }

    }
    /**
     * An XML FitxersAdjunts(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is a complex type.
     */
    public static class FitxersAdjuntsImpl extends XmlComplexContentImpl implements TipusContingut.FitxersAdjunts
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the other wrapper, this static class works only through its own store and keeps no
         * link to the enclosing content element.
         */
        public FitxersAdjuntsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Shares the namespace used by every element in this file and differs only in local name.
         */
        private static final QName FITXERADJUNT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "FitxerAdjunt");
        
        
        /**
         * Gets a List of "FitxerAdjunt" elements backed by this object
         */
        public List<TipusFitxerAdjunt> getFitxerAdjuntList()
        {
            // A live view over this wrapper's FitxerAdjunt children, holding nothing itself and
            // delegating each call to the indexed methods below.
            final class FitxerAdjuntList extends AbstractList<TipusFitxerAdjunt>
            {
                public TipusFitxerAdjunt get(int i)
                    { return FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i); }
                
                /**
                 * Fetches the current attachment before overwriting its content, with the read and
                 * the write locking separately.
                 */
                public TipusFitxerAdjunt set(int i, TipusFitxerAdjunt o)
                {
                    TipusFitxerAdjunt old = FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i);
                    FitxersAdjuntsImpl.this.setFitxerAdjuntArray(i, o);
                    return old;
                }
                
                /**
                 * An empty FitxerAdjunt is inserted at i, then o's content is copied in; with two
                 * attachments, add(2, o) places the new one after both.
                 */
                public void add(int i, TipusFitxerAdjunt o)
                    { FitxersAdjuntsImpl.this.insertNewFitxerAdjunt(i).set(o); }
                
                /**
                 * The removed element is read beforehand so the List contract's return value can
                 * be supplied.
                 */
                public TipusFitxerAdjunt remove(int i)
                {
                    TipusFitxerAdjunt old = FitxersAdjuntsImpl.this.getFitxerAdjuntArray(i);
                    FitxersAdjuntsImpl.this.removeFitxerAdjunt(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call.
                 */
                public int size()
                    { return FitxersAdjuntsImpl.this.sizeOfFitxerAdjuntArray(); }
                
            }
            
            // The view is built under the lock, but later calls on it take the lock on their own.
            synchronized (monitor())
            {
                check_orphaned();
                return new FitxerAdjuntList();
            }
        }
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
        public TipusFitxerAdjunt[] getFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers matching children in document order into the raw list.
                get_store().find_all_element_users(FITXERADJUNT$0, targetList);
                // Exact-size snapshot: three attachments give a length-3 array, and none gives an
                // empty array, and the array does not follow later edits.
                TipusFitxerAdjunt[] result = new TipusFitxerAdjunt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt getFitxerAdjuntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                target = (TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                // A null lookup means the index is beyond the last attachment, so it is reported
                // as IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FitxerAdjunt" element
         */
        public int sizeOfFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only FitxerAdjunt children directly inside this wrapper.
                return get_store().count_elements(FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        public void setFitxerAdjuntArray(TipusFitxerAdjunt[] fitxerAdjuntArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of FitxerAdjunt children with the array's contents, in
                // array order.
                arraySetterHelper(fitxerAdjuntArray, FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        public void setFitxerAdjuntArray(int i, TipusFitxerAdjunt fitxerAdjunt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // Requires an existing position; nothing is appended when i is out of range.
                target = (TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored attachment, so later changes to
                // the argument do not affect this document.
                target.set(fitxerAdjunt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt insertNewFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // The new empty attachment takes position i, and the previous occupant and all
                // later ones move up one.
                target = (TipusFitxerAdjunt)get_store().insert_element_user(FITXERADJUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        public TipusFitxerAdjunt addNewFitxerAdjunt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusFitxerAdjunt target = null;
                // Appended after the last attachment and returned already attached to the tree, so
                // it can be filled directly.
                target = (TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        public void removeFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attachments shift down by one, so removing several by index works reliably
                // only from the highest index downward.
                get_store().remove_element(FITXERADJUNT$0, i);
            }
        }
    }
}

/*
 * Stores and exposes a content type with a DadesParticulars child of arbitrary XML and an optional
 * FitxersAdjunts container. It also defines the nested container type that holds a repeating list
 * of FitxerAdjunt attachments. The outer class uses the single-child pattern: lock the monitor,
 * check the object is attached, find the first child by qualified name, append one when setting,
 * or count and remove it. FitxersAdjuntsImpl adds positional access (get, set, insert, append,
 * remove and count by index), a whole-array read and replace, and a live List view. The List view
 * routes every operation back through those indexed methods, so it reads the store again on each
 * call.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.impl;

import java.util.AbstractList;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt;
import net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusContingut(@http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite).
 *
 * This is a complex type.
 */
public class TipusContingutImpl extends XmlComplexContentImpl implements TipusContingut
{
    private static final long serialVersionUID = 1L;
    
    public TipusContingutImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the free-form content child.
     */
    private static final javax.xml.namespace.QName DADESPARTICULARS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "DadesParticulars");
    /**
     * Qualified name of the optional attachments container. It is used by the get, set, addNew,
     * isSet and unset methods below.
     */
    private static final javax.xml.namespace.QName FITXERSADJUNTS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "FitxersAdjunts");
    
    
    /**
     * Gets the "DadesParticulars" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getDadesParticulars()
    {
        // As in every accessor here, the monitor guards the store lookup against concurrent
        // writers on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DadesParticulars is typed as plain XmlObject, so its content comes back without
            // schema-specific typing. Null means the child is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESPARTICULARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesParticulars" element
     */
    @Override
    public void setDadesParticulars(org.apache.xmlbeans.XmlObject dadesParticulars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESPARTICULARS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESPARTICULARS$0);
            }
            // set copies whatever XML the argument holds into the stored element, creating that
            // element above if it was missing.
            target.set(dadesParticulars);
        }
    }
    
    /**
     * Appends and returns a new empty "DadesParticulars" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewDadesParticulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends without checking, so an existing DadesParticulars is kept and a second one
            // follows it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESPARTICULARS$0);
            return target;
        }
    }
    
    /**
     * Gets the "FitxersAdjunts" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts getFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts target = null;
            // FitxersAdjunts is optional, so null is the normal result when it is absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$2, 0);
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
    @Override
    public boolean isSetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more containers. A count of zero is the only false case.
            return get_store().count_elements(FITXERSADJUNTS$2) != 0;
        }
    }
    
    /**
     * Sets the "FitxersAdjunts" element
     */
    @Override
    public void setFitxersAdjunts(net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts fitxersAdjunts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts)get_store().find_element_user(FITXERSADJUNTS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$2);
            }
            // Replaces the first container's content, including all its FitxerAdjunt children,
            // with a copy of the argument's.
            target.set(fitxersAdjunts);
        }
    }
    
    /**
     * Appends and returns a new empty "FitxersAdjunts" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts addNewFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts target = null;
            // Appends a fresh empty container. If one already exists, getFitxersAdjunts still
            // returns the earlier one.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.sollicitud.grolite.TipusContingut.FitxersAdjunts)get_store().add_element_user(FITXERSADJUNTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FitxersAdjunts" element
     */
    @Override
    public void unsetFitxersAdjunts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container only, together with every FitxerAdjunt child inside it.
            get_store().remove_element(FITXERSADJUNTS$2, 0);
        }
    }
    /**
     * An XML FitxersAdjunts(@http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite).
     *
     * This is a complex type.
     */
    public static class FitxersAdjuntsImpl extends XmlComplexContentImpl implements TipusContingut.FitxersAdjunts
    {
        private static final long serialVersionUID = 1L;
        
        public FitxersAdjuntsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated attachment child inside the container. Every index-based method
         * counts positions among children with this name only.
         */
        private static final javax.xml.namespace.QName FITXERADJUNT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/sollicitud/grolite", "FitxerAdjunt");
        
        
        /**
         * Gets a live List view of all "FitxerAdjunt" elements
         */
        @Override
        public java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt> getFitxerAdjuntList()
        {
            // The view keeps no copy. Every call re-reads the store through the indexed methods,
            // so it reflects the current children, and each of those calls takes the monitor
            // separately.
            final class FitxerAdjuntList extends AbstractList<TipusFitxerAdjunt>
            {
                /**
                 * An out-of-range index raises IndexOutOfBoundsException from
                 * getFitxerAdjuntArray(i), as the List contract expects.
                 */
                @Override
                public TipusFitxerAdjunt get(int i)
                    { return getFitxerAdjuntArray(i); }
                @Override
                public TipusFitxerAdjunt set(int i, TipusFitxerAdjunt o)
                {
                    TipusFitxerAdjunt old = getFitxerAdjuntArray(i);
                    setFitxerAdjuntArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at position i, then copies o into it. For example, with
                 * two attachments, add(1, x) puts a copy of x at index 1 and moves the former
                 * index 1 to index 2. AbstractList.add(o) calls this with i equal to size().
                 */
                @Override
                public void add(int i, TipusFitxerAdjunt o)
                    { insertNewFitxerAdjunt(i).set(o); }
                @Override
                public TipusFitxerAdjunt remove(int i)
                {
                    TipusFitxerAdjunt old = getFitxerAdjuntArray(i);
                    removeFitxerAdjunt(i);
                    return old;
                }
                /**
                 * Counts the stored children on each call rather than caching a size, so changes
                 * made through other methods show up immediately.
                 */
                @Override
                public int size()
                    { return sizeOfFitxerAdjuntArray(); }
            }
            
            // Only the orphan check runs under the lock here. The returned view does its locking
            // per call through the methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new FitxerAdjuntList();
            }
        }
        
        /**
         * Gets array of all "FitxerAdjunt" elements
         */
        @Override
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt[] getFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the children into a temporary list, then into an array of the same
                // length. The array records which children existed at this moment, and later
                // additions or removals do not change it.
                java.util.List<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt>();
                get_store().find_all_element_users(FITXERADJUNT$0, targetList);
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt[] result = new net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FitxerAdjunt" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt getFitxerAdjuntArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
                // find_element_user returns null past the last child, which becomes
                // IndexOutOfBoundsException. For example, with three attachments, i = 3 throws.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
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
        @Override
        public int sizeOfFitxerAdjuntArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes only FitxerAdjunt children, so this matches the valid index
                // range 0 to count - 1 used by the positional methods.
                return get_store().count_elements(FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets array of all "FitxerAdjunt" element
         */
        @Override
        public void setFitxerAdjuntArray(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt[] fitxerAdjuntArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the FitxerAdjunt children match the given array in
                // number and content, adding or removing children as needed.
                arraySetterHelper(fitxerAdjuntArray, FITXERADJUNT$0);
            }
        }
        
        /**
         * Sets ith "FitxerAdjunt" element
         */
        @Override
        public void setFitxerAdjuntArray(int i, net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt fitxerAdjunt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
                // Unlike the single-child setters, this never appends. Index i must already exist,
                // so i equal to the current count throws IndexOutOfBoundsException.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().find_element_user(FITXERADJUNT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fitxerAdjunt);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FitxerAdjunt" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt insertNewFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
                // Places a new empty child at position i among the FitxerAdjunt children, moving
                // the existing child at i and those after it up by one.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().insert_element_user(FITXERADJUNT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FitxerAdjunt" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt addNewFitxerAdjunt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt target = null;
                // Appends after the last FitxerAdjunt, so attachments added this way keep the
                // order in which they were added.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusFitxerAdjunt)get_store().add_element_user(FITXERADJUNT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FitxerAdjunt" element
         */
        @Override
        public void removeFitxerAdjunt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attachments shift down by one. For example, removing index 0 of three
                // makes the former index 1 the new index 0.
                get_store().remove_element(FITXERADJUNT$0, i);
            }
        }
    }
}

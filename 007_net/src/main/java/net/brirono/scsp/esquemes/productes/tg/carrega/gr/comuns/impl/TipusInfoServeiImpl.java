/*
 * Binds one XML complex type to Java accessors. It covers an optional "Avisos" child element, a
 * "DadesContacte" child element and an unqualified boolean attribute "volRebreAvis". The nested
 * AvisosImpl does the same for a repeated "Avis" child element, and it offers both index-based
 * methods and a live List view. Every accessor locks the object's monitor, checks that the object
 * is still attached to its document, and then reads or changes the underlying XMLBeans store. The
 * Java object keeps no copies of these values, so every read reflects the current store.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAvis;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte;

/**
 *
 * An XML TipusInfoServei(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusInfoServeiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to type the content this
     * object wraps.
     */
    public TipusInfoServeiImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Child element names are qualified with the schema's target namespace, so elements in another
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName AVISOS$0 =
       new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Avisos");
    private static final javax.xml.namespace.QName DADESCONTACTE$2 =
       new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesContacte");
    /**
     * The attribute name has an empty namespace, so it matches only an unqualified "volRebreAvis"
     * attribute.
     */
    private static final javax.xml.namespace.QName VOLREBREAVIS$4 =
       new javax.xml.namespace.QName("", "volRebreAvis");
    

    /**
     * Gets the "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos getAvisos()
    {
        // Locking the shared monitor keeps the check, the lookup and any change as one step with
        // respect to other threads using the same document.
        synchronized(this.monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            this.check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos target = null;
            // Index 0 selects the first "Avisos" child; if there is none, null is returned rather
            // than an exception thrown.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos)this.get_store().find_element_user(AVISOS$0, 0);
            if (target==null){
            	return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Avisos" element
     */
    public boolean isSetAvisos()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Presence is judged by counting matching children, so any count above zero reports
            // true.
            return this.get_store().count_elements(AVISOS$0) != 0;
        }
    }

    /**
     * Sets the "Avisos" element
     */
    public void setAvisos(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos avisos)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos target = null;
            // This is a find-or-create step: the first existing "Avisos" is reused, and one is
            // appended only when none exists. Repeated calls therefore never add extra elements.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos)this.get_store().find_element_user(AVISOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos)this.get_store().add_element_user(AVISOS$0);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument object itself.
            target.set(avisos);
        }
    }
    

    /**
     * Appends and returns a new empty "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos addNewAvisos()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos target = null;
            // Appends unconditionally, without looking for an existing element; if "Avisos" is
            // already present, a second one follows it and getAvisos still returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos)this.get_store().add_element_user(AVISOS$0);
            return target;
        }
    }
    

    /**
     * Unsets the "Avisos" element
     */
    public void unsetAvisos()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the first "Avisos" child, index 0.
            this.get_store().remove_element(AVISOS$0, 0);
        }
    }
    

    /**
     * Gets the "DadesContacte" element
     */
    public TipusDadesContacte getDadesContacte()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TipusDadesContacte target = null;
            target = (TipusDadesContacte)this.get_store().find_element_user(DADESCONTACTE$2, 0);
            if (target==null){
            	return null;
            }
            return target;
        }
    }
    

    /**
     * Uses the same find-or-create then copy steps as setAvisos, but for the "DadesContacte"
     * element.
     */
    public void setDadesContacte(TipusDadesContacte dadesContacte)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TipusDadesContacte target = null;
            target = (TipusDadesContacte)this.get_store().find_element_user(DADESCONTACTE$2, 0);
            if (target == null)
            {
                target = (TipusDadesContacte)this.get_store().add_element_user(DADESCONTACTE$2);
            }
            target.set(dadesContacte);
        }
    }
    

    /**
     * Like addNewAvisos, this appends a new empty element even when one is already present.
     */
    public TipusDadesContacte addNewDadesContacte()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            TipusDadesContacte target = null;
            target = (TipusDadesContacte)this.get_store().add_element_user(DADESCONTACTE$2);
            return target;
        }
    }
    

    /**
     * Gets the "volRebreAvis" attribute
     */
    public boolean getVolRebreAvis()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so that its text can be read as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target==null){
            	// An absent attribute reads as false, so a caller cannot tell absent from false
            	// here; isSetVolRebreAvis makes that distinction.
            	return false;
            }
            return target.getBooleanValue();
        }
    }
    

    /**
     * Gets (as xml) the "volRebreAvis" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVolRebreAvis()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(VOLREBREAVIS$4);
            // Unlike getVolRebreAvis, this returns null when the attribute is absent.
            return target;
        }
    }
    

    /**
     * True if has "volRebreAvis" attribute
     */
    public boolean isSetVolRebreAvis()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().find_attribute_user(VOLREBREAVIS$4) != null;
        }
    }

    /**
     * Sets the "volRebreAvis" attribute
     */
    public void setVolRebreAvis(boolean volRebreAvis)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)this.get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so an existing value is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().add_attribute_user(VOLREBREAVIS$4);
            }
            target.setBooleanValue(volRebreAvis);
        }
    }
    

    /**
     * Sets (as xml) the "volRebreAvis" attribute
     */
    public void xsetVolRebreAvis(org.apache.xmlbeans.XmlBoolean volRebreAvis)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)this.get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)this.get_store().add_attribute_user(VOLREBREAVIS$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(volRebreAvis);
        }
    }
    

    /**
     * Unsets the "volRebreAvis" attribute
     */
    public void unsetVolRebreAvis()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes the attribute; getVolRebreAvis then returns false and xgetVolRebreAvis
            // returns null.
            this.get_store().remove_attribute(VOLREBREAVIS$4);
        }
    }
    /**
     * An XML Avisos(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AvisosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusInfoServei.Avisos
    {
        private static final long serialVersionUID = 1L;
        
        public AvisosImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        /**
         * Names the repeated "Avis" child element in the schema namespace.
         */
        private static final javax.xml.namespace.QName AVIS$0 =
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Avis");
        
        
        /**
         * Gets a List of "Avis" elements
         */
        public java.util.List<TipusAvis> getAvisList()
        {
            // The list holds no elements of its own: every method calls back into AvisosImpl, so
            // it always shows the current "Avis" children, and changes made through it go straight
            // to the document.
            final class AvisList extends java.util.AbstractList<TipusAvis>
            {
                public TipusAvis get(final int i)
                {
                	// Delegates to the indexed getter, which throws IndexOutOfBoundsException for
                	// a missing index, as the List contract expects.
                	return AvisosImpl.this.getAvisArray(i);
                }
                
                public TipusAvis set(final int i, final TipusAvis o)
                {
                    // The old element is fetched before the overwrite so that it can be returned
                    // as the previous value.
                    final TipusAvis old = AvisosImpl.this.getAvisArray(i);
                    AvisosImpl.this.setAvisArray(i, o);
                    return old;
                }
                
                public void add(final int i, final TipusAvis o)
                {
                    // Inserts an empty element at position i and copies o into it; with two
                    // elements, add(1, o) makes o the new second and shifts the old second to
                    // third.
                    AvisosImpl.this.insertNewAvis(i).set(o);
                }
                
                public TipusAvis remove(final int i)
                {
                    // The element is read before removal, because afterwards index i would refer
                    // to the element that followed it.
                    final TipusAvis old = AvisosImpl.this.getAvisArray(i);
                    AvisosImpl.this.removeAvis(i);
                    return old;
                }
                
                public int size()
                {
                    // The size is recounted from the store on every call rather than cached.
                    return AvisosImpl.this.sizeOfAvisArray();
                }
                
            }
            
            // Only creating the view is locked; each later list operation locks separately through
            // the AvisosImpl method it calls.
            synchronized(monitor())
            {
                check_orphaned();
                return new AvisList();
            }
        }
        
        
        /**
         * Gets array of all "Avis" elements
         */
        public TipusAvis[] getAvisArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                final java.util.List<TipusAvis> targetList = new java.util.ArrayList<TipusAvis>();
                // Collects every matching child, in document order, into the temporary list.
                this.get_store().find_all_element_users(AVIS$0, targetList);
                final TipusAvis[] result = new TipusAvis[targetList.size()];
                // Returns a fresh array sized to the count at call time, so later additions or
                // removals do not change its length.
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "Avis" element
         */
        public TipusAvis getAvisArray(final int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TipusAvis target = null;
                target = (TipusAvis)this.get_store().find_element_user(AVIS$0, i);
                // A missing index throws; for example, with two "Avis" children, i = 2 finds
                // nothing and raises IndexOutOfBoundsException.
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "Avis" element
         */
        public int sizeOfAvisArray()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(AVIS$0);
            }
        }
        
        
        /**
         * Sets array of all "Avis" element
         */
        public void setAvisArray(final TipusAvis[] avisArray)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Delegates to the base class's arraySetterHelper, which makes the "Avis" children
                // match the given array.
                this.arraySetterHelper(avisArray, AVIS$0);
            }
        }
        
        
        /**
         * Sets ith "Avis" element
         */
        public void setAvisArray(final int i, final TipusAvis avis)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TipusAvis target = null;
                // Only an existing position can be set; this method never appends, so i equal to
                // the current count throws.
                target = (TipusAvis)this.get_store().find_element_user(AVIS$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(avis);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Avis" element
         */
        public TipusAvis insertNewAvis(final int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TipusAvis target = null;
                // Inserts a new empty element before the current i-th one, so the later elements
                // shift up one index.
                target = (TipusAvis)this.get_store().insert_element_user(AVIS$0, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Avis" element
         */
        public TipusAvis addNewAvis()
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                TipusAvis target = null;
                // Appends after the last existing "Avis" element.
                target = (TipusAvis)this.get_store().add_element_user(AVIS$0);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "Avis" element
         */
        public void removeAvis(final int i)
        {
            synchronized(this.monitor())
            {
                this.check_orphaned();
                // Removes the i-th "Avis" element, so the elements after it move down one index.
                this.get_store().remove_element(AVIS$0, i);
            }
        }
    }
}

/*
 * Maps a complex element onto accessors over the XMLBeans store. The element holds an optional
 * Avisos child, a DadesContacte child and an optional volRebreAvis boolean attribute. The nested
 * AvisosImpl manages a repeating list of Avis children. It exposes them both as an array snapshot
 * and as a live java.util.List whose operations call back into the indexed accessors. Element
 * accessors act on the first child with the given name, while attribute accessors find, add or
 * remove the single attribute. Every method locks the shared document monitor and checks that the
 * object is still attached before touching the store.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

public class TipusInfoServeiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei
{

	private static final long serialVersionUID = 1L;

	public TipusInfoServeiImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the schema namespace. Getters, setters and counts find children by
     * these names.
     */
    private static final javax.xml.namespace.QName AVISOS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Avisos");
    private static final javax.xml.namespace.QName DADESCONTACTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DadesContacte");
    /**
     * The attribute name has an empty namespace, so only an unqualified volRebreAvis attribute
     * matches, and a namespaced attribute with the same local name is not found.
     */
    private static final javax.xml.namespace.QName VOLREBREAVIS$4 = 
        new javax.xml.namespace.QName("", "volRebreAvis");
    
    
    /**
     * Gets the "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos getAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos target = null;
            // Returns the live Avisos child so callers can fill its Avis list in place. Null means
            // no Avisos child is present.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos)get_store().find_element_user(AVISOS$0, 0);
            if (target == null)
            {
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
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Avisos child exists.
            return get_store().count_elements(AVISOS$0) != 0;
        }
    }


    /**
     * Sets the "Avisos" element
     */
    public void setAvisos(net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos avisos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos)get_store().find_element_user(AVISOS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos)get_store().add_element_user(AVISOS$0);
            }
            // When Avisos is already present, its content is replaced by a copy of the argument,
            // so the object passed in stays separate from this document.
            target.set(avisos);
        }
    }

    /**
     * Appends and returns a new empty "Avisos" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos addNewAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos target = null;
            // Always appends, even when an Avisos child already exists. getAvisos, setAvisos and
            // unsetAvisos then still act on the first one only, at index 0.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos)get_store().add_element_user(AVISOS$0);
            return target;
        }
    }

    /**
     * Unsets the "Avisos" element
     */
    public void unsetAvisos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Avisos together with all of its Avis children.
            get_store().remove_element(AVISOS$0, 0);
        }
    }


    /**
     * Gets the "DadesContacte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte getDadesContacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte target = null;
            // Null when DadesContacte is missing. This class has no isSet or unset for this child,
            // so callers check the return value.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte)get_store().find_element_user(DADESCONTACTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DadesContacte" element
     */
    public void setDadesContacte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte dadesContacte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte)get_store().find_element_user(DADESCONTACTE$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte)get_store().add_element_user(DADESCONTACTE$2);
            }
            // Overwrites the first DadesContacte with a copy of the argument, creating it first
            // when missing.
            target.set(dadesContacte);
        }
    }

    /**
     * Appends and returns a new empty "DadesContacte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte addNewDadesContacte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte target = null;
            // Appends a new empty DadesContacte on every call, while getDadesContacte and
            // setDadesContacte use only the first one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte)get_store().add_element_user(DADESCONTACTE$2);
            return target;
        }
    }


    /**
     * Gets the "volRebreAvis" attribute
     */
    public boolean getVolRebreAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element has at most one attribute of a given name, so no index is passed, unlike
            // the element lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target == null)
            {
                // A missing attribute reads as false, the same as volRebreAvis set to false.
                // isSetVolRebreAvis or xgetVolRebreAvis tell the two apart.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLREBREAVIS$4);
            return target;
        }
    }

    /**
     * True if has "volRebreAvis" attribute
     */
    public boolean isSetVolRebreAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute object directly instead of counting, since there can be at
            // most one.
            return get_store().find_attribute_user(VOLREBREAVIS$4) != null;
        }
    }


    /**
     * Sets the "volRebreAvis" attribute
     */
    public void setVolRebreAvis(boolean volRebreAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target == null)
            {
                // Adds the attribute only when missing, so repeated calls rewrite one attribute.
                // For example, setVolRebreAvis(true) followed by setVolRebreAvis(false) leaves a
                // single attribute with value false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VOLREBREAVIS$4);
            }
            target.setBooleanValue(volRebreAvis);
        }
    }

    /**
     * Sets (as xml) the "volRebreAvis" attribute
     */
    public void xsetVolRebreAvis(org.apache.xmlbeans.XmlBoolean volRebreAvis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VOLREBREAVIS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VOLREBREAVIS$4);
            }
            // Copies the value out of the given XmlBoolean into the attribute held by this
            // element.
            target.set(volRebreAvis);
        }
    }

    /**
     * Unsets the "volRebreAvis" attribute
     */
    public void unsetVolRebreAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVolRebreAvis returns false and isSetVolRebreAvis returns false.
            get_store().remove_attribute(VOLREBREAVIS$4);
        }
    }
    /**
     * An XML Avisos(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class AvisosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusInfoServei.Avisos
    {
		private static final long serialVersionUID = 1L;

		public AvisosImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the repeating child. Indexed operations below count only children with this
         * name, so index i means the i-th Avis, not the i-th child overall.
         */
        private static final javax.xml.namespace.QName AVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Avis");
        
        
        /**
         * Gets a List of "Avis" elements
         */
        public java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis> getAvisList()
        {
            // Local class giving a live List view. It keeps no elements of its own: each call
            // reads or changes the store through the indexed methods of the enclosing AvisosImpl,
            // so size and contents follow later edits to the document. Each call locks separately,
            // so a sequence of list calls is not atomic as a whole.
            final class AvisList extends java.util.AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis>
            {
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis get(int i)
                    { return AvisosImpl.this.getAvisArray(i); }
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis o)
                {
                    // Reads the element at i before writing so there is a previous value to
                    // return. An index beyond the end throws IndexOutOfBoundsException here,
                    // before anything is written.
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis old = AvisosImpl.this.getAvisArray(i);
                    AvisosImpl.this.setAvisArray(i, o);
                    return old;
                }
                public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis o)
                    { AvisosImpl.this.insertNewAvis(i).set(o); }
                public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis remove(int i)
                {
                    // Fetched before removal so the caller receives the element that was at i.
                    net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis old = AvisosImpl.this.getAvisArray(i);
                    AvisosImpl.this.removeAvis(i);
                    return old;
                }
                public int size()
                    { return AvisosImpl.this.sizeOfAvisArray(); }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Building the view is cheap. The lock here covers only the orphan check, and each
                // later list call takes the lock again on its own.
                return new AvisList();
            }
        }
        
        /**
         * Gets array of all "Avis" elements
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[] getAvisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis> targetList = new java.util.ArrayList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis>();
                // Collects every Avis child in document order into a fresh list. The returned
                // array is a snapshot that does not grow or shrink when the document changes,
                // although its elements are the live objects.
                get_store().find_all_element_users(AVIS$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis getAvisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis)get_store().find_element_user(AVIS$0, i);
                if (target == null)
                {
                    // find_element_user gives null for an index outside 0 to size minus 1, and
                    // this turns that into the standard exception. For example, i = 3 with three
                    // Avis children throws.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Avis children, so other children of this element do not affect the
                // size.
                return get_store().count_elements(AVIS$0);
            }
        }
        
        /**
         * Sets array of all "Avis" element
         */
        public void setAvisArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis[] avisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the Avis children match the array, so afterwards their number
                // equals the array length and each holds a copy of the matching entry.
                arraySetterHelper(avisArray, AVIS$0);
            }
        }
        
        /**
         * Sets ith "Avis" element
         */
        public void setAvisArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis avis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis)get_store().find_element_user(AVIS$0, i);
                if (target == null)
                {
                    // Unlike the single-child setters, this does not create a missing element. The
                    // index must already exist, so grow the list with insertNewAvis or addNewAvis.
                    throw new IndexOutOfBoundsException();
                }
                target.set(avis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis insertNewAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis target = null;
                // Inserts before the current i-th Avis, shifting it and the later ones up by one
                // index.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis)get_store().insert_element_user(AVIS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Avis" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis addNewAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis target = null;
                // Appends after the last Avis. The returned empty element is live, so values set
                // on it go straight into the document.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAvis)get_store().add_element_user(AVIS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Avis" element
         */
        public void removeAvis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Avis children move down one index, so removing index 0 of three leaves the
                // former index 1 at index 0.
                get_store().remove_element(AVIS$0, i);
            }
        }
    }
}

/*
 * Binds an XML response-body complex type to Java objects through the Apache XmlBeans runtime. The
 * outer class reads and writes an optional Gestio child and a Resposta child. GestioImpl holds
 * optional ClassificacionsRegistrals, Validacions and Pagament children, and its two nested
 * container classes hold the repeating ClassificacioRegistral and Validacio lists. Every accessor
 * takes the lock from monitor() and checks with check_orphaned() that the object is still
 * attached. It then finds, counts, adds, inserts or removes children in the backing store by
 * qualified name and index. The ClassificacioRegistralList and ValidacioList views returned by the
 * list getters call back into the indexed methods of their containers.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusClassificacioRegistralResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta;
import net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusCosRespostaPICA;
import net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta;
import net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusCosRespostaPICA(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public class TipusCosRespostaPICAImpl extends XmlComplexContentImpl implements TipusCosRespostaPICA
{
    private static final long serialVersionUID = 1L;
    
    public TipusCosRespostaPICAImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. Gestio and Resposta share one namespace, so
     * only the local name tells them apart.
     */
    private static final QName GESTIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Gestio");
    private static final QName RESPOSTA$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Resposta");
    
    
    /**
     * Gets the "Gestio" element
     */
    public Gestio getGestio()
    {
        // The monitor() lock guards the backing store. check_orphaned() runs before any store
        // access and fails if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Gestio target = null;
            // Index 0 picks the first Gestio child. The store yields null when there is none, and
            // that null is passed on to the caller.
            target = (Gestio)get_store().find_element_user(GESTIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Gestio" element
     */
    public boolean isSetGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so presence is reported
            // without looking up an element object.
            return get_store().count_elements(GESTIO$0) != 0;
        }
    }
    
    /**
     * Sets the "Gestio" element
     */
    public void setGestio(Gestio gestio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gestio target = null;
            // Reuses the first existing Gestio if there is one, so repeated calls overwrite one
            // element instead of adding siblings.
            target = (Gestio)get_store().find_element_user(GESTIO$0, 0);
            if (target == null)
            {
                // Only when no Gestio exists is an empty child created to receive the content.
                target = (Gestio)get_store().add_element_user(GESTIO$0);
            }
            // set copies the argument's content into target. The caller's object is not attached,
            // so later changes to it do not reach this document.
            target.set(gestio);
        }
    }
    
    /**
     * Appends and returns a new empty "Gestio" element
     */
    public Gestio addNewGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Gestio target = null;
            // There is no check for an existing Gestio. Calling this when one is present leaves
            // two Gestio children, and getGestio and unsetGestio then see only the first.
            target = (Gestio)get_store().add_element_user(GESTIO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Gestio" element
     */
    public void unsetGestio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further Gestio children added through
            // addNewGestio stay in place.
            get_store().remove_element(GESTIO$0, 0);
        }
    }
    
    /**
     * Gets the "Resposta" element
     */
    public TipusResposta getResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // Same lookup as getGestio, applied to Resposta: the first match, or null when the
            // store holds none.
            target = (TipusResposta)get_store().find_element_user(RESPOSTA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Resposta" element
     */
    public void setResposta(TipusResposta resposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // As in setGestio: the first Resposta is overwritten if present; otherwise one is
            // created and the argument is copied into it.
            target = (TipusResposta)get_store().find_element_user(RESPOSTA$2, 0);
            if (target == null)
            {
                target = (TipusResposta)get_store().add_element_user(RESPOSTA$2);
            }
            target.set(resposta);
        }
    }
    
    /**
     * Appends and returns a new empty "Resposta" element
     */
    public TipusResposta addNewResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // Appends unconditionally, so if a Resposta is already present a second one is
            // created.
            target = (TipusResposta)get_store().add_element_user(RESPOSTA$2);
            return target;
        }
    }
    /**
     * An XML Gestio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
     *
     * This is a complex type.
     */
    public static class GestioImpl extends XmlComplexContentImpl implements Gestio
    {
        private static final long serialVersionUID = 1L;
        
        public GestioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three optional children of Gestio. They are looked up in this element's own
         * store, separate from the outer element's.
         */
        private static final QName CLASSIFICACIONSREGISTRALS$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "ClassificacionsRegistrals");
        private static final QName VALIDACIONS$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Validacions");
        private static final QName PAGAMENT$4 = 
            new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Pagament");
        
        
        /**
         * Gets the "ClassificacionsRegistrals" element
         */
        public ClassificacionsRegistrals getClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificacionsRegistrals target = null;
                // Returns the first ClassificacionsRegistrals container, or null. Callers must
                // check for null before asking it for the list view.
                target = (ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClassificacionsRegistrals" element
         */
        public boolean isSetClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test: true for one or more matching children, false for zero.
                return get_store().count_elements(CLASSIFICACIONSREGISTRALS$0) != 0;
            }
        }
        
        /**
         * Sets the "ClassificacionsRegistrals" element
         */
        public void setClassificacionsRegistrals(ClassificacionsRegistrals classificacionsRegistrals)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificacionsRegistrals target = null;
                target = (ClassificacionsRegistrals)get_store().find_element_user(CLASSIFICACIONSREGISTRALS$0, 0);
                if (target == null)
                {
                    // When no container exists, one is created before copying, so
                    // setClassificacionsRegistrals also works on an empty Gestio.
                    target = (ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$0);
                }
                // The copy brings in the argument's entire content, including its
                // ClassificacioRegistral children, in place of what the container held.
                target.set(classificacionsRegistrals);
            }
        }
        
        /**
         * Appends and returns a new empty "ClassificacionsRegistrals" element
         */
        public ClassificacionsRegistrals addNewClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClassificacionsRegistrals target = null;
                // Returns the fresh empty container so callers can fill it through its own add and
                // insert methods.
                target = (ClassificacionsRegistrals)get_store().add_element_user(CLASSIFICACIONSREGISTRALS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ClassificacionsRegistrals" element
         */
        public void unsetClassificacionsRegistrals()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the container also drops every ClassificacioRegistral inside it.
                get_store().remove_element(CLASSIFICACIONSREGISTRALS$0, 0);
            }
        }
        
        /**
         * Gets the "Validacions" element
         */
        public Validacions getValidacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Validacions target = null;
                // Validacions is looked up the same way. When it is absent the result is null, not
                // an empty container.
                target = (Validacions)get_store().find_element_user(VALIDACIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Validacions" element
         */
        public boolean isSetValidacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Validacions by count, as for the other optional children.
                return get_store().count_elements(VALIDACIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "Validacions" element
         */
        public void setValidacions(Validacions validacions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Validacions target = null;
                target = (Validacions)get_store().find_element_user(VALIDACIONS$2, 0);
                if (target == null)
                {
                    target = (Validacions)get_store().add_element_user(VALIDACIONS$2);
                }
                target.set(validacions);
            }
        }
        
        /**
         * Appends and returns a new empty "Validacions" element
         */
        public Validacions addNewValidacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Validacions target = null;
                // Like the other addNew methods, this appends without checking whether a
                // Validacions child already exists.
                target = (Validacions)get_store().add_element_user(VALIDACIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Validacions" element
         */
        public void unsetValidacions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Validacions container together with all the Validacio children
                // it holds.
                get_store().remove_element(VALIDACIONS$2, 0);
            }
        }
        
        /**
         * Gets the "Pagament" element
         */
        public TipusDadesPagamentResposta getPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesPagamentResposta target = null;
                // Pagament is typed with TipusDadesPagamentResposta from the common package rather
                // than with a nested class of this file.
                target = (TipusDadesPagamentResposta)get_store().find_element_user(PAGAMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Pagament" element
         */
        public boolean isSetPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one Pagament child is in the store.
                return get_store().count_elements(PAGAMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "Pagament" element
         */
        public void setPagament(TipusDadesPagamentResposta pagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesPagamentResposta target = null;
                target = (TipusDadesPagamentResposta)get_store().find_element_user(PAGAMENT$4, 0);
                if (target == null)
                {
                    target = (TipusDadesPagamentResposta)get_store().add_element_user(PAGAMENT$4);
                }
                target.set(pagament);
            }
        }
        
        /**
         * Appends and returns a new empty "Pagament" element
         */
        public TipusDadesPagamentResposta addNewPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusDadesPagamentResposta target = null;
                // Returns the newly added empty payment element so the caller can populate it
                // field by field.
                target = (TipusDadesPagamentResposta)get_store().add_element_user(PAGAMENT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Pagament" element
         */
        public void unsetPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAGAMENT$4, 0);
            }
        }
        /**
         * An XML ClassificacionsRegistrals(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
         *
         * This is a complex type.
         */
        public static class ClassificacionsRegistralsImpl extends XmlComplexContentImpl implements ClassificacionsRegistrals
        {
            private static final long serialVersionUID = 1L;
            
            public ClassificacionsRegistralsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child. Every indexed method below counts positions among these
             * children only and ignores other element kinds.
             */
            private static final QName CLASSIFICACIOREGISTRAL$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "ClassificacioRegistral");
            
            
            /**
             * Gets a List of "ClassificacioRegistral" elements
             */
            public List<TipusClassificacioRegistralResposta> getClassificacioRegistralList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new view is created on each call. The lock covers only its creation, and
                    // each later list call locks again on its own, so a sequence such as size()
                    // followed by get() is not atomic across threads.
                    return new ClassificacioRegistralList(this);
                }
            }
            
            /**
             * Gets array of all "ClassificacioRegistral" elements
             */
            public TipusClassificacioRegistralResposta[] getClassificacioRegistralArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<TipusClassificacioRegistralResposta> targetList = new java.util.ArrayList<TipusClassificacioRegistralResposta>();
                    // find_all_element_users fills targetList with every matching child. Copying
                    // into an array gives a snapshot: later inserts or removals do not change it,
                    // and zero children yield an empty array, never null.
                    get_store().find_all_element_users(CLASSIFICACIOREGISTRAL$0, targetList);
                    TipusClassificacioRegistralResposta[] result = new TipusClassificacioRegistralResposta[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ClassificacioRegistral" element
             */
            public TipusClassificacioRegistralResposta getClassificacioRegistralArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusClassificacioRegistralResposta target = null;
                    // Unlike the single-element getters, a missing element here is an error. With
                    // two children, i = 2 makes the store return null and the method throws
                    // IndexOutOfBoundsException.
                    target = (TipusClassificacioRegistralResposta)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ClassificacioRegistral" element
             */
            public int sizeOfClassificacioRegistralArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Size read from the store on each call. ClassificacioRegistralList.size()
                    // relies on it.
                    return get_store().count_elements(CLASSIFICACIOREGISTRAL$0);
                }
            }
            
            /**
             * Sets array of all "ClassificacioRegistral" element
             */
            public void setClassificacioRegistralArray(TipusClassificacioRegistralResposta[] classificacioRegistralArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, inherited from the XmlBeans base class, brings the
                    // children with this name in line with the given array as a whole instead of
                    // writing them one by one.
                    arraySetterHelper(classificacioRegistralArray, CLASSIFICACIOREGISTRAL$0);
                }
            }
            
            /**
             * Sets ith "ClassificacioRegistral" element
             */
            public void setClassificacioRegistralArray(int i, TipusClassificacioRegistralResposta classificacioRegistral)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusClassificacioRegistralResposta target = null;
                    // Only existing positions can be overwritten. With three children, i = 3
                    // throws instead of appending, so grow the list with
                    // insertNewClassificacioRegistral or addNewClassificacioRegistral first.
                    target = (TipusClassificacioRegistralResposta)get_store().find_element_user(CLASSIFICACIOREGISTRAL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The element keeps its position; only its content is replaced by a copy of
                    // the argument.
                    target.set(classificacioRegistral);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ClassificacioRegistral" element
             */
            public TipusClassificacioRegistralResposta insertNewClassificacioRegistral(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusClassificacioRegistralResposta target = null;
                    // The new empty element takes position i, and the elements from i onward move
                    // up one: inserting at 1 into [A, B] gives [A, new, B].
                    // ClassificacioRegistralList.add depends on this.
                    target = (TipusClassificacioRegistralResposta)get_store().insert_element_user(CLASSIFICACIOREGISTRAL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ClassificacioRegistral" element
             */
            public TipusClassificacioRegistralResposta addNewClassificacioRegistral()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusClassificacioRegistralResposta target = null;
                    // Adds an empty ClassificacioRegistral after the existing ones and returns it
                    // for filling.
                    target = (TipusClassificacioRegistralResposta)get_store().add_element_user(CLASSIFICACIOREGISTRAL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ClassificacioRegistral" element
             */
            public void removeClassificacioRegistral(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later elements shift down by one, so removing index 0 from [A, B, C] leaves
                    // B at 0. A loop that removes while counting upward therefore skips elements.
                    get_store().remove_element(CLASSIFICACIOREGISTRAL$0, i);
                }
            }
        }
        /**
         * An XML Validacions(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
         *
         * This is a complex type.
         */
        public static class ValidacionsImpl extends XmlComplexContentImpl implements Validacions
        {
            private static final long serialVersionUID = 1L;
            
            public ValidacionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating Validacio child counted by the indexed methods of this class.
             */
            private static final QName VALIDACIO$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Validacio");
            
            
            /**
             * Gets a List of "Validacio" elements
             */
            public List<TipusValidacio> getValidacioList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The same live, per-call view as getClassificacioRegistralList, here backed
                    // by ValidacioList.
                    return new ValidacioList(this);
                }
            }
            
            /**
             * Gets array of all "Validacio" elements
             */
            public TipusValidacio[] getValidacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<TipusValidacio> targetList = new java.util.ArrayList<TipusValidacio>();
                    // Snapshot of all Validacio children. An empty Validacions yields a
                    // zero-length array.
                    get_store().find_all_element_users(VALIDACIO$0, targetList);
                    TipusValidacio[] result = new TipusValidacio[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Validacio" element
             */
            public TipusValidacio getValidacioArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusValidacio target = null;
                    // An out-of-range i, for example i equal to sizeOfValidacioArray(), makes the
                    // store return null and leads to IndexOutOfBoundsException.
                    target = (TipusValidacio)get_store().find_element_user(VALIDACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Validacio" element
             */
            public int sizeOfValidacioArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is taken fresh from the store, so it reflects inserts and removals
                    // made through any path, including ValidacioList.
                    return get_store().count_elements(VALIDACIO$0);
                }
            }
            
            /**
             * Sets array of all "Validacio" element
             */
            public void setValidacioArray(TipusValidacio[] validacioArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the Validacio children as a group through the base class helper.
                    arraySetterHelper(validacioArray, VALIDACIO$0);
                }
            }
            
            /**
             * Sets ith "Validacio" element
             */
            public void setValidacioArray(int i, TipusValidacio validacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusValidacio target = null;
                    // Overwrites an existing Validacio in place. A missing index throws rather
                    // than creating one.
                    target = (TipusValidacio)get_store().find_element_user(VALIDACIO$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(validacio);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Validacio" element
             */
            public TipusValidacio insertNewValidacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusValidacio target = null;
                    // Inserts an empty Validacio at i, shifting the one at i and those after it up
                    // by one. ValidacioList.add fills it afterwards.
                    target = (TipusValidacio)get_store().insert_element_user(VALIDACIO$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Validacio" element
             */
            public TipusValidacio addNewValidacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TipusValidacio target = null;
                    // Appends an empty Validacio after the existing ones.
                    target = (TipusValidacio)get_store().add_element_user(VALIDACIO$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Validacio" element
             */
            public void removeValidacio(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Validacio at i; those after it move down one index.
                    get_store().remove_element(VALIDACIO$0, i);
                }
            }
        }
    }
}

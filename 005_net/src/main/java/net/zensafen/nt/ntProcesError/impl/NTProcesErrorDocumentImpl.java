/*
 * Maps an XML document whose root element is NTProcesError onto typed Java accessors over an
 * Apache XmlBeans store. The outer class reads, replaces or appends that root element, and the
 * nested NTProcesErrorImpl reads and writes eight string child elements of the root. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(),
 * where it finds, adds, counts or removes children by qualified name. Getters work on the first
 * matching child and return null when there is none. Setters reuse that child or create it first,
 * and unset methods remove only the first match. Objects returned by getters are the store's own
 * elements, so writing through them changes the document.
 */
package net.zensafen.nt.ntProcesError.impl;

import javax.xml.namespace.QName;

import net.zensafen.nt.ntProcesError.NTProcesErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is NTProcesError (NTProcesError).
 *
 * This is a complex type.
 */
public class NTProcesErrorDocumentImpl extends XmlComplexContentImpl implements NTProcesErrorDocument
{
    /**
     * Fixed serialization version for this class. Serialized forms stay compatible only while this
     * value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlBeans base class, which uses it to describe this
     * object's content; the class keeps no document data in Java fields of its own.
     */
    public NTProcesErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole key for every root-element lookup in the outer class. If its namespace or local name
     * differs from the schema, the getter returns null and the setter creates an element under the
     * wrong name.
     */
    private static final QName NTPROCESERROR$0 = new QName("http://www.zensafen.net/NT/NTProcesError", "NTProcesError");
    
    /**
     * Gets the "NTProcesError" element
     */
    @SuppressWarnings("unused")
    public NTProcesError getNTProcesError()
    {
        // Locking on monitor() rather than on this object makes calls through different objects of
        // the same XmlBeans document exclude each other, because they all work on one shared
        // store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            NTProcesError target = null;
            // Index 0 selects the first NTProcesError child. If the document holds more than one,
            // for example after two addNewNTProcesError calls, this getter only ever sees the
            // first.
            target = (NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
            // Both branches return the same value, so the result is null exactly when no root
            // element exists yet, as on a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NTProcesError" element
     */
    @SuppressWarnings("unused")
    public void setNTProcesError(NTProcesError ntProcesError)
    {
        // Holds the document-wide lock across both the lookup and the write, so no other accessor
        // can add or remove the root between the find and the set below.
        synchronized (monitor())
        {
            check_orphaned();
            NTProcesError target = null;
            // Find-or-create limits this setter to one root element. The first call on an empty
            // document adds the element, and a second call finds it and overwrites it, so the
            // count stays at 1.
            target = (NTProcesError)get_store().find_element_user(NTPROCESERROR$0, 0);
            if (target == null)
            {
                target = (NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
            }
            // XmlBeans set copies the content of the argument into the element this document owns.
            // The argument object itself is not attached, so later changes to it do not appear
            // here.
            target.set(ntProcesError);
        }
    }
    
    /**
     * Appends and returns a new empty "NTProcesError" element
     */
    @SuppressWarnings("unused")
    public NTProcesError addNewNTProcesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NTProcesError target = null;
            // Never looks for an existing element, so two calls leave two root elements and
            // getNTProcesError still returns the first. The result is the new child inside the
            // store, so filling it in through its own setters writes straight into this document.
            target = (NTProcesError)get_store().add_element_user(NTPROCESERROR$0);
            return target;
        }
    }
    /**
     * An XML NTProcesError.
     *
     * This is a complex type.
     */
    public static class NTProcesErrorImpl extends XmlComplexContentImpl implements NTProcesError
    {
        /**
         * Serialization version of the nested element class, kept separately from the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Content type of the NTProcesError root element. All eight values live as child elements
         * in the XmlBeans store, and every accessor below reads or writes that store instead of a
         * Java field.
         */
        public NTProcesErrorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the eight children, all in the root's namespace. Case must match the
         * schema exactly: IdOrganisme starts with a capital letter and idTramesa does not, and a
         * wrong letter makes every accessor of that element see nothing.
         */
        private static final QName IDTRAMESA$0 = new QName("http://www.zensafen.net/NT/NTProcesError", "idTramesa");
        private static final QName IDNOTIFICACIO$2 = new QName("http://www.zensafen.net/NT/NTProcesError", "idNotificacio");
        private static final QName IDORGANISME$4 = new QName("http://www.zensafen.net/NT/NTProcesError", "IdOrganisme");
        private static final QName IDDEPARTAMENT$6 = new QName("http://www.zensafen.net/NT/NTProcesError", "IdDepartament");
        private static final QName CODPROCEDENCIA$8 = new QName("http://www.zensafen.net/NT/NTProcesError", "CodProcedencia");
        private static final QName CODIORGANISMEREG$10 = new QName("http://www.zensafen.net/NT/NTProcesError", "CodiOrganismeReg");
        private static final QName CODEERROR$12 = new QName("http://www.zensafen.net/NT/NTProcesError", "codeError");
        private static final QName CODIBO$14 = new QName("http://www.zensafen.net/NT/NTProcesError", "codiBO");
        
        /**
         * Gets the "idTramesa" element
         */
        @SuppressWarnings("unused")
        public String getIdTramesa()
        {
            // Same lock-then-check sequence as the outer class. Each pair of store calls below
            // runs as one step with respect to other threads using the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue is enough because only the element's text is needed here.
                // xgetIdTramesa gives the typed XmlString instead.
                target = (SimpleValue)get_store().find_element_user(IDTRAMESA$0, 0);
                // A missing element maps to null, while a present but empty element goes on to
                // getStringValue. Callers that must tell these two cases apart should ask
                // isSetIdTramesa.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTramesa" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString of the first idTramesa element, or null when none
                // exists. Calling set or setNil on the result changes the document directly.
                target = (XmlString)get_store().find_element_user(IDTRAMESA$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idTramesa" element
         */
        @SuppressWarnings("unused")
        public boolean isSetIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than finding makes this true for one or more elements. With two
                // idTramesa elements present, unsetIdTramesa removes the first and this still
                // returns true.
                return get_store().count_elements(IDTRAMESA$0) != 0;
            }
        }
        
        /**
         * Sets the "idTramesa" element
         */
        @SuppressWarnings("unused")
        public void setIdTramesa(String idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDTRAMESA$0, 0);
                // Reusing the first element makes repeated calls overwrite rather than append.
                // setIdTramesa("A") followed by setIdTramesa("B") leaves a single idTramesa
                // element whose text is B.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDTRAMESA$0);
                }
                target.setStringValue(idTramesa);
            }
        }
        
        /**
         * Sets (as xml) the "idTramesa" element
         */
        @SuppressWarnings("unused")
        public void xsetIdTramesa(XmlString idTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDTRAMESA$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDTRAMESA$0);
                }
                // XmlBeans set copies the given XmlString's content into this document's element,
                // so the caller's object stays separate from the store.
                target.set(idTramesa);
            }
        }
        
        /**
         * Unsets the "idTramesa" element
         */
        @SuppressWarnings("unused")
        public void unsetIdTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed, so any further idTramesa elements stay
                // in place and shift up to become the first.
                get_store().remove_element(IDTRAMESA$0, 0);
            }
        }
        
        /**
         * Gets the "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public String getIdNotificacio()
        {
            // Same steps as getIdTramesa, keyed by IDNOTIFICACIO$2. Like idTramesa and codeError,
            // this element has no nil accessors in this class, so an xsi:nil on it can only be
            // read or set through the XmlString from xgetIdNotificacio.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                // May return null, so callers must check before calling methods on the result.
                return target;
            }
        }
        
        /**
         * True if has "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public boolean isSetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Goes straight to the store count without fetching an element, so this call never
                // creates or changes anything.
                return get_store().count_elements(IDNOTIFICACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public void setIdNotificacio(String idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                if (target == null)
                {
                    // Creates the element only when none exists, so on an empty root
                    // setIdNotificacio adds exactly one idNotificacio child.
                    target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIO$2);
                }
                target.setStringValue(idNotificacio);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public void xsetIdNotificacio(XmlString idNotificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDNOTIFICACIO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDNOTIFICACIO$2);
                }
                // Copies the argument's content into the found or newly created element. The
                // argument object itself is not inserted into the document.
                target.set(idNotificacio);
            }
        }
        
        /**
         * Unsets the "idNotificacio" element
         */
        @SuppressWarnings("unused")
        public void unsetIdNotificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects only the first idNotificacio element, matching the index-0 reads in the
                // getters above.
                get_store().remove_element(IDNOTIFICACIO$2, 0);
            }
        }
        
        /**
         * Gets the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public String getIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first IdOrganisme element. It uses the same null-on-absent rule
                // as the other string getters.
                target = (SimpleValue)get_store().find_element_user(IDORGANISME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public boolean isNilIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                // Returns false when the element is missing, so false means either no element or
                // an element without xsi:nil. Combine this with isSetIdOrganisme to separate those
                // cases.
                if (target == null)
                {
                    return false;
                }
                // isNil reports the xsi:nil marking on the first IdOrganisme element only.
                return target.isNil();
            }
        }
        
        /**
         * True if has "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public boolean isSetIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the store's element count under the same lock, so the answer reflects the
                // store at this moment. Another thread can change it as soon as the lock is
                // released.
                return get_store().count_elements(IDORGANISME$4) != 0;
            }
        }
        
        /**
         * Sets the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public void setIdOrganisme(String idOrganisme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDORGANISME$4, 0);
                if (target == null)
                {
                    // Find-or-create, as in the other setters. The element added here is the one
                    // later returned by getIdOrganisme and xgetIdOrganisme.
                    target = (SimpleValue)get_store().add_element_user(IDORGANISME$4);
                }
                target.setStringValue(idOrganisme);
            }
        }
        
        /**
         * Sets (as xml) the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public void xsetIdOrganisme(XmlString idOrganisme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDORGANISME$4);
                }
                // Copies the argument's content, which may include its nil marking, into the first
                // IdOrganisme element.
                target.set(idOrganisme);
            }
        }
        
        /**
         * Nils the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public void setNilIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDORGANISME$4, 0);
                if (target == null)
                {
                    // setNil needs an element to mark, so a missing one is created first. After
                    // setNilIdOrganisme on an empty root, both isSetIdOrganisme and
                    // isNilIdOrganisme return true.
                    target = (XmlString)get_store().add_element_user(IDORGANISME$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IdOrganisme" element
         */
        @SuppressWarnings("unused")
        public void unsetIdOrganisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The nil marking lives on the element itself, so removing the element clears it
                // too. Afterwards isNilIdOrganisme falls back to false.
                get_store().remove_element(IDORGANISME$4, 0);
            }
        }
        
        /**
         * Gets the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public String getIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup as the other getters, keyed by IDDEPARTAMENT$6. It
                // returns null when the root has no IdDepartament child.
                target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                // Returns the store's own object, so a later unsetIdDepartament detaches it.
                // Further calls on that object then fail in XmlBeans' own orphan check.
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public boolean isNilIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the typed XmlString because isNil is an XmlObject method. The null
                // branch below keeps a missing element from being reported as nil.
                target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public boolean isSetIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count, so duplicates count as set exactly like a single
                // element.
                return get_store().count_elements(IDDEPARTAMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public void setIdDepartament(String idDepartament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                if (target == null)
                {
                    // Only reached when no IdDepartament child exists yet. Otherwise the existing
                    // first child is overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(IDDEPARTAMENT$6);
                }
                target.setStringValue(idDepartament);
            }
        }
        
        /**
         * Sets (as xml) the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public void xsetIdDepartament(XmlString idDepartament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDDEPARTAMENT$6);
                }
                // Copies the content of the given XmlString into the element held by the store.
                target.set(idDepartament);
            }
        }
        
        /**
         * Nils the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public void setNilIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDDEPARTAMENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDDEPARTAMENT$6);
                }
                // Marks the found or new element as nil. Its earlier text is not kept by this
                // method, because the nil marking replaces the element's value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "IdDepartament" element
         */
        @SuppressWarnings("unused")
        public void unsetIdDepartament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IdDepartament child. This is the way to make
                // isSetIdDepartament false again once a single element exists.
                get_store().remove_element(IDDEPARTAMENT$6, 0);
            }
        }
        
        /**
         * Gets the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public String getCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read of CodProcedencia, keyed by CODPROCEDENCIA$8. It returns null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                // Null when absent, otherwise the live element whose nil state and text can be
                // changed through the returned object.
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public boolean isNilCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the first CodProcedencia element, and the null branch below turns absence
                // into false rather than an exception.
                target = (XmlString)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public boolean isSetCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure read of the count. It never adds a CodProcedencia element.
                return get_store().count_elements(CODPROCEDENCIA$8) != 0;
            }
        }
        
        /**
         * Sets the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public void setCodProcedencia(String codProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                if (target == null)
                {
                    // Creates the child on first use. Calling setCodProcedencia twice with
                    // different strings leaves one element holding the second string.
                    target = (SimpleValue)get_store().add_element_user(CODPROCEDENCIA$8);
                }
                target.setStringValue(codProcedencia);
            }
        }
        
        /**
         * Sets (as xml) the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public void xsetCodProcedencia(XmlString codProcedencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODPROCEDENCIA$8);
                }
                // Copies the argument's value, so the caller can reuse or discard its XmlString
                // afterwards without affecting this document.
                target.set(codProcedencia);
            }
        }
        
        /**
         * Nils the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public void setNilCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODPROCEDENCIA$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODPROCEDENCIA$8);
                }
                // Sets nil on the first CodProcedencia element, creating it if needed. A second
                // call finds the same element, so the count stays at 1.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CodProcedencia" element
         */
        @SuppressWarnings("unused")
        public void unsetCodProcedencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, so with duplicates present the next one becomes the
                // element all CodProcedencia getters see.
                get_store().remove_element(CODPROCEDENCIA$8, 0);
            }
        }
        
        /**
         * Gets the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public String getCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read keyed by CODIORGANISMEREG$10, with null for a missing element.
                target = (SimpleValue)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                // Hands back the store element itself rather than a copy of its text.
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public boolean isNilCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // False here does not imply the element is present. It is also the answer when no
                // CodiOrganismeReg child exists at all.
                target = (XmlString)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public boolean isSetCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so one, two or more elements all give true.
                return get_store().count_elements(CODIORGANISMEREG$10) != 0;
            }
        }
        
        /**
         * Sets the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public void setCodiOrganismeReg(String codiOrganismeReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                if (target == null)
                {
                    // Adds the child only when the lookup above found none, so the setter never
                    // creates a second CodiOrganismeReg element.
                    target = (SimpleValue)get_store().add_element_user(CODIORGANISMEREG$10);
                }
                target.setStringValue(codiOrganismeReg);
            }
        }
        
        /**
         * Sets (as xml) the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public void xsetCodiOrganismeReg(XmlString codiOrganismeReg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIORGANISMEREG$10);
                }
                // Copies the XmlString's content into the found or newly created element.
                target.set(codiOrganismeReg);
            }
        }
        
        /**
         * Nils the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public void setNilCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIORGANISMEREG$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIORGANISMEREG$10);
                }
                // Ensures the element exists and then marks it nil. It pairs with
                // isNilCodiOrganismeReg, which then returns true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "CodiOrganismeReg" element
         */
        @SuppressWarnings("unused")
        public void unsetCodiOrganismeReg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CodiOrganismeReg element, and with it any nil marking it held.
                get_store().remove_element(CODIORGANISMEREG$10, 0);
            }
        }
        
        /**
         * Gets the "codeError" element
         */
        @SuppressWarnings("unused")
        public String getCodeError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read keyed by CODEERROR$12. codeError has no isNil or setNil
                // accessor here, as with idTramesa and idNotificacio.
                target = (SimpleValue)get_store().find_element_user(CODEERROR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeError" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetCodeError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The only accessor here that exposes the codeError element itself, so nil
                // handling for codeError goes through this result.
                target = (XmlString)get_store().find_element_user(CODEERROR$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "codeError" element
         */
        @SuppressWarnings("unused")
        public boolean isSetCodeError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts codeError children without creating any, so it can be called freely
                // before deciding whether to set one.
                return get_store().count_elements(CODEERROR$12) != 0;
            }
        }
        
        /**
         * Sets the "codeError" element
         */
        @SuppressWarnings("unused")
        public void setCodeError(String codeError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODEERROR$12, 0);
                if (target == null)
                {
                    // Adds the first codeError child only when the root has none. A later
                    // setCodeError overwrites that same element.
                    target = (SimpleValue)get_store().add_element_user(CODEERROR$12);
                }
                target.setStringValue(codeError);
            }
        }
        
        /**
         * Sets (as xml) the "codeError" element
         */
        @SuppressWarnings("unused")
        public void xsetCodeError(XmlString codeError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODEERROR$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODEERROR$12);
                }
                // Copies the given XmlString into the document's own codeError element.
                target.set(codeError);
            }
        }
        
        /**
         * Unsets the "codeError" element
         */
        @SuppressWarnings("unused")
        public void unsetCodeError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codeError child, leaving the other seven elements untouched.
                get_store().remove_element(CODEERROR$12, 0);
            }
        }
        
        /**
         * Gets the "codiBO" element
         */
        @SuppressWarnings("unused")
        public String getCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First-match read keyed by CODIBO$14, returning null when no codiBO child exists.
                target = (SimpleValue)get_store().find_element_user(CODIBO$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiBO" element
         */
        @SuppressWarnings("unused")
        public XmlString xgetCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIBO$14, 0);
                // Returns null or the live codiBO element from the store.
                return target;
            }
        }
        
        /**
         * True if has xsi:nil value set for "codiBO" element
         */
        @SuppressWarnings("unused")
        public boolean isNilCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the typed element for the nil check. A missing codiBO gives false below
                // rather than an exception.
                target = (XmlString)get_store().find_element_user(CODIBO$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "codiBO" element
         */
        @SuppressWarnings("unused")
        public boolean isSetCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one codiBO child exists, checked under the same lock as every
                // other accessor.
                return get_store().count_elements(CODIBO$14) != 0;
            }
        }
        
        /**
         * Sets the "codiBO" element
         */
        @SuppressWarnings("unused")
        public void setCodiBO(String codiBO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIBO$14, 0);
                if (target == null)
                {
                    // Creates the codiBO child on first use. Subsequent calls reuse it, so there
                    // is never a second codiBO from this setter.
                    target = (SimpleValue)get_store().add_element_user(CODIBO$14);
                }
                target.setStringValue(codiBO);
            }
        }
        
        /**
         * Sets (as xml) the "codiBO" element
         */
        @SuppressWarnings("unused")
        public void xsetCodiBO(XmlString codiBO)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIBO$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODIBO$14);
                }
                // Copies the content of the supplied XmlString into the first codiBO element.
                target.set(codiBO);
            }
        }
        
        /**
         * Nils the "codiBO" element
         */
        @SuppressWarnings("unused")
        public void setNilCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODIBO$14, 0);
                if (target == null)
                {
                    // Creates codiBO if needed and then marks it nil, so isSetCodiBO and
                    // isNilCodiBO both return true afterwards.
                    target = (XmlString)get_store().add_element_user(CODIBO$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "codiBO" element
         */
        @SuppressWarnings("unused")
        public void unsetCodiBO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first codiBO element. With a single element, getCodiBO then returns
                // null and isNilCodiBO returns false.
                get_store().remove_element(CODIBO$14, 0);
            }
        }
    }
}

/*
 * Maps the resposta_nt_preparar_notificacio response XML onto typed Java accessors backed by an
 * XmlBeans store. The types nest in three levels. The document wrapper holds the root element. The
 * root holds an optional dadesSignatura and an optional errors list. dadesSignatura holds an
 * untyped dadesNotificacio subtree and a text digestDades. Every accessor takes the monitor lock,
 * checks that the object is still attached to its tree, then reads or edits children through
 * get_store() by QName. Setters find the first matching child and create it only if absent, while
 * addNew methods always append.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resposta_nt_preparar_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtPrepararNotificacioDocumentImpl extends XmlComplexContentImpl implements RespostaNtPrepararNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the single root child; namespace and local name must match the XML exactly, or
     * lookups by this key find nothing.
     */
    private static final QName RESPOSTANTPREPARARNOTIFICACIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_preparar_notificacio");
    
    /**
     * The schema type is handed to the base class, which uses it to type the backing store; this
     * class keeps no instance state of its own.
     */
    public RespostaNtPrepararNotificacioDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "resposta_nt_preparar_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio getRespostaNtPrepararNotificacio()
    {
        // Every accessor holds the XmlBeans monitor, so a read or edit is not interleaved with
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of working on detached data.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            // Looks up the first child with this QName, or null if there is none; the cast holds
            // because the store builds that child with the type registered for the element.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().find_element_user(RESPOSTANTPREPARARNOTIFICACIO$0, 0);
            // Both branches return the same value: an absent root element gives null, not an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_preparar_notificacio" element
     */
    public void setRespostaNtPrepararNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio respostaNtPrepararNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().find_element_user(RESPOSTANTPREPARARNOTIFICACIO$0, 0);
            // Find-then-add keeps at most one root from this method: calling set twice leaves one
            // element holding the second value, not two elements.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().add_element_user(RESPOSTANTPREPARARNOTIFICACIO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
            target.set(respostaNtPrepararNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_preparar_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio addNewRespostaNtPrepararNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio target = null;
            // Always appends, even when a root already exists; a second call leaves two root
            // elements, and the getter still returns only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio)get_store().add_element_user(RESPOSTANTPREPARARNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_preparar_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtPrepararNotificacioImpl extends XmlComplexContentImpl implements RespostaNtPrepararNotificacio
    {
        private static final long serialVersionUID = 1L;
        /**
         * Both child keys share the root's namespace; the getters and setters below look children
         * up by these keys alone.
         */
        private static final QName DADESSIGNATURA$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesSignatura");
        private static final QName ERRORS$2 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "errors");
        
        /**
         * As with the wrapper, the schema type goes to the base class and no instance fields are
         * added.
         */
        public RespostaNtPrepararNotificacioImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "dadesSignatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura getDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                // Returns the first dadesSignatura or null; check isSetDadesSignatura first when
                // absence must be told apart from a real value.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dadesSignatura" element
         */
        public boolean isSetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than testing the first, so it stays true as long
                // as at least one dadesSignatura remains.
                return get_store().count_elements(DADESSIGNATURA$0) != 0;
            }
        }
        
        /**
         * Sets the "dadesSignatura" element
         */
        public void setDadesSignatura(net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura dadesSignatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                // Reuses an existing dadesSignatura and creates one only when none exists, then
                // copies the argument's content over it.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().find_element_user(DADESSIGNATURA$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
                }
                target.set(dadesSignatura);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSignatura" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura addNewDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura target = null;
                // Appends unconditionally; if one is already present there will be two, and the
                // getter and unset only ever touch the first.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtPrepararNotificacioDocument.RespostaNtPrepararNotificacio.DadesSignatura)get_store().add_element_user(DADESSIGNATURA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "dadesSignatura" element
         */
        public void unsetDadesSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the occurrence at index 0; after two addNew calls, one
                // dadesSignatura remains and isSetDadesSignatura is still true.
                get_store().remove_element(DADESSIGNATURA$0, 0);
            }
        }
        
        /**
         * Gets the "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                // errors is typed as the separate LlistaErrorsType, not as a nested class of this
                // response, so its own accessors live in that type.
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one errors child exists, whether it was read from input or
                // added with addNewErrors.
                return get_store().count_elements(ERRORS$2) != 0;
            }
        }
        
        /**
         * Sets the "errors" element
         */
        public void setErrors(net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType errors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                // Overwrites the first errors element in place if present, otherwise appends a new
                // one before copying the argument's content in.
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().find_element_user(ERRORS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().add_element_user(ERRORS$2);
                }
                target.set(errors);
            }
        }
        
        /**
         * Appends and returns a new empty "errors" element
         */
        public net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType target = null;
                // Appends a new empty errors element; it does not replace an existing one.
                target = (net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType)get_store().add_element_user(ERRORS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first errors element only; any later duplicates stay in the tree.
                get_store().remove_element(ERRORS$2, 0);
            }
        }
        /**
         * An XML dadesSignatura(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class DadesSignaturaImpl extends XmlComplexContentImpl implements DadesSignatura
        {
            private static final long serialVersionUID = 1L;
            /**
             * Keys for the two children of dadesSignatura; unlike the parent's children, neither
             * has an isSet or unset accessor here, so once created they can only be overwritten.
             */
            private static final QName DADESNOTIFICACIO$0 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "dadesNotificacio");
            private static final QName DIGESTDADES$2 = 
                new QName("http://brirono.net/scsp/esquemes/productes/nt", "digestDades");
            
            public DadesSignaturaImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "dadesNotificacio" element
             */
            public org.apache.xmlbeans.XmlObject getDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    // dadesNotificacio is exposed as a plain XmlObject, so its inner structure is
                    // not checked against a schema type here; callers must navigate it themselves.
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "dadesNotificacio" element
             */
            public void setDadesNotificacio(org.apache.xmlbeans.XmlObject dadesNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DADESNOTIFICACIO$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESNOTIFICACIO$0);
                    }
                    // Replaces the content of the existing dadesNotificacio, or of a newly
                    // appended one, with a copy of the argument's whole subtree.
                    target.set(dadesNotificacio);
                }
            }
            
            /**
             * Appends and returns a new empty "dadesNotificacio" element
             */
            public org.apache.xmlbeans.XmlObject addNewDadesNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlObject target = null;
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DADESNOTIFICACIO$0);
                    return target;
                }
            }
            
            /**
             * Gets the "digestDades" element
             */
            public java.lang.String getDigestDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // digestDades is handled as text through SimpleValue; a missing element gives
                    // null, otherwise its string content is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "digestDades" element
             */
            public org.apache.xmlbeans.XmlString xgetDigestDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live XmlString node or null; changes made through it edit this
                    // document directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "digestDades" element
             */
            public void setDigestDades(java.lang.String digestDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGESTDADES$2, 0);
                    // Creates the element only when absent, so repeated calls keep one digestDades
                    // and only its text changes.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGESTDADES$2);
                    }
                    target.setStringValue(digestDades);
                }
            }
            
            /**
             * Sets (as xml) the "digestDades" element
             */
            public void xsetDigestDades(org.apache.xmlbeans.XmlString digestDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIGESTDADES$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIGESTDADES$2);
                    }
                    // Copies the given XmlString's value into the stored element rather than
                    // attaching the argument object itself.
                    target.set(digestDades);
                }
            }
        }
    }
}

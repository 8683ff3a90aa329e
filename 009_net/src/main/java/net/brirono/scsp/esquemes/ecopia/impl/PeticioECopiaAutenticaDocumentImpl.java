/*
 * An XML document type.
 * Localname: peticioECopiaAutentica
 * Namespace: http://brirono.net/scsp/esquemes/ecopia
 * Java type: net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.ecopia.impl;
/**
 * A document containing one peticioECopiaAutentica(@http://brirono.net/scsp/esquemes/ecopia) element.
 *
 * This is a complex type.
 */
public class PeticioECopiaAutenticaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is built for one schema type; the accessors below all read and write the
     * single root child through the store, keyed by the qualified name that follows.
     */
    public PeticioECopiaAutenticaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store lookups find the element only when both the namespace and the local name match, so
     * a child with this local name in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutentica");
    
    
    /**
     * Gets the "peticioECopiaAutentica" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica getPeticioECopiaAutentica()
    {
        // Every accessor locks the object's monitor before it touches the store, so threads that
        // share this document do not interleave their reads and writes.
        synchronized (monitor())
        {
            // check_orphaned stops the call early when this object is no longer attached to a
            // document, before any store call is made.
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
            // Index 0 asks for the first child with this name, and the store gives null when there
            // is none, so a freshly created, empty document returns null here.
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().find_element_user(PETICIOECOPIAAUTENTICA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioECopiaAutentica" element
     */
    public void setPeticioECopiaAutentica(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica peticioECopiaAutentica)
    {
        // The singleton setter kind works only on the child at index 0. It fills the existing
        // child, or creates it first when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(peticioECopiaAutentica, PETICIOECOPIAAUTENTICA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "peticioECopiaAutentica" element
     */
    public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica addNewPeticioECopiaAutentica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica target = null;
            // add_element_user appends without checking for an existing child. Calling this twice
            // leaves two children, and the getter still returns only the first, so use the setter
            // to replace the content instead.
            target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica)get_store().add_element_user(PETICIOECOPIAAUTENTICA$0);
            return target;
        }
    }
    /**
     * An XML peticioECopiaAutentica(@http://brirono.net/scsp/esquemes/ecopia).
     *
     * This is a complex type.
     */
    public static class PeticioECopiaAutenticaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaDocument.PeticioECopiaAutentica
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This type is the content of the request element and is reached through the document
         * wrapper's getter or addNew.
         */
        public PeticioECopiaAutenticaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Three optional children sit in the same namespace. Each has its own get, isSet, set,
         * addNew and unset, and none of these methods reads or changes the other two children.
         */
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICASINC$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutenticaSinc");
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAASINC$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutenticaAsinc");
        private static final javax.xml.namespace.QName PETICIOECOPIAAUTENTICAFIASINC$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/ecopia", "peticioECopiaAutenticaFiAsinc");
        
        
        /**
         * Gets the "peticioECopiaAutenticaSinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc getPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
                // Returns the first synchronous child, or null when there is none; that null case
                // is the one isSetPeticioECopiaAutenticaSinc reports as false.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().find_element_user(PETICIOECOPIAAUTENTICASINC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peticioECopiaAutenticaSinc" element
         */
        public boolean isSetPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so one or more gives true and only zero gives
                // false; after two addNew calls the count is 2 and the result is true.
                return get_store().count_elements(PETICIOECOPIAAUTENTICASINC$0) != 0;
            }
        }
        
        /**
         * Sets the "peticioECopiaAutenticaSinc" element
         */
        public void setPeticioECopiaAutenticaSinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc peticioECopiaAutenticaSinc)
        {
            // The setter works on index 0 and creates the child when it is missing, so unlike
            // addNew it never produces a second synchronous child.
            generatedSetterHelperImpl(peticioECopiaAutenticaSinc, PETICIOECOPIAAUTENTICASINC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaSinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc addNewPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc target = null;
                // Appends a new empty child even when one already exists; the getter then still
                // returns the earlier one at index 0.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaSincDocument.PeticioECopiaAutenticaSinc)get_store().add_element_user(PETICIOECOPIAAUTENTICASINC$0);
                return target;
            }
        }
        
        /**
         * Unsets the "peticioECopiaAutenticaSinc" element
         */
        public void unsetPeticioECopiaAutenticaSinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0, so with two present one remains and isSet
                // still returns true.
                get_store().remove_element(PETICIOECOPIAAUTENTICASINC$0, 0);
            }
        }
        
        /**
         * Gets the "peticioECopiaAutenticaAsinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc getPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
                // Same lookup as the synchronous getter but keyed by the asynchronous name; gives
                // null when absent.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAASINC$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peticioECopiaAutenticaAsinc" element
         */
        public boolean isSetPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, whether or not the other two children are
                // present.
                return get_store().count_elements(PETICIOECOPIAAUTENTICAASINC$2) != 0;
            }
        }
        
        /**
         * Sets the "peticioECopiaAutenticaAsinc" element
         */
        public void setPeticioECopiaAutenticaAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc peticioECopiaAutenticaAsinc)
        {
            // Writes to index 0, creating the child first when absent, so a second asynchronous
            // child is never added by this call.
            generatedSetterHelperImpl(peticioECopiaAutenticaAsinc, PETICIOECOPIAAUTENTICAASINC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaAsinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc addNewPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc target = null;
                // Appends unconditionally, so calling it on a request that already has an
                // asynchronous child yields two of them.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaAsincDocument.PeticioECopiaAutenticaAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAASINC$2);
                return target;
            }
        }
        
        /**
         * Unsets the "peticioECopiaAutenticaAsinc" element
         */
        public void unsetPeticioECopiaAutenticaAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first asynchronous child is removed, and the other two children are
                // left as they are.
                get_store().remove_element(PETICIOECOPIAAUTENTICAASINC$2, 0);
            }
        }
        
        /**
         * Gets the "peticioECopiaAutenticaFiAsinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc getPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
                // Returns the first end-of-asynchronous child, or null when there is none.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().find_element_user(PETICIOECOPIAAUTENTICAFIASINC$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "peticioECopiaAutenticaFiAsinc" element
         */
        public boolean isSetPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists; this uses the same count rule as the
                // other two isSet methods.
                return get_store().count_elements(PETICIOECOPIAAUTENTICAFIASINC$4) != 0;
            }
        }
        
        /**
         * Sets the "peticioECopiaAutenticaFiAsinc" element
         */
        public void setPeticioECopiaAutenticaFiAsinc(net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc peticioECopiaAutenticaFiAsinc)
        {
            // The setter uses index 0 and the singleton kind, creating the child when missing,
            // just as the other two setters do.
            generatedSetterHelperImpl(peticioECopiaAutenticaFiAsinc, PETICIOECOPIAAUTENTICAFIASINC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "peticioECopiaAutenticaFiAsinc" element
         */
        public net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc addNewPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc target = null;
                // Appends a fresh empty child; fill it through the returned object, whose only
                // field is idPeticio.
                target = (net.brirono.scsp.esquemes.ecopia.PeticioECopiaAutenticaFiAsincDocument.PeticioECopiaAutenticaFiAsinc)get_store().add_element_user(PETICIOECOPIAAUTENTICAFIASINC$4);
                return target;
            }
        }
        
        /**
         * Unsets the "peticioECopiaAutenticaFiAsinc" element
         */
        public void unsetPeticioECopiaAutenticaFiAsinc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any later duplicate with this name stays in the document.
                get_store().remove_element(PETICIOECOPIAAUTENTICAFIASINC$4, 0);
            }
        }
    }
}

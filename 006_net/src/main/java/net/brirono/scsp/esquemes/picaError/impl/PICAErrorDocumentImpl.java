/*
 * An XML document type.
 * Localname: PICAError
 * Namespace: http://brirono.net/scsp/esquemes/PicaError
 * Java type: net.brirono.scsp.esquemes.picaError.PICAErrorDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.picaError.impl;
/**
 * A document containing one PICAError(@http://brirono.net/scsp/esquemes/PicaError) element.
 *
 * This is a complex type.
 */
public class PICAErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaError.PICAErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type of the document. The class keeps no
     * element values in Java fields: every accessor reads or writes the backing store reached
     * through get_store, so a fresh instance simply has no PICAError child yet.
     */
    public PICAErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches to find the root child. They must equal the names
     * in the incoming XML exactly, case included; a root with any other name is not found, and
     * getPICAError then returns null even for well-formed input.
     */
    private static final javax.xml.namespace.QName PICAERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
    {
        // Takes the store's monitor, which the objects of one document share, so this lookup
        // cannot interleave with a change made at the same time through another object of the same
        // document.
        synchronized (monitor())
        {
            // Fails with an XmlValueDisconnectedException once this object has been removed from
            // its document, so no read runs against a store that no longer backs it.
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            // Index 0 picks the first PICAError child; the store returns null when there is none,
            // and the branch below hands that null to the caller unchanged, so callers must test
            // for null before reading codiError or the other parts.
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
    {
        // With KIND_SETTERHELPER_SINGLETON the helper works on the child at index 0, appending it
        // when absent and then setting it from the given object. Taking the lock and checking for
        // detachment happen inside the helper, which is why this method has no synchronized block
        // of its own.
        generatedSetterHelperImpl(picaError, PICAERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
    {
        // add_element_user creates a new element even when one already exists. getPICAError reads
        // index 0, so after a second call it still returns the first element, and the newer one is
        // reachable only through the store. This method suits building a new document rather than
        // editing a parsed one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            return target;
        }
    }
    /**
     * An XML PICAError(@http://brirono.net/scsp/esquemes/PicaError).
     *
     * This is a complex type.
     */
    public static class PICAErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gets its schema type from XMLBeans like the document class; the four parts are read from
         * and written to this element's children in the store, never kept in Java fields.
         */
        public PICAErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children, all in the same namespace as the root. A child with the
         * right local name but no namespace, or another one, is not matched, and its getter
         * returns null as if the child were missing.
         */
        private static final javax.xml.namespace.QName CODIERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "codiError");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "error");
        private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "descripcio");
        private static final javax.xml.namespace.QName CAUSA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "causa");
        
        
        /**
         * Gets the "codiError" element
         */
        public java.lang.String getCodiError()
        {
            // Reads the text of the first codiError child. An absent child gives null, while an
            // empty element gives an empty string, which is how a caller tells "not sent" from
            // "sent empty".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiError" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            // Returns the typed child itself instead of its text, so changes made through the
            // returned XmlString alter the document directly; null means no codiError child
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiError" element
         */
        public void setCodiError(java.lang.String codiError)
        {
            // Find-or-create keeps to one codiError: the first call on a fresh object appends the
            // child, and later calls find it at index 0 and overwrite its text in place instead of
            // adding a second one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                }
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "codiError" element
         */
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            // Same find-or-create step as setCodiError, but the new content comes from another
            // XmlString through set, so it is taken as a typed XML value rather than as a Java
            // string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
                }
                target.set(codiError);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public java.lang.String getError()
        {
            // Same lookup as getCodiError, applied to the error child: null when it is absent, its
            // text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error" element
         */
        public org.apache.xmlbeans.XmlString xgetError()
        {
            // Typed access to the error child: null when absent, otherwise a node live in the
            // document, so edits through it change the reply.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
                }
                target.setStringValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "error" element
         */
        public void xsetError(org.apache.xmlbeans.XmlString error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Replaces the error child's content from a typed XmlString, appending the child
                // first when the element lacks it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            // Text of the first descripcio child, or null when the error carries none; no trimming
            // or checks are applied to it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            // Creates descripcio on the first call and rewrites its text afterwards, so repeated
            // calls on one object never grow the child count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.set(descripcio);
            }
        }
        
        /**
         * Gets the "causa" element
         */
        public java.lang.String getCausa()
        {
            // Text of the first causa child or null; like the other three getters it passes the
            // content through unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "causa" element
         */
        public org.apache.xmlbeans.XmlString xgetCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "causa" element
         */
        public void setCausa(java.lang.String causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in the other setters, the lookup at index 0 decides between overwriting an
                // existing causa and appending a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$6);
                }
                target.setStringValue(causa);
            }
        }
        
        /**
         * Sets (as xml) the "causa" element
         */
        public void xsetCausa(org.apache.xmlbeans.XmlString causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the typed value into the single causa child, appending that child first
                // when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$6);
                }
                target.set(causa);
            }
        }
    }
}

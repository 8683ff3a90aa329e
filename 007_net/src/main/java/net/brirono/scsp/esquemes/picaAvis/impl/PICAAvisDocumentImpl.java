/*
 * An XML document type.
 * Localname: PICAAvis
 * Namespace: http://brirono.net/scsp/esquemes/PicaAvis
 * Java type: net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.picaAvis.impl;
/**
 * A document containing one PICAAvis(@http://brirono.net/scsp/esquemes/PicaAvis) element.
 *
 * This is a complex type.
 */
public class PICAAvisDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument
{
    /**
     * Fixed serialization version, so serialized instances stay readable for as long as the
     * class's serial form is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the whole document from the XmlBeans runtime; the base class
     * uses it to decide which child elements are allowed and how each one is typed.
     */
    public PICAAvisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element. Every accessor in this class finds the element
     * by both, so an element with the same local name in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName PICAAVIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "PICAAvis");
    
    
    /**
     * Gets the "PICAAvis" element
     */
    public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis getPICAAvis()
    {
        // Every accessor locks the monitor shared with the rest of the document's store, so a read
        // cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // Fails at once when this object no longer belongs to a live document, rather than
            // reading a detached store.
            check_orphaned();
            net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
            // Asks the store for the first PICAAvis child, at index 0. The store returns null when
            // the document has none.
            target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().find_element_user(PICAAVIS$0, 0);
            // An absent root element is reported as null rather than as an exception, so callers
            // must check the result before reading fields from it.
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view: setters called on it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "PICAAvis" element
     */
    public void setPICAAvis(net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis picaAvis)
    {
        // In singleton mode the helper writes to the PICAAvis child at index 0 and adds that child
        // first when none exists, so repeated calls keep a single root element.
        generatedSetterHelperImpl(picaAvis, PICAAVIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PICAAvis" element
     */
    public net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis addNewPICAAvis()
    {
        // Takes the same lock as the getter, because appending changes the element list that other
        // readers walk.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis target = null;
            // Always appends, even when a PICAAvis element already exists, so calling this twice
            // leaves two of them; the setter replaces instead.
            target = (net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis)get_store().add_element_user(PICAAVIS$0);
            // The new element starts empty; its fields are then filled through the PICAAvisImpl
            // setters on the returned object.
            return target;
        }
    }
    /**
     * An XML PICAAvis(@http://brirono.net/scsp/esquemes/PicaAvis).
     *
     * This is a complex type.
     */
    public static class PICAAvisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaAvis.PICAAvisDocument.PICAAvis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the PICAAvis element, which declares the codiAvis, avis,
         * descripcio and causa children accessed below.
         */
        public PICAAvisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child name carries the same namespace as the root; a child in a different namespace
         * is not matched by these accessors.
         */
        private static final javax.xml.namespace.QName CODIAVIS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "codiAvis");
        private static final javax.xml.namespace.QName AVIS$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "avis");
        /**
         * descripcio and causa are the two children with isSet and unset methods. codiAvis and
         * avis have neither, so through this class they can be overwritten but never removed.
         */
        private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "descripcio");
        private static final javax.xml.namespace.QName CAUSA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaAvis", "causa");
        
        
        /**
         * Gets the "codiAvis" element
         */
        public java.lang.String getCodiAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first codiAvis child; any further ones in a loosely built
                // document are ignored here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAVIS$0, 0);
                if (target == null)
                {
                    // Null means the element is missing; an element that is present but empty
                    // yields an empty string instead.
                    return null;
                }
                // getStringValue returns the element's text as a plain Java string, without the
                // typed wrapper.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiAvis" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed node itself instead of its text, or null when it is absent;
                // the node is live, so changes made through it update this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAVIS$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiAvis" element
         */
        public void setCodiAvis(java.lang.String codiAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing element before creating one, so setting the field twice
                // updates one element rather than appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIAVIS$0, 0);
                if (target == null)
                {
                    // The element is added only on the first set; the new child is appended after
                    // the children that already exist.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIAVIS$0);
                }
                // Writes the text into the element that was found or newly added.
                target.setStringValue(codiAvis);
            }
        }
        
        /**
         * Sets (as xml) the "codiAvis" element
         */
        public void xsetCodiAvis(org.apache.xmlbeans.XmlString codiAvis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-create order as setCodiAvis, but the value arrives as a
                // typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIAVIS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIAVIS$0);
                }
                // set takes the value of the given XmlString into the node that belongs to this
                // document.
                target.set(codiAvis);
            }
        }
        
        /**
         * Gets the "avis" element
         */
        public java.lang.String getAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with codiAvis, only the first avis child is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVIS$2, 0);
                if (target == null)
                {
                    // An absent avis gives null; one that is present but empty gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "avis" element
         */
        public org.apache.xmlbeans.XmlString xgetAvis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVIS$2, 0);
                // Null when no avis element exists; otherwise the live node.
                return target;
            }
        }
        
        /**
         * Sets the "avis" element
         */
        public void setAvis(java.lang.String avis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-before-add step keeps this method from ever writing a second avis
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVIS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVIS$2);
                }
                target.setStringValue(avis);
            }
        }
        
        /**
         * Sets (as xml) the "avis" element
         */
        public void xsetAvis(org.apache.xmlbeans.XmlString avis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVIS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVIS$2);
                }
                // Copies the typed value into the single avis node, which is created above if it
                // was missing.
                target.set(avis);
            }
        }
        
        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first descripcio child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    // descripcio is optional, so null is an expected result here, not an error.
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
                // Null when descripcio is absent; isSetDescripcio gives the same answer without
                // fetching the node.
                return target;
            }
        }
        
        /**
         * True if has "descripcio" element
         */
        public boolean isSetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every descripcio child and reports whether there is at least one, which
                // tells absence apart from an empty value without reading any text.
                return get_store().count_elements(DESCRIPCIO$4) != 0;
            }
        }
        
        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    // Re-creates the optional element when it is missing, for example after
                    // unsetDescripcio.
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
                // Writes the typed value into the first descripcio element, which is created above
                // if needed.
                target.set(descripcio);
            }
        }
        
        /**
         * Unsets the "descripcio" element
         */
        public void unsetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first descripcio element; afterwards isSetDescripcio is false unless
                // the document held more than one.
                get_store().remove_element(DESCRIPCIO$4, 0);
            }
        }
        
        /**
         * Gets the "causa" element
         */
        public java.lang.String getCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first causa child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    // causa is optional, so null is a normal result when the element was never set
                    // or has been unset.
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
                // Returns the live causa node, or null when it is absent.
                return target;
            }
        }
        
        /**
         * True if has "causa" element
         */
        public boolean isSetCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more causa children exist, whatever their text.
                return get_store().count_elements(CAUSA$6) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    // Appends causa only when it is missing, so later calls update that same
                    // element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$6);
                }
                // Takes the typed value into the single causa node.
                target.set(causa);
            }
        }
        
        /**
         * Unsets the "causa" element
         */
        public void unsetCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first causa element; getCausa returns null afterwards unless a
                // second one existed.
                get_store().remove_element(CAUSA$6, 0);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: resposta_nt_obtenir_paraula_pas
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtObtenirParaulaPasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument
{
    /**
     * Serialization version for this generated document class; the element data itself is held in
     * the XML store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XmlBeans base; the type system calls this when it
     * materializes a resposta_nt_obtenir_paraula_pas document.
     */
    public RespostaNtObtenirParaulaPasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element this document holds; lookups compare both the namespace URI and
     * the local name.
     */
    private static final javax.xml.namespace.QName RESPOSTANTOBTENIRPARAULAPAS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_obtenir_paraula_pas");
    
    
    /**
     * Gets the "resposta_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas getRespostaNtObtenirParaulaPas()
    {
        // Locking on the tree's shared monitor keeps this read consistent with writes made on the
        // same document from other threads.
        synchronized (monitor())
        {
            // Guards against use after this object was cut off from its tree, which would
            // otherwise read a store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas target = null;
            // The first root child is returned as the typed inner interface; when the document is
            // empty the result is null.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas)get_store().find_element_user(RESPOSTANTOBTENIRPARAULAPAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_obtenir_paraula_pas" element
     */
    public void setRespostaNtObtenirParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas respostaNtObtenirParaulaPas)
    {
        // Overwrites the current root element or creates it when absent, so the document keeps a
        // single root child however often this is called.
        generatedSetterHelperImpl(respostaNtObtenirParaulaPas, RESPOSTANTOBTENIRPARAULAPAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_obtenir_paraula_pas" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas addNewRespostaNtObtenirParaulaPas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas target = null;
            // Appends without checking for an existing root element; use the setter instead when
            // the document may already hold one.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas)get_store().add_element_user(RESPOSTANTOBTENIRPARAULAPAS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_obtenir_paraula_pas(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtObtenirParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here fixes which children this element may contain:
         * ResultatParaulaPas and PICAError.
         */
        public RespostaNtObtenirParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResultatParaulaPas is matched in the product namespace, the same one as its parent.
         */
        private static final javax.xml.namespace.QName RESULTATPARAULAPAS$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "ResultatParaulaPas");
        /**
         * PICAError uses its own namespace, the same URI as in the other reply types, so the
         * shared error element is found the same way everywhere.
         */
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "ResultatParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas getResultatParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas target = null;
                // Looks up the first ResultatParaulaPas and returns it as a nested object whose
                // own getters reach the identifier and notification code; null means no result was
                // sent.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas)get_store().find_element_user(RESULTATPARAULAPAS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultatParaulaPas" element
         */
        public boolean isSetResultatParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all ResultatParaulaPas children, so two of them still read as true even
                // though the getter sees only the first.
                return get_store().count_elements(RESULTATPARAULAPAS$0) != 0;
            }
        }
        
        /**
         * Sets the "ResultatParaulaPas" element
         */
        public void setResultatParaulaPas(net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas resultatParaulaPas)
        {
            // Writes into the existing first ResultatParaulaPas or adds one if missing, so
            // repeated calls replace the result instead of adding to it.
            generatedSetterHelperImpl(resultatParaulaPas, RESULTATPARAULAPAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResultatParaulaPas" element
         */
        public net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas addNewResultatParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas target = null;
                // Always adds another ResultatParaulaPas, even if one exists; the returned empty
                // element is then filled through its setters, for example
                // setIdentificadorParaulaPas and setCodiNotificacio.
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas)get_store().add_element_user(RESULTATPARAULAPAS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultatParaulaPas" element
         */
        public void unsetResultatParaulaPas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first ResultatParaulaPas; any later one stays and becomes the one
                // the getter returns.
                get_store().remove_element(RESULTATPARAULAPAS$0, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Returns the first PICAError, or null when the reply carries none, so a null
                // result here does not by itself show that a ResultatParaulaPas is present.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PICAError children exist; callers can test this before
                // reading the result.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Replaces the first PICAError or creates it, keeping a single error element when only
            // this setter is used.
            generatedSetterHelperImpl(picaError, PICAERROR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends a fresh PICAError every time; calling it twice leaves two error elements
                // and the getter returns the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PICAError only, leaving any later duplicate in place.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
        /**
         * An XML ResultatParaulaPas(@http://brirono.net/scsp/esquemes/productes/nt).
         *
         * This is a complex type.
         */
        public static class ResultatParaulaPasImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtObtenirParaulaPasDocument.RespostaNtObtenirParaulaPas.ResultatParaulaPas
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schema type passed here binds this node to the ResultatParaulaPas content model
             * with its two children.
             */
            public ResultatParaulaPasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The identifier element, matched by product namespace and local name.
             */
            private static final javax.xml.namespace.QName IDENTIFICADORPARAULAPAS$0 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "IdentificadorParaulaPas");
            /**
             * The notification code element, also in the product namespace; its content is read as
             * an XML integer.
             */
            private static final javax.xml.namespace.QName CODINOTIFICACIO$2 = 
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "CodiNotificacio");
            
            
            /**
             * Gets the "IdentificadorParaulaPas" element
             */
            public java.lang.String getIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first IdentificadorParaulaPas as text; null is returned when the
                    // element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "IdentificadorParaulaPas" element
             */
            public org.apache.xmlbeans.XmlString xgetIdentificadorParaulaPas()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the live XmlString node, so changes through it go straight into the
                    // tree; it is null if the element does not exist.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "IdentificadorParaulaPas" element
             */
            public void setIdentificadorParaulaPas(java.lang.String identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing identifier element or appends one; this class offers no
                    // isSet or unset for the identifier, so once it is created it can be changed
                    // here but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    target.setStringValue(identificadorParaulaPas);
                }
            }
            
            /**
             * Sets (as xml) the "IdentificadorParaulaPas" element
             */
            public void xsetIdentificadorParaulaPas(org.apache.xmlbeans.XmlString identificadorParaulaPas)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add step as the plain setter, but the value is taken from an
                    // XmlString through set, so the argument is not attached to the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADORPARAULAPAS$0, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADORPARAULAPAS$0);
                    }
                    target.set(identificadorParaulaPas);
                }
            }
            
            /**
             * Gets the "CodiNotificacio" element
             */
            public java.math.BigInteger getCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the first CodiNotificacio; when it is absent the method returns null
                    // rather than zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // The value comes back as a BigInteger, so a code such as
                    // 12345678901234567890, which is larger than the long maximum
                    // 9223372036854775807, is returned in full without overflow.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodiNotificacio" element
             */
            public org.apache.xmlbeans.XmlInteger xgetCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Returns the typed XmlInteger node in the tree, or null when there is no
                    // CodiNotificacio.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CodiNotificacio" element
             */
            public boolean isSetCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CodiNotificacio child; any count from one up gives true.
                    return get_store().count_elements(CODINOTIFICACIO$2) != 0;
                }
            }
            
            /**
             * Sets the "CodiNotificacio" element
             */
            public void setCodiNotificacio(java.math.BigInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps at most one notification code created by setters: the first existing
                    // element is overwritten, and one is appended only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODINOTIFICACIO$2);
                    }
                    target.setBigIntegerValue(codiNotificacio);
                }
            }
            
            /**
             * Sets (as xml) the "CodiNotificacio" element
             */
            public void xsetCodiNotificacio(org.apache.xmlbeans.XmlInteger codiNotificacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Takes the value from an XmlInteger argument and stores it in the found or
                    // newly added node.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(CODINOTIFICACIO$2, 0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(CODINOTIFICACIO$2);
                    }
                    target.set(codiNotificacio);
                }
            }
            
            /**
             * Unsets the "CodiNotificacio" element
             */
            public void unsetCodiNotificacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CodiNotificacio; after this, getCodiNotificacio returns
                    // null unless a second one was present.
                    get_store().remove_element(CODINOTIFICACIO$2, 0);
                }
            }
        }
    }
}

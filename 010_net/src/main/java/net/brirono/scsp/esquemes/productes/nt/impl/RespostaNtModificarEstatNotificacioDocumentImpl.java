/*
 * An XML document type.
 * Localname: resposta_nt_modificar_estat_notificacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * A document containing one resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt) element.
 *
 * This is a complex type.
 */
public class RespostaNtModificarEstatNotificacioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument
{
    /**
     * Serialization version for this generated element class; it stays constant because its fields
     * are static and the element data lives in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only forwards the schema type; the XmlBeans type system creates instances
     * when it parses or builds this document, and sType binds the instance to the element rules it
     * must follow.
     */
    public RespostaNtModificarEstatNotificacioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child in the backing store; both the namespace URI and
     * the local name must match, so an element with the same local name in another namespace is
     * never found.
     */
    private static final javax.xml.namespace.QName RESPOSTANTMODIFICARESTATNOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_modificar_estat_notificacio");
    
    
    /**
     * Gets the "resposta_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio getRespostaNtModificarEstatNotificacio()
    {
        // Each accessor locks the monitor shared by the whole XML tree, so reads and writes made
        // by different threads on one document run one at a time.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its tree, for example after its
            // element was removed or replaced, instead of reading a store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio target = null;
            // Index 0 selects the first matching child; when there is none the lookup gives null
            // and the caller gets null rather than an exception.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio)get_store().find_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_modificar_estat_notificacio" element
     */
    public void setRespostaNtModificarEstatNotificacio(net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio respostaNtModificarEstatNotificacio)
    {
        // The singleton helper writes into the existing first element and adds one only when it is
        // absent, so calling this setter twice still leaves a single root child.
        generatedSetterHelperImpl(respostaNtModificarEstatNotificacio, RESPOSTANTMODIFICARESTATNOTIFICACIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_modificar_estat_notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio addNewRespostaNtModificarEstatNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio target = null;
            // Unlike the setter, this always appends: calling it when the element already exists
            // leaves two children, and the getter keeps returning the earlier one at index 0.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio)get_store().add_element_user(RESPOSTANTMODIFICARESTATNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_modificar_estat_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtModificarEstatNotificacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtModificarEstatNotificacioDocument.RespostaNtModificarEstatNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding as the document constructor: the schema type passed in decides which child
         * elements this content may hold.
         */
        public RespostaNtModificarEstatNotificacioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * codiOperacio is looked up in the product namespace, the same one as its parent element.
         */
        private static final javax.xml.namespace.QName CODIOPERACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "codiOperacio");
        /**
         * PICAError is matched in its own separate namespace, so this QName must keep that URI;
         * using the product namespace here would make every PICAError lookup miss.
         */
        private static final javax.xml.namespace.QName PICAERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "codiOperacio" element
         */
        public java.lang.String getCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first codiOperacio; if the element is absent the method returns
                // null, so callers must check for null or call isSetCodiOperacio first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiOperacio" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node rather than its text, so a change made through the
                // returned XmlString shows up in the document; an absent element yields null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERACIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "codiOperacio" element
         */
        public boolean isSetCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every match rather than testing index 0, so a document with two
                // codiOperacio elements answers true while the getters read only the first.
                return get_store().count_elements(CODIOPERACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "codiOperacio" element
         */
        public void setCodiOperacio(java.lang.String codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one codiOperacio created by setters: the first
                // existing element is reused and a new one is appended only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIOPERACIO$0);
                }
                target.setStringValue(codiOperacio);
            }
        }
        
        /**
         * Sets (as xml) the "codiOperacio" element
         */
        public void xsetCodiOperacio(org.apache.xmlbeans.XmlString codiOperacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIOPERACIO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIOPERACIO$0);
                }
                // set transfers the value of the given XmlString into the store's node; the
                // argument object itself is not inserted into the tree.
                target.set(codiOperacio);
            }
        }
        
        /**
         * Unsets the "codiOperacio" element
         */
        public void unsetCodiOperacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first codiOperacio; with duplicates present, isSetCodiOperacio
                // keeps answering true after one call.
                get_store().remove_element(CODIOPERACIO$0, 0);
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
                // Same lookup as for codiOperacio, but the result is the nested PICAError object
                // itself, not a text value, so its own child elements stay reachable through it.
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
                // True as soon as at least one PICAError child is present, in any position.
                return get_store().count_elements(PICAERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Replaces the first PICAError or adds one, so an error reported through this setter
            // never ends up duplicated.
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
                // Always appends a new empty PICAError; it is meant for building a reply, where
                // the caller fills in the returned object afterwards.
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
                // Deletes only the first PICAError found; after this call getPICAError returns
                // null unless there was a second one.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

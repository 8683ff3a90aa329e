/*
 * Binds a modification request document to an XML tree kept in the XMLBeans store. The outer class
 * wraps the document and its single SarcatAlModificacioRequest child. The nested
 * SarcatAlModificacioRequestImpl exposes that child's dadesSessio, urUsuari, clau, nouNumExpedient
 * and tipus elements, and ClauImpl exposes the numPK and anyPK attributes of clau. Every accessor
 * locks on monitor(), calls check_orphaned(), then reads or writes through get_store() by
 * qualified name, so no values live in Java fields. Getters read the first match and give null (0L
 * for the long attributes) when it is absent; setters reuse or create that match; addNew methods
 * always append.
 */
package net.brirono.scsp.esquemes.peticion.modificacio.impl;

import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only accessors concern the SarcatAlModificacioRequest element; the
 * request body itself is handled by the nested class.
 */
public class SarcatAlModificacioRequestDocumentImpl extends XmlComplexContentImpl implements SarcatAlModificacioRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; no other state is built here because
     * every value is fetched from the store on each call.
     */
    public SarcatAlModificacioRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name, so an element called
     * SarcatAlModificacioRequest in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName SARCATALMODIFICACIOREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "SarcatAlModificacioRequest");
    
    
    /**
     * Gets the "SarcatAlModificacioRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest getSarcatAlModificacioRequest()
    {
        // Locking on monitor() serialises this access with other accessors sharing the same store,
        // and check_orphaned() fails fast if this wrapper has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest target = null;
            // Index 0 selects the first matching child; if the tree holds several, the later ones
            // are never seen through this getter.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest)get_store().find_element_user(SARCATALMODIFICACIOREQUEST$0, 0);
            if (target == null)
            {
                // A missing element yields null instead of being created, so reading never changes
                // the tree.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlModificacioRequest" element
     */
    public void setSarcatAlModificacioRequest(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest sarcatAlModificacioRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest target = null;
            // Looking up the first element before adding makes repeated calls replace its content
            // rather than pile up siblings; a new element is appended only when none exists yet.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest)get_store().find_element_user(SARCATALMODIFICACIOREQUEST$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest)get_store().add_element_user(SARCATALMODIFICACIOREQUEST$0);
            }
            // Writes the argument's content into the store element found or created above, so the
            // element exists after this call even if it was missing before.
            target.set(sarcatAlModificacioRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlModificacioRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest addNewSarcatAlModificacioRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest target = null;
            // Unlike the setter this appends unconditionally: calling it when the element already
            // exists leaves two siblings, and getSarcatAlModificacioRequest keeps returning the
            // first one.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest)get_store().add_element_user(SARCATALMODIFICACIOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlModificacioRequest(@http://brirono.net/scsp/esquemes/peticion/modificacio).
     *
     * This is a complex type.
     */
    public static class SarcatAlModificacioRequestImpl extends XmlComplexContentImpl implements SarcatAlModificacioRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer constructor, it just hands the schema type to the base class; the request
         * fields below are all read from the store on demand.
         */
        public SarcatAlModificacioRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five child elements, all in the same namespace as the root element; each
         * group of accessors below is keyed by exactly one of them.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "urUsuari");
        private static final javax.xml.namespace.QName CLAU$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "clau");
        private static final javax.xml.namespace.QName NOUNUMEXPEDIENT$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "nouNumExpedient");
        private static final javax.xml.namespace.QName TIPUS$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "tipus");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // The object returned is the live node in the store, so changes made through it
                // alter this request directly.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dadesSessio" element
         */
        public void setDadesSessio(net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Same reuse-or-create pattern as the document setter: the first dadesSessio is
                // overwritten if present, otherwise one is appended and then filled.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                }
                target.set(dadesSessio);
            }
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Always appends, so a second call adds a second dadesSessio while getDadesSessio
                // still returns the first.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read through the SimpleValue view so its text can be returned as
                // a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // A missing element gives null; a present one gives its text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, for callers that
                // need the schema-typed value rather than plain text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // Created on demand, so after this call the first urUsuari element exists and
                    // holds the given text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same first-element lookup as setUrUsuari, so both setters address the
                // same node; this one takes its value from another XmlString instead of a Java
                // String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "clau" element
         */
        public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau getClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau target = null;
                // clau is a complex child whose content is the pair of key attributes handled by
                // ClauImpl below.
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau)get_store().find_element_user(CLAU$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "clau" element
         */
        public void setClau(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau clau)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau target = null;
                // Reuses the first clau when present, so both key attributes on it are replaced by
                // those of the argument rather than a second clau being added.
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau)get_store().find_element_user(CLAU$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau)get_store().add_element_user(CLAU$4);
                }
                target.set(clau);
            }
        }
        
        /**
         * Appends and returns a new empty "clau" element
         */
        public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau addNewClau()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau target = null;
                // Always appends a fresh clau without attributes; fill it with setNumPK and
                // setAnyPK before relying on getNumPK or getAnyPK, which read 0L from a clau that
                // lacks them.
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioRequestDocument.SarcatAlModificacioRequest.Clau)get_store().add_element_user(CLAU$4);
                return target;
            }
        }
        
        /**
         * Gets the "nouNumExpedient" element
         */
        public java.lang.String getNouNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same text lookup as getUrUsuari, keyed by the nouNumExpedient name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Null signals that nouNumExpedient is absent; otherwise its text content is
                // returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nouNumExpedient" element
         */
        public org.apache.xmlbeans.XmlString xgetNouNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node or null, giving schema-level access to the same
                // element read by getNouNumExpedient.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "nouNumExpedient" element
         */
        public void setNouNumExpedient(java.lang.String nouNumExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null)
                {
                    // Appended only when missing, so the string setter never produces more than
                    // one nouNumExpedient by itself.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOUNUMEXPEDIENT$6);
                }
                target.setStringValue(nouNumExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "nouNumExpedient" element
         */
        public void xsetNouNumExpedient(org.apache.xmlbeans.XmlString nouNumExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Shares the first-element lookup with setNouNumExpedient, so the two setters
                // overwrite the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOUNUMEXPEDIENT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOUNUMEXPEDIENT$6);
                }
                target.set(nouNumExpedient);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipus is read through SimpleValue so its text can be turned into an enumeration
                // constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to a constant, and the cast expects that
                // constant to belong to TipusAssentament.Enum, the type setTipus writes.
                return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                // Returns the node typed as TipusAssentament, or null when the element is absent.
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    // Created on demand so the enum constant always has an element to be written
                    // into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$8);
                }
                // setEnumValue stores the constant as the element's text, which getTipus later
                // maps back to the same constant.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    // Same reuse-or-create step as setTipus, taking its value from a
                    // TipusAssentament node instead of an enum constant.
                    target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$8);
                }
                target.set(tipus);
            }
        }
        /**
         * An XML clau(@http://brirono.net/scsp/esquemes/peticion/modificacio).
         *
         * This is a complex type.
         */
        public static class ClauImpl extends XmlComplexContentImpl implements SarcatAlModificacioRequest.Clau
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the two attribute values are read from the store on each
             * call.
             */
            public ClauImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace URI makes numPK and anyPK unqualified attributes on clau, unlike
             * the namespaced child elements of the request.
             */
            private static final javax.xml.namespace.QName NUMPK$0 = 
                new javax.xml.namespace.QName("", "numPK");
            private static final javax.xml.namespace.QName ANYPK$2 = 
                new javax.xml.namespace.QName("", "anyPK");
            
            
            /**
             * Gets the "numPK" attribute
             */
            public long getNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because one element
                    // carries at most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        // A missing attribute reads as 0L, which looks the same as an explicit
                        // numPK of 0; xgetNumPK returns null when it is absent and tells the two
                        // apart.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "numPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetNumPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Gives the XmlLong node or null, the only getter here that exposes whether
                    // numPK is present.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                    return target;
                }
            }
            
            /**
             * Sets the "numPK" attribute
             */
            public void setNumPK(long numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        // Created only when absent; since attributes cannot repeat on one element,
                        // this class has no addNew method for them.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                    }
                    // setLongValue stores the number as the attribute text, so setNumPK(42) yields
                    // numPK="42" and getNumPK then returns 42.
                    target.setLongValue(numPK);
                }
            }
            
            /**
             * Sets (as xml) the "numPK" attribute
             */
            public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                    if (target == null)
                    {
                        // Same find-or-create step as setNumPK, taking the value from another
                        // XmlLong node.
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$0);
                    }
                    target.set(numPK);
                }
            }
            
            /**
             * Gets the "anyPK" attribute
             */
            public long getAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        // Same default as getNumPK: an absent anyPK reads as 0L.
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyPK" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetAnyPK()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns null when anyPK is absent, unlike getAnyPK, which reports 0L.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                    return target;
                }
            }
            
            /**
             * Sets the "anyPK" attribute
             */
            public void setAnyPK(long anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        // The attribute is created on first write, so setAnyPK can be called on a
                        // freshly appended clau.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.setLongValue(anyPK);
                }
            }
            
            /**
             * Sets (as xml) the "anyPK" attribute
             */
            public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                    if (target == null)
                    {
                        // Shares the lookup with setAnyPK, so both setters overwrite the same
                        // single attribute.
                        target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$2);
                    }
                    target.set(anyPK);
                }
            }
        }
    }
}

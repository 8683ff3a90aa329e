/*
 * An XML document type.
 * Localname: SarcatApHistoricRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/historic
 * Java type: net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.historic.impl;
/**
 * A document containing one SarcatApHistoricRequest(@http://brirono.net/scsp/esquemes/peticion/historic) element.
 *
 * This is a complex type.
 */
public class SarcatApHistoricRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument
{
    /**
     * Fixed serialization version for this class; it declares no instance fields of its own, so
     * every value it exposes lives in the XML store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content and forwards it unchanged to
     * the base class; the object keeps no other state, so all reads and writes below go through
     * the store the base class attaches.
     */
    public SarcatApHistoricRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element; the store matches
     * children by exact namespace URI and local name, so both parts must agree with the element in
     * the XML or the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName SARCATAPHISTORICREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "SarcatApHistoricRequest");
    
    
    /**
     * Gets the "SarcatApHistoricRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest getSarcatApHistoricRequest()
    {
        // Holds the document's shared monitor for the whole lookup, so a writer on another thread
        // working on the same document cannot change the child list between the search and the
        // return.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object which has been detached from its
            // document fails at once instead of reading content it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest target = null;
            // Index 0 asks for the first child with this name; the cast relies on the store
            // handing back the object bound to this element's schema type.
            target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest)get_store().find_element_user(SARCATAPHISTORICREQUEST$0, 0);
            // Absence is reported as null and nothing is created on read, so a caller that needs
            // the element must check the result or call addNewSarcatApHistoricRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatApHistoricRequest" element
     */
    public void setSarcatApHistoricRequest(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest sarcatApHistoricRequest)
    {
        // One library call performs the locking, the orphan check and the find-or-create at index
        // 0 that the simple-valued setters spell out by hand, then writes the argument's content
        // into that element; the singleton kind means an existing element is overwritten rather
        // than a second one appended.
        generatedSetterHelperImpl(sarcatApHistoricRequest, SARCATAPHISTORICREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatApHistoricRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest addNewSarcatApHistoricRequest()
    {
        // Unlike the setter, this never looks for an existing element: calling it when the root
        // element is already present leaves two elements with this name, and
        // getSarcatApHistoricRequest keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest target = null;
            // The new element starts empty, so its children are filled in through the returned
            // object, which stays attached to this document and writes straight into it.
            target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest)get_store().add_element_user(SARCATAPHISTORICREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatApHistoricRequest(@http://brirono.net/scsp/esquemes/peticion/historic).
     *
     * This is a complex type.
     */
    public static class SarcatApHistoricRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest
    {
        /**
         * Same fixed serialization version as the enclosing class; this nested content type also
         * keeps its values only in the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the request element's content; as in the outer class, all
         * six children are read and written through the store rather than held in fields.
         */
        public SarcatApHistoricRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing the schema type on is the only work done here; no child element is created
            // at construction, so every getter below reports absence until a setter or addNew call
            // runs.
            super(sType);
        }
        
        /**
         * The six child element names all share the request namespace; each group of accessors
         * below uses exactly one of these constants, so a misspelled local part would make its
         * getter return null and its setter add an element under the wrong name.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "urUsuari");
        /**
         * Name of the complex child whose contents are all attributes, handled by
         * ParametresCercaHistImpl further down.
         */
        private static final javax.xml.namespace.QName PARAMETRESCERCAHIST$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "parametresCercaHist");
        /**
         * Name of the first enum-valued child; its accessors convert through OrdreCerca rather
         * than treating the content as free text.
         */
        private static final javax.xml.namespace.QName ORDRECERCA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "ordreCerca");
        /**
         * Name of the second enum-valued child, converted through TipusAssentament in the same
         * way.
         */
        private static final javax.xml.namespace.QName TIPUS$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "tipus");
        /**
         * Name of the boolean child; its plain getter cannot tell a missing element from an
         * explicit false, as getDescendent shows.
         */
        private static final javax.xml.namespace.QName DESCENDENT$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/historic", "descendent");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            // The lock is taken and the orphan check done before the first dadesSessio child is
            // fetched, and the whole sequence runs under the document monitor.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // The returned DadesSessio is the object the store holds for that child, so values
                // changed through it show up in this request.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().find_element_user(DADESSESSIO$0, 0);
                // Returns null when the request has no dadesSessio child; reading never adds one.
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
            // Finds or creates the single dadesSessio child at index 0 and writes the argument's
            // content into it, so calling this twice replaces the first value instead of adding a
            // second child.
            generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio()
        {
            // Appends a fresh empty dadesSessio child without checking for an existing one; if one
            // was already present, the request now holds two and getDadesSessio still reads the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // The new child is appended after any existing dadesSessio children, and the cast
                // relies on the store creating it with the DadesSessio schema type.
                target = (net.brirono.scsp.esquemes.peticion.common.DadesSessio)get_store().add_element_user(DADESSESSIO$0);
                return target;
            }
        }
        
        /**
         * Gets the "urUsuari" element
         */
        public java.lang.String getUrUsuari()
        {
            // Reads the text of the first urUsuari child under the monitor; null means the element
            // is missing, which is not the same as an element whose text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue turns the element's content into a Java string; this conversion
                // is the only step that differs from xgetUrUsuari, which returns the typed node
                // itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "urUsuari" element
         */
        public org.apache.xmlbeans.XmlString xgetUrUsuari()
        {
            // Returns the XmlString node itself, or null when absent, so a caller can inspect or
            // change the element's value without converting it to a Java string first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "urUsuari" element
         */
        public void setUrUsuari(java.lang.String urUsuari)
        {
            // Find and add happen inside one synchronized block so that two threads setting
            // urUsuari at once cannot both see it missing and each append a child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    // Reached only when no urUsuari child exists; afterwards the element is
                    // present, so any later call takes the find branch and overwrites instead of
                    // adding.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$2);
                }
                // Example: setUrUsuari("a") on an empty request adds the element and writes "a";
                // setUrUsuari("b") then finds it and replaces the text, leaving one urUsuari child
                // holding "b".
                target.setStringValue(urUsuari);
            }
        }
        
        /**
         * Sets (as xml) the "urUsuari" element
         */
        public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
        {
            // Same find-or-add sequence as setUrUsuari, but the source is an XmlString, so its
            // value is taken over as an XML value instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // set writes the argument's value into the stored node, which keeps its place
                // among the request's children.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "parametresCercaHist" element
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist getParametresCercaHist()
        {
            // Returns the first parametresCercaHist child, whose values are all attributes read
            // through ParametresCercaHistImpl below; null when the request has none.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist target = null;
                // The cast to the nested ParametresCercaHist interface relies on the store
                // returning the object bound to that element's schema type.
                target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist)get_store().find_element_user(PARAMETRESCERCAHIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "parametresCercaHist" element
         */
        public void setParametresCercaHist(net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist parametresCercaHist)
        {
            // Uses the singleton setter helper: an existing parametresCercaHist child at index 0
            // receives the argument's content, otherwise a new one is created first, so at most
            // this call never adds a second child.
            generatedSetterHelperImpl(parametresCercaHist, PARAMETRESCERCAHIST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "parametresCercaHist" element
         */
        public net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist addNewParametresCercaHist()
        {
            // Appends an empty parametresCercaHist child with no attributes; each attribute stays
            // absent until its setter on the returned object runs, so its string getters return
            // null and its long getters 0L.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist target = null;
                // Like the other addNew methods this does not look for an existing child, so a
                // second call leaves two parametresCercaHist elements and the getter keeps
                // returning the first.
                target = (net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist)get_store().add_element_user(PARAMETRESCERCAHIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "ordreCerca" element
         */
        public net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum getOrdreCerca()
        {
            // Reads the first ordreCerca child as an enumeration value rather than text; null when
            // the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the library's string-enum object, which is cast to
                // OrdreCerca.Enum; the cast relies on the child being of the OrdreCerca schema
                // type.
                return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ordreCerca" element
         */
        public net.brirono.scsp.esquemes.peticion.common.OrdreCerca xgetOrdreCerca()
        {
            // Returns the ordreCerca node typed as OrdreCerca, or null, for callers that need the
            // schema-typed node rather than the converted enum.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.OrdreCerca target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ordreCerca" element
         */
        public void setOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum ordreCerca)
        {
            // Finds the ordreCerca child or appends one when missing, all under the monitor, then
            // stores the given enum value; repeated calls overwrite the same single child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRECERCA$6);
                }
                // setEnumValue writes the enum's string form as the element's content, so the XML
                // carries the text of the chosen constant.
                target.setEnumValue(ordreCerca);
            }
        }
        
        /**
         * Sets (as xml) the "ordreCerca" element
         */
        public void xsetOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca ordreCerca)
        {
            // Typed counterpart of setOrdreCerca: the argument's value is written into the
            // existing or newly added ordreCerca child.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.OrdreCerca target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().add_element_user(ORDRECERCA$6);
                }
                target.set(ordreCerca);
            }
        }
        
        /**
         * Gets the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus()
        {
            // Same pattern as getOrdreCerca, applied to the tipus child and converted through
            // TipusAssentament.Enum; null when the child is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the stored value is of the TipusAssentament enumeration, which
                // holds as long as the child was written through these accessors or matches that
                // schema type.
                return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipus" element
         */
        public net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus()
        {
            // Returns the TipusAssentament node or null; changing the returned node changes the
            // tipus child in this request.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipus" element
         */
        public void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus)
        {
            // Find-or-add under one lock, then the enum value is written; a request that already
            // has a tipus child keeps exactly one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$8);
                }
                // Writes the text of the given TipusAssentament constant as the child's content.
                target.setEnumValue(tipus);
            }
        }
        
        /**
         * Sets (as xml) the "tipus" element
         */
        public void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus)
        {
            // Typed setter for tipus: copies the value of the given TipusAssentament node into the
            // first tipus child, adding that child first when absent.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$8, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$8);
                }
                target.set(tipus);
            }
        }
        
        /**
         * Gets the "descendent" element
         */
        public boolean getDescendent()
        {
            // Boolean getter for the first descendent child; unlike the object-valued getters it
            // cannot return null, so absence is mapped to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    // Because absence also yields false, getDescendent gives the same answer for a
                    // missing child and for one holding false; only xgetDescendent separates the
                    // two cases.
                    return false;
                }
                // getBooleanValue converts the element's content to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "descendent" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetDescendent()
        {
            // Returns the XmlBoolean node or null; example: after setDescendent(false) this
            // returns a node, while on a fresh request it returns null, although getDescendent
            // gives false in both cases.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "descendent" element
         */
        public void setDescendent(boolean descendent)
        {
            // Find-or-add under the monitor, then the boolean is written; setDescendent(true)
            // after setDescendent(false) overwrites the same child rather than adding a second
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDENT$10);
                }
                // setBooleanValue stores the Java boolean as the element's content, replacing
                // whatever value it held.
                target.setBooleanValue(descendent);
            }
        }
        
        /**
         * Sets (as xml) the "descendent" element
         */
        public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent)
        {
            // Typed counterpart of setDescendent; the value of the given XmlBoolean is written
            // into the first descendent child, which is added first if missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDENT$10);
                }
                target.set(descendent);
            }
        }
        /**
         * An XML parametresCercaHist(@http://brirono.net/scsp/esquemes/peticion/historic).
         *
         * This is a complex type.
         */
        public static class ParametresCercaHistImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.historic.SarcatApHistoricRequestDocument.SarcatApHistoricRequest.ParametresCercaHist
        {
            /**
             * Fixed serialization version; like the enclosing classes, this type keeps all its
             * attribute values in the store.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type of the parametresCercaHist content; no attribute is created
             * here, so every isSet method returns false on a fresh instance.
             */
            public ParametresCercaHistImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names use the empty namespace URI, so they match only unqualified
             * attributes; each constant is passed only to find_attribute_user, add_attribute_user
             * and remove_attribute.
             */
            private static final javax.xml.namespace.QName ANYINICI$0 = 
                new javax.xml.namespace.QName("", "anyInici");
            private static final javax.xml.namespace.QName ANYFI$2 = 
                new javax.xml.namespace.QName("", "anyFi");
            /**
             * codiDestInt, codiEntitat, idTipusTramesa and idViaPresentacio are the long-valued
             * attributes; their getters return 0L instead of null when the attribute is missing,
             * so isSet is the only way to detect absence for them.
             */
            private static final javax.xml.namespace.QName CODIDESTINT$4 = 
                new javax.xml.namespace.QName("", "codiDestInt");
            private static final javax.xml.namespace.QName CODIENTITAT$6 = 
                new javax.xml.namespace.QName("", "codiEntitat");
            private static final javax.xml.namespace.QName CODIPOBLACIOPROC$8 = 
                new javax.xml.namespace.QName("", "codiPoblacioProc");
            private static final javax.xml.namespace.QName CODIURFI$10 = 
                new javax.xml.namespace.QName("", "codiUrFi");
            private static final javax.xml.namespace.QName CODIURINICI$12 = 
                new javax.xml.namespace.QName("", "codiUrInici");
            private static final javax.xml.namespace.QName COGNOM1$14 = 
                new javax.xml.namespace.QName("", "cognom1");
            private static final javax.xml.namespace.QName COGNOM2$16 = 
                new javax.xml.namespace.QName("", "cognom2");
            /**
             * dataFinal, dataInici, horaFinal and horaInici are read and written as plain strings;
             * no date or time parsing happens in these accessors, so the text a caller passes is
             * what gets stored.
             */
            private static final javax.xml.namespace.QName DATAFINAL$18 = 
                new javax.xml.namespace.QName("", "dataFinal");
            private static final javax.xml.namespace.QName DATAINICI$20 = 
                new javax.xml.namespace.QName("", "dataInici");
            private static final javax.xml.namespace.QName DESCRIPCIO$22 = 
                new javax.xml.namespace.QName("", "descripcio");
            private static final javax.xml.namespace.QName HORAFINAL$24 = 
                new javax.xml.namespace.QName("", "horaFinal");
            private static final javax.xml.namespace.QName HORAINICI$26 = 
                new javax.xml.namespace.QName("", "horaInici");
            private static final javax.xml.namespace.QName IDTIPUSTRAMESA$28 = 
                new javax.xml.namespace.QName("", "idTipusTramesa");
            private static final javax.xml.namespace.QName IDVIAPRESENTACIO$30 = 
                new javax.xml.namespace.QName("", "idViaPresentacio");
            private static final javax.xml.namespace.QName NOM$32 = 
                new javax.xml.namespace.QName("", "nom");
            /**
             * numFi and numInici are string-valued even though they are paired like a range, so
             * any ordering between them is textual unless a caller parses them.
             */
            private static final javax.xml.namespace.QName NUMFI$34 = 
                new javax.xml.namespace.QName("", "numFi");
            private static final javax.xml.namespace.QName NUMINICI$36 = 
                new javax.xml.namespace.QName("", "numInici");
            private static final javax.xml.namespace.QName DESTINACIOANTIGA$38 = 
                new javax.xml.namespace.QName("", "destinacioAntiga");
            private static final javax.xml.namespace.QName TIPUSPROCEDENCIAANTIGA$40 = 
                new javax.xml.namespace.QName("", "tipusProcedenciaAntiga");
            private static final javax.xml.namespace.QName PROCEDENCIAANTIGA$42 = 
                new javax.xml.namespace.QName("", "procedenciaAntiga");
            private static final javax.xml.namespace.QName POBLACIOPROCEDENCIAANTIGA$44 = 
                new javax.xml.namespace.QName("", "poblacioProcedenciaAntiga");
            
            
            /**
             * Gets the "anyInici" attribute
             */
            public java.lang.String getAnyInici()
            {
                // Looks up the anyInici attribute by name with find_attribute_user; the result is
                // null when the attribute is missing, and reading never adds it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      return null;
                    }
                    // getStringValue returns the attribute's text; a present but empty attribute
                    // gives an empty string, not null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyInici()
            {
                // Returns the XmlString node for anyInici or null; since it uses the same lookup
                // as getAnyInici, the two return null in exactly the same cases.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                    return target;
                }
            }
            
            /**
             * True if has "anyInici" attribute
             */
            public boolean isSetAnyInici()
            {
                // Presence test only: the value is not read, so an attribute holding empty text
                // still counts as set.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYINICI$0) != null;
                }
            }
            
            /**
             * Sets the "anyInici" attribute
             */
            public void setAnyInici(java.lang.String anyInici)
            {
                // Find-or-add under one lock, so repeated calls keep a single anyInici attribute
                // and simply overwrite its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      // Reached only when the attribute is absent; after this line it exists, and
                      // later calls take the find branch.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYINICI$0);
                    }
                    // anyInici is stored on its own; nothing here compares it with anyFi, so a
                    // caller can set either end of the pair without the other.
                    target.setStringValue(anyInici);
                }
            }
            
            /**
             * Sets (as xml) the "anyInici" attribute
             */
            public void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici)
            {
                // Typed setter: the value of the given XmlString is written into the anyInici
                // attribute, which is created first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYINICI$0);
                    }
                    target.set(anyInici);
                }
            }
            
            /**
             * Unsets the "anyInici" attribute
             */
            public void unsetAnyInici()
            {
                // Removes the anyInici attribute; afterwards getAnyInici and xgetAnyInici return
                // null and isSetAnyInici returns false until a setter adds it again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ANYINICI$0);
                }
            }
            
            /**
             * Gets the "anyFi" attribute
             */
            public java.lang.String getAnyFi()
            {
                // Reads anyFi the same way as anyInici: first the lock and orphan check, then the
                // attribute lookup, with null for a missing attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "anyFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetAnyFi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                    // The returned node is the one held in the store, so setting a value on it
                    // changes anyFi in this element.
                    return target;
                }
            }
            
            /**
             * True if has "anyFi" attribute
             */
            public boolean isSetAnyFi()
            {
                // True exactly when getAnyFi would return a non-null value, because both run the
                // same find_attribute_user call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ANYFI$2) != null;
                }
            }
            
            /**
             * Sets the "anyFi" attribute
             */
            public void setAnyFi(java.lang.String anyFi)
            {
                // Overwrites anyFi when present and creates it when absent; both steps share the
                // lock, so concurrent setters cannot create it twice.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYFI$2);
                    }
                    target.setStringValue(anyFi);
                }
            }
            
            /**
             * Sets (as xml) the "anyFi" attribute
             */
            public void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYFI$2);
                    }
                    // The argument's value replaces anyFi's current content; the attribute node
                    // itself stays the same.
                    target.set(anyFi);
                }
            }
            
            /**
             * Unsets the "anyFi" attribute
             */
            public void unsetAnyFi()
            {
                // After removal a later setAnyFi call re-creates the attribute through
                // add_attribute_user.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(ANYFI$2);
                }
            }
            
            /**
             * Gets the "codiDestInt" attribute
             */
            public long getCodiDestInt()
            {
                // Long-valued getter: when codiDestInt is missing it returns 0L, so a stored 0 and
                // a missing attribute look the same here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      // Default used only for absence; example: after setCodiDestInt(0) this
                      // method returns 0 and isSetCodiDestInt returns true, while on a fresh
                      // element it also returns 0 but isSetCodiDestInt returns false.
                      return 0L;
                    }
                    // getLongValue converts the attribute's text into a Java long.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiDestInt" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetCodiDestInt()
            {
                // Returns the XmlLong node or null, which is the way to read codiDestInt while
                // keeping absence visible without a separate isSet call.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    return target;
                }
            }
            
            /**
             * True if has "codiDestInt" attribute
             */
            public boolean isSetCodiDestInt()
            {
                // Use this before getCodiDestInt whenever 0 could be a real value, because the
                // getter alone cannot signal absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIDESTINT$4) != null;
                }
            }
            
            /**
             * Sets the "codiDestInt" attribute
             */
            public void setCodiDestInt(long codiDestInt)
            {
                // Find-or-add under the monitor, then the long is written; calling it twice leaves
                // one codiDestInt attribute holding the second value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    // setLongValue stores the long as the attribute's text.
                    target.setLongValue(codiDestInt);
                }
            }
            
            /**
             * Sets (as xml) the "codiDestInt" attribute
             */
            public void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt)
            {
                // Typed setter for codiDestInt; the XmlLong argument's value is written into the
                // existing or newly added attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIDESTINT$4);
                    }
                    target.set(codiDestInt);
                }
            }
            
            /**
             * Unsets the "codiDestInt" attribute
             */
            public void unsetCodiDestInt()
            {
                // Once removed, getCodiDestInt falls back to 0L and isSetCodiDestInt returns
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIDESTINT$4);
                }
            }
            
            /**
             * Gets the "codiEntitat" attribute
             */
            public long getCodiEntitat()
            {
                // Same long-valued pattern for codiEntitat: the first lookup result decides
                // between 0L and the parsed value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      // Example: on an element where setCodiEntitat(42) was called and then
                      // unsetCodiEntitat, this branch is taken and 0 is returned, not 42.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEntitat" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetCodiEntitat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    // Null here means codiEntitat is absent; a non-null node always has a value
                    // the caller can read through XmlLong.
                    return target;
                }
            }
            
            /**
             * True if has "codiEntitat" attribute
             */
            public boolean isSetCodiEntitat()
            {
                // Only presence is checked; the stored number, including 0, does not affect the
                // result.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIENTITAT$6) != null;
                }
            }
            
            /**
             * Sets the "codiEntitat" attribute
             */
            public void setCodiEntitat(long codiEntitat)
            {
                // The lookup and the possible add share one synchronized block, so codiEntitat is
                // never added twice by concurrent calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    // The Java long is written as the attribute's content, replacing any earlier
                    // value.
                    target.setLongValue(codiEntitat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEntitat" attribute
             */
            public void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat)
            {
                // Typed setter for codiEntitat, following the same find-or-add order as
                // setCodiEntitat.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIENTITAT$6);
                    }
                    target.set(codiEntitat);
                }
            }
            
            /**
             * Unsets the "codiEntitat" attribute
             */
            public void unsetCodiEntitat()
            {
                // Removing codiEntitat makes its getter return the 0L default again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIENTITAT$6);
                }
            }
            
            /**
             * Gets the "codiPoblacioProc" attribute
             */
            public java.lang.String getCodiPoblacioProc()
            {
                // String attribute codiPoblacioProc: null when missing, otherwise the attribute's
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiPoblacioProc" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiPoblacioProc()
            {
                // Returns the codiPoblacioProc node or null, sharing the lookup used by the getter
                // and isSet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    return target;
                }
            }
            
            /**
             * True if has "codiPoblacioProc" attribute
             */
            public boolean isSetCodiPoblacioProc()
            {
                // isSet and getCodiPoblacioProc agree: false here means the getter returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIPOBLACIOPROC$8) != null;
                }
            }
            
            /**
             * Sets the "codiPoblacioProc" attribute
             */
            public void setCodiPoblacioProc(java.lang.String codiPoblacioProc)
            {
                // Creates codiPoblacioProc only when it is missing, then writes the text; the
                // attribute count for this name never exceeds one through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOPROC$8);
                    }
                    target.setStringValue(codiPoblacioProc);
                }
            }
            
            /**
             * Sets (as xml) the "codiPoblacioProc" attribute
             */
            public void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc)
            {
                // Writes the XmlString argument's value into codiPoblacioProc after the same
                // find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOPROC$8);
                    }
                    target.set(codiPoblacioProc);
                }
            }
            
            /**
             * Unsets the "codiPoblacioProc" attribute
             */
            public void unsetCodiPoblacioProc()
            {
                // Removes codiPoblacioProc; the other attributes of this element are left
                // untouched.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIPOBLACIOPROC$8);
                }
            }
            
            /**
             * Gets the "codiUrFi" attribute
             */
            public java.lang.String getCodiUrFi()
            {
                // Reads codiUrFi under the monitor and returns null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUrFi()
            {
                // Typed read of codiUrFi; null exactly when isSetCodiUrFi is false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$10);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrFi" attribute
             */
            public boolean isSetCodiUrFi()
            {
                // Presence check for codiUrFi, independent of codiUrInici; the two are looked up
                // separately.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURFI$10) != null;
                }
            }
            
            /**
             * Sets the "codiUrFi" attribute
             */
            public void setCodiUrFi(java.lang.String codiUrFi)
            {
                // Writes codiUrFi only; codiUrInici is neither set nor compared, so the pair can
                // be left half filled.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURFI$10);
                    }
                    // setStringValue stores the text as given; no validation against codiUrInici
                    // happens in this class.
                    target.setStringValue(codiUrFi);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrFi" attribute
             */
            public void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi)
            {
                // Typed setter for codiUrFi using the usual find-then-add order inside one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURFI$10);
                    }
                    target.set(codiUrFi);
                }
            }
            
            /**
             * Unsets the "codiUrFi" attribute
             */
            public void unsetCodiUrFi()
            {
                // Removing codiUrFi leaves codiUrInici as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIURFI$10);
                }
            }
            
            /**
             * Gets the "codiUrInici" attribute
             */
            public java.lang.String getCodiUrInici()
            {
                // Reads codiUrInici; null signals a missing attribute, an empty string a present
                // one with no text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiUrInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCodiUrInici()
            {
                // Returns the live codiUrInici node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$12);
                    return target;
                }
            }
            
            /**
             * True if has "codiUrInici" attribute
             */
            public boolean isSetCodiUrInici()
            {
                // Presence test for codiUrInici; reading the value is not needed to answer it.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CODIURINICI$12) != null;
                }
            }
            
            /**
             * Sets the "codiUrInici" attribute
             */
            public void setCodiUrInici(java.lang.String codiUrInici)
            {
                // Overwrites codiUrInici if present, otherwise adds it first; both under the
                // document monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURINICI$12);
                    }
                    target.setStringValue(codiUrInici);
                }
            }
            
            /**
             * Sets (as xml) the "codiUrInici" attribute
             */
            public void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici)
            {
                // Typed setter for codiUrInici; the argument's value is written into the stored
                // attribute rather than the argument being attached.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURINICI$12);
                    }
                    target.set(codiUrInici);
                }
            }
            
            /**
             * Unsets the "codiUrInici" attribute
             */
            public void unsetCodiUrInici()
            {
                // After this call getCodiUrInici returns null until the attribute is set again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CODIURINICI$12);
                }
            }
            
            /**
             * Gets the "cognom1" attribute
             */
            public java.lang.String getCognom1()
            {
                // Reads cognom1 with the same lookup as the other string attributes, returning
                // null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cognom1" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCognom1()
            {
                // Returns the cognom1 node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$14);
                    return target;
                }
            }
            
            /**
             * True if has "cognom1" attribute
             */
            public boolean isSetCognom1()
            {
                // True when cognom1 exists, whatever text it holds.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM1$14) != null;
                }
            }
            
            /**
             * Sets the "cognom1" attribute
             */
            public void setCognom1(java.lang.String cognom1)
            {
                // cognom1 and cognom2 are separate attributes; setting one never touches the
                // other.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$14);
                    }
                    target.setStringValue(cognom1);
                }
            }
            
            /**
             * Sets (as xml) the "cognom1" attribute
             */
            public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
            {
                // Typed setter for cognom1, adding the attribute first if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$14);
                    }
                    target.set(cognom1);
                }
            }
            
            /**
             * Unsets the "cognom1" attribute
             */
            public void unsetCognom1()
            {
                // Removes cognom1 only; cognom2 and nom keep their values.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COGNOM1$14);
                }
            }
            
            /**
             * Gets the "cognom2" attribute
             */
            public java.lang.String getCognom2()
            {
                // Reads cognom2; returns null when the element has no such attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cognom2" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCognom2()
            {
                // Returns the cognom2 node or null, using the same lookup as the getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$16);
                    return target;
                }
            }
            
            /**
             * True if has "cognom2" attribute
             */
            public boolean isSetCognom2()
            {
                // Presence check for cognom2 that does not read its value.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(COGNOM2$16) != null;
                }
            }
            
            /**
             * Sets the "cognom2" attribute
             */
            public void setCognom2(java.lang.String cognom2)
            {
                // Find-or-add for cognom2 under one lock, so repeated calls overwrite the single
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$16);
                    }
                    target.setStringValue(cognom2);
                }
            }
            
            /**
             * Sets (as xml) the "cognom2" attribute
             */
            public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
            {
                // Writes the value of the given XmlString into cognom2 after the find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$16);
                    }
                    target.set(cognom2);
                }
            }
            
            /**
             * Unsets the "cognom2" attribute
             */
            public void unsetCognom2()
            {
                // Removes cognom2; a later getter call returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(COGNOM2$16);
                }
            }
            
            /**
             * Gets the "dataFinal" attribute
             */
            public java.lang.String getDataFinal()
            {
                // dataFinal is returned as raw text, or null when missing; any date format is up
                // to the caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataFinal" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataFinal()
            {
                // Returns the dataFinal node typed as XmlString, not as a date type, so no date
                // conversion is available through it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$18);
                    return target;
                }
            }
            
            /**
             * True if has "dataFinal" attribute
             */
            public boolean isSetDataFinal()
            {
                // Presence check for dataFinal, independent of dataInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAFINAL$18) != null;
                }
            }
            
            /**
             * Sets the "dataFinal" attribute
             */
            public void setDataFinal(java.lang.String dataFinal)
            {
                // Stores dataFinal as given; nothing here checks it against dataInici or
                // horaFinal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFINAL$18);
                    }
                    target.setStringValue(dataFinal);
                }
            }
            
            /**
             * Sets (as xml) the "dataFinal" attribute
             */
            public void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal)
            {
                // Typed setter for dataFinal following the find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFINAL$18);
                    }
                    target.set(dataFinal);
                }
            }
            
            /**
             * Unsets the "dataFinal" attribute
             */
            public void unsetDataFinal()
            {
                // Removes dataFinal; dataInici is not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAFINAL$18);
                }
            }
            
            /**
             * Gets the "dataInici" attribute
             */
            public java.lang.String getDataInici()
            {
                // Reads dataInici as text; null when the attribute has not been set or was
                // removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "dataInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDataInici()
            {
                // Returns the dataInici node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$20);
                    return target;
                }
            }
            
            /**
             * True if has "dataInici" attribute
             */
            public boolean isSetDataInici()
            {
                // True exactly when getDataInici would return a non-null string.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DATAINICI$20) != null;
                }
            }
            
            /**
             * Sets the "dataInici" attribute
             */
            public void setDataInici(java.lang.String dataInici)
            {
                // Example: setDataInici(s) on a fresh element adds the attribute; a second call
                // with another string finds it and replaces the text, leaving one dataInici
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINICI$20);
                    }
                    target.setStringValue(dataInici);
                }
            }
            
            /**
             * Sets (as xml) the "dataInici" attribute
             */
            public void xsetDataInici(org.apache.xmlbeans.XmlString dataInici)
            {
                // Typed setter for dataInici; the XmlString argument's value is copied into place
                // after the lookup.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAINICI$20);
                    }
                    target.set(dataInici);
                }
            }
            
            /**
             * Unsets the "dataInici" attribute
             */
            public void unsetDataInici()
            {
                // Removes dataInici; getDataInici then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DATAINICI$20);
                }
            }
            
            /**
             * Gets the "descripcio" attribute
             */
            public java.lang.String getDescripcio()
            {
                // Reads descripcio; null means missing, empty text means present but blank.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                // Returns the descripcio node or null, so a caller can modify the value in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$22);
                    return target;
                }
            }
            
            /**
             * True if has "descripcio" attribute
             */
            public boolean isSetDescripcio()
            {
                // Presence check for descripcio.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPCIO$22) != null;
                }
            }
            
            /**
             * Sets the "descripcio" attribute
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                // Find-or-add for descripcio, keeping a single attribute of that name.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$22);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" attribute
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                // Typed setter for descripcio using the same locked find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$22);
                    }
                    target.set(descripcio);
                }
            }
            
            /**
             * Unsets the "descripcio" attribute
             */
            public void unsetDescripcio()
            {
                // Removes descripcio from this element.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DESCRIPCIO$22);
                }
            }
            
            /**
             * Gets the "horaFinal" attribute
             */
            public java.lang.String getHoraFinal()
            {
                // horaFinal is stored and returned as text, so no time parsing happens here; null
                // when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaFinal" attribute
             */
            public org.apache.xmlbeans.XmlString xgetHoraFinal()
            {
                // Returns the horaFinal node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$24);
                    return target;
                }
            }
            
            /**
             * True if has "horaFinal" attribute
             */
            public boolean isSetHoraFinal()
            {
                // Presence check for horaFinal, independent of horaInici and dataFinal.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAFINAL$24) != null;
                }
            }
            
            /**
             * Sets the "horaFinal" attribute
             */
            public void setHoraFinal(java.lang.String horaFinal)
            {
                // Writes horaFinal alone; pairing it with dataFinal or horaInici is left to the
                // caller.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAFINAL$24);
                    }
                    target.setStringValue(horaFinal);
                }
            }
            
            /**
             * Sets (as xml) the "horaFinal" attribute
             */
            public void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal)
            {
                // Typed setter for horaFinal, adding the attribute first when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$24);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAFINAL$24);
                    }
                    target.set(horaFinal);
                }
            }
            
            /**
             * Unsets the "horaFinal" attribute
             */
            public void unsetHoraFinal()
            {
                // Removes horaFinal; the related date and time attributes remain.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HORAFINAL$24);
                }
            }
            
            /**
             * Gets the "horaInici" attribute
             */
            public java.lang.String getHoraInici()
            {
                // Reads horaInici as text, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "horaInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetHoraInici()
            {
                // Returns the horaInici node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$26);
                    return target;
                }
            }
            
            /**
             * True if has "horaInici" attribute
             */
            public boolean isSetHoraInici()
            {
                // Presence check for horaInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(HORAINICI$26) != null;
                }
            }
            
            /**
             * Sets the "horaInici" attribute
             */
            public void setHoraInici(java.lang.String horaInici)
            {
                // Find-or-add for horaInici under the monitor, then the text is written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAINICI$26);
                    }
                    target.setStringValue(horaInici);
                }
            }
            
            /**
             * Sets (as xml) the "horaInici" attribute
             */
            public void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici)
            {
                // Typed setter for horaInici, writing the argument's value into the stored
                // attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$26);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAINICI$26);
                    }
                    target.set(horaInici);
                }
            }
            
            /**
             * Unsets the "horaInici" attribute
             */
            public void unsetHoraInici()
            {
                // Removes horaInici; getHoraInici then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(HORAINICI$26);
                }
            }
            
            /**
             * Gets the "idTipusTramesa" attribute
             */
            public long getIdTipusTramesa()
            {
                // Long-valued getter for idTipusTramesa; a missing attribute gives 0L, so check
                // isSetIdTipusTramesa when 0 may be meaningful.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null)
                    {
                      // Example: on a fresh element this returns 0; after setIdTipusTramesa(7) it
                      // returns 7; after unsetIdTipusTramesa it returns 0 again.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idTipusTramesa" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdTipusTramesa()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the XmlLong node for idTipusTramesa or null, keeping absence
                    // visible.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    return target;
                }
            }
            
            /**
             * True if has "idTipusTramesa" attribute
             */
            public boolean isSetIdTipusTramesa()
            {
                // The only way besides xgetIdTipusTramesa to tell a missing idTipusTramesa from a
                // stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDTIPUSTRAMESA$28) != null;
                }
            }
            
            /**
             * Sets the "idTipusTramesa" attribute
             */
            public void setIdTipusTramesa(long idTipusTramesa)
            {
                // Find-or-add under one lock, then setLongValue writes the number.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$28);
                    }
                    target.setLongValue(idTipusTramesa);
                }
            }
            
            /**
             * Sets (as xml) the "idTipusTramesa" attribute
             */
            public void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
            {
                // Typed setter for idTipusTramesa; the XmlLong argument's value is written into
                // the attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$28);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$28);
                    }
                    target.set(idTipusTramesa);
                }
            }
            
            /**
             * Unsets the "idTipusTramesa" attribute
             */
            public void unsetIdTipusTramesa()
            {
                // Removes idTipusTramesa, after which its getter falls back to 0L.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDTIPUSTRAMESA$28);
                }
            }
            
            /**
             * Gets the "idViaPresentacio" attribute
             */
            public long getIdViaPresentacio()
            {
                // Long-valued getter for idViaPresentacio with the same 0L default for absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null)
                    {
                      // Returned only when the attribute is absent; a stored value of 0 reaches
                      // getLongValue instead, yet produces the same result.
                      return 0L;
                    }
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idViaPresentacio" attribute
             */
            public org.apache.xmlbeans.XmlLong xgetIdViaPresentacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    // Returns the idViaPresentacio node or null.
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    return target;
                }
            }
            
            /**
             * True if has "idViaPresentacio" attribute
             */
            public boolean isSetIdViaPresentacio()
            {
                // Presence check for idViaPresentacio, needed to distinguish absence from 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(IDVIAPRESENTACIO$30) != null;
                }
            }
            
            /**
             * Sets the "idViaPresentacio" attribute
             */
            public void setIdViaPresentacio(long idViaPresentacio)
            {
                // Overwrites idViaPresentacio if present, otherwise adds it first, then writes the
                // long.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$30);
                    }
                    target.setLongValue(idViaPresentacio);
                }
            }
            
            /**
             * Sets (as xml) the "idViaPresentacio" attribute
             */
            public void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
            {
                // Typed setter for idViaPresentacio following the same order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLong target = null;
                    target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$30);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$30);
                    }
                    target.set(idViaPresentacio);
                }
            }
            
            /**
             * Unsets the "idViaPresentacio" attribute
             */
            public void unsetIdViaPresentacio()
            {
                // Removes idViaPresentacio; isSetIdViaPresentacio then returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(IDVIAPRESENTACIO$30);
                }
            }
            
            /**
             * Gets the "nom" attribute
             */
            public java.lang.String getNom()
            {
                // Reads nom as text; null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$32);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nom" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNom()
            {
                // Returns the nom node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$32);
                    return target;
                }
            }
            
            /**
             * True if has "nom" attribute
             */
            public boolean isSetNom()
            {
                // Presence check for nom, independent of cognom1 and cognom2.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NOM$32) != null;
                }
            }
            
            /**
             * Sets the "nom" attribute
             */
            public void setNom(java.lang.String nom)
            {
                // Find-or-add for nom; two calls leave one attribute holding the second string.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$32);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$32);
                    }
                    target.setStringValue(nom);
                }
            }
            
            /**
             * Sets (as xml) the "nom" attribute
             */
            public void xsetNom(org.apache.xmlbeans.XmlString nom)
            {
                // Typed setter for nom, writing the argument's value after the find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$32);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$32);
                    }
                    target.set(nom);
                }
            }
            
            /**
             * Unsets the "nom" attribute
             */
            public void unsetNom()
            {
                // Removes nom only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NOM$32);
                }
            }
            
            /**
             * Gets the "numFi" attribute
             */
            public java.lang.String getNumFi()
            {
                // numFi is returned as a string, not a number, so comparing it with numInici is
                // textual unless the caller parses both; null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$34);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numFi" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumFi()
            {
                // Returns the numFi node typed as XmlString or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$34);
                    return target;
                }
            }
            
            /**
             * True if has "numFi" attribute
             */
            public boolean isSetNumFi()
            {
                // Presence check for numFi.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMFI$34) != null;
                }
            }
            
            /**
             * Sets the "numFi" attribute
             */
            public void setNumFi(java.lang.String numFi)
            {
                // Writes numFi without reading or checking numInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$34);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMFI$34);
                    }
                    target.setStringValue(numFi);
                }
            }
            
            /**
             * Sets (as xml) the "numFi" attribute
             */
            public void xsetNumFi(org.apache.xmlbeans.XmlString numFi)
            {
                // Typed setter for numFi using the locked find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$34);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMFI$34);
                    }
                    target.set(numFi);
                }
            }
            
            /**
             * Unsets the "numFi" attribute
             */
            public void unsetNumFi()
            {
                // Removes numFi; numInici stays as it was.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMFI$34);
                }
            }
            
            /**
             * Gets the "numInici" attribute
             */
            public java.lang.String getNumInici()
            {
                // Reads numInici as text, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numInici" attribute
             */
            public org.apache.xmlbeans.XmlString xgetNumInici()
            {
                // Returns the numInici node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$36);
                    return target;
                }
            }
            
            /**
             * True if has "numInici" attribute
             */
            public boolean isSetNumInici()
            {
                // Presence check for numInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(NUMINICI$36) != null;
                }
            }
            
            /**
             * Sets the "numInici" attribute
             */
            public void setNumInici(java.lang.String numInici)
            {
                // Find-or-add for numInici, then the text is written; no numeric check is made.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINICI$36);
                    }
                    target.setStringValue(numInici);
                }
            }
            
            /**
             * Sets (as xml) the "numInici" attribute
             */
            public void xsetNumInici(org.apache.xmlbeans.XmlString numInici)
            {
                // Typed setter for numInici.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$36);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMINICI$36);
                    }
                    target.set(numInici);
                }
            }
            
            /**
             * Unsets the "numInici" attribute
             */
            public void unsetNumInici()
            {
                // Removes numInici; getNumInici then returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(NUMINICI$36);
                }
            }
            
            /**
             * Gets the "destinacioAntiga" attribute
             */
            public java.lang.String getDestinacioAntiga()
            {
                // Reads destinacioAntiga as text, or null when the attribute is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "destinacioAntiga" attribute
             */
            public org.apache.xmlbeans.XmlString xgetDestinacioAntiga()
            {
                // Returns the destinacioAntiga node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    return target;
                }
            }
            
            /**
             * True if has "destinacioAntiga" attribute
             */
            public boolean isSetDestinacioAntiga()
            {
                // Presence check for destinacioAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(DESTINACIOANTIGA$38) != null;
                }
            }
            
            /**
             * Sets the "destinacioAntiga" attribute
             */
            public void setDestinacioAntiga(java.lang.String destinacioAntiga)
            {
                // Find-or-add for destinacioAntiga under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINACIOANTIGA$38);
                    }
                    target.setStringValue(destinacioAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "destinacioAntiga" attribute
             */
            public void xsetDestinacioAntiga(org.apache.xmlbeans.XmlString destinacioAntiga)
            {
                // Typed setter for destinacioAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINACIOANTIGA$38);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINACIOANTIGA$38);
                    }
                    target.set(destinacioAntiga);
                }
            }
            
            /**
             * Unsets the "destinacioAntiga" attribute
             */
            public void unsetDestinacioAntiga()
            {
                // Removes destinacioAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(DESTINACIOANTIGA$38);
                }
            }
            
            /**
             * Gets the "tipusProcedenciaAntiga" attribute
             */
            public java.lang.String getTipusProcedenciaAntiga()
            {
                // Reads tipusProcedenciaAntiga as plain text; unlike the tipus element of the
                // request it is not converted to an enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTipusProcedenciaAntiga()
            {
                // Returns the tipusProcedenciaAntiga node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    return target;
                }
            }
            
            /**
             * True if has "tipusProcedenciaAntiga" attribute
             */
            public boolean isSetTipusProcedenciaAntiga()
            {
                // Presence check for tipusProcedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40) != null;
                }
            }
            
            /**
             * Sets the "tipusProcedenciaAntiga" attribute
             */
            public void setTipusProcedenciaAntiga(java.lang.String tipusProcedenciaAntiga)
            {
                // Stores tipusProcedenciaAntiga as given, with no enumeration check in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    }
                    target.setStringValue(tipusProcedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "tipusProcedenciaAntiga" attribute
             */
            public void xsetTipusProcedenciaAntiga(org.apache.xmlbeans.XmlString tipusProcedenciaAntiga)
            {
                // Typed setter for tipusProcedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIPUSPROCEDENCIAANTIGA$40);
                    }
                    target.set(tipusProcedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "tipusProcedenciaAntiga" attribute
             */
            public void unsetTipusProcedenciaAntiga()
            {
                // Removes tipusProcedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TIPUSPROCEDENCIAANTIGA$40);
                }
            }
            
            /**
             * Gets the "procedenciaAntiga" attribute
             */
            public java.lang.String getProcedenciaAntiga()
            {
                // Reads procedenciaAntiga; null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "procedenciaAntiga" attribute
             */
            public org.apache.xmlbeans.XmlString xgetProcedenciaAntiga()
            {
                // Returns the procedenciaAntiga node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    return target;
                }
            }
            
            /**
             * True if has "procedenciaAntiga" attribute
             */
            public boolean isSetProcedenciaAntiga()
            {
                // Presence check for procedenciaAntiga, independent of tipusProcedenciaAntiga and
                // poblacioProcedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(PROCEDENCIAANTIGA$42) != null;
                }
            }
            
            /**
             * Sets the "procedenciaAntiga" attribute
             */
            public void setProcedenciaAntiga(java.lang.String procedenciaAntiga)
            {
                // Find-or-add for procedenciaAntiga; the related attributes are not touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCEDENCIAANTIGA$42);
                    }
                    target.setStringValue(procedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "procedenciaAntiga" attribute
             */
            public void xsetProcedenciaAntiga(org.apache.xmlbeans.XmlString procedenciaAntiga)
            {
                // Typed setter for procedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROCEDENCIAANTIGA$42);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROCEDENCIAANTIGA$42);
                    }
                    target.set(procedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "procedenciaAntiga" attribute
             */
            public void unsetProcedenciaAntiga()
            {
                // Removes procedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(PROCEDENCIAANTIGA$42);
                }
            }
            
            /**
             * Gets the "poblacioProcedenciaAntiga" attribute
             */
            public java.lang.String getPoblacioProcedenciaAntiga()
            {
                // Reads poblacioProcedenciaAntiga as text; null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPoblacioProcedenciaAntiga()
            {
                // Returns the poblacioProcedenciaAntiga node or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    return target;
                }
            }
            
            /**
             * True if has "poblacioProcedenciaAntiga" attribute
             */
            public boolean isSetPoblacioProcedenciaAntiga()
            {
                // Presence check for poblacioProcedenciaAntiga.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44) != null;
                }
            }
            
            /**
             * Sets the "poblacioProcedenciaAntiga" attribute
             */
            public void setPoblacioProcedenciaAntiga(java.lang.String poblacioProcedenciaAntiga)
            {
                // Find-or-add for poblacioProcedenciaAntiga, then the text is written, all under
                // one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    }
                    target.setStringValue(poblacioProcedenciaAntiga);
                }
            }
            
            /**
             * Sets (as xml) the "poblacioProcedenciaAntiga" attribute
             */
            public void xsetPoblacioProcedenciaAntiga(org.apache.xmlbeans.XmlString poblacioProcedenciaAntiga)
            {
                // Typed setter for poblacioProcedenciaAntiga, writing the XmlString argument's
                // value into the stored attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POBLACIOPROCEDENCIAANTIGA$44);
                    }
                    target.set(poblacioProcedenciaAntiga);
                }
            }
            
            /**
             * Unsets the "poblacioProcedenciaAntiga" attribute
             */
            public void unsetPoblacioProcedenciaAntiga()
            {
                // Removes poblacioProcedenciaAntiga; as with every unset method here, a later
                // setter call adds it back through add_attribute_user.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(POBLACIOPROCEDENCIAANTIGA$44);
                }
            }
        }
    }
}

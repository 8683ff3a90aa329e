/*
 * An XML document type.
 * Localname: SarcatAlLlistarTaulesMestresRequest
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;
/**
 * A document containing one SarcatAlLlistarTaulesMestresRequest(@http://brirono.net/scsp/esquemes/peticion/llistaReg) element.
 *
 * This is a complex type.
 */
public class SarcatAlLlistarTaulesMestresRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument
{
    /**
     * Fixed serialization version for the document object. The nested request class keeps its own
     * separate field with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the instance is built for. The type loader creates instances through a
     * constructor of this shape, so the single SchemaType parameter must stay.
     */
    public SarcatAlLlistarTaulesMestresRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child, in the request namespace. Every lookup, replace and
     * append in this class is keyed by it, so a mismatch with the element name in the XML would
     * make the getter return null.
     */
    private static final javax.xml.namespace.QName SARCATALLLISTARTAULESMESTRESREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "SarcatAlLlistarTaulesMestresRequest");
    
    
    /**
     * Gets the "SarcatAlLlistarTaulesMestresRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest getSarcatAlLlistarTaulesMestresRequest()
    {
        // Locks the monitor shared by the whole document, so reads and writes through any object
        // of the same document are serialized.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, rather
            // than reading a detached store.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest target = null;
            // Index 0 selects the first child with this name. The store returns null when there is
            // none.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest)get_store().find_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0, 0);
            // A document created by Factory.newInstance and not yet filled takes this branch, so
            // callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlLlistarTaulesMestresRequest" element
     */
    public void setSarcatAlLlistarTaulesMestresRequest(net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest sarcatAlLlistarTaulesMestresRequest)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when
        // absent. Repeated calls therefore leave one root child.
        generatedSetterHelperImpl(sarcatAlLlistarTaulesMestresRequest, SARCATALLLISTARTAULESMESTRESREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SarcatAlLlistarTaulesMestresRequest" element
     */
    public net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest addNewSarcatAlLlistarTaulesMestresRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest target = null;
            // Appends a new empty child without checking for an existing one. Calling this twice
            // leaves two root children, and the getter still sees only the first, at index 0.
            target = (net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest)get_store().add_element_user(SARCATALLLISTARTAULESMESTRESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlLlistarTaulesMestresRequest(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
     *
     * This is a complex type.
     */
    public static class SarcatAlLlistarTaulesMestresRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction rule as the outer class. The loader passes the element's own schema
         * type here.
         */
        public SarcatAlLlistarTaulesMestresRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of the request. The get, set and addNew methods below use
         * each one as the key into the same store.
         */
        private static final javax.xml.namespace.QName DADESSESSIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "dadesSessio");
        private static final javax.xml.namespace.QName URUSUARI$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "urUsuari");
        private static final javax.xml.namespace.QName DATADARRERACARREGA$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/llistaReg", "dataDarreraCarrega");
        
        
        /**
         * Gets the "dadesSessio" element
         */
        public net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio()
        {
            // All accessors lock the document-wide monitor first and then check for orphaning, in
            // that order, so the orphan check runs under the lock.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.DadesSessio target = null;
                // Returns the first dadesSessio child or null. No child is created here, so
                // reading does not change the document.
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
            // Replaces the dadesSessio child, or creates it if none exists. Unlike
            // addNewDadesSessio, this never leaves two of them.
            generatedSetterHelperImpl(dadesSessio, DADESSESSIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends an empty dadesSessio child, even if one is already there. Fill it
                // through the returned object.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a String. An absent element was handled
                // above as null, while an empty element gives an empty string.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                // Returns the typed XmlString node itself, or null. Setting a value on it writes
                // straight into this document.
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
                // The first set on a fresh request creates the element. For example,
                // setUrUsuari("a") adds urUsuari with text a, and a later setUrUsuari("b") changes
                // the text of that same element instead of adding a second one.
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$2);
                }
                // Takes the value of the given XmlString into the element found or created above.
                // The argument itself is not attached in its place.
                target.set(urUsuari);
            }
        }
        
        /**
         * Gets the "dataDarreraCarrega" element
         */
        public java.lang.String getDataDarreraCarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null)
                {
                    // As with urUsuari, an absent dataDarreraCarrega reads as null. The interface
                    // offers no unset for it, so once set it can be changed but not removed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataDarreraCarrega" element
         */
        public org.apache.xmlbeans.XmlString xgetDataDarreraCarrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATADARRERACARREGA$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dataDarreraCarrega" element
         */
        public void setDataDarreraCarrega(java.lang.String dataDarreraCarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null)
                {
                    // Created on the first call, so for an element that is still missing, set acts
                    // as an add.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATADARRERACARREGA$4);
                }
                target.setStringValue(dataDarreraCarrega);
            }
        }
        
        /**
         * Sets (as xml) the "dataDarreraCarrega" element
         */
        public void xsetDataDarreraCarrega(org.apache.xmlbeans.XmlString dataDarreraCarrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATADARRERACARREGA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATADARRERACARREGA$4);
                }
                // XmlString counterpart of setDataDarreraCarrega. It reuses the existing element,
                // or the one created just above.
                target.set(dataDarreraCarrega);
            }
        }
    }
}

/*
 * An XML document type.
 * Localname: signaturaSSCPICARequest
 * Namespace: http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest
 * Java type: net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICARequest.impl;
/**
 * A document containing one signaturaSSCPICARequest(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest) element.
 *
 * This is a complex type.
 */
public class SignaturaSSCPICARequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the document wrapper to its schema type; the root request element lives in the store
     * and is reached only through the three accessors below.
     */
    public SignaturaSSCPICARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root request element; the document reads, replaces and appends children under
     * this one name.
     */
    private static final javax.xml.namespace.QName SIGNATURASSCPICAREQUEST$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "signaturaSSCPICARequest");
    
    
    /**
     * Gets the "signaturaSSCPICARequest" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest getSignaturaSSCPICARequest()
    {
        // Taking the store's monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object never
            // reads the store.
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest target = null;
            // Fetches the first root element; the result is the element object inside the
            // document, so fields set on it go straight into this document.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest)get_store().find_element_user(SIGNATURASSCPICAREQUEST$0, 0);
            // An empty document gives null here, so callers must check before reading any field of
            // the request.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signaturaSSCPICARequest" element
     */
    public void setSignaturaSSCPICARequest(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest signaturaSSCPICARequest)
    {
        // Delegates to the XMLBeans setter helper in singleton mode, which targets the root
        // element at index 0, adding it when absent, and sets it from the given request.
        generatedSetterHelperImpl(signaturaSSCPICARequest, SIGNATURASSCPICAREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signaturaSSCPICARequest" element
     */
    public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest addNewSignaturaSSCPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest target = null;
            // Unlike the setter there is no lookup first: each call adds another element under the
            // root name and returns it empty, for the caller to fill through its own setters.
            target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest)get_store().add_element_user(SIGNATURASSCPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML signaturaSSCPICARequest(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest).
     *
     * This is a complex type.
     */
    public static class SignaturaSSCPICARequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaSSCPICARequestDocument.SignaturaSSCPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the eight request fields as child elements in the store; nothing about them is
         * cached in Java fields, so each getter reads the current document.
         */
        public SignaturaSSCPICARequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the eight children; idDocument, document, hashDocument,
         * pdfSignatureInfo and visible get isSet and unset methods, while signatura, tipusDocument
         * and tipusSignatura show absence only as a null from their getters.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "idDocument");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "document");
        private static final javax.xml.namespace.QName HASHDOCUMENT$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "hashDocument");
        private static final javax.xml.namespace.QName SIGNATURA$6 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "signatura");
        private static final javax.xml.namespace.QName TIPUSDOCUMENT$8 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "tipusDocument");
        private static final javax.xml.namespace.QName TIPUSSIGNATURA$10 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "tipusSignatura");
        private static final javax.xml.namespace.QName PDFSIGNATUREINFO$12 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "pdfSignatureInfo");
        private static final javax.xml.namespace.QName VISIBLE$14 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICARequest", "visible");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            // Each accessor in this class follows the same order: take the monitor, confirm the
            // object is still attached, then touch the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first idDocument child; any later ones with the same name are
                // ignored by every idDocument method here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                // A missing element gives null, matching isSetIdDocument returning false.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument target = null;
                // Gives the typed IdDocument element, the same value type the standalone
                // idDocument document uses, or null when absent.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idDocument" element
         */
        public boolean isSetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more idDocument elements and false only for zero.
                return get_store().count_elements(IDDOCUMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "idDocument" element
         */
        public void setIdDocument(java.lang.String idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add under one lock keeps a single idDocument: the first call creates
                // it and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                // Writes the string as the element's text content.
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument target = null;
                // Same find-or-add as setIdDocument, but the content comes from a typed IdDocument
                // value.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
                // Sets the element's content from the given typed value.
                target.set(idDocument);
            }
        }
        
        /**
         * Unsets the "idDocument" element
         */
        public void unsetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idDocument child; when it was the only one, getIdDocument
                // returns null and isSetIdDocument false afterwards.
                get_store().remove_element(IDDOCUMENT$0, 0);
            }
        }
        
        /**
         * Gets the "document" element
         */
        public byte[] getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The document field is held as a base64Binary element and looked up at index 0
                // like the others.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an empty array, so null and
                    // zero-length content stay distinct.
                    return null;
                }
                // getByteArrayValue decodes the base64 text, so the caller receives raw bytes, not
                // the encoded string.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "document" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the base64Binary wrapper itself, which keeps the encoded form as stored
                // in the document.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "document" element
         */
        public boolean isSetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one document child exists, false for none.
                return get_store().count_elements(DOCUMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "document" element
         */
        public void setDocument(byte[] document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing document element so that a second call overwrites it
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENT$2);
                }
                // setByteArrayValue encodes the bytes to base64 text in the document; for example
                // the three bytes of "abc" are stored as "YWJj".
                target.setByteArrayValue(document);
            }
        }
        
        /**
         * Sets (as xml) the "document" element
         */
        public void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed variant: the same find-or-add, with the content taken from a base64Binary
                // value.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DOCUMENT$2);
                }
                // The content is set from the given base64Binary value, not from raw bytes.
                target.set(document);
            }
        }
        
        /**
         * Unsets the "document" element
         */
        public void unsetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first document child, after which getDocument gives null if no other
                // remains.
                get_store().remove_element(DOCUMENT$2, 0);
            }
        }
        
        /**
         * Gets the "hashDocument" element
         */
        public byte[] getHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // hashDocument is stored and decoded exactly like document, as a base64Binary
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$4, 0);
                if (target == null)
                {
                    // Absence is reported as null, distinct from a present but empty hash.
                    return null;
                }
                // Decodes the stored base64 text into the raw hash bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the base64Binary element for the hash, or null when it is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "hashDocument" element
         */
        public boolean isSetHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the element count, so any number above zero answers true.
                return get_store().count_elements(HASHDOCUMENT$4) != 0;
            }
        }
        
        /**
         * Sets the "hashDocument" element
         */
        public void setHashDocument(byte[] hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first hashDocument element when present; only a missing one is added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$4);
                }
                // The bytes are written as base64 text, the same encoding the getter reverses.
                target.setByteArrayValue(hashDocument);
            }
        }
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed setter for the hash, following the same find-or-add order under the lock.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$4);
                }
                target.set(hashDocument);
            }
        }
        
        /**
         * Unsets the "hashDocument" element
         */
        public void unsetHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hashDocument child only.
                get_store().remove_element(HASHDOCUMENT$4, 0);
            }
        }
        
        /**
         * Gets the "signatura" element
         */
        public java.lang.String getSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // signatura has no isSet or unset in this class, so a null from this lookup is the
                // only sign it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored signature text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signatura" element
         */
        public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura xgetSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura target = null;
                // Typed as SignaturaDocument.Signatura, the value type the standalone signatura
                // document also returns, so a value from there can be passed to xsetSignatura.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().find_element_user(SIGNATURA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signatura" element
         */
        public void setSignatura(java.lang.String signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one signatura element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURA$6);
                }
                // The string becomes the element's text.
                target.setStringValue(signatura);
            }
        }
        
        /**
         * Sets (as xml) the "signatura" element
         */
        public void xsetSignatura(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura target = null;
                // Typed setter for signatura, with the same lookup before the add.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().find_element_user(SIGNATURA$6, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.SignaturaDocument.Signatura)get_store().add_element_user(SIGNATURA$6);
                }
                target.set(signatura);
            }
        }
        
        /**
         * Gets the "tipusDocument" element
         */
        public java.lang.String getTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipusDocument is kept as text and looked up at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first tipusDocument element, or null above when there is
                // none.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusDocument" element
         */
        public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument xgetTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument target = null;
                // Returns the typed TipusDocument element, or null when absent.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusDocument" element
         */
        public void setTipusDocument(java.lang.String tipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing tipusDocument element, so only the first call creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENT$8);
                }
                // Stores the given string as the element text.
                target.setStringValue(tipusDocument);
            }
        }
        
        /**
         * Sets (as xml) the "tipusDocument" element
         */
        public void xsetTipusDocument(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument tipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument target = null;
                // Typed setter that also creates the element only when it is missing.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().find_element_user(TIPUSDOCUMENT$8, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusDocumentDocument1.TipusDocument)get_store().add_element_user(TIPUSDOCUMENT$8);
                }
                target.set(tipusDocument);
            }
        }
        
        /**
         * Gets the "tipusSignatura" element
         */
        public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.Enum getTipusSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tipusSignatura is an enumerated element, read through the same index-0 lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$10, 0);
                if (target == null)
                {
                    // A missing element gives null, not a default enumeration entry.
                    return null;
                }
                // getEnumValue maps the element's text to its enumeration entry, which is then
                // cast to the generated TipusSignaturaType.Enum.
                return (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "tipusSignatura" element
         */
        public net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType xgetTipusSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType target = null;
                // Returns the typed TipusSignaturaType element, whose text can be read or replaced
                // in place.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType)get_store().find_element_user(TIPUSSIGNATURA$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "tipusSignatura" element
         */
        public void setTipusSignatura(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType.Enum tipusSignatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element first, so repeated calls replace the value instead of
                // adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSSIGNATURA$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSSIGNATURA$10);
                }
                // setEnumValue writes the entry's string form as the element's text.
                target.setEnumValue(tipusSignatura);
            }
        }
        
        /**
         * Sets (as xml) the "tipusSignatura" element
         */
        public void xsetTipusSignatura(net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType tipusSignatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType target = null;
                // Typed setter: the same find-or-add, with the content copied from a
                // TipusSignaturaType value.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType)get_store().find_element_user(TIPUSSIGNATURA$10, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.signaturaSSCPICARequest.TipusSignaturaType)get_store().add_element_user(TIPUSSIGNATURA$10);
                }
                target.set(tipusSignatura);
            }
        }
        
        /**
         * Gets the "pdfSignatureInfo" element
         */
        public byte[] getPdfSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // pdfSignatureInfo is binary content held as base64Binary, like document and
                // hashDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFSIGNATUREINFO$12, 0);
                if (target == null)
                {
                    // Absent gives null, which keeps it apart from a present but empty value.
                    return null;
                }
                // Decodes the base64 text into raw bytes for the caller.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "pdfSignatureInfo" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetPdfSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the encoded base64Binary element, or null when absent.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PDFSIGNATUREINFO$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "pdfSignatureInfo" element
         */
        public boolean isSetPdfSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more pdfSignatureInfo children, false for none.
                return get_store().count_elements(PDFSIGNATUREINFO$12) != 0;
            }
        }
        
        /**
         * Sets the "pdfSignatureInfo" element
         */
        public void setPdfSignatureInfo(byte[] pdfSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only a missing element is added, so a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PDFSIGNATUREINFO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PDFSIGNATUREINFO$12);
                }
                // Encodes the bytes as base64 text in the document.
                target.setByteArrayValue(pdfSignatureInfo);
            }
        }
        
        /**
         * Sets (as xml) the "pdfSignatureInfo" element
         */
        public void xsetPdfSignatureInfo(org.apache.xmlbeans.XmlBase64Binary pdfSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed setter following the same find-or-add order.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(PDFSIGNATUREINFO$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(PDFSIGNATUREINFO$12);
                }
                target.set(pdfSignatureInfo);
            }
        }
        
        /**
         * Unsets the "pdfSignatureInfo" element
         */
        public void unsetPdfSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pdfSignatureInfo child.
                get_store().remove_element(PDFSIGNATUREINFO$12, 0);
            }
        }
        
        /**
         * Gets the "visible" element
         */
        public boolean getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // visible is a boolean element looked up at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$14, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false;
                    // isSetVisible is the only way to tell the two apart.
                    return false;
                }
                // Converts the stored boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "visible" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean element, or null when absent, which the primitive getter
                // cannot express.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "visible" element
         */
        public boolean isSetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence through the element count, independent of the stored true or
                // false.
                return get_store().count_elements(VISIBLE$14) != 0;
            }
        }
        
        /**
         * Sets the "visible" element
         */
        public void setVisible(boolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first visible element when one exists, so the flag is never
                // duplicated by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLE$14);
                }
                // setBooleanValue writes the flag as the boolean's text form.
                target.setBooleanValue(visible);
            }
        }
        
        /**
         * Sets (as xml) the "visible" element
         */
        public void xsetVisible(org.apache.xmlbeans.XmlBoolean visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed setter that creates the element only when none is present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VISIBLE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VISIBLE$14);
                }
                target.set(visible);
            }
        }
        
        /**
         * Unsets the "visible" element
         */
        public void unsetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first visible element, after which getVisible reads false if no
                // other remains.
                get_store().remove_element(VISIBLE$14, 0);
            }
        }
    }
}

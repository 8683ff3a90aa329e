/*
 * Maps a document holding one SignaturaSSCPICAResponse element to Java accessors built on Apache
 * XmlBeans. That element can carry an idDocument string, a DocumentSignat as base64 binary, and a
 * PICAError element from a separate namespace. The outer class reaches the response element, and
 * the nested class reads, tests, writes, appends and removes those three children. Every accessor
 * locks monitor(), calls check_orphaned, and then works on the first child with the matching
 * qualified name in the shared backing store. Setters reuse that first child or add one when it is
 * missing, while the addNew methods always append.
 */
package net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.impl;

import net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1;
import net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.SignaturaSSCPICAResponseDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SignaturaSSCPICAResponse(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse) element.
 *
 * This is a complex type.
 */
public class SignaturaSSCPICAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignaturaSSCPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignaturaSSCPICAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for lookups and appends. It must match the schema's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName SIGNATURASSCPICARESPONSE$0 =
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse", "SignaturaSSCPICAResponse");
    
    /**
     * Gets the "SignaturaSSCPICAResponse" element
     */
    public SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse getSignaturaSSCPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse target = null;
            target = (SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse)get_store().find_element_user(SIGNATURASSCPICARESPONSE$0, 0);
            // A document without its root element gives null here, so callers must check before
            // reading any of its children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignaturaSSCPICAResponse" element
     */
    public void setSignaturaSSCPICAResponse(SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse signaturaSSCPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse target = null;
            target = (SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse)get_store().find_element_user(SIGNATURASSCPICARESPONSE$0, 0);
            // Reuses the first root child if there is one, so calling set twice replaces the
            // content rather than adding a second root.
            if (target == null)
            {
                target = (SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse)get_store().add_element_user(SIGNATURASSCPICARESPONSE$0);
            }
            // Copies the content of the given response into the target. The passed object stays
            // separate from this document.
            target.set(signaturaSSCPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SignaturaSSCPICAResponse" element
     */
    public SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse addNewSignaturaSSCPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse target = null;
            // Appends even when a root element already exists. The get and set methods keep
            // addressing only the first one, at index 0.
            target = (SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse)get_store().add_element_user(SIGNATURASSCPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignaturaSSCPICAResponse(@http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse).
     *
     * This is a complex type.
     */
    public static class SignaturaSSCPICAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SignaturaSSCPICAResponseDocument.SignaturaSSCPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SignaturaSSCPICAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child names. idDocument and DocumentSignat share the response namespace, but
         * PICAError lives in its own namespace, so its lookups use that one.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 =
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse", "idDocument");
        private static final javax.xml.namespace.QName DOCUMENTSIGNAT$2 =
                new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/SignaturaSSCPICAResponse", "DocumentSignat");
        private static final javax.xml.namespace.QName PICAERROR$4 =
                new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first idDocument child. An absent child gives null, while
                // an empty element such as <idDocument/> gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdDocumentDocument1.IdDocument target = null;
                // Typed view of the same child, or null if absent. Edits through it change this
                // element directly.
                target = (IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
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
                // Tests presence, not content. An empty idDocument element still counts as 1, so
                // this returns true even though the getter yields "".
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
                // Looks up the first idDocument child; if there is none, one is appended before
                // the text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument target = null;
                // Same reuse-or-add rule as setIdDocument, but the typed value is copied in
                // instead of a plain string.
                target = (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.signaturaSSCPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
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
                // Removes only the first idDocument child, at index 0.
                get_store().remove_element(IDDOCUMENT$0, 0);
            }
        }
        /**
         * Gets the "DocumentSignat" element
         */
        public byte[] getDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element's base64 text is decoded into bytes. For example, content "AAEC"
                // yields the bytes {0, 1, 2}, and an absent element yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSIGNAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "DocumentSignat" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the raw base64Binary child so callers can see its lexical form or schema
                // type, or null if it is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENTSIGNAT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DocumentSignat" element
         */
        public boolean isSetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one DocumentSignat child exists, whatever its content.
                return get_store().count_elements(DOCUMENTSIGNAT$2) != 0;
            }
        }
        
        /**
         * Sets the "DocumentSignat" element
         */
        public void setDocumentSignat(byte[] documentSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first DocumentSignat child or appends one. The byte array is then
                // stored as base64 text in that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTSIGNAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTSIGNAT$2);
                }
                target.setByteArrayValue(documentSignat);
            }
        }
        
        /**
         * Sets (as xml) the "DocumentSignat" element
         */
        public void xsetDocumentSignat(org.apache.xmlbeans.XmlBase64Binary documentSignat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Same reuse-or-add rule as setDocumentSignat. The given XmlBase64Binary's value
                // is copied into the target.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENTSIGNAT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DOCUMENTSIGNAT$2);
                }
                target.set(documentSignat);
            }
        }
        
        /**
         * Unsets the "DocumentSignat" element
         */
        public void unsetDocumentSignat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DocumentSignat child, at index 0.
                get_store().remove_element(DOCUMENTSIGNAT$2, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Looks the child up in the PICAError namespace. The result is the live element,
                // or null when the response carries no error element.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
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
                // Counts PICAError children under their own namespace, so an element named
                // PICAError in the response namespace would not count.
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Reuses the first PICAError child or appends one. The given error's content is
                // then copied in, replacing what was there.
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                // Appends a new empty PICAError even if one already exists, so callers that need
                // at most one should check isSetPICAError first.
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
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
                // Removes only the first PICAError child, at index 0.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
    }
}

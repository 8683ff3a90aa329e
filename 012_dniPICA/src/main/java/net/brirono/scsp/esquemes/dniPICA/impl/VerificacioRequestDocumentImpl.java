/*
 * An XML document type.
 * Localname: VerificacioRequest
 * Namespace: http://brirono.net/scsp/esquemes/dniPICA
 * Java type: net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.dniPICA.impl;
/**
 * A document containing one VerificacioRequest(@http://brirono.net/scsp/esquemes/dniPICA) element.
 *
 * This is a complex type.
 */
public class VerificacioRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerificacioRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFICACIOREQUEST$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "VerificacioRequest");
    
    
    /**
     * Gets the "VerificacioRequest" element
     */
    public net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest getVerificacioRequest()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before anything
            // reads the store; the check runs inside the lock so the tree cannot be detached
            // between the check and the lookup.
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest target = null;
            // Index 0 selects the first VerificacioRequest child of the document; any later ones,
            // for example from calling addNewVerificacioRequest twice, are never seen by this
            // getter.
            target = (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest)get_store().find_element_user(VERIFICACIOREQUEST$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before reading request fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerificacioRequest" element
     */
    public void setVerificacioRequest(net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest verificacioRequest)
    {
        // Writes the given request into the element at index 0, adding that element first when
        // there is none, so repeated calls replace the one child instead of appending new ones;
        // the singleton kind limits the helper to index 0.
        generatedSetterHelperImpl(verificacioRequest, VERIFICACIOREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VerificacioRequest" element
     */
    public net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest addNewVerificacioRequest()
    {
        // Takes the same lock as the getter so the append and the return see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest target = null;
            // Appends without looking for an existing child: on a document that already holds a
            // request this leaves two, and getVerificacioRequest keeps returning the first; build
            // order is addNewVerificacioRequest() once, then fill the returned object.
            target = (net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest)get_store().add_element_user(VERIFICACIOREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerificacioRequest(@http://brirono.net/scsp/esquemes/dniPICA).
     *
     * This is a complex type.
     */
    public static class VerificacioRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.dniPICA.VerificacioRequestDocument.VerificacioRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to XmlComplexContentImpl, which ties this instance to the
         * request type; the constructor sets no other state.
         */
        public VerificacioRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the nine child elements of a request, all in the same namespace; each
         * accessor group below uses exactly one of them as its store key, and both namespace and
         * local name must match the XML, or find_element_user returns null and the element reads
         * as absent.
         */
        private static final javax.xml.namespace.QName TIPUSDOCUMENTACIO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "TipusDocumentacio");
        private static final javax.xml.namespace.QName DOCUMENTACIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Documentacio");
        private static final javax.xml.namespace.QName NOM$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Nom");
        private static final javax.xml.namespace.QName COGNOM1$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom1");
        private static final javax.xml.namespace.QName COGNOM2$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Cognom2");
        private static final javax.xml.namespace.QName SEXE$10 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Sexe");
        private static final javax.xml.namespace.QName NUMSUPORT$12 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "NumSuport");
        /**
         * These last two keys name complex children, which is why their accessors return typed
         * objects and offer addNew instead of string or int setters.
         */
        private static final javax.xml.namespace.QName DADESNAIXEMENT$14 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "DadesNaixement");
        private static final javax.xml.namespace.QName DIRECCIO$16 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/dniPICA", "Direccio");
        
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        public int getTipusDocumentacio()
        {
            // Every accessor in this class locks monitor(), the lock shared by the whole XML tree,
            // so a lookup and the read or write that follows it cannot interleave with another
            // thread's change.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The cast to SimpleValue lets the element be read as an int whatever its concrete
                // schema type class is.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                // An absent element reads as 0, so 0 is ambiguous: a request holding
                // TipusDocumentacio with text 0 and a request without the element both return 0;
                // isSetTipusDocumentacio tells them apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the element's text to int through the element's simple type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
                // Returns the typed element itself rather than a converted value, so callers can
                // inspect its raw text or validate it; unlike getTipusDocumentacio, absence shows
                // up here as null instead of 0.
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusDocumentacio" element
         */
        public boolean isSetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test, true when one or more elements exist; this is the way to know
                // whether a 0 from the int getter came from the XML.
                return get_store().count_elements(TIPUSDOCUMENTACIO$0) != 0;
            }
        }
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        public void setTipusDocumentacio(int tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first so the value is overwritten in place;
                // without this lookup each call would append another element and the getters,
                // which read index 0, would keep returning the old value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    // Created only on the first call: setTipusDocumentacio(1) followed by
                    // setTipusDocumentacio(2) leaves one element whose text is 2.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                // setIntValue writes the int as the element's text through its simple type.
                target.setIntValue(tipusDocumentacio);
            }
        }
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        public void xsetTipusDocumentacio(net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    // Same find-or-add rule as the plain setter, so set and xset calls can be
                    // mixed on one request without producing two TipusDocumentacio children.
                    target = (net.brirono.scsp.esquemes.dniPICA.TipusDocumentacioDocument.TipusDocumentacio)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                // The argument's value goes into the element just found or added, so the tree
                // keeps a single TipusDocumentacio child whichever path created it.
                target.set(tipusDocumentacio);
            }
        }
        
        /**
         * Unsets the "TipusDocumentacio" element
         */
        public void unsetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with a single element present,
                // isSetTipusDocumentacio then reports false and getTipusDocumentacio falls back to
                // 0.
                get_store().remove_element(TIPUSDOCUMENTACIO$0, 0);
            }
        }
        
        /**
         * Gets the "Documentacio" element
         */
        public java.lang.String getDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Text accessors, unlike the int ones, need no presence check to detect absence: a
                // missing element gives null while an empty element gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text as the schema type presents it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio xgetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
                // Null when the element is absent; otherwise the live child, so changes made
                // through it land in this request's tree.
                target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Documentacio" element
         */
        public boolean isSetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Documentacio; the string getter already signals absence with
                // null, so this mainly avoids reading the value at all.
                return get_store().count_elements(DOCUMENTACIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Documentacio" element
         */
        public void setDocumentacio(java.lang.String documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Documentacio child when one exists; only a missing element
                // triggers the append below, keeping at most one child from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTACIO$2);
                }
                // The text is stored through the element's simple type; this method adds no checks
                // of its own on the argument.
                target.setStringValue(documentacio);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        public void xsetDocumentacio(net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    // Appends only when the lookup found nothing, the same rule as
                    // setDocumentacio, so both setters update one shared element.
                    target = (net.brirono.scsp.esquemes.dniPICA.DocumentacioDocument.Documentacio)get_store().add_element_user(DOCUMENTACIO$2);
                }
                // Copies the argument's value into the element at index 0 rather than changing
                // which node is the child.
                target.set(documentacio);
            }
        }
        
        /**
         * Unsets the "Documentacio" element
         */
        public void unsetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Documentacio child; afterwards getDocumentacio returns null
                // when there was only one.
                get_store().remove_element(DOCUMENTACIO$2, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as the other text fields: lock, orphan check, then the first Nom
                // child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    // Null means no Nom element; an empty Nom element returns an empty string
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
                // Gives the typed Nom node for callers that need more than its text, or null when
                // the element is missing.
                target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nom" element
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, not only for exactly one element.
                return get_store().count_elements(NOM$4) != 0;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add so that setNom("A") then setNom("B") leaves a single Nom holding
                // B rather than two elements with getNom still returning A.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$4);
                }
                // Stores the string as the element's text.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().find_element_user(NOM$4, 0);
                if (target == null)
                {
                    // Only a missing element is appended; an existing one is updated in place so
                    // set and xset share it.
                    target = (net.brirono.scsp.esquemes.dniPICA.NomDocument.Nom)get_store().add_element_user(NOM$4);
                }
                // Replaces the value of the element at index 0 with that of the argument.
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "Nom" element
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Nom element only; isSetNom stays true if another Nom remained
                // behind it.
                get_store().remove_element(NOM$4, 0);
            }
        }
        
        /**
         * Gets the "Cognom1" element
         */
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Cognom1 child under the tree lock; the lock and the orphan check
                // come first for the same reasons as in the other getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    // Absent element gives null, distinct from an empty element's empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom1" element
         */
        public net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 xgetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 target = null;
                // Typed access to the first Cognom1 child; null when none exists.
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom1" element
         */
        public boolean isSetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, usable before calling the getter.
                return get_store().count_elements(COGNOM1$6) != 0;
            }
        }
        
        /**
         * Sets the "Cognom1" element
         */
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so the setter never adds a second Cognom1 while one is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$6);
                }
                // Writes the new text into the found or newly added element.
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom1" element
         */
        public void xsetCognom1(net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1 target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().find_element_user(COGNOM1$6, 0);
                if (target == null)
                {
                    // Same find-or-add rule as setCognom1, keeping one element regardless of which
                    // setter is used.
                    target = (net.brirono.scsp.esquemes.dniPICA.Cognom1Document.Cognom1)get_store().add_element_user(COGNOM1$6);
                }
                // The element keeps its place in the tree and takes the argument's value.
                target.set(cognom1);
            }
        }
        
        /**
         * Unsets the "Cognom1" element
         */
        public void unsetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Cognom1; getCognom1 then returns null if it was the sole
                // one.
                get_store().remove_element(COGNOM1$6, 0);
            }
        }
        
        /**
         * Gets the "Cognom2" element
         */
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Identical lookup rules to Cognom1, keyed by the Cognom2 name instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    // A request without this element reads as null here, so callers can treat the
                    // field as optional by checking for null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cognom2" element
         */
        public net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 xgetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 target = null;
                // Returns the live typed node or null; no element is created by this read.
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Cognom2" element
         */
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Cognom2 element is present.
                return get_store().count_elements(COGNOM2$8) != 0;
            }
        }
        
        /**
         * Sets the "Cognom2" element
         */
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing element reused, so repeated calls overwrite rather than append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$8);
                }
                // The string becomes the element's text through its simple type.
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "Cognom2" element
         */
        public void xsetCognom2(net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2 target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().find_element_user(COGNOM2$8, 0);
                if (target == null)
                {
                    // Appended only when absent, matching setCognom2.
                    target = (net.brirono.scsp.esquemes.dniPICA.Cognom2Document.Cognom2)get_store().add_element_user(COGNOM2$8);
                }
                // Value of the argument written into the element at index 0.
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "Cognom2" element
         */
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Cognom2; a later getter call returns null if none remains.
                get_store().remove_element(COGNOM2$8, 0);
            }
        }
        
        /**
         * Gets the "Sexe" element
         */
        public int getSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Int field read like TipusDocumentacio: the SimpleValue cast allows getIntValue
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$10, 0);
                if (target == null)
                {
                    // Absence maps to 0, so a returned 0 cannot tell a missing Sexe from one whose
                    // text is 0; use isSetSexe for that.
                    return 0;
                }
                // Converts the element's text to int through its simple type.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sexe" element
         */
        public net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe xgetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
                // The typed element, or null when missing, which unlike getSexe does distinguish
                // absence from 0.
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Sexe" element
         */
        public boolean isSetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check to pair with getSexe whenever 0 might be a real value.
                return get_store().count_elements(SEXE$10) != 0;
            }
        }
        
        /**
         * Sets the "Sexe" element
         */
        public void setSexe(int sexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add: setSexe(1) then setSexe(2) leaves one Sexe element with text 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXE$10);
                }
                // Writes the int as the element's text.
                target.setIntValue(sexe);
            }
        }
        
        /**
         * Sets (as xml) the "Sexe" element
         */
        public void xsetSexe(net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe sexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().find_element_user(SEXE$10, 0);
                if (target == null)
                {
                    // Only a missing element is appended, keeping xsetSexe and setSexe on the same
                    // node.
                    target = (net.brirono.scsp.esquemes.dniPICA.SexeDocument.Sexe)get_store().add_element_user(SEXE$10);
                }
                // The element found or added takes the value of the argument.
                target.set(sexe);
            }
        }
        
        /**
         * Unsets the "Sexe" element
         */
        public void unsetSexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Sexe; with one present, getSexe then returns 0 and isSetSexe
                // false.
                get_store().remove_element(SEXE$10, 0);
            }
        }
        
        /**
         * Gets the "NumSuport" element
         */
        public java.lang.String getNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // String field: first NumSuport child at index 0, read under the tree lock after
                // the orphan check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$12, 0);
                if (target == null)
                {
                    // Null signals a missing element; an empty element yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumSuport" element
         */
        public net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport xgetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
                // Typed NumSuport node or null; reading it never creates the element.
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "NumSuport" element
         */
        public boolean isSetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more NumSuport elements.
                return get_store().count_elements(NUMSUPORT$12) != 0;
            }
        }
        
        /**
         * Sets the "NumSuport" element
         */
        public void setNumSuport(java.lang.String numSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing element so that updates overwrite instead of adding
                // duplicates that the getters would ignore.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUPORT$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUPORT$12);
                }
                // Stores the string as the element's text.
                target.setStringValue(numSuport);
            }
        }
        
        /**
         * Sets (as xml) the "NumSuport" element
         */
        public void xsetNumSuport(net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport numSuport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport target = null;
                target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().find_element_user(NUMSUPORT$12, 0);
                if (target == null)
                {
                    // Same append-only-when-absent rule as setNumSuport.
                    target = (net.brirono.scsp.esquemes.dniPICA.NumSuportDocument.NumSuport)get_store().add_element_user(NUMSUPORT$12);
                }
                // The argument's value is written into the existing or new element at index 0.
                target.set(numSuport);
            }
        }
        
        /**
         * Unsets the "NumSuport" element
         */
        public void unsetNumSuport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NumSuport child only.
                get_store().remove_element(NUMSUPORT$12, 0);
            }
        }
        
        /**
         * Gets the "DadesNaixement" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement getDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
                // Complex child: the result is the live typed element, so fields set through it
                // are written into this request's tree.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement)get_store().find_element_user(DADESNAIXEMENT$14, 0);
                if (target == null)
                {
                    // Null when no DadesNaixement exists; callers build one with
                    // addNewDadesNaixement or setDadesNaixement.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesNaixement" element
         */
        public boolean isSetDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, useful before calling getDadesNaixement to avoid a null
                // result.
                return get_store().count_elements(DADESNAIXEMENT$14) != 0;
            }
        }
        
        /**
         * Sets the "DadesNaixement" element
         */
        public void setDadesNaixement(net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement dadesNaixement)
        {
            // Writes the given object's content into the DadesNaixement at index 0, creating that
            // element when absent, so a second call replaces rather than appends.
            generatedSetterHelperImpl(dadesNaixement, DADESNAIXEMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DadesNaixement" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement addNewDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement target = null;
                // Appends unconditionally: the usual order is addNewDadesNaixement() once and then
                // filling the returned object; a second call leaves two children and
                // getDadesNaixement keeps returning the first.
                target = (net.brirono.scsp.esquemes.dniPICA.DadesNaixementDocument.DadesNaixement)get_store().add_element_user(DADESNAIXEMENT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesNaixement" element
         */
        public void unsetDadesNaixement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DadesNaixement with all its content; objects obtained earlier
                // from getDadesNaixement no longer belong to this request.
                get_store().remove_element(DADESNAIXEMENT$14, 0);
            }
        }
        
        /**
         * Gets the "Direccio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio getDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio target = null;
                // Live typed Direccio node at index 0, so changes made through the returned object
                // go straight into this request.
                target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().find_element_user(DIRECCIO$16, 0);
                if (target == null)
                {
                    // Absence gives null; the caller creates the child with addNewDireccio or
                    // setDireccio.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Direccio" element
         */
        public boolean isSetDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one Direccio element exists.
                return get_store().count_elements(DIRECCIO$16) != 0;
            }
        }
        
        /**
         * Sets the "Direccio" element
         */
        public void setDireccio(net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio direccio)
        {
            // Singleton helper: finds or creates the Direccio at index 0 and gives it the
            // argument's value, so repeated calls do not accumulate elements.
            generatedSetterHelperImpl(direccio, DIRECCIO$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Direccio" element
         */
        public net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio addNewDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio target = null;
                // No existence check before the append: call once and fill the result; calling it
                // again leaves a second Direccio that getDireccio never returns.
                target = (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio)get_store().add_element_user(DIRECCIO$16);
                return target;
            }
        }
        
        /**
         * Unsets the "Direccio" element
         */
        public void unsetDireccio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Direccio and its content; earlier references to it stop being
                // part of this request.
                get_store().remove_element(DIRECCIO$16, 0);
            }
        }
    }
}

/*
 * Wraps an XML document whose root is RespostaDigitalitzacioSegura and, in the nested class, the
 * optional children of that element: a PeticioDigitalitzacioSegura element, a
 * ResultatDigitalitzacioSegura result and a PICAError taken from a separate namespace. All content
 * lives in the XMLBeans store; every accessor locks monitor(), calls check_orphaned and then
 * finds, adds, counts or removes children by qualified name. Getters return null for an absent
 * child, isSet methods count children, setters reuse the first match or create it, addNew always
 * appends, and unset removes the first match. The nested class reuses the request document's
 * PeticioDigitalitzacioSegura type for its first child.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

/**
 * An XML RespostaDigitalitzacioSeguraDocument(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class RespostaDigitalitzacioSeguraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the class keeps no content in fields of its
     * own.
     */
    public RespostaDigitalitzacioSeguraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it shares the DIGITALITZACIO namespace with the request document and
     * differs from its root only in the local name.
     */
    private static final javax.xml.namespace.QName RESPOSTADIGITALITZACIOSEGURA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "RespostaDigitalitzacioSegura");
       
    
    /**
     * Gets the "RespostaDigitalitzacioSegura" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura getRespostaDigitalitzacioSegura()
    {
        // Locks the store shared by every accessor of this document so a read cannot interleave
        // with a write.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura target = null;
            // First matching child, or null when the document does not yet hold a root element.
            target = (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura)get_store().find_element_user(RESPOSTADIGITALITZACIOSEGURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaDigitalitzacioSegura" element
     */
    public void setRespostaDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura respostaDigitalitzacioSegura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura target = null;
            // Looks the root up before adding, so a second call overwrites the existing element
            // rather than appending another.
            target = (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura)get_store().find_element_user(RESPOSTADIGITALITZACIOSEGURA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura)get_store().add_element_user(RESPOSTADIGITALITZACIOSEGURA$0);
            }
            // Copies the argument's content into the stored child; the caller's object stays
            // separate from the document.
            target.set(respostaDigitalitzacioSegura);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaDigitalitzacioSegura" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura addNewRespostaDigitalitzacioSegura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura target = null;
            // Appends even when a root already exists; afterwards getRespostaDigitalitzacioSegura
            // still returns the first one.
            target = (net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura)get_store().add_element_user(RESPOSTADIGITALITZACIOSEGURA$0);
            return target;
        }
    }
    /**
     * An XML RespostaDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
     *
     * This is a complex type.
     */
    public static class RespostaDigitalitzacioSeguraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.RespostaDigitalitzacioSeguraDocument.RespostaDigitalitzacioSegura
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same base-class setup as the document class; children are held only in the store.
         */
        public RespostaDigitalitzacioSeguraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the request document's root, so this child is the
         * PeticioDigitalitzacioSegura element placed inside the response.
         */
        private static final javax.xml.namespace.QName PETICIODIGITALITZACIOSEGURA$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "PeticioDigitalitzacioSegura");
        private static final javax.xml.namespace.QName RESULTATDIGITALITZACIOSEGURA$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "ResultatDigitalitzacioSegura");
        /**
         * Lives in the PicaError namespace, not DIGITALITZACIO, so a PICAError element written in
         * the response namespace would not match this name and would read as absent.
         */
        private static final javax.xml.namespace.QName PICAERROR$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
     
        
        /**
         * Gets the "PeticioDigitalitzacioSegura" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura getPeticioDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
                // Null when the response carries no PeticioDigitalitzacioSegura child;
                // isSetPeticioDigitalitzacioSegura answers the same question without fetching the
                // object.
                target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().find_element_user(PETICIODIGITALITZACIOSEGURA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PeticioDigitalitzacioSegura" element
         */
        public boolean isSetPeticioDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so any count from one upward gives true;
                // after two addNew calls the count is 2 and the result is still true.
                return get_store().count_elements(PETICIODIGITALITZACIOSEGURA$0) != 0;
            }
        }
        
        /**
         * Sets the "PeticioDigitalitzacioSegura" element
         */
        public void setPeticioDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura peticioDigitalitzacioSegura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
                // Finds the first child and creates one only if none exists, so calling the setter
                // twice leaves a single child holding the second value.
                target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().find_element_user(PETICIODIGITALITZACIOSEGURA$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().add_element_user(PETICIODIGITALITZACIOSEGURA$0);
                }
                // Writes a copy of the argument into the stored child rather than linking the
                // caller's object into the tree.
                target.set(peticioDigitalitzacioSegura);
            }
        }
        
        /**
         * Appends and returns a new empty "PeticioDigitalitzacioSegura" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura addNewPeticioDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura target = null;
                // Appends a new empty child whatever already exists; fill the returned object to
                // give it content.
                target = (net.brirono.scsp.esquemes.digitalitzacio.PeticioDigitalitzacioSeguraDocument.PeticioDigitalitzacioSegura)get_store().add_element_user(PETICIODIGITALITZACIOSEGURA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PeticioDigitalitzacioSegura" element
         */
        public void unsetPeticioDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if addNew left two, one remains and
                // isSetPeticioDigitalitzacioSegura still returns true.
                get_store().remove_element(PETICIODIGITALITZACIOSEGURA$0, 0);
            }
        }
        
        /**
         * Gets the "ResultatDigitalitzacioSegura" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura getResultatDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura target = null;
                // Null when no result child is present, which callers can check before reading it.
                target = (net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura)get_store().find_element_user(RESULTATDIGITALITZACIOSEGURA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResultatDigitalitzacioSegura" element
         */
        public boolean isSetResultatDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more result children, false only when the count is 0.
                return get_store().count_elements(RESULTATDIGITALITZACIOSEGURA$2) != 0;
            }
        }
        
        /**
         * Sets the "ResultatDigitalitzacioSegura" element
         */
        public void setResultatDigitalitzacioSegura(net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura resultatDigitalitzacioSegura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura target = null;
                // Reuses the first result child when present, otherwise appends one, so the setter
                // never produces duplicates.
                target = (net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura)get_store().find_element_user(RESULTATDIGITALITZACIOSEGURA$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura)get_store().add_element_user(RESULTATDIGITALITZACIOSEGURA$2);
                }
                // The stored result receives a copy of the argument's content.
                target.set(resultatDigitalitzacioSegura);
            }
        }
        
        /**
         * Appends and returns a new empty "ResultatDigitalitzacioSegura" element
         */
        public net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura addNewResultatDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura target = null;
                // Always appends; with an existing result the new one becomes the second child and
                // the getter keeps returning the first.
                target = (net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura)get_store().add_element_user(RESULTATDIGITALITZACIOSEGURA$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ResultatDigitalitzacioSegura" element
         */
        public void unsetResultatDigitalitzacioSegura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first result child; the store still holds any later ones.
                get_store().remove_element(RESULTATDIGITALITZACIOSEGURA$2, 0);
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
                // Looked up under the PicaError namespace; null when the response holds no error
                // element.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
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
                // Any PICAError child in that namespace makes this true; a count of 0 gives false.
                return get_store().count_elements(PICAERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Find-then-add keeps at most one PICAError created by this setter, replacing the
                // content of an existing one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
                }
                // The stored error element gets a copy of the argument's content.
                target.set(picaError);
            }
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
                // Appends a fresh PICAError child even if one is already there; the returned
                // object is the new, empty one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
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
                // Removes the first PICAError child only, so after two addNew calls one is still
                // present.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
    }
}

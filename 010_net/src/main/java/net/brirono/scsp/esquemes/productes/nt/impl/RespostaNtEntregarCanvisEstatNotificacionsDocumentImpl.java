/*
 * Maps the XML response for delivering notification status changes onto Java objects. The root
 * element carries an optional resultat text value and an optional single PICAError taken from its
 * own namespace. The outer class reaches the root through the XMLBeans store, and the nested
 * RespostaNtEntregarCanvisEstatNotificacionsImpl reads, writes and removes the two children. Each
 * accessor locks monitor() and runs check_orphaned() before acting on the first element with a
 * given qualified name.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RespostaNtEntregarCanvisEstatNotificacionsDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtEntregarCanvisEstatNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it has to match the incoming XML exactly for the lookups
     * below to find it.
     */
    private static final javax.xml.namespace.QName RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_entregar_canvis_estat_notificacions");
    
    /**
     * Gets the "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions getRespostaNtEntregarCanvisEstatNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
            // Only the first root element is considered; a document without one gives null.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().find_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    
    public void setRespostaNtEntregarCanvisEstatNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions respostaNtEntregarCanvisEstatNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
            // Finding the existing root before appending keeps repeated calls from creating
            // duplicates; set then copies the argument's content into the element found or
            // created.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().find_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().add_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0);
            }
            target.set(respostaNtEntregarCanvisEstatNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_entregar_canvis_estat_notificacions" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions addNewRespostaNtEntregarCanvisEstatNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions target = null;
            // Appends a fresh empty root whatever is already present, so use it once on a new
            // document and fill the returned object.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions)get_store().add_element_user(RESPOSTANTENTREGARCANVISESTATNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_entregar_canvis_estat_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtEntregarCanvisEstatNotificacionsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarCanvisEstatNotificacionsDocument.RespostaNtEntregarCanvisEstatNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtEntregarCanvisEstatNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * resultat lives in the product namespace while PICAError uses the separate PicaError
         * namespace, so each lookup needs its own name.
         */
        private static final javax.xml.namespace.QName RESULTAT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resultat");
        private static final javax.xml.namespace.QName PICAERROR$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        /**
         * Gets the "resultat" element
         */
        public java.lang.String getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first resultat element as a Java string; when the element
                // is absent the method returns null instead of failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public org.apache.xmlbeans.XmlString xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, since no fallback
                // is created here; edits made through the returned node change the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTAT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "resultat" element
         */
        public boolean isSetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A present resultat element counts as set even if it holds no text.
                return get_store().count_elements(RESULTAT$0) != 0;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(java.lang.String resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates resultat on first use and otherwise rewrites the existing one, so the
                // response keeps a single resultat after any number of calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(org.apache.xmlbeans.XmlString resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append rule as setResultat, but the content comes from an XmlString
                // object through set instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESULTAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESULTAT$0);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Unsets the "resultat" element
         */
        public void unsetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resultat element; nothing happens to PICAError.
                get_store().remove_element(RESULTAT$0, 0);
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
                // The first PICAError or null; test isSetPICAError() first when the response may
                // lack one.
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
                return get_store().count_elements(PICAERROR$2) != 0;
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
                // Overwrites the first PICAError if present, else appends one and fills it, so at
                // most the one element touched here results.
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$2);
                }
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
                // Always appends, so calling this when a PICAError already exists leaves two, and
                // getPICAError() still returns the first.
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
                // Deletes the PICAError at position 0 along with its content.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

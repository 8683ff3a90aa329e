/*
 * Maps the XML response for delivering notification errors onto Java objects. Its root element
 * holds an optional resultat string and an optional PICAError drawn from the PicaError namespace.
 * Callers reach the root through the outer class and then use the nested
 * RespostaNtEntregarErrorsNotificacionsImpl for the children. All accessors lock monitor(), call
 * check_orphaned(), and work on the element at position 0 for each name.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RespostaNtEntregarErrorsNotificacionsDocumentImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    public RespostaNtEntregarErrorsNotificacionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local name must both match or the getter below returns
     * null.
     */
    private static final javax.xml.namespace.QName RESPOSTANTENTREGARERRORSNOTIFICACIONS$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resposta_nt_entregar_errors_notificacions");
    
    /**
     * Gets the "resposta_nt_entregar_errors_notificacions" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions getRespostaNtEntregarErrorsNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions target = null;
            // Looks up the first root element only; null means the document holds no response yet.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions)get_store().find_element_user(RESPOSTANTENTREGARERRORSNOTIFICACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resposta_nt_entregar_errors_notificacions" element
     */
    
    public void setRespostaNtEntregarErrorsNotificacions(net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions respostaNtEntregarErrorsNotificacions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions target = null;
            // The lookup before add_element_user makes this an overwrite when a root already
            // exists, so repeated calls never multiply roots.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions)get_store().find_element_user(RESPOSTANTENTREGARERRORSNOTIFICACIONS$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions)get_store().add_element_user(RESPOSTANTENTREGARERRORSNOTIFICACIONS$0);
            }
            target.set(respostaNtEntregarErrorsNotificacions);
        }
    }
    
    /**
     * Appends and returns a new empty "resposta_nt_entregar_errors_notificacions" element
     */
    
    public net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions addNewRespostaNtEntregarErrorsNotificacions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions target = null;
            // Adds a new empty root unconditionally; a second call leaves two roots, and the
            // getter keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions)get_store().add_element_user(RESPOSTANTENTREGARERRORSNOTIFICACIONS$0);
            return target;
        }
    }
    /**
     * An XML resposta_nt_entregar_errors_notificacions(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class RespostaNtEntregarErrorsNotificacionsImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.RespostaNtEntregarErrorsNotificacionsDocument.RespostaNtEntregarErrorsNotificacions
    {
        private static final long serialVersionUID = 1L;
        
        public RespostaNtEntregarErrorsNotificacionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names: resultat shares the root's namespace, while PICAError must be matched in
         * the PicaError namespace.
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
                // Converts the first resultat element's content to a string; an absent element
                // yields null, so callers must check before using the value.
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
                // Hands back the XmlString node directly, null if missing; the node is part of the
                // tree, so changing it changes the response.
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
                // True when at least one resultat element exists, whatever its content.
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
                // Appends resultat only if none exists, then writes the string into it with
                // setStringValue.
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
                // Typed counterpart of setResultat: same find-or-append step, with set taking the
                // value from the given XmlString object.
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
                // Removes the first resultat element, leaving any PICAError untouched.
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
                // Returns the first PICAError, or null when the response reports no error element.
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
                // Counts PICAError children, so a present but empty error still reports true.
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
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Reuses the first PICAError where one exists and creates one otherwise, then
                // copies the argument's content into it with set.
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
                // Appends a new empty PICAError even if one is present; populate the returned
                // object directly.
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
                // Removes only the PICAError at position 0; any further ones added by repeated
                // addNewPICAError() calls remain.
                get_store().remove_element(PICAERROR$2, 0);
            }
        }
    }
}

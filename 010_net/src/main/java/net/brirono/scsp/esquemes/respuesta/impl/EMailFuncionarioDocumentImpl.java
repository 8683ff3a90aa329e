/*
 * An XML document type.
 * Localname: EMailFuncionario
 * Namespace: http://brirono.net/scsp/esquemes/respuesta
 * Java type: net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.respuesta.impl;
/**
 * A document containing one EMailFuncionario(@http://brirono.net/scsp/esquemes/respuesta) element.
 *
 * This is a complex type.
 */
public class EMailFuncionarioDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument
{
    private static final long serialVersionUID = 1L;
    
    public EMailFuncionarioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one EMailFuncionario root element. Every accessor below finds the first child
     * with this name.
     */
    private static final javax.xml.namespace.QName EMAILFUNCIONARIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/respuesta", "EMailFuncionario");
    
    
    /**
     * Gets the "EMailFuncionario" element
     */
    public java.lang.String getEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Goes through SimpleValue to return the element's text; when no EMailFuncionario
            // element exists yet it returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EMailFuncionario" element
     */
    public net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario xgetEMailFuncionario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            // Gives the typed element object instead of its text, so callers can work with it as
            // XML; null when the element is missing.
            target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EMailFuncionario" element
     */
    public void setEMailFuncionario(java.lang.String eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent, so the document never gains a second
            // EMailFuncionario through this setter; the string then replaces any earlier text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.setStringValue(eMailFuncionario);
        }
    }
    
    /**
     * Sets (as xml) the "EMailFuncionario" element
     */
    public void xsetEMailFuncionario(net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario eMailFuncionario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario target = null;
            // Looks up or adds the element in the same way as setEMailFuncionario, then applies
            // the typed value with set.
            target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().find_element_user(EMAILFUNCIONARIO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario)get_store().add_element_user(EMAILFUNCIONARIO$0);
            }
            target.set(eMailFuncionario);
        }
    }
    /**
     * An XML EMailFuncionario(@http://brirono.net/scsp/esquemes/respuesta).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument$EMailFuncionario.
     */
    public static class EMailFuncionarioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.respuesta.EMailFuncionarioDocument.EMailFuncionario
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the flag passed to JavaStringHolderEx to false for ordinary construction.
         */
        public EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EMailFuncionarioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value through to JavaStringHolderEx.
            super(sType, b);
        }
    }
}

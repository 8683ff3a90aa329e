/*
 * Binds a modification response document to an XML tree in the XMLBeans store. The outer class
 * reaches the SarcatAlModificacioResponse root child. The nested SarcatAlModificacioResponseImpl
 * reaches that child's optional error element of the shared Error type. Both use the same lock,
 * orphan-check and store lookup pattern as the request binding: getters return the first match or
 * null, setters reuse or create it, and addNew methods always append.
 */
package net.brirono.scsp.esquemes.peticion.modificacio.impl;

import net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SarcatAlModificacioResponseDocumentImpl extends XmlComplexContentImpl implements SarcatAlModificacioResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SarcatAlModificacioResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched by namespace and local name together, both in the same namespace the request
     * document uses.
     */
    private static final javax.xml.namespace.QName SARCATALMODIFICACIORESPONSE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "SarcatAlModificacioResponse");
    
    
    /**
     * Gets the "SarcatAlModificacioResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse getSarcatAlModificacioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            // Index 0 reads the first matching child; a missing element returns null and the tree
            // is left unchanged.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().find_element_user(SARCATALMODIFICACIORESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SarcatAlModificacioResponse" element
     */
    public void setSarcatAlModificacioResponse(net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse sarcatAlModificacioResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            // The first existing response element is reused, so repeated calls overwrite its
            // content; one is appended only when none exists.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().find_element_user(SARCATALMODIFICACIORESPONSE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().add_element_user(SARCATALMODIFICACIORESPONSE$0);
            }
            target.set(sarcatAlModificacioResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SarcatAlModificacioResponse" element
     */
    public net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse addNewSarcatAlModificacioResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse target = null;
            // Appends unconditionally, so calling it twice leaves two response elements and the
            // getter sees only the first.
            target = (net.brirono.scsp.esquemes.peticion.modificacio.SarcatAlModificacioResponseDocument.SarcatAlModificacioResponse)get_store().add_element_user(SARCATALMODIFICACIORESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SarcatAlModificacioResponse(@http://brirono.net/scsp/esquemes/peticion/modificacio).
     *
     * This is a complex type.
     */
    public static class SarcatAlModificacioResponseImpl extends XmlComplexContentImpl implements SarcatAlModificacioResponse
    {
        private static final long serialVersionUID = 1L;
        
        public SarcatAlModificacioResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single child this type exposes, in the module's namespace.
         */
        private static final javax.xml.namespace.QName ERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/modificacio", "error");
        
        
        /**
         * Gets the "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Null here means the response holds no error element; a present one is returned
                // as the live store node.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(net.brirono.scsp.esquemes.peticion.common.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Reuse-or-create as elsewhere: an existing error is overwritten with the
                // argument's content, otherwise a new one is appended and filled.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().find_element_user(ERROR$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public net.brirono.scsp.esquemes.peticion.common.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.peticion.common.Error target = null;
                // Always adds another error element; getError keeps returning the first, so later
                // ones are reachable only outside these accessors.
                target = (net.brirono.scsp.esquemes.peticion.common.Error)get_store().add_element_user(ERROR$0);
                return target;
            }
        }
    }
}

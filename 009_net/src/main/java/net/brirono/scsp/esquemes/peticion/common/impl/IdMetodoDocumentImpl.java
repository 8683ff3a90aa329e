/*
 * An XML document type.
 * Localname: idMetodo
 * Namespace: http://brirono.net/scsp/esquemes/peticion/common
 * Java type: net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.common.impl;
/**
 * A document containing one idMetodo(@http://brirono.net/scsp/esquemes/peticion/common) element.
 *
 * This is a complex type.
 */
public class IdMetodoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built for one schema type; the four accessors below share the idMetodo qualified name.
     */
    public IdMetodoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name uses the common request namespace, not the one used by the copy request types.
     */
    private static final javax.xml.namespace.QName IDMETODO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/common", "idMetodo");
    
    
    /**
     * Gets the "idMetodo" element
     */
    public net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo.Enum getIdMetodo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first idMetodo child as a simple value, so its text can be read back as
            // an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMETODO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the generated Enum type; absence gives null before this point.
            return (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "idMetodo" element
     */
    public net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo xgetIdMetodo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo target = null;
            // Returns the typed restriction holder found in the store, or null when absent, rather
            // than an enumeration constant.
            target = (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)get_store().find_element_user(IDMETODO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idMetodo" element
     */
    public void setIdMetodo(net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo.Enum idMetodo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one idMetodo element: it is created only when missing, and
            // otherwise it is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDMETODO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDMETODO$0);
            }
            // setEnumValue writes the text of the given constant into the element.
            target.setEnumValue(idMetodo);
        }
    }
    
    /**
     * Sets (as xml) the "idMetodo" element
     */
    public void xsetIdMetodo(net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo idMetodo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo target = null;
            // Uses the same find-or-create step as setIdMetodo, but takes a typed holder value
            // instead of a constant.
            target = (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)get_store().find_element_user(IDMETODO$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo)get_store().add_element_user(IDMETODO$0);
            }
            target.set(idMetodo);
        }
    }
    /**
     * An XML idMetodo(@http://brirono.net/scsp/esquemes/peticion/common).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument$IdMetodo.
     */
    public static class IdMetodoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.peticion.common.IdMetodoDocument.IdMetodo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the flag the enumeration base class takes.
         */
        public IdMetodoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload lets the caller choose that flag instead of fixing it to false.
         */
        protected IdMetodoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

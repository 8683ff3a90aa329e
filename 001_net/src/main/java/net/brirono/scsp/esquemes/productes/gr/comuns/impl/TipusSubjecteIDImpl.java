/*
 * XML Type:  TipusSubjecteID
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusSubjecteID(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusSubjecteIDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubjecteID
{
    /**
     * Backs an XML complex type with two string children, of which only NomSubjecte has a presence
     * test and a removal method. Both values sit in the inherited XmlBeans store. Every accessor
     * takes the monitor() lock and checks that the object is still attached before it touches the
     * store. Reads and writes use the first child with the matching qualified name, and setters
     * append a child only when none exists.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusSubjecteIDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identificador has no isSet or unset accessor here, so once added it can be overwritten but
     * not removed through this class.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName NOMSUBJECTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomSubjecte");
    
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Identificador child is read; any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which differs from a present element with
                // empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as the built-in XmlString because this child has no nested restricted holder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one Identificador and
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(org.apache.xmlbeans.XmlString identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.set(identificador);
        }
    }
    
    /**
     * Gets the "NomSubjecte" element
     */
    public java.lang.String getNomSubjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSUBJECTE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Like getIdentificador, this returns null when NomSubjecte is absent, so a null check
            // works as a presence test in place of isSetNomSubjecte.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomSubjecte" element
     */
    public org.apache.xmlbeans.XmlString xgetNomSubjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSUBJECTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NomSubjecte" element
     */
    public boolean isSetNomSubjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every NomSubjecte child, so this is true for one or more,
            // while the other accessors still see only the first.
            return get_store().count_elements(NOMSUBJECTE$2) != 0;
        }
    }
    
    /**
     * Sets the "NomSubjecte" element
     */
    public void setNomSubjecte(java.lang.String nomSubjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSUBJECTE$2, 0);
            if (target == null)
            {
                // Find-then-add, so a call after unsetNomSubjecte recreates the element and a call
                // before it overwrites the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSUBJECTE$2);
            }
            target.setStringValue(nomSubjecte);
        }
    }
    
    /**
     * Sets (as xml) the "NomSubjecte" element
     */
    public void xsetNomSubjecte(org.apache.xmlbeans.XmlString nomSubjecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMSUBJECTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMSUBJECTE$2);
            }
            target.set(nomSubjecte);
        }
    }
    
    /**
     * Unsets the "NomSubjecte" element
     */
    public void unsetNomSubjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several NomSubjecte elements exist,
            // isSetNomSubjecte stays true after one call.
            get_store().remove_element(NOMSUBJECTE$2, 0);
        }
    }
}

/*
 * XML Type:  EmailType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.EmailType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML EmailType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class EmailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.EmailType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base. That base provides the element store
     * used by the accessors for emissor, assumpte and missatge.
     */
    public EmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three child element names, all in the same namespace as the other types in this package;
     * each accessor looks its element up by one of these.
     */
    private static final javax.xml.namespace.QName EMISSOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "emissor");
    private static final javax.xml.namespace.QName ASSUMPTE$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "assumpte");
    private static final javax.xml.namespace.QName MISSATGE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "missatge");
    
    
    /**
     * Gets the "emissor" element
     */
    public java.lang.String getEmissor()
    {
        // Locks on the document-wide monitor and checks that the object is still attached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first emissor child. This class has no isSet or unset accessor for it, so
            // a missing element shows only as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emissor" element
     */
    public org.apache.xmlbeans.XmlString xgetEmissor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null, without creating anything on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISSOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "emissor" element
     */
    public void setEmissor(java.lang.String emissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps emissor to a single occurrence, so repeated calls overwrite the
            // first one instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSOR$0);
            }
            target.setStringValue(emissor);
        }
    }
    
    /**
     * Sets (as xml) the "emissor" element
     */
    public void xsetEmissor(org.apache.xmlbeans.XmlString emissor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMISSOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMISSOR$0);
            }
            // Writes the given XML-typed value into the found or newly added emissor element.
            target.set(emissor);
        }
    }
    
    /**
     * Gets the "assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first assumpte child, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assumpte" element
     */
    public org.apache.xmlbeans.XmlString xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to assumpte for callers that need the XML node rather than its string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create path: the first call adds assumpte and later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$2);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "assumpte" element
     */
    public void xsetAssumpte(org.apache.xmlbeans.XmlString assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSUMPTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSUMPTE$2);
            }
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "missatge" element
     */
    public java.lang.String getMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first missatge child; null rather than empty when there is no such
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "missatge" element
     */
    public org.apache.xmlbeans.XmlString xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node held in the store, so nothing is created when missatge is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "missatge" element
     */
    public void setMissatge(java.lang.String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds missatge only when missing, otherwise overwrites the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGE$4);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "missatge" element
     */
    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGE$4);
            }
            // Assigns the XML-typed value to the single missatge element created or found above.
            target.set(missatge);
        }
    }
}

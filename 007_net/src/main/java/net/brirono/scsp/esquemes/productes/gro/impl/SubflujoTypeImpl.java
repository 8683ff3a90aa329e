/*
 * XML Type:  SubflujoType
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro
 * Java type: net.brirono.scsp.esquemes.productes.gro.SubflujoType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;
/**
 * An XML SubflujoType(@http://brirono.net/scsp/esquemes/productes/gro).
 *
 * This is a complex type.
 */
public class SubflujoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.SubflujoType
{
    /**
     * Fixed serialization version; if it changes, instances serialized under the old value are
     * rejected by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, whose store every accessor reaches through
     * get_store() under the lock from monitor().
     */
    public SubflujoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements read and written below, all in the same schema namespace.
     * A child with a matching local name in another namespace is ignored.
     */
    private static final javax.xml.namespace.QName ESTADO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "estado");
    private static final javax.xml.namespace.QName IDERROR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "idError");
    private static final javax.xml.namespace.QName INTENT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro", "intent");
    
    
    /**
     * Gets the "estado" element
     */
    public java.lang.String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first estado child. When none exists, the method returns null instead
            // of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "estado" element
     */
    public org.apache.xmlbeans.XmlString xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object itself, or null when estado is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estado" element
     */
    public void setEstado(java.lang.String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create means repeated calls overwrite the single estado child rather than
            // appending more of them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTADO$0);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the "estado" element
     */
    public void xsetEstado(org.apache.xmlbeans.XmlString estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, but copies the whole XML value of the argument with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESTADO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESTADO$0);
            }
            target.set(estado);
        }
    }
    
    /**
     * Gets the "idError" element
     */
    public java.lang.String getIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first idError child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idError" element
     */
    public org.apache.xmlbeans.XmlString xgetIdError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XML object for idError, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idError" element
     */
    public void setIdError(java.lang.String idError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setIdError only ever writes into the first idError child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDERROR$2);
            }
            target.setStringValue(idError);
        }
    }
    
    /**
     * Sets (as xml) the "idError" element
     */
    public void xsetIdError(org.apache.xmlbeans.XmlString idError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, but copies the XML value of the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDERROR$2);
            }
            target.set(idError);
        }
    }
    
    /**
     * Gets the "intent" element
     */
    public int getIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first intent child and converts its text with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENT$4, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit intent of 0. Callers that
                // must tell the two apart have to test xgetIntent() for null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "intent" element
     */
    public org.apache.xmlbeans.XmlInt xgetIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed integer object, or null when the element is absent. This is the
            // only accessor here that exposes the difference between "missing" and 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intent" element
     */
    public void setIntent(int intent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setIntent(3) followed by setIntent(4) leaves one intent child
            // holding 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENT$4);
            }
            target.setIntValue(intent);
        }
    }
    
    /**
     * Sets (as xml) the "intent" element
     */
    public void xsetIntent(org.apache.xmlbeans.XmlInt intent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create, but copies the XML value of the argument with set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTENT$4);
            }
            target.set(intent);
        }
    }
}

/*
 * XML Type:  TaulaMestraType
 * Namespace: http://brirono.net/scsp/esquemes/peticion/llistaReg
 * Java type: net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg.impl;
/**
 * An XML TaulaMestraType(@http://brirono.net/scsp/esquemes/peticion/llistaReg).
 *
 * This is a complex type.
 */
public class TaulaMestraTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraType
{
    /**
     * Fixed serialization version for this node class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that defines the four attributes of this type; the superclass keeps
     * it.
     */
    public TaulaMestraTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names for idRegistre, codi, descripcio and baixa; each get, set, isSet and unset
     * method finds its attribute in the store by one of these.
     */
    private static final javax.xml.namespace.QName IDREGISTRE$0 = 
        new javax.xml.namespace.QName("", "idRegistre");
    private static final javax.xml.namespace.QName CODI$2 = 
        new javax.xml.namespace.QName("", "codi");
    private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
        new javax.xml.namespace.QName("", "descripcio");
    private static final javax.xml.namespace.QName BAIXA$6 = 
        new javax.xml.namespace.QName("", "baixa");
    
    
    /**
     * Gets the "idRegistre" attribute
     */
    public java.lang.String getIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute node or null, so an absent idRegistre reads
            // as null while a present one returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idRegistre" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
            return target;
        }
    }
    
    /**
     * True if has "idRegistre" attribute
     */
    public boolean isSetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(IDREGISTRE$0) != null;
        }
    }
    
    /**
     * Sets the "idRegistre" attribute
     */
    public void setIdRegistre(java.lang.String idRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, then its text is replaced,
            // so an element never ends up with two idRegistre attributes from repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREGISTRE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREGISTRE$0);
            }
            target.setStringValue(idRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "idRegistre" attribute
     */
    public void xsetIdRegistre(org.apache.xmlbeans.XmlString idRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step, copying the typed XmlString value into the attribute with
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREGISTRE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREGISTRE$0);
            }
            target.set(idRegistre);
        }
    }
    
    /**
     * Unsets the "idRegistre" attribute
     */
    public void unsetIdRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getIdRegistre and xgetIdRegistre return null and
            // isSetIdRegistre is false.
            get_store().remove_attribute(IDREGISTRE$0);
        }
    }
    
    /**
     * Gets the "codi" attribute
     */
    public java.lang.String getCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for idRegistre: null when codi is absent, its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codi" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
            return target;
        }
    }
    
    /**
     * True if has "codi" attribute
     */
    public boolean isSetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a codi attribute is present on the element.
            return get_store().find_attribute_user(CODI$2) != null;
        }
    }
    
    /**
     * Sets the "codi" attribute
     */
    public void setCodi(java.lang.String codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates codi on first use and rewrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODI$2);
            }
            target.setStringValue(codi);
        }
    }
    
    /**
     * Sets (as xml) the "codi" attribute
     */
    public void xsetCodi(org.apache.xmlbeans.XmlString codi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create, then copy the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODI$2);
            }
            target.set(codi);
        }
    }
    
    /**
     * Unsets the "codi" attribute
     */
    public void unsetCodi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCodi returns null and isSetCodi turns false.
            get_store().remove_attribute(CODI$2);
        }
    }
    
    /**
     * Gets the "descripcio" attribute
     */
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing descripcio attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcio" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
            return target;
        }
    }
    
    /**
     * True if has "descripcio" attribute
     */
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing descripcio apart from one that is present.
            return get_store().find_attribute_user(DESCRIPCIO$4) != null;
        }
    }
    
    /**
     * Sets the "descripcio" attribute
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds descripcio only if absent, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$4);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "descripcio" attribute
     */
    public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the descripcio setter, with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$4);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "descripcio" attribute
     */
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops descripcio; getDescripcio then returns null.
            get_store().remove_attribute(DESCRIPCIO$4);
        }
    }
    
    /**
     * Gets the "baixa" attribute
     */
    public boolean getBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When baixa is absent the getter returns false, so an absent attribute and
            // baixa="false" read the same; use isSetBaixa or xgetBaixa to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
            if (target == null)
            {
                return false;
            }
            // A present attribute is parsed as an XML boolean, so baixa="true" gives true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "baixa" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getBaixa, this returns null when the attribute is absent rather than false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
            return target;
        }
    }
    
    /**
     * True if has "baixa" attribute
     */
    public boolean isSetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the baixa attribute exists, so it separates explicit false from no
            // value at all.
            return get_store().find_attribute_user(BAIXA$6) != null;
        }
    }
    
    /**
     * Sets the "baixa" attribute
     */
    public void setBaixa(boolean baixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setBaixa(false) still leaves the attribute present and isSetBaixa
            // true afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAIXA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAIXA$6);
            }
            target.setBooleanValue(baixa);
        }
    }
    
    /**
     * Sets (as xml) the "baixa" attribute
     */
    public void xsetBaixa(org.apache.xmlbeans.XmlBoolean baixa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant: creates baixa if missing and copies the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(BAIXA$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(BAIXA$6);
            }
            target.set(baixa);
        }
    }
    
    /**
     * Unsets the "baixa" attribute
     */
    public void unsetBaixa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBaixa falls back to false and isSetBaixa returns false.
            get_store().remove_attribute(BAIXA$6);
        }
    }
}

/*
 * XML Type:  intervalValorsEnters
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML intervalValorsEnters(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class IntervalValorsEntersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.IntervalValorsEnters
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the XMLBeans base
     * class. The base class keeps the two bound elements in its backing store rather than in Java
     * fields.
     */
    public IntervalValorsEntersImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the lower bound. Find, add and count calls match both the namespace and the
     * local name, so a valorInferior element in any other namespace is not seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName VALORINFERIOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "valorInferior");
    private static final javax.xml.namespace.QName VALORSUPERIOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "valorSuperior");
    
    
    /**
     * Gets the "valorInferior" element
     */
    public java.math.BigInteger getValorInferior()
    {
        // The monitor lock is held across the whole lookup and read. Another thread therefore
        // cannot add or remove the element between the find and the value conversion.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORINFERIOR$0, 0);
            // A missing element yields null rather than zero, so callers can tell an absent lower
            // bound from a bound of 0.
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so digits beyond the long range are kept:
            // 99999999999999999999 is returned whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorInferior" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValorInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALORINFERIOR$0, 0);
            // Returns the stored XmlInteger itself, or null when the element is absent; reading
            // never creates the element.
            return target;
        }
    }
    
    /**
     * Sets the "valorInferior" element
     */
    public void setValorInferior(java.math.BigInteger valorInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORINFERIOR$0, 0);
            // Looking up before adding keeps a single valorInferior. Calling the setter with 3 and
            // then with 7 leaves one element holding 7, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORINFERIOR$0);
            }
            target.setBigIntegerValue(valorInferior);
        }
    }
    
    /**
     * Sets (as xml) the "valorInferior" element
     */
    public void xsetValorInferior(org.apache.xmlbeans.XmlInteger valorInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALORINFERIOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALORINFERIOR$0);
            }
            // XmlObject.set copies the content of the argument into the existing element; the
            // argument object itself is not placed in the document.
            target.set(valorInferior);
        }
    }
    
    /**
     * Gets the "valorSuperior" element
     */
    public java.math.BigInteger getValorSuperior()
    {
        // The upper bound is read the same way as the lower one. This class has no isSet or unset
        // for either bound, so a null return is the only sign of absence, and once set neither
        // element can be removed here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORSUPERIOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorSuperior" element
     */
    public org.apache.xmlbeans.XmlInteger xgetValorSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALORSUPERIOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "valorSuperior" element
     */
    public void setValorSuperior(java.math.BigInteger valorSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORSUPERIOR$2, 0);
            // Same find-then-add order as the lower bound, so repeated calls overwrite the single
            // valorSuperior. Setting one bound never changes the other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORSUPERIOR$2);
            }
            target.setBigIntegerValue(valorSuperior);
        }
    }
    
    /**
     * Sets (as xml) the "valorSuperior" element
     */
    public void xsetValorSuperior(org.apache.xmlbeans.XmlInteger valorSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VALORSUPERIOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VALORSUPERIOR$2);
            }
            target.set(valorSuperior);
        }
    }
}

/*
 * XML Type:  intervalValors
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.IntervalValors
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML intervalValors(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class IntervalValorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.IntervalValors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this complex type; its three optional elements live in the base
     * class's store, not in fields.
     */
    public IntervalValorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three keys share one namespace, and every accessor matches on both namespace and local
     * name. Each element is read and changed on its own: setting valorAbsolut does not clear
     * valorInferior or valorSuperior.
     */
    private static final javax.xml.namespace.QName VALORINFERIOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "valorInferior");
    private static final javax.xml.namespace.QName VALORSUPERIOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "valorSuperior");
    private static final javax.xml.namespace.QName VALORABSOLUT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "valorAbsolut");
    
    
    /**
     * Gets the "valorInferior" element
     */
    public java.lang.String getValorInferior()
    {
        // Holding the monitor keeps the check, the lookup and the read together as one step
        // against concurrent changes to the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, so no store access
            // happens on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORINFERIOR$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, while an empty element gives an empty
                // string. Callers can use isSetValorInferior for the same check without reading
                // the text.
                return null;
            }
            // The bound is held as text with no numeric parsing, so "10" and "010" come back
            // exactly as stored and compare as different strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorInferior" element
     */
    public org.apache.xmlbeans.XmlString xgetValorInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORINFERIOR$0, 0);
            // Gives the stored XmlString, or null when absent; unlike the setters it never adds an
            // element.
            return target;
        }
    }
    
    /**
     * True if has "valorInferior" element
     */
    public boolean isSetValorInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set. A parsed document with two valorInferior elements
            // is therefore still reported as set, and the getters use the first.
            return get_store().count_elements(VALORINFERIOR$0) != 0;
        }
    }
    
    /**
     * Sets the "valorInferior" element
     */
    public void setValorInferior(java.lang.String valorInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORINFERIOR$0, 0);
            // Looking up before adding keeps one element per name. Setting "5" and then "8" leaves
            // a single valorInferior holding "8".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORINFERIOR$0);
            }
            target.setStringValue(valorInferior);
        }
    }
    
    /**
     * Sets (as xml) the "valorInferior" element
     */
    public void xsetValorInferior(org.apache.xmlbeans.XmlString valorInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORINFERIOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORINFERIOR$0);
            }
            // Copies the argument's content into the element found or just added.
            target.set(valorInferior);
        }
    }
    
    /**
     * Unsets the "valorInferior" element
     */
    public void unsetValorInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If a parsed document held two, the second moves
            // to index 0 and the getter then returns it.
            get_store().remove_element(VALORINFERIOR$0, 0);
        }
    }
    
    /**
     * Gets the "valorSuperior" element
     */
    public java.lang.String getValorSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORSUPERIOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-for-absent rule as the lower bound; the two bounds are stored and read
            // separately.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorSuperior" element
     */
    public org.apache.xmlbeans.XmlString xgetValorSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORSUPERIOR$2, 0);
            // Returns null rather than a new element when valorSuperior is missing.
            return target;
        }
    }
    
    /**
     * True if has "valorSuperior" element
     */
    public boolean isSetValorSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no text read; true for one or more valorSuperior
            // elements.
            return get_store().count_elements(VALORSUPERIOR$2) != 0;
        }
    }
    
    /**
     * Sets the "valorSuperior" element
     */
    public void setValorSuperior(java.lang.String valorSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORSUPERIOR$2, 0);
            if (target == null)
            {
                // Only reached when no valorSuperior exists yet; the new element is appended to
                // the store and then filled.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORSUPERIOR$2);
            }
            target.setStringValue(valorSuperior);
        }
    }
    
    /**
     * Sets (as xml) the "valorSuperior" element
     */
    public void xsetValorSuperior(org.apache.xmlbeans.XmlString valorSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORSUPERIOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORSUPERIOR$2);
            }
            // Replaces the content of the existing valorSuperior instead of adding a second one.
            target.set(valorSuperior);
        }
    }
    
    /**
     * Unsets the "valorSuperior" element
     */
    public void unsetValorSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the upper bound leaves valorInferior and valorAbsolut untouched.
            get_store().remove_element(VALORSUPERIOR$2, 0);
        }
    }
    
    /**
     * Gets the "valorAbsolut" element
     */
    public java.lang.String getValorAbsolut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first valorAbsolut, if any, independently of the two bounds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORABSOLUT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valorAbsolut" element
     */
    public org.apache.xmlbeans.XmlString xgetValorAbsolut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORABSOLUT$4, 0);
            // Null when valorAbsolut is absent; the caller gets the stored object, not a detached
            // copy.
            return target;
        }
    }
    
    /**
     * True if has "valorAbsolut" element
     */
    public boolean isSetValorAbsolut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more valorAbsolut elements; this answers only for this element, not
            // for the interval bounds.
            return get_store().count_elements(VALORABSOLUT$4) != 0;
        }
    }
    
    /**
     * Sets the "valorAbsolut" element
     */
    public void setValorAbsolut(java.lang.String valorAbsolut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALORABSOLUT$4, 0);
            // Find-then-add inside the lock: two threads setting valorAbsolut at once still end
            // with one element holding the later value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALORABSOLUT$4);
            }
            target.setStringValue(valorAbsolut);
        }
    }
    
    /**
     * Sets (as xml) the "valorAbsolut" element
     */
    public void xsetValorAbsolut(org.apache.xmlbeans.XmlString valorAbsolut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALORABSOLUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALORABSOLUT$4);
            }
            // Content is copied from the argument into the stored element.
            target.set(valorAbsolut);
        }
    }
    
    /**
     * Unsets the "valorAbsolut" element
     */
    public void unsetValorAbsolut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first valorAbsolut only; the other two elements are unchanged.
            get_store().remove_element(VALORABSOLUT$4, 0);
        }
    }
}

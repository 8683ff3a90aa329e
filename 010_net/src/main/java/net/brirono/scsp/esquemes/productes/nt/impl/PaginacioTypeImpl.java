/*
 * XML Type:  paginacioType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PaginacioType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML paginacioType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PaginacioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PaginacioType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this complex value straight to XmlComplexContentImpl; element
     * contents live in the shared store, not in fields of this class.
     */
    public PaginacioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four child elements, all in the same namespace; only campOrdenacio and
     * sentitOrdenacio have isSet and unset accessors below.
     */
    private static final javax.xml.namespace.QName NUMEROPAGINA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroPagina");
    private static final javax.xml.namespace.QName RESULTATSPERPAGINA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resultatsPerPagina");
    private static final javax.xml.namespace.QName CAMPORDENACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "campOrdenacio");
    private static final javax.xml.namespace.QName SENTITORDENACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "sentitOrdenacio");
    
    
    /**
     * Gets the "numeroPagina" element
     */
    public java.math.BigInteger getNumeroPagina()
    {
        // The store's monitor serializes this read with writers on the same document, and
        // check_orphaned makes a detached object throw instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first numeroPagina child, so duplicates, if present, are invisible
            // to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
            // Absence maps to null, not zero, which keeps "no page requested" distinguishable from
            // page 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroPagina" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumeroPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node or null; reading never creates the element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROPAGINA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroPagina" element
     */
    public void setNumeroPagina(java.math.BigInteger numeroPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single numeroPagina element: the first call adds it, later
            // calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPAGINA$0);
            }
            target.setBigIntegerValue(numeroPagina);
        }
    }
    
    /**
     * Sets (as xml) the "numeroPagina" element
     */
    public void xsetNumeroPagina(org.apache.xmlbeans.XmlInteger numeroPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMEROPAGINA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMEROPAGINA$0);
            }
            target.set(numeroPagina);
        }
    }
    
    /**
     * Gets the "resultatsPerPagina" element
     */
    public java.math.BigInteger getResultatsPerPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNumeroPagina, but keyed by RESULTATSPERPAGINA$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultatsPerPagina" element
     */
    public org.apache.xmlbeans.XmlInteger xgetResultatsPerPagina()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultatsPerPagina" element
     */
    public void setResultatsPerPagina(java.math.BigInteger resultatsPerPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element means calling this with 10 and then 20 leaves one
            // resultatsPerPagina holding 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTATSPERPAGINA$2);
            }
            target.setBigIntegerValue(resultatsPerPagina);
        }
    }
    
    /**
     * Sets (as xml) the "resultatsPerPagina" element
     */
    public void xsetResultatsPerPagina(org.apache.xmlbeans.XmlInteger resultatsPerPagina)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RESULTATSPERPAGINA$2);
            }
            target.set(resultatsPerPagina);
        }
    }
    
    /**
     * Gets the "campOrdenacio" element
     */
    public java.lang.String getCampOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // campOrdenacio is read as text; null is returned only when no such element exists at
            // all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPORDENACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "campOrdenacio" element
     */
    public org.apache.xmlbeans.XmlString xgetCampOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, letting callers inspect or validate it; null when
            // the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPORDENACIO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "campOrdenacio" element
     */
    public boolean isSetCampOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every campOrdenacio child, not just the first. Example: with two such
            // children, one unsetCampOrdenacio call leaves a count of 1, so this still returns
            // true.
            return get_store().count_elements(CAMPORDENACIO$4) != 0;
        }
    }
    
    /**
     * Sets the "campOrdenacio" element
     */
    public void setCampOrdenacio(java.lang.String campOrdenacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first match is reused, so setting after an unset re-adds exactly one element,
            // while setting twice without unset just overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMPORDENACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMPORDENACIO$4);
            }
            target.setStringValue(campOrdenacio);
        }
    }
    
    /**
     * Sets (as xml) the "campOrdenacio" element
     */
    public void xsetCampOrdenacio(org.apache.xmlbeans.XmlString campOrdenacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setCampOrdenacio, with the new content taken from an
            // XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAMPORDENACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAMPORDENACIO$4);
            }
            target.set(campOrdenacio);
        }
    }
    
    /**
     * Unsets the "campOrdenacio" element
     */
    public void unsetCampOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first campOrdenacio child; afterwards getCampOrdenacio
            // returns null unless another child with that name remains.
            get_store().remove_element(CAMPORDENACIO$4, 0);
        }
    }
    
    /**
     * Gets the "sentitOrdenacio" element
     */
    public java.lang.String getSentitOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getCampOrdenacio for the sentitOrdenacio element; the value is returned as
            // plain text with no check against a fixed set of directions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTITORDENACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sentitOrdenacio" element
     */
    public org.apache.xmlbeans.XmlString xgetSentitOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when sentitOrdenacio is absent, otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTITORDENACIO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sentitOrdenacio" element
     */
    public boolean isSetSentitOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one sentitOrdenacio child exists, independent of what
            // campOrdenacio holds; the two sort elements are set and cleared separately.
            return get_store().count_elements(SENTITORDENACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "sentitOrdenacio" element
     */
    public void setSentitOrdenacio(java.lang.String sentitOrdenacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps sentitOrdenacio to one element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTITORDENACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTITORDENACIO$6);
            }
            target.setStringValue(sentitOrdenacio);
        }
    }
    
    /**
     * Sets (as xml) the "sentitOrdenacio" element
     */
    public void xsetSentitOrdenacio(org.apache.xmlbeans.XmlString sentitOrdenacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form goes through the same lock, orphan check and lookup before the
            // element is created or overwritten.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENTITORDENACIO$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENTITORDENACIO$6);
            }
            target.set(sentitOrdenacio);
        }
    }
    
    /**
     * Unsets the "sentitOrdenacio" element
     */
    public void unsetSentitOrdenacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sentitOrdenacio child only; isSetSentitOrdenacio turns false once
            // no child of that name is left.
            get_store().remove_element(SENTITORDENACIO$6, 0);
        }
    }
}

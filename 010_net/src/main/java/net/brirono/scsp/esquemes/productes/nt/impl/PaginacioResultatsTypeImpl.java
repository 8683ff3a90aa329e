/*
 * XML Type:  paginacioResultatsType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML paginacioResultatsType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PaginacioResultatsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PaginacioResultatsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this complex value and hands it unchanged to
     * XmlComplexContentImpl; the class keeps no per-instance state of its own, only the static
     * element names below.
     */
    public PaginacioResultatsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor uses as lookup keys; all four share one namespace, so a
     * child with the right local name in a different namespace is never matched.
     */
    private static final javax.xml.namespace.QName NUMEROPAGINA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "numeroPagina");
    private static final javax.xml.namespace.QName RESULTATSPERPAGINA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "resultatsPerPagina");
    private static final javax.xml.namespace.QName TOTALRESULTATS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "totalResultats");
    private static final javax.xml.namespace.QName TOTALPAGINES$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "totalPagines");
    
    
    /**
     * Gets the "numeroPagina" element
     */
    public java.math.BigInteger getNumeroPagina()
    {
        // monitor() supplies the lock of the underlying XML store, so this read cannot interleave
        // with a setter running on the same document in another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first numeroPagina child; any later children with the same name
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPAGINA$0, 0);
            // A missing element yields null rather than zero, so a caller can tell an absent page
            // number apart from page 0.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to an arbitrary-precision integer, so values beyond
            // the long range come back intact.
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
            // Returns the live XmlInteger node itself, or null when the element is absent; unlike
            // the setters, reading never creates an element.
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
            // Find-or-create: the first existing numeroPagina element is reused and one is added
            // only when none exists, so repeated calls overwrite a single element. Example:
            // setting 2 and then 5 on an empty object leaves one element holding 5.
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
            // Same find-or-create step as setNumeroPagina, but the new content comes from an
            // XmlInteger object instead of a BigInteger.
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
            // Same locked, orphan-checked lookup as getNumeroPagina, keyed by
            // RESULTATSPERPAGINA$2; null again means the element is absent.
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
            // Handing back the XmlInteger node lets callers validate it or inspect its schema
            // type, which the BigInteger getter cannot offer.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTATSPERPAGINA$2, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so this setter adds at most one
                // resultatsPerPagina element over any number of calls.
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
     * Gets the "totalResultats" element
     */
    public java.math.BigInteger getTotalResultats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads totalResultats exactly as stored; no accessor here checks it against the page
            // size or page count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTATS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalResultats" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalResultats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // A null return means no totalResultats element exists yet; calling setTotalResultats
            // or xsetTotalResultats first guarantees a node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALRESULTATS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalResultats" element
     */
    public void setTotalResultats(java.math.BigInteger totalResultats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALRESULTATS$4, 0);
            if (target == null)
            {
                // Adding the element here is what lets the value on the next line land in the
                // document even when it started without totalResultats.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALRESULTATS$4);
            }
            target.setBigIntegerValue(totalResultats);
        }
    }
    
    /**
     * Sets (as xml) the "totalResultats" element
     */
    public void xsetTotalResultats(org.apache.xmlbeans.XmlInteger totalResultats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALRESULTATS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALRESULTATS$4);
            }
            target.set(totalResultats);
        }
    }
    
    /**
     * Gets the "totalPagines" element
     */
    public java.math.BigInteger getTotalPagines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // totalPagines is stored independently: nothing in this class derives it from
            // totalResultats and resultatsPerPagina. Example: with 45 results at 10 per page a
            // caller would store 5 here itself, and a stale value stays until it is set again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGINES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalPagines" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalPagines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same null-when-absent contract as the other x-getters.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALPAGINES$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "totalPagines" element
     */
    public void setTotalPagines(java.math.BigInteger totalPagines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As in the other setters, the existing element is located first so that a second call
            // replaces the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPAGINES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPAGINES$6);
            }
            target.setBigIntegerValue(totalPagines);
        }
    }
    
    /**
     * Sets (as xml) the "totalPagines" element
     */
    public void xsetTotalPagines(org.apache.xmlbeans.XmlInteger totalPagines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger variant follows the same lock, orphan check and find-or-create order
            // as setTotalPagines.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALPAGINES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALPAGINES$6);
            }
            target.set(totalPagines);
        }
    }
}

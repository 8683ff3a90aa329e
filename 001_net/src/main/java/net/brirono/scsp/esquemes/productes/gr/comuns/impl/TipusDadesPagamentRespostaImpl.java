/*
 * Binds an XML complex type holding two optional text child elements, CodiFinalitzacio and
 * NumAutoritzacio, to Java accessors backed by the XMLBeans node store. Each accessor takes the
 * monitor() lock and calls check_orphaned() to reject a node that has left its document. It then
 * reads or writes only the first child with the matching qualified name through get_store(). The
 * plain getters and setters work on the child's text, while the x-prefixed ones return or assign
 * the typed XmlObject for that child.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiFinalitzacio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagamentResposta;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAutoritzacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusDadesPagamentRespostaImpl extends XmlComplexContentImpl implements TipusDadesPagamentResposta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this node to its XML type; XMLBeans
     * calls this when it creates a node of this type.
     */
    public TipusDadesPagamentRespostaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches a lookup only when both namespace and local name agree, so an element with
     * the same local name in another namespace is never found.
     */
    private static final javax.xml.namespace.QName CODIFINALITZACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiFinalitzacio");
    private static final javax.xml.namespace.QName NUMAUTORITZACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NumAutoritzacio");
    
    
    /**
     * Gets the "CodiFinalitzacio" element
     */
    public java.lang.String getCodiFinalitzacio()
    {
        // monitor() is the lock shared with the other nodes of the same document, so this read
        // cannot interleave with writes made through them.
        synchronized (monitor())
        {
            // Throws when this node has been removed from its document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CodiFinalitzacio child; any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiFinalitzacio" element
     */
    public TipusCodiFinalitzacio xgetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCodiFinalitzacio target = null;
            // Returns the live typed child, so changes made through it change this document; null
            // when the element is absent.
            target = (TipusCodiFinalitzacio)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiFinalitzacio" element
     */
    public boolean isSetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so a document holding duplicates still reports true.
            return get_store().count_elements(CODIFINALITZACIO$0) != 0;
        }
    }
    
    /**
     * Sets the "CodiFinalitzacio" element
     */
    public void setCodiFinalitzacio(java.lang.String codiFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            // Create on write: the first call on a missing element appends it, and later calls
            // overwrite the text of the existing first one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIFINALITZACIO$0);
            }
            target.setStringValue(codiFinalitzacio);
        }
    }
    
    /**
     * Sets (as xml) the "CodiFinalitzacio" element
     */
    public void xsetCodiFinalitzacio(TipusCodiFinalitzacio codiFinalitzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusCodiFinalitzacio target = null;
            target = (TipusCodiFinalitzacio)get_store().find_element_user(CODIFINALITZACIO$0, 0);
            if (target == null)
            {
                target = (TipusCodiFinalitzacio)get_store().add_element_user(CODIFINALITZACIO$0);
            }
            target.set(codiFinalitzacio);
        }
    }
    
    /**
     * Unsets the "CodiFinalitzacio" element
     */
    public void unsetCodiFinalitzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any duplicates stay in place.
            get_store().remove_element(CODIFINALITZACIO$0, 0);
        }
    }
    
    /**
     * Gets the "NumAutoritzacio" element
     */
    public java.lang.String getNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getCodiFinalitzacio: the first child only, with null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAutoritzacio" element
     */
    public TipusNumAutoritzacio xgetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumAutoritzacio target = null;
            // The live typed child or null; nothing is created by this read.
            target = (TipusNumAutoritzacio)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumAutoritzacio" element
     */
    public boolean isSetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMAUTORITZACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "NumAutoritzacio" element
     */
    public void setNumAutoritzacio(java.lang.String numAutoritzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            // Same order as setCodiFinalitzacio: look up index 0 and append only when nothing is
            // found, so repeated calls never add a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMAUTORITZACIO$2);
            }
            target.setStringValue(numAutoritzacio);
        }
    }
    
    /**
     * Sets (as xml) the "NumAutoritzacio" element
     */
    public void xsetNumAutoritzacio(TipusNumAutoritzacio numAutoritzacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNumAutoritzacio target = null;
            target = (TipusNumAutoritzacio)get_store().find_element_user(NUMAUTORITZACIO$2, 0);
            if (target == null)
            {
                target = (TipusNumAutoritzacio)get_store().add_element_user(NUMAUTORITZACIO$2);
            }
            target.set(numAutoritzacio);
        }
    }
    
    /**
     * Unsets the "NumAutoritzacio" element
     */
    public void unsetNumAutoritzacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMAUTORITZACIO$2, 0);
        }
    }
}

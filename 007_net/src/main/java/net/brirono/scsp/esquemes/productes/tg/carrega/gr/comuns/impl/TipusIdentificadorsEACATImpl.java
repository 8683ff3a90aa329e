/*
 * XML Type:  TipusIdentificadorsEACAT
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusIdentificadorsEACAT(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusIdentificadorsEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusIdentificadorsEACAT
{
    /**
     * Fixed serialization version; changing it stops instances serialized with the current value
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which child elements the underlying store accepts and
     * which value classes it creates for them.
     */
    public TipusIdentificadorsEACATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child lookups match both the namespace URI and the local name, so an IdInstanciaServei
     * element in any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName IDINSTANCIASERVEI$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdInstanciaServei");
    private static final javax.xml.namespace.QName IDINSTANCIATRAMIT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "IdInstanciaTramit");
    
    
    /**
     * Gets the "IdInstanciaServei" element
     */
    public long getIdInstanciaServei()
    {
        // Every read and write of the store happens under its shared lock, so another thread
        // cannot add or remove the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so callers never read or
            // write content that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; any later duplicates are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
            if (target == null)
            {
                // A missing element and one holding 0 both yield 0L; call xgetIdInstanciaServei,
                // which returns null when the element is missing, to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdInstanciaServei" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdInstanciaServei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The result is the element object held in the tree, so changes made through it appear
            // in this document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdInstanciaServei" element
     */
    public void setIdInstanciaServei(long idInstanciaServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
            // The element is created only on the first set, so repeated calls overwrite one child
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINSTANCIASERVEI$0);
            }
            target.setLongValue(idInstanciaServei);
        }
    }
    
    /**
     * Sets (as xml) the "IdInstanciaServei" element
     */
    public void xsetIdInstanciaServei(org.apache.xmlbeans.XmlLong idInstanciaServei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIASERVEI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDINSTANCIASERVEI$0);
            }
            // Assigns the argument's value into the child that was found or created above.
            target.set(idInstanciaServei);
        }
    }
    
    /**
     * Gets the "IdInstanciaTramit" element
     */
    public long getIdInstanciaTramit()
    {
        // Same first-match lookup as the IdInstanciaServei getter, under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
            if (target == null)
            {
                // As with IdInstanciaServei, an absent element and a stored 0 are
                // indistinguishable here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdInstanciaTramit" element
     */
    public org.apache.xmlbeans.XmlLong xgetIdInstanciaTramit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdInstanciaTramit" element
     */
    public void setIdInstanciaTramit(long idInstanciaTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
            if (target == null)
            {
                // Created on demand, so the element exists after any set call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDINSTANCIATRAMIT$2);
            }
            target.setLongValue(idInstanciaTramit);
        }
    }
    
    /**
     * Sets (as xml) the "IdInstanciaTramit" element
     */
    public void xsetIdInstanciaTramit(org.apache.xmlbeans.XmlLong idInstanciaTramit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds an existing child first, so an xset never leaves two IdInstanciaTramit
            // elements.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(IDINSTANCIATRAMIT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(IDINSTANCIATRAMIT$2);
            }
            target.set(idInstanciaTramit);
        }
    }
}

/*
 * Maps one card element of the schema onto Java with five child elements: card type, card number,
 * expiry date, holder name and security code. Each child has two getter/setter pairs. get/set
 * convert between the element's text and a Java String, Calendar or BigInteger. xget/xset work on
 * the typed XML object for that child. Every accessor locks the shared monitor, checks that this
 * object is still attached, and then reads or writes through the backing store, so all state lives
 * in that store and none in fields of this class.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusTargeta(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusTargetaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTargeta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the complex-content base class, which uses it to know
     * which child elements and types this object may hold.
     */
    public TipusTargetaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on both namespace and local name, so an element with a matching
     * local name in another namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName TIPUSTARGETA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusTargeta");
    private static final javax.xml.namespace.QName NUMTARGETA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumTargeta");
    private static final javax.xml.namespace.QName DATACADUCITAT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataCaducitat");
    private static final javax.xml.namespace.QName TITULARTARGETA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TitularTargeta");
    private static final javax.xml.namespace.QName CODISEGURETAT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiSeguretat");
    
    
    /**
     * Gets the "TipusTargeta" element
     */
    public java.lang.String getTipusTargeta()
    {
        // monitor() is the lock shared by the whole XML document, so a read here cannot interleave
        // with a write made through another object on the same document.
        synchronized (monitor())
        {
            // Runs before get_store() so that use of an object removed from its document fails
            // here rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child only; any further children with the same name
            // are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTARGETA$0, 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusTargeta" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta xgetTipusTargeta()
    {
        // Unlike the text getter, this one hands back the child element object itself. Changes
        // made through the result go into this document, and the result is null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta)get_store().find_element_user(TIPUSTARGETA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusTargeta" element
     */
    public void setTipusTargeta(java.lang.String tipusTargeta)
    {
        // The setters all follow the same find-or-create order. For example, the first call finds
        // no child and appends one, and a second call finds that child at index 0 and overwrites
        // it, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTARGETA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTARGETA$0);
            }
            // The string becomes the element's text and replaces whatever text the first matching
            // child held before.
            target.setStringValue(tipusTargeta);
        }
    }
    
    /**
     * Sets (as xml) the "TipusTargeta" element
     */
    public void xsetTipusTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta tipusTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta)get_store().find_element_user(TIPUSTARGETA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomTargeta)get_store().add_element_user(TIPUSTARGETA$0);
            }
            // set copies the argument's value into the existing or new child; the argument itself
            // is not attached to this document.
            target.set(tipusTargeta);
        }
    }
    
    /**
     * Gets the "NumTargeta" element
     */
    public java.lang.String getNumTargeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, but keyed on the card-number element; an absent
            // element still yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARGETA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumTargeta" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta xgetNumTargeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta target = null;
            // Returns the number child typed as its restricted schema type, or null when there is
            // none.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta)get_store().find_element_user(NUMTARGETA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumTargeta" element
     */
    public void setNumTargeta(java.lang.String numTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMTARGETA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMTARGETA$2);
            }
            // The number is stored as a string, so leading zeros and any formatting in the
            // argument are kept exactly as given.
            target.setStringValue(numTargeta);
        }
    }
    
    /**
     * Sets (as xml) the "NumTargeta" element
     */
    public void xsetNumTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta numTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta)get_store().find_element_user(NUMTARGETA$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumTargeta)get_store().add_element_user(NUMTARGETA$2);
            }
            target.set(numTargeta);
        }
    }
    
    /**
     * Gets the "DataCaducitat" element
     */
    public java.util.Calendar getDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a Calendar here, so the caller gets a date object
            // rather than the lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed XmlDate view of the expiry element, or null if it has not been written
            // yet.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACADUCITAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCaducitat" element
     */
    public void setDataCaducitat(java.util.Calendar dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACADUCITAT$4);
            }
            // The Calendar is turned into the element's date text, replacing the first expiry
            // element or the one just appended.
            target.setCalendarValue(dataCaducitat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    public void xsetDataCaducitat(org.apache.xmlbeans.XmlDate dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATACADUCITAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATACADUCITAT$4);
            }
            // Copies the value of the given XmlDate into this document's expiry element.
            target.set(dataCaducitat);
        }
    }
    
    /**
     * Gets the "TitularTargeta" element
     */
    public java.lang.String getTitularTargeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARTARGETA$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the holder-name text of the first matching child, or null when the document
            // has none.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TitularTargeta" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer xgetTitularTargeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().find_element_user(TITULARTARGETA$6, 0);
            // The typed view of the holder name, null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "TitularTargeta" element
     */
    public void setTitularTargeta(java.lang.String titularTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARTARGETA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARTARGETA$6);
            }
            // Creates the holder-name child on first use and overwrites its text afterwards.
            target.setStringValue(titularTargeta);
        }
    }
    
    /**
     * Sets (as xml) the "TitularTargeta" element
     */
    public void xsetTitularTargeta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer titularTargeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().find_element_user(TITULARTARGETA$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomSencer)get_store().add_element_user(TITULARTARGETA$6);
            }
            // Copies the given holder-name value into this document's own child element.
            target.set(titularTargeta);
        }
    }
    
    /**
     * Gets the "CodiSeguretat" element
     */
    public java.math.BigInteger getCodiSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEGURETAT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is read as a BigInteger, so text such as "0042" comes back as the
            // number 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiSeguretat" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetCodiSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed as XmlPositiveInteger, matching the schema type of the security-code element;
            // null when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(CODISEGURETAT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiSeguretat" element
     */
    public void setCodiSeguretat(java.math.BigInteger codiSeguretat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODISEGURETAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODISEGURETAT$8);
            }
            // The BigInteger is written as the element's decimal text, on the first existing child
            // or on one appended just before.
            target.setBigIntegerValue(codiSeguretat);
        }
    }
    
    /**
     * Sets (as xml) the "CodiSeguretat" element
     */
    public void xsetCodiSeguretat(org.apache.xmlbeans.XmlPositiveInteger codiSeguretat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(CODISEGURETAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(CODISEGURETAT$8);
            }
            // Copies the positive-integer value of the argument into the security-code child of
            // this document.
            target.set(codiSeguretat);
        }
    }
}

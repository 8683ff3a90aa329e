/*
 * XML Type:  TipusClassificacioRegistralEACAT
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusClassificacioRegistralEACAT(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusClassificacioRegistralEACATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralEACAT
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioRegistralEACATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children of this type; the string child uses the SimpleValue and XmlString
     * accessors, and the complex child uses the TipusRespostaRegistre ones.
     */
    private static final javax.xml.namespace.QName REGISTRESORTIDAORGANISME$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "registreSortidaOrganisme");
    private static final javax.xml.namespace.QName REGISTREENTRADABRIRONO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "registreEntradaBrirono");
    
    
    /**
     * Gets the "registreSortidaOrganisme" element
     */
    public java.lang.String getRegistreSortidaOrganisme()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first registreSortidaOrganisme child is taken; null means the element is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRESORTIDAORGANISME$0, 0);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registreSortidaOrganisme" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistreSortidaOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRESORTIDAORGANISME$0, 0);
            // Gives the live XmlString view, or null; no element is created here.
            return target;
        }
    }
    
    /**
     * Sets the "registreSortidaOrganisme" element
     */
    public void setRegistreSortidaOrganisme(java.lang.String registreSortidaOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRESORTIDAORGANISME$0, 0);
            // Adds the element only when none exists, so the setter overwrites rather than
            // appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRESORTIDAORGANISME$0);
            }
            target.setStringValue(registreSortidaOrganisme);
        }
    }
    
    /**
     * Sets (as xml) the "registreSortidaOrganisme" element
     */
    public void xsetRegistreSortidaOrganisme(org.apache.xmlbeans.XmlString registreSortidaOrganisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRESORTIDAORGANISME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRESORTIDAORGANISME$0);
            }
            target.set(registreSortidaOrganisme);
        }
    }
    
    /**
     * Gets the "registreEntradaBrirono" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre getRegistreEntradaBrirono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre target = null;
            // The child is a complex type, so the store's object is cast and returned as a live
            // view; changes made through it change this document.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().find_element_user(REGISTREENTRADABRIRONO$2, 0);
            if (target == null)
            {
                // Null tells the caller that no registreEntradaBrirono is present; use
                // addNewRegistreEntradaBrirono or the setter to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "registreEntradaBrirono" element
     */
    public void setRegistreEntradaBrirono(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre registreEntradaBrirono)
    {
        // Delegates the find-or-add and the copy of the given value to the XmlObjectBase helper;
        // the SINGLETON kind with index 0 treats this child as a single occurrence to replace or
        // create.
        generatedSetterHelperImpl(registreEntradaBrirono, REGISTREENTRADABRIRONO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "registreEntradaBrirono" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre addNewRegistreEntradaBrirono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre target = null;
            // add_element_user appends with no prior lookup, so calling this when the element
            // already exists gives a second registreEntradaBrirono, while the getter still returns
            // only the first one at index 0.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRespostaRegistre)get_store().add_element_user(REGISTREENTRADABRIRONO$2);
            // The new element is empty; the caller fills it through the returned object, which
            // stays attached to this document.
            return target;
        }
    }
}

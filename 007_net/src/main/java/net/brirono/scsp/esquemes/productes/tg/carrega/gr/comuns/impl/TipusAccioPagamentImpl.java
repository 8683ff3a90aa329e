/*
 * XML Type:  TipusAccioPagament
 * Namespace: http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;
/**
 * An XML TipusAccioPagament(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusAccioPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAccioPagament
{
    private static final long serialVersionUID = 1L;
    
    public TipusAccioPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified names of the two child elements, used by every lookup and insert below.
     */
    private static final javax.xml.namespace.QName NUMACCIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumAccio");
    private static final javax.xml.namespace.QName DADESPAGAMENT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DadesPagament");
    
    
    /**
     * Gets the "NumAccio" element
     */
    public java.lang.String getNumAccio()
    {
        // Each accessor takes the shared document lock and checks for detachment before touching
        // the child elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NumAccio child; when it is missing the method returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumAccio" element
     */
    public org.apache.xmlbeans.XmlString xgetNumAccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first NumAccio element, or null when it is absent; edits through
            // it change this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMACCIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumAccio" element
     */
    public void setNumAccio(java.lang.String numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first and adds one only when missing, so setting twice
            // still leaves a single NumAccio.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMACCIO$0);
            }
            // Writes the text; for example setNumAccio("12") followed by getNumAccio returns "12".
            target.setStringValue(numAccio);
        }
    }
    
    /**
     * Sets (as xml) the "NumAccio" element
     */
    public void xsetNumAccio(org.apache.xmlbeans.XmlString numAccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNumAccio, so xset also keeps a single element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMACCIO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMACCIO$0);
            }
            // Copies the given XmlString's value into the element instead of inserting that
            // object.
            target.set(numAccio);
        }
    }
    
    /**
     * Gets the "DadesPagament" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament getDadesPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament target = null;
            // First DadesPagament child, or null when absent.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().find_element_user(DADESPAGAMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DadesPagament" element
     */
    public void setDadesPagament(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament dadesPagament)
    {
        // Singleton write into the first DadesPagament child, with the helper creating it when
        // missing, so repeated calls replace the content.
        generatedSetterHelperImpl(dadesPagament, DADESPAGAMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DadesPagament" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament addNewDadesPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament target = null;
            // Appends a new empty DadesPagament even if one already exists; check getDadesPagament
            // first when a single element is wanted.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament)get_store().add_element_user(DADESPAGAMENT$2);
            return target;
        }
    }
}

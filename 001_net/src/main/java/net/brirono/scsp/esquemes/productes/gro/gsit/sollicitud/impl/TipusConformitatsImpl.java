/*
 * XML Type:  TipusConformitats
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusConformitats(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusConformitatsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats
{
    private static final long serialVersionUID = 1L;
    
    public TipusConformitatsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONFORMITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Conformitat");
    
    
    /**
     * Gets array of all "Conformitat" elements
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] getConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONFORMITAT$0, targetList);
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment getConformitatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().find_element_user(CONFORMITAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Conformitat" element
     */
    public int sizeOfConformitatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFORMITAT$0);
        }
    }
    
    /**
     * Sets array of all "Conformitat" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConformitatArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] conformitatArray)
    {
        check_orphaned();
        arraySetterHelper(conformitatArray, CONFORMITAT$0);
    }
    
    /**
     * Sets ith "Conformitat" element
     */
    public void setConformitatArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment conformitat)
    {
        generatedSetterHelperImpl(conformitat, CONFORMITAT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment insertNewConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().insert_element_user(CONFORMITAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conformitat" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment addNewConformitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().add_element_user(CONFORMITAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conformitat" element
     */
    public void removeConformitat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFORMITAT$0, i);
        }
    }
}

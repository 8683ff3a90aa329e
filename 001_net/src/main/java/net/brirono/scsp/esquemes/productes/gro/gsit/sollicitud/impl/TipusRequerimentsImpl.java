/*
 * XML Type:  TipusRequeriments
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusRequeriments(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusRequerimentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments
{
    private static final long serialVersionUID = 1L;
    
    public TipusRequerimentsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUERIMENT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeriment");
    
    
    /**
     * Gets array of all "Requeriment" elements
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] getRequerimentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REQUERIMENT$0, targetList);
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Requeriment" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment getRequerimentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().find_element_user(REQUERIMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Requeriment" element
     */
    public int sizeOfRequerimentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUERIMENT$0);
        }
    }
    
    /**
     * Sets array of all "Requeriment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRequerimentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment[] requerimentArray)
    {
        check_orphaned();
        arraySetterHelper(requerimentArray, REQUERIMENT$0);
    }
    
    /**
     * Sets ith "Requeriment" element
     */
    public void setRequerimentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment requeriment)
    {
        generatedSetterHelperImpl(requeriment, REQUERIMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Requeriment" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment insertNewRequeriment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().insert_element_user(REQUERIMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Requeriment" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment addNewRequeriment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeriment)get_store().add_element_user(REQUERIMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Requeriment" element
     */
    public void removeRequeriment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUERIMENT$0, i);
        }
    }
}

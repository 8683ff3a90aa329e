/*
 * XML Type:  EtiquetesType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.EtiquetesType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML EtiquetesType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class EtiquetesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.EtiquetesType
{
    private static final long serialVersionUID = 1L;
    
    public EtiquetesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ETIQUETA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "Etiqueta");
    
    
    /**
     * Gets array of all "Etiqueta" elements
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] getEtiquetaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ETIQUETA$0, targetList);
            net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] result = new net.brirono.scsp.esquemes.productes.nt.EtiquetaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Etiqueta" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetaType getEtiquetaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetaType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetaType)get_store().find_element_user(ETIQUETA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Etiqueta" element
     */
    public int sizeOfEtiquetaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETIQUETA$0);
        }
    }
    
    /**
     * Sets array of all "Etiqueta" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEtiquetaArray(net.brirono.scsp.esquemes.productes.nt.EtiquetaType[] etiquetaArray)
    {
        check_orphaned();
        arraySetterHelper(etiquetaArray, ETIQUETA$0);
    }
    
    /**
     * Sets ith "Etiqueta" element
     */
    public void setEtiquetaArray(int i, net.brirono.scsp.esquemes.productes.nt.EtiquetaType etiqueta)
    {
        generatedSetterHelperImpl(etiqueta, ETIQUETA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Etiqueta" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetaType insertNewEtiqueta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetaType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetaType)get_store().insert_element_user(ETIQUETA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Etiqueta" element
     */
    public net.brirono.scsp.esquemes.productes.nt.EtiquetaType addNewEtiqueta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.EtiquetaType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.EtiquetaType)get_store().add_element_user(ETIQUETA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Etiqueta" element
     */
    public void removeEtiqueta(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETIQUETA$0, i);
        }
    }
}

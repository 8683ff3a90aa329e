/*
 * XML Type:  ReportType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.ReportType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML ReportType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class ReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.ReportType
{
    private static final long serialVersionUID = 1L;
    
    public ReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFICACIO$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "notificacio");
    
    
    /**
     * Gets array of all "notificacio" elements
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType[] getNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICACIO$0, targetList);
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType[] result = new net.brirono.scsp.esquemes.productes.nt.ReportDadesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType getNotificacioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType)get_store().find_element_user(NOTIFICACIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notificacio" element
     */
    public int sizeOfNotificacioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICACIO$0);
        }
    }
    
    /**
     * Sets array of all "notificacio" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setNotificacioArray(net.brirono.scsp.esquemes.productes.nt.ReportDadesType[] notificacioArray)
    {
        check_orphaned();
        arraySetterHelper(notificacioArray, NOTIFICACIO$0);
    }
    
    /**
     * Sets ith "notificacio" element
     */
    public void setNotificacioArray(int i, net.brirono.scsp.esquemes.productes.nt.ReportDadesType notificacio)
    {
        generatedSetterHelperImpl(notificacio, NOTIFICACIO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType insertNewNotificacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType)get_store().insert_element_user(NOTIFICACIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notificacio" element
     */
    public net.brirono.scsp.esquemes.productes.nt.ReportDadesType addNewNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.ReportDadesType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.ReportDadesType)get_store().add_element_user(NOTIFICACIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "notificacio" element
     */
    public void removeNotificacio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFICACIO$0, i);
        }
    }
}

/*
 * XML Type:  llistaErrorsType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML llistaErrorsType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class LlistaErrorsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.LlistaErrorsType
{
    private static final long serialVersionUID = 1L;
    
    public LlistaErrorsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICAERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets array of all "PICAError" elements
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] getPICAErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICAERROR$0, targetList);
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] result = new net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PICAError" element
     */
    public int sizeOfPICAErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICAERROR$0);
        }
    }
    
    /**
     * Sets array of all "PICAError" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPICAErrorArray(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError[] picaErrorArray)
    {
        check_orphaned();
        arraySetterHelper(picaErrorArray, PICAERROR$0);
    }
    
    /**
     * Sets ith "PICAError" element
     */
    public void setPICAErrorArray(int i, net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
    {
        generatedSetterHelperImpl(picaError, PICAERROR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError insertNewPICAError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().insert_element_user(PICAERROR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PICAError" element
     */
    public void removePICAError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICAERROR$0, i);
        }
    }
}

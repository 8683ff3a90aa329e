/*
 * XML Type:  PersonesAvisType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PersonesAvisType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML PersonesAvisType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PersonesAvisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PersonesAvisType
{
    private static final long serialVersionUID = 1L;
    
    public PersonesAvisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERSONAAVIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "personaAvis");
    
    
    /**
     * Gets array of all "personaAvis" elements
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[] getPersonaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSONAAVIS$0, targetList);
            net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[] result = new net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "personaAvis" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonaAvisType getPersonaAvisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PersonaAvisType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType)get_store().find_element_user(PERSONAAVIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "personaAvis" element
     */
    public int sizeOfPersonaAvisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONAAVIS$0);
        }
    }
    
    /**
     * Sets array of all "personaAvis" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPersonaAvisArray(net.brirono.scsp.esquemes.productes.nt.PersonaAvisType[] personaAvisArray)
    {
        check_orphaned();
        arraySetterHelper(personaAvisArray, PERSONAAVIS$0);
    }
    
    /**
     * Sets ith "personaAvis" element
     */
    public void setPersonaAvisArray(int i, net.brirono.scsp.esquemes.productes.nt.PersonaAvisType personaAvis)
    {
        generatedSetterHelperImpl(personaAvis, PERSONAAVIS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "personaAvis" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonaAvisType insertNewPersonaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PersonaAvisType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType)get_store().insert_element_user(PERSONAAVIS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "personaAvis" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonaAvisType addNewPersonaAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PersonaAvisType target = null;
            target = (net.brirono.scsp.esquemes.productes.nt.PersonaAvisType)get_store().add_element_user(PERSONAAVIS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "personaAvis" element
     */
    public void removePersonaAvis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONAAVIS$0, i);
        }
    }
}

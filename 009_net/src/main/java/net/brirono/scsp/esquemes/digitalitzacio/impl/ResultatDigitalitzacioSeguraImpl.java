/*
 * Maps ResultatDigitalitzacioSegura, which holds an integer estat child and a solicitud child
 * typed as Resposta that can also be marked nil. Every accessor locks monitor(), calls
 * check_orphaned and then acts on the first child with the matching name in the XMLBeans store.
 * The estat child is read and written either as a Java int or as an XmlInt. The solicitud child
 * can be absent, present, or present and nil, and isSetSolicitud, isNilSolicitud, setNilSolicitud
 * and unsetSolicitud let callers tell these states apart and move between them.
 */
package net.brirono.scsp.esquemes.digitalitzacio.impl;

/**
 * An XML ResultatDigitalitzacioSegura(@http://brirono.net/scsp/esquemes/DIGITALITZACIO).
 *
 * This is a complex type.
 */
public class ResultatDigitalitzacioSeguraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.digitalitzacio.ResultatDigitalitzacioSegura
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; estat and solicitud are held only in the store.
     */
    public ResultatDigitalitzacioSeguraImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ESTAT$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "estat");
    /**
     * Same local name and namespace as the solicitud used by the request type, but the objects
     * found here are cast to Resposta.
     */
    private static final javax.xml.namespace.QName SOLICITUD$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/DIGITALITZACIO", "solicitud");
    
    /**
     * Gets the "estat" element
     */
    public int getEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                // An absent estat reads as 0, exactly like an estat written as 0; xgetEstat
                // returns null in the first case, so use it to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "estat" element
     */
    public org.apache.xmlbeans.XmlInt xgetEstat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when no estat child exists, unlike getEstat, which turns that case into 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "estat" element
     */
    public void setEstat(int estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESTAT$0, 0);
            // Creates the estat child only when missing, so setEstat(3) followed by setEstat(5)
            // leaves one element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESTAT$0);
            }
            target.setIntValue(estat);
        }
    }
    
    /**
     * Sets (as xml) the "estat" element
     */
    public void xsetEstat(org.apache.xmlbeans.XmlInt estat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-then-add as setEstat, so both setters update the same element.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ESTAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ESTAT$0);
            }
            // Copies the XmlInt's value into the stored child.
            target.set(estat);
        }
    }
    
    /**
     * Gets the "solicitud" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.Resposta getSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Resposta target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().find_element_user(SOLICITUD$2, 0);
            // Null only when the child is absent; a solicitud marked nil is still returned as an
            // object, so check isNilSolicitud as well.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "solicitud" element is nil
     */
    public boolean isNilSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Resposta target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().find_element_user(SOLICITUD$2, 0);
            // Absent gives false, so false does not prove the child exists: with no child both
            // isSetSolicitud and isNilSolicitud are false, and after setNilSolicitud both are
            // true.
            if (target == null)
                return false;
            
            return target.isNil();
        }
    }
    
    /**
     * True if has "solicitud" element
     */
    public boolean isSetSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts solicitud children whether or not they are nil, so a nil child still makes
            // this true.
            return get_store().count_elements(SOLICITUD$2) != 0;
        }
    }
    
    /**
     * Sets the "solicitud" element
     */
    public void setSolicitud(net.brirono.scsp.esquemes.digitalitzacio.Resposta solicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Resposta target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().find_element_user(SOLICITUD$2, 0);
            // Finds the first solicitud child or appends one, then copies the argument's content
            // into it.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().add_element_user(SOLICITUD$2);
            }
            target.set(solicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "solicitud" element
     */
    public net.brirono.scsp.esquemes.digitalitzacio.Resposta addNewSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Resposta target = null;
            // Appends another solicitud child unconditionally; the getter and the nil methods keep
            // acting on the first.
            target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().add_element_user(SOLICITUD$2);
            return target;
        }
    }
    
    /**
     * Nils the "solicitud" element
     */
    public void setNilSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.digitalitzacio.Resposta target = null;
            target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().find_element_user(SOLICITUD$2, 0);
            // Creates the child when absent before marking it, so setNilSolicitud always leaves a
            // solicitud element present and marked nil.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.digitalitzacio.Resposta)get_store().add_element_user(SOLICITUD$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "solicitud" element
     */
    public void unsetSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first solicitud child, nil or not; afterwards isNilSolicitud
            // returns false if no other child remains.
            get_store().remove_element(SOLICITUD$2, 0);
        }
    }
}

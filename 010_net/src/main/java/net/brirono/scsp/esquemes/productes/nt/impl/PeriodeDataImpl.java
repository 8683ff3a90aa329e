/*
 * XML Type:  periodeData
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.PeriodeData
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML periodeData(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class PeriodeDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.PeriodeData
{
    /**
     * Fixed serialization version for this bean, which the XmlBeans base class makes serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type to bind, which the base class keeps; every accessor below then
     * reads and writes through the store returned by get_store().
     */
    public PeriodeDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matched by all four dataInferior accessors; QName equality compares namespace URI and
     * local part, so a dataInferior child in another namespace is never found.
     */
    private static final javax.xml.namespace.QName DATAINFERIOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataInferior");
    private static final javax.xml.namespace.QName DATASUPERIOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "dataSuperior");
    
    
    /**
     * Gets the "dataInferior" element
     */
    public java.util.Calendar getDataInferior()
    {
        // Holding the document's monitor keeps the lookup and the conversion consistent while
        // other threads may edit the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails before it touches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first dataInferior child; the store answers null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFERIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element is schema-typed as a date (xgetDataInferior casts it to XmlDate), and
            // its text is converted to a Calendar here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataInferior" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataInferior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Hands back the store's own typed object, still tied to the document, or null when
            // absent; no Calendar conversion is done.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINFERIOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataInferior" element
     */
    public void setDataInferior(java.util.Calendar dataInferior)
    {
        // Keeping the find and the add under one lock stops two concurrent setters from each
        // appending a dataInferior element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINFERIOR$0, 0);
            // Find or create: the first call appends the element and later calls overwrite it, so
            // setting one date and then another leaves a single element holding the second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINFERIOR$0);
            }
            target.setCalendarValue(dataInferior);
        }
    }
    
    /**
     * Sets (as xml) the "dataInferior" element
     */
    public void xsetDataInferior(org.apache.xmlbeans.XmlDate dataInferior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATAINFERIOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATAINFERIOR$0);
            }
            // Same find-or-create rule as setDataInferior, but the value comes from another
            // XmlDate through set instead of from a Calendar.
            target.set(dataInferior);
        }
    }
    
    /**
     * Gets the "dataSuperior" element
     */
    public java.util.Calendar getDataSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getDataInferior, keyed by DATASUPERIOR$2; the two bounds are separate
            // children and no accessor here compares them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASUPERIOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataSuperior" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataSuperior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Live XmlDate for the upper bound, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASUPERIOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dataSuperior" element
     */
    public void setDataSuperior(java.util.Calendar dataSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASUPERIOR$2, 0);
            if (target == null)
            {
                // Appends dataSuperior only when it is absent, so repeated calls keep updating one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASUPERIOR$2);
            }
            target.setCalendarValue(dataSuperior);
        }
    }
    
    /**
     * Sets (as xml) the "dataSuperior" element
     */
    public void xsetDataSuperior(org.apache.xmlbeans.XmlDate dataSuperior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASUPERIOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASUPERIOR$2);
            }
            target.set(dataSuperior);
        }
    }
}

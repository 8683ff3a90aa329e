/*
 * XML Type:  peticioSignaSegell
 * Namespace: 
 * Java type: cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell
 *
 * Automatically generated - do not modify.
 */
package cat.brirono.justicia.epsig.model.xmlbeans.impl;
/**
 * An XML peticioSignaSegell(@).
 *
 * This is a complex type.
 */
public class PeticioSignaSegellImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.brirono.justicia.epsig.model.xmlbeans.PeticioSignaSegell
{
    /**
     * Version marker for Java serialization. Changing it makes instances serialized under the old
     * value fail to read back with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans superclass, which binds this object's content to that
     * type's element layout; the class has no other instance state to set up.
     */
    public PeticioSignaSegellImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for every lookup and insertion in the backing store. Each of the
     * eight accessors below reaches its element only through one of these two names.
     */
    private static final javax.xml.namespace.QName IDSIGNATURA$0 = 
        new javax.xml.namespace.QName("", "idSignatura");
    private static final javax.xml.namespace.QName NOMFITXERORIGEN$2 = 
        new javax.xml.namespace.QName("", "nomFitxerOrigen");
    
    
    /**
     * Gets the "idSignatura" element
     */
    public java.lang.String getIdSignatura()
    {
        // Holding the store's monitor makes the lookup and the read one step for threads sharing
        // this document. check_orphaned runs first, so an object already detached from its
        // document fails here instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first idSignatura child, so if the XML holds two, the second
            // is never read. When none exists the method returns null, which keeps a missing
            // element distinct from one holding an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idSignatura" element
     */
    public org.apache.xmlbeans.XmlString xgetIdSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed node rather than its text, or null when the element is
            // absent. Nothing is created on this path, so a caller that needs the node must run a
            // setter first.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSIGNATURA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idSignatura" element
     */
    public void setIdSignatura(java.lang.String idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            // Find-then-add keeps a single element. Setting "A" and then "B" leaves one
            // idSignatura holding "B", not two elements; on a parsed document with two such
            // children, only the first is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.setStringValue(idSignatura);
        }
    }
    
    /**
     * Sets (as xml) the "idSignatura" element
     */
    public void xsetIdSignatura(org.apache.xmlbeans.XmlString idSignatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSIGNATURA$0);
            }
            // Same find-or-add order as setIdSignatura, but the content is written from the given
            // XmlString through set rather than from a plain string.
            target.set(idSignatura);
        }
    }
    
    /**
     * Gets the "nomFitxerOrigen" element
     */
    public java.lang.String getNomFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The read path for nomFitxerOrigen mirrors getIdSignatura: it looks only at the first
            // child and returns null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXERORIGEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomFitxerOrigen" element
     */
    public org.apache.xmlbeans.XmlString xgetNomFitxerOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXERORIGEN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomFitxerOrigen" element
     */
    public void setNomFitxerOrigen(java.lang.String nomFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMFITXERORIGEN$2, 0);
            // Adds nomFitxerOrigen only when the lookup found nothing; an existing element is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMFITXERORIGEN$2);
            }
            target.setStringValue(nomFitxerOrigen);
        }
    }
    
    /**
     * Sets (as xml) the "nomFitxerOrigen" element
     */
    public void xsetNomFitxerOrigen(org.apache.xmlbeans.XmlString nomFitxerOrigen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMFITXERORIGEN$2, 0);
            if (target == null)
            {
                // Typed setter for nomFitxerOrigen, with the same lookup, add-on-miss and write
                // order as the string setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMFITXERORIGEN$2);
            }
            target.set(nomFitxerOrigen);
        }
    }
}

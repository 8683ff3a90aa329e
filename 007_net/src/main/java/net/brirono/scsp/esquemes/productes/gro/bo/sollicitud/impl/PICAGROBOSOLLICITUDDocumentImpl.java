/*
 * Implements the PICA_GRO_BO_SOLLICITUD document interface on the XMLBeans complex-content store,
 * reading and writing the single root child element by its qualified name. Each accessor locks the
 * shared monitor, confirms the object is still attached to its store, and then looks the element
 * up or appends it. As a result, get and set act on the first matching child, while addNew always
 * appends another one.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.impl;

/**
 * An XML document.
 */
public class PICAGROBOSOLLICITUDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.bo.sollicitud.PICAGROBOSOLLICITUDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new object to the schema type it is given, passing that type to the XMLBeans base
     * class.
     */
    public PICAGROBOSOLLICITUDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the root element; all three accessors find or
     * create the child in the store by this name.
     */
    private static final javax.xml.namespace.QName PICAGROBOSOLLICITUD$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/bo/sollicitud", "PICA_GRO_BO_SOLLICITUD");
    
    /**
     * Gets the "PICA_GRO_BO_SOLLICITUD" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD getPICAGROBOSOLLICITUD()
    {
        // Locks the monitor so that access to the same document tree runs one thread at a time.
        // check_orphaned then rejects use of an object that has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD target = null;
            // Index 0 selects the first matching child. A null result means none exists yet, and
            // the caller receives that null.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(PICAGROBOSOLLICITUD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICA_GRO_BO_SOLLICITUD" element
     */
    public void setPICAGROBOSOLLICITUD(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD picagrobosollicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD target = null;
            // Reuses the existing element and appends one only when none exists, so repeated calls
            // overwrite the same element instead of adding more; set then copies the argument's
            // content into it.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD)get_store().find_element_user(PICAGROBOSOLLICITUD$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(PICAGROBOSOLLICITUD$0);
            }
            target.set(picagrobosollicitud);
        }
    }
    
    /**
     * Appends and returns a new empty "PICA_GRO_BO_SOLLICITUD" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD addNewPICAGROBOSOLLICITUD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD target = null;
            // Unlike the setter, this appends without looking for an existing element, and it
            // returns the new empty element for the caller to fill.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSPICATRAMITSOLLICITUD)get_store().add_element_user(PICAGROBOSOLLICITUD$0);
            return target;
        }
    }
}

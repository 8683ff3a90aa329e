/*
 * Wraps an XML document whose single root element, PICA_GRO_BO_RESPOSTA in the resposta namespace,
 * is exposed as a TIPUSPICAGROBORESPOSTA object held in XmlBeans' backing store. Each accessor
 * locks the shared monitor(), checks that the object is still attached, then looks up or appends
 * the root by its QName. The getter returns the first match or null, the setter reuses the first
 * match or creates one before copying the value in, and the add method always appends.
 */
package net.brirono.scsp.esquemes.productes.gro.bo.resposta.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.bo.resposta.PICAGROBORESPOSTADocument;
import net.brirono.scsp.esquemes.productes.gro.bo.resposta.TIPUSPICAGROBORESPOSTA;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PICA_GRO_BO_RESPOSTA(@http://brirono.net/scsp/esquemes/productes/gro/bo/resposta) element.
 *
 * This is a complex type.
 */
public class PICAGROBORESPOSTADocumentImpl extends XmlComplexContentImpl implements PICAGROBORESPOSTADocument
{
    private static final long serialVersionUID = 1L;
    
    public PICAGROBORESPOSTADocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every accessor finds or creates the element by this exact namespace and
     * local name.
     */
    private static final QName PICAGROBORESPOSTA$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro/bo/resposta", "PICA_GRO_BO_RESPOSTA");
    
    
    /**
     * Gets the "PICA_GRO_BO_RESPOSTA" element
     */
    @Override
    public TIPUSPICAGROBORESPOSTA getPICAGROBORESPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            target = (TIPUSPICAGROBORESPOSTA)get_store().find_element_user(PICAGROBORESPOSTA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICA_GRO_BO_RESPOSTA" element
     */
    @Override
    public void setPICAGROBORESPOSTA(TIPUSPICAGROBORESPOSTA picagroboresposta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            target = (TIPUSPICAGROBORESPOSTA)get_store().find_element_user(PICAGROBORESPOSTA$0, 0);
            if (target == null)
            {
                // No root exists yet, so one is appended before the value is copied into it;
                // setting twice therefore still leaves a single element.
                target = (TIPUSPICAGROBORESPOSTA)get_store().add_element_user(PICAGROBORESPOSTA$0);
            }
            target.set(picagroboresposta);
        }
    }
    
    /**
     * Appends and returns a new empty "PICA_GRO_BO_RESPOSTA" element
     */
    @Override
    public TIPUSPICAGROBORESPOSTA addNewPICAGROBORESPOSTA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIPUSPICAGROBORESPOSTA target = null;
            // Appends without checking for an existing root, so calling this after a set leaves
            // two roots, and the getter keeps returning the first.
            target = (TIPUSPICAGROBORESPOSTA)get_store().add_element_user(PICAGROBORESPOSTA$0);
            return target;
        }
    }
}

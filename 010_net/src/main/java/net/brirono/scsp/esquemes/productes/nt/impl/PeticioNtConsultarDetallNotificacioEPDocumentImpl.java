/*
 * Exposes an XML document whose root element, peticio_nt_consultar_detall_notificacioEP, carries
 * one idNotificacioNT string child, as typed getters and setters over the XmlBeans store. Every
 * accessor takes the lock from monitor(), checks that the object is still attached, and then looks
 * up the first child with the fixed QName using find_element_user(name, 0). Setters append a child
 * with add_element_user only when that lookup finds nothing. Callers reach the id through the
 * document's root element, for example addNewPeticioNtConsultarDetallNotificacioEP() followed by
 * setIdNotificacioNT on the returned object.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarDetallNotificacioEPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioNtConsultarDetallNotificacioEPDocumentImpl extends XmlComplexContentImpl implements PeticioNtConsultarDetallNotificacioEPDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtConsultarDetallNotificacioEPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; every lookup and insertion in the outer class
     * uses this single QName, so changing either part changes which XML element is read and
     * written.
     */
    private static final QName PETICIONTCONSULTARDETALLNOTIFICACIOEP$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_detall_notificacioEP");
    
    
    /**
     * Gets the "peticio_nt_consultar_detall_notificacioEP" element
     */
    public PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP getPeticioNtConsultarDetallNotificacioEP()
    {
        // Store access happens under the shared monitor so that a lookup and the insert that may
        // follow it are not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of working on a node that no longer belongs to it.
            check_orphaned();
            PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP target = null;
            // Index 0 selects the first matching child; if several exist, for example after two
            // addNew calls, only the first is returned, and null is returned when there is none.
            target = (PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP)get_store().find_element_user(PETICIONTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_detall_notificacioEP" element
     */
    public void setPeticioNtConsultarDetallNotificacioEP(PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP peticioNtConsultarDetallNotificacioEP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP target = null;
            target = (PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP)get_store().find_element_user(PETICIONTCONSULTARDETALLNOTIFICACIOEP$0, 0);
            // A root element is appended only when none exists yet, so repeated calls to this
            // setter overwrite the same element instead of adding siblings.
            if (target == null)
            {
                target = (PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP)get_store().add_element_user(PETICIONTCONSULTARDETALLNOTIFICACIOEP$0);
            }
            // Writes the argument's content into whichever element was found or just added.
            target.set(peticioNtConsultarDetallNotificacioEP);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_detall_notificacioEP" element
     */
    public PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP addNewPeticioNtConsultarDetallNotificacioEP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP target = null;
            // Appends without looking for an existing element: after a set followed by this call
            // the document holds two roots, and the getter still returns the first one.
            target = (PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP)get_store().add_element_user(PETICIONTCONSULTARDETALLNOTIFICACIOEP$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_detall_notificacioEP(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarDetallNotificacioEPImpl extends XmlComplexContentImpl implements PeticioNtConsultarDetallNotificacioEPDocument.PeticioNtConsultarDetallNotificacioEP
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarDetallNotificacioEPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the id child inside the root element, in the same namespace as the root.
         */
        private static final QName IDNOTIFICACIONT$0 = 
            new QName("http://brirono.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        
        
        /**
         * Gets the "idNotificacioNT" element
         */
        public String getIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a SimpleValue so the text can be returned as a plain String; an absent
                // child gives null.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idNotificacioNT" element
         */
        public org.apache.xmlbeans.XmlString xgetIdNotificacioNT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, so callers can
                // work with the typed value rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idNotificacioNT" element
         */
        public void setIdNotificacioNT(String idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first id element is reused if present and one is appended otherwise, so
                // repeated calls through this setter leave a single id child.
                target = (SimpleValue)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                target.setStringValue(idNotificacioNT);
            }
        }
        
        /**
         * Sets (as xml) the "idNotificacioNT" element
         */
        public void xsetIdNotificacioNT(org.apache.xmlbeans.XmlString idNotificacioNT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDNOTIFICACIONT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // Typed counterpart of setStringValue above: assigns the given XmlString's value
                // to the found or newly added element.
                target.set(idNotificacioNT);
            }
        }
    }
}

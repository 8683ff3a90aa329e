/*
 * Exposes an XML document whose root element, peticio_nt_consultar_evidencies_notificacio, holds
 * one idNotificacioNT string child, through typed accessors over the XmlBeans store. Each accessor
 * locks on monitor(), checks that the object is still attached, and finds the first child with a
 * fixed QName using find_element_user(name, 0). The set methods append a child only when none is
 * found, while the addNew method always appends. A caller builds a request by creating the root
 * with addNewPeticioNtConsultarEvidenciesNotificacio() and then setting the id on the returned
 * object.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.nt.PeticioNtConsultarEvidenciesNotificacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PeticioNtConsultarEvidenciesNotificacioDocumentImpl extends XmlComplexContentImpl implements PeticioNtConsultarEvidenciesNotificacioDocument
{
    private static final long serialVersionUID = 1L;
    
    public PeticioNtConsultarEvidenciesNotificacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for every lookup and insert in the outer class; a mismatch with the schema
     * would make getters return null and setters write an element under a different name.
     */
    private static final QName PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/nt", "peticio_nt_consultar_evidencies_notificacio");
    
    
    /**
     * Gets the "peticio_nt_consultar_evidencies_notificacio" element
     */
    public PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio getPeticioNtConsultarEvidenciesNotificacio()
    {
        // Locking the shared monitor keeps the find and the possible insert below together as one
        // step with respect to other threads using this document.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document.
            check_orphaned();
            PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            // Only the first root element with this name is considered; the method yields null
            // when the document has none.
            target = (PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().find_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticio_nt_consultar_evidencies_notificacio" element
     */
    public void setPeticioNtConsultarEvidenciesNotificacio(PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio peticioNtConsultarEvidenciesNotificacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            target = (PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().find_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0, 0);
            // An element is appended only when the lookup fails, so this setter never creates a
            // second root.
            if (target == null)
            {
                target = (PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().add_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0);
            }
            // Writes the given value into the located or just-appended root element.
            target.set(peticioNtConsultarEvidenciesNotificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "peticio_nt_consultar_evidencies_notificacio" element
     */
    public PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio addNewPeticioNtConsultarEvidenciesNotificacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio target = null;
            // Appends a new empty root unconditionally; after an earlier set or addNew there are
            // two roots, and the getter keeps returning the first one.
            target = (PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio)get_store().add_element_user(PETICIONTCONSULTAREVIDENCIESNOTIFICACIO$0);
            return target;
        }
    }
    /**
     * An XML peticio_nt_consultar_evidencies_notificacio(@http://brirono.net/scsp/esquemes/productes/nt).
     *
     * This is a complex type.
     */
    public static class PeticioNtConsultarEvidenciesNotificacioImpl extends XmlComplexContentImpl implements PeticioNtConsultarEvidenciesNotificacioDocument.PeticioNtConsultarEvidenciesNotificacio
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioNtConsultarEvidenciesNotificacioImpl(SchemaType sType)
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
                // SimpleValue gives direct access to the element's text, which is returned as a
                // String; null when the child is absent.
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
                // Returns the typed XmlString node rather than its text, or null when there is no
                // id child.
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
                // Reuses the first id element or appends one, so repeated calls keep a single
                // idNotificacioNT under the root.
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
                // Same find-or-append step as the string setter, so both setters target the same
                // first id element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDNOTIFICACIONT$0);
                }
                // Assigns the XmlString argument's value to the element, the typed counterpart of
                // setStringValue.
                target.set(idNotificacioNT);
            }
        }
    }
}

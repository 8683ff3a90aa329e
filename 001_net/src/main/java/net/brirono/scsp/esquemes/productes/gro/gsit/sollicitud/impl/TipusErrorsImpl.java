/*
 * XML Type:  TipusErrors
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusErrors(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusErrorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusErrors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no fields of its own beyond the superclass: Gestor, CodiError and Missatge live as
     * child elements in the store reached through get_store(), so every accessor below reads or
     * writes that store and nothing is cached here.
     */
    public TipusErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name exactly, so a Gestor child in another
     * namespace, or one spelt gestor, is treated as absent by every Gestor accessor.
     */
    private static final javax.xml.namespace.QName GESTOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Gestor");
    private static final javax.xml.namespace.QName CODIERROR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "CodiError");
    private static final javax.xml.namespace.QName MISSATGE$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Missatge");
    
    
    /**
     * Gets the "Gestor" element
     */
    public java.lang.String getGestor()
    {
        // Each accessor holds the monitor() lock for its whole body. In the setters this makes the
        // lookup and any add that follows one step for other code taking the same lock; without
        // it, two callers could each find nothing and each add a Gestor.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an object cut off from its document
            // fails here instead of working on a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Gestor child. If a document carries two, this getter
            // never reads the second and the setters below never write it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty Gestor reaches the next
                // line and gives an empty string, so null is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    public org.apache.xmlbeans.XmlString xgetGestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed child itself, or null when Gestor is absent. This class has no
            // isSet or unset methods, so this null is the other way to detect a missing element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GESTOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gestor" element
     */
    public void setGestor(java.lang.String gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$0, 0);
            // Reusing the first existing child keeps repeated calls from piling up copies: on an
            // empty object the first call adds one Gestor, and a second call overwrites that same
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTOR$0);
            }
            target.setStringValue(gestor);
        }
    }
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    public void xsetGestor(org.apache.xmlbeans.XmlString gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GESTOR$0, 0);
            if (target == null)
            {
                // The created child is typed as XmlString, matching what xgetGestor returns for
                // the same element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GESTOR$0);
            }
            target.set(gestor);
        }
    }
    
    /**
     * Gets the "CodiError" element
     */
    public java.lang.String getCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child rule as Gestor: only index 0 of CodiError is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$2, 0);
            if (target == null)
            {
                // Nothing in this class removes CodiError, so once a setter here has added it,
                // this object no longer returns null from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiError" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodiError" element
     */
    public void setCodiError(java.lang.String codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$2, 0);
            // Find-then-add as for Gestor, so a second call replaces the text of the same
            // CodiError element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$2);
            }
            target.setStringValue(codiError);
        }
    }
    
    /**
     * Sets (as xml) the "CodiError" element
     */
    public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$2);
            }
            target.set(codiError);
        }
    }
    
    /**
     * Gets the "Missatge" element
     */
    public java.lang.String getMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
            if (target == null)
            {
                // Null for a missing Missatge, an empty string for an empty Missatge element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Missatge" element
     */
    public org.apache.xmlbeans.XmlString xgetMissatge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Missatge" element
     */
    public void setMissatge(java.lang.String missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MISSATGE$4, 0);
            // The add happens only when no Missatge exists, so after any number of calls the
            // object holds exactly one Missatge written by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MISSATGE$4);
            }
            target.setStringValue(missatge);
        }
    }
    
    /**
     * Sets (as xml) the "Missatge" element
     */
    public void xsetMissatge(org.apache.xmlbeans.XmlString missatge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGE$4);
            }
            target.set(missatge);
        }
    }
}

/*
 * Gives typed read and write access to the four child elements of a validation record held in an
 * XMLBeans store: Objecte as a string or as a TipusNomSencer node, Gestor as an enumeration value
 * or as a TipusGestorValidacio node, and SollicitudValidacio and RespostaValidacio as nested
 * nodes. Every accessor first takes the shared monitor, then checks that the node is still
 * attached, and only then looks children up by qualified name. Getters read only the first
 * matching child and return null when there is none. Setters overwrite that first child, or append
 * one when it is missing. The addNew methods always append a fresh child.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusValidacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusValidacioImpl extends XmlComplexContentImpl implements TipusValidacio
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built with the schema type they represent, and the parent class keeps it for
     * the XMLBeans runtime.
     */
    public TipusValidacioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an Objecte element in any
     * other namespace is invisible to these accessors; the other three names below work the same
     * way.
     */
    private static final javax.xml.namespace.QName OBJECTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Objecte");
    private static final javax.xml.namespace.QName GESTOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Gestor");
    private static final javax.xml.namespace.QName SOLLICITUDVALIDACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "SollicitudValidacio");
    private static final javax.xml.namespace.QName RESPOSTAVALIDACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "RespostaValidacio");
    
    
    /**
     * Gets the "Objecte" element
     */
    @Override
    public String getObjecte()
    {
        // Locking the monitor shared by the document's nodes stops this lookup and read from
        // interleaving with a write made through another node of the same document.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale reference fails
            // at once instead of reading content that was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Objecte child; if the record holds two, say A then B, only A
            // is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    @Override
    public TipusNomSencer xgetObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNomSencer target = null;
            // Returns the live typed node rather than its text, so changes made through the result
            // edit this document; it is null when the element is absent.
            target = (TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Objecte" element
     */
    @Override
    public void setObjecte(String objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            // When no Objecte child exists one is appended first, so this setter both creates and
            // updates; with children A and B, only A is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTE$0);
            }
            target.setStringValue(objecte);
        }
    }
    
    /**
     * Sets (as xml) the "Objecte" element
     */
    @Override
    public void xsetObjecte(TipusNomSencer objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusNomSencer target = null;
            target = (TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null)
            {
                target = (TipusNomSencer)get_store().add_element_user(OBJECTE$0);
            }
            // set copies the content of the given node into the existing child, so the caller's
            // object is not itself attached to this document.
            target.set(objecte);
        }
    }
    
    /**
     * Gets the "Gestor" element
     */
    @Override
    public TipusGestorValidacio.Enum getGestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Gestor child is consulted, and null comes back when the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as a library enumeration and cast to the schema's own enum
            // type; the cast depends on the store having typed this child as TipusGestorValidacio.
            return (TipusGestorValidacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    @Override
    public TipusGestorValidacio xgetGestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusGestorValidacio target = null;
            target = (TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gestor" element
     */
    @Override
    public void setGestor(TipusGestorValidacio.Enum gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumeration value is written into the first Gestor child, and that child is
            // appended first when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTOR$2);
            }
            target.setEnumValue(gestor);
        }
    }
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    @Override
    public void xsetGestor(TipusGestorValidacio gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusGestorValidacio target = null;
            // Same find-or-append step as setGestor, but the whole node content is copied in
            // instead of a single enum value.
            target = (TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                target = (TipusGestorValidacio)get_store().add_element_user(GESTOR$2);
            }
            target.set(gestor);
        }
    }
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getSollicitudValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SollicitudValidacio is untyped here, so callers get a plain XmlObject for the first
            // such child, or null when it is missing.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOLLICITUDVALIDACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    @Override
    public void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first SollicitudValidacio child when present and appends one otherwise,
            // then copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOLLICITUDVALIDACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            }
            target.set(sollicitudValidacio);
        }
    }
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewSollicitudValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when a SollicitudValidacio child already exists; after two
            // calls there are two children, and the getter and setter still see only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            return target;
        }
    }
    
    /**
     * Gets the "RespostaValidacio" element
     */
    @Override
    public TipusResposta getRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // Reads the first RespostaValidacio child as a live TipusResposta node, or returns
            // null when it is absent.
            target = (TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaValidacio" element
     */
    @Override
    public void setRespostaValidacio(TipusResposta respostaValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // Find-or-append on the first RespostaValidacio child, followed by a copy of the given
            // node's content.
            target = (TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
            if (target == null)
            {
                target = (TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            }
            target.set(respostaValidacio);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    @Override
    public TipusResposta addNewRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusResposta target = null;
            // Appends unconditionally, so a second call yields a second RespostaValidacio child
            // that getRespostaValidacio and setRespostaValidacio never touch.
            target = (TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            return target;
        }
    }
}

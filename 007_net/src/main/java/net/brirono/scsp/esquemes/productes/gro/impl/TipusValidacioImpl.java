/*
 * Reads and writes four child elements of a complex XML element, all kept in the XMLBeans store
 * that XmlComplexContentImpl manages. Objecte is a string, Gestor is an enumeration,
 * SollicitudValidacio is untyped and RespostaValidacio is a nested TipusResposta. Each accessor
 * takes the lock from monitor() and calls check_orphaned(). It then looks up the first child
 * matching one of the QName constants. Getters return null when that child is absent, and setters
 * create the child on demand before writing to it.
 */
package net.brirono.scsp.esquemes.productes.gro.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gro.TipusValidacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipusValidacioImpl extends XmlComplexContentImpl implements TipusValidacio
{
    /**
     * A fixed value, so the class version id used by Java serialization does not change when the
     * class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    public TipusValidacioImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to XmlComplexContentImpl, which keeps it as this
        // instance's type.
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed by these names. Namespace and local part must both match
     * the element names in the XML for find_element_user to locate anything.
     */
    private static final QName OBJECTE$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "Objecte");
    private static final QName GESTOR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "Gestor");
    private static final QName SOLLICITUDVALIDACIO$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "SollicitudValidacio");
    private static final QName RESPOSTAVALIDACIO$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/gro", "RespostaValidacio");
    
    
    /**
     * Gets the "Objecte" element
     */
    public java.lang.String getObjecte()
    {
        // Holding the store's monitor makes the lookup and the read a single step for other
        // threads that share the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // stale store is ever touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Objecte child, and the SimpleValue cast gives text access to
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, for example "Joan" for <Objecte>Joan</Objecte>.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetObjecte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            // Hands back the typed TipusNomSencer object itself, or null when the element is
            // missing, so callers can work with it as XML rather than as a plain string.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Objecte" element
     */
    public void setObjecte(java.lang.String objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            // When no Objecte exists yet, one is appended. When one exists, its text is
            // overwritten in place, so repeated calls leave a single child.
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
    public void xsetObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer objecte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().add_element_user(OBJECTE$0);
            }
            // XmlObject.set copies the value of the passed object into the stored element instead
            // of keeping the caller's reference.
            target.set(objecte);
        }
    }
    
    /**
     * Gets the "Gestor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum getGestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element text. It is
            // cast to the Enum type of TipusGestorValidacio.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio xgetGestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gestor" element
     */
    public void setGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTOR$2);
            }
            // setEnumValue writes the constant's string form as the element text, adding the
            // Gestor element first if it was missing.
            target.setEnumValue(gestor);
        }
    }
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    public void xsetGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio gestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().add_element_user(GESTOR$2);
            }
            // Copies the whole TipusGestorValidacio value into the stored element, including
            // anything beyond the enumeration text.
            target.set(gestor);
        }
    }
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    public org.apache.xmlbeans.XmlObject getSollicitudValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // SollicitudValidacio is handled as a plain XmlObject, so its content is read without
            // any narrower type.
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
    public void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOLLICITUDVALIDACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            }
            // The first SollicitudValidacio is replaced by a copy of the argument, or a new
            // element is appended and filled when none exists.
            target.set(sollicitudValidacio);
        }
    }
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    public org.apache.xmlbeans.XmlObject addNewSollicitudValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends unconditionally. If a SollicitudValidacio already exists, a second one
            // appears, while the get and set methods keep working on index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            return target;
        }
    }
    
    /**
     * Gets the "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.TipusResposta getRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta target = null;
            // Returns the nested TipusResposta, whose own accessors reach the deeper content, or
            // null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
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
    public void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.TipusResposta respostaValidacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            }
            // The argument's content is copied into the found or newly added RespostaValidacio
            // element.
            target.set(respostaValidacio);
        }
    }
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.TipusResposta addNewRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.TipusResposta target = null;
            // Like addNewSollicitudValidacio, this always appends an empty RespostaValidacio and
            // returns it for the caller to fill.
            target = (net.brirono.scsp.esquemes.productes.gro.TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            return target;
        }
    }
}

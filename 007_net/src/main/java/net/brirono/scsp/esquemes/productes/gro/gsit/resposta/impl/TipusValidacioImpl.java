/*
 * XML Type:  TipusValidacio
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.resposta.impl;
/**
 * An XML TipusValidacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta).
 *
 * This is a complex type.
 */
public class TipusValidacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusValidacio
{
    /**
     * Binds one XML complex type to four child elements of the response namespace: "Objecte" as
     * text, "Gestor" as an enumerated value, and "SollicitudValidacio" and "RespostaValidacio" as
     * whole subtrees. No field of this class holds element data. Every accessor locks the shared
     * document monitor, checks that this object is still attached to its document, then reads or
     * writes the first matching child through the underlying store. Getters return null when the
     * element is absent, and the setters create the element on first use, so no separate add call
     * is needed before a set.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type system passes in the compiled type for TipusValidacio; that type decides how
     * children are validated and which Java classes wrap them.
     */
    public TipusValidacioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the response namespace with a local name, and lookups match both parts, so
     * an "Objecte" child in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName OBJECTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Objecte");
    private static final javax.xml.namespace.QName GESTOR$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "Gestor");
    private static final javax.xml.namespace.QName SOLLICITUDVALIDACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "SollicitudValidacio");
    private static final javax.xml.namespace.QName RESPOSTAVALIDACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/resposta", "RespostaValidacio");
    
    
    /**
     * Gets the "Objecte" element
     */
    public java.lang.String getObjecte()
    {
        // The lock is the monitor shared by the whole XML tree, so the find and the read happen as
        // one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first "Objecte" child; any later duplicates are never seen
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the typed XML wrapper rather than its text, so callers can validate or
            // navigate it; null still means the element is absent.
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
            // Looking the element up before adding keeps the structure stable: the first call
            // appends "Objecte", and later calls overwrite that same element instead of adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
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
            // Replaces the content of the existing or new element with the value of the given
            // wrapper.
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
            // getEnumValue maps the stored text to the matching constant of the enumeration, and
            // the cast narrows it to the generated Enum class of TipusGestorValidacio.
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
            // A typed view of the same first "Gestor" child that getGestor reads, returned as is,
            // including null when the element is missing.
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
            // Uses the same find-then-add order as setObjecte, so repeated calls keep a single
            // "Gestor" element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTOR$2);
            }
            // Stores the text form of the chosen enumeration constant as the element's value.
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
            // The subtree is exposed as a bare XmlObject, so its content is not tied to one schema
            // type; the object returned is the child itself, and changes made to it edit this
            // document.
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
        // With the singleton kind, the helper works on index 0: it reuses an existing
        // "SollicitudValidacio" or creates one, then sets its content from the argument, the same
        // result as the explicit find-or-add pattern in the other setters.
        generatedSetterHelperImpl(sollicitudValidacio, SOLLICITUDVALIDACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing element, so calling this twice leaves two
            // "SollicitudValidacio" children while getSollicitudValidacio still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            return target;
        }
    }
    
    /**
     * Gets the "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta getRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta target = null;
            // The child is cast to the generated TipusResposta type, so callers get typed
            // accessors for the nested response.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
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
    public void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta respostaValidacio)
    {
        // Same singleton helper as setSollicitudValidacio: reuse or create the first
        // "RespostaValidacio", then take the argument's content.
        generatedSetterHelperImpl(respostaValidacio, RESPOSTAVALIDACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta addNewRespostaValidacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta target = null;
            // Always appends a new empty element; use setRespostaValidacio instead when the child
            // may already exist and only one is wanted.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.resposta.TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            return target;
        }
    }
}

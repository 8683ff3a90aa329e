/*
 * Maps an XML complex type with four single-valued children onto Apache XMLBeans accessors:
 * Objecte as text typed by TipusNomSencer, Gestor as an enumeration, SollicitudValidacio as
 * untyped XML content and RespostaValidacio as a nested TipusResposta. The two simple children use
 * get, xget, set and xset methods. These lock the store monitor, check the node is attached, find
 * the first child by name and append one only when writing to a missing child. The two structured
 * children are instead read as whole objects, replaced through generatedSetterHelperImpl, or
 * appended empty by the addNew methods for the caller to fill in.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusValidacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusValidacioImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacio {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type of this node to the XMLBeans base class, which types the stored
     * content with it.
     */
    public TipusValidacioImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with one local element name; lookups need both to
     * match.
     */
    private static final javax.xml.namespace.QName OBJECTE$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Objecte");
    private static final javax.xml.namespace.QName GESTOR$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Gestor");
    private static final javax.xml.namespace.QName SOLLICITUDVALIDACIO$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "SollicitudValidacio");
    private static final javax.xml.namespace.QName RESPOSTAVALIDACIO$6 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "RespostaValidacio");
    
    
    /**
     * Gets the "Objecte" element
     */
    public java.lang.String getObjecte() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Objecte child is consulted, so extra Objecte siblings stay invisible
            // to these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text; xgetObjecte gives the same child as a TipusNomSencer object
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Objecte" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer xgetObjecte() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            // Null when Objecte is absent; otherwise the returned object belongs to this document,
            // so changes made through it affect this node.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Objecte" element
     */
    public void setObjecte(java.lang.String objecte) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTE$0, 0);
            // Creates the Objecte child only on the first write, keeping a single child however
            // often this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTE$0);
            }
            target.setStringValue(objecte);
        }
    }
    
    /**
     * Sets (as xml) the "Objecte" element
     */
    public void xsetObjecte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer objecte) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().find_element_user(OBJECTE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomSencer)get_store().add_element_user(OBJECTE$0);
            }
            target.set(objecte);
        }
    }
    
    /**
     * Gets the "Gestor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum getGestor() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            // A missing Gestor gives null, not a default enumeration value.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the element's text; the cast
            // assumes the Gestor element's schema type is the TipusGestorValidacio enumeration.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gestor" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio xgetGestor() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gestor" element
     */
    public void setGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio.Enum gestor) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GESTOR$2, 0);
            // Appends Gestor only if it is missing, so repeated calls replace the existing value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GESTOR$2);
            }
            // Stores the enumeration constant as the element's text value.
            target.setEnumValue(gestor);
        }
    }
    
    /**
     * Sets (as xml) the "Gestor" element
     */
    public void xsetGestor(net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio gestor) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().find_element_user(GESTOR$2, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusGestorValidacio)get_store().add_element_user(GESTOR$2);
            }
            // Copies the value of the given TipusGestorValidacio object into the child found or
            // created above.
            target.set(gestor);
        }
    }
    
    /**
     * Gets the "SollicitudValidacio" element
     */
    public org.apache.xmlbeans.XmlObject getSollicitudValidacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The null check returns the same value as the lookup, so this getter yields this
            // node's first SollicitudValidacio child or null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOLLICITUDVALIDACIO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SollicitudValidacio" element
     */
    public void setSollicitudValidacio(org.apache.xmlbeans.XmlObject sollicitudValidacio) {
        // Replaces the single SollicitudValidacio child, at index 0, with the given content;
        // unlike the other accessors, this method takes no lock and does not call check_orphaned
        // itself.
        generatedSetterHelperImpl(sollicitudValidacio, SOLLICITUDVALIDACIO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SollicitudValidacio" element
     */
    public org.apache.xmlbeans.XmlObject addNewSollicitudValidacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends on every call without checking for an existing child, so calling it twice
            // leaves two SollicitudValidacio elements while getSollicitudValidacio still reads
            // only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOLLICITUDVALIDACIO$4);
            return target;
        }
    }
    
    /**
     * Gets the "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta getRespostaValidacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta target = null;
            // Returns the first RespostaValidacio child as a TipusResposta, or null when there is
            // none.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta)get_store().find_element_user(RESPOSTAVALIDACIO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RespostaValidacio" element
     */
    public void setRespostaValidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta respostaValidacio) {
        // Same singleton replacement as setSollicitudValidacio, aimed at the RespostaValidacio
        // element.
        generatedSetterHelperImpl(respostaValidacio, RESPOSTAVALIDACIO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RespostaValidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta addNewRespostaValidacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta target = null;
            // Like addNewSollicitudValidacio, always appends an empty RespostaValidacio, so call
            // it only when none exists if a single child is expected.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusResposta)get_store().add_element_user(RESPOSTAVALIDACIO$6);
            return target;
        }
    }
}

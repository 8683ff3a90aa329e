/*
 * Maps an XML RIN record onto five child elements kept in the XmlBeans store. Emissora is typed as
 * a string, while Sufix, Justificant, Identificador and Import are untyped XmlObject nodes. Each
 * hand-written accessor locks the tree's monitor and runs check_orphaned before it touches the
 * store. The four XmlObject setters use the singleton setter helper instead. Getters return the
 * first matching element or null and never create one.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusRIN(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusRINImpl extends XmlComplexContentImpl implements TipusRIN {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, and all element values live in the store
     * rather than in fields.
     */
    public TipusRINImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys, all in one namespace. Each getter, setter and adder for a child must use the
     * same constant to reach the same node.
     */
    private static final javax.xml.namespace.QName EMISSORA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Emissora");
    private static final javax.xml.namespace.QName SUFIX$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Sufix");
    private static final javax.xml.namespace.QName JUSTIFICANT$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Justificant");
    private static final javax.xml.namespace.QName IDENTIFICADOR$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Identificador");
    private static final javax.xml.namespace.QName IMPORT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Import");
    
    
    /**
     * Gets the "Emissora" element
     */
    public String getEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Emissora as a SimpleValue so that its text can be returned as a Java
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must tell apart from an element
                // whose text is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Emissora" element
     */
    public XmlString xgetEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element node itself, or null when it is absent, so callers can work with
            // the XML node rather than its text.
            target = (XmlString)get_store().find_element_user(EMISSORA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Emissora" element
     */
    public void setEmissora(String emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first Emissora is overwritten, otherwise one is appended
            // first. This setter therefore never produces a second Emissora.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSORA$0);
            }
            target.setStringValue(emissora);
        }
    }
    
    /**
     * Sets (as xml) the "Emissora" element
     */
    public void xsetEmissora(XmlString emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISSORA$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMISSORA$0);
            }
            // The value of the given XmlString is written into the element found or created just
            // above.
            target.set(emissora);
        }
    }
    
    /**
     * Gets the "Sufix" element
     */
    public XmlObject getSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returned as a plain XmlObject, so callers must cast or inspect it themselves to read
            // what the Sufix element contains.
            target = (XmlObject)get_store().find_element_user(SUFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sufix" element
     */
    public void setSufix(XmlObject sufix)
    {
        // Singleton setter: replaces the first Sufix, or adds one when none exists.
        generatedSetterHelperImpl(sufix, SUFIX$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Sufix" element
     */
    public XmlObject addNewSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty Sufix even when one exists, while getSufix keeps returning the
            // first.
            target = (XmlObject)get_store().add_element_user(SUFIX$2);
            return target;
        }
    }
    
    /**
     * Gets the "Justificant" element
     */
    public XmlObject getJustificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first Justificant or null, as an untyped node.
            target = (XmlObject)get_store().find_element_user(JUSTIFICANT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Justificant" element
     */
    public void setJustificant(XmlObject justificant)
    {
        // Overwrites the first Justificant or creates it, so this never adds a duplicate.
        generatedSetterHelperImpl(justificant, JUSTIFICANT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Justificant" element
     */
    public XmlObject addNewJustificant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so a second call leaves two Justificant elements.
            target = (XmlObject)get_store().add_element_user(JUSTIFICANT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Identificador" element
     */
    public XmlObject getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first Identificador or null; reading creates nothing.
            target = (XmlObject)get_store().find_element_user(IDENTIFICADOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(XmlObject identificador)
    {
        // Replaces the first Identificador or adds one when none exists.
        generatedSetterHelperImpl(identificador, IDENTIFICADOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Identificador" element
     */
    public XmlObject addNewIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty Identificador even if one is already present.
            target = (XmlObject)get_store().add_element_user(IDENTIFICADOR$6);
            return target;
        }
    }
    
    /**
     * Gets the "Import" element
     */
    public XmlObject getImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first Import or null, as an untyped node the caller must interpret.
            target = (XmlObject)get_store().find_element_user(IMPORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Import" element
     */
    public void setImport(XmlObject xmlObject)
    {
        // Singleton setter for Import: it overwrites the first occurrence or creates one.
        generatedSetterHelperImpl(xmlObject, IMPORT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Import" element
     */
    public XmlObject addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so getImport still returns the earlier element if one
            // existed.
            target = (XmlObject)get_store().add_element_user(IMPORT$8);
            return target;
        }
    }
}

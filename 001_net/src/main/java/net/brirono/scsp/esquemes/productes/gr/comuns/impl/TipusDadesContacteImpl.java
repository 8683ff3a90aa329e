/*
 * XML Type:  TipusDadesContacte
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusDadesContacte(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesContacteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte
{
    /**
     * Fixed serialization version for this class; instances hold their data in the backing XML
     * store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed straight to the superclass, which uses it to validate
     * and to resolve child element types. Callers normally get instances through the XmlBeans type
     * system, not by calling this directly.
     */
    public TipusDadesContacteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below finds its child element in the store by one of these qualified names.
     * Namespace and local part must match the instance document exactly, or lookups find nothing
     * and getters return null.
     */
    private static final javax.xml.namespace.QName PARTICULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Particular");
    private static final javax.xml.namespace.QName EMPRESA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Empresa");
    private static final javax.xml.namespace.QName ORGANISME$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Organisme");
    /**
     * The four TrucarFix and TrucarMobil names below all map to xs:time elements, read as Calendar
     * or XmlTime. They form two from/until pairs, and the code checks no ordering between them.
     */
    private static final javax.xml.namespace.QName TRUCARFIXAPARTIRDE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TrucarFixAPartirDe");
    private static final javax.xml.namespace.QName TRUCARFIXFINS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TrucarFixFins");
    private static final javax.xml.namespace.QName TRUCARMOBILAPARTIRDE$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TrucarMobilAPartirDe");
    private static final javax.xml.namespace.QName TRUCARMOBILFINS$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TrucarMobilFins");
    /**
     * Its value is held as a string enumeration whose Java holder is the nested
     * PreferentTrucarImpl class.
     */
    private static final javax.xml.namespace.QName PREFERENTTRUCAR$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "PreferentTrucar");
    /**
     * Unlike the other elements, TipusUsuari has no isSet or unset accessor in this class. It can
     * only be read, replaced or written through its XML form.
     */
    private static final javax.xml.namespace.QName TIPUSUSUARI$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusUsuari");
    
    
    /**
     * Gets the "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular()
    {
        // All access is locked on the document-wide monitor, so readers and writers in other
        // threads see the store in a consistent state.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document. That
            // stops reads and writes against a detached node.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // Index 0 picks the first Particular child. If several exist, for example after
            // repeated addNewParticular calls, only the first is visible here.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().find_element_user(PARTICULAR$0, 0);
            // An absent element yields null, not an empty TipusPersona. Callers must null-check or
            // call isSetParticular first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Particular" element
     */
    public boolean isSetParticular()
    {
        // Takes the same lock as the getter, so a count taken here is consistent with a get made
        // under the same external lock.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than probing index 0. Any count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(PARTICULAR$0) != 0;
        }
    }
    
    /**
     * Sets the "Particular" element
     */
    public void setParticular(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular)
    {
        // Delegates to the XmlBeans helper, which locks, finds or creates the single element at
        // index 0, and copies the argument's content into it. Later changes to the argument object
        // are not reflected in this document.
        generatedSetterHelperImpl(particular, PARTICULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular()
    {
        // Unlike setParticular, this inserts a fresh empty element and returns the live object for
        // the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            // add_element_user always appends a new child, even if one already exists. Calling
            // this twice leaves two Particular elements, and getParticular then returns the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().add_element_user(PARTICULAR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Particular" element
     */
    public void unsetParticular()
    {
        // Removes only the first Particular element. Any extra ones added through addNewParticular
        // remain.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. When no such element exists, the store throws
            // IndexOutOfBoundsException instead of doing nothing, so guard with isSetParticular.
            get_store().remove_element(PARTICULAR$0, 0);
        }
    }
    
    /**
     * Gets the "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa()
    {
        // Same lookup pattern as getParticular, keyed by EMPRESA$2. It returns the first matching
        // child or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            // The cast relies on the store instantiating the Empresa child with the TipusEmpresa
            // binding from the schema type.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().find_element_user(EMPRESA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Empresa" element
     */
    public boolean isSetEmpresa()
    {
        // True when at least one Empresa child exists. The check does not look at Particular or
        // Organisme, so several of the three can be present together.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPRESA$2) != 0;
        }
    }
    
    /**
     * Sets the "Empresa" element
     */
    public void setEmpresa(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa)
    {
        // Same copy-in semantics as setParticular: the existing Empresa at index 0 is overwritten,
        // otherwise one is created.
        generatedSetterHelperImpl(empresa, EMPRESA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa()
    {
        // Appends a new empty TipusEmpresa and returns it live; edits to the returned object go
        // straight into this document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().add_element_user(EMPRESA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Empresa" element
     */
    public void unsetEmpresa()
    {
        // Same precondition as unsetParticular: an Empresa element must be present or the store
        // throws.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPRESA$2, 0);
        }
    }
    
    /**
     * Gets the "Organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme()
    {
        // Reads the first Organisme child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme)get_store().find_element_user(ORGANISME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Organisme" element
     */
    public boolean isSetOrganisme()
    {
        // Presence test for Organisme; counting is done under the document lock like every other
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISME$4) != 0;
        }
    }
    
    /**
     * Sets the "Organisme" element
     */
    public void setOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme)
    {
        // Copies the given TipusOrganisme into index 0, creating the element if needed. The
        // argument itself is not attached to this document.
        generatedSetterHelperImpl(organisme, ORGANISME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme()
    {
        // Returns a new, empty, live Organisme child appended after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme)get_store().add_element_user(ORGANISME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Organisme" element
     */
    public void unsetOrganisme()
    {
        // Removes the first Organisme child; requires one to exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISME$4, 0);
        }
    }
    
    /**
     * Gets the "TrucarFixAPartirDe" element
     */
    public java.util.Calendar getTrucarFixAPartirDe()
    {
        // Converts the stored xs:time text to a Calendar on each call. Each call returns a new
        // object, so changing it does not update the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so getCalendarValue can be
            // used without the XmlTime-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The time-of-day and any time zone in the lexical value carry over to the Calendar.
            // The date fields come from no value in the element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarFixAPartirDe" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarFixAPartirDe()
    {
        // Typed access to the same element as getTrucarFixAPartirDe, returning the live XmlTime
        // node instead of a converted copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // No null guard is needed here: the raw lookup result is returned as is, so the result
            // is null when the element is absent and nothing is created.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarFixAPartirDe" element
     */
    public boolean isSetTrucarFixAPartirDe()
    {
        // True when a TrucarFixAPartirDe child exists. Presence is independent of whether
        // TrucarFixFins is set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARFIXAPARTIRDE$6) != 0;
        }
    }
    
    /**
     * Sets the "TrucarFixAPartirDe" element
     */
    public void setTrucarFixAPartirDe(java.util.Calendar trucarFixAPartirDe)
    {
        // Upsert: replaces the value of the existing element if there is one, otherwise appends
        // it. Repeated calls therefore never create duplicates.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 before adding is what keeps this setter from growing the element
            // list on every call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                // The new element is appended at the end of the children. Schema order among
                // siblings is left to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUCARFIXAPARTIRDE$6);
            }
            // Writes the Calendar into the element as xs:time text, so only its time-of-day part
            // and zone are kept in the XML.
            target.setCalendarValue(trucarFixAPartirDe);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarFixAPartirDe" element
     */
    public void xsetTrucarFixAPartirDe(org.apache.xmlbeans.XmlTime trucarFixAPartirDe)
    {
        // Same upsert as setTrucarFixAPartirDe, but the input is an XmlTime, so the value is taken
        // in its XML form.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                // Creates the element only when absent, which keeps at most one TrucarFixAPartirDe
                // child through this path.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARFIXAPARTIRDE$6);
            }
            // set copies the value of the given XmlTime into this element; the passed object stays
            // separate from the document.
            target.set(trucarFixAPartirDe);
        }
    }
    
    /**
     * Unsets the "TrucarFixAPartirDe" element
     */
    public void unsetTrucarFixAPartirDe()
    {
        // Removes the first TrucarFixAPartirDe; as with the other unset methods, the element must
        // exist.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARFIXAPARTIRDE$6, 0);
        }
    }
    
    /**
     * Gets the "TrucarFixFins" element
     */
    public java.util.Calendar getTrucarFixFins()
    {
        // Reads TrucarFixFins as a fresh Calendar, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXFINS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarFixFins" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarFixFins()
    {
        // Live XmlTime view of TrucarFixFins, or null; nothing is created by this call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXFINS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarFixFins" element
     */
    public boolean isSetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARFIXFINS$8) != 0;
        }
    }
    
    /**
     * Sets the "TrucarFixFins" element
     */
    public void setTrucarFixFins(java.util.Calendar trucarFixFins)
    {
        // Replaces or creates the single TrucarFixFins element. The value is not compared against
        // TrucarFixAPartirDe.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXFINS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUCARFIXFINS$8);
            }
            target.setCalendarValue(trucarFixFins);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarFixFins" element
     */
    public void xsetTrucarFixFins(org.apache.xmlbeans.XmlTime trucarFixFins)
    {
        // XML-typed upsert of TrucarFixFins; it copies the given XmlTime's value rather than
        // attaching the object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXFINS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARFIXFINS$8);
            }
            target.set(trucarFixFins);
        }
    }
    
    /**
     * Unsets the "TrucarFixFins" element
     */
    public void unsetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARFIXFINS$8, 0);
        }
    }
    
    /**
     * Gets the "TrucarMobilAPartirDe" element
     */
    public java.util.Calendar getTrucarMobilAPartirDe()
    {
        // Same pattern as the fixed-line pair: it returns TrucarMobilAPartirDe as a new Calendar,
        // or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARMOBILAPARTIRDE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarMobilAPartirDe" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarMobilAPartirDe()
    {
        // Returns the live XmlTime for TrucarMobilAPartirDe without creating it when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILAPARTIRDE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarMobilAPartirDe" element
     */
    public boolean isSetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARMOBILAPARTIRDE$10) != 0;
        }
    }
    
    /**
     * Sets the "TrucarMobilAPartirDe" element
     */
    public void setTrucarMobilAPartirDe(java.util.Calendar trucarMobilAPartirDe)
    {
        // Find-or-append followed by a value write, keyed by TRUCARMOBILAPARTIRDE$10, so at most
        // one element results from calls here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARMOBILAPARTIRDE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUCARMOBILAPARTIRDE$10);
            }
            target.setCalendarValue(trucarMobilAPartirDe);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarMobilAPartirDe" element
     */
    public void xsetTrucarMobilAPartirDe(org.apache.xmlbeans.XmlTime trucarMobilAPartirDe)
    {
        // XmlTime form of the TrucarMobilAPartirDe setter, with the same find-then-append order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILAPARTIRDE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARMOBILAPARTIRDE$10);
            }
            target.set(trucarMobilAPartirDe);
        }
    }
    
    /**
     * Unsets the "TrucarMobilAPartirDe" element
     */
    public void unsetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARMOBILAPARTIRDE$10, 0);
        }
    }
    
    /**
     * Gets the "TrucarMobilFins" element
     */
    public java.util.Calendar getTrucarMobilFins()
    {
        // Reads TrucarMobilFins as a Calendar; an absent element gives null, not a default time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARMOBILFINS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarMobilFins" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarMobilFins()
    {
        // Live XmlTime for TrucarMobilFins or null, for callers that need the lexical form or
        // validation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILFINS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarMobilFins" element
     */
    public boolean isSetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARMOBILFINS$12) != 0;
        }
    }
    
    /**
     * Sets the "TrucarMobilFins" element
     */
    public void setTrucarMobilFins(java.util.Calendar trucarMobilFins)
    {
        // Upsert of TrucarMobilFins from a Calendar. The time part is stored as xs:time text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARMOBILFINS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUCARMOBILFINS$12);
            }
            target.setCalendarValue(trucarMobilFins);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarMobilFins" element
     */
    public void xsetTrucarMobilFins(org.apache.xmlbeans.XmlTime trucarMobilFins)
    {
        // Copies an XmlTime's value into TrucarMobilFins, creating the element first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILFINS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARMOBILFINS$12);
            }
            target.set(trucarMobilFins);
        }
    }
    
    /**
     * Unsets the "TrucarMobilFins" element
     */
    public void unsetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARMOBILFINS$12, 0);
        }
    }
    
    /**
     * Gets the "PreferentTrucar" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum getPreferentTrucar()
    {
        // Returns the enumeration constant for the stored string, or null when PreferentTrucar is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to one of the schema's enumeration constants.
            // The cast narrows it to the PreferentTrucar.Enum type declared in the interface.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferentTrucar" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar xgetPreferentTrucar()
    {
        // Live typed view of PreferentTrucar, backed by PreferentTrucarImpl, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            // The cast holds because the store builds this child with the PreferentTrucar schema
            // type, whose Java holder is the nested PreferentTrucarImpl.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferentTrucar" element
     */
    public boolean isSetPreferentTrucar()
    {
        // True when at least one PreferentTrucar child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENTTRUCAR$14) != 0;
        }
    }
    
    /**
     * Sets the "PreferentTrucar" element
     */
    public void setPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum preferentTrucar)
    {
        // Writes an enumeration constant, creating the element first when absent, so the element
        // ends up holding exactly that constant's string value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENTTRUCAR$14);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(preferentTrucar);
        }
    }
    
    /**
     * Sets (as xml) the "PreferentTrucar" element
     */
    public void xsetPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar preferentTrucar)
    {
        // Copies the value of another PreferentTrucar holder into this element, creating the
        // element if needed.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().add_element_user(PREFERENTTRUCAR$14);
            }
            // The value is copied from the argument; the argument stays detached from this
            // document.
            target.set(preferentTrucar);
        }
    }
    
    /**
     * Unsets the "PreferentTrucar" element
     */
    public void unsetPreferentTrucar()
    {
        // Removes the first PreferentTrucar element; the store throws if there is none.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENTTRUCAR$14, 0);
        }
    }
    
    /**
     * Gets the "TipusUsuari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        // Returns the TipusOpcionsUsuari constant for the stored text, or null when the element is
        // absent, even though there is no isSetTipusUsuari to check first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                return null;
            }
            // The stored string is resolved against the TipusOpcionsUsuari enumeration and cast to
            // its Enum type.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusUsuari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        // Live TipusOpcionsUsuari view of the element, or null; no element is created.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_element_user(TIPUSUSUARI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusUsuari" element
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        // Find-or-append then write, so repeated calls keep a single TipusUsuari element with the
        // latest constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUSUARI$16);
            }
            // Stores the constant's string form. With no unset method here, this overwrite is the
            // only way to change the value through this class.
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "TipusUsuari" element
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        // XML-typed setter for TipusUsuari, following the same find-then-append order as the enum
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().add_element_user(TIPUSUSUARI$16);
            }
            // Copies the given holder's value into the element rather than inserting the holder
            // itself.
            target.set(tipusUsuari);
        }
    }
    /**
     * An XML PreferentTrucar(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte$PreferentTrucar.
     */
    public static class PreferentTrucarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar
    {
        /**
         * Serialization version for the enumeration holder; the value itself lives in the XML
         * store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry used for ordinary instances; it fixes the superclass's boolean flag to
         * false.
         */
        public PreferentTrucarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag is passed straight to JavaStringEnumerationHolderEx, which keeps the
            // string value and its mapping to enumeration constants.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected PreferentTrucarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

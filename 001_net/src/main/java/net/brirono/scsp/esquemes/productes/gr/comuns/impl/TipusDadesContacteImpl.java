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
    private static final long serialVersionUID = 1L;
    
    public TipusDadesContacteImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTICULAR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "particular");
    private static final javax.xml.namespace.QName EMPRESA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "empresa");
    private static final javax.xml.namespace.QName ORGANISME$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "organisme");
    private static final javax.xml.namespace.QName TRUCARFIXAPARTIRDE$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "trucarFixAPartirDe");
    private static final javax.xml.namespace.QName TRUCARFIXFINS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "trucarFixFins");
    private static final javax.xml.namespace.QName TRUCARMOBILAPARTIRDE$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "trucarMobilAPartirDe");
    private static final javax.xml.namespace.QName TRUCARMOBILFINS$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "trucarMobilFins");
    private static final javax.xml.namespace.QName PREFERENTTRUCAR$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "preferentTrucar");
    private static final javax.xml.namespace.QName TIPUSUSUARI$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "tipusUsuari");
    
    
    /**
     * Gets the "particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona getParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().find_element_user(PARTICULAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "particular" element
     */
    public boolean isSetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICULAR$0) != 0;
        }
    }
    
    /**
     * Sets the "particular" element
     */
    public void setParticular(net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona particular)
    {
        generatedSetterHelperImpl(particular, PARTICULAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "particular" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona addNewParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusPersona)get_store().add_element_user(PARTICULAR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "particular" element
     */
    public void unsetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICULAR$0, 0);
        }
    }
    
    /**
     * Gets the "empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().find_element_user(EMPRESA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "empresa" element
     */
    public boolean isSetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPRESA$2) != 0;
        }
    }
    
    /**
     * Sets the "empresa" element
     */
    public void setEmpresa(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa empresa)
    {
        generatedSetterHelperImpl(empresa, EMPRESA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "empresa" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEmpresa)get_store().add_element_user(EMPRESA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "empresa" element
     */
    public void unsetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMPRESA$2, 0);
        }
    }
    
    /**
     * Gets the "organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme getOrganisme()
    {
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
     * True if has "organisme" element
     */
    public boolean isSetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISME$4) != 0;
        }
    }
    
    /**
     * Sets the "organisme" element
     */
    public void setOrganisme(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme organisme)
    {
        generatedSetterHelperImpl(organisme, ORGANISME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organisme" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme addNewOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOrganisme)get_store().add_element_user(ORGANISME$4);
            return target;
        }
    }
    
    /**
     * Unsets the "organisme" element
     */
    public void unsetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISME$4, 0);
        }
    }
    
    /**
     * Gets the "trucarFixAPartirDe" element
     */
    public java.util.Calendar getTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "trucarFixAPartirDe" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "trucarFixAPartirDe" element
     */
    public boolean isSetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARFIXAPARTIRDE$6) != 0;
        }
    }
    
    /**
     * Sets the "trucarFixAPartirDe" element
     */
    public void setTrucarFixAPartirDe(java.util.Calendar trucarFixAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUCARFIXAPARTIRDE$6);
            }
            target.setCalendarValue(trucarFixAPartirDe);
        }
    }
    
    /**
     * Sets (as xml) the "trucarFixAPartirDe" element
     */
    public void xsetTrucarFixAPartirDe(org.apache.xmlbeans.XmlTime trucarFixAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARFIXAPARTIRDE$6);
            }
            target.set(trucarFixAPartirDe);
        }
    }
    
    /**
     * Unsets the "trucarFixAPartirDe" element
     */
    public void unsetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARFIXAPARTIRDE$6, 0);
        }
    }
    
    /**
     * Gets the "trucarFixFins" element
     */
    public java.util.Calendar getTrucarFixFins()
    {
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
     * Gets (as xml) the "trucarFixFins" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXFINS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "trucarFixFins" element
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
     * Sets the "trucarFixFins" element
     */
    public void setTrucarFixFins(java.util.Calendar trucarFixFins)
    {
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
     * Sets (as xml) the "trucarFixFins" element
     */
    public void xsetTrucarFixFins(org.apache.xmlbeans.XmlTime trucarFixFins)
    {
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
     * Unsets the "trucarFixFins" element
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
     * Gets the "trucarMobilAPartirDe" element
     */
    public java.util.Calendar getTrucarMobilAPartirDe()
    {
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
     * Gets (as xml) the "trucarMobilAPartirDe" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILAPARTIRDE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "trucarMobilAPartirDe" element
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
     * Sets the "trucarMobilAPartirDe" element
     */
    public void setTrucarMobilAPartirDe(java.util.Calendar trucarMobilAPartirDe)
    {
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
     * Sets (as xml) the "trucarMobilAPartirDe" element
     */
    public void xsetTrucarMobilAPartirDe(org.apache.xmlbeans.XmlTime trucarMobilAPartirDe)
    {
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
     * Unsets the "trucarMobilAPartirDe" element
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
     * Gets the "trucarMobilFins" element
     */
    public java.util.Calendar getTrucarMobilFins()
    {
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
     * Gets (as xml) the "trucarMobilFins" element
     */
    public org.apache.xmlbeans.XmlTime xgetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILFINS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "trucarMobilFins" element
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
     * Sets the "trucarMobilFins" element
     */
    public void setTrucarMobilFins(java.util.Calendar trucarMobilFins)
    {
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
     * Sets (as xml) the "trucarMobilFins" element
     */
    public void xsetTrucarMobilFins(org.apache.xmlbeans.XmlTime trucarMobilFins)
    {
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
     * Unsets the "trucarMobilFins" element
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
     * Gets the "preferentTrucar" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum getPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferentTrucar" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar xgetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "preferentTrucar" element
     */
    public boolean isSetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENTTRUCAR$14) != 0;
        }
    }
    
    /**
     * Sets the "preferentTrucar" element
     */
    public void setPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum preferentTrucar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERENTTRUCAR$14);
            }
            target.setEnumValue(preferentTrucar);
        }
    }
    
    /**
     * Sets (as xml) the "preferentTrucar" element
     */
    public void xsetPreferentTrucar(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar preferentTrucar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().add_element_user(PREFERENTTRUCAR$14);
            }
            target.set(preferentTrucar);
        }
    }
    
    /**
     * Unsets the "preferentTrucar" element
     */
    public void unsetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENTTRUCAR$14, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                return null;
            }
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_element_user(TIPUSUSUARI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" element
     */
    public void setTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSUSUARI$16);
            }
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" element
     */
    public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().find_element_user(TIPUSUSUARI$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusOpcionsUsuari)get_store().add_element_user(TIPUSUSUARI$16);
            }
            target.set(tipusUsuari);
        }
    }
    /**
     * An XML preferentTrucar(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte$PreferentTrucar.
     */
    public static class PreferentTrucarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesContacte.PreferentTrucar
    {
        private static final long serialVersionUID = 1L;
        
        public PreferentTrucarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreferentTrucarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

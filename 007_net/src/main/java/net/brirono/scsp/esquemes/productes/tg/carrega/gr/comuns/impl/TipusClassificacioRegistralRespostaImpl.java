/*
 * Maps a complex type onto typed accessors over the XmlBeans store. It holds four child elements,
 * Any as a long, CodiUR as a string, NumReg as a long and DataAlta as a dateTime, plus an
 * unqualified TipusRegistre enum attribute. Each field has a plain get/set pair that converts
 * between Java values and element text, and an x-prefixed pair that passes the schema-typed XML
 * holder itself. Every call locks monitor(), runs check_orphaned, then finds the first matching
 * child or the attribute; setters create it when missing, so these methods keep each field to one
 * occurrence. No isSet or unset methods exist here, so absence can be detected only through the
 * x-getters.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusClassificacioRegistralResposta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusClassificacioRegistralRespostaImpl extends XmlComplexContentImpl implements TipusClassificacioRegistralResposta
{
    private static final long serialVersionUID = 1L;
    
    public TipusClassificacioRegistralRespostaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any is simply the element's local name in the schema namespace; it is looked up like every
     * other named child.
     */
    private static final QName ANY$0 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Any");
    private static final QName CODIUR$2 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiUR");
    private static final QName NUMREG$4 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NumReg");
    private static final QName DATAALTA$6 = 
        new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataAlta");
    /**
     * Local-name matching is case-sensitive, so an attribute written with a different
     * capitalisation does not match TipusRegistre.
     */
    private static final QName TIPUSREGISTRE$8 = 
        new QName("", "TipusRegistre");
    
    
    /**
     * Gets the "Any" element
     */
    public long getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$0, 0);
            // A missing Any element and one holding 0 both return 0L; xgetAny, which returns null
            // when the element is absent, is the way to tell them apart.
            if (target == null)
            {
                return 0L;
            }
            // Reads the element's text converted to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Any" element
     */
    public org.apache.xmlbeans.XmlLong xgetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            // Returns the live XmlLong holder of the first Any child, or null if there is none.
            return target;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(long any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$0, 0);
            // Only the first Any child is reused; when there is none, add_element_user creates
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$0);
            }
            // Writes the value as the element text, so setAny(42) leaves the text 42 in the first
            // Any child.
            target.setLongValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "Any" element
     */
    public void xsetAny(org.apache.xmlbeans.XmlLong any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ANY$0);
            }
            // Copies the value held by the given XmlLong rather than inserting that object into
            // this element.
            target.set(any);
        }
    }
    
    /**
     * Gets the "CodiUR" element
     */
    public java.lang.String getCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                // An absent CodiUR gives null, unlike the long getters of this class, which give
                // 0L.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiUR" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiUR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            // Returns the typed XmlString holder, or null when CodiUR is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CodiUR" element
     */
    public void setCodiUR(java.lang.String codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIUR$2);
            }
            // Replaces the text of the first CodiUR child, which was created above if it was
            // missing.
            target.setStringValue(codiUR);
        }
    }
    
    /**
     * Sets (as xml) the "CodiUR" element
     */
    public void xsetCodiUR(org.apache.xmlbeans.XmlString codiUR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIUR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIUR$2);
            }
            // Copies the value of the given XmlString into the stored child.
            target.set(codiUR);
        }
    }
    
    /**
     * Gets the "NumReg" element
     */
    public long getNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                // As with Any, absence and a stored 0 are indistinguishable here; use xgetNumReg
                // to check for null.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumReg" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumReg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMREG$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumReg" element
     */
    public void setNumReg(long numReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMREG$4);
            }
            // Writes the long as the NumReg text; for example, 7 is stored as the text 7.
            target.setLongValue(numReg);
        }
    }
    
    /**
     * Sets (as xml) the "NumReg" element
     */
    public void xsetNumReg(org.apache.xmlbeans.XmlLong numReg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(NUMREG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(NUMREG$4);
            }
            // Copies the given XmlLong value into the first NumReg child.
            target.set(numReg);
        }
    }
    
    /**
     * Gets the "DataAlta" element
     */
    public java.util.Calendar getDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                // An absent DataAlta gives null rather than a default Calendar.
                return null;
            }
            // Converts the element's dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataAlta" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataAlta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataAlta" element
     */
    public void setDataAlta(java.util.Calendar dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAALTA$6);
            }
            // Formats the Calendar as dateTime text in the first DataAlta child.
            target.setCalendarValue(dataAlta);
        }
    }
    
    /**
     * Sets (as xml) the "DataAlta" element
     */
    public void xsetDataAlta(org.apache.xmlbeans.XmlDateTime dataAlta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATAALTA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATAALTA$6);
            }
            // Copies the given XmlDateTime value into the stored child.
            target.set(dataAlta);
        }
    }
    
    /**
     * Gets the "TipusRegistre" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre.Enum getTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSREGISTRE$8);
            if (target == null)
            {
                // Returns null when the TipusRegistre attribute is not present on this element.
                return null;
            }
            // Maps the attribute text to its enum constant; the cast relies on the store holding
            // the TipusTipusRegistre type for this attribute.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusRegistre" attribute
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre xgetTipusRegistre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$8);
            // Returns the typed attribute holder itself, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "TipusRegistre" attribute
     */
    public void setTipusRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre.Enum tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIPUSREGISTRE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIPUSREGISTRE$8);
            }
            // Writes the enum constant's string form; the find-or-add above always leaves a single
            // TipusRegistre attribute.
            target.setEnumValue(tipusRegistre);
        }
    }
    
    /**
     * Sets (as xml) the "TipusRegistre" attribute
     */
    public void xsetTipusRegistre(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre tipusRegistre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre)get_store().find_attribute_user(TIPUSREGISTRE$8);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusTipusRegistre)get_store().add_attribute_user(TIPUSREGISTRE$8);
            }
            // Copies the value of the given typed holder into the attribute.
            target.set(tipusRegistre);
        }
    }
}

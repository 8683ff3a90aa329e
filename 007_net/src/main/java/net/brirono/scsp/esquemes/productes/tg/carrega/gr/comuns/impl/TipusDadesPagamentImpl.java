/*
 * Maps an XML complex type with nine child elements to typed Java accessors. The class holds no
 * values of its own: every accessor reads and writes through the XmlBeans store behind the base
 * class. Each accessor takes the store's monitor, checks that the object is still attached, and
 * finds its child by qualified name, using index 0 for single children. It then converts between
 * the XML content and a String, Calendar, enum or nested XML object. Setters create a missing
 * child on first use. The nested CanalsPagamentImpl manages the repeated CanalPagament children as
 * arrays, indexed accessors and live List views.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusCanalPagament;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusQuadern;

/**
 * An XML TipusDadesPagament(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament
{
    /**
     * Declared explicitly so that Java serialization uses this value rather than one computed from
     * the class's structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which needs it to interpret the child content.
     * Because this class adds no instance state, the store behind the base class holds every value
     * that the accessors below read or write.
     */
    public TipusDadesPagamentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name. Every accessor finds
     * its child through one of these constants, so changing a local name here changes which
     * element all of that child's getters, setters and tests act on.
     */
    private static final javax.xml.namespace.QName ASSUMPTE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Assumpte");
    private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Descripcio");
    private static final javax.xml.namespace.QName DATACREACIO$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataCreacio");
    private static final javax.xml.namespace.QName DATALIMITPAGAMENT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "DataLimitPagament");
    private static final javax.xml.namespace.QName QUADERN$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Quadern");
    private static final javax.xml.namespace.QName TIPUSTRIBUT$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusTribut");
    private static final javax.xml.namespace.QName ESPECIFICTRIBUT$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "EspecificTribut");
    private static final javax.xml.namespace.QName RIN$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "RIN");
    /**
     * CanalsPagament is the only child here whose value is itself a container of repeated
     * elements; the indexed and list accessors for that content live in CanalsPagamentImpl.
     */
    private static final javax.xml.namespace.QName CANALSPAGAMENT$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CanalsPagament");
    
    
    /**
     * Gets the "Assumpte" element
     */
    public java.lang.String getAssumpte()
    {
        // Holding the monitor keeps the lookup and the conversion to text consistent with each
        // other. Only the first Assumpte child is read, and the method returns null, not an empty
        // string, when no such child exists.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to a document
            // fails at this point rather than partway through a read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets one call obtain the text, whatever concrete holder
            // class the store uses for the child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Assumpte" element
     */
    public TipusDadesPagament.Assumpte xgetAssumpte()
    {
        // Returns the stored node itself instead of its text, so changes made through the returned
        // object change this document. When the element is absent, this gives null, just as
        // getAssumpte does.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.Assumpte target = null;
            target = (TipusDadesPagament.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Assumpte" element
     */
    public void setAssumpte(java.lang.String assumpte)
    {
        // The find-then-add order keeps this method from creating more than one Assumpte. The
        // first call adds the element, and later calls overwrite that same index-0 child. For
        // example, calling it with two different strings in turn leaves one element holding the
        // second string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUMPTE$0);
            }
            target.setStringValue(assumpte);
        }
    }
    
    /**
     * Sets (as xml) the "Assumpte" element
     */
    public void xsetAssumpte(TipusDadesPagament.Assumpte assumpte)
    {
        // The value is written with set() into the child that this document holds, whether found
        // or newly added, so the argument object itself is never attached here.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.Assumpte target = null;
            target = (TipusDadesPagament.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (TipusDadesPagament.Assumpte)get_store().add_element_user(ASSUMPTE$0);
            }
            target.set(assumpte);
        }
    }
    
    /**
     * Gets the "Descripcio" element
     */
    public java.lang.String getDescripcio()
    {
        // Unlike Assumpte, Descripcio also has isSet and unset accessors, so callers can test for
        // it and remove it. This getter returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Descripcio" element
     */
    public TipusDadesPagament.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.Descripcio target = null;
            target = (TipusDadesPagament.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Descripcio" element
     */
    public boolean isSetDescripcio()
    {
        // Counts Descripcio children instead of fetching one, so presence is checked without
        // reading or converting any text. Any count above zero reads as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPCIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Descripcio" element
     */
    public void setDescripcio(java.lang.String descripcio)
    {
        // Uses the same find-or-create path as setAssumpte. After unsetDescripcio has removed the
        // element, the next call here adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.setStringValue(descripcio);
        }
    }
    
    /**
     * Sets (as xml) the "Descripcio" element
     */
    public void xsetDescripcio(TipusDadesPagament.Descripcio descripcio)
    {
        // Writes an XML-form Descripcio into the existing or newly added child, following the same
        // find-or-create order as setDescripcio.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.Descripcio target = null;
            target = (TipusDadesPagament.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (TipusDadesPagament.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
            }
            target.set(descripcio);
        }
    }
    
    /**
     * Unsets the "Descripcio" element
     */
    public void unsetDescripcio()
    {
        // Removes only the child at index 0. When a single Descripcio was present, getDescripcio
        // then returns null and isSetDescripcio returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPCIO$2, 0);
        }
    }
    
    /**
     * Gets the "DataCreacio" element
     */
    public java.util.Calendar getDataCreacio()
    {
        // getCalendarValue converts the element's date-time text into a Calendar. xgetDataCreacio
        // returns the same content as an unconverted XmlDateTime node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCreacio" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCreacio" element
     */
    public void setDataCreacio(java.util.Calendar dataCreacio)
    {
        // setCalendarValue turns the Calendar into the element's text. As with the other
        // single-child setters, the element is created on the first call and reused afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$4);
            }
            target.setCalendarValue(dataCreacio);
        }
    }
    
    /**
     * Sets (as xml) the "DataCreacio" element
     */
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio)
    {
        // Takes an XmlDateTime rather than a Calendar, so a value already in XML form can be
        // written without a Calendar round trip.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATACREACIO$4);
            }
            target.set(dataCreacio);
        }
    }
    
    /**
     * Gets the "DataLimitPagament" element
     */
    public java.util.Calendar getDataLimitPagament()
    {
        // Read and converted exactly like DataCreacio, but looked up under DATALIMITPAGAMENT$6.
        // The two dates are separate children and are read independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataLimitPagament" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDataLimitPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataLimitPagament" element
     */
    public void setDataLimitPagament(java.util.Calendar dataLimitPagament)
    {
        // Follows the same find-or-create path as setDataCreacio, under this child's own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALIMITPAGAMENT$6);
            }
            target.setCalendarValue(dataLimitPagament);
        }
    }
    
    /**
     * Sets (as xml) the "DataLimitPagament" element
     */
    public void xsetDataLimitPagament(org.apache.xmlbeans.XmlDateTime dataLimitPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATALIMITPAGAMENT$6);
            }
            target.set(dataLimitPagament);
        }
    }
    
    /**
     * Gets the "Quadern" element
     */
    public TipusQuadern.Enum getQuadern()
    {
        // getEnumValue returns the library's generic string-enum value, which is cast to
        // TipusQuadern.Enum. The cast depends on the child's schema type being TipusQuadern, which
        // xgetQuadern also assumes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                return null;
            }
            return (TipusQuadern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Quadern" element
     */
    public TipusQuadern xgetQuadern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusQuadern target = null;
            target = (TipusQuadern)get_store().find_element_user(QUADERN$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Quadern" element
     */
    public void setQuadern(TipusQuadern.Enum quadern)
    {
        // setEnumValue stores the enum constant's string form as the element text, adding the
        // element first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUADERN$8);
            }
            target.setEnumValue(quadern);
        }
    }
    
    /**
     * Sets (as xml) the "Quadern" element
     */
    public void xsetQuadern(TipusQuadern quadern)
    {
        // Accepts the XML form of the enumerated type, so a TipusQuadern node taken from another
        // object can have its value written here with set().
        synchronized (monitor())
        {
            check_orphaned();
            TipusQuadern target = null;
            target = (TipusQuadern)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                target = (TipusQuadern)get_store().add_element_user(QUADERN$8);
            }
            target.set(quadern);
        }
    }
    
    /**
     * Gets the "TipusTribut" element
     */
    public java.lang.String getTipusTribut()
    {
        // Unlike Assumpte and Descripcio, this string child has no nested holder class here;
        // xgetTipusTribut exposes it as a plain XmlString node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipusTribut" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipusTribut" element
     */
    public void setTipusTribut(java.lang.String tipusTribut)
    {
        // Like the other string setters, this overwrites the first TipusTribut child when one
        // exists and adds one otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRIBUT$10);
            }
            target.setStringValue(tipusTribut);
        }
    }
    
    /**
     * Sets (as xml) the "TipusTribut" element
     */
    public void xsetTipusTribut(org.apache.xmlbeans.XmlString tipusTribut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSTRIBUT$10);
            }
            target.set(tipusTribut);
        }
    }
    
    /**
     * Gets the "EspecificTribut" element
     */
    public java.lang.String getEspecificTribut()
    {
        // Mirrors getTipusTribut under its own QName. Each of the two getters returns null only
        // when its own element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EspecificTribut" element
     */
    public org.apache.xmlbeans.XmlString xgetEspecificTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EspecificTribut" element
     */
    public void setEspecificTribut(java.lang.String especificTribut)
    {
        // Uses the same find-or-create order as setTipusTribut, so repeated calls keep a single
        // EspecificTribut child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPECIFICTRIBUT$12);
            }
            target.setStringValue(especificTribut);
        }
    }
    
    /**
     * Sets (as xml) the "EspecificTribut" element
     */
    public void xsetEspecificTribut(org.apache.xmlbeans.XmlString especificTribut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESPECIFICTRIBUT$12);
            }
            target.set(especificTribut);
        }
    }
    
    /**
     * Gets the "RIN" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN getRIN()
    {
        // RIN is a complex child, so the node itself is returned rather than a converted value.
        // The null branch and the final return produce the same outcome: null when no RIN is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN)get_store().find_element_user(RIN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RIN" element
     */
    public void setRIN(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN rin)
    {
        // Reuses the first RIN node when there is one and writes the argument's content into it
        // with set(). A new child is added first only when none exists, so the argument object is
        // not the node that ends up in the document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN)get_store().find_element_user(RIN$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN)get_store().add_element_user(RIN$14);
            }
            target.set(rin);
        }
    }
    
    /**
     * Appends and returns a new empty "RIN" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN addNewRIN()
    {
        // Always appends through add_element_user without looking for an existing RIN. Calling it
        // when a RIN is already present adds a second RIN child, and getRIN keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusRIN)get_store().add_element_user(RIN$14);
            return target;
        }
    }
    
    /**
     * Gets the "CanalsPagament" element
     */
    public TipusDadesPagament.CanalsPagament getCanalsPagament()
    {
        // Returns the container node whose CanalPagament children are handled by
        // CanalsPagamentImpl, or null when no container exists yet.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.CanalsPagament target = null;
            target = (TipusDadesPagament.CanalsPagament)get_store().find_element_user(CANALSPAGAMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CanalsPagament" element
     */
    public boolean isSetCanalsPagament()
    {
        // Tests only whether the container is present. A container with no CanalPagament children
        // inside it still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANALSPAGAMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "CanalsPagament" element
     */
    public void setCanalsPagament(TipusDadesPagament.CanalsPagament canalsPagament)
    {
        // Writes the argument's content into the first container, replacing what it held, or into
        // a newly added one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.CanalsPagament target = null;
            target = (TipusDadesPagament.CanalsPagament)get_store().find_element_user(CANALSPAGAMENT$16, 0);
            if (target == null)
            {
                target = (TipusDadesPagament.CanalsPagament)get_store().add_element_user(CANALSPAGAMENT$16);
            }
            target.set(canalsPagament);
        }
    }
    
    /**
     * Appends and returns a new empty "CanalsPagament" element
     */
    public TipusDadesPagament.CanalsPagament addNewCanalsPagament()
    {
        // Returns an empty container for the caller to fill with CanalPagament values. Like
        // addNewRIN, it appends without checking for an existing container.
        synchronized (monitor())
        {
            check_orphaned();
            TipusDadesPagament.CanalsPagament target = null;
            target = (TipusDadesPagament.CanalsPagament)get_store().add_element_user(CANALSPAGAMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CanalsPagament" element
     */
    public void unsetCanalsPagament()
    {
        // Removes the first container; because it is an element, every CanalPagament child inside
        // it goes with it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANALSPAGAMENT$16, 0);
        }
    }
    /**
     * An XML Assumpte(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a string type.
     */
    public static class AssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Assumpte
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false to JavaStringHolderEx. The protected one lets
         * subclasses pass their own flag through unchanged.
         */
        public AssumpteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssumpteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a string type.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.Descripcio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as AssumpteImpl, keeping the value as a Java string under the
         * Descripcio schema type.
         */
        public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CanalsPagament(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class CanalsPagamentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesPagament.CanalsPagament
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This container holds only repeated CanalPagament children. Every index used by the
         * accessors below counts CanalPagament elements within this container, starting from 0.
         */
        public CanalsPagamentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The container's only child name. Because every method below uses it, counts and indexes
         * always refer to CanalPagament elements alone.
         */
        private static final javax.xml.namespace.QName CANALPAGAMENT$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CanalPagament");
        
        
        /**
         * Gets a List of "CanalPagament" elements, backed by this element
         */
        public java.util.List<TipusCanalPagament.Enum> getCanalPagamentList()
        {
            // The list keeps no copy of its own: each call goes back to the store, so its size and
            // contents follow later changes to the document. Every operation delegates to an
            // indexed accessor, so an out-of-range index shows up as that accessor's
            // IndexOutOfBoundsException.
            final class CanalPagamentList extends java.util.AbstractList<TipusCanalPagament.Enum>
            {
                @Override
                public TipusCanalPagament.Enum get(int i) {return CanalsPagamentImpl.this.getCanalPagamentArray(i);}
                /**
                 * Reads the old value and then writes the new one. Each of the two delegated calls
                 * takes the monitor separately, so together they do not form one locked step.
                 */
                @Override
                public TipusCanalPagament.Enum set(int i, TipusCanalPagament.Enum o) {TipusCanalPagament.Enum old = CanalsPagamentImpl.this.getCanalPagamentArray(i); CanalsPagamentImpl.this.setCanalPagamentArray(i, o); return old;}
                /**
                 * Inserts at position i through insertCanalPagament. AbstractList's add(e) calls
                 * this method with i equal to size().
                 */
                @Override
                public void add(int i, TipusCanalPagament.Enum o) {CanalsPagamentImpl.this.insertCanalPagament(i, o);}
                /**
                 * The old value is read before removal, so an out-of-range index throws from
                 * getCanalPagamentArray and nothing is removed.
                 */
                @Override
                public TipusCanalPagament.Enum remove(int i) {TipusCanalPagament.Enum old = CanalsPagamentImpl.this.getCanalPagamentArray(i); CanalsPagamentImpl.this.removeCanalPagament(i); return old;}
                @Override
                public int size() {return CanalsPagamentImpl.this.sizeOfCanalPagamentArray();}
            }
            
            // Only the orphan check happens under the monitor; creating the view reads no
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                return new CanalPagamentList();
            }
        }
        
        /**
         * Gets array of all "CanalPagament" elements
         */
        public TipusCanalPagament.Enum[] getCanalPagamentArray()
        {
            // Collects all CanalPagament nodes in document order and then converts each one to its
            // enum value. The array is a snapshot that does not follow later changes. With no
            // children, it is a zero-length array rather than null. For example, two children give
            // an array of length 2 whose first entry is the first child's value.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusCanalPagament> targetList = new java.util.ArrayList<TipusCanalPagament>();
                get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                TipusCanalPagament.Enum[] result = new TipusCanalPagament.Enum[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                {
                    result[i] = (TipusCanalPagament.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "CanalPagament" element
         */
        public TipusCanalPagament.Enum getCanalPagamentArray(int i)
        {
            // For an index at or beyond the current count, find_element_user returns null, and
            // that becomes an IndexOutOfBoundsException. The outer class's single-child getters
            // would return null in that case instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TipusCanalPagament.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "CanalPagament" elements, backed by this element
         */
        public java.util.List<TipusCanalPagament> xgetCanalPagamentList()
        {
            // Gives the same live view as getCanalPagamentList, but over the XML nodes. get
            // returns the stored node itself, so edits made through it change the document.
            final class CanalPagamentList extends java.util.AbstractList<TipusCanalPagament>
            {
                @Override
                public TipusCanalPagament get(int i) {return CanalsPagamentImpl.this.xgetCanalPagamentArray(i);}
                @Override
                public TipusCanalPagament set(int i, TipusCanalPagament o) {TipusCanalPagament old = CanalsPagamentImpl.this.xgetCanalPagamentArray(i); CanalsPagamentImpl.this.xsetCanalPagamentArray(i, o); return old;}
                /**
                 * Inserts an empty node at i and then writes the argument's value into it, so the
                 * argument object is never attached to this container.
                 */
                @Override
                public void add(int i, TipusCanalPagament o) {CanalsPagamentImpl.this.insertNewCanalPagament(i).set(o);}
                @Override
                public TipusCanalPagament remove(int i) {TipusCanalPagament old = CanalsPagamentImpl.this.xgetCanalPagamentArray(i); CanalsPagamentImpl.this.removeCanalPagament(i); return old;}
                @Override
                public int size() {return CanalsPagamentImpl.this.sizeOfCanalPagamentArray();}
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new CanalPagamentList();
            }
        }
        
        /**
         * Gets (as xml) array of all "CanalPagament" elements
         */
        public TipusCanalPagament[] xgetCanalPagamentArray()
        {
            // toArray fills the pre-sized array with the stored nodes. The nodes are live, but
            // which nodes the array holds is fixed at the time of the call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TipusCanalPagament> targetList = new java.util.ArrayList<TipusCanalPagament>();
                get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                TipusCanalPagament[] result = new TipusCanalPagament[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "CanalPagament" element
         */
        public TipusCanalPagament xgetCanalPagamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TipusCanalPagament target = null;
                target = (TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CanalPagament" element
         */
        public int sizeOfCanalPagamentArray()
        {
            // count_elements backs size() in both list views, so it reflects the document at the
            // moment of each call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CANALPAGAMENT$0);
            }
        }
        
        /**
         * Sets array of all "CanalPagament" element
         */
        public void setCanalPagamentArray(TipusCanalPagament.Enum[] canalPagamentArray)
        {
            // arraySetterHelper makes the stored sequence match the array, updating, removing or
            // adding elements as needed. For example, three stored channels and a two-element
            // array leave two channels.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
            }
        }
        
        /**
         * Sets ith "CanalPagament" element
         */
        public void setCanalPagamentArray(int i, TipusCanalPagament.Enum canalPagament)
        {
            // Overwrites an existing position only; unlike the outer class's setters, it never
            // creates a missing element, so i must be below sizeOfCanalPagamentArray().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(canalPagament);
            }
        }
        
        /**
         * Sets (as xml) array of all "CanalPagament" element
         */
        public void xsetCanalPagamentArray(TipusCanalPagament[]canalPagamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence the same way setCanalPagamentArray does, but takes
                // XML nodes instead of enum values.
                arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
            }
        }
        
        /**
         * Sets (as xml) ith "CanalPagament" element
         */
        public void xsetCanalPagamentArray(int i, TipusCanalPagament canalPagament)
        {
            // Follows the same bounds rule as the enum-valued indexed setter. The node at i stays
            // in place and receives the argument's value.
            synchronized (monitor())
            {
                check_orphaned();
                TipusCanalPagament target = null;
                target = (TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(canalPagament);
            }
        }
        
        /**
         * Inserts the value as the ith "CanalPagament" element
         */
        public void insertCanalPagament(int i, TipusCanalPagament.Enum canalPagament)
        {
            // Places a new element at i, shifting later channels up by one. For example, inserting
            // x at 0 into [a, b] gives [x, a, b].
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CANALPAGAMENT$0, i);
                target.setEnumValue(canalPagament);
            }
        }
        
        /**
         * Appends the value as the last "CanalPagament" element
         */
        public void addCanalPagament(TipusCanalPagament.Enum canalPagament)
        {
            // Appends after the existing channels, so repeated calls build the sequence in call
            // order. Repeated values are not checked for.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALPAGAMENT$0);
                target.setEnumValue(canalPagament);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanalPagament" element
         */
        public TipusCanalPagament insertNewCanalPagament(int i)
        {
            // Returns the new empty node so the caller can fill it; the add method of
            // xgetCanalPagamentList depends on this.
            synchronized (monitor())
            {
                check_orphaned();
                TipusCanalPagament target = null;
                target = (TipusCanalPagament)get_store().insert_element_user(CANALPAGAMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CanalPagament" element
         */
        public TipusCanalPagament addNewCanalPagament()
        {
            // Appends an empty node after the existing channels and returns it for the caller to
            // fill.
            synchronized (monitor())
            {
                check_orphaned();
                TipusCanalPagament target = null;
                target = (TipusCanalPagament)get_store().add_element_user(CANALPAGAMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CanalPagament" element
         */
        public void removeCanalPagament(int i)
        {
            // Removing index i shifts later channels down by one, so a loop that removes by
            // increasing index skips every element that follows a removed one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CANALPAGAMENT$0, i);
            }
        }
    }
}

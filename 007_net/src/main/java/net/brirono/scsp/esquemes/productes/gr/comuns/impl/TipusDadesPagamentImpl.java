/*
 * Maps a payment-data XML element onto Java getters and setters, keeping every value in the
 * XMLBeans store reached through get_store() rather than in Java fields. Each accessor locks
 * monitor(), calls check_orphaned(), and looks up its child element by one of the QName constants.
 * Getters convert the first match (index 0) to a Java value, or return null when it is absent.
 * Setters reuse that first match, or append a new element before writing. The nested
 * CanalsPagamentImpl manages a repeating CanalPagament child through live lists, snapshot arrays
 * and index-based insert, set and remove calls. AssumpteImpl and DescripcioImpl are string holders
 * for the Assumpte and Descripcio children.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusDadesPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusDadesPagamentImpl extends XmlComplexContentImpl implements TipusDadesPagament
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as this value is kept
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to type this element's content.
     * There is nothing else to set up, because all data sits in the store.
     */
    public TipusDadesPagamentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These element names are used by every lookup in this class, and all nine share one
     * namespace. A child with a different namespace or local name is never found by these
     * accessors, even if its text looks right.
     */
    private static final QName ASSUMPTE$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Assumpte");
    private static final QName DESCRIPCIO$2 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
    private static final QName DATACREACIO$4 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataCreacio");
    private static final QName DATALIMITPAGAMENT$6 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "DataLimitPagament");
    private static final QName QUADERN$8 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Quadern");
    private static final QName TIPUSTRIBUT$10 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusTribut");
    private static final QName ESPECIFICTRIBUT$12 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "EspecificTribut");
    private static final QName RIN$14 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "RIN");
    private static final QName CANALSPAGAMENT$16 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanalsPagament");

    /**
     * Gets the "Assumpte" element
     */
    @Override
    public java.lang.String getAssumpte()
    {
        // Takes the store's lock so the lookup and the conversion see one consistent document
        // while other threads may edit it. Every accessor in this file takes the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched. Every accessor below starts with the same check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Assumpte child, so any later duplicates are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty string, so callers can tell an
                // absent Assumpte from a blank one.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Assumpte" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte xgetAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte target = null;
            // Returns the stored node itself, not a copy, so changes made through it go straight
            // into the document. Returns null when there is no Assumpte child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Assumpte" element
     */
    @Override
    public void setAssumpte(java.lang.String assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUMPTE$0, 0);
            // The setter creates the element on demand. The first call appends it, and later calls
            // find it at index 0 and overwrite its text, so repeated sets never produce a second
            // Assumpte.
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
    @Override
    public void xsetAssumpte(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte assumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte)get_store().find_element_user(ASSUMPTE$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte)get_store().add_element_user(ASSUMPTE$0);
            }
            // set copies the given object's value into the stored node. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(assumpte);
        }
    }

    /**
     * Gets the "Descripcio" element
     */
    @Override
    public java.lang.String getDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as getAssumpte. Absence gives null, which
            // isSetDescripcio reports more directly.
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
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio xgetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio target = null;
            // This is a live typed view of the first Descripcio, or null when none exists. Writing
            // through it changes the document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            return target;
        }
    }

    /**
     * True if has "Descripcio" element
     */
    @Override
    public boolean isSetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Descripcio child, so any nonzero count, including
            // duplicates, reports the element as set.
            return get_store().count_elements(DESCRIPCIO$2) != 0;
        }
    }

    /**
     * Sets the "Descripcio" element
     */
    @Override
    public void setDescripcio(java.lang.String descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Descripcio can be made present by this setter and absent again by unsetDescripcio.
            // Among the single-valued children, only Descripcio and CanalsPagament have this isSet
            // and unset pair here.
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
    @Override
    public void xsetDescripcio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio descripcio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
            }
            // Copies the content of the Descripcio-typed argument into the existing or newly
            // appended node; the argument itself is not attached.
            target.set(descripcio);
        }
    }

    /**
     * Unsets the "Descripcio" element
     */
    @Override
    public void unsetDescripcio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Descripcio (index 0). If the document held two,
            // isSetDescripcio still returns true afterwards.
            get_store().remove_element(DESCRIPCIO$2, 0);
        }
    }

    /**
     * Gets the "DataCreacio" element
     */
    @Override
    public java.util.Calendar getDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so the date-time text can be converted in the next
            // step, instead of returning the XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date-time text into a Calendar, so callers
            // never handle the lexical format themselves.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DataCreacio" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataCreacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This is the same store node that getDataCreacio reads, viewed as XmlDateTime.
            // Callers can therefore work with the typed XML value, including its lexical form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATACREACIO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "DataCreacio" element
     */
    @Override
    public void setDataCreacio(java.util.Calendar dataCreacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACREACIO$4, 0);
            if (target == null)
            {
                // A missing DataCreacio is appended first, so the Calendar write below always has
                // a node to land on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACREACIO$4);
            }
            // setCalendarValue writes the Calendar back in the element's date-time form,
            // overwriting the previous value of the first DataCreacio.
            target.setCalendarValue(dataCreacio);
        }
    }

    /**
     * Sets (as xml) the "DataCreacio" element
     */
    @Override
    public void xsetDataCreacio(org.apache.xmlbeans.XmlDateTime dataCreacio)
    {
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
    @Override
    public java.util.Calendar getDataLimitPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same first-match, null-if-absent pattern as DataCreacio, using its own
            // QName, so the two dates never read each other's element.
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
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDataLimitPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime node for the deadline date, or null when absent. It is
            // live, so setting it edits the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "DataLimitPagament" element
     */
    @Override
    public void setDataLimitPagament(java.util.Calendar dataLimitPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATALIMITPAGAMENT$6, 0);
            if (target == null)
            {
                // Appends DataLimitPagament when it is missing, then the Calendar is written into
                // it. Later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATALIMITPAGAMENT$6);
            }
            target.setCalendarValue(dataLimitPagament);
        }
    }

    /**
     * Sets (as xml) the "DataLimitPagament" element
     */
    @Override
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
            // Copies the supplied XmlDateTime's value into the store; the argument stays
            // independent of this document.
            target.set(dataLimitPagament);
        }
    }

    /**
     * Gets the "Quadern" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum getQuadern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, which is then cast to
            // TipusQuadern.Enum for callers.
            return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Quadern" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern xgetQuadern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern target = null;
            // This is the live TipusQuadern node, useful when the raw XML value is needed rather
            // than the enum constant.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().find_element_user(QUADERN$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Quadern" element
     */
    @Override
    public void setQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern.Enum quadern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUADERN$8);
            }
            // setEnumValue stores the constant's string form in the first Quadern, which is
            // appended first if it was missing.
            target.setEnumValue(quadern);
        }
    }

    /**
     * Sets (as xml) the "Quadern" element
     */
    @Override
    public void xsetQuadern(net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern quadern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().find_element_user(QUADERN$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusQuadern)get_store().add_element_user(QUADERN$8);
            }
            // Copies the value of the typed TipusQuadern argument into the existing or new node.
            target.set(quadern);
        }
    }

    /**
     * Gets the "TipusTribut" element
     */
    @Override
    public java.lang.String getTipusTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            if (target == null)
            {
                return null;
            }
            // TipusTribut is read as plain text; unlike Assumpte and Descripcio, this element has
            // no dedicated holder class in this file.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TipusTribut" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTipusTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Plain XmlString view of the first TipusTribut, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TipusTribut" element
     */
    @Override
    public void setTipusTribut(java.lang.String tipusTribut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSTRIBUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSTRIBUT$10);
            }
            // Overwrites the first TipusTribut text, appending the element first if needed;
            // repeated calls keep exactly one.
            target.setStringValue(tipusTribut);
        }
    }

    /**
     * Sets (as xml) the "TipusTribut" element
     */
    @Override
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
    @Override
    public java.lang.String getEspecificTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same text-read path as TipusTribut but bound to the EspecificTribut QName; an absent
            // element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "EspecificTribut" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEspecificTribut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for EspecificTribut, or null when the child does not exist.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "EspecificTribut" element
     */
    @Override
    public void setEspecificTribut(java.lang.String especificTribut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESPECIFICTRIBUT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESPECIFICTRIBUT$12);
            }
            // The string becomes the element's text, and a missing element is appended before the
            // write.
            target.setStringValue(especificTribut);
        }
    }

    /**
     * Sets (as xml) the "EspecificTribut" element
     */
    @Override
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
            // Copies the XmlString's value into the stored node rather than attaching the
            // argument.
            target.set(especificTribut);
        }
    }

    /**
     * Gets the "RIN" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN getRIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN target = null;
            // RIN has its own type, so the stored node itself is returned rather than a converted
            // value. Edits through it change the document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN)get_store().find_element_user(RIN$14, 0);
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
    @Override
    public void setRIN(net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN rin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN target = null;
            // Looks for an existing first RIN so that this setter replaces its content instead of
            // adding a sibling.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN)get_store().find_element_user(RIN$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN)get_store().add_element_user(RIN$14);
            }
            // Copies rin's content into the existing or newly appended RIN node; the caller's
            // object remains separate from this document.
            target.set(rin);
        }
    }

    /**
     * Appends and returns a new empty "RIN" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN addNewRIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN target = null;
            // Always appends, without looking for an existing RIN. If one is already present, a
            // second one is added after it, and getRIN keeps returning the first.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusRIN)get_store().add_element_user(RIN$14);
            return target;
        }
    }

    /**
     * Gets the "CanalsPagament" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament getCanalsPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament target = null;
            // CanalsPagament is a container element, so the stored node is returned and its
            // CanalPagament children are reached through it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament)get_store().find_element_user(CANALSPAGAMENT$16, 0);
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
    @Override
    public boolean isSetCanalsPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of CanalsPagament children reports it as set.
            return get_store().count_elements(CANALSPAGAMENT$16) != 0;
        }
    }

    /**
     * Sets the "CanalsPagament" element
     */
    @Override
    public void setCanalsPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament canalsPagament)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament)get_store().find_element_user(CANALSPAGAMENT$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament)get_store().add_element_user(CANALSPAGAMENT$16);
            }
            // Copies the whole container, including its CanalPagament children, into the existing
            // or newly appended CanalsPagament node.
            target.set(canalsPagament);
        }
    }

    /**
     * Appends and returns a new empty "CanalsPagament" element
     */
    @Override
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament addNewCanalsPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament target = null;
            // Appends a new empty container on every call, even when one exists; getCanalsPagament
            // still returns the first one.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.CanalsPagament)get_store().add_element_user(CANALSPAGAMENT$16);
            return target;
        }
    }

    /**
     * Unsets the "CanalsPagament" element
     */
    @Override
    public void unsetCanalsPagament()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CanalsPagament along with all the CanalPagament children it
            // holds.
            get_store().remove_element(CANALSPAGAMENT$16, 0);
        }
    }
    /**
     * An XML Assumpte(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type.
     */
    public static class AssumpteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Assumpte
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's boolean flag to false. The protected overload
         * lets subclasses pass their own value to JavaStringHolderEx.
         */
        public AssumpteImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AssumpteImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is an atomic type.
     */
    public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusDadesPagament.Descripcio
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as AssumpteImpl, applied to the Descripcio string holder.
         */
        public DescripcioImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DescripcioImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CanalsPagament(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class CanalsPagamentImpl extends XmlComplexContentImpl implements TipusDadesPagament.CanalsPagament
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this keeps no Java state; every CanalPagament value lives in the
         * store under this node.
         */
        public CanalsPagamentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The repeating child's name. Every list, array and index method below addresses elements
         * by this name and by a zero-based position counted only among these children.
         */
        private static final QName CANALPAGAMENT$0 = new QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CanalPagament");

        /**
         * Gets a live list of all "CanalPagament" elements
         */
        @Override
        public List<TipusCanalPagament.Enum> getCanalPagamentList()
        {
            {
                // The lock covers only the creation of the view. Each later list operation goes
                // through a CanalsPagamentImpl method that takes the lock again on its own.
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is a live view with nothing cached: every get, size or set reads the
                    // store when called and reflects edits made through any path. For example,
                    // with two channels, add(1, x) calls insertCanalPagament(1, x); size() then
                    // returns 3 and get(1) returns x.
                    return new AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum>()
                    {
                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum get(int i)
                        {
                            return CanalsPagamentImpl.this.getCanalPagamentArray(i);
                        }

                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum o)
                        {
                            // Reads the previous value before overwriting, because List.set must
                            // return it. The read and the write each take the lock separately.
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum old = CanalsPagamentImpl.this.getCanalPagamentArray(i);
                            CanalsPagamentImpl.this.setCanalPagamentArray(i,o);
                            return old;
                        }

                        @Override
                        public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum o)
                        {
                            // AbstractList.add(Object) calls add(size(), o), so appending through
                            // this list also goes through insertCanalPagament.
                            CanalsPagamentImpl.this.insertCanalPagament(i,o);
                        }

                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum remove(int i)
                        {
                            // Captures the value before removal, since it cannot be read
                            // afterwards. An out-of-range i throws here, before anything is
                            // removed.
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum old = CanalsPagamentImpl.this.getCanalPagamentArray(i);
                            CanalsPagamentImpl.this.removeCanalPagament(i);
                            return old;
                        }

                        @Override
                        public int size()
                        {
                            // Counts store elements on every call. AbstractList's iterator relies
                            // on this count and on get(int).
                            return CanalsPagamentImpl.this.sizeOfCanalPagamentArray();
                        }

                    };
                }
            }
        }
        
        /**
         * Gets array of all "CanalPagament" elements
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] getCanalPagamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
                // find_all_element_users fills targetList with every CanalPagament node in
                // document order.
                get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                // This builds a snapshot: the array is filled once, so later document changes do
                // not appear in it. With three CanalPagament children the result has length 3.
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }

        /**
         * Gets ith "CanalPagament" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum getCanalPagamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is a zero-based position among CanalPagament children only; other child names
                // do not shift it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                if (target == null)
                {
                    // Null means there is no ith element, for example i = 3 when three exist. It
                    // becomes IndexOutOfBoundsException so index errors behave like a List's.
                    throw new IndexOutOfBoundsException();
                }
                return (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) a live list of all "CanalPagament" elements
         */
        @Override
        public List<TipusCanalPagament> xgetCanalPagamentList()
        {
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Uses the same live-list pattern as getCanalPagamentList, but the elements
                    // are typed XML nodes. get therefore returns store nodes that can be edited in
                    // place.
                    return new AbstractList<net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament>()
                    {
                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament get(int i)
                        {
                            return CanalsPagamentImpl.this.xgetCanalPagamentArray(i);
                        }

                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament set(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament o)
                        {
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament old = CanalsPagamentImpl.this.xgetCanalPagamentArray(i);
                            CanalsPagamentImpl.this.xsetCanalPagamentArray(i,o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament o)
                        {
                            // Inserts an empty node at i, then copies o's value into it. The
                            // object o is not attached to the document.
                            CanalsPagamentImpl.this.insertNewCanalPagament(i).set(o);
                        }
                        
                        @Override
                        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament remove(int i)
                        {
                            // Holds the node found before removal so it can be returned as
                            // List.remove requires; an invalid i throws before removal.
                            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament old = CanalsPagamentImpl.this.xgetCanalPagamentArray(i);
                            CanalsPagamentImpl.this.removeCanalPagament(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            return CanalsPagamentImpl.this.sizeOfCanalPagamentArray();
                        }
                        
                    };
                }
            }
        }

        /**
         * Gets (as xml) array of all "CanalPagament" elements
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[] xgetCanalPagamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(CANALPAGAMENT$0, targetList);
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[] result = new net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[targetList.size()];
                // toArray fills the pre-sized array in place. The array is a snapshot, but its
                // entries are the live store nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "CanalPagament" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament xgetCanalPagamentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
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
        @Override
        public int sizeOfCanalPagamentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CanalPagament children of this container.
                return get_store().count_elements(CANALPAGAMENT$0);
            }
        }

        /**
         * Sets array of all "CanalPagament" element
         */
        @Override
        public void setCanalPagamentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum[] canalPagamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the CanalPagament children match the array element for
                // element, adding or removing nodes as needed. An empty array leaves none.
                arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
            }
        }

        /**
         * Sets ith "CanalPagament" element
         */
        @Override
        public void setCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANALPAGAMENT$0, i);
                // Unlike the single-valued setters, this never appends: a missing ith element
                // throws instead of being created.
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
        @Override
        public void xsetCanalPagamentArray(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament[]canalPagamentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like the enum array setter, but each typed node's value is copied into the
                // matching stored element.
                arraySetterHelper(canalPagamentArray, CANALPAGAMENT$0);
            }
        }

        /**
         * Sets (as xml) ith "CanalPagament" element
         */
        @Override
        public void xsetCanalPagamentArray(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament canalPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().find_element_user(CANALPAGAMENT$0, i);
                // An index with no existing element throws rather than extending the sequence.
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
        @Override
        public void insertCanalPagament(int i, net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places the new element at position i among CanalPagament
                // children and shifts later ones up by one. For example, inserting at 0 into [A,
                // B] gives [new, A, B].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CANALPAGAMENT$0, i);
                target.setEnumValue(canalPagament);
            }
        }

        /**
         * Appends the value as the last "CanalPagament" element
         */
        @Override
        public void addCanalPagament(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament.Enum canalPagament)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_element_user appends after the last CanalPagament, so the new value takes
                // index sizeOfCanalPagamentArray() - 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANALPAGAMENT$0);
                target.setEnumValue(canalPagament);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanalPagament" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament insertNewCanalPagament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                // Returns the new empty node so callers can fill it in place; the typed list's add
                // relies on this.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().insert_element_user(CANALPAGAMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CanalPagament" element
         */
        @Override
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament addNewCanalPagament()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament target = null;
                // Appends an empty typed node at the end for the caller to populate.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCanalPagament)get_store().add_element_user(CANALPAGAMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "CanalPagament" element
         */
        @Override
        public void removeCanalPagament(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later CanalPagament elements down by one index. Both live lists depend on
                // this to keep their positions in step with the store.
                get_store().remove_element(CANALPAGAMENT$0, i);
            }
        }
    }
}

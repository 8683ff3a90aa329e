/*
 * Reads and writes three party child elements (Particular, Empresa, Organisme), four time-of-day
 * elements, a PreferentTrucar enumeration element and an unqualified tipusUsuari attribute. None
 * of these values are held in Java fields: each is stored in the XmlBeans store behind this object
 * and looked up by one of the QName constants. Every accessor takes the store monitor, checks that
 * the object is still attached, and then finds, adds or removes the child by name. Setters reuse
 * the first matching child and append one only when none exists, whereas addNew methods always
 * append, so getters, setters and unset act only on the first occurrence. The nested holder class
 * supplies the string-enumeration value type that the PreferentTrucar accessors cast to.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

import javax.xml.namespace.QName;

import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEmpresa;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOrganisme;
import net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusPersona;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class TipusDadesContacteImpl extends XmlComplexContentImpl implements TipusDadesContacte {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is kept by the XmlBeans base class. The casts in every accessor below rely
	 * on the store producing child objects of the interface types this schema type declares.
	 */
	public TipusDadesContacteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the schema namespace with a local name, and store lookups match both
     * parts. Editing the namespace string therefore makes the matching accessors stop finding the
     * elements already present in a document.
     */
    private static final QName PARTICULAR = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Particular");
    private static final QName EMPRESA = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Empresa");
    private static final QName ORGANISME = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Organisme");
    private static final QName TRUCARFIXAPARTIRDE = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TrucarFixAPartirDe");
    private static final QName TRUCARFIXFINS = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TrucarFixFins");
    private static final QName TRUCARMOBILAPARTIRDE = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TrucarMobilAPartirDe");
    private static final QName TRUCARMOBILFINS = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TrucarMobilFins");
    private static final QName PREFERENTTRUCAR = new QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "PreferentTrucar");
    /**
     * The empty namespace makes this name match an unqualified attribute, unlike the
     * namespace-qualified element names above.
     */
    private static final QName TIPUSUSUARI = new QName("", "tipusUsuari");

    
    /**
     * Gets the "Particular" element
     */
    @Override
	public TipusPersona getParticular()
    {
        // Every accessor synchronizes on the store's monitor. This keeps a lookup, and in setters
        // the find-then-add pair, from interleaving with another thread that edits the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // nothing is read from or written to a tree it no longer belongs to.
            check_orphaned();
            TipusPersona target = null;
            // Index 0 selects the first Particular child. If several exist, for example after two
            // addNewParticular calls, this getter only ever returns the first.
            target = (TipusPersona)get_store().find_element_user(PARTICULAR, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetParticular first.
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
    @Override
	public boolean isSetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is reported without
            // building a typed object; any count of one or more gives true.
            return get_store().count_elements(PARTICULAR) != 0;
        }
    }
    
    /**
     * Sets the "Particular" element
     */
    @Override
	public void setParticular(TipusPersona particular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            // Looking for an existing first occurrence means repeated calls overwrite one element
            // instead of appending a new one each time.
            target = (TipusPersona)get_store().find_element_user(PARTICULAR, 0);
            if (target == null)
            {
                // A new empty Particular is appended only when none exists. On an empty document
                // the first call adds the element and the second call reuses it.
                target = (TipusPersona)get_store().add_element_user(PARTICULAR);
            }
            // The argument's content is written into the element owned by the store, which was
            // either found or created just above.
            target.set(particular);
        }
    }
    
    /**
     * Appends and returns a new empty "Particular" element
     */
    @Override
	public TipusPersona addNewParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusPersona target = null;
            // Unlike setParticular, this appends unconditionally. Calling it when a Particular
            // already exists leaves two, and getParticular keeps returning the first one. The
            // returned element is live in the store, so filling it in place edits the document.
            target = (TipusPersona)get_store().add_element_user(PARTICULAR);
            return target;
        }
    }
    
    /**
     * Unsets the "Particular" element
     */
    @Override
	public void unsetParticular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Particular child, the same one getParticular returns.
            get_store().remove_element(PARTICULAR, 0);
        }
    }
    
    /**
     * Gets the "Empresa" element
     */
    @Override
	public TipusEmpresa getEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusEmpresa target = null;
            // This uses the same first-occurrence lookup as Particular. The three party elements
            // are handled independently, so nothing in this class stops Particular, Empresa and
            // Organisme from all being set at once.
            target = (TipusEmpresa)get_store().find_element_user(EMPRESA, 0);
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
    @Override
	public boolean isSetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPRESA) != 0;
        }
    }
    
    /**
     * Sets the "Empresa" element
     */
    @Override
	public void setEmpresa(TipusEmpresa empresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusEmpresa target = null;
            // The reuse-or-append order here matches setParticular, so repeated setEmpresa calls
            // keep a single Empresa element.
            target = (TipusEmpresa)get_store().find_element_user(EMPRESA, 0);
            if (target == null)
            {
                target = (TipusEmpresa)get_store().add_element_user(EMPRESA);
            }
            target.set(empresa);
        }
    }
    
    /**
     * Appends and returns a new empty "Empresa" element
     */
    @Override
	public TipusEmpresa addNewEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusEmpresa target = null;
            // Appends another Empresa even when one already exists; only the first is visible
            // through getEmpresa and setEmpresa.
            target = (TipusEmpresa)get_store().add_element_user(EMPRESA);
            return target;
        }
    }
    
    /**
     * Unsets the "Empresa" element
     */
    @Override
	public void unsetEmpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Empresa child.
            get_store().remove_element(EMPRESA, 0);
        }
    }
    
    /**
     * Gets the "Organisme" element
     */
    @Override
	public TipusOrganisme getOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusOrganisme target = null;
            // Returns null when no Organisme child exists; the presence of Particular or Empresa
            // has no effect on this result.
            target = (TipusOrganisme)get_store().find_element_user(ORGANISME, 0);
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
    @Override
	public boolean isSetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISME) != 0;
        }
    }
    
    /**
     * Sets the "Organisme" element
     */
    @Override
	public void setOrganisme(TipusOrganisme organisme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusOrganisme target = null;
            // Reuse-or-append, as for the other party elements: only the first Organisme is
            // overwritten.
            target = (TipusOrganisme)get_store().find_element_user(ORGANISME, 0);
            if (target == null)
            {
                target = (TipusOrganisme)get_store().add_element_user(ORGANISME);
            }
            target.set(organisme);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisme" element
     */
    @Override
	public TipusOrganisme addNewOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusOrganisme target = null;
            // Always appends a new empty Organisme, which the caller fills in place.
            target = (TipusOrganisme)get_store().add_element_user(ORGANISME);
            return target;
        }
    }
    
    /**
     * Unsets the "Organisme" element
     */
    @Override
	public void unsetOrganisme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISME, 0);
        }
    }
    
    /**
     * Gets the "TrucarFixAPartirDe" element
     */
    @Override
	public java.util.Calendar getTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be
            // converted to a Calendar. Null here means the element is absent, not that it holds an
            // empty value.
            target = (SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is produced by XmlBeans' value conversion of the stored time text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarFixAPartirDe" element
     */
    @Override
	public org.apache.xmlbeans.XmlTime xgetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live XmlTime node, or null when the element is absent. This lets callers
            // see or change the XML value without going through Calendar.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarFixAPartirDe" element
     */
    @Override
	public boolean isSetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TrucarFixAPartirDe child exists.
            return get_store().count_elements(TRUCARFIXAPARTIRDE) != 0;
        }
    }
    
    /**
     * Sets the "TrucarFixAPartirDe" element
     */
    @Override
	public void setTrucarFixAPartirDe(java.util.Calendar trucarFixAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps at most one element created by this setter; the first
            // existing occurrence is overwritten.
            target = (SimpleValue)get_store().find_element_user(TRUCARFIXAPARTIRDE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUCARFIXAPARTIRDE);
            }
            // The target is never null at this point, because it was either found or appended just
            // above.
            target.setCalendarValue(trucarFixAPartirDe);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarFixAPartirDe" element
     */
    @Override
	public void xsetTrucarFixAPartirDe(org.apache.xmlbeans.XmlTime trucarFixAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // The XmlTime overload follows the same find-or-append order as the Calendar setter,
            // but takes the typed XML value directly.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXAPARTIRDE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARFIXAPARTIRDE);
            }
            // Writes the content of the given XmlTime into the store-owned element.
            target.set(trucarFixAPartirDe);
        }
    }
    
    /**
     * Unsets the "TrucarFixAPartirDe" element
     */
    @Override
	public void unsetTrucarFixAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrucarFixAPartirDe child.
            get_store().remove_element(TRUCARFIXAPARTIRDE, 0);
        }
    }
    
    /**
     * Gets the "TrucarFixFins" element
     */
    @Override
	public java.util.Calendar getTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TrucarFixFins is stored independently of TrucarFixAPartirDe, and no ordering or
            // consistency between the two values is checked in this class.
            target = (SimpleValue)get_store().find_element_user(TRUCARFIXFINS, 0);
            if (target == null)
            {
                return null;
            }
            // Converted the same way as the other time getters; null is returned only for an
            // absent element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrucarFixFins" element
     */
    @Override
	public org.apache.xmlbeans.XmlTime xgetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the XmlTime node as stored, or null when absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXFINS, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarFixFins" element
     */
    @Override
	public boolean isSetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARFIXFINS) != 0;
        }
    }
    
    /**
     * Sets the "TrucarFixFins" element
     */
    @Override
	public void setTrucarFixFins(java.util.Calendar trucarFixFins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUCARFIXFINS, 0);
            // Find first, then append only if missing, so a second call overwrites the value
            // written by the first.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUCARFIXFINS);
            }
            target.setCalendarValue(trucarFixFins);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarFixFins" element
     */
    @Override
	public void xsetTrucarFixFins(org.apache.xmlbeans.XmlTime trucarFixFins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARFIXFINS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARFIXFINS);
            }
            // Copies the typed value into the existing or newly appended element.
            target.set(trucarFixFins);
        }
    }
    
    /**
     * Unsets the "TrucarFixFins" element
     */
    @Override
	public void unsetTrucarFixFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUCARFIXFINS, 0);
        }
    }
    
    /**
     * Gets the "TrucarMobilAPartirDe" element
     */
    @Override
	public java.util.Calendar getTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The mobile time pair repeats the fixed-line pattern: SimpleValue for Calendar
            // conversion, and a null result when the element is absent.
            target = (SimpleValue)get_store().find_element_user(TRUCARMOBILAPARTIRDE, 0);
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
    @Override
	public org.apache.xmlbeans.XmlTime xgetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Gives the raw XmlTime node, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILAPARTIRDE, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarMobilAPartirDe" element
     */
    @Override
	public boolean isSetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARMOBILAPARTIRDE) != 0;
        }
    }
    
    /**
     * Sets the "TrucarMobilAPartirDe" element
     */
    @Override
	public void setTrucarMobilAPartirDe(java.util.Calendar trucarMobilAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUCARMOBILAPARTIRDE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUCARMOBILAPARTIRDE);
            }
            // Overwrites the first TrucarMobilAPartirDe element, or the one appended just above.
            target.setCalendarValue(trucarMobilAPartirDe);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarMobilAPartirDe" element
     */
    @Override
	public void xsetTrucarMobilAPartirDe(org.apache.xmlbeans.XmlTime trucarMobilAPartirDe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILAPARTIRDE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARMOBILAPARTIRDE);
            }
            target.set(trucarMobilAPartirDe);
        }
    }
    
    /**
     * Unsets the "TrucarMobilAPartirDe" element
     */
    @Override
	public void unsetTrucarMobilAPartirDe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrucarMobilAPartirDe element.
            get_store().remove_element(TRUCARMOBILAPARTIRDE, 0);
        }
    }
    
    /**
     * Gets the "TrucarMobilFins" element
     */
    @Override
	public java.util.Calendar getTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TrucarMobilFins is stored independently of TrucarMobilAPartirDe; this class imposes
            // no relation between them.
            target = (SimpleValue)get_store().find_element_user(TRUCARMOBILFINS, 0);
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
    @Override
	public org.apache.xmlbeans.XmlTime xgetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILFINS, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrucarMobilFins" element
     */
    @Override
	public boolean isSetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUCARMOBILFINS) != 0;
        }
    }
    
    /**
     * Sets the "TrucarMobilFins" element
     */
    @Override
	public void setTrucarMobilFins(java.util.Calendar trucarMobilFins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUCARMOBILFINS, 0);
            if (target == null)
            {
                // On a document without this element, the first call appends it and later calls
                // overwrite it.
                target = (SimpleValue)get_store().add_element_user(TRUCARMOBILFINS);
            }
            target.setCalendarValue(trucarMobilFins);
        }
    }
    
    /**
     * Sets (as xml) the "TrucarMobilFins" element
     */
    @Override
	public void xsetTrucarMobilFins(org.apache.xmlbeans.XmlTime trucarMobilFins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TRUCARMOBILFINS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TRUCARMOBILFINS);
            }
            target.set(trucarMobilFins);
        }
    }
    
    /**
     * Unsets the "TrucarMobilFins" element
     */
    @Override
	public void unsetTrucarMobilFins()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrucarMobilFins child.
            get_store().remove_element(TRUCARMOBILFINS, 0);
        }
    }
    
    /**
     * Gets the "PreferentTrucar" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum getPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be mapped to an enumeration
            // constant; null is returned when the element is absent.
            target = (SimpleValue)get_store().find_element_user(PREFERENTTRUCAR, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration, which
            // is then cast to the generated PreferentTrucar.Enum type.
            return (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferentTrucar" element
     */
    @Override
	public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar xgetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            // The cast expects the store to supply an object of the nested PreferentTrucar type,
            // which the PreferentTrucarImpl holder below implements.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreferentTrucar" element
     */
    @Override
	public boolean isSetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREFERENTTRUCAR) != 0;
        }
    }
    
    /**
     * Sets the "PreferentTrucar" element
     */
    @Override
	public void setPreferentTrucar(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar.Enum preferentTrucar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFERENTTRUCAR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFERENTTRUCAR);
            }
            // Taking an Enum parameter limits callers to the declared constants at compile time.
            // setEnumValue writes that constant into the first or newly appended element.
            target.setEnumValue(preferentTrucar);
        }
    }
    
    /**
     * Sets (as xml) the "PreferentTrucar" element
     */
    @Override
	public void xsetPreferentTrucar(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar preferentTrucar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().find_element_user(PREFERENTTRUCAR, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar)get_store().add_element_user(PREFERENTTRUCAR);
            }
            // The holder overload copies an already typed PreferentTrucar value into the
            // store-owned element.
            target.set(preferentTrucar);
        }
    }
    
    /**
     * Unsets the "PreferentTrucar" element
     */
    @Override
	public void unsetPreferentTrucar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREFERENTTRUCAR, 0);
        }
    }
    
    /**
     * Gets the "tipusUsuari" attribute
     */
    @Override
	public TipusOpcionsUsuari.Enum getTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries a
            // given attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSUSUARI);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is mapped to a TipusOpcionsUsuari constant; null means the
            // attribute is not present.
            return (TipusOpcionsUsuari.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusUsuari" attribute
     */
    @Override
	public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari xgetTipusUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusOpcionsUsuari target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI);
            return target;
        }
    }
    
    /**
     * Sets the "tipusUsuari" attribute
     */
    @Override
	public void setTipusUsuari(TipusOpcionsUsuari.Enum tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-create, as in the element setters: the attribute is added only when it is
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(TIPUSUSUARI);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIPUSUSUARI);
            }
            // Writes the constant into the attribute that was found or just created.
            target.setEnumValue(tipusUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "tipusUsuari" attribute
     */
    @Override
	public void xsetTipusUsuari(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusOpcionsUsuari tipusUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipusOpcionsUsuari target = null;
            target = (TipusOpcionsUsuari)get_store().find_attribute_user(TIPUSUSUARI);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the typed value into it.
                target = (TipusOpcionsUsuari)get_store().add_attribute_user(TIPUSUSUARI);
            }
            target.set(tipusUsuari);
        }
    }
    /**
     * String enumeration holder for the "PreferentTrucar" element.
     */
    public static class PreferentTrucarImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusDadesContacte.PreferentTrucar
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to false; the protected constructor
		 * lets subclasses pass their own value.
		 */
		public PreferentTrucarImpl(SchemaType sType) {
            super(sType, false);
        }

    	protected PreferentTrucarImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

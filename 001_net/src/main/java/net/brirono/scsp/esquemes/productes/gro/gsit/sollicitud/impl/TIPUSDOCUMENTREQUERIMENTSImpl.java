/*
 * Maps one XML complex type of the sollicitud schema onto a Java object whose data lives entirely
 * in the XmlBeans store behind it, and apart from the element names the class holds no state of
 * its own. Each accessor that touches the store directly locks the store's monitor and checks that
 * the object is still attached to a document. It then finds, appends, counts or removes a child
 * element by qualified name, using the first occurrence. The two string elements and the date-time
 * element get paired get/set and xget/xset accessors. The six structured children are read as
 * typed objects, replaced through the base class setter helper and appended with addNew, and five
 * of them can also be tested with isSet and removed with unset.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import java.util.Calendar;

import net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomTramitModalitat;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusRequeridor;
import net.brirono.scsp.esquemes.productes.gr.comuns.TipusSubtitolDocument1;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TIPUSDOCUMENTREQUERIMENTS;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusConformitats;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesDepartament;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequeriments;
import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusRequerimentsOpcionals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TIPUSDOCUMENTREQUERIMENTS(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TIPUSDOCUMENTREQUERIMENTSImpl extends XmlComplexContentImpl implements TIPUSDOCUMENTREQUERIMENTS {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * All nine element names share one namespace, and the store matches namespace and local name
     * together, so a name that differs from the document's makes every lookup for it find nothing
     * and every setter append an element under that name instead.
     */
    private static final javax.xml.namespace.QName NOMTRAMITMODALITAT$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NomTramitModalitat");
    private static final javax.xml.namespace.QName SUBTITOLDOCUMENT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "SubtitolDocument");
    private static final javax.xml.namespace.QName PRESENTADOR$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Presentador");
    private static final javax.xml.namespace.QName REQUERIDOR$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeridor");
    private static final javax.xml.namespace.QName REQUERIMENTS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Requeriments");
    private static final javax.xml.namespace.QName REQUERIMENTSOPCIONALS$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "RequerimentsOpcionals");
    private static final javax.xml.namespace.QName CONFORMITATS$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Conformitats");
    private static final javax.xml.namespace.QName DADESDEPARTAMENT$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DadesDepartament");
    private static final javax.xml.namespace.QName DATADOCUMENT$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DataDocument");
    
    
    /**
     * Constructor
     */
    public TIPUSDOCUMENTREQUERIMENTSImpl(SchemaType sType) {
        // Hands the schema type to the base class, which keeps it as this object's type.
        super(sType);
    }
    
    
    /**
     * Returns the value of 'NomTramitModalitat' element
     */
    @Override
	public String getNomTramitModalitat() {
        // Locks the store's shared monitor so that reads and writes from several threads on the
        // same document run one at a time; every accessor below that touches the store directly
        // does the same.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first NomTramitModalitat child; the store yields null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            // A missing element reads as null, not as an empty string, so callers can tell an
            // absent value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the 'NomTramitModalitat' element
     */
    @Override
	public TipusNomTramitModalitat xgetNomTramitModalitat() {
        synchronized (monitor()) {
            check_orphaned();
            TipusNomTramitModalitat target = null;
            // Returns the schema-typed element rather than its text, for callers that need to
            // validate or inspect it; null when the element is absent, since reading never creates
            // one.
            target = (TipusNomTramitModalitat) get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the 'NomTramitModalitat' element
     */
    @Override
	public void setNomTramitModalitat(String nomTramitModalitat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so calling this twice leaves one element holding the second value, not
            // two elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOMTRAMITMODALITAT$0);
            }
            target.setStringValue(nomTramitModalitat);
        }
    }
    
    
    /**
     * Sets (as xml) the 'NomTramitModalitat' element
     */
    @Override
	public void xsetNomTramitModalitat(TipusNomTramitModalitat nomTramitModalitat) {
        synchronized (monitor()) {
            check_orphaned();
            TipusNomTramitModalitat target = null;
            // Same find-or-create order as the plain setter, but the new value comes from another
            // typed object and is written with set instead of as text.
            target = (TipusNomTramitModalitat) get_store().find_element_user(NOMTRAMITMODALITAT$0, 0);
            if (target == null) {
                target = (TipusNomTramitModalitat) get_store().add_element_user(NOMTRAMITMODALITAT$0);
            }
            target.set(nomTramitModalitat);
        }
    }
    
    
    /**
     * Returns the value of 'SubtitolDocument' element
     */
    @Override
	public String getSubtitolDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads SubtitolDocument the same way NomTramitModalitat is read: first occurrence,
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBTITOLDOCUMENT$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the 'SubtitolDocument' element
     */
    @Override
	public TipusSubtitolDocument1 xgetSubtitolDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TipusSubtitolDocument1 target = null;
            // The cast holds only if the store built this child as a TipusSubtitolDocument1; any
            // other object here would raise ClassCastException.
            target = (TipusSubtitolDocument1) get_store().find_element_user(SUBTITOLDOCUMENT$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the 'SubtitolDocument' element
     */
    @Override
	public void setSubtitolDocument(String subtitolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUBTITOLDOCUMENT$2, 0);
            if (target == null) {
                // Because one is appended only when none exists, this setter never adds a second
                // SubtitolDocument, whatever value was there before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUBTITOLDOCUMENT$2);
            }
            target.setStringValue(subtitolDocument);
        }
    }
    
    
    /**
     * Sets (as xml) the 'SubtitolDocument' element
     */
    @Override
	public void xsetSubtitolDocument(TipusSubtitolDocument1 subtitolDocument) {
        synchronized (monitor()) {
            check_orphaned();
            TipusSubtitolDocument1 target = null;
            target = (TipusSubtitolDocument1) get_store().find_element_user(SUBTITOLDOCUMENT$2, 0);
            // Same reuse-or-append step as setSubtitolDocument, followed by a typed set.
            if (target == null) {
                target = (TipusSubtitolDocument1) get_store().add_element_user(SUBTITOLDOCUMENT$2);
            }
            target.set(subtitolDocument);
        }
    }
    
    
    /**
     * Gets the 'Presentador' element
     */
    @Override
	public TipusRequeridor getPresentador() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeridor target = null;
            // Looks up the first Presentador as the store holds it; null when the document has
            // none.
            target = (TipusRequeridor) get_store().find_element_user(PRESENTADOR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'Presentador' element
     */
    @Override
	public boolean isSetPresentador() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count counts as set, so this stays true while even one of several
            // appended Presentador elements remains.
            return get_store().count_elements(PRESENTADOR$4) != 0;
        }
    }
    
    
    /**
     * Sets the 'Presentador' element
     */
    @Override
	public void setPresentador(TipusRequeridor presentador) {
        // Delegates to the base class helper at index 0, so the element replaced is the same first
        // occurrence that the getter and unset work on.
        generatedSetterHelperImpl(presentador, PRESENTADOR$4, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Presentador' element
     */
    @Override
	public TipusRequeridor addNewPresentador() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeridor target = null;
            // Appends unconditionally: after setPresentador followed by addNewPresentador the
            // count is 2, getPresentador still returns the first, and the element returned here is
            // the second, empty and left for the caller to fill.
            target = (TipusRequeridor) get_store().add_element_user(PRESENTADOR$4);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'Presentador' element
     */
    @Override
	public void unsetPresentador() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, so with two Presentador elements present one
            // remains and isSetPresentador still returns true.
            get_store().remove_element(PRESENTADOR$4, 0);
        }
    }
    
    
    /**
     * Gets the 'Requeridor' element
     */
    @Override
	public TipusRequeridor getRequeridor() {
        // Unlike Presentador, Requeridor has no isSet or unset accessor here, so through this
        // class it can only be read, replaced or appended.
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeridor target = null;
            target = (TipusRequeridor) get_store().find_element_user(REQUERIDOR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the 'Requeridor' element
     */
    @Override
	public void setRequeridor(TipusRequeridor requeridor) {
        generatedSetterHelperImpl(requeridor, REQUERIDOR$6, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Requeridor' element
     */
    @Override
	public TipusRequeridor addNewRequeridor() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeridor target = null;
            // Appends even if a Requeridor already exists, and getRequeridor keeps returning the
            // first one.
            target = (TipusRequeridor) get_store().add_element_user(REQUERIDOR$6);
            return target;
        }
    }
    
    
    /**
     * Gets the 'Requeriments' element
     */
    @Override
	public TipusRequeriments getRequeriments() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeriments target = null;
            // First Requeriments child or null; none of the getters create an element.
            target = (TipusRequeriments) get_store().find_element_user(REQUERIMENTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'Requeriments' element
     */
    @Override
	public boolean isSetRequeriments() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one Requeriments child or more.
            return get_store().count_elements(REQUERIMENTS$8) != 0;
        }
    }
    
    
    /**
     * Sets the 'Requeriments' element
     */
    @Override
	public void setRequeriments(TipusRequeriments requeriments) {
        generatedSetterHelperImpl(requeriments, REQUERIMENTS$8, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Requeriments' element
     */
    @Override
	public TipusRequeriments addNewRequeriments() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequeriments target = null;
            // Each call adds another Requeriments element: two calls give a count of 2, and
            // unsetRequeriments must then run twice before isSetRequeriments turns false.
            target = (TipusRequeriments) get_store().add_element_user(REQUERIMENTS$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'Requeriments' element
     */
    @Override
	public void unsetRequeriments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Requeriments element only, so a second one, if appended, becomes
            // the first match and is what getRequeriments returns next.
            get_store().remove_element(REQUERIMENTS$8, 0);
        }
    }
    
    
    /**
     * Gets the 'RequerimentsOpcionals' element
     */
    @Override
	public TipusRequerimentsOpcionals getRequerimentsOpcionals() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequerimentsOpcionals target = null;
            // First RequerimentsOpcionals child, or null when the document has none.
            target = (TipusRequerimentsOpcionals) get_store().find_element_user(REQUERIMENTSOPCIONALS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'RequerimentsOpcionals' element
     */
    @Override
	public boolean isSetRequerimentsOpcionals() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for RequerimentsOpcionals, counted the same way as for Requeriments.
            return get_store().count_elements(REQUERIMENTSOPCIONALS$10) != 0;
        }
    }
    
    
    /**
     * Sets the 'RequerimentsOpcionals' element
     */
    @Override
	public void setRequerimentsOpcionals(TipusRequerimentsOpcionals requerimentsOpcionals) {
        generatedSetterHelperImpl(requerimentsOpcionals, REQUERIMENTSOPCIONALS$10, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'RequerimentsOpcionals' element
     */
    @Override
	public TipusRequerimentsOpcionals addNewRequerimentsOpcionals() {
        synchronized (monitor()) {
            check_orphaned();
            TipusRequerimentsOpcionals target = null;
            // Appends after any existing RequerimentsOpcionals instead of replacing them.
            target = (TipusRequerimentsOpcionals) get_store().add_element_user(REQUERIMENTSOPCIONALS$10);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'RequerimentsOpcionals' element
     */
    @Override
	public void unsetRequerimentsOpcionals() {
        synchronized (monitor()) {
            check_orphaned();
            // Same first-occurrence removal as the other unset accessors.
            get_store().remove_element(REQUERIMENTSOPCIONALS$10, 0);
        }
    }
    
    
    /**
     * Gets the 'Conformitats' element
     */
    @Override
	public TipusConformitats getConformitats() {
        synchronized (monitor()) {
            check_orphaned();
            TipusConformitats target = null;
            // First Conformitats child, or null when absent.
            target = (TipusConformitats) get_store().find_element_user(CONFORMITATS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'Conformitats' element
     */
    @Override
	public boolean isSetConformitats() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Conformitats children; zero means unset.
            return get_store().count_elements(CONFORMITATS$12) != 0;
        }
    }
    
    
    /**
     * Sets the 'Conformitats' element
     */
    @Override
	public void setConformitats(TipusConformitats conformitats) {
        generatedSetterHelperImpl(conformitats, CONFORMITATS$12, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'Conformitats' element
     */
    @Override
	public TipusConformitats addNewConformitats() {
        synchronized (monitor()) {
            check_orphaned();
            TipusConformitats target = null;
            // Appends a new empty Conformitats after any existing ones.
            target = (TipusConformitats) get_store().add_element_user(CONFORMITATS$12);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'Conformitats' element
     */
    @Override
	public void unsetConformitats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFORMITATS$12, 0);
        }
    }
    
    
    /**
     * Gets the 'DadesDepartament' element
     */
    @Override
	public TipusDadesDepartament getDadesDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDadesDepartament target = null;
            // First DadesDepartament child, or null when absent.
            target = (TipusDadesDepartament) get_store().find_element_user(DADESDEPARTAMENT$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has 'DadesDepartament' element
     */
    @Override
	public boolean isSetDadesDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one DadesDepartament child exists.
            return get_store().count_elements(DADESDEPARTAMENT$14) != 0;
        }
    }
    
    
    /**
     * Sets the 'DadesDepartament' element
     */
    @Override
	public void setDadesDepartament(TipusDadesDepartament dadesDepartament) {
        generatedSetterHelperImpl(dadesDepartament, DADESDEPARTAMENT$14, 0, (short) 1);
    }
    
    
    /**
     * Appends and returns a new empty 'DadesDepartament' element
     */
    @Override
	public TipusDadesDepartament addNewDadesDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            TipusDadesDepartament target = null;
            // Each call adds one more DadesDepartament, and the getter keeps returning the
            // earliest.
            target = (TipusDadesDepartament) get_store().add_element_user(DADESDEPARTAMENT$14);
            return target;
        }
    }
    
    
    /**
     * Unsets the 'DadesDepartament' element
     */
    @Override
	public void unsetDadesDepartament() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DadesDepartament.
            get_store().remove_element(DADESDEPARTAMENT$14, 0);
        }
    }
    
    
    /**
     * Returns the value of 'DataDocument' element
     */
    @Override
	public Calendar getDataDocument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup; a missing DataDocument yields null rather than any
            // default date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADOCUMENT$16, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, so its
            // fields and time zone come from that text.
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Gets (as xml) the 'DataDocument' element
     */
    @Override
	public XmlDateTime xgetDataDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime view exposes the lexical value and schema checks that the Calendar
            // getter hides; null when absent.
            target = (XmlDateTime) get_store().find_element_user(DATADOCUMENT$16, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the 'DataDocument' element
     */
    @Override
	public void setDataDocument(Calendar dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the string elements, so repeated calls overwrite a single
            // DataDocument.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADOCUMENT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATADOCUMENT$16);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
            target.setCalendarValue(dataDocument);
        }
    }
    
    
    /**
     * Sets (as xml) the 'DataDocument' element
     */
    @Override
	public void xsetDataDocument(XmlDateTime dataDocument) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Reuses the first DataDocument or appends one, then takes its value from the given
            // XmlDateTime.
            target = (XmlDateTime) get_store().find_element_user(DATADOCUMENT$16, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATADOCUMENT$16);
            }
            target.set(dataDocument);
        }
    }
}

/*
 * Maps the TipusExempcions complex type to Java as seven string child elements:
 * AssistenciaJuridicaGratuita, Colegi, NumSolicitud, Any, Entitats, Passius and
 * ClausulaAutoritzacio. Each element has the same six accessors. The plain get and set move
 * java.lang.String values through SimpleValue, xget and xset work on the XmlString node itself,
 * and there are also isSet and unset. Every accessor locks the document's monitor, calls
 * check_orphaned, and then finds, appends, counts or removes the first child that matches one
 * QName constant in the store. Setters reuse the first existing child or create one, so set by
 * itself never duplicates an element.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * An XML TipusExempcions(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusExempcionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with the schema type of this element. Nothing else is
	 * initialised here because all values live in the store, not in fields.
	 */
	public TipusExempcionsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Local names must match the schema exactly, within the namespace that all seven constants
     * share. Otherwise every accessor for that element treats it as absent.
     */
    private static final javax.xml.namespace.QName ASSISTENCIAJURIDICAGRATUITA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "AssistenciaJuridicaGratuita");
    private static final javax.xml.namespace.QName COLEGI$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Colegi");
    private static final javax.xml.namespace.QName NUMSOLICITUD$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "NumSolicitud");
    /**
     * ANY$6 names an ordinary element whose local name is Any, and the accessors below handle it
     * exactly like the other six.
     */
    private static final javax.xml.namespace.QName ANY$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Any");
    private static final javax.xml.namespace.QName ENTITATS$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Entitats");
    private static final javax.xml.namespace.QName PASSIUS$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Passius");
    private static final javax.xml.namespace.QName CLAUSULAAUTORITZACIO$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "ClausulaAutoritzacio");
    
    
    /**
     * Gets the "AssistenciaJuridicaGratuita" element
     */
    public java.lang.String getAssistenciaJuridicaGratuita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter casts to SimpleValue because it needs only the text. getStringValue
            // returns the element's text content, and a missing element yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTENCIAJURIDICAGRATUITA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssistenciaJuridicaGratuita" element
     */
    public org.apache.xmlbeans.XmlString xgetAssistenciaJuridicaGratuita() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the live XmlString node, or null when the element is absent. Changes
            // made through that node go straight into the document, whereas the String from
            // getAssistenciaJuridicaGratuita is a detached value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSISTENCIAJURIDICAGRATUITA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssistenciaJuridicaGratuita" element
     */
    public boolean isSetAssistenciaJuridicaGratuita() {
        synchronized (monitor()) {
            check_orphaned();
            // This returns true when at least one AssistenciaJuridicaGratuita child exists,
            // whatever text it holds.
            return get_store().count_elements(ASSISTENCIAJURIDICAGRATUITA$0) != 0;
        }
    }
    
    /**
     * Sets the "AssistenciaJuridicaGratuita" element
     */
    public void setAssistenciaJuridicaGratuita(java.lang.String assistenciaJuridicaGratuita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter appends a child only if none exists. Calling
            // setAssistenciaJuridicaGratuita twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSISTENCIAJURIDICAGRATUITA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSISTENCIAJURIDICAGRATUITA$0);
            }
            target.setStringValue(assistenciaJuridicaGratuita);
        }
    }
    
    /**
     * Sets (as xml) the "AssistenciaJuridicaGratuita" element
     */
    public void xsetAssistenciaJuridicaGratuita(org.apache.xmlbeans.XmlString assistenciaJuridicaGratuita) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSISTENCIAJURIDICAGRATUITA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSISTENCIAJURIDICAGRATUITA$0);
            }
            // target.set copies the given XmlString's value into the element found or created in
            // the store. The argument is not inserted, so later edits to it do not reach this
            // document.
            target.set(assistenciaJuridicaGratuita);
        }
    }
    
    /**
     * Unsets the "AssistenciaJuridicaGratuita" element
     */
    public void unsetAssistenciaJuridicaGratuita() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AssistenciaJuridicaGratuita child is removed. If it was the only one,
            // both getters then return null and isSetAssistenciaJuridicaGratuita returns false.
            get_store().remove_element(ASSISTENCIAJURIDICAGRATUITA$0, 0);
        }
    }
    
    /**
     * Gets the "Colegi" element
     */
    public java.lang.String getColegi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Colegi" element
     */
    public org.apache.xmlbeans.XmlString xgetColegi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No separate null check is needed, because returning the lookup result already gives
            // null for a missing Colegi.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLEGI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Colegi" element
     */
    public boolean isSetColegi() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLEGI$2) != 0;
        }
    }
    
    /**
     * Sets the "Colegi" element
     */
    public void setColegi(java.lang.String colegi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setColegi and xsetColegi both write to the same first Colegi child, so whichever
            // runs last decides the stored value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COLEGI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COLEGI$2);
            }
            target.setStringValue(colegi);
        }
    }
    
    /**
     * Sets (as xml) the "Colegi" element
     */
    public void xsetColegi(org.apache.xmlbeans.XmlString colegi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COLEGI$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COLEGI$2);
            }
            target.set(colegi);
        }
    }
    
    /**
     * Unsets the "Colegi" element
     */
    public void unsetColegi() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed. Any other Colegi children, for example from parsed XML that
            // held several, remain in place.
            get_store().remove_element(COLEGI$2, 0);
        }
    }
    
    /**
     * Gets the "NumSolicitud" element
     */
    public java.lang.String getNumSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This plain getter and xgetNumSolicitud both read the child at index 0, so they
            // always refer to the same element and agree on whether it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLICITUD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumSolicitud" element
     */
    public org.apache.xmlbeans.XmlString xgetNumSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLICITUD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumSolicitud" element
     */
    public boolean isSetNumSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements looks for NumSolicitud by its full QName, so a child with the same
            // local name in a different namespace is not counted.
            return get_store().count_elements(NUMSOLICITUD$4) != 0;
        }
    }
    
    /**
     * Sets the "NumSolicitud" element
     */
    public void setNumSolicitud(java.lang.String numSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSOLICITUD$4, 0);
            if (target == null) {
                // On a bean that has no NumSolicitud yet, the element is appended to the store
                // first and then given its text. A following getNumSolicitud returns that same
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSOLICITUD$4);
            }
            target.setStringValue(numSolicitud);
        }
    }
    
    /**
     * Sets (as xml) the "NumSolicitud" element
     */
    public void xsetNumSolicitud(org.apache.xmlbeans.XmlString numSolicitud) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMSOLICITUD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMSOLICITUD$4);
            }
            // set copies the value of the given node rather than inserting it, so the caller's
            // XmlString stays outside the document.
            target.set(numSolicitud);
        }
    }
    
    /**
     * Unsets the "NumSolicitud" element
     */
    public void unsetNumSolicitud() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the first NumSolicitud. After it, isSetNumSolicitud is true only
            // if a second one existed.
            get_store().remove_element(NUMSOLICITUD$4, 0);
        }
    }
    
    /**
     * Gets the "Any" element
     */
    public java.lang.String getAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any uses the same first-child lookup as the other fields and gives null when there
            // is no such child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Any" element
     */
    public org.apache.xmlbeans.XmlString xgetAny() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Any" element
     */
    public boolean isSetAny() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true for one or more Any children and false only when the count is zero.
            return get_store().count_elements(ANY$6) != 0;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(java.lang.String any) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$6);
            }
            // An existing first Any child is overwritten in place rather than joined by a new
            // sibling.
            target.setStringValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "Any" element
     */
    public void xsetAny(org.apache.xmlbeans.XmlString any) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ANY$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ANY$6);
            }
            // The XmlString route writes to the same child as setAny, so either setter can be used
            // to change the value.
            target.set(any);
        }
    }
    
    /**
     * Unsets the "Any" element
     */
    public void unsetAny() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Any child is removed, leaving later ones untouched.
            get_store().remove_element(ANY$6, 0);
        }
    }
    
    /**
     * Gets the "Entitats" element
     */
    public java.lang.String getEntitats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If there is no Entitats child, this returns null instead of throwing, so callers can
            // test the result directly or call isSetEntitats first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITATS$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Entitats" element
     */
    public org.apache.xmlbeans.XmlString xgetEntitats() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns the stored node, not a copy. Keeping a reference and editing it later
            // changes this document's Entitats text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITATS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Entitats" element
     */
    public boolean isSetEntitats() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true as soon as one Entitats child is present in the store.
            return get_store().count_elements(ENTITATS$8) != 0;
        }
    }
    
    /**
     * Sets the "Entitats" element
     */
    public void setEntitats(java.lang.String entitats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITATS$8, 0);
            if (target == null) {
                // A child is created only when the lookup finds none, so setEntitats on a fresh
                // bean adds exactly one Entitats element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITATS$8);
            }
            target.setStringValue(entitats);
        }
    }
    
    /**
     * Sets (as xml) the "Entitats" element
     */
    public void xsetEntitats(org.apache.xmlbeans.XmlString entitats) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTITATS$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTITATS$8);
            }
            target.set(entitats);
        }
    }
    
    /**
     * Unsets the "Entitats" element
     */
    public void unsetEntitats() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Entitats child at index 0 is deleted.
            get_store().remove_element(ENTITATS$8, 0);
        }
    }
    
    /**
     * Gets the "Passius" element
     */
    public java.lang.String getPassius() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Passius is read from the first matching child only, with null for none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSIUS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Passius" element
     */
    public org.apache.xmlbeans.XmlString xgetPassius() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIUS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Passius" element
     */
    public boolean isSetPassius() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero, for example one Passius child, makes this return true.
            return get_store().count_elements(PASSIUS$10) != 0;
        }
    }
    
    /**
     * Sets the "Passius" element
     */
    public void setPassius(java.lang.String passius) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSIUS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSIUS$10);
            }
            // The text is written through SimpleValue into the first Passius child, which was just
            // found or created above.
            target.setStringValue(passius);
        }
    }
    
    /**
     * Sets (as xml) the "Passius" element
     */
    public void xsetPassius(org.apache.xmlbeans.XmlString passius) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSIUS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSIUS$10);
            }
            // This writes the same first Passius child as setPassius, by copying the given node's
            // value.
            target.set(passius);
        }
    }
    
    /**
     * Unsets the "Passius" element
     */
    public void unsetPassius() {
        synchronized (monitor()) {
            check_orphaned();
            // Only one Passius child, the first, is removed per call.
            get_store().remove_element(PASSIUS$10, 0);
        }
    }
    
    /**
     * Gets the "ClausulaAutoritzacio" element
     */
    public java.lang.String getClausulaAutoritzacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other plain getters, this turns a missing ClausulaAutoritzacio into null
            // and otherwise returns its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAUSULAAUTORITZACIO$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClausulaAutoritzacio" element
     */
    public org.apache.xmlbeans.XmlString xgetClausulaAutoritzacio() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node found at index 0 is returned as is, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUSULAAUTORITZACIO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClausulaAutoritzacio" element
     */
    public boolean isSetClausulaAutoritzacio() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more ClausulaAutoritzacio children exist in the store.
            return get_store().count_elements(CLAUSULAAUTORITZACIO$12) != 0;
        }
    }
    
    /**
     * Sets the "ClausulaAutoritzacio" element
     */
    public void setClausulaAutoritzacio(java.lang.String clausulaAutoritzacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAUSULAAUTORITZACIO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAUSULAAUTORITZACIO$12);
            }
            // Calling setClausulaAutoritzacio twice updates the same first child, so the element
            // count stays at one.
            target.setStringValue(clausulaAutoritzacio);
        }
    }
    
    /**
     * Sets (as xml) the "ClausulaAutoritzacio" element
     */
    public void xsetClausulaAutoritzacio(org.apache.xmlbeans.XmlString clausulaAutoritzacio) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAUSULAAUTORITZACIO$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAUSULAAUTORITZACIO$12);
            }
            // The first ClausulaAutoritzacio is reused or created, and the argument's value is
            // copied into it.
            target.set(clausulaAutoritzacio);
        }
    }
    
    /**
     * Unsets the "ClausulaAutoritzacio" element
     */
    public void unsetClausulaAutoritzacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first ClausulaAutoritzacio makes both getters return null, unless
            // another child follows it, in which case that next child becomes index 0 and is
            // returned instead.
            get_store().remove_element(CLAUSULAAUTORITZACIO$12, 0);
        }
    }
}

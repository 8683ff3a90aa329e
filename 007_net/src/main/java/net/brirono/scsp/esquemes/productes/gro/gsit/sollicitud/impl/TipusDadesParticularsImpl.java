/*
 * Binds the TipusDadesParticulars complex type of the sollicitud schema to Java, exposing four
 * child elements as typed XMLBeans objects: LocalitzacioFetImposable, Liquidacio, Exempcions and
 * Bonificacio. Every accessor takes the lock returned by monitor(), calls check_orphaned() to make
 * sure the bean is still attached to its document, and then reads or edits the underlying XML
 * store from get_store() using one of the QName constants below. Getters and setters work on the
 * first matching child only, and setters create that child when it is missing. The addNew methods
 * always append another child. Only Liquidacio and Bonificacio have isSet and unset methods here.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * An XML TipusDadesParticulars(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusDadesParticularsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusDadesParticulars {
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system builds instances and passes in the schema type this object
	 * represents. The superclass keeps it and supplies the store, lock and orphan check that every
	 * method below relies on.
	 */
	public TipusDadesParticularsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together. All four constants share the
     * schema namespace and differ only in the local part, so a misspelt name would make the store
     * see a different element and the getter would return null.
     */
    private static final javax.xml.namespace.QName LOCALITZACIOFETIMPOSABLE$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "LocalitzacioFetImposable");
    private static final javax.xml.namespace.QName LIQUIDACIO$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Liquidacio");
    private static final javax.xml.namespace.QName EXEMPCIONS$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Exempcions");
    private static final javax.xml.namespace.QName BONIFICACIO$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Bonificacio");
    
    
    /**
     * Gets the "LocalitzacioFetImposable" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable getLocalitzacioFetImposable() {
        // Holding the document's monitor keeps the lookup consistent with concurrent edits to the
        // same document. check_orphaned runs before any store access, so a bean that has been
        // removed from its document throws instead of reading detached data.
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable target = null;
            // Index 0 selects the first LocalitzacioFetImposable child, and any later ones are
            // ignored here. The result is null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable)get_store().find_element_user(LOCALITZACIOFETIMPOSABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LocalitzacioFetImposable" element
     */
    public void setLocalitzacioFetImposable(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable localitzacioFetImposable) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable target = null;
            // The existing first child is reused when there is one, and a new empty element is
            // appended otherwise, so repeated calls overwrite one element rather than adding more.
            // target.set then copies the contents of the given object into that element instead of
            // inserting the argument itself.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable)get_store().find_element_user(LOCALITZACIOFETIMPOSABLE$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable)get_store().add_element_user(LOCALITZACIOFETIMPOSABLE$0);
            }
            target.set(localitzacioFetImposable);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalitzacioFetImposable" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable addNewLocalitzacioFetImposable() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable target = null;
            // This appends unconditionally. Calling it when a LocalitzacioFetImposable already
            // exists leaves two, and the getter and setter still address only the first. The
            // returned element is live, so filling it in edits the document directly.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLocalitzacioFetImposable)get_store().add_element_user(LOCALITZACIOFETIMPOSABLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Liquidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio getLiquidacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio)get_store().find_element_user(LIQUIDACIO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Liquidacio" element
     */
    public boolean isSetLiquidacio() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every Liquidacio child, so any count above zero reports true,
            // including the case of several.
            return get_store().count_elements(LIQUIDACIO$2) != 0;
        }
    }
    
    /**
     * Sets the "Liquidacio" element
     */
    public void setLiquidacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio liquidacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio)get_store().find_element_user(LIQUIDACIO$2, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio)get_store().add_element_user(LIQUIDACIO$2);
            }
            target.set(liquidacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Liquidacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio addNewLiquidacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio target = null;
            // Like addNewLocalitzacioFetImposable, this never checks for an existing Liquidacio.
            // After two calls, getLiquidacio returns the first of the two.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio)get_store().add_element_user(LIQUIDACIO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Liquidacio" element
     */
    public void unsetLiquidacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Liquidacio child, found at index 0, is removed, and any further ones
            // stay.
            get_store().remove_element(LIQUIDACIO$2, 0);
        }
    }
    
    /**
     * Gets the "Exempcions" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions getExempcions() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions target = null;
            // Unlike Liquidacio and Bonificacio, Exempcions has no isSet or unset method in this
            // class. A null from this getter is the only way here to tell that the element is
            // missing.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions)get_store().find_element_user(EXEMPCIONS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Exempcions" element
     */
    public void setExempcions(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions exempcions) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions)get_store().find_element_user(EXEMPCIONS$4, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions)get_store().add_element_user(EXEMPCIONS$4);
            }
            // The value is copied into the first Exempcions child, which is found or just created,
            // so the caller's object stays separate from the document.
            target.set(exempcions);
        }
    }
    
    /**
     * Appends and returns a new empty "Exempcions" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions addNewExempcions() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusExempcions)get_store().add_element_user(EXEMPCIONS$4);
            return target;
        }
    }
    
    /**
     * Gets the "Bonificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio getBonificacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio)get_store().find_element_user(BONIFICACIO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bonificacio" element
     */
    public boolean isSetBonificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // The counting rule is the same as in isSetLiquidacio: true for one or more
            // Bonificacio children.
            return get_store().count_elements(BONIFICACIO$6) != 0;
        }
    }
    
    /**
     * Sets the "Bonificacio" element
     */
    public void setBonificacio(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio bonificacio) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio target = null;
            // The lookup uses the same first-child rule as getBonificacio, so a value written here
            // is what that getter returns next.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio)get_store().find_element_user(BONIFICACIO$6, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio)get_store().add_element_user(BONIFICACIO$6);
            }
            target.set(bonificacio);
        }
    }
    
    /**
     * Appends and returns a new empty "Bonificacio" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio addNewBonificacio() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio target = null;
            // As with the other addNew methods, a second call yields a second Bonificacio, and
            // getBonificacio will not return it.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusBonificacio)get_store().add_element_user(BONIFICACIO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Bonificacio" element
     */
    public void unsetBonificacio() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Bonificacio is dropped. After two calls to addNewBonificacio, one
            // element still remains and isSetBonificacio stays true.
            get_store().remove_element(BONIFICACIO$6, 0);
        }
    }
}

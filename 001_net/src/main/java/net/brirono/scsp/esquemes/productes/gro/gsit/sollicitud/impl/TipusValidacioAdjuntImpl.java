/*
 * Maps one XML complex type with four single-valued child elements, Rol, Tamany, Format and
 * Opcional, onto Java accessors backed by the Apache XMLBeans store of this node. Every accessor
 * locks the store's monitor and checks that the node is still attached. It then looks up the first
 * child with the matching namespace-qualified name. Plain getters turn that child's text into a
 * Java String or boolean, while the x-prefixed variants return the typed XML object itself.
 * Setters reuse the first child or append one when it is missing, so repeated calls overwrite
 * rather than add siblings. RolImpl supplies the string holder used for the Rol element's own
 * type.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipusValidacioAdjunt(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusValidacioAdjuntImpl extends XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this node to the XMLBeans base class, which uses it to
     * type the content held in the store.
     */
    public TipusValidacioAdjuntImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four names share one namespace, and store lookups match namespace and local name
     * together, so a Rol element in any other namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ROL$0 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Rol");
    private static final javax.xml.namespace.QName TAMANY$2 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Tamany");
    private static final javax.xml.namespace.QName FORMAT$4 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Format");
    private static final javax.xml.namespace.QName OPCIONAL$6 = new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Opcional");
    
    
    /**
     * Gets the "Rol" element
     */
    public java.lang.String getRol() {
        // Locking on monitor() serialises this read with other accessors working on the same
        // document, so a concurrent setter cannot change the child between the lookup and the
        // read.
        synchronized (monitor()) {
            // Fails when this object has been detached from its document, so a stale reference
            // cannot read or write a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Rol child is read; any later Rol siblings are ignored
            // by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent Rol from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Rol" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol xgetRol() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol target = null;
            // Returns null when Rol is absent; otherwise the returned Rol object belongs to this
            // document, so changes made through it affect this node's Rol child.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol)get_store().find_element_user(ROL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Rol" element
     */
    public void setRol(java.lang.String rol) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROL$0, 0);
            // The append only runs when no Rol exists, so any number of setRol calls leave a
            // single Rol child that holds the latest value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROL$0);
            }
            target.setStringValue(rol);
        }
    }
    
    /**
     * Sets (as xml) the "Rol" element
     */
    public void xsetRol(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol rol) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol)get_store().find_element_user(ROL$0, 0);
            if (target == null) {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol)get_store().add_element_user(ROL$0);
            }
            // Writes the content of the given Rol into the child found or created above, rather
            // than attaching the argument object itself.
            target.set(rol);
        }
    }
    
    /**
     * Gets the "Tamany" element
     */
    public java.lang.String getTamany() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Tamany follows the same first-child lookup as Rol, but its typed view is a plain
            // XmlString, not a dedicated class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMANY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tamany" element
     */
    public org.apache.xmlbeans.XmlString xgetTamany() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when Tamany is absent, which lets callers tell a missing size from an empty
            // string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMANY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Tamany" element
     */
    public void setTamany(java.lang.String tamany) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAMANY$2, 0);
            // Same find-or-append rule as setRol: at most one Tamany child is created by this
            // setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAMANY$2);
            }
            target.setStringValue(tamany);
        }
    }
    
    /**
     * Sets (as xml) the "Tamany" element
     */
    public void xsetTamany(org.apache.xmlbeans.XmlString tamany) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAMANY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAMANY$2);
            }
            target.set(tamany);
        }
    }
    
    /**
     * Gets the "Format" element
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Format is read exactly like Tamany: first matching child, text value, null when
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Format" element
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$4, 0);
            // Creates the Format child only on first write; later calls replace its text in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" element
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$4);
            }
            target.set(format);
        }
    }
    
    /**
     * Gets the "Opcional" element
     */
    public boolean getOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCIONAL$6, 0);
            // A missing Opcional reads as false, the same result as an explicit false;
            // xgetOpcional, which returns null when absent, is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the xs:boolean text, so both "true" and "1" give true, and "false" and "0"
            // give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Opcional" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean returned is this node's Opcional child, or null when no such child
            // exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPCIONAL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Opcional" element
     */
    public void setOpcional(boolean opcional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCIONAL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCIONAL$6);
            }
            // After setOpcional(false) the element exists with a false value, so getOpcional still
            // returns false but xgetOpcional is no longer null.
            target.setBooleanValue(opcional);
        }
    }
    
    /**
     * Sets (as xml) the "Opcional" element
     */
    public void xsetOpcional(org.apache.xmlbeans.XmlBoolean opcional) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPCIONAL$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPCIONAL$6);
            }
            // Copies the value of the given XmlBoolean into the child found or created above.
            target.set(opcional);
        }
    }
    /**
     * An XML Rol(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     */
    public static class RolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusValidacioAdjunt.Rol {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second JavaStringHolderEx argument to false; the
         * protected one below lets subclasses choose that flag.
         */
        public RolImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected RolImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

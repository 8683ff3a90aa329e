/*
 * Maps the TipusLiquidacio complex type to Java with a single string child element, Taxa. Taxa is
 * offered as a plain String through SimpleValue and as a live XmlString node. Every accessor locks
 * the document's monitor, calls check_orphaned, and works only on the first Taxa child in the
 * store, which the setters create when needed and unsetTaxa removes.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

/**
 * An XML TipusLiquidacio(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusLiquidacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusLiquidacio {
	private static final long serialVersionUID = 1L;

	public TipusLiquidacioImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Taxa");
    
    
    /**
     * Gets the "Taxa" element
     */
    public java.lang.String getTaxa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Taxa yields null rather than an exception, so callers can test the result
            // or call isSetTaxa first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Taxa" element
     */
    public org.apache.xmlbeans.XmlString xgetTaxa() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTaxa, this returns the XmlString node itself, so edits made through it
            // change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Taxa" element
     */
    public boolean isSetTaxa() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXA$0) != 0;
        }
    }
    
    /**
     * Sets the "Taxa" element
     */
    public void setTaxa(java.lang.String taxa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXA$0, 0);
            if (target == null) {
                // The element is created only when absent. Calling setTaxa twice keeps one Taxa
                // element holding the later value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXA$0);
            }
            target.setStringValue(taxa);
        }
    }
    
    /**
     * Sets (as xml) the "Taxa" element
     */
    public void xsetTaxa(org.apache.xmlbeans.XmlString taxa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAXA$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAXA$0);
            }
            target.set(taxa);
        }
    }
    
    /**
     * Unsets the "Taxa" element
     */
    public void unsetTaxa() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Taxa child is removed. With a single Taxa present, isSetTaxa then
            // returns false.
            get_store().remove_element(TAXA$0, 0);
        }
    }
}

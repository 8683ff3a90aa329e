/*
 * XML Type:  TipusControlRepetits
 * Namespace: http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud
 * Java type: net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;
/**
 * An XML TipusControlRepetits(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusControlRepetitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in determines which child elements and value types the inherited
     * store will accept for this instance.
     */
    public TipusControlRepetitsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace plus local name, so these strings must equal the
     * schema's element names exactly, or lookups find nothing and setters create elements under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName IDENTIFICADOR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Identificador");
    private static final javax.xml.namespace.QName DATACADUCITAT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DataCaducitat");
    
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        // Every accessor locks the same monitor, so the lookup and the read or write that follows
        // it cannot interleave with another accessor working on the same XML store.
        synchronized (monitor())
        {
            // Fails fast if this object's XML has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Identificador child, so any duplicate children are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell "missing" apart from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador target = null;
            // Like the string getter, this yields null when the element is absent, so callers must
            // check for null before using the result.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identificador" element
     */
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            // The setter is find-or-create: the first call appends the element and later calls
            // overwrite that same element, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // The argument's content replaces that of the found or newly appended element, and the
            // restricted Identificador type applies to the value.
            target.set(identificador);
        }
    }
    
    /**
     * Gets the "DataCaducitat" element
     */
    public java.lang.String getDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DataCaducitat follows the same first-child lookup as Identificador, and yields null
            // when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataCaducitat" element
     */
    public org.apache.xmlbeans.XmlString xgetDataCaducitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This element is typed as a plain XmlString, not a restricted nested type like
            // Identificador.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACADUCITAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataCaducitat" element
     */
    public void setDataCaducitat(java.lang.String dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATACADUCITAT$2, 0);
            // For example, on a fresh instance the first setDataCaducitat call appends the
            // element, and a second call finds it at index 0 and only changes its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATACADUCITAT$2);
            }
            target.setStringValue(dataCaducitat);
        }
    }
    
    /**
     * Sets (as xml) the "DataCaducitat" element
     */
    public void xsetDataCaducitat(org.apache.xmlbeans.XmlString dataCaducitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATACADUCITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATACADUCITAT$2);
            }
            target.set(dataCaducitat);
        }
    }
    /**
     * An XML Identificador(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits$Identificador.
     */
    public static class IdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusControlRepetits.Identificador
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false. The protected one lets subclasses choose the
         * flag for JavaStringHolderEx, which holds the value as a Java string under the
         * Identificador schema type.
         */
        public IdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

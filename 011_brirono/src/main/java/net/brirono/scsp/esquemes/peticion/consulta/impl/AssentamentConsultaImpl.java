/*
 * XML Type:  assentamentConsulta
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta.impl;
/**
 * An XML assentamentConsulta(@http://brirono.net/scsp/esquemes/peticion/consulta).
 *
 * This is a complex type.
 */
public class AssentamentConsultaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this object is bound to; the
     * superclass keeps that type along with the backing store that get_store() returns to every
     * accessor below.
     */
    public AssentamentConsultaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the consulta accessors use to find their child element in the backing
     * store; getConsulta, setConsulta and addNewConsulta all address the same element through it.
     */
    private static final javax.xml.namespace.QName CONSULTA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "consulta");
    /**
     * Qualified name of the tipus child element, shared by the get, xget, set and xset accessors
     * so that all four read and write the same element.
     */
    private static final javax.xml.namespace.QName TIPUS$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "tipus");
    
    
    /**
     * Gets the "consulta" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta getConsulta()
    {
        // Locks on the shared monitor from monitor() so that the lookup is not interleaved with
        // changes made through other objects that use the same monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta target = null;
            // Index 0 selects the first consulta element, so if several exist, this getter ignores
            // every one after the first.
            target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta)get_store().find_element_user(CONSULTA$0, 0);
            // An absent element gives null rather than a new empty one, so reading never changes
            // the document; callers that need the element must create it with addNewConsulta or
            // setConsulta.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "consulta" element
     */
    public void setConsulta(net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta consulta)
    {
        // Delegates to the superclass helper in singleton mode, which works on the element at
        // index 0 and creates it when there is none, so repeated calls leave a single consulta
        // element.
        generatedSetterHelperImpl(consulta, CONSULTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "consulta" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta addNewConsulta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta target = null;
            // Appends a new element even when one is already present, so calling this twice leaves
            // two consulta elements and getConsulta still returns the first; use setConsulta to
            // replace an existing one.
            target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta)get_store().add_element_user(CONSULTA$0);
            return target;
        }
    }
    
    /**
     * Gets the "tipus" element
     */
    public net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first tipus element; its text is converted to an enum constant only when
            // the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$2, 0);
            if (target == null)
            {
                // A missing tipus is reported as null, which no enum constant can be mistaken for.
                return null;
            }
            // getEnumValue maps the element's text to a constant; the cast relies on the schema
            // binding tipus to the TipusAssentament enumeration.
            return (net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipus" element
     */
    public net.brirono.scsp.esquemes.peticion.common.TipusAssentament xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
            // Returns the stored XML value itself, or null when it is absent, so callers can
            // inspect or validate the raw content instead of the converted enum.
            target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipus" element
     */
    public void setTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament.Enum tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none exists, so calling setTipus
            // with one value and then another leaves one tipus element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$2);
            }
            // Writes the enum into the found or newly added element, replacing any value it held.
            target.setEnumValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) the "tipus" element
     */
    public void xsetTipus(net.brirono.scsp.esquemes.peticion.common.TipusAssentament tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.TipusAssentament target = null;
            // Same find-or-create step as setTipus, so xsetTipus never adds a second tipus element
            // either.
            target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$2);
            }
            // set replaces the stored element's value with the value of the given XML object; the
            // argument is not attached to this document.
            target.set(tipus);
        }
    }
    /**
     * An XML consulta(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public static class ConsultaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.AssentamentConsulta.Consulta
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the type system for the nested consulta type, so every ConsultaImpl created
         * this way is bound to the same schema type and reaches its data through its own store.
         */
        public ConsultaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four attributes carried by consulta; unlike the parent's element names,
         * they are looked up as attributes with find_attribute_user rather than as child elements.
         */
        private static final javax.xml.namespace.QName NUMPK$0 = 
            new javax.xml.namespace.QName("", "numPK");
        private static final javax.xml.namespace.QName ANYPK$2 = 
            new javax.xml.namespace.QName("", "anyPK");
        private static final javax.xml.namespace.QName CODIURPK$4 = 
            new javax.xml.namespace.QName("", "codiURPK");
        private static final javax.xml.namespace.QName PRESORTIDAPK$6 = 
            new javax.xml.namespace.QName("", "presortidaPK");
        
        
        /**
         * Gets the "numPK" attribute
         */
        public long getNumPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes occur at most once per element, so the lookup takes no index, unlike
                // the element lookups in the outer class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                if (target == null)
                {
                    // A missing numPK reads as 0L, so an absent attribute and numPK="0" give the
                    // same result; call xgetNumPK and check for null to tell them apart.
                    return 0L;
                }
                // getLongValue converts the attribute's text to a long, so a stored "42" comes
                // back as 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "numPK" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetNumPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when the attribute is absent, which is the only way here to detect
                // a missing numPK, since this type has no isSet method for it.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                return target;
            }
        }
        
        /**
         * Sets the "numPK" attribute
         */
        public void setNumPK(long numPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setTipus: a second call updates the attribute added by the
                // first call instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPK$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPK$0);
                }
                // Stores the long as the attribute's text, so passing 42L yields numPK="42".
                target.setLongValue(numPK);
            }
        }
        
        /**
         * Sets (as xml) the "numPK" attribute
         */
        public void xsetNumPK(org.apache.xmlbeans.XmlLong numPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(NUMPK$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(NUMPK$0);
                }
                // Replaces the attribute's value with the value of the given XmlLong.
                target.set(numPK);
            }
        }
        
        /**
         * Gets the "anyPK" attribute
         */
        public long getAnyPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                if (target == null)
                {
                    // A missing anyPK also reads as 0L, so, as with numPK, only xgetAnyPK can
                    // separate an absent attribute from a stored zero.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyPK" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetAnyPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Null when absent, otherwise the typed attribute value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                return target;
            }
        }
        
        /**
         * Sets the "anyPK" attribute
         */
        public void setAnyPK(long anyPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single anyPK attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYPK$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYPK$2);
                }
                target.setLongValue(anyPK);
            }
        }
        
        /**
         * Sets (as xml) the "anyPK" attribute
         */
        public void xsetAnyPK(org.apache.xmlbeans.XmlLong anyPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(ANYPK$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(ANYPK$2);
                }
                // Replaces the attribute's value with the value of the given XmlLong.
                target.set(anyPK);
            }
        }
        
        /**
         * Gets the "codiURPK" attribute
         */
        public java.lang.String getCodiURPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                if (target == null)
                {
                    // Unlike the numeric getters, a missing codiURPK gives null, so absence shows
                    // up directly.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiURPK" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiURPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when absent; otherwise the attribute as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                return target;
            }
        }
        
        /**
         * Sets the "codiURPK" attribute
         */
        public void setCodiURPK(java.lang.String codiURPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single codiURPK attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURPK$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURPK$4);
                }
                // Writes the given text as the attribute's value.
                target.setStringValue(codiURPK);
            }
        }
        
        /**
         * Sets (as xml) the "codiURPK" attribute
         */
        public void xsetCodiURPK(org.apache.xmlbeans.XmlString codiURPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURPK$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURPK$4);
                }
                // Replaces the attribute's value with the value of the given XmlString.
                target.set(codiURPK);
            }
        }
        
        /**
         * Gets the "presortidaPK" attribute
         */
        public int getPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK$6);
                if (target == null)
                {
                    // A missing presortidaPK reads as 0, the same as a stored zero;
                    // isSetPresortidaPK distinguishes the two cases.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int, so "7" gives 7.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "presortidaPK" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Null when absent; otherwise the typed attribute value.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK$6);
                return target;
            }
        }
        
        /**
         * True if has "presortidaPK" attribute
         */
        public boolean isSetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for presence and never reads the value, so an attribute that holds 0
                // still counts as set.
                return get_store().find_attribute_user(PRESORTIDAPK$6) != null;
            }
        }
        
        /**
         * Sets the "presortidaPK" attribute
         */
        public void setPresortidaPK(int presortidaPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: after unsetPresortidaPK, the next set call adds the attribute
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESORTIDAPK$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESORTIDAPK$6);
                }
                // Stores the int as the attribute's text, so 7 yields presortidaPK="7".
                target.setIntValue(presortidaPK);
            }
        }
        
        /**
         * Sets (as xml) the "presortidaPK" attribute
         */
        public void xsetPresortidaPK(org.apache.xmlbeans.XmlInt presortidaPK)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRESORTIDAPK$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRESORTIDAPK$6);
                }
                // Replaces the attribute's value with the value of the given XmlInt.
                target.set(presortidaPK);
            }
        }
        
        /**
         * Unsets the "presortidaPK" attribute
         */
        public void unsetPresortidaPK()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which isSetPresortidaPK returns false and
                // getPresortidaPK returns 0; presortidaPK is the only attribute of consulta with
                // an unset method here.
                get_store().remove_attribute(PRESORTIDAPK$6);
            }
        }
    }
}

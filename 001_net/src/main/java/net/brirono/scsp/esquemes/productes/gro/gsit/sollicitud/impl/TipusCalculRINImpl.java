/*
 * Maps five string-valued child elements of one XML complex type (Referencia, DigitsControl,
 * Identificador, Emissora and Sufix) onto typed Java accessors, using the XMLBeans runtime as the
 * backing store. Each element gets six operations: a plain string getter and setter, an XML-typed
 * getter and setter, a presence test and a removal. Every operation locks the shared monitor(),
 * checks that the object is still attached to its document, and then reads or edits the underlying
 * store by element QName. The five nested holder classes are the value types that the x-prefixed
 * accessors return and accept.
 */
package net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.impl;

import net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN;

/**
 * An XML TipusCalculRIN(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
 *
 * This is a complex type.
 */
public class TipusCalculRINImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TipusCalculRIN
{
    /**
     * Fixed serialization version for this type, so serialized instances stay compatible as long
     * as the field layout does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor, passing the schema type
     * this object is bound to; callers normally obtain instances through the interface's factory
     * rather than calling it directly.
     */
    public TipusCalculRINImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type and gives this object the complex-content behaviour
        // that get_store() and the element lookups below depend on.
        super(sType);
    }
    
    /**
     * Every accessor locates its element by this namespace-qualified name; a change to either the
     * namespace or the local part must match the schema, or lookups return nothing and setters
     * write elements the schema does not define.
     */
    private static final javax.xml.namespace.QName REFERENCIA$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Referencia");
    /**
     * The same namespace is shared by all five child-element names, so the five children are told
     * apart only by their local parts.
     */
    private static final javax.xml.namespace.QName DIGITSCONTROL$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "DigitsControl");
    private static final javax.xml.namespace.QName IDENTIFICADOR$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Identificador");
    private static final javax.xml.namespace.QName EMISSORA$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Emissora");
    /**
     * Sufix is the last of the five names; the $0 to $8 suffixes serve only to keep the constant
     * names unique.
     */
    private static final javax.xml.namespace.QName SUFIX$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud", "Sufix");
    
    
    /**
     * Gets the "Referencia" element
     */
    public java.lang.String getReferencia()
    {
        // Synchronizing on the store's monitor rather than on this object means threads working on
        // any part of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference cannot read or write freed storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Referencia child; if the document holds several, only the
            // first one is ever read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            // An absent element is reported as null rather than an empty string, so callers can
            // tell a missing value apart from an empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Referencia" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia xgetReferencia()
    {
        // The typed getter holds the same lock and performs the same orphan check as the plain
        // getter, so the two stay consistent.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia target = null;
            // The cast succeeds because the runtime builds this child as the schema's Referencia
            // type, which is ReferenciaImpl below; the result is the live node, so calling set on
            // it changes the document.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            // Returns null when the element is absent; there is no fallback here.
            return target;
        }
    }
    
    /**
     * True if has "Referencia" element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Referencia child, so with two present the count is 2 and the result is
            // true; with none it is 0 and the result is false.
            return get_store().count_elements(REFERENCIA$0) != 0;
        }
    }
    
    /**
     * Sets the "Referencia" element
     */
    public void setReferencia(java.lang.String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element, so repeated calls overwrite the same
            // node and never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                // Runs only when no Referencia child exists: a new, empty element is added, and
                // the next line fills it in.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
            }
            // Writes the text, replacing whatever value the element held before.
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "Referencia" element
     */
    public void xsetReferencia(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia target = null;
            // Looks up the first existing element, just as the plain setter does, so the string
            // and XML setters both edit the same node.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia)get_store().add_element_user(REFERENCIA$0);
            }
            // Copies the given XML value's content into the node in the document, so the argument
            // object itself is not attached to this tree.
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the "Referencia" element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Referencia child; any further ones stay in place, and
            // isSetReferencia keeps returning true while one remains.
            get_store().remove_element(REFERENCIA$0, 0);
        }
    }
    
    /**
     * Gets the "DigitsControl" element
     */
    public java.lang.String getDigitsControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DigitsControl follows the same rule of reading only the first child; when the
            // element is absent the result is null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITSCONTROL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DigitsControl" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl xgetDigitsControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl target = null;
            // Returns the live node for DigitsControl, typed as DigitsControlImpl, or null when
            // the element is missing.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl)get_store().find_element_user(DIGITSCONTROL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DigitsControl" element
     */
    public boolean isSetDigitsControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one DigitsControl child exists; this test never checks the
            // element's content, so an empty element still counts as set.
            return get_store().count_elements(DIGITSCONTROL$2) != 0;
        }
    }
    
    /**
     * Sets the "DigitsControl" element
     */
    public void setDigitsControl(java.lang.String digitsControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding it keeps at most one DigitsControl node
            // maintained by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITSCONTROL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITSCONTROL$2);
            }
            target.setStringValue(digitsControl);
        }
    }
    
    /**
     * Sets (as xml) the "DigitsControl" element
     */
    public void xsetDigitsControl(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl digitsControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl)get_store().find_element_user(DIGITSCONTROL$2, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl)get_store().add_element_user(DIGITSCONTROL$2);
            }
            // Copies the content of the given typed value into the element found or added just
            // above.
            target.set(digitsControl);
        }
    }
    
    /**
     * Unsets the "DigitsControl" element
     */
    public void unsetDigitsControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDigitsControl returns null unless a second DigitsControl child
            // was already present.
            get_store().remove_element(DIGITSCONTROL$2, 0);
        }
    }
    
    /**
     * Gets the "Identificador" element
     */
    public java.lang.String getIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup on the Identificador name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identificador" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador target = null;
            // The cast matches IdentificadorImpl, the holder the runtime uses for this child.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador)get_store().find_element_user(IDENTIFICADOR$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Identificador" element
     */
    public boolean isSetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of Identificador children means the element is set.
            return get_store().count_elements(IDENTIFICADOR$4) != 0;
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
            // First-match lookup for Identificador; a new element is added only when none is
            // found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$4);
            }
            // The text is stored as given; setStringValue performs no trimming or conversion here.
            target.setStringValue(identificador);
        }
    }
    
    /**
     * Sets (as xml) the "Identificador" element
     */
    public void xsetIdentificador(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador)get_store().find_element_user(IDENTIFICADOR$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador)get_store().add_element_user(IDENTIFICADOR$4);
            }
            // Copies the value into the found or newly added Identificador node.
            target.set(identificador);
        }
    }
    
    /**
     * Unsets the "Identificador" element
     */
    public void unsetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches the first Identificador child; any typed handle returned earlier by
            // xgetIdentificador then fails its orphan check.
            get_store().remove_element(IDENTIFICADOR$4, 0);
        }
    }
    
    /**
     * Gets the "Emissora" element
     */
    public java.lang.String getEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the Emissora name; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Emissora" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora xgetEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora target = null;
            // The live Emissora node, or null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora)get_store().find_element_user(EMISSORA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Emissora" element
     */
    public boolean isSetEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test for Emissora that counts every matching child.
            return get_store().count_elements(EMISSORA$6) != 0;
        }
    }
    
    /**
     * Sets the "Emissora" element
     */
    public void setEmissora(java.lang.String emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing Emissora element when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMISSORA$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMISSORA$6);
            }
            target.setStringValue(emissora);
        }
    }
    
    /**
     * Sets (as xml) the "Emissora" element
     */
    public void xsetEmissora(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora emissora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora)get_store().find_element_user(EMISSORA$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora)get_store().add_element_user(EMISSORA$6);
            }
            // Copies the content of the argument into this document's Emissora node.
            target.set(emissora);
        }
    }
    
    /**
     * Unsets the "Emissora" element
     */
    public void unsetEmissora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Emissora child.
            get_store().remove_element(EMISSORA$6, 0);
        }
    }
    
    /**
     * Gets the "Sufix" element
     */
    public java.lang.String getSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the Sufix name; null is returned unchanged to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFIX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sufix" element
     */
    public net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix xgetSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix target = null;
            // The live Sufix node, typed as SufixImpl, or null when the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix)get_store().find_element_user(SUFIX$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sufix" element
     */
    public boolean isSetSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Sufix child exists.
            return get_store().count_elements(SUFIX$8) != 0;
        }
    }
    
    /**
     * Sets the "Sufix" element
     */
    public void setSufix(java.lang.String sufix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing Sufix first, so a repeated set only updates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFIX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFIX$8);
            }
            target.setStringValue(sufix);
        }
    }
    
    /**
     * Sets (as xml) the "Sufix" element
     */
    public void xsetSufix(net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix sufix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix target = null;
            target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix)get_store().find_element_user(SUFIX$8, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix)get_store().add_element_user(SUFIX$8);
            }
            // Copies the value into the Sufix node found or added just above.
            target.set(sufix);
        }
    }
    
    /**
     * Unsets the "Sufix" element
     */
    public void unsetSufix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Sufix child; if there were several, the next one becomes the
            // element the getters return.
            get_store().remove_element(SUFIX$8, 0);
        }
    }
    /**
     * An XML Sufix(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN$Sufix.
     */
    public static class SufixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Sufix
    {
        /**
         * Serialization version for the Sufix holder, kept separate from the outer class's
         * version.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the runtime creates a Sufix value; false is passed as the
         * superclass's boolean flag.
         */
        public SufixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx stores the value as a Java string checked against the given
            // schema type, which is how a restricted simple type such as Sufix gets its own Java
            // class.
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the boolean flag passed to the
         * superclass; the public constructor always passes false.
         */
        protected SufixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Emissora(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN$Emissora.
     */
    public static class EmissoraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Emissora
    {
        /**
         * Serialization version for the Emissora holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds the Emissora value through this constructor, and xgetEmissora later
         * casts the stored node to this type.
         */
        public EmissoraImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass set the flag that the public constructor fixes to false.
         */
        protected EmissoraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Identificador(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN$Identificador.
     */
    public static class IdentificadorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Identificador
    {
        /**
         * Serialization version for the Identificador holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the Identificador value bound to the schema type it is given, with the
         * superclass flag set to false.
         */
        public IdentificadorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes a caller-chosen flag through to JavaStringHolderEx.
         */
        protected IdentificadorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DigitsControl(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN$DigitsControl.
     */
    public static class DigitsControlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.DigitsControl
    {
        /**
         * Serialization version for the DigitsControl holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the DigitsControl value with the flag set to false, just as the other holders in
         * this class do.
         */
        public DigitsControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the superclass flag for DigitsControl.
         */
        protected DigitsControlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Referencia(@http://brirono.net/scsp/esquemes/productes/gro/gsit/sollicitud).
     *
     * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN$Referencia.
     */
    public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gro.gsit.sollicitud.TipusCalculRIN.Referencia
    {
        /**
         * Serialization version for the Referencia holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The runtime builds Referencia values through this constructor; xgetReferencia and
         * xsetReferencia operate on instances of this class.
         */
        public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, which passes the flag through unchanged.
         */
        protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

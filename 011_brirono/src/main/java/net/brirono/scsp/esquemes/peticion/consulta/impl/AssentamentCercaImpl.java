/*
 * XML Type:  assentamentCerca
 * Namespace: http://brirono.net/scsp/esquemes/peticion/consulta
 * Java type: net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.peticion.consulta.impl;
/**
 * An XML assentamentCerca(@http://brirono.net/scsp/esquemes/peticion/consulta).
 *
 * This is a complex type.
 */
public class AssentamentCercaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca
{
    /**
     * Fixed serial version for the serializable XmlBeans base class; it identifies this class in a
     * Java serialization stream and plays no part in the XML content itself.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type received here goes unchanged to XmlComplexContentImpl, which ties this
     * instance to that type; every accessor below then reads and writes through the store the
     * superclass exposes via get_store(), so this class keeps no field values of its own.
     */
    public AssentamentCercaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the consulta namespace, so each lookup below matches
     * only children in that namespace; an unqualified element with the same local name is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName URUSUARI$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "urUsuari");
    /**
     * parametresCerca is the only child typed as a complex value; its getter hands back a nested
     * object whose attributes are read and written by the ParametresCercaImpl class further down.
     */
    private static final javax.xml.namespace.QName PARAMETRESCERCA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "parametresCerca");
    /**
     * ordreCerca and tipus are held as element text but exposed as enumeration constants of types
     * from the common package, converted on every get and set.
     */
    private static final javax.xml.namespace.QName ORDRECERCA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "ordreCerca");
    private static final javax.xml.namespace.QName TIPUS$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "tipus");
    /**
     * descendent is exposed as a primitive boolean, so its plain getter has no way to report a
     * missing element; only its xget form can.
     */
    private static final javax.xml.namespace.QName DESCENDENT$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/peticion/consulta", "descendent");
    
    
    /**
     * Gets the "urUsuari" element
     */
    public java.lang.String getUrUsuari()
    {
        // Each accessor takes the monitor of the document this node belongs to before touching the
        // store, so reads and writes on the same tree from different threads run one at a time
        // rather than interleaving.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a node that has been detached
            // from its document fails here instead of reading or writing a store that no longer
            // belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first urUsuari child in document order; if a parsed document
            // carries more than one, the later ones are invisible to this getter and are never
            // touched by the setters either.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$0, 0);
            // A missing element gives null, while a present but empty element gives an empty
            // string, so callers can tell the two cases apart by checking for null first.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "urUsuari" element
     */
    public org.apache.xmlbeans.XmlString xgetUrUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's own typed node is returned, or null when the element is missing; no
            // conversion to a Java string happens, so the caller gets the node as it sits in the
            // tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "urUsuari" element
     */
    public void setUrUsuari(java.lang.String urUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps urUsuari single: the first call creates the element
            // and each later call overwrites that same node. Example: setUrUsuari("a") then
            // setUrUsuari("b") leaves one urUsuari element whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URUSUARI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URUSUARI$0);
            }
            target.setStringValue(urUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "urUsuari" element
     */
    public void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setUrUsuari, so this method never appends a second
            // urUsuari element either.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URUSUARI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URUSUARI$0);
            }
            // The value of the supplied XmlString is assigned to the node with set, instead of
            // going through setStringValue, so the argument arrives already typed as an XML
            // string.
            target.set(urUsuari);
        }
    }
    
    /**
     * Gets the "parametresCerca" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca getParametresCerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca target = null;
            // Null comes back when no parametresCerca child exists; otherwise the result is the
            // child node of this document, so attributes set on it later change this tree.
            target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca)get_store().find_element_user(PARAMETRESCERCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parametresCerca" element
     */
    public void setParametresCerca(net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca parametresCerca)
    {
        // The library helper does the find-or-add itself: the SINGLETON kind with index 0 makes it
        // overwrite the first parametresCerca child, or create one when none exists, so repeated
        // calls do not pile up extra elements.
        generatedSetterHelperImpl(parametresCerca, PARAMETRESCERCA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parametresCerca" element
     */
    public net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca addNewParametresCerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca target = null;
            // add_element_user appends without looking for an existing child, so a second call
            // leaves two parametresCerca elements while getParametresCerca keeps returning the
            // first; the new element starts with none of its attributes set.
            target = (net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca)get_store().add_element_user(PARAMETRESCERCA$2);
            return target;
        }
    }
    
    /**
     * Gets the "ordreCerca" element
     */
    public net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum getOrdreCerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ordreCerca child is found by its namespaced name at index 0, exactly as the
            // setters find it, so getter and setters always agree on which element is meant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$4, 0);
            if (target == null)
            {
                // Absence maps to null rather than to some default constant, so a caller must
                // check for null before comparing the result with an OrdreCerca constant.
                return null;
            }
            // getEnumValue turns the stored text into the matching constant of the element's
            // enumeration type, and the cast narrows that to OrdreCerca.Enum.
            return (net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordreCerca" element
     */
    public net.brirono.scsp.esquemes.peticion.common.OrdreCerca xgetOrdreCerca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.OrdreCerca target = null;
            // Returns the OrdreCerca node held in the store, or null when the element is absent,
            // leaving any conversion to an enumeration constant up to the caller.
            target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ordreCerca" element
     */
    public void setOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca.Enum ordreCerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with urUsuari, the lookup at index 0 makes repeated calls update one ordreCerca
            // element instead of appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRECERCA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRECERCA$4);
            }
            // setEnumValue writes the lexical form of the given constant into the element; setting
            // a different constant later simply replaces that text in the same node.
            target.setEnumValue(ordreCerca);
        }
    }
    
    /**
     * Sets (as xml) the "ordreCerca" element
     */
    public void xsetOrdreCerca(net.brirono.scsp.esquemes.peticion.common.OrdreCerca ordreCerca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.peticion.common.OrdreCerca target = null;
            // The typed variant uses the same find-then-add order, so it also keeps at most one
            // ordreCerca element created by this object.
            target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().find_element_user(ORDRECERCA$4, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.common.OrdreCerca)get_store().add_element_user(ORDRECERCA$4);
            }
            // The XML value of the OrdreCerca argument is copied into the node through set, which
            // replaces whatever text the element held before.
            target.set(ordreCerca);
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
            // tipus follows the ordreCerca pattern: first child by namespaced name, null if
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved to a TipusAssentament constant through getEnumValue and
            // then cast to the specific Enum type the interface declares.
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
            // The raw TipusAssentament node is returned so callers can inspect it as XML; null
            // means no tipus element exists yet.
            target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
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
            // Creating the element only when the lookup finds none keeps tipus single no matter
            // how many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$6);
            }
            // setEnumValue stores the constant; passing the same constant twice leaves the
            // document unchanged after the second call.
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
            // The typed setter shares the find-or-create order of setTipus, so both setters
            // address the same element.
            target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().find_element_user(TIPUS$6, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.peticion.common.TipusAssentament)get_store().add_element_user(TIPUS$6);
            }
            // set assigns the argument's value to the tipus node already in the tree, whether that
            // node was found or just added.
            target.set(tipus);
        }
    }
    
    /**
     * Gets the "descendent" element
     */
    public boolean getDescendent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // descendent is looked up like the other children, by namespaced name at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
            if (target == null)
            {
                // A missing descendent yields false, the same as an explicit false. Example: on a
                // fresh object getDescendent() is false and xgetDescendent() is null; after
                // setDescendent(false) the getter is still false, but xgetDescendent() now returns
                // a node.
                return false;
            }
            // getBooleanValue converts the element text to a Java boolean for the present case.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "descendent" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDescendent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Because this returns null when descendent is absent, it is the accessor to use when
            // absence and false must be told apart.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descendent" element
     */
    public void setDescendent(boolean descendent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: the first setDescendent call creates the element, later calls
            // only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCENDENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCENDENT$8);
            }
            // setBooleanValue writes the primitive into the existing or newly added node.
            target.setBooleanValue(descendent);
        }
    }
    
    /**
     * Sets (as xml) the "descendent" element
     */
    public void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed setter locates or creates the same descendent node as setDescendent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DESCENDENT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DESCENDENT$8);
            }
            // The XmlBoolean argument's value is assigned to the node with set, replacing the
            // previous value.
            target.set(descendent);
        }
    }
    /**
     * An XML parametresCerca(@http://brirono.net/scsp/esquemes/peticion/consulta).
     *
     * This is a complex type.
     */
    public static class ParametresCercaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.peticion.consulta.AssentamentCerca.ParametresCerca
    {
        /**
         * Same fixed serial version as the outer class, with the same role in Java serialization
         * only.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the nested parametresCerca content; like the outer class
         * it holds no values itself and sends every read and write to the store of its own node.
         */
        public ParametresCercaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use an empty namespace URI, unlike the outer element names, so they
         * match only unqualified attributes on the parametresCerca element.
         */
        private static final javax.xml.namespace.QName ANYINICI$0 = 
            new javax.xml.namespace.QName("", "anyInici");
        private static final javax.xml.namespace.QName ANYFI$2 = 
            new javax.xml.namespace.QName("", "anyFi");
        /**
         * codiDestInt is the first long-typed attribute; codiEntitat, idTipusTramesa,
         * idViaPresentacio, idTipusDocument, idSubdivUniforme, idSubdivEspecifica and idCategoria
         * follow the same pattern, and the other twenty-one attributes are handled as strings.
         */
        private static final javax.xml.namespace.QName CODIDESTINT$4 = 
            new javax.xml.namespace.QName("", "codiDestInt");
        private static final javax.xml.namespace.QName CODIENTITAT$6 = 
            new javax.xml.namespace.QName("", "codiEntitat");
        private static final javax.xml.namespace.QName CODIUODESTINACIO$8 = 
            new javax.xml.namespace.QName("", "codiUoDestinacio");
        private static final javax.xml.namespace.QName CODIUOENTITAT$10 = 
            new javax.xml.namespace.QName("", "codiUoEntitat");
        private static final javax.xml.namespace.QName CODIPOBLACIOPROC$12 = 
            new javax.xml.namespace.QName("", "codiPoblacioProc");
        private static final javax.xml.namespace.QName CODIPOBLACIOEST$14 = 
            new javax.xml.namespace.QName("", "codiPoblacioEst");
        private static final javax.xml.namespace.QName CODIURFI$16 = 
            new javax.xml.namespace.QName("", "codiUrFi");
        private static final javax.xml.namespace.QName CODIURINICI$18 = 
            new javax.xml.namespace.QName("", "codiUrInici");
        private static final javax.xml.namespace.QName COGNOM1$20 = 
            new javax.xml.namespace.QName("", "cognom1");
        private static final javax.xml.namespace.QName COGNOM2$22 = 
            new javax.xml.namespace.QName("", "cognom2");
        /**
         * dataFinal, dataInici, horaFinal, horaInici and the two document date attributes are
         * string-typed here, so their accessors pass text through as given with no date or time
         * parsing.
         */
        private static final javax.xml.namespace.QName DATAFINAL$24 = 
            new javax.xml.namespace.QName("", "dataFinal");
        private static final javax.xml.namespace.QName DATAINICI$26 = 
            new javax.xml.namespace.QName("", "dataInici");
        private static final javax.xml.namespace.QName DESCRIPCIO$28 = 
            new javax.xml.namespace.QName("", "descripcio");
        private static final javax.xml.namespace.QName HORAFINAL$30 = 
            new javax.xml.namespace.QName("", "horaFinal");
        private static final javax.xml.namespace.QName HORAINICI$32 = 
            new javax.xml.namespace.QName("", "horaInici");
        private static final javax.xml.namespace.QName IDTIPUSTRAMESA$34 = 
            new javax.xml.namespace.QName("", "idTipusTramesa");
        private static final javax.xml.namespace.QName IDVIAPRESENTACIO$36 = 
            new javax.xml.namespace.QName("", "idViaPresentacio");
        private static final javax.xml.namespace.QName NOM$38 = 
            new javax.xml.namespace.QName("", "nom");
        /**
         * numExpedient, numFi and numInici are string-typed, so a value such as "0012" keeps its
         * leading zeros instead of being read as a number.
         */
        private static final javax.xml.namespace.QName NUMEXPEDIENT$40 = 
            new javax.xml.namespace.QName("", "numExpedient");
        private static final javax.xml.namespace.QName NUMFI$42 = 
            new javax.xml.namespace.QName("", "numFi");
        private static final javax.xml.namespace.QName NUMINICI$44 = 
            new javax.xml.namespace.QName("", "numInici");
        private static final javax.xml.namespace.QName IDTIPUSDOCUMENT$46 = 
            new javax.xml.namespace.QName("", "idTipusDocument");
        private static final javax.xml.namespace.QName DATAINICIDOCUMENT$48 = 
            new javax.xml.namespace.QName("", "dataIniciDocument");
        private static final javax.xml.namespace.QName DATAFINALDOCUMENT$50 = 
            new javax.xml.namespace.QName("", "dataFinalDocument");
        private static final javax.xml.namespace.QName IDSUBDIVUNIFORME$52 = 
            new javax.xml.namespace.QName("", "idSubdivUniforme");
        private static final javax.xml.namespace.QName IDSUBDIVESPECIFICA$54 = 
            new javax.xml.namespace.QName("", "idSubdivEspecifica");
        private static final javax.xml.namespace.QName IDCATEGORIA$56 = 
            new javax.xml.namespace.QName("", "idCategoria");
        
        
        /**
         * Gets the "anyInici" attribute
         */
        public java.lang.String getAnyInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                if (target == null)
                {
                    // A missing anyInici gives null; a present but empty one gives an empty
                    // string, so null is the only sign of absence from this getter.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyInici" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnyInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The attribute node itself is returned as an XmlString, or null when anyInici is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                return target;
            }
        }
        
        /**
         * True if has "anyInici" attribute
         */
        public boolean isSetAnyInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is tested: an anyInici attribute with empty text counts as set,
                // while getAnyInici would return "" for it.
                return get_store().find_attribute_user(ANYINICI$0) != null;
            }
        }
        
        /**
         * Sets the "anyInici" attribute
         */
        public void setAnyInici(java.lang.String anyInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Since attribute names are unique per element, add_attribute_user is reached only
                // when anyInici is missing, and the setter can never produce a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYINICI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYINICI$0);
                }
                // The string goes into the attribute unchanged; this accessor does no trimming or
                // format checking.
                target.setStringValue(anyInici);
            }
        }
        
        /**
         * Sets (as xml) the "anyInici" attribute
         */
        public void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter creates anyInici the same way when it is missing, so both
                // setters write to one attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYINICI$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYINICI$0);
                }
                // set assigns the XmlString argument's value to the attribute node found or just
                // added.
                target.set(anyInici);
            }
        }
        
        /**
         * Unsets the "anyInici" attribute
         */
        public void unsetAnyInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetAnyInici returns false and getAnyInici returns null until one
                // of the setters creates the attribute again.
                get_store().remove_attribute(ANYINICI$0);
            }
        }
        
        /**
         * Gets the "anyFi" attribute
         */
        public java.lang.String getAnyFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // anyFi is read exactly like anyInici: looked up by its unqualified name, null
                // when it is not on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "anyFi" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAnyFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                return target;
            }
        }
        
        /**
         * True if has "anyFi" attribute
         */
        public boolean isSetAnyFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // isSetAnyFi reports presence only, so it is true even when anyFi holds empty
                // text.
                return get_store().find_attribute_user(ANYFI$2) != null;
            }
        }
        
        /**
         * Sets the "anyFi" attribute
         */
        public void setAnyFi(java.lang.String anyFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before adding means calling setAnyFi repeatedly updates one
                // attribute. Example: setAnyFi("x") then setAnyFi("y") leaves anyFi="y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANYFI$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANYFI$2);
                }
                target.setStringValue(anyFi);
            }
        }
        
        /**
         * Sets (as xml) the "anyFi" attribute
         */
        public void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares this find-or-add order, so setAnyFi and xsetAnyFi never
                // race to create two nodes under the shared monitor.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ANYFI$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ANYFI$2);
                }
                target.set(anyFi);
            }
        }
        
        /**
         * Unsets the "anyFi" attribute
         */
        public void unsetAnyFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing anyFi returns getAnyFi to null and isSetAnyFi to false.
                get_store().remove_attribute(ANYFI$2);
            }
        }
        
        /**
         * Gets the "codiDestInt" attribute
         */
        public long getCodiDestInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiDestInt is read from its unqualified attribute and converted to a primitive
                // long below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                if (target == null)
                {
                    // Absence yields 0L, so a stored 0 and a missing attribute look the same here.
                    // Example: after setCodiDestInt(0) the getter gives 0 and isSetCodiDestInt()
                    // is true; after unsetCodiDestInt() the getter still gives 0 but
                    // isSetCodiDestInt() is false.
                    return 0L;
                }
                // getLongValue converts the attribute's text into a Java long for the present
                // case.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiDestInt" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetCodiDestInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The XmlLong node is returned, or null when codiDestInt is absent, which makes
                // this another way to detect absence besides isSetCodiDestInt.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                return target;
            }
        }
        
        /**
         * True if has "codiDestInt" attribute
         */
        public boolean isSetCodiDestInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test is the reliable way to tell a real 0 from a missing
                // codiDestInt, since the getter returns 0 for both.
                return get_store().find_attribute_user(CODIDESTINT$4) != null;
            }
        }
        
        /**
         * Sets the "codiDestInt" attribute
         */
        public void setCodiDestInt(long codiDestInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIDESTINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIDESTINT$4);
                }
                // setLongValue writes the number into the attribute. Example: setCodiDestInt(-5)
                // leaves codiDestInt with the text "-5", and getCodiDestInt() then returns -5.
                target.setLongValue(codiDestInt);
            }
        }
        
        /**
         * Sets (as xml) the "codiDestInt" attribute
         */
        public void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIDESTINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIDESTINT$4);
                }
                // The XmlLong argument's value is assigned to the attribute node that was found or
                // just created.
                target.set(codiDestInt);
            }
        }
        
        /**
         * Unsets the "codiDestInt" attribute
         */
        public void unsetCodiDestInt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After unsetCodiDestInt the attribute is gone, so getCodiDestInt falls back to
                // 0L.
                get_store().remove_attribute(CODIDESTINT$4);
            }
        }
        
        /**
         * Gets the "codiEntitat" attribute
         */
        public long getCodiEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiEntitat follows the codiDestInt pattern: unqualified name, converted to long
                // when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                if (target == null)
                {
                    // A missing codiEntitat returns 0L; use isSetCodiEntitat or xgetCodiEntitat
                    // when 0 is a meaningful value.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiEntitat" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetCodiEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the codiEntitat node typed as XmlLong, or null when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                return target;
            }
        }
        
        /**
         * True if has "codiEntitat" attribute
         */
        public boolean isSetCodiEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when codiEntitat exists on the element, regardless of its value.
                return get_store().find_attribute_user(CODIENTITAT$6) != null;
            }
        }
        
        /**
         * Sets the "codiEntitat" attribute
         */
        public void setCodiEntitat(long codiEntitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one codiEntitat attribute however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIENTITAT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIENTITAT$6);
                }
                // Example: setCodiEntitat(7) followed by setCodiEntitat(9) leaves codiEntitat="9",
                // and getCodiEntitat() returns 9.
                target.setLongValue(codiEntitat);
            }
        }
        
        /**
         * Sets (as xml) the "codiEntitat" attribute
         */
        public void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter creates codiEntitat when missing, then assigns the XmlLong
                // argument's value with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CODIENTITAT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CODIENTITAT$6);
                }
                target.set(codiEntitat);
            }
        }
        
        /**
         * Unsets the "codiEntitat" attribute
         */
        public void unsetCodiEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes isSetCodiEntitat false and getCodiEntitat return 0L.
                get_store().remove_attribute(CODIENTITAT$6);
            }
        }
        
        /**
         * Gets the "codiUoDestinacio" attribute
         */
        public java.lang.String getCodiUoDestinacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiUoDestinacio is a string attribute: null when absent, its text otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUODESTINACIO$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUoDestinacio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiUoDestinacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The node is returned typed as XmlString, or null when codiUoDestinacio is not
                // present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUODESTINACIO$8);
                return target;
            }
        }
        
        /**
         * True if has "codiUoDestinacio" attribute
         */
        public boolean isSetCodiUoDestinacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the result; an empty codiUoDestinacio still counts as
                // set.
                return get_store().find_attribute_user(CODIUODESTINACIO$8) != null;
            }
        }
        
        /**
         * Sets the "codiUoDestinacio" attribute
         */
        public void setCodiUoDestinacio(java.lang.String codiUoDestinacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with every attribute here, the lookup runs first so add_attribute_user is
                // called only for a missing codiUoDestinacio.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUODESTINACIO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIUODESTINACIO$8);
                }
                // The Java string is stored as the attribute's text without any conversion.
                target.setStringValue(codiUoDestinacio);
            }
        }
        
        /**
         * Sets (as xml) the "codiUoDestinacio" attribute
         */
        public void xsetCodiUoDestinacio(org.apache.xmlbeans.XmlString codiUoDestinacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter shares the same find-or-add step before assigning with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUODESTINACIO$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIUODESTINACIO$8);
                }
                target.set(codiUoDestinacio);
            }
        }
        
        /**
         * Unsets the "codiUoDestinacio" attribute
         */
        public void unsetCodiUoDestinacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCodiUoDestinacio returns null again.
                get_store().remove_attribute(CODIUODESTINACIO$8);
            }
        }
        
        /**
         * Gets the "codiUoEntitat" attribute
         */
        public java.lang.String getCodiUoEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiUoEntitat is read by its unqualified name; a missing attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUOENTITAT$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUoEntitat" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiUoEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for codiUoEntitat, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUOENTITAT$10);
                return target;
            }
        }
        
        /**
         * True if has "codiUoEntitat" attribute
         */
        public boolean isSetCodiUoEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether codiUoEntitat exists, independent of its text.
                return get_store().find_attribute_user(CODIUOENTITAT$10) != null;
            }
        }
        
        /**
         * Sets the "codiUoEntitat" attribute
         */
        public void setCodiUoEntitat(java.lang.String codiUoEntitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Repeated calls to setCodiUoEntitat overwrite the one codiUoEntitat attribute
                // rather than adding new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIUOENTITAT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIUOENTITAT$10);
                }
                target.setStringValue(codiUoEntitat);
            }
        }
        
        /**
         * Sets (as xml) the "codiUoEntitat" attribute
         */
        public void xsetCodiUoEntitat(org.apache.xmlbeans.XmlString codiUoEntitat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add, then set: the XmlString argument's value ends up in the single
                // codiUoEntitat attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIUOENTITAT$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIUOENTITAT$10);
                }
                target.set(codiUoEntitat);
            }
        }
        
        /**
         * Unsets the "codiUoEntitat" attribute
         */
        public void unsetCodiUoEntitat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unsetting removes codiUoEntitat, so isSetCodiUoEntitat becomes false.
                get_store().remove_attribute(CODIUOENTITAT$10);
            }
        }
        
        /**
         * Gets the "codiPoblacioProc" attribute
         */
        public java.lang.String getCodiPoblacioProc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiPoblacioProc is returned as text, or null when the element has no such
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiPoblacioProc" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiPoblacioProc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to codiPoblacioProc; null signals absence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                return target;
            }
        }
        
        /**
         * True if has "codiPoblacioProc" attribute
         */
        public boolean isSetCodiPoblacioProc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty-text codiPoblacioProc still makes this return true.
                return get_store().find_attribute_user(CODIPOBLACIOPROC$12) != null;
            }
        }
        
        /**
         * Sets the "codiPoblacioProc" attribute
         */
        public void setCodiPoblacioProc(java.lang.String codiPoblacioProc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find before add keeps codiPoblacioProc unique on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOPROC$12);
                }
                // Example: setCodiPoblacioProc("") leaves an attribute with empty text, so
                // isSetCodiPoblacioProc() is true and getCodiPoblacioProc() returns "".
                target.setStringValue(codiPoblacioProc);
            }
        }
        
        /**
         * Sets (as xml) the "codiPoblacioProc" attribute
         */
        public void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter uses the same lookup, so it updates the attribute
                // setCodiPoblacioProc created, if any.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOPROC$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOPROC$12);
                }
                target.set(codiPoblacioProc);
            }
        }
        
        /**
         * Unsets the "codiPoblacioProc" attribute
         */
        public void unsetCodiPoblacioProc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing codiPoblacioProc returns its getter to null.
                get_store().remove_attribute(CODIPOBLACIOPROC$12);
            }
        }
        
        /**
         * Gets the "codiPoblacioEst" attribute
         */
        public java.lang.String getCodiPoblacioEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiPoblacioEst is handled like codiPoblacioProc but under its own attribute
                // name, so the two values never overwrite each other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiPoblacioEst" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiPoblacioEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the codiPoblacioEst node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                return target;
            }
        }
        
        /**
         * True if has "codiPoblacioEst" attribute
         */
        public boolean isSetCodiPoblacioEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; no value is read or converted.
                return get_store().find_attribute_user(CODIPOBLACIOEST$14) != null;
            }
        }
        
        /**
         * Sets the "codiPoblacioEst" attribute
         */
        public void setCodiPoblacioEst(java.lang.String codiPoblacioEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only a missing codiPoblacioEst causes a new attribute to be added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIPOBLACIOEST$14);
                }
                // The given text is stored as is in codiPoblacioEst.
                target.setStringValue(codiPoblacioEst);
            }
        }
        
        /**
         * Sets (as xml) the "codiPoblacioEst" attribute
         */
        public void xsetCodiPoblacioEst(org.apache.xmlbeans.XmlString codiPoblacioEst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter assigns the XmlString argument's value to the found or newly
                // added codiPoblacioEst node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIPOBLACIOEST$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIPOBLACIOEST$14);
                }
                target.set(codiPoblacioEst);
            }
        }
        
        /**
         * Unsets the "codiPoblacioEst" attribute
         */
        public void unsetCodiPoblacioEst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getCodiPoblacioEst and xgetCodiPoblacioEst return null.
                get_store().remove_attribute(CODIPOBLACIOEST$14);
            }
        }
        
        /**
         * Gets the "codiUrFi" attribute
         */
        public java.lang.String getCodiUrFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiUrFi is read as a plain string; absence gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUrFi" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiUrFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for codiUrFi, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$16);
                return target;
            }
        }
        
        /**
         * True if has "codiUrFi" attribute
         */
        public boolean isSetCodiUrFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when codiUrFi exists on the element, whatever its text.
                return get_store().find_attribute_user(CODIURFI$16) != null;
            }
        }
        
        /**
         * Sets the "codiUrFi" attribute
         */
        public void setCodiUrFi(java.lang.String codiUrFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup-then-add order keeps a single codiUrFi attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURFI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURFI$16);
                }
                // Example: setCodiUrFi("b") after setCodiUrFi("a") leaves codiUrFi="b" and no
                // second attribute.
                target.setStringValue(codiUrFi);
            }
        }
        
        /**
         * Sets (as xml) the "codiUrFi" attribute
         */
        public void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add step, then set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURFI$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURFI$16);
                }
                target.set(codiUrFi);
            }
        }
        
        /**
         * Unsets the "codiUrFi" attribute
         */
        public void unsetCodiUrFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes isSetCodiUrFi return false.
                get_store().remove_attribute(CODIURFI$16);
            }
        }
        
        /**
         * Gets the "codiUrInici" attribute
         */
        public java.lang.String getCodiUrInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // codiUrInici is the counterpart string attribute to codiUrFi, stored under its
                // own name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$18);
                if (target == null)
                {
                    // A missing codiUrInici returns null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiUrInici" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodiUrInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the codiUrInici node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$18);
                return target;
            }
        }
        
        /**
         * True if has "codiUrInici" attribute
         */
        public boolean isSetCodiUrInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check; an empty codiUrInici counts as set.
                return get_store().find_attribute_user(CODIURINICI$18) != null;
            }
        }
        
        /**
         * Sets the "codiUrInici" attribute
         */
        public void setCodiUrInici(java.lang.String codiUrInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only if codiUrInici is not already on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODIURINICI$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODIURINICI$18);
                }
                target.setStringValue(codiUrInici);
            }
        }
        
        /**
         * Sets (as xml) the "codiUrInici" attribute
         */
        public void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter writes into the same single codiUrInici attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODIURINICI$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODIURINICI$18);
                }
                target.set(codiUrInici);
            }
        }
        
        /**
         * Unsets the "codiUrInici" attribute
         */
        public void unsetCodiUrInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCodiUrInici returns null.
                get_store().remove_attribute(CODIURINICI$18);
            }
        }
        
        /**
         * Gets the "cognom1" attribute
         */
        public java.lang.String getCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cognom1 is read as a string; null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cognom1" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns cognom1 as an XmlString node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$20);
                return target;
            }
        }
        
        /**
         * True if has "cognom1" attribute
         */
        public boolean isSetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever cognom1 exists, even with empty text.
                return get_store().find_attribute_user(COGNOM1$20) != null;
            }
        }
        
        /**
         * Sets the "cognom1" attribute
         */
        public void setCognom1(java.lang.String cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one cognom1 attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM1$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM1$20);
                }
                // The supplied string becomes the attribute's text unchanged, with no case change
                // or trimming in this accessor.
                target.setStringValue(cognom1);
            }
        }
        
        /**
         * Sets (as xml) the "cognom1" attribute
         */
        public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter locates or creates cognom1 and assigns the argument's value
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM1$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM1$20);
                }
                target.set(cognom1);
            }
        }
        
        /**
         * Unsets the "cognom1" attribute
         */
        public void unsetCognom1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cognom1 returns its getter to null and its isSet to false.
                get_store().remove_attribute(COGNOM1$20);
            }
        }
        
        /**
         * Gets the "cognom2" attribute
         */
        public java.lang.String getCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cognom2 is independent of cognom1: each has its own attribute name, and setting
                // one leaves the other untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cognom2" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the cognom2 node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$22);
                return target;
            }
        }
        
        /**
         * True if has "cognom2" attribute
         */
        public boolean isSetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check for cognom2.
                return get_store().find_attribute_user(COGNOM2$22) != null;
            }
        }
        
        /**
         * Sets the "cognom2" attribute
         */
        public void setCognom2(java.lang.String cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user is reached only for a missing cognom2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COGNOM2$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COGNOM2$22);
                }
                // Example: setCognom2("X") stores cognom2="X"; getCognom1() is unaffected and
                // still returns whatever it held before.
                target.setStringValue(cognom2);
            }
        }
        
        /**
         * Sets (as xml) the "cognom2" attribute
         */
        public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COGNOM2$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COGNOM2$22);
                }
                target.set(cognom2);
            }
        }
        
        /**
         * Unsets the "cognom2" attribute
         */
        public void unsetCognom2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCognom2 returns null.
                get_store().remove_attribute(COGNOM2$22);
            }
        }
        
        /**
         * Gets the "dataFinal" attribute
         */
        public java.lang.String getDataFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataFinal is returned as the raw attribute text; no date parsing happens in this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$24);
                if (target == null)
                {
                    // A missing dataFinal gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFinal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the dataFinal node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$24);
                return target;
            }
        }
        
        /**
         * True if has "dataFinal" attribute
         */
        public boolean isSetDataFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever dataFinal is present, even if its text is not a valid date.
                return get_store().find_attribute_user(DATAFINAL$24) != null;
            }
        }
        
        /**
         * Sets the "dataFinal" attribute
         */
        public void setDataFinal(java.lang.String dataFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before adding keeps dataFinal single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINAL$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFINAL$24);
                }
                // Whatever string is passed is written as is; these accessors do not check that it
                // looks like a date.
                target.setStringValue(dataFinal);
            }
        }
        
        /**
         * Sets (as xml) the "dataFinal" attribute
         */
        public void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter assigns the XmlString argument's value to the one dataFinal
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINAL$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFINAL$24);
                }
                target.set(dataFinal);
            }
        }
        
        /**
         * Unsets the "dataFinal" attribute
         */
        public void unsetDataFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing dataFinal returns its getter to null.
                get_store().remove_attribute(DATAFINAL$24);
            }
        }
        
        /**
         * Gets the "dataInici" attribute
         */
        public java.lang.String getDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataInici is read like dataFinal: raw text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataInici" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the dataInici node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$26);
                return target;
            }
        }
        
        /**
         * True if has "dataInici" attribute
         */
        public boolean isSetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check for dataInici.
                return get_store().find_attribute_user(DATAINICI$26) != null;
            }
        }
        
        /**
         * Sets the "dataInici" attribute
         */
        public void setDataInici(java.lang.String dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only when dataInici is not yet on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICI$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINICI$26);
                }
                // Example: setDataInici("abc") stores "abc" unchanged, and getDataInici() returns
                // "abc".
                target.setStringValue(dataInici);
            }
        }
        
        /**
         * Sets (as xml) the "dataInici" attribute
         */
        public void xsetDataInici(org.apache.xmlbeans.XmlString dataInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add step, then set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICI$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAINICI$26);
                }
                target.set(dataInici);
            }
        }
        
        /**
         * Unsets the "dataInici" attribute
         */
        public void unsetDataInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetDataInici returns false.
                get_store().remove_attribute(DATAINICI$26);
            }
        }
        
        /**
         * Gets the "descripcio" attribute
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // descripcio is read as a string; null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "descripcio" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the descripcio node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$28);
                return target;
            }
        }
        
        /**
         * True if has "descripcio" attribute
         */
        public boolean isSetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever descripcio exists on the element.
                return get_store().find_attribute_user(DESCRIPCIO$28) != null;
            }
        }
        
        /**
         * Sets the "descripcio" attribute
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one descripcio attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPCIO$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPCIO$28);
                }
                // The text is stored unchanged; any escaping needed for attribute syntax happens
                // when the document is saved, not here.
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "descripcio" attribute
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter writes into the same descripcio attribute via set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPCIO$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPCIO$28);
                }
                target.set(descripcio);
            }
        }
        
        /**
         * Unsets the "descripcio" attribute
         */
        public void unsetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing descripcio makes its getter return null.
                get_store().remove_attribute(DESCRIPCIO$28);
            }
        }
        
        /**
         * Gets the "horaFinal" attribute
         */
        public java.lang.String getHoraFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // horaFinal is returned as raw text, without time parsing; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horaFinal" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHoraFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the horaFinal node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$30);
                return target;
            }
        }
        
        /**
         * True if has "horaFinal" attribute
         */
        public boolean isSetHoraFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check for horaFinal.
                return get_store().find_attribute_user(HORAFINAL$30) != null;
            }
        }
        
        /**
         * Sets the "horaFinal" attribute
         */
        public void setHoraFinal(java.lang.String horaFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps horaFinal from being added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAFINAL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAFINAL$30);
                }
                // The given string is stored as is, with no check that it forms a valid time.
                target.setStringValue(horaFinal);
            }
        }
        
        /**
         * Sets (as xml) the "horaFinal" attribute
         */
        public void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAFINAL$30);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAFINAL$30);
                }
                target.set(horaFinal);
            }
        }
        
        /**
         * Unsets the "horaFinal" attribute
         */
        public void unsetHoraFinal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHoraFinal returns null.
                get_store().remove_attribute(HORAFINAL$30);
            }
        }
        
        /**
         * Gets the "horaInici" attribute
         */
        public java.lang.String getHoraInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // horaInici is the string counterpart to horaFinal, read under its own attribute
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horaInici" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHoraInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the horaInici node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$32);
                return target;
            }
        }
        
        /**
         * True if has "horaInici" attribute
         */
        public boolean isSetHoraInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever horaInici is present.
                return get_store().find_attribute_user(HORAINICI$32) != null;
            }
        }
        
        /**
         * Sets the "horaInici" attribute
         */
        public void setHoraInici(java.lang.String horaInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user is called only for a missing horaInici.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORAINICI$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORAINICI$32);
                }
                // Example: setHoraInici("x") stores "x" and isSetHoraInici() becomes true.
                target.setStringValue(horaInici);
            }
        }
        
        /**
         * Sets (as xml) the "horaInici" attribute
         */
        public void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter assigns the argument's value to the single horaInici attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HORAINICI$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HORAINICI$32);
                }
                target.set(horaInici);
            }
        }
        
        /**
         * Unsets the "horaInici" attribute
         */
        public void unsetHoraInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing horaInici makes isSetHoraInici false.
                get_store().remove_attribute(HORAINICI$32);
            }
        }
        
        /**
         * Gets the "idTipusTramesa" attribute
         */
        public long getIdTipusTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idTipusTramesa is one of the long-typed attributes, converted with getLongValue
                // when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                if (target == null)
                {
                    // A missing idTipusTramesa returns 0L, indistinguishable here from a stored 0;
                    // isSetIdTipusTramesa separates the two cases.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTipusTramesa" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdTipusTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idTipusTramesa node typed as XmlLong, or null when absent.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                return target;
            }
        }
        
        /**
         * True if has "idTipusTramesa" attribute
         */
        public boolean isSetIdTipusTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idTipusTramesa, needed because the getter maps absence to 0.
                return get_store().find_attribute_user(IDTIPUSTRAMESA$34) != null;
            }
        }
        
        /**
         * Sets the "idTipusTramesa" attribute
         */
        public void setIdTipusTramesa(long idTipusTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one idTipusTramesa attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSTRAMESA$34);
                }
                // Example: setIdTipusTramesa(3) writes idTipusTramesa="3", and getIdTipusTramesa()
                // then returns 3.
                target.setLongValue(idTipusTramesa);
            }
        }
        
        /**
         * Sets (as xml) the "idTipusTramesa" attribute
         */
        public void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter creates idTipusTramesa if missing and assigns the XmlLong
                // value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSTRAMESA$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSTRAMESA$34);
                }
                target.set(idTipusTramesa);
            }
        }
        
        /**
         * Unsets the "idTipusTramesa" attribute
         */
        public void unsetIdTipusTramesa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIdTipusTramesa returns 0L and isSetIdTipusTramesa returns
                // false.
                get_store().remove_attribute(IDTIPUSTRAMESA$34);
            }
        }
        
        /**
         * Gets the "idViaPresentacio" attribute
         */
        public long getIdViaPresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idViaPresentacio is read as a long when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                if (target == null)
                {
                    // Absence gives 0L; check isSetIdViaPresentacio when 0 is a valid value.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idViaPresentacio" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdViaPresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idViaPresentacio node or null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                return target;
            }
        }
        
        /**
         * True if has "idViaPresentacio" attribute
         */
        public boolean isSetIdViaPresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when idViaPresentacio is on the element.
                return get_store().find_attribute_user(IDVIAPRESENTACIO$36) != null;
            }
        }
        
        /**
         * Sets the "idViaPresentacio" attribute
         */
        public void setIdViaPresentacio(long idViaPresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps idViaPresentacio single across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDVIAPRESENTACIO$36);
                }
                // setLongValue stores the number; a later call with another number replaces it in
                // the same attribute.
                target.setLongValue(idViaPresentacio);
            }
        }
        
        /**
         * Sets (as xml) the "idViaPresentacio" attribute
         */
        public void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter with the same find-or-add step, then set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDVIAPRESENTACIO$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDVIAPRESENTACIO$36);
                }
                target.set(idViaPresentacio);
            }
        }
        
        /**
         * Unsets the "idViaPresentacio" attribute
         */
        public void unsetIdViaPresentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing idViaPresentacio returns its getter to 0L.
                get_store().remove_attribute(IDVIAPRESENTACIO$36);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // nom is read as a string; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the nom node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$38);
                return target;
            }
        }
        
        /**
         * True if has "nom" attribute
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check; an empty nom still counts as set.
                return get_store().find_attribute_user(NOM$38) != null;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user is reached only when nom is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$38);
                }
                // Example: setNom("X") then setNom("Y") leaves a single nom="Y".
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(org.apache.xmlbeans.XmlString nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter writes into the same nom attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$38);
                }
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "nom" attribute
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getNom returns null.
                get_store().remove_attribute(NOM$38);
            }
        }
        
        /**
         * Gets the "numExpedient" attribute
         */
        public java.lang.String getNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numExpedient is returned as text; no numeric conversion takes place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numExpedient" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the numExpedient node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$40);
                return target;
            }
        }
        
        /**
         * True if has "numExpedient" attribute
         */
        public boolean isSetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever numExpedient exists.
                return get_store().find_attribute_user(NUMEXPEDIENT$40) != null;
            }
        }
        
        /**
         * Sets the "numExpedient" attribute
         */
        public void setNumExpedient(java.lang.String numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one numExpedient attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMEXPEDIENT$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMEXPEDIENT$40);
                }
                // The string is stored unchanged, so any leading zeros or separators it contains
                // survive.
                target.setStringValue(numExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "numExpedient" attribute
         */
        public void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same lookup, then set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMEXPEDIENT$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMEXPEDIENT$40);
                }
                target.set(numExpedient);
            }
        }
        
        /**
         * Unsets the "numExpedient" attribute
         */
        public void unsetNumExpedient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing numExpedient makes its getter return null.
                get_store().remove_attribute(NUMEXPEDIENT$40);
            }
        }
        
        /**
         * Gets the "numFi" attribute
         */
        public java.lang.String getNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numFi is read as a string, so no overflow or parsing can occur on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numFi" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the numFi node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$42);
                return target;
            }
        }
        
        /**
         * True if has "numFi" attribute
         */
        public boolean isSetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check for numFi.
                return get_store().find_attribute_user(NUMFI$42) != null;
            }
        }
        
        /**
         * Sets the "numFi" attribute
         */
        public void setNumFi(java.lang.String numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before adding keeps numFi single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMFI$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMFI$42);
                }
                // Example: setNumFi("0007") stores "0007", and getNumFi() returns "0007" rather
                // than 7.
                target.setStringValue(numFi);
            }
        }
        
        /**
         * Sets (as xml) the "numFi" attribute
         */
        public void xsetNumFi(org.apache.xmlbeans.XmlString numFi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter assigns the argument's value to the single numFi attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMFI$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMFI$42);
                }
                target.set(numFi);
            }
        }
        
        /**
         * Unsets the "numFi" attribute
         */
        public void unsetNumFi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetNumFi returns false.
                get_store().remove_attribute(NUMFI$42);
            }
        }
        
        /**
         * Gets the "numInici" attribute
         */
        public java.lang.String getNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // numInici is the string counterpart to numFi; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numInici" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the numInici node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$44);
                return target;
            }
        }
        
        /**
         * True if has "numInici" attribute
         */
        public boolean isSetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever numInici is on the element.
                return get_store().find_attribute_user(NUMINICI$44) != null;
            }
        }
        
        /**
         * Sets the "numInici" attribute
         */
        public void setNumInici(java.lang.String numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only for a missing numInici.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMINICI$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMINICI$44);
                }
                target.setStringValue(numInici);
            }
        }
        
        /**
         * Sets (as xml) the "numInici" attribute
         */
        public void xsetNumInici(org.apache.xmlbeans.XmlString numInici)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add step.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMINICI$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMINICI$44);
                }
                target.set(numInici);
            }
        }
        
        /**
         * Unsets the "numInici" attribute
         */
        public void unsetNumInici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing numInici returns its getter to null.
                get_store().remove_attribute(NUMINICI$44);
            }
        }
        
        /**
         * Gets the "idTipusDocument" attribute
         */
        public long getIdTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idTipusDocument is converted to a long when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                if (target == null)
                {
                    // A missing idTipusDocument returns 0L; isSetIdTipusDocument tells that apart
                    // from a stored 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idTipusDocument" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idTipusDocument node typed as XmlLong, or null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                return target;
            }
        }
        
        /**
         * True if has "idTipusDocument" attribute
         */
        public boolean isSetIdTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idTipusDocument.
                return get_store().find_attribute_user(IDTIPUSDOCUMENT$46) != null;
            }
        }
        
        /**
         * Sets the "idTipusDocument" attribute
         */
        public void setIdTipusDocument(long idTipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps idTipusDocument single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDTIPUSDOCUMENT$46);
                }
                // Example: setIdTipusDocument(12) makes getIdTipusDocument() return 12 and
                // isSetIdTipusDocument() return true.
                target.setLongValue(idTipusDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idTipusDocument" attribute
         */
        public void xsetIdTipusDocument(org.apache.xmlbeans.XmlLong idTipusDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter creates the attribute if missing and assigns the XmlLong value
                // with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDTIPUSDOCUMENT$46);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDTIPUSDOCUMENT$46);
                }
                target.set(idTipusDocument);
            }
        }
        
        /**
         * Unsets the "idTipusDocument" attribute
         */
        public void unsetIdTipusDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIdTipusDocument returns 0L.
                get_store().remove_attribute(IDTIPUSDOCUMENT$46);
            }
        }
        
        /**
         * Gets the "dataIniciDocument" attribute
         */
        public java.lang.String getDataIniciDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataIniciDocument is returned as raw text, or null when absent; it is separate
                // from dataInici and has its own attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataIniciDocument" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataIniciDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the dataIniciDocument node or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                return target;
            }
        }
        
        /**
         * True if has "dataIniciDocument" attribute
         */
        public boolean isSetDataIniciDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence-only check for dataIniciDocument.
                return get_store().find_attribute_user(DATAINICIDOCUMENT$48) != null;
            }
        }
        
        /**
         * Sets the "dataIniciDocument" attribute
         */
        public void setDataIniciDocument(java.lang.String dataIniciDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup keeps dataIniciDocument from being added twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAINICIDOCUMENT$48);
                }
                // The string is written as is, without date validation.
                target.setStringValue(dataIniciDocument);
            }
        }
        
        /**
         * Sets (as xml) the "dataIniciDocument" attribute
         */
        public void xsetDataIniciDocument(org.apache.xmlbeans.XmlString dataIniciDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter with the same find-or-add order, then set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAINICIDOCUMENT$48);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAINICIDOCUMENT$48);
                }
                target.set(dataIniciDocument);
            }
        }
        
        /**
         * Unsets the "dataIniciDocument" attribute
         */
        public void unsetDataIniciDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing dataIniciDocument makes its getter return null.
                get_store().remove_attribute(DATAINICIDOCUMENT$48);
            }
        }
        
        /**
         * Gets the "dataFinalDocument" attribute
         */
        public java.lang.String getDataFinalDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // dataFinalDocument is read as raw text, independent of dataFinal; null when
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dataFinalDocument" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataFinalDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the dataFinalDocument node typed as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                return target;
            }
        }
        
        /**
         * True if has "dataFinalDocument" attribute
         */
        public boolean isSetDataFinalDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever dataFinalDocument is present.
                return get_store().find_attribute_user(DATAFINALDOCUMENT$50) != null;
            }
        }
        
        /**
         * Sets the "dataFinalDocument" attribute
         */
        public void setDataFinalDocument(java.lang.String dataFinalDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user is reached only for a missing dataFinalDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAFINALDOCUMENT$50);
                }
                // Example: setDataFinalDocument("y") stores "y" and leaves dataFinal untouched.
                target.setStringValue(dataFinalDocument);
            }
        }
        
        /**
         * Sets (as xml) the "dataFinalDocument" attribute
         */
        public void xsetDataFinalDocument(org.apache.xmlbeans.XmlString dataFinalDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter writes into the same dataFinalDocument attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAFINALDOCUMENT$50);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAFINALDOCUMENT$50);
                }
                target.set(dataFinalDocument);
            }
        }
        
        /**
         * Unsets the "dataFinalDocument" attribute
         */
        public void unsetDataFinalDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetDataFinalDocument returns false.
                get_store().remove_attribute(DATAFINALDOCUMENT$50);
            }
        }
        
        /**
         * Gets the "idSubdivUniforme" attribute
         */
        public long getIdSubdivUniforme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idSubdivUniforme is converted to a long when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                if (target == null)
                {
                    // Absence gives 0L; use isSetIdSubdivUniforme or xgetIdSubdivUniforme to
                    // detect a missing attribute.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSubdivUniforme" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idSubdivUniforme node or null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                return target;
            }
        }
        
        /**
         * True if has "idSubdivUniforme" attribute
         */
        public boolean isSetIdSubdivUniforme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idSubdivUniforme.
                return get_store().find_attribute_user(IDSUBDIVUNIFORME$52) != null;
            }
        }
        
        /**
         * Sets the "idSubdivUniforme" attribute
         */
        public void setIdSubdivUniforme(long idSubdivUniforme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one idSubdivUniforme attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
                }
                // setLongValue stores the number; repeated calls replace the value in place.
                target.setLongValue(idSubdivUniforme);
            }
        }
        
        /**
         * Sets (as xml) the "idSubdivUniforme" attribute
         */
        public void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter with the same lookup, then set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVUNIFORME$52);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVUNIFORME$52);
                }
                target.set(idSubdivUniforme);
            }
        }
        
        /**
         * Unsets the "idSubdivUniforme" attribute
         */
        public void unsetIdSubdivUniforme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing idSubdivUniforme returns its getter to 0L.
                get_store().remove_attribute(IDSUBDIVUNIFORME$52);
            }
        }
        
        /**
         * Gets the "idSubdivEspecifica" attribute
         */
        public long getIdSubdivEspecifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idSubdivEspecifica is read as a long, separately from idSubdivUniforme.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                if (target == null)
                {
                    // A missing idSubdivEspecifica returns 0L, the same as a stored 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idSubdivEspecifica" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idSubdivEspecifica node typed as XmlLong, or null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                return target;
            }
        }
        
        /**
         * True if has "idSubdivEspecifica" attribute
         */
        public boolean isSetIdSubdivEspecifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when idSubdivEspecifica exists on the element.
                return get_store().find_attribute_user(IDSUBDIVESPECIFICA$54) != null;
            }
        }
        
        /**
         * Sets the "idSubdivEspecifica" attribute
         */
        public void setIdSubdivEspecifica(long idSubdivEspecifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup before adding keeps idSubdivEspecifica single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
                }
                // Example: setIdSubdivEspecifica(0) leaves getIdSubdivEspecifica() at 0 but turns
                // isSetIdSubdivEspecifica() true.
                target.setLongValue(idSubdivEspecifica);
            }
        }
        
        /**
         * Sets (as xml) the "idSubdivEspecifica" attribute
         */
        public void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The typed setter assigns the XmlLong argument's value to the one
                // idSubdivEspecifica attribute.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDSUBDIVESPECIFICA$54);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDSUBDIVESPECIFICA$54);
                }
                target.set(idSubdivEspecifica);
            }
        }
        
        /**
         * Unsets the "idSubdivEspecifica" attribute
         */
        public void unsetIdSubdivEspecifica()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetIdSubdivEspecifica returns false and the getter returns 0L.
                get_store().remove_attribute(IDSUBDIVESPECIFICA$54);
            }
        }
        
        /**
         * Gets the "idCategoria" attribute
         */
        public long getIdCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // idCategoria is the last long-typed attribute, converted with getLongValue when
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
                if (target == null)
                {
                    // Absence returns 0L; isSetIdCategoria separates a missing idCategoria from a
                    // stored 0.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "idCategoria" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetIdCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the idCategoria node or null.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
                return target;
            }
        }
        
        /**
         * True if has "idCategoria" attribute
         */
        public boolean isSetIdCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for idCategoria.
                return get_store().find_attribute_user(IDCATEGORIA$56) != null;
            }
        }
        
        /**
         * Sets the "idCategoria" attribute
         */
        public void setIdCategoria(long idCategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // add_attribute_user runs only when idCategoria is not yet on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDCATEGORIA$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDCATEGORIA$56);
                }
                // Example: setIdCategoria(4) then setIdCategoria(8) leaves idCategoria="8" and
                // getIdCategoria() returns 8.
                target.setLongValue(idCategoria);
            }
        }
        
        /**
         * Sets (as xml) the "idCategoria" attribute
         */
        public void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Typed setter with the same find-or-add step, then set.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(IDCATEGORIA$56);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(IDCATEGORIA$56);
                }
                target.set(idCategoria);
            }
        }
        
        /**
         * Unsets the "idCategoria" attribute
         */
        public void unsetIdCategoria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing idCategoria returns its getter to 0L and its isSet to false.
                get_store().remove_attribute(IDCATEGORIA$56);
            }
        }
    }
}

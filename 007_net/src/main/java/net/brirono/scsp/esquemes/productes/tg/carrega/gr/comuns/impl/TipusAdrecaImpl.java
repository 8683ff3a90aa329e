/*
 * Maps an address element onto a tree held in the XmlBeans store. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), and then reads or edits one named child element, or the
 * unqualified normalitzada attribute, through get_store(). Nested classes apply the same scheme to
 * the Pais, Provincia, Comarca, Municipi, UnitatPoblacional and TipusVia children, and small
 * holder classes carry the string or integer content of some leaves. Getters return null when a
 * child is absent, setters edit the first matching child and create it only if needed, and addNew
 * methods append a child even when one already exists.
 */
package net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.impl;

/**
 * An XML TipusAdreca(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusAdrecaImpl  extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl  
 implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca {
	
	/**
	 * Declares the serialization version explicitly, so it does not depend on the default that
	 * Java would compute from the class's shape.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type unchanged to the complex-content superclass. This class declares no
     * instance fields of its own, so every value it exposes lives in the store reached through
     * get_store().
     */
    public TipusAdrecaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. Each element name pairs the shared
     * target namespace with one local name, and QName equality requires both parts to match, so a
     * child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PAIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Pais");
    private static final javax.xml.namespace.QName PROVINCIA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Provincia");
    private static final javax.xml.namespace.QName COMARCA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Comarca");
    private static final javax.xml.namespace.QName MUNICIPI$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Municipi");
    private static final javax.xml.namespace.QName UNITATPOBLACIONAL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "UnitatPoblacional");
    private static final javax.xml.namespace.QName CODIPOSTAL$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiPostal");
    private static final javax.xml.namespace.QName TIPUSVIA$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "TipusVia");
    private static final javax.xml.namespace.QName NOMVIA$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "NomVia");
    private static final javax.xml.namespace.QName NUMERO$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Numero");
    private static final javax.xml.namespace.QName BLOC$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Bloc");
    private static final javax.xml.namespace.QName ESCALA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Escala");
    private static final javax.xml.namespace.QName PIS$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Pis");
    private static final javax.xml.namespace.QName PORTA$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Porta");
    /**
     * Unlike the element names above, this attribute name has an empty namespace URI, so it
     * matches an attribute written without a prefix on the address element.
     */
    private static final javax.xml.namespace.QName NORMALITZADA$26 = 
        new javax.xml.namespace.QName("", "normalitzada");
    
    
    /**
     * Gets the "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais getPais()
    {
        // The whole lookup-and-return sequence runs while holding the lock from monitor(), so no
        // other caller that takes the same lock can change this node's children partway through.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node that is no longer attached
            // to a document stops here instead of reading detached state.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais target = null;
            // Index 0 selects the first Pais child. If a document holds more than one, for
            // instance after addNewPais was called twice, this getter only ever returns the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais)get_store().find_element_user(PAIS$0, 0);
            // Absence comes back as null rather than as an empty object, so callers must test the
            // result before reading CodiINE or Nom from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais pais)
    {
        // Keeping the lock across both the lookup and the possible add stops two concurrent
        // setPais calls from each seeing no child and each appending one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais)get_store().find_element_user(PAIS$0, 0);
            // Create on demand: with no Pais child present the store appends a fresh one. The
            // first call therefore creates the element and later calls overwrite it, so two calls
            // leave a count of 1, not 2.
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais)get_store().add_element_user(PAIS$0);
            }
            // set writes through the child that belongs to this document. That is why the method
            // first finds or creates target rather than inserting the argument object directly.
            target.set(pais);
        }
    }
    
    /**
     * Appends and returns a new empty "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais addNewPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais target = null;
            // add_element_user appends without checking for an existing child, so calling this
            // when a Pais is already present yields two. getPais and setPais keep working on the
            // first one. The returned element is empty, and the caller fills in its children.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais)get_store().add_element_user(PAIS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia target = null;
            // Same first-child lookup as getPais. Provincia, unlike Pais, also has isSet and unset
            // methods, so its presence can be tested without fetching it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Provincia" element
     */
    public boolean isSetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, and any count of 1 or more
            // yields true. For example, two addNewProvincia calls followed by one unsetProvincia
            // still leave this returning true.
            return get_store().count_elements(PROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
            if (target == null)
            {
                // Runs only when no Provincia exists. A second setProvincia call reuses the child
                // created here, so this method never adds a second one.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia)get_store().add_element_user(PROVINCIA$2);
            }
            target.set(provincia);
        }
    }
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia target = null;
            // Always appends, regardless of what already exists. Mixing this with setProvincia can
            // leave several Provincia children, of which only the first is visible to
            // getProvincia.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia)get_store().add_element_user(PROVINCIA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Provincia" element
     */
    public void unsetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 deletes only the first Provincia child. Clearing every
            // copy takes one call per child, which isSetProvincia can drive.
            get_store().remove_element(PROVINCIA$2, 0);
        }
    }
    
    /**
     * Gets the "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca getComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca target = null;
            // Returns the first Comarca or null. The optional pattern here matches Provincia: get,
            // isSet, set, addNew and unset all key on the same COMARCA$4 name.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca)get_store().find_element_user(COMARCA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Comarca" element
     */
    public boolean isSetComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only false case, so an empty Comarca element created by
            // addNewComarca with no children filled in still counts as set.
            return get_store().count_elements(COMARCA$4) != 0;
        }
    }
    
    /**
     * Sets the "Comarca" element
     */
    public void setComarca(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca comarca)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca)get_store().find_element_user(COMARCA$4, 0);
            if (target == null)
            {
                // Appends a Comarca only on the first set. Afterwards, target.set overwrites the
                // content of that same element.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca)get_store().add_element_user(COMARCA$4);
            }
            target.set(comarca);
        }
    }
    
    /**
     * Appends and returns a new empty "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca addNewComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca)get_store().add_element_user(COMARCA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Comarca" element
     */
    public void unsetComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Comarca child. If another was appended earlier, that one becomes
            // index 0 and is what getComarca returns next.
            get_store().remove_element(COMARCA$4, 0);
        }
    }
    
    /**
     * Gets the "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi getMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi target = null;
            // Municipi, like Pais, has a getter, setter and addNew in this class but no isSet or
            // unset. Testing for it here means checking getMunicipi for null.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi)get_store().find_element_user(MUNICIPI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Municipi" element
     */
    public void setMunicipi(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi municipi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi)get_store().find_element_user(MUNICIPI$6, 0);
            if (target == null)
            {
                // Creates the Municipi child when it is missing, so setMunicipi on a fresh address
                // adds exactly one element.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi)get_store().add_element_user(MUNICIPI$6);
            }
            target.set(municipi);
        }
    }
    
    /**
     * Appends and returns a new empty "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi addNewMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi target = null;
            // Appends unconditionally. Since no unsetMunicipi exists here, an extra Municipi added
            // this way cannot be removed through this class's own methods.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi)get_store().add_element_user(MUNICIPI$6);
            return target;
        }
    }
    
    /**
     * Gets the "UnitatPoblacional" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional getUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional target = null;
            // Returns the first UnitatPoblacional or null. This child has the full optional set of
            // accessors, isSet and unset included.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().find_element_user(UNITATPOBLACIONAL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitatPoblacional" element
     */
    public boolean isSetUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one UnitatPoblacional child exists, whether it was filled in by
            // setUnitatPoblacional or left empty by addNewUnitatPoblacional.
            return get_store().count_elements(UNITATPOBLACIONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "UnitatPoblacional" element
     */
    public void setUnitatPoblacional(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional unitatPoblacional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().find_element_user(UNITATPOBLACIONAL$8, 0);
            if (target == null)
            {
                // Find-or-add keeps this a single-occurrence edit: once the child exists, further
                // sets only change its content.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().add_element_user(UNITATPOBLACIONAL$8);
            }
            target.set(unitatPoblacional);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitatPoblacional" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional addNewUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().add_element_user(UNITATPOBLACIONAL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitatPoblacional" element
     */
    public void unsetUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnitatPoblacional only. After the removal, isSetUnitatPoblacional
            // reports whether any copy is left.
            get_store().remove_element(UNITATPOBLACIONAL$8, 0);
        }
    }
    
    /**
     * Gets the "CodiPostal" element
     */
    public java.lang.String getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text children are read through SimpleValue, so getStringValue yields the element's
            // text with no numeric conversion. A CodiPostal holding 08001 comes back as the String
            // "08001", with its leading zero kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the child exists. An absent CodiPostal returns null at the check
            // above rather than an empty string, so null and "" stay distinguishable.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiPostal" element
     */
    public org.apache.xmlbeans.XmlString xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when it is absent. Unlike
            // getCodiPostal, nothing is converted, and changes made through the returned object
            // change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPOSTAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CodiPostal" element
     */
    public boolean isSetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodiPostal children, so it can be true while getCodiPostal returns an empty
            // string, when the element exists with no text.
            return get_store().count_elements(CODIPOSTAL$10) != 0;
        }
    }
    
    /**
     * Sets the "CodiPostal" element
     */
    public void setCodiPostal(java.lang.String codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$10);
            }
            // setStringValue writes into the existing or newly added child. For example,
            // setCodiPostal("08001") on an address without the element adds one child, and a later
            // setCodiPostal("08002") rewrites that same child.
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodiPostal" element
     */
    public void xsetCodiPostal(org.apache.xmlbeans.XmlString codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIPOSTAL$10);
            }
            // The typed counterpart of setCodiPostal. It follows the same find-or-add path but
            // takes its value from an XmlString instead of a Java String.
            target.set(codiPostal);
        }
    }
    
    /**
     * Unsets the "CodiPostal" element
     */
    public void unsetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodiPostal. After this, getCodiPostal and xgetCodiPostal both
            // return null if no other copy exists.
            get_store().remove_element(CODIPOSTAL$10, 0);
        }
    }
    
    /**
     * Gets the "TipusVia" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia getTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia target = null;
            // TipusVia is a complex child, so the getter returns the node rather than text. Its
            // code and description are read through the nested TipusViaImpl accessors.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia)get_store().find_element_user(TIPUSVIA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TipusVia" element
     */
    public boolean isSetTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children means unset, and any positive count means set, whatever the child
            // contains.
            return get_store().count_elements(TIPUSVIA$12) != 0;
        }
    }
    
    /**
     * Sets the "TipusVia" element
     */
    public void setTipusVia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia tipusVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia target = null;
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia)get_store().find_element_user(TIPUSVIA$12, 0);
            if (target == null)
            {
                // Adds the TipusVia element only when none exists, then overwrites its content
                // with the argument's content.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia)get_store().add_element_user(TIPUSVIA$12);
            }
            target.set(tipusVia);
        }
    }
    
    /**
     * Appends and returns a new empty "TipusVia" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia addNewTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia target = null;
            // Appends a new empty TipusVia even if one is present. setTipusVia and getTipusVia
            // still address only the first.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia)get_store().add_element_user(TIPUSVIA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "TipusVia" element
     */
    public void unsetTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TipusVia child, which also takes its nested code and description
            // with it.
            get_store().remove_element(TIPUSVIA$12, 0);
        }
    }
    
    /**
     * Gets the "NomVia" element
     */
    public java.lang.String getNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NomVia has no isSet or unset in this class. A null from this getter is the only sign
            // that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomVia" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia xgetNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia target = null;
            // The typed view uses TipusNomVia rather than XmlString, so access to the schema
            // type's own rules goes through this method, while getNomVia hands back plain text.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia)get_store().find_element_user(NOMVIA$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NomVia" element
     */
    public void setNomVia(java.lang.String nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                // Creates the NomVia element on first use. Because nothing here removes it, once
                // created it stays until the parent is changed by other means.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$14);
            }
            target.setStringValue(nomVia);
        }
    }
    
    /**
     * Sets (as xml) the "NomVia" element
     */
    public void xsetNomVia(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia target = null;
            // Typed set: finds or creates the child and copies the TipusNomVia value's content
            // into it.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNomVia)get_store().add_element_user(NOMVIA$14);
            }
            target.set(nomVia);
        }
    }
    
    /**
     * Gets the "Numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Numero is read as text even though its typed view is a separate schema type.
            // getNumero returns the raw lexical value, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca target = null;
            // Returns the TipusNumAdreca node, or null when it is absent. This is the route for
            // callers that need the value as its schema type rather than as a String.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca)get_store().find_element_user(NUMERO$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "Numero" element
     */
    public boolean isSetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Numero child exists, independent of its text.
            return get_store().count_elements(NUMERO$16) != 0;
        }
    }
    
    /**
     * Sets the "Numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                // Adds the Numero element on the first call only, so setNumero followed by
                // setNumero leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$16);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca target = null;
            // Same find-or-add path as setNumero, but the content comes from a TipusNumAdreca
            // value.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumAdreca)get_store().add_element_user(NUMERO$16);
            }
            target.set(numero);
        }
    }
    
    /**
     * Unsets the "Numero" element
     */
    public void unsetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Numero child. Index 0 is the only position this class ever removes.
            get_store().remove_element(NUMERO$16, 0);
        }
    }
    
    /**
     * Gets the "Bloc" element
     */
    public java.lang.String getBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Bloc follows the same text pattern: first child, string content, and null when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloc" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc xgetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc target = null;
            // Typed view through TipusNumBloc. It returns the stored node, so edits through it are
            // visible in the address.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc)get_store().find_element_user(BLOC$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "Bloc" element
     */
    public boolean isSetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOC$18) != 0;
        }
    }
    
    /**
     * Sets the "Bloc" element
     */
    public void setBloc(java.lang.String bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$18, 0);
            if (target == null)
            {
                // Creates the Bloc element when it is missing. Otherwise the existing first Bloc
                // is rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOC$18);
            }
            target.setStringValue(bloc);
        }
    }
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    public void xsetBloc(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc target = null;
            // The typed set shares the same lookup, so mixing setBloc and xsetBloc still touches
            // one element.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc)get_store().find_element_user(BLOC$18, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumBloc)get_store().add_element_user(BLOC$18);
            }
            target.set(bloc);
        }
    }
    
    /**
     * Unsets the "Bloc" element
     */
    public void unsetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Bloc only. isSetBloc afterwards reports false unless another copy
            // remains.
            get_store().remove_element(BLOC$18, 0);
        }
    }
    
    /**
     * Gets the "Escala" element
     */
    public java.lang.String getEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Escala is read as plain text from its first child, and null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Escala" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca xgetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca target = null;
            // Returns the TipusEscalaAdreca node itself, or null. No default is substituted for
            // elements, unlike the attribute handling further down.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca)get_store().find_element_user(ESCALA$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Escala" element
     */
    public boolean isSetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCALA$20) != 0;
        }
    }
    
    /**
     * Sets the "Escala" element
     */
    public void setEscala(java.lang.String escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$20, 0);
            if (target == null)
            {
                // Appends Escala only when absent, keeping a single Escala for repeated setEscala
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALA$20);
            }
            target.setStringValue(escala);
        }
    }
    
    /**
     * Sets (as xml) the "Escala" element
     */
    public void xsetEscala(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca target = null;
            // Typed set through TipusEscalaAdreca, using the same find-or-add path as the String
            // setter.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca)get_store().find_element_user(ESCALA$20, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusEscalaAdreca)get_store().add_element_user(ESCALA$20);
            }
            target.set(escala);
        }
    }
    
    /**
     * Unsets the "Escala" element
     */
    public void unsetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Escala child.
            get_store().remove_element(ESCALA$20, 0);
        }
    }
    
    /**
     * Gets the "Pis" element
     */
    public java.lang.String getPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Pis is returned as text, so a value such as 3 arrives as "3" with no numeric
            // parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pis" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis xgetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis target = null;
            // Typed view as TipusNumPis, or null when there is no Pis child.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis)get_store().find_element_user(PIS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Pis" element
     */
    public boolean isSetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIS$22) != 0;
        }
    }
    
    /**
     * Sets the "Pis" element
     */
    public void setPis(java.lang.String pis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                // First set creates the Pis element, and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$22);
            }
            target.setStringValue(pis);
        }
    }
    
    /**
     * Sets (as xml) the "Pis" element
     */
    public void xsetPis(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis pis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis target = null;
            // Same single-child path as setPis, with the value taken from a TipusNumPis object.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPis)get_store().add_element_user(PIS$22);
            }
            target.set(pis);
        }
    }
    
    /**
     * Unsets the "Pis" element
     */
    public void unsetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Pis child.
            get_store().remove_element(PIS$22, 0);
        }
    }
    
    /**
     * Gets the "Porta" element
     */
    public java.lang.String getPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Porta is the last text child of the address, read the same way as the others: the
            // first occurrence's string, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Porta" element
     */
    public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta xgetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta target = null;
            // Returns the TipusNumPorta node or null, with no conversion.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta)get_store().find_element_user(PORTA$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Porta" element
     */
    public boolean isSetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTA$24) != 0;
        }
    }
    
    /**
     * Sets the "Porta" element
     */
    public void setPorta(java.lang.String porta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTA$24, 0);
            if (target == null)
            {
                // Adds Porta only when no Porta exists, so the child count never rises above one
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTA$24);
            }
            target.setStringValue(porta);
        }
    }
    
    /**
     * Sets (as xml) the "Porta" element
     */
    public void xsetPorta(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta porta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta target = null;
            // Typed set sharing the find-or-add lookup with setPorta.
            target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta)get_store().find_element_user(PORTA$24, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusNumPorta)get_store().add_element_user(PORTA$24);
            }
            target.set(porta);
        }
    }
    
    /**
     * Unsets the "Porta" element
     */
    public void unsetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Porta child. This is the last element-removal method in the
            // address class.
            get_store().remove_element(PORTA$24, 0);
        }
    }
    
    /**
     * Gets the "normalitzada" attribute
     */
    public boolean getNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with no index because an element cannot carry two
            // attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALITZADA$26);
            if (target == null)
            {
                // When the attribute is not written, any default declared for it by the schema is
                // used instead. get_default_attribute_value yields null if there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NORMALITZADA$26);
            }
            if (target == null)
            {
                // With neither a written attribute nor a default the result is false, so this
                // getter cannot tell "absent" from an explicit false. isSetNormalitzada makes that
                // distinction.
                return false;
            }
            // getBooleanValue converts whichever value was found, written or default, to the
            // primitive result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "normalitzada" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NORMALITZADA$26);
            if (target == null)
            {
                // Uses the same fallback to the default as getNormalitzada, but returns the value
                // object, which may be null, instead of converting it to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NORMALITZADA$26);
            }
            return target;
        }
    }
    
    /**
     * True if has "normalitzada" attribute
     */
    public boolean isSetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute that is actually written and ignores any default. If a
            // schema default of true applied, getNormalitzada would return true while this
            // returned false.
            return get_store().find_attribute_user(NORMALITZADA$26) != null;
        }
    }
    
    /**
     * Sets the "normalitzada" attribute
     */
    public void setNormalitzada(boolean normalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NORMALITZADA$26);
            if (target == null)
            {
                // Reached only when the attribute is absent, so repeated calls rewrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NORMALITZADA$26);
            }
            // Writes the attribute explicitly. For example, setNormalitzada(false) makes
            // isSetNormalitzada true even though getNormalitzada may have returned false before
            // too.
            target.setBooleanValue(normalitzada);
        }
    }
    
    /**
     * Sets (as xml) the "normalitzada" attribute
     */
    public void xsetNormalitzada(org.apache.xmlbeans.XmlBoolean normalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NORMALITZADA$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NORMALITZADA$26);
            }
            // Typed set of the attribute. It finds or adds the attribute exactly as
            // setNormalitzada does, then takes the value from the XmlBoolean argument.
            target.set(normalitzada);
        }
    }
    
    /**
     * Unsets the "normalitzada" attribute
     */
    public void unsetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the written attribute. Afterwards getNormalitzada falls back to the default
            // again, or to false if there is none.
            get_store().remove_attribute(NORMALITZADA$26);
        }
    }
    /**
     * An XML Pais(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl  
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais {
    	
		private static final long serialVersionUID = 1L;
    	
        /**
         * Holds the two children of a Pais element. This class declares no instance fields either,
         * so its state lives in the store.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * These names repeat local names used in the other nested classes, but each lookup is
         * relative to this Pais node, so a CodiINE here never matches one under Provincia.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.math.BigInteger getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Pais has no isSet or unset for either child, so a null from this lookup is the
                // only sign that CodiINE is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Pais reads CodiINE as an integer: getBigIntegerValue converts the text, so
                // content 108 yields BigInteger 108. The other nested classes return their CodiINE
                // as a String.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE target = null;
                // Returns the typed Pais.CodiINE node, backed by an integer holder, or null when
                // it is absent.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.math.BigInteger codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                // Writes the number through setBigIntegerValue. BigInteger carries any length of
                // code, with no int or long range to overflow.
                target.setBigIntegerValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE target = null;
                // Typed set of CodiINE: finds or adds the first CodiINE child, then copies in the
                // argument's value.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().add_element_user(CODIINE$0);
                }
                target.set(codiINE);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nom under Pais is read as text from its first child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom target = null;
                // Returns the Pais.Nom holder node, whose string handling comes from NomImpl
                // below.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Creates Nom on the first set only, so repeated calls rewrite one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom target = null;
                // Typed set of Nom through the same find-or-add path.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        /**
         * An XML CodiINE(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class CodiINEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.CodiINE {
        	
			private static final long serialVersionUID = 1L;			
        	
            /**
             * The public constructor fixes the superclass's second argument to false. The
             * protected overload below lets a subclass choose that value itself.
             */
            public CodiINEImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           /**
            * Forwards both the schema type and the caller's flag unchanged.
            */
           protected CodiINEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Pais.Nom {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for Pais.Nom. Any restrictions its schema type carries are left to the
			 * superclass, which receives sType here.
			 */
			public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Provincia(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia {
    	
		private static final long serialVersionUID = 1L;
    	
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names for Provincia's two children. They are looked up only among Provincia's
         * own children.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike Pais, Provincia returns CodiINE as text, so a value such as 08 stays "08"
                // instead of becoming a number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view as a plain XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiINE" element
         */
        public boolean isSetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CodiINE child exists under this Provincia.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.lang.String codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    // Adds CodiINE on first use, and later sets overwrite the same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                target.setStringValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set sharing the same single-child lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                target.set(codiINE);
            }
        }
        
        /**
         * Unsets the "CodiINE" element
         */
        public void unsetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiINE of this Provincia.
                get_store().remove_element(CODIINE$0, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nom under Provincia has both isSet and unset, unlike the Nom under Pais.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom target = null;
                // Returns the Provincia.Nom holder node or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nom" element
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Nom children under this Provincia, and any positive count is true.
                return get_store().count_elements(NOM$2) != 0;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Creates Nom only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom target = null;
                // Typed set of Nom, same path as setNom.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "Nom" element
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Nom child of this Provincia.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Provincia.Nom {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for Provincia.Nom, forwarding the schema type with the flag fixed to
			 * false.
			 */
			public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Comarca(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ComarcaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca {
    	
		private static final long serialVersionUID = 1L;
    	
        public ComarcaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Comarca uses the same two child names as Provincia, resolved within this Comarca node.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns CodiINE text or null, with no numeric conversion, as in Provincia.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of CodiINE, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiINE" element
         */
        public boolean isSetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero CodiINE children is the only false case.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.lang.String codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    // Appends CodiINE the first time and reuses it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                target.setStringValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set through the shared find-or-add lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                target.set(codiINE);
            }
        }
        
        /**
         * Unsets the "CodiINE" element
         */
        public void unsetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiINE of this Comarca.
                get_store().remove_element(CODIINE$0, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nom text of this Comarca, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom target = null;
                // Returns the Comarca.Nom holder node or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Nom" element
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any Nom child remains under this Comarca.
                return get_store().count_elements(NOM$2) != 0;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Creates Nom only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom target = null;
                // Typed set of Nom, sharing the lookup with setNom.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "Nom" element
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Nom child of this Comarca.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Comarca.Nom {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for Comarca.Nom. The protected overload below lets a subclass set the
			 * flag itself.
			 */
			public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Municipi(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class MunicipiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi {
    	
		private static final long serialVersionUID = 1L;
    	
        public MunicipiImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Municipi's child names, resolved only among this Municipi's children.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodiINE under Municipi is returned as a String, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of CodiINE.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiINE" element
         */
        public boolean isSetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // CodiINE under Municipi is optional here: it has isSet and unset, while
                // Municipi's Nom has neither.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.lang.String codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    // Adds CodiINE on the first set only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                target.setStringValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set of CodiINE with the same find-or-add logic.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                target.set(codiINE);
            }
        }
        
        /**
         * Unsets the "CodiINE" element
         */
        public void unsetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiINE of this Municipi.
                get_store().remove_element(CODIINE$0, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Municipi's Nom has no isSet or unset, so null from this getter is the only sign
                // that it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom target = null;
                // Returns the Municipi.Nom holder node or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Creates Nom when absent. No method here removes it once it exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom target = null;
                // Typed set of Nom through the shared lookup.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.Municipi.Nom {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for Municipi.Nom, forwarding the schema type with the flag fixed to
			 * false.
			 */
			public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML UnitatPoblacional(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class UnitatPoblacionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional {
    	
		private static final long serialVersionUID = 1L;
    	
        public UnitatPoblacionalImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * UnitatPoblacional's child names, looked up only under this node.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodiINE text of this UnitatPoblacional, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of CodiINE, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiINE" element
         */
        public boolean isSetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any CodiINE child exists under this UnitatPoblacional.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(java.lang.String codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    // Creates CodiINE on first use, and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                target.setStringValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(org.apache.xmlbeans.XmlString codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set of CodiINE with the same single-child behaviour.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                target.set(codiINE);
            }
        }
        
        /**
         * Unsets the "CodiINE" element
         */
        public void unsetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodiINE child.
                get_store().remove_element(CODIINE$0, 0);
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with Municipi, Nom here has no isSet or unset, so presence is tested by a
                // null check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom target = null;
                // Returns the UnitatPoblacional.Nom holder node or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().find_element_user(NOM$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Adds Nom only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom target = null;
                // Typed set of Nom through the shared find-or-add lookup.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.UnitatPoblacional.Nom {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for UnitatPoblacional.Nom, with the flag fixed to false.
			 */
			public NomImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TipusVia(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
     *
     * This is a complex type.
     */
    public static class TipusViaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl 
     implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia {
    	
		private static final long serialVersionUID = 1L;
    	
        public TipusViaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * TipusVia holds a code child and a Descripcio child, both looked up only under this node.
         */
        private static final javax.xml.namespace.QName CODIARVATO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "CodiArvato");
        private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns", "Descripcio");
        
        
        /**
         * Gets the "CodiArvato" element
         */
        public java.lang.String getCodiArvato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the code as text from its first child, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiArvato" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiArvato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the code, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIARVATO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiArvato" element
         */
        public boolean isSetCodiArvato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one code child exists.
                return get_store().count_elements(CODIARVATO$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiArvato" element
         */
        public void setCodiArvato(java.lang.String codiArvato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
                    // Creates the code child on first use only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIARVATO$0);
                }
                target.setStringValue(codiArvato);
            }
        }
        
        /**
         * Sets (as xml) the "CodiArvato" element
         */
        public void xsetCodiArvato(org.apache.xmlbeans.XmlString codiArvato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed set of the code, sharing the lookup with the String setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIARVATO$0);
                }
                target.set(codiArvato);
            }
        }
        
        /**
         * Unsets the "CodiArvato" element
         */
        public void unsetCodiArvato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first code child of this TipusVia.
                get_store().remove_element(CODIARVATO$0, 0);
            }
        }
        
        /**
         * Gets the "Descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Descripcio is read as text, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Descripcio" element
         */
        public net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio target = null;
                // Returns the Descripcio holder node, typed by the nested DescripcioImpl, or null.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Descripcio" element
         */
        public boolean isSetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any Descripcio child, empty or not, makes this true.
                return get_store().count_elements(DESCRIPCIO$2) != 0;
            }
        }
        
        /**
         * Sets the "Descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    // Adds Descripcio when missing, then rewrites it on later sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        public void xsetDescripcio(net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio target = null;
                // Typed set of Descripcio through the same find-or-add path.
                target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.set(descripcio);
            }
        }
        
        /**
         * Unsets the "Descripcio" element
         */
        public void unsetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first Descripcio child of this TipusVia.
                get_store().remove_element(DESCRIPCIO$2, 0);
            }
        }
        /**
         * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/tg/carrega/gr/comuns).
         */
        public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.tg.carrega.gr.comuns.TipusAdreca.TipusVia.Descripcio {
            
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for Descripcio. The public constructor fixes the superclass flag to
			 * false.
			 */
			public DescripcioImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
           /**
            * Protected overload that forwards the caller's flag, for subclasses that need a
            * different value.
            */
           protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}

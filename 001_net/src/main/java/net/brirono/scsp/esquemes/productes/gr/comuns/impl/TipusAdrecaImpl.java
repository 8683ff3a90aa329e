/*
 * XML Type:  TipusAdreca
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusAdreca(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusAdrecaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca
{
    /**
     * Fixes the serialization version, so Java serialization does not derive one from the class
     * shape. Changing it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with the schema type of the address. The object keeps no field
     * values of its own; every child value below lives in the backing store reached through
     * get_store().
     */
    public TipusAdrecaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local name, and the store matches children on
     * both parts. An element called Pais in any other namespace, or in none, is invisible to every
     * accessor here. The same holds for the thirteen QNames that follow.
     */
    private static final javax.xml.namespace.QName PAIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Pais");
    private static final javax.xml.namespace.QName PROVINCIA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Provincia");
    private static final javax.xml.namespace.QName COMARCA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Comarca");
    private static final javax.xml.namespace.QName MUNICIPI$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Municipi");
    private static final javax.xml.namespace.QName UNITATPOBLACIONAL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "UnitatPoblacional");
    private static final javax.xml.namespace.QName CODIPOSTAL$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiPostal");
    private static final javax.xml.namespace.QName TIPUSVIA$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "TipusVia");
    private static final javax.xml.namespace.QName NOMVIA$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "NomVia");
    private static final javax.xml.namespace.QName NUMERO$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Numero");
    private static final javax.xml.namespace.QName BLOC$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Bloc");
    private static final javax.xml.namespace.QName ESCALA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Escala");
    private static final javax.xml.namespace.QName PIS$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Pis");
    private static final javax.xml.namespace.QName PORTA$24 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Porta");
    /**
     * The only QName in this class whose element is read as a boolean. The other thirteen are read
     * either as nested objects or as strings.
     */
    private static final javax.xml.namespace.QName NORMALITZADA$26 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Normalitzada");
    
    
    /**
     * Gets the "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais getPais()
    {
        // Locks the monitor shared by the objects of one document, so this read cannot interleave
        // with a write made through another object over the same tree. Every synchronized block in
        // this class takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed from the parent. A stale reference therefore fails instead of
            // reading a node that is no longer in the tree.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais target = null;
            // Index 0 asks for the first child carrying this QName. The result is the live object
            // inside the tree, so edits made through it change this address directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais)get_store().find_element_user(PAIS$0, 0);
            if (target == null)
            {
                // This class offers no isSetPais or unsetPais, so this null is the only sign a
                // caller gets that the Pais child is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais pais)
    {
        // The singleton helper reuses the first Pais child, or creates one when none exists, then
        // writes the argument's content into that child. A call therefore never adds a second Pais
        // when one is already there.
        generatedSetterHelperImpl(pais, PAIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais addNewPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais target = null;
            // Adds a fresh, empty Pais without looking for an existing one. On an address that
            // already has a Pais, two calls leave three Pais children, and getPais returns
            // whichever comes first. Fill the returned object through PaisImpl's setters.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais)get_store().add_element_user(PAIS$0);
            return target;
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
            // Provincia is optional. Null here means the child is absent; isSetProvincia answers
            // the same question without fetching the object.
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
            // Counts every Provincia child, not just the first. A count of 0 gives false, while 1
            // or 2 give true, so after a duplicate added through addNewProvincia, one unset call
            // is not enough to make this false.
            return get_store().count_elements(PROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia provincia)
    {
        // Overwrites the first Provincia child if there is one, otherwise creates it, so a set
        // after unsetProvincia brings the element back.
        generatedSetterHelperImpl(provincia, PROVINCIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia target = null;
            // Never checks for an existing Provincia, so on an address that already has one this
            // produces a second. Use setProvincia when only a single child may exist.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia)get_store().add_element_user(PROVINCIA$2);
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
            // Removes only the child at index 0, the first Provincia. Any further Provincia
            // children left by repeated addNewProvincia calls stay in place.
            get_store().remove_element(PROVINCIA$2, 0);
        }
    }
    
    /**
     * Gets the "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca getComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca target = null;
            // Returns the first Comarca child as a live object, or null when the address has none.
            // Edits made through the returned object go straight into this address.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca)get_store().find_element_user(COMARCA$4, 0);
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
            // Same counting rule as isSetProvincia: true for one or more Comarca children, false
            // only when there are none.
            return get_store().count_elements(COMARCA$4) != 0;
        }
    }
    
    /**
     * Sets the "Comarca" element
     */
    public void setComarca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca comarca)
    {
        // Writes into the existing first Comarca, or creates one, so repeated calls keep exactly
        // one Comarca whose content is the last argument passed.
        generatedSetterHelperImpl(comarca, COMARCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca addNewComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca target = null;
            // Adds a new empty Comarca whether or not one is already present. The caller must fill
            // its CodiINE and Nom through the returned object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca)get_store().add_element_user(COMARCA$4);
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
            // Removes the first Comarca only. After this, getComarca returns the next Comarca
            // child if a duplicate existed, otherwise null.
            get_store().remove_element(COMARCA$4, 0);
        }
    }
    
    /**
     * Gets the "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi getMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi target = null;
            // Municipi, like Pais, has no isSet or unset accessor here. The lookup yields null
            // when the child is missing, and that null is passed straight back to the caller.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi)get_store().find_element_user(MUNICIPI$6, 0);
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
    public void setMunicipi(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi municipi)
    {
        // Creates Municipi on first use and overwrites it afterwards. This class has no unset for
        // it, so once present it stays present.
        generatedSetterHelperImpl(municipi, MUNICIPI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi addNewMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi target = null;
            // Each call adds another Municipi, and this class has no method to remove one again,
            // so an extra Municipi created here cannot be undone through this class.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi)get_store().add_element_user(MUNICIPI$6);
            return target;
        }
    }
    
    /**
     * Gets the "UnitatPoblacional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional getUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional target = null;
            // The first UnitatPoblacional child, live in the tree, or null when the address has
            // none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().find_element_user(UNITATPOBLACIONAL$8, 0);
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
            // True when at least one UnitatPoblacional child exists. This is the way to test for
            // it without fetching the object.
            return get_store().count_elements(UNITATPOBLACIONAL$8) != 0;
        }
    }
    
    /**
     * Sets the "UnitatPoblacional" element
     */
    public void setUnitatPoblacional(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional unitatPoblacional)
    {
        // Reuses the first UnitatPoblacional child or creates one, then writes the argument's
        // content into it.
        generatedSetterHelperImpl(unitatPoblacional, UNITATPOBLACIONAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitatPoblacional" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional addNewUnitatPoblacional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional target = null;
            // Adds an empty UnitatPoblacional with no duplicate check. Its CodiINE and Nom stay
            // unset until the caller fills them.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional)get_store().add_element_user(UNITATPOBLACIONAL$8);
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
            // Deletes the first UnitatPoblacional child only, leaving any later duplicates in
            // place.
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
            // CodiPostal has simple content, so the child is read through the SimpleValue view,
            // which converts the element's text into Java values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String, so a postal code keeps any leading zeros. A
            // missing element gives null, which is distinct from an element that is present but
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodiPostal" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal xgetCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal target = null;
            // Returns the child typed as TipusCodiPostal, live in the tree, or null when it is
            // absent. This gives access to the schema-typed object, for example to validate it,
            // which the plain String getter does not.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal)get_store().find_element_user(CODIPOSTAL$10, 0);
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
            // True when one or more CodiPostal children exist. Unlike getCodiPostal, it does not
            // depend on the element's text.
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
            // Looks up the existing element first, so repeated calls reuse it. setCodiPostal("A")
            // followed by setCodiPostal("B") leaves a single CodiPostal holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                // Reached only when no CodiPostal exists yet, which lets a setter be the first
                // call made on a fresh address.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIPOSTAL$10);
            }
            // Replaces the element's text with the given string as is. The store object stays the
            // same, so a reference obtained earlier from xgetCodiPostal sees the new text.
            target.setStringValue(codiPostal);
        }
    }
    
    /**
     * Sets (as xml) the "CodiPostal" element
     */
    public void xsetCodiPostal(net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal codiPostal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal target = null;
            // Same find-or-create order as setCodiPostal, but the child is viewed as
            // TipusCodiPostal so that a typed value can be assigned to it.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal)get_store().find_element_user(CODIPOSTAL$10, 0);
            if (target == null)
            {
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusCodiPostal)get_store().add_element_user(CODIPOSTAL$10);
            }
            // Writes the argument's value into the child that already sits in this tree. The child
            // keeps its place and identity; only its content changes.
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
            // Removes the first CodiPostal. After this, isSetCodiPostal is false unless duplicates
            // were present.
            get_store().remove_element(CODIPOSTAL$10, 0);
        }
    }
    
    /**
     * Gets the "TipusVia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia getTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia target = null;
            // Returns the first TipusVia child as a live object, or null. Its code and description
            // are then read through TipusViaImpl.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia)get_store().find_element_user(TIPUSVIA$12, 0);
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
            // One or more TipusVia children make this true; zero makes it false.
            return get_store().count_elements(TIPUSVIA$12) != 0;
        }
    }
    
    /**
     * Sets the "TipusVia" element
     */
    public void setTipusVia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia tipusVia)
    {
        // Keeps a single TipusVia: the first one found is overwritten, and only when none exists
        // is a new one created.
        generatedSetterHelperImpl(tipusVia, TIPUSVIA$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TipusVia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia addNewTipusVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia target = null;
            // Adds an empty TipusVia regardless of existing ones. Both of its children start
            // unset.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia)get_store().add_element_user(TIPUSVIA$12);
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
            // Removes only the first TipusVia child.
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
            // NomVia has no isSet or unset in this class. Absence is seen only as a null from this
            // getter or from xgetNomVia.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                return null;
            }
            // The street name is returned as stored text, with no trimming done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NomVia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia xgetNomVia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia target = null;
            // The typed TipusNomVia view of the same child, or null when it is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia)get_store().find_element_user(NOMVIA$14, 0);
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
            // Find first, then create, so that NomVia never gets a second copy through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMVIA$14);
            }
            // Writes the new text into the single NomVia child. With no unset available, this is
            // the only way to change NomVia once it exists.
            target.setStringValue(nomVia);
        }
    }
    
    /**
     * Sets (as xml) the "NomVia" element
     */
    public void xsetNomVia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia nomVia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia)get_store().find_element_user(NOMVIA$14, 0);
            if (target == null)
            {
                // Created only when NomVia is missing. Later xset calls reuse this same child.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNomVia)get_store().add_element_user(NOMVIA$14);
            }
            // Writes the typed argument's value into the child held in this tree.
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
            // Reads the first Numero child through its simple-value view, or null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                return null;
            }
            // Numero is returned as text, not as a number, so a value such as "12B" passes through
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Numero" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca target = null;
            // The same child viewed as TipusNumAdreca, live, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca)get_store().find_element_user(NUMERO$16, 0);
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
            // True for one or more Numero children.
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
            // Reuses an existing Numero so repeated calls overwrite rather than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$16);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "Numero" element
     */
    public void xsetNumero(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca)get_store().find_element_user(NUMERO$16, 0);
            if (target == null)
            {
                // Creates the Numero child only when the lookup found none, then assigns the typed
                // value below.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumAdreca)get_store().add_element_user(NUMERO$16);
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
            // Removes the first Numero. Afterwards getNumero returns null when there was only one.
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
            // First Bloc child as a simple value, or null.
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
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc xgetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc target = null;
            // Typed TipusNumBloc view of Bloc, or null when the address has none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc)get_store().find_element_user(BLOC$18, 0);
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
            // Counts Bloc children: 0 gives false, any positive count gives true.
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
            // Looks up before adding, so a second setBloc changes the text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOC$18);
            }
            target.setStringValue(bloc);
        }
    }
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    public void xsetBloc(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc)get_store().find_element_user(BLOC$18, 0);
            if (target == null)
            {
                // Reached only when Bloc is absent; the typed value is written into the new child
                // just after.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumBloc)get_store().add_element_user(BLOC$18);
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
            // Deletes the first Bloc element only.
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
            // First Escala child, or null when it is absent.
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
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca xgetEscala()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca target = null;
            // Escala as TipusEscalaAdreca, live in the tree, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca)get_store().find_element_user(ESCALA$20, 0);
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
            // True when at least one Escala child exists.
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
            // Find-or-create keeps a single Escala across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALA$20);
            }
            target.setStringValue(escala);
        }
    }
    
    /**
     * Sets (as xml) the "Escala" element
     */
    public void xsetEscala(net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca escala)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca)get_store().find_element_user(ESCALA$20, 0);
            if (target == null)
            {
                // Creates Escala when missing, before the typed assignment.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusEscalaAdreca)get_store().add_element_user(ESCALA$20);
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
            // Removes the first Escala child.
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
            // First Pis child through its simple-value view, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                return null;
            }
            // Floor is returned as text, so non-numeric values are returned as they are stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pis" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis xgetPis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis target = null;
            // Typed TipusNumPis view, or null when Pis is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis)get_store().find_element_user(PIS$22, 0);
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
            // Counts Pis children and compares with zero.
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
            // Existing Pis is reused; only a missing one is created below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIS$22);
            }
            target.setStringValue(pis);
        }
    }
    
    /**
     * Sets (as xml) the "Pis" element
     */
    public void xsetPis(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis pis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis)get_store().find_element_user(PIS$22, 0);
            if (target == null)
            {
                // Adds the Pis child only when none exists, then writes the typed value.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPis)get_store().add_element_user(PIS$22);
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
            // Removes the first Pis child; later duplicates stay in place.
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
            // First Porta child as a simple value, or null.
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
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta xgetPorta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta target = null;
            // Typed TipusNumPorta view of the child, or null.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta)get_store().find_element_user(PORTA$24, 0);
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
            // True for one or more Porta children.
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
            // Reuses the current Porta so that calling setPorta again replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORTA$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORTA$24);
            }
            target.setStringValue(porta);
        }
    }
    
    /**
     * Sets (as xml) the "Porta" element
     */
    public void xsetPorta(net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta porta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta target = null;
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta)get_store().find_element_user(PORTA$24, 0);
            if (target == null)
            {
                // Creates Porta only when absent, then assigns the typed value.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusNumPorta)get_store().add_element_user(PORTA$24);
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
            // Removes the first Porta element.
            get_store().remove_element(PORTA$24, 0);
        }
    }
    
    /**
     * Gets the "Normalitzada" element
     */
    public boolean getNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the Normalitzada child. Unlike the string getters, this cannot report
            // absence as null because it returns a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALITZADA$26, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false. With no element, this
                // gives false and isSetNormalitzada gives false; with an element holding false,
                // this gives false but isSetNormalitzada gives true. Call isSetNormalitzada to
                // tell the two apart.
                return false;
            }
            // Converts the text using the XML Schema boolean forms, so a stored "1" reads as true
            // and "0" as false, just as "true" and "false" do.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Normalitzada" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed XmlBoolean, or null when the element is missing. This accessor,
            // unlike getNormalitzada, can show that the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NORMALITZADA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Normalitzada" element
     */
    public boolean isSetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable presence test for Normalitzada, because getNormalitzada returns
            // false for a missing element.
            return get_store().count_elements(NORMALITZADA$26) != 0;
        }
    }
    
    /**
     * Sets the "Normalitzada" element
     */
    public void setNormalitzada(boolean normalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Normalitzada element, so toggling the value never creates
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORMALITZADA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORMALITZADA$26);
            }
            // Writes the primitive as schema boolean text. Calling this always makes
            // isSetNormalitzada true, even when the value written is false.
            target.setBooleanValue(normalitzada);
        }
    }
    
    /**
     * Sets (as xml) the "Normalitzada" element
     */
    public void xsetNormalitzada(org.apache.xmlbeans.XmlBoolean normalitzada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, as in setNormalitzada, but with a typed XmlBoolean target.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NORMALITZADA$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NORMALITZADA$26);
            }
            // Writes the argument's boolean value into the child in this tree; the child's
            // identity does not change.
            target.set(normalitzada);
        }
    }
    
    /**
     * Unsets the "Normalitzada" element
     */
    public void unsetNormalitzada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Normalitzada. After this, getNormalitzada reads false through the
            // absence rule.
            get_store().remove_element(NORMALITZADA$26, 0);
        }
    }
    /**
     * An XML Pais(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais
    {
        /**
         * Nested Pais object: country code and name, held as child elements of the Pais element
         * rather than as fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system for each Pais element. Its values live in the store beneath
         * that element.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the parent's QNames. The local name CodiINE also appears in the other
         * nested classes, but each class looks only among its own element's children.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.math.BigInteger getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiINE child under this Pais, read as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    // This class offers no isSetCodiINE, so a null return is how a missing code
                    // shows up.
                    return null;
                }
                // Unlike the string codes in the other nested classes, here the code is read as a
                // number of unbounded size. Stored text "007" therefore comes back as 7, losing
                // the leading zeros that getCodiINE in ProvinciaImpl would keep.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiINE" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE xgetCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE target = null;
                // Typed CodiINE view of the child, live in the tree, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().find_element_user(CODIINE$0, 0);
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
                // Reuses an existing CodiINE so repeated calls keep one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIINE$0);
                }
                // Writes the number back in its text form. Passing 7 stores "7", so leading zeros
                // from an earlier "007" are not restored.
                target.setBigIntegerValue(codiINE);
            }
        }
        
        /**
         * Sets (as xml) the "CodiINE" element
         */
        public void xsetCodiINE(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE codiINE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE target = null;
                // Typed find-or-create, matching setCodiINE but working with the schema-typed
                // value.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE)get_store().add_element_user(CODIINE$0);
                }
                // Writes the typed value into the existing or newly created child.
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
                // Country name as stored text, or null when the Nom child is missing. There is no
                // isSet or unset for it here.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom target = null;
                // Typed Nom view, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Looks up the name before creating one, so repeated calls keep a single Nom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom target = null;
                // Creates Nom only when absent, then writes the typed value into it.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom)get_store().add_element_user(NOM$2);
                }
                target.set(nom);
            }
        }
        /**
         * An XML CodiINE(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Pais$CodiINE.
         */
        public static class CodiINEImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.CodiINE
        {
            /**
             * Value object for the restricted integer type of CodiINE, created by the type system
             * when that element is read through the typed accessors above.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the second argument of the superclass at false.
             */
            public CodiINEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the flag through unchanged, for callers inside the type system or subclasses
             * that need the other setting.
             */
            protected CodiINEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Pais$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Pais.Nom
        {
            /**
             * String-valued holder for the restricted Nom type under Pais.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Provincia(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia
    {
        /**
         * Nested Provincia object. Unlike Pais, both of its children are optional and read as
         * strings.
         */
        private static final long serialVersionUID = 1L;
        
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames scoped to Provincia's own children. They match elements only under the Provincia
         * element this object wraps.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiINE child under this Provincia, as a simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as text, so leading zeros survive here, unlike the numeric
                // CodiINE under Pais.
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
                // Typed view, but as the general XmlString rather than a restricted type of its
                // own. Null when the child is absent.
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
                // True when this Provincia has one or more CodiINE children.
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
                    // Created only when CodiINE is missing; later calls rewrite the same element.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                // Writes the argument's string value into the child in this tree.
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
                // Removes the first CodiINE under this Provincia. The Provincia element itself
                // stays in place.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom target = null;
                // Typed Nom view under Provincia, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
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
                // True for one or more Nom children under this Provincia.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom)get_store().add_element_user(NOM$2);
                }
                // Writes the typed name into the single Nom that the preceding lookup or creation
                // provided.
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
                // Removes the first Nom. Provincia can then hold neither child, since both are
                // optional here.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Provincia$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Provincia.Nom
        {
            /**
             * String holder for the restricted Nom type under Provincia.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second superclass argument at false; the
                // protected form passes it through.
                super(sType, false);
            }
            
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Comarca(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ComarcaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca
    {
        /**
         * Nested Comarca object with the same optional string children as Provincia, bound to
         * their own restricted Nom type.
         */
        private static final long serialVersionUID = 1L;
        
        public ComarcaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiINE child under this Comarca, or null through the check that follows.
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
                // Plain XmlString view of the code, live in the tree, or null.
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
                // One or more CodiINE children make this true.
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
                // Looks up before adding, so this Comarca keeps a single code element.
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                // Writes the argument's value into the child in this tree.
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
                // Removes the first CodiINE under this Comarca only.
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
                // First Nom child of this Comarca, read as text, or null.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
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
                // True for one or more Nom children.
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
                // Reuses an existing Nom; a new one is created below only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom)get_store().add_element_user(NOM$2);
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
                // Removes the first Nom of this Comarca.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Comarca$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Comarca.Nom
        {
            /**
             * String holder for Comarca's restricted Nom type.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML Municipi(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class MunicipiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi
    {
        /**
         * Nested Municipi object. Its code can be tested and removed, but its name has no isSet or
         * unset, so the name is always present once it has been written.
         */
        private static final long serialVersionUID = 1L;
        
        public MunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiINE under this Municipi, or null.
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
                // General XmlString view of the code, or null.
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
                // Counts CodiINE children; a count of 0 gives false.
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
                // Find-or-create keeps one code element per Municipi.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                // Writes the typed string value into the existing or new child.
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
                // Removes the first CodiINE, leaving the Nom untouched.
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
                // First Nom under this Municipi, or null. With no isSet available, null is how
                // absence shows.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom target = null;
                // Typed Municipi Nom view, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Looks up before adding, so repeated calls rewrite one Nom. No unset exists to
                // remove it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom)get_store().add_element_user(NOM$2);
                }
                // Writes the typed name into the single Nom child.
                target.set(nom);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$Municipi$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.Municipi.Nom
        {
            /**
             * String holder for Municipi's restricted Nom type.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML UnitatPoblacional(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class UnitatPoblacionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional
    {
        /**
         * Nested UnitatPoblacional object, shaped like Municipi: an optional code and a name with
         * no isSet or unset.
         */
        private static final long serialVersionUID = 1L;
        
        public UnitatPoblacionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public java.lang.String getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiINE under this UnitatPoblacional, or null.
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
                // XmlString view of the code, or null.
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
                // True when one or more CodiINE children exist here.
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
                // Reuses the existing code element when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIINE$0);
                }
                // Writes the argument's value into the child in this tree.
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
                // Deletes the first CodiINE only.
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
                // First Nom under this UnitatPoblacional, or null.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom target = null;
                // Typed Nom view, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Find-or-create keeps a single Nom, which cannot be removed afterwards through
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom)get_store().add_element_user(NOM$2);
                }
                // Writes the typed value into the Nom child.
                target.set(nom);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$UnitatPoblacional$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.UnitatPoblacional.Nom
        {
            /**
             * String holder for UnitatPoblacional's restricted Nom type.
             */
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML TipusVia(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class TipusViaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia
    {
        /**
         * Nested TipusVia object: a code and a description, both optional strings.
         */
        private static final long serialVersionUID = 1L;
        
        public TipusViaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names here are CodiArvato and Descripcio instead of CodiINE and Nom, so elements
         * named CodiINE or Nom under TipusVia are not reached by these accessors.
         */
        private static final javax.xml.namespace.QName CODIARVATO$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiArvato");
        private static final javax.xml.namespace.QName DESCRIPCIO$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Descripcio");
        
        
        /**
         * Gets the "CodiArvato" element
         */
        public java.lang.String getCodiArvato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First CodiArvato child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The code is returned as text, exactly as stored.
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
                // General XmlString view of CodiArvato, or null.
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
                // One or more CodiArvato children make this true.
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
                // Existing CodiArvato is reused; a new one is created only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIARVATO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIARVATO$0);
                }
                // Writes the argument's string value into the child in this tree.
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
                // Removes the first CodiArvato only.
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
                // First Descripcio child, or null.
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
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio target = null;
                // Typed Descripcio view, live in the tree, or null.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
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
                // True for one or more Descripcio children.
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
                // Looks up before adding, so the description is rewritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        public void xsetDescripcio(net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio target = null;
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().find_element_user(DESCRIPCIO$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio)get_store().add_element_user(DESCRIPCIO$2);
                }
                // Writes the typed description into the existing or new child.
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
                // Removes the first Descripcio. The code, if present, stays.
                get_store().remove_element(DESCRIPCIO$2, 0);
            }
        }
        /**
         * An XML Descripcio(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca$TipusVia$Descripcio.
         */
        public static class DescripcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusAdreca.TipusVia.Descripcio
        {
            /**
             * String holder for the restricted Descripcio type under TipusVia.
             */
            private static final long serialVersionUID = 1L;
            
            public DescripcioImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second superclass argument at false, as the
                // other string holders in this class do.
                super(sType, false);
            }
            
            protected DescripcioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

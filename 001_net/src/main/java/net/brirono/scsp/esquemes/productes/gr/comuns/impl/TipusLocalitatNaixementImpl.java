/*
 * XML Type:  TipusLocalitatNaixement
 * Namespace: http://brirono.net/scsp/esquemes/productes/gr/comuns
 * Java type: net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.gr.comuns.impl;
/**
 * An XML TipusLocalitatNaixement(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
 *
 * This is a complex type.
 */
public class TipusLocalitatNaixementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class's
     * fields do not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type it represents; the XmlBeans runtime supplies that type
     * when it builds an object for an element held in the store, and the constructor does no other
     * setup.
     */
    public TipusLocalitatNaixementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared namespace with one child element's local name. The
     * accessors use it as the lookup key into the underlying store, so editing either string here
     * makes the getter return null for existing XML and makes the setter write a differently named
     * element.
     */
    private static final javax.xml.namespace.QName PAIS$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Pais");
    private static final javax.xml.namespace.QName PROVINCIA$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Provincia");
    private static final javax.xml.namespace.QName COMARCA$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Comarca");
    private static final javax.xml.namespace.QName MUNICIPI$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Municipi");
    /**
     * CodiPostal has no dedicated Java type, so its accessors below take and return a plain
     * XmlObject instead of a typed value.
     */
    private static final javax.xml.namespace.QName CODIPOSTAL$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiPostal");
    
    
    /**
     * Gets the "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais getPais()
    {
        // Every read and write goes through the monitor shared by the whole document, so threads
        // working on objects of the same XML tree are serialized against each other.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed, so a stale reference cannot
            // read or write a tree it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais target = null;
            // Index 0 selects the first child named Pais; if the XML holds several, only the first
            // is ever visible through this getter.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais)get_store().find_element_user(PAIS$0, 0);
            // A missing element comes back as null rather than as an exception, so callers must
            // test the result or call isSetPais first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Pais" element
     */
    public boolean isSetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of reading content means an empty element still counts: right after
            // addNewPais, with nothing filled in, this returns true.
            return get_store().count_elements(PAIS$0) != 0;
        }
    }
    
    /**
     * Sets the "Pais" element
     */
    public void setPais(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais pais)
    {
        // The helper writes the argument into the first Pais child and creates that child only
        // when none exists, so repeated calls overwrite one element instead of appending; the
        // singleton kind limits it to the slot at index 0.
        generatedSetterHelperImpl(pais, PAIS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pais" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais addNewPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais target = null;
            // Appends without checking for an existing child: if Pais is already present, a second
            // one is added, getPais keeps returning the first, and the object returned here is the
            // second.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais)get_store().add_element_user(PAIS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Pais" element
     */
    public void unsetPais()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Pais children from two addNewPais calls,
            // one unset leaves the second in place and isSetPais still true.
            get_store().remove_element(PAIS$0, 0);
        }
    }
    
    /**
     * Gets the "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia target = null;
            // Same lookup as for Pais, keyed by the Provincia name; the returned object is the
            // element held in the store, so changes made through it change the document directly.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia)get_store().find_element_user(PROVINCIA$2, 0);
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
            // Returns true for one or more Provincia children, regardless of whether their CodiINE
            // or Nom have been filled.
            return get_store().count_elements(PROVINCIA$2) != 0;
        }
    }
    
    /**
     * Sets the "Provincia" element
     */
    public void setProvincia(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia provincia)
    {
        // Writes into the existing first Provincia child rather than replacing the node, so a
        // ProvinciaImpl obtained earlier from getProvincia now shows the new content.
        generatedSetterHelperImpl(provincia, PROVINCIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia addNewProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia target = null;
            // The new child starts with no CodiINE or Nom; those are filled through the returned
            // object, which is already attached to this document.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia)get_store().add_element_user(PROVINCIA$2);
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
            // Deleting the element also detaches any ProvinciaImpl obtained earlier for it, so
            // later calls on that stale object fail in check_orphaned.
            get_store().remove_element(PROVINCIA$2, 0);
        }
    }
    
    /**
     * Gets the "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca getComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca target = null;
            // Comarca follows the same single-slot pattern: only the first child named Comarca is
            // read, and null means there is none.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca)get_store().find_element_user(COMARCA$4, 0);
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
            // A count of zero is the only false case; duplicates created through addNewComarca
            // still report true.
            return get_store().count_elements(COMARCA$4) != 0;
        }
    }
    
    /**
     * Sets the "Comarca" element
     */
    public void setComarca(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca comarca)
    {
        // Content is copied into the first Comarca slot; when none exists, one is added and then
        // written.
        generatedSetterHelperImpl(comarca, COMARCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Comarca" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca addNewComarca()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca target = null;
            // Unlike setComarca, this never reuses an existing element, so it is the call that can
            // create more than one Comarca child.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca)get_store().add_element_user(COMARCA$4);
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
            // Removes the first Comarca child only; any further Comarca children stay in the
            // document.
            get_store().remove_element(COMARCA$4, 0);
        }
    }
    
    /**
     * Gets the "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi getMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi target = null;
            // Municipi has no presence test or removal method in this class, so a null from this
            // getter is the only way here to tell that the element is absent.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi)get_store().find_element_user(MUNICIPI$6, 0);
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
    public void setMunicipi(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi municipi)
    {
        // Creates the Municipi child on first use and overwrites it on later calls; with no unset
        // method, the element cannot be removed through this class once written.
        generatedSetterHelperImpl(municipi, MUNICIPI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Municipi" element
     */
    public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi addNewMunicipi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi target = null;
            // Appends a fresh, empty Municipi child whose CodiINE and Nom are then set through the
            // returned object.
            target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi)get_store().add_element_user(MUNICIPI$6);
            return target;
        }
    }
    
    /**
     * Gets the "CodiPostal" element
     */
    public org.apache.xmlbeans.XmlObject getCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is untyped, so reading the postal code's text requires casting it or
            // navigating it with the XmlBeans API.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODIPOSTAL$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Reports presence only; an empty CodiPostal element counts the same as a filled one.
            return get_store().count_elements(CODIPOSTAL$8) != 0;
        }
    }
    
    /**
     * Sets the "CodiPostal" element
     */
    public void setCodiPostal(org.apache.xmlbeans.XmlObject codiPostal)
    {
        // Accepts any XmlObject; its content is placed into the first CodiPostal child, which is
        // created if it is missing.
        generatedSetterHelperImpl(codiPostal, CODIPOSTAL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CodiPostal" element
     */
    public org.apache.xmlbeans.XmlObject addNewCodiPostal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the empty appended element as a bare XmlObject, so its content has to be set
            // through generic XmlBeans calls.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODIPOSTAL$8);
            return target;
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
            // After removal, getCodiPostal returns null unless a second CodiPostal child existed,
            // in which case that one moves to index 0.
            get_store().remove_element(CODIPOSTAL$8, 0);
        }
    }
    /**
     * An XML Pais(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class PaisImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Pais
    {
        /**
         * Serialization version for the nested Pais implementation, kept separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are bound to the Pais schema type; the runtime creates one when a Pais element
         * is materialized from the store.
         */
        public PaisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys repeat the outer namespace for the CodiINE and Nom children; each nested
         * class declares its own copies, so a rename has to be made in every class that uses it.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // CodiINE inside Pais is untyped; this class offers no isSet or unset for it, so
                // null from here is the only absence signal.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(org.apache.xmlbeans.XmlObject codiINE)
        {
            // Overwrites the first CodiINE child, or creates it, with the content of the supplied
            // object.
            generatedSetterHelperImpl(codiINE, CODIINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject addNewCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Calling this when CodiINE already exists adds a second one that getCodiINE will
                // not return.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODIINE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Nom" element
         */
        public org.apache.xmlbeans.XmlObject getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // In Pais, Nom is an untyped XmlObject, whereas Provincia, Comarca and Municipi
                // expose Nom as a String with typed xget and xset forms.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Nom" element
         */
        public void setNom(org.apache.xmlbeans.XmlObject nom)
        {
            // Single-slot write to Nom at index 0, creating the element if needed.
            generatedSetterHelperImpl(nom, NOM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Nom" element
         */
        public org.apache.xmlbeans.XmlObject addNewNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new empty Nom; a previously existing Nom stays first and remains the
                // one returned by getNom.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOM$2);
                return target;
            }
        }
    }
    /**
     * An XML Provincia(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
     *
     * This is a complex type.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia
    {
        /**
         * Serialization version for the nested Provincia implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Provincia value to its schema type; the nested NomImpl below is the type used
         * for its Nom child.
         */
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same child names as in Pais, redeclared so ProvinciaImpl does not depend on another
         * nested class.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first CodiINE child as an untyped XmlObject, or null when none is
                // present.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // True whenever at least one CodiINE child exists, empty or not.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(org.apache.xmlbeans.XmlObject codiINE)
        {
            // Replaces the content of the first CodiINE child, adding one only when the element is
            // missing.
            generatedSetterHelperImpl(codiINE, CODIINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject addNewCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Always appends, so it is the way a second CodiINE child can appear under one
                // Provincia.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODIINE$0);
                return target;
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
                // Drops the first CodiINE child; an object previously obtained from getCodiINE
                // becomes detached.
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
                // The Nom child is a simple-content element, so it is read through the SimpleValue
                // view to get its text.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; for <Nom>Girona</Nom> this yields "Girona", and an
                // empty element yields an empty string rather than null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom target = null;
                // Returns the typed Nom holder, or null when absent, because the store's result is
                // passed through without a check.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Presence test for Nom; an element with empty text still counts.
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
                // Looks for an existing Nom first, so repeated calls update one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    // Only reached when Nom is missing; the new element is appended and then
                    // written on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                // The text is written into the stored element; the schema restriction carried by
                // NomImpl is checked here only if XmlBeans validation on set is enabled.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom target = null;
                // Finds or creates the Nom slot exactly as setNom does, but works with the typed
                // holder instead of a String.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom)get_store().add_element_user(NOM$2);
                }
                // Copies the content of the given holder into the stored element, so the stored
                // element stays the one inside this document.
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
                // Removes the first Nom; getNom then returns null and isSetNom false if there was
                // only one.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Provincia$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Provincia.Nom
        {
            /**
             * Serialization version for the restricted string type of Provincia's Nom.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public form passes false for the superclass flag; instances made this way are bound
             * to the restricted Nom schema type.
             */
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets the caller choose the superclass flag, which is passed through unchanged; only
             * subclasses and this package can use it.
             */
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
    public static class ComarcaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca
    {
        /**
         * Serialization version for the nested Comarca implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Comarca value to its schema type, as the runtime requires for every value
         * object.
         */
        public ComarcaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for Comarca's own CodiINE and Nom children, kept in sync by hand with the other
         * nested classes.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // First CodiINE under this Comarca, untyped, or null when it is missing.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Counts CodiINE children; a result of two or more still reads as a plain true.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(org.apache.xmlbeans.XmlObject codiINE)
        {
            // Single-slot overwrite of the first CodiINE, creating it when absent.
            generatedSetterHelperImpl(codiINE, CODIINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject addNewCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Unconditional append; pairs with getCodiINE only when no CodiINE existed before.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODIINE$0);
                return target;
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
                // Removes the first CodiINE and detaches any earlier reference to it.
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
                // Read through SimpleValue because Comarca's Nom is a restricted string rather
                // than a complex element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of the first Nom child; a missing element gives null here, while an empty
                // one gives "".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom target = null;
                // Typed access to the same element that getNom reads; null when absent.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Lets callers tell a missing Nom apart from an empty one, which getNom alone
                // would show as null versus "".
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
                // Reuses the first Nom if present, so a value set twice leaves one element holding
                // the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                // Stores the given text as the element's content, replacing any previous text.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom target = null;
                // Same find-or-create sequence as setNom, producing the slot that receives the
                // typed value.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom)get_store().add_element_user(NOM$2);
                }
                // Takes the holder's content into the stored element rather than inserting the
                // holder object itself.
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
                // Removes the first Nom under this Comarca.
                get_store().remove_element(NOM$2, 0);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Comarca$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Comarca.Nom
        {
            /**
             * Serialization version for Comarca's restricted Nom type.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor fixes the superclass flag to false.
             */
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the flag unchanged to the string holder superclass.
             */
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
    public static class MunicipiImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi
    {
        /**
         * Serialization version for the nested Municipi implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this Municipi value to its schema type.
         */
        public MunicipiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for Municipi's CodiINE and Nom children within the shared namespace.
         */
        private static final javax.xml.namespace.QName CODIINE$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "CodiINE");
        private static final javax.xml.namespace.QName NOM$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/gr/comuns", "Nom");
        
        
        /**
         * Gets the "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject getCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Untyped first CodiINE of this Municipi, or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CODIINE$0, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Presence check for CodiINE, independent of its content.
                return get_store().count_elements(CODIINE$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiINE" element
         */
        public void setCodiINE(org.apache.xmlbeans.XmlObject codiINE)
        {
            // Writes into the first CodiINE slot, adding the element when it does not yet exist.
            generatedSetterHelperImpl(codiINE, CODIINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CodiINE" element
         */
        public org.apache.xmlbeans.XmlObject addNewCodiINE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends a new CodiINE even if one already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CODIINE$0);
                return target;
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
                // Removes only the first CodiINE child.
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
                // SimpleValue view of the first Nom, used to extract its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text value, or null above when no Nom exists; there is no isSetNom
                // here, so null is the presence test.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Nom" element
         */
        public net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom target = null;
                // Typed holder for Nom, or null; this class has no unset for Nom, so once written
                // the element stays.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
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
                // Find-or-create keeps a single Nom element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$2);
                }
                // Overwrites the text of the one Nom element.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "Nom" element
         */
        public void xsetNom(net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom target = null;
                // Same slot lookup as setNom, with the typed Municipi Nom holder.
                target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom)get_store().find_element_user(NOM$2, 0);
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom)get_store().add_element_user(NOM$2);
                }
                // The stored element takes the content of the argument.
                target.set(nom);
            }
        }
        /**
         * An XML Nom(@http://brirono.net/scsp/esquemes/productes/gr/comuns).
         *
         * This is an atomic type that is a restriction of net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement$Municipi$Nom.
         */
        public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.scsp.esquemes.productes.gr.comuns.TipusLocalitatNaixement.Municipi.Nom
        {
            private static final long serialVersionUID = 1L;
            
            public NomImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public constructor binds to the restricted Nom type, passing false to the
                // superclass.
                super(sType, false);
            }
            
            /**
             * Forwards the caller's flag to the superclass unchanged.
             */
            protected NomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

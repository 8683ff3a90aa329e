/*
 * XML Type:  DestinatariType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.DestinatariType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML DestinatariType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class DestinatariTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.DestinatariType
{
    /**
     * Fixed serialization version id for this Serializable bean, so the JVM does not derive one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new bean to the given schema type; the superclass uses it to know which child
     * elements this content may hold and in which order.
     */
    public DestinatariTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element storage lives in the superclass's store, reached below through get_store();
        // this class keeps no per-instance fields of its own.
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with the exact local name of one child element,
     * and every accessor below finds its element only through its constant, so a wrong name here
     * makes getters return null and setters write a differently named element.
     */
    private static final javax.xml.namespace.QName NIF$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
    private static final javax.xml.namespace.QName PASSAPORT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "passaport");
    private static final javax.xml.namespace.QName CIF$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
    /**
     * The local name is upper case "VAT"; names are compared exactly, so a child spelled "vat" in
     * an instance document would not be found by the VAT accessors.
     */
    private static final javax.xml.namespace.QName VAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
    private static final javax.xml.namespace.QName NOM$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
    private static final javax.xml.namespace.QName PRIMERCOGNOM$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "primerCognom");
    private static final javax.xml.namespace.QName SEGONCOGNOM$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "segonCognom");
    private static final javax.xml.namespace.QName RAOSOCIAL$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "raoSocial");
    private static final javax.xml.namespace.QName BUSTIACORREU$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "bustiaCorreu");
    private static final javax.xml.namespace.QName TELEFON$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
    /**
     * "Idioma" starts with a capital letter, unlike most sibling names; lookups compare it exactly
     * as written here.
     */
    private static final javax.xml.namespace.QName IDIOMA$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "Idioma");
    /**
     * Unlike the other constants, this names a complex child that is read and written as a
     * PersonesAvisType object rather than as string text.
     */
    private static final javax.xml.namespace.QName PERSONESAVIS$22 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "personesAvis");
    
    
    /**
     * Gets the "nif" element
     */
    public java.lang.String getNif()
    {
        // Every access to the store happens while holding the monitor shared by the whole XML
        // document, so calls on different beans of the same document do not interleave their reads
        // and writes.
        synchronized (monitor())
        {
            // Fails at once if this bean has been detached from its document, for example after
            // its element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nif child only; if the document holds several nif
            // elements, the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present but empty element such as <nif/>
                // yields an empty string instead, so null and "" must not be treated alike.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" element
     */
    public org.apache.xmlbeans.XmlString xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the element's own typed object from the store rather than its text, so it
            // can be used for schema-level inspection of the value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
            // Null when no nif child exists, so callers must test the result or call isSetNif
            // first before calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "nif" element
     */
    public boolean isSetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every nif child, so the result is true for one or more occurrences and false
            // only when there are zero.
            return get_store().count_elements(NIF$0) != 0;
        }
    }
    
    /**
     * Sets the "nif" element
     */
    public void setNif(java.lang.String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite rather than
            // accumulate: setNif("A") followed by setNif("B") leaves a single nif element whose
            // text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                // add_element_user places the new child at the position the schema's element order
                // requires among siblings already present, not simply after the last child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
            }
            // Replaces the text of the found or newly created element with the given Java string.
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" element
     */
    public void xsetNif(org.apache.xmlbeans.XmlString nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setNif, so this too never produces a second nif element
            // when one already exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$0);
            }
            // set copies the argument's value into the element held by this document; the passed
            // XmlString itself is not attached to the document.
            target.set(nif);
        }
    }
    
    /**
     * Unsets the "nif" element
     */
    public void unsetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first nif child; if a document held two, isSetNif stays true and
            // the former second element becomes index 0.
            get_store().remove_element(NIF$0, 0);
        }
    }
    
    /**
     * Gets the "passaport" element
     */
    public java.lang.String getPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for nif, but keyed by the passaport QName, so the two values are
            // stored in separate sibling elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null)
            {
                // A bean with no passaport child returns null here, while <passaport></passaport>
                // returns an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passaport" element
     */
    public org.apache.xmlbeans.XmlString xgetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
            // Null when absent; callers must check before dereferencing the returned object.
            return target;
        }
    }
    
    /**
     * True if has "passaport" element
     */
    public boolean isSetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching is by full QName, so a passaport element in another namespace is not
            // counted.
            return get_store().count_elements(PASSAPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "passaport" element
     */
    public void setPassaport(java.lang.String passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null)
            {
                // Example: on a bean holding only a nif element, setPassaport("X") creates a
                // passaport element, placed by schema order relative to that nif.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAPORT$2);
            }
            target.setStringValue(passaport);
        }
    }
    
    /**
     * Sets (as xml) the "passaport" element
     */
    public void xsetPassaport(org.apache.xmlbeans.XmlString passaport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSAPORT$2);
            }
            // The XmlString argument's value is copied in, so later changes to the argument object
            // do not reach this document.
            target.set(passaport);
        }
    }
    
    /**
     * Unsets the "passaport" element
     */
    public void unsetPassaport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPassaport returns null, unless a second passaport child existed,
            // which then becomes the first and is returned instead.
            get_store().remove_element(PASSAPORT$2, 0);
        }
    }
    
    /**
     * Gets the "cif" element
     */
    public java.lang.String getCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the other string getters, this reads only the first matching cif element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cif" element
     */
    public org.apache.xmlbeans.XmlString xgetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
            // Returns the store's typed node for cif, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "cif" element
     */
    public boolean isSetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one cif child exists, regardless of its text, so an empty
            // <cif/> also counts as set.
            return get_store().count_elements(CIF$4) != 0;
        }
    }
    
    /**
     * Sets the "cif" element
     */
    public void setCif(java.lang.String cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                // A new cif element is created only on the first call; later calls rewrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIF$4);
            }
            target.setStringValue(cif);
        }
    }
    
    /**
     * Sets (as xml) the "cif" element
     */
    public void xsetCif(org.apache.xmlbeans.XmlString cif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIF$4);
            }
            // Copies the XmlString's value into the first cif element, created above if it was
            // missing.
            target.set(cif);
        }
    }
    
    /**
     * Unsets the "cif" element
     */
    public void unsetCif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later cif occurrences untouched; only index 0 is removed.
            get_store().remove_element(CIF$4, 0);
        }
    }
    
    /**
     * Gets the "VAT" element
     */
    public java.lang.String getVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element under the exact upper-case local name held in the VAT constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$6, 0);
            if (target == null)
            {
                // Null distinguishes a missing VAT element from an empty one, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VAT" element
     */
    public org.apache.xmlbeans.XmlString xgetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as it sits in the document, or null if no VAT child
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "VAT" element
     */
    public boolean isSetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; one or more gives true.
            return get_store().count_elements(VAT$6) != 0;
        }
    }
    
    /**
     * Sets the "VAT" element
     */
    public void setVAT(java.lang.String vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$6, 0);
            if (target == null)
            {
                // Example: setVAT("B1") on a bean with no VAT child creates one, and a following
                // getVAT() returns "B1".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VAT$6);
            }
            target.setStringValue(vat);
        }
    }
    
    /**
     * Sets (as xml) the "VAT" element
     */
    public void xsetVAT(org.apache.xmlbeans.XmlString vat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VAT$6);
            }
            // Value copy from the given XmlString into the existing or newly created VAT element.
            target.set(vat);
        }
    }
    
    /**
     * Unsets the "VAT" element
     */
    public void unsetVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first VAT child is removed by this call.
            get_store().remove_element(VAT$6, 0);
        }
    }
    
    /**
     * Gets the "nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first nom child; with several nom elements present, only the first is seen
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$8, 0);
            if (target == null)
            {
                // Absent nom returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
            // Null when nom is absent; otherwise the live store node for the first nom element.
            return target;
        }
    }
    
    /**
     * True if has "nom" element
     */
    public boolean isSetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the element's text, even if empty, does not affect the result.
            return get_store().count_elements(NOM$8) != 0;
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$8, 0);
            if (target == null)
            {
                // The created element is placed by schema order, so setting nom after the
                // identifier elements does not put it before them or after later siblings out of
                // order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$8);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$8);
            }
            // Copies the XmlString's value in; the argument stays independent of this document.
            target.set(nom);
        }
    }
    
    /**
     * Unsets the "nom" element
     */
    public void unsetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nom element only, leaving any other children of this bean
            // unchanged.
            get_store().remove_element(NOM$8, 0);
        }
    }
    
    /**
     * Gets the "primerCognom" element
     */
    public java.lang.String getPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first primerCognom child by its mixed-case local name, compared exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$10, 0);
            if (target == null)
            {
                // Null for a missing element; "" for a present empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$10, 0);
            // Typed node or null, with the same absence rule as the string getter.
            return target;
        }
    }
    
    /**
     * True if has "primerCognom" element
     */
    public boolean isSetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all primerCognom children, not just the first.
            return get_store().count_elements(PRIMERCOGNOM$10) != 0;
        }
    }
    
    /**
     * Sets the "primerCognom" element
     */
    public void setPrimerCognom(java.lang.String primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERCOGNOM$10, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls keep a single primerCognom element
                // and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERCOGNOM$10);
            }
            target.setStringValue(primerCognom);
        }
    }
    
    /**
     * Sets (as xml) the "primerCognom" element
     */
    public void xsetPrimerCognom(org.apache.xmlbeans.XmlString primerCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIMERCOGNOM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIMERCOGNOM$10);
            }
            // Copies the given value into the first primerCognom element.
            target.set(primerCognom);
        }
    }
    
    /**
     * Unsets the "primerCognom" element
     */
    public void unsetPrimerCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPrimerCognom is false unless a second primerCognom element
            // existed.
            get_store().remove_element(PRIMERCOGNOM$10, 0);
        }
    }
    
    /**
     * Gets the "segonCognom" element
     */
    public java.lang.String getSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // segonCognom is stored as its own sibling element, so setting or removing it does not
            // touch primerCognom.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$12, 0);
            if (target == null)
            {
                // Null when the element does not exist in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segonCognom" element
     */
    public org.apache.xmlbeans.XmlString xgetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$12, 0);
            // Returns the first segonCognom node from the store or null.
            return target;
        }
    }
    
    /**
     * True if has "segonCognom" element
     */
    public boolean isSetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of segonCognom children.
            return get_store().count_elements(SEGONCOGNOM$12) != 0;
        }
    }
    
    /**
     * Sets the "segonCognom" element
     */
    public void setSegonCognom(java.lang.String segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGONCOGNOM$12, 0);
            if (target == null)
            {
                // Example: setSegonCognom("Y") on a bean without one appends a segonCognom element
                // at its schema position; a second call only rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGONCOGNOM$12);
            }
            target.setStringValue(segonCognom);
        }
    }
    
    /**
     * Sets (as xml) the "segonCognom" element
     */
    public void xsetSegonCognom(org.apache.xmlbeans.XmlString segonCognom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEGONCOGNOM$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEGONCOGNOM$12);
            }
            // Copies the argument's value into the element, so the argument is not attached to
            // this document.
            target.set(segonCognom);
        }
    }
    
    /**
     * Unsets the "segonCognom" element
     */
    public void unsetSegonCognom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segonCognom element.
            get_store().remove_element(SEGONCOGNOM$12, 0);
        }
    }
    
    /**
     * Gets the "raoSocial" element
     */
    public java.lang.String getRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first raoSocial child; the name fields above are separate elements and are
            // not consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
            if (target == null)
            {
                // Missing element gives null, an empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "raoSocial" element
     */
    public org.apache.xmlbeans.XmlString xgetRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
            // Typed access to the same first raoSocial element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "raoSocial" element
     */
    public boolean isSetRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test over all raoSocial children.
            return get_store().count_elements(RAOSOCIAL$14) != 0;
        }
    }
    
    /**
     * Sets the "raoSocial" element
     */
    public void setRaoSocial(java.lang.String raoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$14, 0);
            if (target == null)
            {
                // Find-or-create keeps a single raoSocial element across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$14);
            }
            target.setStringValue(raoSocial);
        }
    }
    
    /**
     * Sets (as xml) the "raoSocial" element
     */
    public void xsetRaoSocial(org.apache.xmlbeans.XmlString raoSocial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$14);
            }
            // Value copy from the XmlString argument into the first raoSocial element.
            target.set(raoSocial);
        }
    }
    
    /**
     * Unsets the "raoSocial" element
     */
    public void unsetRaoSocial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first raoSocial element; the name fields are left as they are.
            get_store().remove_element(RAOSOCIAL$14, 0);
        }
    }
    
    /**
     * Gets the "bustiaCorreu" element
     */
    public java.lang.String getBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first bustiaCorreu child under the monitor like every other getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$16, 0);
            if (target == null)
            {
                // Returns null when there is no bustiaCorreu child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bustiaCorreu" element
     */
    public org.apache.xmlbeans.XmlString xgetBustiaCorreu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for the first bustiaCorreu element, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "bustiaCorreu" element
     */
    public void setBustiaCorreu(java.lang.String bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSTIACORREU$16, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing element's text is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSTIACORREU$16);
            }
            target.setStringValue(bustiaCorreu);
        }
    }
    
    /**
     * Sets (as xml) the "bustiaCorreu" element
     */
    public void xsetBustiaCorreu(org.apache.xmlbeans.XmlString bustiaCorreu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSTIACORREU$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSTIACORREU$16);
            }
            // Copies the XmlString's value into the first bustiaCorreu element.
            target.set(bustiaCorreu);
        }
    }
    
    /**
     * Gets the "telefon" element
     */
    public java.lang.String getTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first telefon child by its exact QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$18, 0);
            if (target == null)
            {
                // Null for an absent telefon element, "" for an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefon" element
     */
    public org.apache.xmlbeans.XmlString xgetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
            // The returned node belongs to this document; null when telefon is absent.
            return target;
        }
    }
    
    /**
     * True if has "telefon" element
     */
    public boolean isSetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more telefon elements are present.
            return get_store().count_elements(TELEFON$18) != 0;
        }
    }
    
    /**
     * Sets the "telefon" element
     */
    public void setTelefon(java.lang.String telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$18, 0);
            if (target == null)
            {
                // Example: setTelefon("123") on a bean with no telefon child creates exactly one
                // telefon element; setTelefon("456") then rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$18);
            }
            target.setStringValue(telefon);
        }
    }
    
    /**
     * Sets (as xml) the "telefon" element
     */
    public void xsetTelefon(org.apache.xmlbeans.XmlString telefon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$18);
            }
            // Value copy into the first telefon element, which is created above if missing.
            target.set(telefon);
        }
    }
    
    /**
     * Unsets the "telefon" element
     */
    public void unsetTelefon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first telefon occurrence is removed.
            get_store().remove_element(TELEFON$18, 0);
        }
    }
    
    /**
     * Gets the "Idioma" element
     */
    public java.lang.String getIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses the capitalised local name "Idioma" from the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
            if (target == null)
            {
                // Null when no Idioma child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Idioma" element
     */
    public org.apache.xmlbeans.XmlString xgetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$20, 0);
            // Typed node for the first Idioma element, or null.
            return target;
        }
    }
    
    /**
     * True if has "Idioma" element
     */
    public boolean isSetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exact QName match: a lower-case "idioma" element would not be counted.
            return get_store().count_elements(IDIOMA$20) != 0;
        }
    }
    
    /**
     * Sets the "Idioma" element
     */
    public void setIdioma(java.lang.String idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMA$20, 0);
            if (target == null)
            {
                // Created only when absent, at the schema-ordered position among existing
                // siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMA$20);
            }
            target.setStringValue(idioma);
        }
    }
    
    /**
     * Sets (as xml) the "Idioma" element
     */
    public void xsetIdioma(org.apache.xmlbeans.XmlString idioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDIOMA$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDIOMA$20);
            }
            // Copies the given value into the first Idioma element.
            target.set(idioma);
        }
    }
    
    /**
     * Unsets the "Idioma" element
     */
    public void unsetIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Idioma element; any later Idioma elements remain.
            get_store().remove_element(IDIOMA$20, 0);
        }
    }
    
    /**
     * Gets the "personesAvis" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonesAvisType getPersonesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PersonesAvisType target = null;
            // The store returns the complex child already typed as PersonesAvisType, so the cast
            // succeeds for any personesAvis element found under this schema type.
            target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().find_element_user(PERSONESAVIS$22, 0);
            if (target == null)
            {
                // Null when no personesAvis child exists; otherwise the first element's object,
                // through which its own children can be read and changed in place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personesAvis" element
     */
    public boolean isSetPersonesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more personesAvis elements, including one added by
            // addNewPersonesAvis and not yet filled.
            return get_store().count_elements(PERSONESAVIS$22) != 0;
        }
    }
    
    /**
     * Sets the "personesAvis" element
     */
    public void setPersonesAvis(net.brirono.scsp.esquemes.productes.nt.PersonesAvisType personesAvis)
    {
        // Delegates to the superclass's single-element setter helper for index 0, which fills the
        // first personesAvis element from the argument and creates that element if none exists;
        // unlike the string setters, it does not lock or check for detachment itself.
        generatedSetterHelperImpl(personesAvis, PERSONESAVIS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "personesAvis" element
     */
    public net.brirono.scsp.esquemes.productes.nt.PersonesAvisType addNewPersonesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.scsp.esquemes.productes.nt.PersonesAvisType target = null;
            // Always appends, even if a personesAvis element already exists: calling this twice
            // yields two elements, and getPersonesAvis still returns only the first.
            target = (net.brirono.scsp.esquemes.productes.nt.PersonesAvisType)get_store().add_element_user(PERSONESAVIS$22);
            // The returned object is the new, empty element inside this document; filling it
            // populates the document directly.
            return target;
        }
    }
    
    /**
     * Unsets the "personesAvis" element
     */
    public void unsetPersonesAvis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first personesAvis element together with all of its content.
            get_store().remove_element(PERSONESAVIS$22, 0);
        }
    }
}

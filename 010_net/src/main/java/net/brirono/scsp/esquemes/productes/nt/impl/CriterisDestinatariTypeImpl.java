/*
 * XML Type:  criterisDestinatariType
 * Namespace: http://brirono.net/scsp/esquemes/productes/nt
 * Java type: net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType
 *
 * Automatically generated - do not modify.
 */
package net.brirono.scsp.esquemes.productes.nt.impl;
/**
 * An XML criterisDestinatariType(@http://brirono.net/scsp/esquemes/productes/nt).
 *
 * This is a complex type.
 */
public class CriterisDestinatariTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.productes.nt.CriterisDestinatariType
{
    /**
     * Fixed serialisation version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system with this complex type. The class keeps no per-instance fields,
     * since every element value lives in the store reached through get_store().
     */
    public CriterisDestinatariTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base class owns the store and the monitor that every accessor below
        // uses.
        super(sType);
    }
    
    /**
     * All eleven names share one namespace. Each accessor group finds its child only through its
     * QName here, so a local name must match the schema exactly, or getters return null and
     * setters add a wrongly named element.
     */
    private static final javax.xml.namespace.QName NIF$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nif");
    private static final javax.xml.namespace.QName PASSAPORT$2 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "passaport");
    private static final javax.xml.namespace.QName CIF$4 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cif");
    /**
     * Upper-case local name VAT, unlike the lower-camel names around it; the accessors follow it
     * as getVAT and setVAT.
     */
    private static final javax.xml.namespace.QName VAT$6 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "VAT");
    private static final javax.xml.namespace.QName NOM$8 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nom");
    private static final javax.xml.namespace.QName COGNOM1$10 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom1");
    private static final javax.xml.namespace.QName COGNOM2$12 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "cognom2");
    /**
     * Camel-case local name nomComplet; the lookup is case-sensitive, so a nomcomplet element in a
     * document would not be found.
     */
    private static final javax.xml.namespace.QName NOMCOMPLET$14 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "nomComplet");
    private static final javax.xml.namespace.QName RAOSOCIAL$16 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "raoSocial");
    private static final javax.xml.namespace.QName MAIL$18 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "mail");
    private static final javax.xml.namespace.QName TELEFON$20 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/productes/nt", "telefon");
    
    
    /**
     * Gets the "nif" element
     */
    public java.lang.String getNif()
    {
        // Each accessor holds the object's monitor for its whole body. A setter's find and
        // possible add therefore form one step with respect to other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its store; every accessor runs it
            // before get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first nif child. If a parsed document carries several, the
            // others are ignored here, even though isSetNif counts them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                // A missing element yields null, which lets callers tell an absent nif from a
                // present one.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
            // Returns the live child or null, so edits made through the returned object change
            // this document directly.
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
            // The count covers every nif child, so this is true for one or more and false only for
            // none.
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
            // Find-or-add: the first call creates the child and later calls reuse it. So
            // setNif("A") followed by setNif("B") leaves one nif element whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIF$0);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIF$0);
            }
            // The child's value is set from the given XmlString; the argument object itself is not
            // inserted into the tree.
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
            // Removes the first nif child only; with two nif children, one remains and isSetNif
            // stays true.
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
            // Same lookup keyed by PASSAPORT$2. The groups differ only in their QName constant, so
            // adding an element needs its own constant and a full set of accessors like these.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAPORT$2, 0);
            if (target == null)
            {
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
            // Null here means no passaport child exists, so callers must check before using the
            // result.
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
            // After setPassaport followed by unsetPassaport, the count drops back to 0 and this
            // returns false.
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
                // Adds the child only when absent, keeping a single passaport element however
                // often the setter runs.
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
            // xsetPassaport shares the find-or-add step of setPassaport, so both setters write the
            // same first child.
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
            // Only index 0 is removed. If another passaport child followed, it becomes the first,
            // so the next call removes it.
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
            // A lookup for cif never sees nif or passaport children, because the store matches on
            // the full QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIF$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored; this getter does no format checking of the value.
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
            // The returned object is typed as XmlString, so callers can run XmlBeans validation on
            // it rather than on plain text.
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
            // Reports presence only; an element whose text is empty still counts.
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
                // When no cif child exists, a new one is added to this element's store before the
                // value is written.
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
            // After this, getCif returns null unless another cif child followed the removed one.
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
            // Keyed by VAT$6, which matches the upper-case element, so a lower-case vat element
            // would not be found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VAT$6, 0);
            if (target == null)
            {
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
            // True once setVAT or xsetVAT has run, until unsetVAT removes the child.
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
                // Example: on an element with no VAT child, setVAT("X1") finds null, adds the
                // child, then writes X1, and getVAT now returns X1.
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
            // Removing is the only way back to the absent state; setting a value never deletes the
            // child.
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
            // The nom child is looked up independently of the name parts and nomComplet; none of
            // these accessors reads another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$8, 0);
            if (target == null)
            {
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
            // Trace: setNom then unsetNom leaves the count at 0, so this returns false and getNom
            // returns null.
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
                // The new child is created only on this path; an existing nom keeps its place and
                // just has its text replaced.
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
            get_store().remove_element(NOM$8, 0);
        }
    }
    
    /**
     * Gets the "cognom1" element
     */
    public java.lang.String getCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cognom1 and cognom2 are separate QNames, so setting or removing one never touches
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom1" element
     */
    public org.apache.xmlbeans.XmlString xgetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "cognom1" element
     */
    public boolean isSetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COGNOM1$10) != 0;
        }
    }
    
    /**
     * Sets the "cognom1" element
     */
    public void setCognom1(java.lang.String cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM1$10, 0);
            if (target == null)
            {
                // First call for cognom1 lands here; a second call finds the child at index 0 and
                // skips the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM1$10);
            }
            target.setStringValue(cognom1);
        }
    }
    
    /**
     * Sets (as xml) the "cognom1" element
     */
    public void xsetCognom1(org.apache.xmlbeans.XmlString cognom1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM1$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM1$10);
            }
            target.set(cognom1);
        }
    }
    
    /**
     * Unsets the "cognom1" element
     */
    public void unsetCognom1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COGNOM1$10, 0);
        }
    }
    
    /**
     * Gets the "cognom2" element
     */
    public java.lang.String getCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first cognom2 child, in the same way as every other getter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cognom2" element
     */
    public org.apache.xmlbeans.XmlString xgetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "cognom2" element
     */
    public boolean isSetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COGNOM2$12) != 0;
        }
    }
    
    /**
     * Sets the "cognom2" element
     */
    public void setCognom2(java.lang.String cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNOM2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNOM2$12);
            }
            target.setStringValue(cognom2);
        }
    }
    
    /**
     * Sets (as xml) the "cognom2" element
     */
    public void xsetCognom2(org.apache.xmlbeans.XmlString cognom2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COGNOM2$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COGNOM2$12);
            }
            target.set(cognom2);
        }
    }
    
    /**
     * Unsets the "cognom2" element
     */
    public void unsetCognom2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves cognom1 and every other element as they were; only the first cognom2 child
            // goes.
            get_store().remove_element(COGNOM2$12, 0);
        }
    }
    
    /**
     * Gets the "nomComplet" element
     */
    public java.lang.String getNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nomComplet is stored as its own element; nothing here builds it from nom, cognom1 or
            // cognom2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomComplet" element
     */
    public org.apache.xmlbeans.XmlString xgetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "nomComplet" element
     */
    public boolean isSetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOMCOMPLET$14) != 0;
        }
    }
    
    /**
     * Sets the "nomComplet" element
     */
    public void setNomComplet(java.lang.String nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$14);
            }
            // Overwrites the text of the existing child, so the previous nomComplet value is lost.
            target.setStringValue(nomComplet);
        }
    }
    
    /**
     * Sets (as xml) the "nomComplet" element
     */
    public void xsetNomComplet(org.apache.xmlbeans.XmlString nomComplet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMCOMPLET$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMCOMPLET$14);
            }
            target.set(nomComplet);
        }
    }
    
    /**
     * Unsets the "nomComplet" element
     */
    public void unsetNomComplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOMCOMPLET$14, 0);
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
            // raoSocial is read like the person-name fields; this class does not enforce any
            // choice between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$16, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$16, 0);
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
            return get_store().count_elements(RAOSOCIAL$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAOSOCIAL$16, 0);
            if (target == null)
            {
                // Adds raoSocial even when name fields are set, since no accessor checks the other
                // elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAOSOCIAL$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAOSOCIAL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAOSOCIAL$16);
            }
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
            get_store().remove_element(RAOSOCIAL$16, 0);
        }
    }
    
    /**
     * Gets the "mail" element
     */
    public java.lang.String getMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain string read; this class does no address format check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mail" element
     */
    public org.apache.xmlbeans.XmlString xgetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "mail" element
     */
    public boolean isSetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAIL$18) != 0;
        }
    }
    
    /**
     * Sets the "mail" element
     */
    public void setMail(java.lang.String mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAIL$18);
            }
            // The text is written as given, with no trimming or checking in this setter.
            target.setStringValue(mail);
        }
    }
    
    /**
     * Sets (as xml) the "mail" element
     */
    public void xsetMail(org.apache.xmlbeans.XmlString mail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAIL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAIL$18);
            }
            target.set(mail);
        }
    }
    
    /**
     * Unsets the "mail" element
     */
    public void unsetMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAIL$18, 0);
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
            // Absent telefon returns null here, as with the other optional string elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, 0);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, 0);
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
            return get_store().count_elements(TELEFON$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFON$20, 0);
            // First setTelefon call creates the child; later calls replace its text in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFON$20);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEFON$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEFON$20);
            }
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
            // Last removal path: after it, isSetTelefon is false unless a second telefon child
            // existed.
            get_store().remove_element(TELEFON$20, 0);
        }
    }
}
